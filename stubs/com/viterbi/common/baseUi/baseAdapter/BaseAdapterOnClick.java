// Stand-in for the vendor SDK's adapter item-click callback.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void onItemClick(View v, int position, Object data);
}

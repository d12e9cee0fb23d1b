// Stand-in for the vendor SDK's activity with the shared toolbar (layout view_toolbar).
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyjw.rjblhg.R;

public abstract class WrapperBaseActivity<V extends ViewDataBinding, P extends ILil_2> extends BaseActivity<V, P> {

    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText(title);
        findViewById(R.id.iv_toolbar_back).setOnClickListener(v -> finish());
    }

    protected void setToolBarBg(Drawable bg) {
        View bar = findViewById(R.id.toolbar);
        // An <include android:id> replaces the root's id; the title's parent is then the root.
        if (bar == null) bar = (View) findViewById(R.id.tv_toolbar_title).getParent();
        bar.setBackground(bg);
    }
}

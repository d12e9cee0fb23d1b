/*
 * Binds a list of ImageData items into selectable rows. Each row shows an icon looked up by the
 * item's key and an optional name. The one row whose position equals selectIndex gets a bordered
 * background; selectIndex starts at 0, so the first row is highlighted before any choice.
 */
package com.garraro.newtool191.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.gyjw.rjblhg.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.newtool191.common.EmotionLookup;
import com.garraro.newtool191.entitys.ImageData;

import java.util.List;

public class FeelingAdapter extends BaseRecylerAdapter<ImageData> {
    //下标
    int selectIndex = 0;

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Rebinds the old selected row (unless it is -1) and then the new one, so only those two rows
     * change. For example, moving from 0 to 3 refreshes rows 0 and 3.
     */
    public void setSelectIndex(int selectIndex) {
        if (this.selectIndex != -1)
            notifyItemChanged(this.selectIndex);
        this.selectIndex = selectIndex;
        notifyItemChanged(this.selectIndex);
    }

    public FeelingAdapter(Context context, List<ImageData> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageData data = mDatas.get(position);
        Log.e("TAG", "convert: " + data.getKey());
        holder.setImageResource(R.id.image, EmotionLookup.of(data.getKey()).getIconRes());
        // An empty or null name hides the label instead of leaving a blank gap.
        if (TextUtils.isEmpty(data.getName())) {
            holder.getView(R.id.tv_name).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_name).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_name, data.getName());
        }
        if (selectIndex == position) {
            holder.getView(R.id.ll_all).setBackgroundResource(R.drawable.border_181a1c_8);
        } else {
            holder.getView(R.id.ll_all).setBackground(null);
        }
    }
}

/*
 * Binds saved RecordEntity rows into a list. Each row shows the title, the date as yyyy/MM/dd, and
 * feeling and weather labels and icons resolved through EmotionLookup. The media preview depends
 * on the record's type string: image records show their first stored image, video records load the
 * video path through Glide with a play overlay, and text records hide the bottom area. Taps on the
 * play overlay go to an optional BaseAdapterOnClick supplied by the host.
 */
package com.garraro.newtool191.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyjw.rjblhg.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.garraro.newtool191.common.EmotionLookup;
import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.utils.VTBTimeUtils;

import java.util.List;

public class RecordAdapter extends BaseRecylerAdapter<RecordEntity> {
    Context context;

    public RecordAdapter(Context context, List<RecordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RecordEntity entity = mDatas.get(position);
        holder.setText(R.id.tv_title, entity.getTitle());
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(entity.getTime(), "yyyy/MM/dd"));
        holder.setText(R.id.tv_feeling, EmotionLookup.of(entity.getFeelingKey()).getLabel());
        holder.setText(R.id.tv_weather, EmotionLookup.of(entity.getWeatherKey()).getLabel());
        Glide.with(context).load(EmotionLookup.of(entity.getIconKey()).getIconRes()).into(holder.getImageView(R.id.image));
        Glide.with(context).load(EmotionLookup.of(entity.getFeelingKey()).getIconRes()).into(holder.getImageView(R.id.iv_feeling));
        Glide.with(context).load(EmotionLookup.of(entity.getWeatherKey()).getIconRes()).into(holder.getImageView(R.id.iv_weather));
        if ("type_text".equals(entity.getType())) {
            holder.getView(R.id.ll_bottom).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.ll_bottom).setVisibility(View.VISIBLE);
        }
        // Inside the list the video view is always hidden and the static image view always shown.
        // Both are reset on every bind because row views are recycled.
        holder.getView(R.id.videoView).setVisibility(View.GONE);
        holder.getView(R.id.iv).setVisibility(View.VISIBLE);
        // A type_image record must hold at least one entry in getImageDatas, since index 0 is read
        // without a check.
        if ("type_image".equals(entity.getType())) {
            Glide.with(context).load(entity.getImageDatas().get(0)).into(holder.getImageView(R.id.iv));
            holder.getView(R.id.iv_start).setVisibility(View.GONE);
        } else if ("type_video".equals(entity.getType())) {
            Glide.with(context).load(entity.getVideoPath()).into(holder.getImageView(R.id.iv));
            holder.getView(R.id.iv_start).setVisibility(View.VISIBLE);
        }
        // The listener is set again on each bind so it captures this row's position and entity.
        // Taps do nothing while no callback is set.
        holder.getView(R.id.iv_start).setOnClickListener(v -> {
            if (baseAdapterOnClick != null) {
                baseAdapterOnClick.onItemClick(v, position, entity);
            }
        });
    }

    /**
     * Set through setBaseAdapterOnClick; while null, overlay taps are ignored.
     */
    BaseAdapterOnClick baseAdapterOnClick;

    public void setBaseAdapterOnClick(BaseAdapterOnClick baseAdapterOnClick) {
        this.baseAdapterOnClick = baseAdapterOnClick;
    }
}

/*
 * Shows one saved record read-only and offers editing or deleting it. initView fills in title,
 * content, date and three EmotionLookup icons. Then, by the type string, it shows no media, the
 * first stored image, or a video played through a VideoPlayer bound to the layout's player view.
 * The edit button hands the same record to RecordEditActivity. Delete asks for confirmation,
 * removes the row through the record DAO and returns to MainActivity.
 */
package com.garraro.newtool191.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gyjw.rjblhg.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogHelper;
import com.garraro.newtool191.common.EmotionLookup;
import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.databinding.ActivityShowRecordBinding;
import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.garraro.newtool191.utils.VTBTimeUtils;
import com.garraro.newtool191.widget.view.VideoPlayer;

public class ShowRecordActivity extends BaseActivity<ActivityShowRecordBinding, BasePresenter> {

    RecordEntity entity;

    /**
     * Created only for video records and stays null for text and image records, which is why
     * onDestroy checks for null.
     */
    private VideoPlayer mVideoPlayer;

    /**
     * Binds the player to the view before prepare and asks it to play as soon as it is ready, so
     * the video starts without a tap.
     */
    private void initVideo(){
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.setPlayWhenReady(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }

        mVideoPlayer = new VideoPlayer(this);
        binding.videoView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.prepare(this,entity.getVideoPath());
        mVideoPlayer.setPlayWhenReady(true);
        // Both callbacks are empty, so progress and cache updates are ignored.
        mVideoPlayer.setPlaybackListener(new VideoPlayer.PlaybackListener() {
            @Override
            public void onProgress(long currentPosition, long duration) {

            }

            @Override
            public void onCacheUpdate(long duration, long playedDuration, long cachedDuration) {

            }
        });
    }

    public static void start(Context context, RecordEntity entity) {
        Intent starter = new Intent(context, ShowRecordActivity.class);
        starter.putExtra("data",entity);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        entity = (RecordEntity) getIntent().getSerializableExtra("data");
        // Loads the drawable resource ids that EmotionLookup finds for the feeling, weather and
        // icon keys.
        Glide.with(this).load(EmotionLookup.of(entity.getFeelingKey()).getIconRes())
                .into(binding.ivFeeling);
        Glide.with(this).load(EmotionLookup.of(entity.getWeatherKey()).getIconRes())
                .into(binding.ivWeather);
        Glide.with(this).load(EmotionLookup.of(entity.getIconKey()).getIconRes())
                .into(binding.ivIcon);
        binding.tvRecordTitle.setText(entity.getTitle());
        binding.tvRecordTitle2.setText(entity.getTitle());
        binding.tvContent.setText(entity.getContent());
        binding.tvTime.setText(VTBTimeUtils.formatDateTime(entity.getEditTime(),"yyyy/MM/dd"));
        // Text records hide the media area and use the primary color as background. Image records
        // need at least one stored path because index 0 is loaded. Any other type is played as
        // video.
        if ("type_text".equals(entity.getType())){
            binding.llPath.setVisibility(View.GONE);
            binding.linearLayout2.setBackgroundColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
        } else if ("type_image".equals(entity.getType())){
            binding.llPath.setVisibility(View.VISIBLE);
            Glide.with(this).load(entity.getImageDatas().get(0)).into(binding.image);
            binding.image.setVisibility(View.VISIBLE);
            binding.videoView.setVisibility(View.GONE);
        } else {
            binding.llPath.setVisibility(View.VISIBLE);
            binding.image.setVisibility(View.GONE);
            binding.videoView.setVisibility(View.VISIBLE);
            initVideo();
        }

        // Fills container5 through CoreManager once the record fields are set.
        CoreManager.getInstance().showInContainer(this,binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                // Passes this screen's entity. Saving happens on the edit screen, which then goes
                // to MainActivity.
                RecordEditActivity.start(mContext,entity);
                break;
            case R.id.tv_title_del:
                // Deletion runs only from onConfirm; cancel does nothing and leaves the record and
                // the screen as they are.
                DialogHelper.showConfirmDialog(mContext, "", "确定是否删除？", new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // delete is given the entity read from the Intent, so it relies on that
                        // object carrying the stored key.
                        DatabaseManager.getInstance(mContext).getRecordEntityDao().delete(entity);
                        ToastUtils.show("删除成功");
                        skipAct(MainActivity.class);
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_record);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mVideoPlayer) {
            mVideoPlayer.release();
        }
    }
}

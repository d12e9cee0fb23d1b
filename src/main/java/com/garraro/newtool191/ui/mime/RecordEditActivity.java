/*
 * Lets the user edit a saved record passed in through the launching Intent and write the changes
 * back to the database. initView copies the record into the layout and, by its type string, hides
 * the media area for text records or shows either the stored image or a tap-to-toggle video
 * preview. Tapping the media area asks for storage permission and then opens a picker that
 * replaces the image list or video path on the same entity. Saving checks title and content,
 * stamps the edit time, updates the row through the record DAO and returns to MainActivity.
 */
package com.garraro.newtool191.ui.mime;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyjw.rjblhg.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionHelper;
import com.viterbi.common.utils.ToastUtils;
import com.garraro.newtool191.common.EmotionLookup;
import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.databinding.ActivityRecordEditBinding;
import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.garraro.newtool191.utils.PictureUtils;
import com.garraro.newtool191.utils.VTBStringUtils;
import com.garraro.newtool191.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class RecordEditActivity extends BaseActivity<ActivityRecordEditBinding, BasePresenter> {

    /**
     * Record being edited. initView reads it from the "data" extra, and getPic and save then
     * change it in place, so the single update in save writes every change made through either
     * path.
     */
    RecordEntity entity;
    /**
     * Created near the end of initView; getPic uses it, so picking only works after initView has
     * run.
     */
    PictureUtils pictureUtils;

    /**
     * Image picking is chosen only for "type_image"; every other type falls to the video picker.
     * Only data.get(0) is read, so the callback expects the picker to return at least one item.
     */
    private void getPic(){
        if ("type_image".equals(entity.getType())) {
            // Asks the picker for one image, since both arguments are 1.
            pictureUtils.getPic(1, 1, new PictureUtils.ReturnListen<List<LocalMedia>>() {
                @Override
                public void success(List<LocalMedia> data) {
                    String realPath = PictureUtils.getPictureSelectorPath(mContext, data.get(0));
                    Glide.with(mContext).load(realPath).into(binding.image);
                    // Builds a new one-element list instead of appending, so initView and
                    // ShowRecordActivity, which load index 0, see the newly picked picture.
                    List<String> datas =new ArrayList<>();
                    datas.add(realPath);
                    entity.setImageDatas(datas);

                    // Hides the add placeholder and shows the preview, so the picked media is
                    // visible before saving.
                    binding.tvAddText.setVisibility(View.GONE);
                    binding.image.setVisibility(View.VISIBLE);
                }
            });
        } else {
            pictureUtils.getVideo(new PictureUtils.ReturnListen<List<LocalMedia>>() {
                @Override
                public void success(List<LocalMedia> data) {
                    String realPath = PictureUtils.getPictureSelectorPath(mContext, data.get(0));
                    Glide.with(mContext).load(realPath).into(binding.image);
                    // The video view is pointed at the new path, so playback shows the picked video.
                    entity.setVideoPath(realPath);
                    binding.videoView.setVideoPath(realPath);

                    binding.tvAddText.setVisibility(View.GONE);
                    binding.videoView.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Nothing is written unless both fields are non-empty. An empty title returns before content
     * is checked, so only one toast appears. The edit time is set to now, so the date shown when
     * the record is reopened is the save date.
     */
    private void save() {
        String title = binding.etTitle.getText().toString();
        String content = binding.etContent.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("请输入标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请输入内容");
            return;
        }
        entity.setTitle(title);
        entity.setContent(content);
        entity.setEditTime(System.currentTimeMillis());
        // update works on the entity read back from the Intent, so it relies on that object still
        // carrying the record's stored key.
        DatabaseManager.getInstance(mContext).getRecordEntityDao().update(entity);
        ToastUtils.show("修改成功");
        skipAct(MainActivity.class);
        finish();
    }

    /**
     * Stores the record under the "data" key that initView reads back with getSerializableExtra.
     */
    public static void start(Context context, RecordEntity entity) {
        Intent starter = new Intent(context, RecordEditActivity.class);
        starter.putExtra("data", entity);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // The "data" extra is required, because every later line uses entity.
        entity = (RecordEntity) getIntent().getSerializableExtra("data");
        binding.ivFeeling.setImageResource(EmotionLookup.of(entity.getFeelingKey()).getIconRes());
        binding.ivWeather.setImageResource(EmotionLookup.of(entity.getWeatherKey()).getIconRes());
        // Shows only the date part of the last edit time, without hours or minutes.
        binding.tvTime.setText(VTBTimeUtils.formatDateTime(entity.getEditTime(), "yyyy-MM-dd"));
        binding.etTitle.setText(entity.getTitle());
        binding.etContent.setText(entity.getContent());
        // Three cases by type. Text hides the media area, so it cannot be tapped to pick media.
        // Image needs a non-empty image list because index 0 is loaded. Any other type is treated
        // as video.
        if ("type_text".equals(entity.getType())) {
            binding.linearLayout3.setVisibility(View.GONE);
        } else if ("type_image".equals(entity.getType())) {
            binding.linearLayout3.setVisibility(View.VISIBLE);
            Glide.with(this).load(entity.getImageDatas().get(0)).into(binding.image);
            binding.image.setVisibility(View.VISIBLE);
            binding.tvAddText.setVisibility(View.GONE);
        } else {
            binding.linearLayout3.setVisibility(View.VISIBLE);
            binding.rlVideoView.setVisibility(View.VISIBLE);
            binding.tvAddText.setVisibility(View.GONE);
            binding.videoView.setVideoPath(entity.getVideoPath());
            // Toggles by asking the view whether it is playing and swaps the icon to match. The
            // completion listener below resets the icon to play when the video ends.
            binding.ivStart.setOnClickListener(v -> {
                if (binding.videoView.isPlaying()) {
                    binding.videoView.pause();
                    binding.ivStart.setImageResource(R.drawable.ps_ic_audio_play);
                } else {
                    binding.videoView.start();
                    binding.ivStart.setImageResource(R.drawable.ps_ic_audio_stop);
                }
            });
        }
        pictureUtils = new PictureUtils(mContext);

        binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                binding.ivStart.setImageResource(R.drawable.ps_ic_audio_play);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Back finishes without saving, so edits typed into the fields are discarded.
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.linearLayout3:
                // Asks for read and write storage permission first; getPic runs only when the
                // callback reports success, and otherwise a failure toast is shown.
                PermissionHelper.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                        true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onResult(boolean success) {
                                if (success) {
                                    getPic();
                                } else {
                                    ToastUtils.show("获取权限失败");
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.tv_title_right:
                save();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.activity_record_edit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback when the screen is destroyed, so the VideoView lets go of its media.
        if (null != binding.videoView) {
            binding.videoView.stopPlayback();
        }


    }
}

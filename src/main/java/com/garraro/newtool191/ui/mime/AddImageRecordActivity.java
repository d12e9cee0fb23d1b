/*
 * Screen for composing a new diary record whose kind comes from the "type" extra: type_text,
 * type_image or type_video. initView reads the feeling, weather and icon extras, shows their
 * icons, and seeds a fresh RecordEntity with their keys and the type. Tapping the media area
 * requests storage permissions, then opens a picker for one image or a video and stores its path
 * on the entity. Saving goes through CoreManager.runAction; it validates media, title and content,
 * inserts the entity through DatabaseManager, and returns to MainActivity.
 */
package com.garraro.newtool191.ui.mime;

import android.Manifest;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyjw.rjblhg.R;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionHelper;
import com.viterbi.common.utils.ToastUtils;
import com.garraro.newtool191.common.EmotionLookup;
import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.databinding.ActivityAddImageRecordBinding;
import com.garraro.newtool191.entitys.ImageData;
import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.garraro.newtool191.utils.PictureUtils;
import com.garraro.newtool191.utils.VTBStringUtils;
import com.garraro.newtool191.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class AddImageRecordActivity extends BaseActivity<ActivityAddImageRecordBinding, BasePresenter> {
    /**
     * Built in initView and filled in by the picker callbacks and save. It is inserted only once
     * save passes all its checks.
     */
    RecordEntity recordEntity;
    /**
     * Any value other than type_text or type_image gets the video labels and the video picker.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_image_record);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Restores the play icon when playback ends. isPlaying is then false, so the next tap on
        // ivStart starts playback again.
        binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                binding.ivStart.setImageResource(R.drawable.ps_ic_audio_play);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // All three extras must be present, because their keys are read without null checks.
        ImageData feelingData = (ImageData) getIntent().getSerializableExtra("feeling");
        ImageData weatherData = (ImageData) getIntent().getSerializableExtra("weather");
        ImageData iconData = (ImageData) getIntent().getSerializableExtra("icon");
        // The header shows today's date; the stored time is taken separately in save.
        String time = VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyy-MM-dd");
        binding.tvTime.setText(time);
        Glide.with(this).load(EmotionLookup.of(feelingData.getKey()).getIconRes()).into(binding.ivFeeling);
        Glide.with(this).load(EmotionLookup.of(weatherData.getKey()).getIconRes()).into(binding.ivWeather);
        pictureUtils = new PictureUtils(this);
        recordEntity = new RecordEntity();
        recordEntity.setFeelingKey(feelingData.getKey());
        recordEntity.setWeatherKey(weatherData.getKey());
        recordEntity.setIconKey(iconData.getKey());
        recordEntity.setType(type);
        binding.linearLayout3.setVisibility("type_text".equals(type) ? View.GONE : View.VISIBLE);
        binding.tvAddText.setText("type_image".equals(type) ? "添加图片" : "添加视频");
        String title = "type_text".equals(type) ? "添加文字记录" : "type_image".equals(type) ? "添加图片记录" : "添加视频记录";
        binding.tvTitle.setText(title);
        binding.ivStart.setOnClickListener(v -> {
            if ( binding.videoView.isPlaying()) {
                binding.videoView.pause();
                binding.ivStart.setImageResource(R.drawable.ps_ic_audio_play);
            } else {
                binding.ivStart.setImageResource(R.drawable.ps_ic_audio_stop);
                binding.videoView.start();
            }
        });
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        int res = view.getId();
        if (res == R.id.iv_title_back) {
            finish();
        } else if (res == R.id.tv_title_right) {
            // save runs only from inside the callback handed to CoreManager.runAction.
            CoreManager.getInstance().runAction(this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    save();
                }
            });
        } else if (res == R.id.linearLayout3) {
            // Requests read and write storage permissions. The picker opens only when the result
            // is granted; otherwise a toast reports the failure.
            PermissionHelper.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionHelper.PermissionCallback() {
                @Override
                public void onResult(boolean b) {
                    if (b) {
                        getPic();
                    } else {
                        ToastUtils.show("获取权限失败");
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    PictureUtils pictureUtils;

    /**
     * Only the first returned item is used. Its resolved path replaces any earlier choice, and for
     * images it becomes a one-element list.
     */
    private void getPic() {
        if ("type_image".equals(type)) {
            pictureUtils.getPic(1, 1, new PictureUtils.ReturnListen<List<LocalMedia>>() {
                @Override
                public void success(List<LocalMedia> localMedia) {
                    String path = PictureUtils.getPictureSelectorPath(mContext, localMedia.get(0));
                    Glide.with(mContext).load(path).into(binding.image);
                    List<String> strings = new ArrayList<>();
                    strings.add(path);
                    recordEntity.setImageDatas(strings);
                    binding.tvAddText.setVisibility(View.GONE);
                    binding.image.setVisibility(View.VISIBLE);
                }
            });
        } else {
            pictureUtils.getVideo(new PictureUtils.ReturnListen<List<LocalMedia>>() {
                @Override
                public void success(List<LocalMedia> localMedia) {
                    String path = PictureUtils.getPictureSelectorPath(mContext, localMedia.get(0));
                    recordEntity.setVideoPath(path);
                    binding.tvAddText.setVisibility(View.GONE);
                    binding.rlVideoView.setVisibility(View.VISIBLE);
                    // This only loads the video; playback waits for a tap on ivStart.
                    binding.videoView.setVideoPath(path);
                }
            });
        }
    }

    /**
     * Checks run in order: media for image and video records, then title, then content. The first
     * failure shows a toast and returns without writing. Text records skip the media check.
     */
    private void save() {
        if ("type_image".equals(type) && recordEntity.getImageDatas() == null) {
            ToastUtils.show("请添加图片");
            return;
        }
        if ("type_video".equals(type) && recordEntity.getVideoPath() == null) {
            ToastUtils.show("请添加视频");
            return;
        }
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
        recordEntity.setTitle(title);
        recordEntity.setContent(content);
        // time and editTime are both taken at the moment of saving. The list later formats time as
        // yyyy/MM/dd.
        recordEntity.setTime(System.currentTimeMillis());
        recordEntity.setEditTime(System.currentTimeMillis());
        DatabaseManager.getInstance(mContext).getRecordEntityDao().insert(recordEntity);
        ToastUtils.show("添加成功");
        // Opens MainActivity and closes this screen so Back does not return to the submitted form.
        skipAct(MainActivity.class);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the video player when the screen is destroyed.
        if (binding.videoView != null) {
            binding.videoView.stopPlayback();
        }
    }
}

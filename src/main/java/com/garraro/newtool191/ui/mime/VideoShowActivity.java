/*
 * Plays a single video from a path passed in the launching Intent. startActivity packs the path
 * and a type string as extras. initView reads them, clears the toolbar, shows the player view,
 * hides the image view, starts playback through VideoPlayer and then calls CoreManager.show. The
 * player is released in onDestroy.
 */
package com.garraro.newtool191.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gyjw.rjblhg.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.garraro.newtool191.databinding.VbvActivityVideoShowBinding;
import com.garraro.newtool191.widget.view.VideoPlayer;

public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {

    /**
     * Both are read from the Intent extras in initView; path is the source handed to the player.
     */
    private String path,type;
    private VideoPlayer mVideoPlayer;

    private void initVideo() {
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.setPlayWhenReady(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }

        // A new player is bound to playerView before prepare, and it is told to play as soon as it
        // is ready.
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.prepare(this, path);
        mVideoPlayer.setPlayWhenReady(true);
        mVideoPlayer.setPlaybackListener(new VideoPlayer.PlaybackListener() {
            @Override
            public void onProgress(long currentPosition, long duration) {

            }

            @Override
            public void onCacheUpdate(long duration, long playedDuration, long cachedDuration) {

            }
        });
    }

    public static void startActivity(Context mContext, String path, String type) {
        Intent intent = new Intent(mContext, VideoShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDataBindingLayout(R.layout.vbv_activity_video_show);

        // Turns off dark status-bar text for this screen.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");

        // Sets an empty toolbar title and clears the toolbar background.
        initToolBar("");

        setToolBarBg(null);

        binding.playerView.setVisibility(View.VISIBLE);
        binding.iv.setVisibility(View.GONE);
        initVideo();
        CoreManager.getInstance().show(this);
    }

    /**
     * Left empty, so the clicks bound in bindEvent have no effect here.
     */
    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // initVideo always creates a player, so after initView this is non-null; the check covers
        // the case where initView did not run.
        if (null != mVideoPlayer) {
            mVideoPlayer.release();
        }
    }
}

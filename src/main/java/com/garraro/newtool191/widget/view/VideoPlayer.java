/*
 * Wraps one ExoPlayer and a main-looper Handler that runs the progress task. The player listener
 * posts the task when playback starts and removes it when playback stops. While it is queued, the
 * task re-posts itself every 500 ms and sends position, duration and buffered position to the
 * PlaybackListener. Call prepare with a path before setPlayWhenReady(true). release removes the
 * task before freeing the player.
 */
package com.garraro.newtool191.widget.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

/**
 * Plays one local video with ExoPlayer and reports its progress twice a second while it plays.
 */
public class VideoPlayer {
    private final ExoPlayer player;
    /**
     * Bound to the main looper, so the progress task runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlaybackListener playbackListener;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            // With no listener set, the task still re-posts itself and keeps running until
            // playback stops.
            if (playbackListener != null) {
                long duration = player.getDuration();
                playbackListener.onProgress(player.getCurrentPosition(), duration);
                playbackListener.onCacheUpdate(duration, player.getCurrentPosition(), player.getBufferedPosition());
            }
            handler.postDelayed(this, 500);
        }
    };

    public VideoPlayer(Context context) {
        player = new ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Removing first keeps at most one progress task queued, even if playing turns on
                // twice in a row.
                handler.removeCallbacks(progress);
                if (isPlaying) {
                    handler.post(progress);
                }
            }
        });
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void prepare(Context context, String path) {
        player.setMediaItem(MediaItem.fromUri(path));
        player.prepare();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void release() {
        handler.removeCallbacks(progress);
        // The task is removed before the player is freed, so it does not run again afterwards.
        player.release();
    }

    public void setPlaybackListener(PlaybackListener playbackListener) {
        this.playbackListener = playbackListener;
    }

    public interface PlaybackListener {
        void onProgress(long currentPosition, long duration);

        void onCacheUpdate(long duration, long playedDuration, long cachedDuration);
    }
}

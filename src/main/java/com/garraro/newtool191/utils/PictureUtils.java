/*
 * Builds one PictureSelector gallery request per call. getPic and getVideo only choose the media
 * type and the count limits; open sends them to the gallery with the Glide engine defined below
 * and passes the picked list to the ReturnListen. Cancelling calls nothing, so a caller gets no
 * callback then. The context given at construction is the one the gallery is opened from.
 */
package com.garraro.newtool191.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens PictureSelector's picture or video picker and hands the picked media to a ReturnListen.
 */
public class PictureUtils {
    private final Context context;

    public PictureUtils(Context context) {
        this.context = context;
    }

    public void getPic(int maxSelectNum, int minSelectNum, ReturnListen<List<LocalMedia>> listen) {
        // The limits come straight from the caller: getPic(9, 1, listen) allows one to nine
        // pictures.
        open(SelectMimeType.ofImage(), maxSelectNum, minSelectNum, listen);
    }

    public void getVideo(ReturnListen<List<LocalMedia>> listen) {
        // Both limits are 1, so exactly one video is picked.
        open(SelectMimeType.ofVideo(), 1, 1, listen);
    }

    private void open(int mimeType, int max, int min, ReturnListen<List<LocalMedia>> listen) {
        PictureSelector.create(context)
                .openGallery(mimeType)
                .setImageEngine(GLIDE)
                .setMaxSelectNum(max)
                .setMinSelectNum(min)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // The result list goes to the listener whole.
                        listen.success(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * The path the app stores and shows for picked media.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return media.getAvailablePath();
    }

    public interface ReturnListen<T> {
        void success(T t);
    }

    /** The picker's thumbnails and previews, loaded with Glide. */
    private static final ImageEngine GLIDE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // Loads at the size bound the picker passes instead of the image's full size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers and grid cells are center-cropped to fill their ImageView.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pausing and resuming apply to the Glide requests of the given context.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    };
}

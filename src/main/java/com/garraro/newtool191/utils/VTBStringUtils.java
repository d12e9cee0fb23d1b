package com.garraro.newtool191.utils;

import android.content.Context;

import com.gyjw.rjblhg.R;

public class VTBStringUtils {

    /**
     * The text shown with a storage permission request.
     */
    public static String getPersmissionsPrompt(Context context) {
        // The app name is read from resources and leads the prompt. The rest of the text is fixed
        // and is not localised.
        return context.getString(R.string.app_name) + "需要存储权限，用于选择和显示您的图片与视频";
    }
}

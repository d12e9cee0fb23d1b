/*
 * Starts LauncherActivity with the launcher intent, captures the consent dialog it shows, taps
 * agree, then builds whatever activity that tap started. Both screens are saved as PNG files under
 * target. GraphicsMode NATIVE makes Robolectric draw real pixels, which the saved bitmaps need.
 */
package com.garraro.newtool191;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.garraro.newtool191.ui.mime.launcher.LauncherActivity;
import com.gyjw.rjblhg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as Android would (Application, then the launcher intent) and saves what it shows:
 * target/start-consent.png (first launch) and target/start-main.png (after accepting).
 * Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // The dialog is its own window, so save draws it on top of the activity instead of
        // capturing it with the activity.
        Dialog consent = ShadowDialog.getLatestDialog();
        save(launcher, consent.getWindow().getDecorView(), "start-consent.png");

        consent.findViewById(R.id.tv_agree).performClick();
        Intent next = TestSupport.nextStarted(launcher);
        // The next screen's class is read from the intent the agree tap started; it is not fixed
        // here.
        Activity main = Robolectric.buildActivity(AddRecordTest.classOf(next), next).setup().get();
        // Lets the main screen's lists load before the picture is taken.
        TestSupport.settle();
        save(main, null, "start-main.png");
    }

    private static void save(Activity activity, View overlay, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if that size is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (overlay != null) {
            // Alpha 120 of 255 darkens the screen behind the dialog. The translate centres the
            // overlay: for example, a 300-wide dialog on a 1080-wide screen starts at x = 390.
            canvas.drawARGB(120, 0, 0, 0);
            canvas.translate((screen.getWidth() - overlay.getWidth()) / 2f, (screen.getHeight() - overlay.getHeight()) / 2f);
            overlay.draw(canvas);
        }
        // The target folder must already exist or FileOutputStream throws. Quality 100 is ignored
        // for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream(new File("target", name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

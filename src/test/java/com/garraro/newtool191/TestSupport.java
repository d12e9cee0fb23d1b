/*
 * Helpers shared by the Robolectric tests. They clear the database singleton, insert a record with
 * fixed sample values, pump the main looper while background work finishes, and read the next
 * intent an activity started.
 */
package com.garraro.newtool191;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.entitys.RecordEntity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Collections;

/** Shared steps of the job tests. */
public final class TestSupport {

    /** Each test gets a new app data folder, so the database singleton must open it anew. */
    public static void resetDatabase() throws Exception {
        // setAccessible lets the static field be written whatever its access. Setting it to null
        // makes the next getInstance call build a new instance.
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * Returns the inserted object. Only image records get an image path and only video records a
     * video path, so other types leave those fields unset.
     */
    public static RecordEntity record(String type, String title) {
        RecordEntity entity = new RecordEntity();
        entity.setType(type);
        entity.setTitle(title);
        entity.setContent(title + " content");
        entity.setFeelingKey("feeling_happy");
        entity.setWeatherKey("weather_rainy");
        entity.setIconKey("icon_star");
        // A fixed timestamp keeps the displayed date predictable for the list tests.
        entity.setTime(1700000000000L);
        entity.setEditTime(1700000000000L);
        if ("type_image".equals(type)) entity.setImageDatas(Collections.singletonList("/sdcard/a.png"));
        if ("type_video".equals(type)) entity.setVideoPath("/sdcard/a.mp4");
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordEntityDao().insert(entity);
        return entity;
    }

    /** Lets the io-thread queries finish and their results reach the main thread. */
    public static void settle() throws InterruptedException {
        // About 400 ms in 20 steps. Each idle runs whatever the background work has posted so far.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Removes the intent it returns, so a second call gives the next one, or null when none is
     * left.
     */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}

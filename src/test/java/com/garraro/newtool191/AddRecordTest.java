/*
 * Drives the add flow end to end under Robolectric. walkToAddScreen clicks a type card, then on
 * each of three choice screens clicks the second grid item and taps next, following each started
 * intent into the next activity. The helpers type, pick and save fill in the add screen, answer
 * the media picker and tap the title bar's right-hand text. The tests then read the result back
 * from the database by type string. Each test starts with TestSupport.resetDatabase.
 */
package com.garraro.newtool191;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.entitys.ImageData;
import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.mime.AddImageRecordActivity;
import com.garraro.newtool191.ui.mime.choosetype.ChooseAddTypeActivity;
import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.garraro.newtool191.utils.VTBTimeUtils;
import com.gyjw.rjblhg.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Adding a text, image or video record through the choose screens. */
@RunWith(RobolectricTestRunner.class)
public class AddRecordTest {

    @Before
    public void setUp() throws Exception {
        // Without this, records from an earlier test would show up in stored(...) and in the main
        // list's item count.
        TestSupport.resetDatabase();
    }

    static List<RecordEntity> stored(String type) {
        // Returns the stored records of one type string such as "type_text". The tests read index
        // 0, so each test must save at most one record of a given type.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordEntityDao().IL1Iii(type);
    }

    /** Opens the add screen for a type, picking the second feeling, weather and icon on the way. */
    static AddImageRecordActivity walkToAddScreen(int typeCard) {
        // The card clicked here sets the "type" extra carried through the steps;
        // closeAndBackControlsLeaveEachStep shows "type_image" for cl_pic.
        Activity step = Robolectric.buildActivity(ChooseAddTypeActivity.class).setup().get();
        step.findViewById(typeCard).performClick();
        Intent next = TestSupport.nextStarted(step);
        // Three choice screens follow the type screen. The feeling, weather and icon keys asserted
        // later come from this loop.
        for (int i = 0; i < 3; i++) {
            // The next class is read from the intent itself, so the walk follows whichever
            // activity each step starts.
            step = Robolectric.buildActivity(classOf(next), next).setup().get();
            RecyclerView grid = step.findViewById(R.id.recycler);
            // Measuring 320 px wide with unspecified height, then laying out at 320 by 2000, makes
            // the grid create its child views, so getChildAt(1), the second choice, exists to be
            // clicked.
            grid.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0);
            grid.layout(0, 0, 320, 2000);
            grid.getChildAt(1).performClick();
            step.findViewById(R.id.tv_next).performClick();
            next = TestSupport.nextStarted(step);
        }
        // The intent started by the third step opens the add screen.
        return (AddImageRecordActivity) Robolectric.buildActivity(AddImageRecordActivity.class, next).setup().get();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A class that cannot be found fails the test as an AssertionError instead of a
            // checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Passing "" leaves a field blank, which savingChecksMediaThenTitleThenContent uses to trigger
     * each error.
     */
    static void type(Activity activity, String title, String content) {
        ((EditText) activity.findViewById(R.id.et_title)).setText(title);
        ((EditText) activity.findViewById(R.id.et_content)).setText(content);
    }

    /** Grants storage, taps the media box and answers PictureSelector's picker with one file. */
    static void pick(Activity activity, String path) throws Exception {
        // PictureSelector ignores a second open within a short time of the last one (its clock
        // starts anew in each test, its memory of the last open does not).
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        // The field is static, so null is the target object.
        last.setAccessible(true);
        last.set(null, 0L);
        // Granted before the click, so the click below opens the picker, which the assertion after
        // it checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Moves the clock a second past the reset time, outside PictureSelector's repeat-open
        // window.
        SystemClock.sleep(1000);
        activity.findViewById(R.id.linearLayout3).performClick();
        // Checks that the picker really opened before its result is delivered.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                TestSupport.nextStarted(activity).getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Delivers a one-item list through the result listener registered when the picker opened,
        // the same callback a real pick reaches.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    static void save(Activity activity) {
        // Save is the title bar's right-hand text, which LayoutTitleBarBindingImpl wires to the
        // same listener as the back text.
        activity.findViewById(R.id.tv_title_right).performClick();
    }

    @Test
    public void textRecordIsSavedWithTheChosenKeysAndShownInTheList() throws Exception {
        AddImageRecordActivity add = walkToAddScreen(R.id.cl_text);
        // The add screen shows today's date as yyyy-MM-dd as soon as it opens.
        assertEquals(VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "yyyy-MM-dd"),
                ((TextView) add.findViewById(R.id.tv_time)).getText().toString());
        // A text record has no media box.
        assertEquals(View.GONE, add.findViewById(R.id.linearLayout3).getVisibility());
        type(add, "Sunday", "A quiet walk");
        save(add);

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        RecordEntity saved = stored("type_text").get(0);
        assertEquals("Sunday", saved.getTitle());
        assertEquals("A quiet walk", saved.getContent());
        // These are the second choice on each screen, as walkToAddScreen picks.
        assertEquals("feeling_calm", saved.getFeelingKey());
        assertEquals("weather_cloudy", saved.getWeatherKey());
        assertEquals("icon_heart", saved.getIconKey());
        // The time must be set, and a new record has the same created and edited time.
        assertTrue(saved.getTime() > 0 && saved.getTime().equals(saved.getEditTime()));
        assertTrue(add.isFinishing());
        // After saving, the add screen starts MainActivity and finishes itself.
        Intent main = TestSupport.nextStarted(add);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity shown = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Lets pending work finish so the list fragment has loaded the database before the count.
        TestSupport.settle();
        // The list fragment has the tag "f1". One saved text record gives one row.
        RecyclerView list = shown.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void savingChecksMediaThenTitleThenContent() {
        // Title and content are both filled, so the picture is the only thing missing; this shows
        // media is checked before the text fields.
        AddImageRecordActivity add = walkToAddScreen(R.id.cl_pic);
        type(add, "Title", "Body");
        save(add);
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());

        // Nothing is typed here, yet the missing video is what gets reported, because media comes
        // first.
        add = walkToAddScreen(R.id.cl_video);
        save(add);
        assertEquals("请添加视频", ShadowToast.getTextOfLatestToast());

        add = walkToAddScreen(R.id.cl_text);
        // An empty title with content filled isolates the title check; the reverse below isolates
        // the content check.
        type(add, "", "Body");
        save(add);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        type(add, "Title", "");
        save(add);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        // None of the failed saves wrote anything under any of the three types.
        assertTrue(stored("type_text").isEmpty() && stored("type_image").isEmpty() && stored("type_video").isEmpty());
    }

    @Test
    public void closeAndBackControlsLeaveEachStep() {
        Activity chooser = Robolectric.buildActivity(ChooseAddTypeActivity.class).setup().get();
        chooser.findViewById(R.id.cl_pic).performClick();
        Intent feeling = TestSupport.nextStarted(chooser);
        assertEquals("type_image", feeling.getStringExtra("type"));
        // Closing works even after the chooser has already started the next step.
        chooser.findViewById(R.id.iv_del).performClick();
        assertTrue(chooser.isFinishing());
        Activity step = Robolectric.buildActivity(classOf(feeling), feeling).setup().get();
        // The back text in a step's title bar finishes that step.
        step.findViewById(R.id.iv_title_back).performClick();
        assertTrue(step.isFinishing());
        AddImageRecordActivity add = walkToAddScreen(R.id.cl_text);
        add.findViewById(R.id.iv_title_back).performClick();
        assertTrue(add.isFinishing());
    }

    @Test
    public void imageRecordStoresThePickedPicture() throws Exception {
        AddImageRecordActivity add = walkToAddScreen(R.id.cl_pic);
        pick(add, "/sdcard/DCIM/walk.jpg");
        // After a pick, the image view shows and the add prompt hides.
        assertEquals(View.VISIBLE, add.findViewById(R.id.image).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.tv_add_text).getVisibility());
        type(add, "Walk", "Photo of the park");
        save(add);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // The image list holds exactly the picked path and nothing else.
        assertEquals(List.of("/sdcard/DCIM/walk.jpg"), stored("type_image").get(0).getImageDatas());
    }

    @Test
    public void videoRecordStoresThePickedVideoWhichPlaysAndPauses() throws Exception {
        AddImageRecordActivity add = walkToAddScreen(R.id.cl_video);
        pick(add, "/sdcard/DCIM/clip.mp4");
        VideoView video = add.findViewById(R.id.videoView);
        assertEquals(View.VISIBLE, add.findViewById(R.id.rl_videoView).getVisibility());
        // The VideoView is given the picked path directly.
        assertEquals("/sdcard/DCIM/clip.mp4", shadowOf(video).getVideoPath());
        ImageView start = add.findViewById(R.id.iv_start);
        // The first tap starts playback and swaps the icon to stop; the second tap pauses and
        // swaps it back to play.
        start.performClick();
        assertEquals(R.drawable.ps_ic_audio_stop, shadowOf(start.getDrawable()).getCreatedFromResId());
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        start.performClick();
        assertEquals(R.drawable.ps_ic_audio_play, shadowOf(start.getDrawable()).getCreatedFromResId());
        assertEquals(org.robolectric.shadows.ShadowVideoView.PAUSE, shadowOf(video).getCurrentVideoState());
        type(add, "Clip", "Birthday");
        save(add);
        // A video record keeps its path in its own field, not in the image list.
        assertEquals("/sdcard/DCIM/clip.mp4", stored("type_video").get(0).getVideoPath());
    }
}

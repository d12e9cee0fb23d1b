/*
 * Robolectric tests for the screens around one stored record. ShowRecordActivity displays the
 * title, the content and the image or video. Its edit action leads to RecordEditActivity, which
 * rejects an empty title and otherwise updates the same row. Its delete action asks in a dialog
 * before removing the row, and the video row's play icon opens VideoShowActivity. Records are
 * seeded through TestSupport and read back through AddRecordTest.stored, and each screen is
 * started with the record as the "data" extra.
 */
package com.garraro.newtool191;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.mime.RecordEditActivity;
import com.garraro.newtool191.ui.mime.ShowRecordActivity;
import com.garraro.newtool191.ui.mime.VideoShowActivity;
import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.gyjw.rjblhg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Showing, editing and deleting a record, and playing a video full screen. */
@RunWith(RobolectricTestRunner.class)
public class RecordScreensTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
    }

    /**
     * Reads the record back from the store, so the entity holds the persisted values. With the
     * fresh database from setUp, it is the only row of that type.
     */
    private static RecordEntity storedOne(String type, String title) {
        TestSupport.record(type, title);
        return AddRecordTest.stored(type).get(0);
    }

    /**
     * Builds the screen with the record under the "data" extra, the key the list uses when it
     * opens a record, and runs it through its lifecycle up to visible.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen, RecordEntity entity) {
        Intent intent = new Intent().putExtra("data", entity);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Checks that a player is attached, is set to play as soon as it is ready, and has the given
     * path as its current media item's URI.
     */
    private static void assertPlays(PlayerView view, String path) {
        Player player = view.getPlayer();
        assertNotNull(player);
        assertTrue(player.getPlayWhenReady());
        assertEquals(path, player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void showScreenShowsTheRecordAndItsMedia() {
        // Text records show the title in both title views and hide the media row ll_path.
        ShowRecordActivity text = open(ShowRecordActivity.class, storedOne("type_text", "Words"));
        assertEquals("Words", MainScreenTest.text(text.getWindow().getDecorView(), R.id.tv_record_title));
        assertEquals("Words", MainScreenTest.text(text.getWindow().getDecorView(), R.id.tv_record_title2));
        assertEquals("Words content", MainScreenTest.text(text.getWindow().getDecorView(), R.id.tv_content));
        assertEquals(View.GONE, text.findViewById(R.id.ll_path).getVisibility());

        // Image records show the image view and hide the video view. Video records do the reverse,
        // and their player starts on the stored path.
        ShowRecordActivity image = open(ShowRecordActivity.class, storedOne("type_image", "Pic"));
        assertEquals(View.VISIBLE, image.findViewById(R.id.image).getVisibility());
        assertEquals(View.GONE, image.findViewById(R.id.videoView).getVisibility());

        ShowRecordActivity video = open(ShowRecordActivity.class, storedOne("type_video", "Clip"));
        assertEquals(View.GONE, video.findViewById(R.id.image).getVisibility());
        assertPlays(video.findViewById(R.id.videoView), "/sdcard/a.mp4");
    }

    @Test
    public void editUpdatesTheSameRowAfterTheSameChecks() throws Exception {
        RecordEntity original = storedOne("type_image", "Before");
        ShowRecordActivity show = open(ShowRecordActivity.class, original);
        // tv_title_right on the show screen is the edit action. The intent it starts is fed back
        // in to build RecordEditActivity.
        show.findViewById(R.id.tv_title_right).performClick();
        Intent editIntent = TestSupport.nextStarted(show);
        RecordEditActivity edit = Robolectric.buildActivity(RecordEditActivity.class, editIntent).setup().get();
        EditText title = edit.findViewById(R.id.et_title);
        // The edit screen is prefilled from the entity passed along in the intent.
        assertEquals("Before", title.getText().toString());
        assertEquals("Before content", ((EditText) edit.findViewById(R.id.et_content)).getText().toString());

        // An empty title is rejected with a toast and leaves the stored row untouched.
        title.setText("");
        edit.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        assertEquals("Before", AddRecordTest.stored("type_image").get(0).getTitle());

        // Repicking an image replaces the list rather than adding to it, as the single-element
        // check below shows.
        AddRecordTest.pick(edit, "/sdcard/new.png");
        AddRecordTest.type(edit, "After", "New words");
        edit.findViewById(R.id.tv_title_right).performClick();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        List<RecordEntity> rows = AddRecordTest.stored("type_image");
        assertEquals(1, rows.size());
        // The same _id and a single row show that the save updated the row and did not insert a
        // new one.
        assertEquals(original.get_id(), rows.get(0).get_id());
        assertEquals("After", rows.get(0).getTitle());
        assertEquals("New words", rows.get(0).getContent());
        assertEquals(List.of("/sdcard/new.png"), rows.get(0).getImageDatas());
        // After a successful save, the edit screen starts MainActivity.
        assertEquals(MainActivity.class.getName(), TestSupport.nextStarted(edit).getComponent().getClassName());
    }

    @Test
    public void editOfAVideoPlaysAndStoresTheRepickedVideo() throws Exception {
        // The edit screen loads the stored video path into its VideoView and switches to a newly
        // picked one before saving.
        RecordEditActivity edit = open(RecordEditActivity.class, storedOne("type_video", "Clip"));
        VideoView video = edit.findViewById(R.id.videoView);
        // Robolectric's VideoView shadow records the path passed to setVideoPath.
        assertEquals("/sdcard/a.mp4", org.robolectric.Shadows.shadowOf(video).getVideoPath());
        AddRecordTest.pick(edit, "/sdcard/b.mp4");
        assertEquals("/sdcard/b.mp4", org.robolectric.Shadows.shadowOf(video).getVideoPath());
        edit.findViewById(R.id.tv_title_right).performClick();
        assertEquals("/sdcard/b.mp4", AddRecordTest.stored("type_video").get(0).getVideoPath());
    }

    @Test
    public void deleteAsksFirstAndOnlyConfirmRemovesTheRow() {
        ShowRecordActivity show = open(ShowRecordActivity.class, storedOne("type_text", "Gone soon"));
        show.findViewById(R.id.tv_title_del).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定是否删除？", shadowOfDialog(dialog));
        // The negative button closes the dialog without deleting. Idling the main looper runs any
        // posted work before the row count is checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, AddRecordTest.stored("type_text").size());

        // The dialog is opened a second time. Confirming deletes the row, shows a toast, starts
        // MainActivity and finishes the show screen.
        show.findViewById(R.id.tv_title_del).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(AddRecordTest.stored("type_text").isEmpty());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), TestSupport.nextStarted(show).getComponent().getClassName());
        assertTrue(show.isFinishing());
    }

    /**
     * Returns the dialog's message text as Robolectric's AlertDialog shadow recorded it.
     */
    private static String shadowOfDialog(AlertDialog dialog) {
        return org.robolectric.Shadows.shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void videoRowPlayButtonPlaysTheVideoFullScreen() throws Exception {
        TestSupport.record("type_video", "Clip");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle();
        // f2 is the video list, the third pager position.
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag("f2").requireView().findViewById(R.id.recycler);
        // The manual measure and layout create the row, so its play icon can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 320, 2000);
        list.getChildAt(0).findViewById(R.id.iv_start).performClick();
        Intent play = TestSupport.nextStarted(main);
        assertEquals(VideoShowActivity.class.getName(), play.getComponent().getClassName());

        // The started intent is fed back to build VideoShowActivity, so it gets exactly the extras
        // the list sent.
        VideoShowActivity video = Robolectric.buildActivity(VideoShowActivity.class, play).setup().get();
        assertPlays(video.findViewById(R.id.playerView), "/sdcard/a.mp4");
        // The back icon must finish the player screen.
        video.findViewById(R.id.iv_toolbar_back).performClick();
        assertTrue(video.isFinishing());
    }
}

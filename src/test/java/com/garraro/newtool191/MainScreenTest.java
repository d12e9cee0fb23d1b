/*
 * Robolectric tests of the main activity. Tab clicks move the ViewPager2 and show the matching
 * fragment, while the middle tab starts the add chooser and does not page. Each of the first three
 * pages lists only records of one type, and tapping a row opens that record. Every test resets the
 * database singleton first, seeds records through TestSupport, and settles the looper before
 * reading the lists.
 */
package com.garraro.newtool191;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.mime.ShowRecordActivity;
import com.garraro.newtool191.ui.mime.choosetype.ChooseAddTypeActivity;
import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.garraro.newtool191.ui.mime.main.fra.MyMainFragment;
import com.garraro.newtool191.ui.mime.main.fra.OneMainFragment;
import com.garraro.newtool191.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newtool191.ui.mime.main.fra.TwoMainFragment;
import com.gyjw.rjblhg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The main tabs and the three record lists. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() throws Exception {
        // Runs before any insert or activity build, so that all of them share one freshly opened
        // store.
        TestSupport.resetDatabase();
    }

    /**
     * Relies on the pager tagging each page fragment "f" plus its position, as ViewPager2's
     * FragmentStateAdapter does with default item ids. requireView throws if that page has no view
     * yet.
     */
    private static View page(MainActivity main, int index) {
        return main.getSupportFragmentManager().findFragmentByTag("f" + index).requireView();
    }

    @Test
    public void tabsShowTheirPagesAndTheMiddleTabOpensTheAddChooser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Indexed by pager position, so pages[k] is the fragment class expected at item k.
        Class<?>[] pages = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // The tab ids are not in page order: rb_two opens item 1, rb_four item 2, rb_my item 3 and
        // rb_one item 0, as expected[] pairs them.
        int[] tabs = {R.id.rb_two, R.id.rb_four, R.id.rb_my, R.id.rb_one};
        int[] expected = {1, 2, 3, 0};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            assertEquals(expected[i], pager.getCurrentItem());
            // Looking the fragment up by its tag checks the page that is actually shown, not just
            // the pager index.
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("f" + expected[i]);
            assertEquals(pages[expected[i]], shown.getClass());
        }
        // rb_three, the middle tab, starts ChooseAddTypeActivity while the pager stays at item 0,
        // where the rb_one click left it.
        main.findViewById(R.id.rb_three).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(ChooseAddTypeActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void eachListShowsOnlyItsTypeAndOpensTheTappedRecord() throws Exception {
        // One record of each type, so a list that leaked another type would count more than one
        // row.
        TestSupport.record("type_image", "Picture day");
        TestSupport.record("type_text", "Words day");
        TestSupport.record("type_video", "Clip day");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives queued loading work time to post its results to the main thread before the lists
        // are read.
        TestSupport.settle();
        // Same order as pages 0 to 2: image, text, video.
        String[] titles = {"Picture day", "Words day", "Clip day"};
        for (int i = 0; i < 3; i++) {
            View page = page(main, i);
            RecyclerView recycler = page.findViewById(R.id.recycler);
            // Measuring and laying out by hand makes the RecyclerView create and bind its row
            // views, so getChildAt(0) is not null. A height spec of 0 is UNSPECIFIED, and the
            // layout height 2000 leaves room for the row.
            recycler.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), 0);
            recycler.layout(0, 0, 320, 2000);
            assertEquals(1, recycler.getAdapter().getItemCount());
            assertEquals(View.GONE, page.findViewById(R.id.included_empty).getVisibility());
            View row = recycler.getChildAt(0);
            assertEquals(titles[i], text(row, R.id.tv_title));
            // The expected date uses the same pattern in the JVM's default time zone, so the check
            // holds in whatever zone the test runs.
            assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date(1700000000000L)), text(row, R.id.tv_time));
            // The keys feeling_happy and weather_rainy, stored by TestSupport.record, are expected
            // to display as these two labels.
            assertEquals("开心", text(row, R.id.tv_feeling));
            assertEquals("下雨", text(row, R.id.tv_weather));
            // Page 1 (text records) hides the bottom bar. On pages 0 and 2 the bar shows, and its
            // play icon is visible only on the video page, so the icon check is skipped where the
            // bar is gone.
            assertEquals(i == 1 ? View.GONE : View.VISIBLE, row.findViewById(R.id.ll_bottom).getVisibility());
            if (i != 1) assertEquals(i == 2 ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_start).getVisibility());

            // The row click must start ShowRecordActivity with the whole RecordEntity as the
            // serializable extra "data".
            row.performClick();
            Intent show = TestSupport.nextStarted(main);
            assertEquals(ShowRecordActivity.class.getName(), show.getComponent().getClassName());
            assertEquals(titles[i], ((RecordEntity) show.getSerializableExtra("data")).getTitle());
        }
    }

    @Test
    public void listsWithoutRecordsShowTheEmptyView() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle();
        // No records were inserted, so each of the three pages shows its empty include and hides
        // its recycler.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, page(main, i).findViewById(R.id.included_empty).getVisibility());
            assertEquals(View.GONE, page(main, i).findViewById(R.id.recycler).getVisibility());
        }
    }

    /**
     * Shared with RecordScreensTest. Throws ClassCastException if the view with that id is not a
     * TextView.
     */
    static String text(View parent, int id) {
        return ((android.widget.TextView) parent.findViewById(id)).getText().toString();
    }
}

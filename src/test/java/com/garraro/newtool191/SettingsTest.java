/*
 * Robolectric test of the settings page at pager position 3. Its personalisation switch starts
 * from the value stored through the I1I stub's preference, writes the new value back when clicked,
 * and is still checked after the activity is recreated. Its rows open the about, feedback,
 * agreement and privacy screens with the expected extras.
 */
package com.garraro.newtool191;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.gyjw.rjblhg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Clicking rb_my moves the pager to position 3, whose fragment is tagged f3. It is called
     * again after recreate, because the controller then holds a new activity.
     */
    private static View settings(ActivityController<MainActivity> controller) {
        controller.get().findViewById(R.id.rb_my).performClick();
        return controller.get().getSupportFragmentManager().findFragmentByTag("f3").requireView();
    }

    @Test
    public void switchKeepsItsStoredValueAndRowsOpenTheirScreens() {
        // Storing false first means the switch's starting state comes from the preference and not
        // from the stub's default of true.
        I1I.I丨L().LlLI1(RuntimeEnvironment.getApplication(), false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View page = settings(controller);
        Switch personal = page.findViewById(R.id.st_gxh);
        assertFalse(personal.isChecked());
        // The click must write true through LlLI1, and ll丨L1ii reads it back.
        personal.performClick();
        assertTrue(I1I.I丨L().ll丨L1ii(RuntimeEnvironment.getApplication()));
        // After recreate the switch must still be checked in the rebuilt activity's settings page.
        controller.recreate();
        assertTrue(((Switch) settings(controller).findViewById(R.id.st_gxh)).isChecked());

        // main is taken after recreate, so nextStarted reads the intents started by the live
        // activity.
        MainActivity main = controller.get();
        page = settings(controller);
        // The privacy-settings row stays hidden.
        assertEquals(View.GONE, page.findViewById(R.id.ll_yinsi_setting).getVisibility());
        page.findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());
        page.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), TestSupport.nextStarted(main).getComponent().getClassName());
        page.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent agreement = TestSupport.nextStarted(main);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement and privacy rows open the same activity and are told apart by the type
        // extra.
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("user_agreement", agreement.getStringExtra("app_terms"));
        page.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = TestSupport.nextStarted(main);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("official", privacy.getStringExtra("channelType"));
        assertEquals("privacy_policy", privacy.getStringExtra("app_privacy"));
    }
}

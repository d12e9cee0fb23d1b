/*
 * Starts LauncherActivity from a launcher intent and checks the consent gate. On the first launch
 * a PermissionsDialog shows and nothing starts until agree is clicked; then MainActivity starts
 * and the launcher finishes. A second launch shows no dialog and goes straight to MainActivity.
 * The other test follows the privacy and agreement links, which open
 * UserPrivacyOrAgreementActivity with different extras, and then declines.
 */
package com.garraro.newtool191;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.garraro.newtool191.ui.mime.launcher.LauncherActivity;
import com.garraro.newtool191.ui.mime.main.MainActivity;
import com.gyjw.rjblhg.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Launch and consent, and the consent dialog's links and decline. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private ActivityController<LauncherActivity> launch() {
        // A MAIN intent in the LAUNCHER category, the one a home screen sends.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup();
    }

    @Test
    public void acceptingConsentOpensMainAndLaterLaunchesSkipTheDialog() {
        LauncherActivity first = launch().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        // Nothing starts while the dialog is waiting for an answer.
        assertNull(TestSupport.nextStarted(first));

        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(MainActivity.class.getName(), TestSupport.nextStarted(first).getComponent().getClassName());
        assertTrue(first.isFinishing());

        // Clears the recorded dialog, so null below means the second launch showed no dialog.
        ShadowDialog.reset();
        LauncherActivity second = launch().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), TestSupport.nextStarted(second).getComponent().getClassName());
    }

    @Test
    public void consentLinksOpenTheDocumentsAndDecliningEndsTheApp() {
        LauncherActivity launcher = launch().get();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.tv_privacy).performClick();
        Intent privacy = TestSupport.nextStarted(launcher);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("official", privacy.getStringExtra("channelType"));
        assertEquals("privacy_policy", privacy.getStringExtra("app_privacy"));

        dialog.findViewById(R.id.tv_agreement).performClick();
        Intent agreement = TestSupport.nextStarted(launcher);
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("user_agreement", agreement.getStringExtra("app_terms"));
        assertEquals("情绪小助手", agreement.getStringExtra("replayAppName"));
        // Following a link leaves the dialog open for the decision.
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_disagree).performClick();
        assertFalse(dialog.isShowing());
        // Declining closes the dialog and finishes the launcher without starting anything.
        assertTrue(launcher.isFinishing());
        assertNull(TestSupport.nextStarted(launcher));
    }
}

/*
 * Launch screen. After setting the layout it builds the presenter, then shows the consent dialog
 * unless Iu4e28iL.IL1Iii already passes, in which case it calls presenter.onPermissionsGranted at
 * once. Accepting in the dialog takes the same route. toMain runs two I1I steps in order, each
 * resuming through a callback, and the second opens MainActivity and finishes this screen.
 */
package com.garraro.newtool191.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyjw.rjblhg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Iu4e28iL;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.garraro.newtool191.common.App;
import com.garraro.newtool191.databinding.ActivityLauncherBinding;
import com.garraro.newtool191.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);

        // Must come before permissionsCheck, which can call presenter.onPermissionsGranted right
        // away.
        createPresenter(new LauncherPresenterImpl(this));

        //权限申请
        permissionsCheck();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

        // Returning true consumes the touch so it does not reach views under the masker; while
        // I1I.I丨L().iIlLiL() is false, touches pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (I1I.I丨L().iIlLiL()) {
                    return true;
                }
                return false;
            }
        });
    }

    private void permissionsCheck() {
        if (!Iu4e28iL.IL1Iii(this)) {
            showPermissionsDialog();
        } else {
            presenter.onPermissionsGranted();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Iu4e28L() {
            @Override
            public void I1I() {
                VTBApplication.ILil().IL1Iii();
            }

            @Override
            public void IL1Iii() {
                //隐私策略
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "情绪小助手");
                // The privacy page gets channelType and app_privacy, while the agreement page
                // below gets app_terms instead.
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                LauncherActivity.this.startActivity(intent);
            }

            @Override
            public void ILil() {
                //用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "情绪小助手");
                intent.putExtra("app_terms", App.appTerms);
                LauncherActivity.this.startActivity(intent);
            }

            @Override
            public void I丨L() {
                VTBApplication.ILil().Ilil();
                // After accepting, the same presenter path runs as for an already-passed check,
                // and true is then stored through Iu4e28iL.I丨L.
                presenter.onPermissionsGranted();
                Iu4e28iL.I丨L(LauncherActivity.this, true);
            }
        });

        // Skips showing when the activity is finishing, since its window may already be gone.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onClickCallback(View view) {
    }


    @Override
    public void toMain() {
        // start runs only once I1I reports back through IL1Iii, so MainActivity is not opened
        // before this step completes.
        I1I.I丨L().Ilil(this, App.channelType, new I1I.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });

    }

    private void start() {
        I1I.I丨L().lI丨lii(this, binding.container, new I1I.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        });
    }

    /**
     * Public wrapper over the base class's hideLoadingDialog.
     */
    public void hideLoading() {
        hideLoadingDialog();
    }
}

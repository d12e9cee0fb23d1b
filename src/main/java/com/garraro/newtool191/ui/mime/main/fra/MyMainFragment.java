/*
 * Settings tab: a switch shows and writes a boolean held through I1I.I丨L(), and rows open the
 * about, feedback, terms and privacy screens. initView reads the stored value before it attaches
 * the switch listener. bindEvent routes clicks to onClickCallback, which dispatches on the clicked
 * view's id. onResume makes the same I1I.I丨L().iIi1 call as the other tabs, each with its own
 * IL1Iii_2 constant.
 */
package com.garraro.newtool191.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyjw.rjblhg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.Iu4e28L;
import com.garraro.newtool191.common.App;
import com.garraro.newtool191.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, ILil_2> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    @Override
    public void initView() {
        // The switch is set before its listener is attached, so loading the stored value is not
        // echoed back through LlLI1. Only later changes to the switch are written.
        boolean isopen = I1I.I丨L().ll丨L1ii(getActivity());
        binding.stGxh.setChecked(isopen);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                I1I.I丨L().LlLI1(getActivity(), isChecked);
            }
        });
        // Hidden each time the view is set up, whatever visibility the layout declares.
        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the binding as its click listener; onClickCallback then picks
        // the action by the clicked view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;

            case R.id.ll_mine_tiaokuan:
                // Terms and privacy open the same activity, and the type extra carries the enum
                // constant's name. Each passes its own document extra from App (app_terms or
                // app_privacy), and the privacy intent also sends App.channelType.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co., Ltd.");
                intent.putExtra("replayAppName", "情绪小助手");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi:
                Intent intentPrivacy = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intentPrivacy.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                intentPrivacy.putExtra("replayCompanyName", "Example Co., Ltd.");
                intentPrivacy.putExtra("replayAppName", "情绪小助手");
                intentPrivacy.putExtra("channelType", App.channelType);
                intentPrivacy.putExtra("app_privacy", App.appPrivacy);
                startActivity(intentPrivacy);
                break;
            case R.id.ll_yinsi_setting:
                new Iu4e28L(getActivity()).lIi丨I();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, passing IL1Iii_2.I丨L; the image, text and
        // video tabs pass IL1Iii, ILil and I1I to the same call.
        I1I.I丨L().iIi1(getActivity(), IL1Iii_2.I丨L);
    }
}

/*
 * Bottom-sliding entry screen for a new record. Tapping the text, picture or video card opens
 * ChooseFeelingActivity with the matching type key, and the delete icon closes the screen. The
 * screen slides up on entry and back down on exit.
 */
package com.garraro.newtool191.ui.mime.choosetype;

import android.os.Bundle;
import android.view.View;

import com.gyjw.rjblhg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ILil_2;
import com.garraro.newtool191.databinding.ActivityChooseAddTypeBinding;

public class ChooseAddTypeActivity extends BaseActivity<ActivityChooseAddTypeBinding, ILil_2> {
    @Override
    public void initView() {
        // Paired with the exit animation in finish, so the screen both enters from and leaves
        // toward the bottom.
        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.no_animation);
        I1I.I丨L().Ll丨1(this, binding.container);
        I1I.I丨L().ILL(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_choose_add_type);
    }

    @Override
    public void finish() {
        super.finish();
        // Must run right after super.finish to replace the default exit transition.
        overridePendingTransition(0, R.anim.slide_out_to_bottom);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.cl_text:
                ChooseFeelingActivity.start(mContext, "type_text");
                break;
            case R.id.cl_pic:
                ChooseFeelingActivity.start(mContext, "type_image");
                break;
            case R.id.cl_video:
                ChooseFeelingActivity.start(mContext, "type_video");
                break;
            case R.id.iv_del:
                finish();
                break;
        }
    }
}

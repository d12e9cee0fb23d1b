/*
 * Hosts four tab fragments in a ViewPager2 and switches pages from a row of five radio buttons.
 * initView builds the fragments in a fixed order, and that order sets their page indexes. The
 * shared onCheckedChangeListener maps each newly checked button's id to one of those indexes. The
 * third button maps to no page; clicking it while checked starts ChooseAddTypeActivity instead, so
 * the pager stays where it was. Swiping is switched off, so the buttons are the only way to change
 * page.
 */
package com.garraro.newtool191.ui.mime.main;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.gyjw.rjblhg.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.I1I;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.garraro.newtool191.databinding.ActivityMainBinding;
import com.garraro.newtool191.ui.mime.choosetype.ChooseAddTypeActivity;
import com.garraro.newtool191.ui.mime.main.fra.MyMainFragment;
import com.garraro.newtool191.ui.mime.main.fra.OneMainFragment;
import com.garraro.newtool191.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newtool191.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, ILil_2> implements I1I {

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // The add order is the page order: oneFra is 0, twoFra 1, threeFra 2 and myFra 3. The
        // indexes in onCheckedChangeListener rely on this order.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbFour);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter pageAdapter = new MainPager2Adapter(this, mFragmentList);
        // ViewPager2 keeps up to three pages on each side of the current one. With four pages,
        // every page once created stays alive instead of being rebuilt on each tab change.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pageAdapter);
        // 禁止滑动
        binding.mainPage.setUserInputEnabled(false);

        // All five buttons share one listener, which acts only when a button becomes checked, so
        // unchecking events change nothing.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);



        // The third tab opens the add-type chooser instead of switching pages
        binding.rbThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click listener runs after the tap has set the check state, so this reads
                // true for a normal tap. The checked-change listener has no case for rb_three, so
                // the current page stays showing behind the new activity.
                if (binding.rbThree.isChecked()) {
                    Intent intent = new Intent(mContext, ChooseAddTypeActivity.class);
                    // R.anim.no_animation is given as both the enter and the exit animation for
                    // this launch.
                    Bundle bundle = ActivityOptions.makeCustomAnimation(
                            mContext,
                            R.anim.no_animation, R.anim.no_animation
                    ).toBundle();
                    startActivity(intent, bundle);
                }
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void onClickCallback(View view) {

    }

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Filled by initView in the order rbOne to rbMy; it holds five entries against four in
     * mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * The mapping skips rb_three: rb_four selects page 2 (ThreeMainFragment) and rb_my selects
     * page 3 (MyMainFragment), so five buttons drive four pages. An id that is not listed leaves
     * the page unchanged.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_four:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void networkstateChange(boolean b) {

    }

    /**
     * Public so callers holding this activity can close the loading dialog through the base
     * class's hideLoadingDialog.
     */
    public void hideLoading() {
        hideLoadingDialog();
    }

}

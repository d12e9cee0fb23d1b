/*
 * First picking step of the record flow. It shows the feelings from DataProvider in a three-column
 * grid and keeps the last tapped item as the selection. On Next it forwards the incoming type key
 * and the chosen ImageData to ChooseWeatherActivity. The feeling travels as an extra under
 * "feeling", and the later steps copy it along unchanged.
 */
package com.garraro.newtool191.ui.mime.choosetype;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gyjw.rjblhg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ILil_2;
import com.garraro.newtool191.common.DataProvider;
import com.garraro.newtool191.databinding.ActivityChooseFeelingBinding;
import com.garraro.newtool191.entitys.ImageData;
import com.garraro.newtool191.ui.adapter.FeelingAdapter;

public class ChooseFeelingActivity extends BaseActivity<ActivityChooseFeelingBinding, ILil_2> {
    /**
     * Created in initView and read by onClickCallback to get the current selection.
     */
    FeelingAdapter feelingAdapter;

    @Override
    public void initView() {

        binding.include.setTitleStr("添加记录");

        feelingAdapter = new FeelingAdapter(this, DataProvider.getFeelings(), R.layout.item_feeling);

        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.setAdapter(feelingAdapter);
        // A tap only moves the selection and nothing is sent yet, so tapping another item simply
        // replaces the choice.
        feelingAdapter.setOnItemClickLitener((view, position, model) -> {
            feelingAdapter.setSelectIndex(position);
        });

        I1I.I丨L().IL丨丨l(this, binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    /**
     * The add-type screen passes "type_text", "type_image" or "type_video".
     */
    public static void start(Context context, String type) {
        Intent intent = new Intent(context, ChooseFeelingActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_choose_feeling);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_next:
                // A selection index of -1 is treated as no choice, and Next then returns without
                // leaving the screen.
                if (feelingAdapter.getSelectIndex() == -1) {
                    return;
                }
                ImageData item = feelingAdapter.getItem(feelingAdapter.getSelectIndex());

                Intent intent = new Intent(mContext, ChooseWeatherActivity.class);
                // The type from start is passed through as it is; if this screen was opened
                // without it, null is forwarded.
                intent.putExtra("type", getIntent().getStringExtra("type"));
                intent.putExtra("feeling", item);
                startActivity(intent);
                break;
        }
    }
}

/*
 * Middle picking step of the flow. It lists DataProvider's weathers in a three-column grid. On
 * Next it opens ChooseIconActivity with the received type and feeling extras plus the chosen
 * weather as ImageData. It mirrors the feeling screen, reusing FeelingAdapter and the item_feeling
 * layout for a different list.
 */
package com.garraro.newtool191.ui.mime.choosetype;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gyjw.rjblhg.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ILil_2;
import com.garraro.newtool191.common.DataProvider;
import com.garraro.newtool191.databinding.ActivityChooseWeatherBinding;
import com.garraro.newtool191.entitys.ImageData;
import com.garraro.newtool191.ui.adapter.FeelingAdapter;

public class ChooseWeatherActivity extends BaseActivity<ActivityChooseWeatherBinding, ILil_2> {
    FeelingAdapter feelingAdapter;

    @Override
    public void initView() {

        binding.include.setTitleStr("添加记录");

        feelingAdapter = new FeelingAdapter(this, DataProvider.getWeathers(), R.layout.item_feeling);

        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.setAdapter(feelingAdapter);
        // Selection only; the chosen weather is sent when Next is pressed.
        feelingAdapter.setOnItemClickLitener((view, position, model) -> {
            feelingAdapter.setSelectIndex(position);
        });
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_choose_weather);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_next:
                // An index of -1 means nothing is chosen yet, so Next leaves the screen unchanged.
                if (feelingAdapter.getSelectIndex() == -1) {
                    return;
                }
                ImageData item = feelingAdapter.getItem(feelingAdapter.getSelectIndex());

                Intent intent = new Intent(mContext, ChooseIconActivity.class);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                // The feeling from the previous step is copied forward untouched, and
                // ChooseIconActivity reads it again under the same key.
                intent.putExtra("feeling", getIntent().getSerializableExtra("feeling"));
                // The new pick goes under "weather", the key that ChooseIconActivity forwards
                // onward.
                intent.putExtra("weather", item);
                startActivity(intent);
                break;
        }
    }
}

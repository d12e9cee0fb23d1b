/*
 * Last picking step of the flow. It shows DataProvider's icons in a three-column grid. On Next it
 * opens AddImageRecordActivity with the type, feeling and weather extras received from
 * ChooseWeatherActivity, plus the chosen icon. Like the earlier steps it does not finish itself,
 * so Back returns through them.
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
import com.garraro.newtool191.databinding.ActivityChooseIconBinding;
import com.garraro.newtool191.entitys.ImageData;
import com.garraro.newtool191.ui.adapter.FeelingAdapter;
import com.garraro.newtool191.ui.mime.AddImageRecordActivity;

public class ChooseIconActivity extends BaseActivity<ActivityChooseIconBinding, ILil_2> {
    FeelingAdapter feelingAdapter;

    @Override
    public void initView() {

        binding.include.setTitleStr("添加记录");

        feelingAdapter = new FeelingAdapter(this, DataProvider.getIcons(), R.layout.item_feeling);

        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.setAdapter(feelingAdapter);
        // Tapping only records the position; the adapter's selection is what Next reads.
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
        setDataBindingLayout(R.layout.activity_choose_icon);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_next:
                // With the index at -1, Next is ignored.
                if (feelingAdapter.getSelectIndex() == -1) {
                    return;
                }
                ImageData item = feelingAdapter.getItem(feelingAdapter.getSelectIndex());

                Intent intent = new Intent(mContext, AddImageRecordActivity.class);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                // Feeling and weather are read back as Serializable and attached again, so all
                // four values reach the record screen in one intent.
                intent.putExtra("feeling", getIntent().getSerializableExtra("feeling"));
                intent.putExtra("weather", getIntent().getSerializableExtra("weather"));
                // Stored under "icon", next to the "feeling" and "weather" ImageData extras.
                intent.putExtra("icon", item);
                startActivity(intent);
                break;
        }
    }
}

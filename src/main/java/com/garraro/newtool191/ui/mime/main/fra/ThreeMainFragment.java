/*
 * Video-record tab: fetches records of type "type_video" on an IO thread and shows them in a
 * RecordAdapter list, or an empty view when there are none. initView creates the adapter and sets
 * a click hook that plays the item's video. It then attaches the adapter and starts the first
 * load. bindEvent then adds a second item listener that opens ShowRecordActivity. Unlike the image
 * tab, the list loads only from initView, so onResume does not refresh it.
 */
package com.garraro.newtool191.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.gyjw.rjblhg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.databinding.FraMain03Binding;
import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.adapter.RecordAdapter;
import com.garraro.newtool191.ui.mime.ShowRecordActivity;
import com.garraro.newtool191.ui.mime.VideoShowActivity;
import com.garraro.newtool191.utils.DimenUtil;
import com.garraro.newtool191.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, ILil_2> {

    RecordAdapter recordAdapter;

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Follows the same flow as the other tabs' showList, filtered by "type_video". The query runs
     * on Schedulers.io() and the result is handed to the adapter on the main thread. A failed
     * query leaves the current list unchanged.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<RecordEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getRecordEntityDao().IL1Iii("type_video"));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecordEntity>>() {
                    @Override
                    public void accept(List<RecordEntity> recordEntities) throws Exception {
                        recordAdapter.addAllAndClear(recordEntities);
                        // A null or empty result hides the recycler and shows the included empty
                        // layout; any records reverse that.
                        if (CollectionUtils.isEmpty(recordEntities)){
                            binding.recycler.setVisibility(View.GONE);
                            binding.includedEmpty.getRoot().setVisibility(View.VISIBLE);
                        }else{
                            binding.recycler.setVisibility(View.VISIBLE);
                            binding.includedEmpty.getRoot().setVisibility(View.GONE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Relies on recordAdapter from initView; calling bindEvent earlier would throw a
        // NullPointerException. This listener is separate from the BaseAdapterOnClick hook set in
        // initView.
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.IL1Iii_2<RecordEntity>() {
            @Override
            public void IL1Iii(View itemView, int position, RecordEntity recordEntity) {
                ShowRecordActivity.start(mContext, recordEntity);
            }
        });
    }

    @Override
    public void initView() {

        // Reuses the item_image_record row layout and the same 18 dp and 14 dp decoration as the
        // image and text tabs.
        recordAdapter = new RecordAdapter(mContext, new ArrayList<>(), R.layout.item_image_record);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 18), DimenUtil.dp2px(mContext, 14)));
        // The record is looked up by position at tap time, so the hook follows the adapter's
        // current list after the latest addAllAndClear rather than the list present when the hook
        // was set.
        recordAdapter.setBaseAdapterOnClick(new BaseAdapterOnClick() {
            @Override
            public void onItemClick(View v, int position, Object data) {
                VideoShowActivity.startActivity(mContext, recordAdapter.getItem(position).getVideoPath(),"");

            }

        });
        binding.recycler.setAdapter(recordAdapter);
        showList();

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // There is no showList call here, so records added while the tab was away appear only
        // after initView runs again.
        I1I.I丨L().iIi1(getActivity(), IL1Iii_2.I1I);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }
}

/*
 * Text-record tab: queries records of type "type_text" off the main thread and shows them through
 * a RecordAdapter. When the result is null or empty, it switches to an empty view instead.
 * initView builds the list and triggers the first load, and bindEvent then connects item taps to
 * ShowRecordActivity. The list is not reloaded in onResume, so it reflects the database as of the
 * last initView.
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
import com.viterbi.common.base.ILil_2;
import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.databinding.FraMain02Binding;
import com.garraro.newtool191.entitys.RecordEntity;
import com.garraro.newtool191.ui.adapter.RecordAdapter;
import com.garraro.newtool191.ui.mime.ShowRecordActivity;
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

public class TwoMainFragment extends BaseFragment<FraMain02Binding, ILil_2> {

    RecordAdapter recordAdapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Runs the DAO query on Schedulers.io() and delivers on the main thread, where the adapter and
     * visibility changes must happen. One list is emitted per call. Errors go to a consumer that
     * does nothing, so the screen keeps its previous state.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<RecordEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getRecordEntityDao().IL1Iii("type_text"));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecordEntity>>() {
                    @Override
                    public void accept(List<RecordEntity> recordEntities) throws Exception {
                        recordAdapter.addAllAndClear(recordEntities);
                        // Null counts as empty here: zero records show the empty layout, and one
                        // or more show the recycler.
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
        // recordAdapter must already exist from initView.
        recordAdapter.setOnItemClickLitener((itemView, position, recordEntity) -> ShowRecordActivity.start(mContext, recordEntity));
    }

    @Override
    public void initView() {

        // The adapter starts with an empty list so the recycler can be attached at once; showList
        // replaces the contents when the query returns.
        recordAdapter = new RecordAdapter(mContext, new ArrayList<>(), R.layout.item_image_record);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 18), DimenUtil.dp2px(mContext, 14)));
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
        // Passes IL1Iii_2.ILil; the image, video and settings tabs each pass a different constant
        // to the same call.
        I1I.I丨L().iIi1(getActivity(), IL1Iii_2.ILil);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }
}

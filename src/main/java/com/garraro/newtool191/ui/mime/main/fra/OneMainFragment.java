/*
 * Image-record tab: loads records of type "type_image" from the database on an IO thread. On the
 * main thread it hands them to a RecordAdapter and switches between the list and an empty view.
 * initView must run before bindEvent, because bindEvent attaches the item click listener to the
 * adapter that initView creates. The list is loaded in initView and again on every onResume, so
 * records saved on other screens appear when the tab comes back. Tapping an item opens
 * ShowRecordActivity for that record.
 */
package com.garraro.newtool191.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.gyjw.rjblhg.R;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.ILil_2;
import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.databinding.FraMain01Binding;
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

public class OneMainFragment extends BaseFragment<FraMain01Binding, ILil_2> {

    RecordAdapter recordAdapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    /**
     * Each call emits one query result and never completes. Schedulers.io() keeps the database
     * query off the main thread, and results are observed on the main thread, where the adapter
     * and views are changed. A query that throws goes to the empty error consumer, which leaves
     * the previous list and visibility as they were.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<RecordEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<RecordEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getRecordEntityDao().IL1Iii("type_image"));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RecordEntity>>() {
                    @Override
                    public void accept(List<RecordEntity> recordEntities) throws Exception {
                        recordAdapter.addAllAndClear(recordEntities);
                        // CollectionUtils.isEmpty treats null the same as an empty list, so either
                        // one hides the recycler and shows the empty view. One or more records
                        // reverse that.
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
    public void initView() {

        // The adapter starts with an empty list, which showList fills once the query returns. The
        // decoration's two sizes are given in dp and converted to pixels for the current screen.
        recordAdapter = new RecordAdapter(mContext, new ArrayList<>(), R.layout.item_image_record);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 18), DimenUtil.dp2px(mContext, 14)));
        binding.recycler.setAdapter(recordAdapter);
        showList();

        // Hands the activity and the container5 view to I1I.I丨L().IL丨丨l; the same I1I.I丨L()
        // accessor is called again in onResume.
        I1I.I丨L().IL丨丨l(getActivity(), binding.container5);

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Needs recordAdapter from initView; if bindEvent ran first, this call would throw a
        // NullPointerException.
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.IL1Iii_2<RecordEntity>() {
            @Override
            public void IL1Iii(View itemView, int position, RecordEntity recordEntity) {
                ShowRecordActivity.start(mContext, recordEntity);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This reload, on top of the one in initView, refreshes the list each time the tab
        // resumes; the text and video tabs do not reload on resume.
        showList();
        I1I.I丨L().iIi1(getActivity(), IL1Iii_2.IL1Iii);
    }

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created. Only RESULT_OK results are examined.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult o) {
            if (o.getResultCode() == Activity.RESULT_OK) {
                Intent intent = o.getData();
            }
        }
    });
}

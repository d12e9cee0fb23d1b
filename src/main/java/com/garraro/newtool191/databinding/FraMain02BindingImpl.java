/*
 * Concrete binding for fra_main_02: the constructor maps six view slots from the inflated tree,
 * hands four of them to the parent class and keeps the two outer containers privately. A
 * dirty-flag word, touched only inside synchronized(this), records what needs rebinding, and
 * invalidateAll, onFieldChange and executeBindings update it. Because the layout has an include,
 * invalidation, the pending check, the lifecycle owner and each rebind pass are all forwarded to
 * includedEmpty. The click listener is stored, but no view here reads it, so setting it marks
 * nothing dirty.
 */
package com.garraro.newtool191.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root scroll view, 1 the ConstraintLayout holding the include, 2 the
        // include_empty binding, and 3 to 5 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_empty"},
            new int[] {2},
            new int[] {com.gyjw.rjblhg.R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.statusBarView, 3);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.textView, 4);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.recycler, 5);
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x4 before any rebind
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-entry array indexed by the slot numbers set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which setContainedBinding
        // registers below as field 0.
        super(bindingComponent, root, 1
            , (com.garraro.newtool191.databinding.IncludeEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (com.garraro.newtool191.widget.view.HouDiHeiFontView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.includedEmpty);
        // Stores this binding on the root so later lookups from the root view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit this method owns; 0x1 is raised only when the included binding
                // reports a change.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full rebind also refreshes the empty-state views.
        includedEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this object's own
        // flags are 0.
        if (includedEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised and routed to setOnClickListener; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is includedEmpty, the only local field registered by setContainedBinding.
                return onChangeIncludedEmpty((com.garraro.newtool191.databinding.IncludeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedEmpty(com.garraro.newtool191.databinding.IncludeEmptyBinding IncludedEmpty, int fieldId) {
        switch (fieldId) {
            // Field id 0 raises bit 0x1 and returns true so the base class schedules a rebind;
            // every other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the included binding's lifecycle-aware updates tied to the
        // same owner.
        includedEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared though no view here is set from them; the only real work is
            // delegating to the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedEmpty);
    }
}

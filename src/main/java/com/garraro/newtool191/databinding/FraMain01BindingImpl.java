/*
 * Binds a NestedScrollView-rooted layout that embeds the include_empty layout as a nested binding.
 * The include is mapped to slot 2 inside the ConstraintLayout in slot 1, and it is registered as
 * observed local field 0. Its changes therefore arrive in onFieldChange and set dirty bit 0x1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also reach into
 * the nested binding, so the child is always refreshed and scheduled together with this binding.
 */
package com.garraro.newtool191.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, ConstraintLayout 1, the include 2, then statusBarView, textView,
        // recycler and container5 in slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Within the view in slot 1, the include tagged include_empty is inflated from the
        // include_empty layout and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_empty"},
            new int[] {2},
            new int[] {com.gyjw.rjblhg.R.layout.include_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.statusBarView, 3);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.textView, 4);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.recycler, 5);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.container5, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the nested includedEmpty binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.garraro.newtool191.databinding.IncludeEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (com.garraro.newtool191.widget.view.HouDiHeiFontView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the child so that its own changes call back into onFieldChange with local
        // field id 0.
        setContainedBinding(this.includedEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; the child is invalidated too, so both are
                // refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // The child's pending state counts as this binding's, so a caller waiting on this binding
        // also waits for the include.
        if (includedEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 sets the listener; other ids return false.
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
        // Only local field 0, the included binding, is observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedEmpty((com.garraro.newtool191.databinding.IncludeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedEmpty(com.garraro.newtool191.databinding.IncludeEmptyBinding IncludedEmpty, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole child as changed; setting 0x1 and returning true makes
            // this binding request a rebind.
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
        // Passes the owner down so the include follows the same lifecycle.
        includedEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view of this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings as part of this pass.
        executeBindingsOn(includedEmpty);
    }
}

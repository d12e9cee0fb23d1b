/*
 * Connects the item_image_record layout's views to ItemImageRecordBinding. The static id table
 * gives each view id a slot, and mapBindings fills a 12-slot array from the root. The private
 * constructor casts slots 1 to 11 into the typed fields and slot 0 into the root LinearLayout.
 * setVariable accepts no variable, so the dirty flags only record that a first bind is pending,
 * and executeBindings just clears them.
 */
package com.garraro.newtool191.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageRecordBindingImpl extends ItemImageRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root view (cast at the end of the private constructor), so the ids
        // listed here take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.image, 1);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.iv, 2);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.iv_feeling, 3);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.iv_start, 4);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.iv_weather, 5);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.ll_bottom, 6);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.tv_feeling, 7);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.tv_time, 8);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.tv_title, 9);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.tv_weather, 10);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.videoView, 11);
    }
    /**
     * -1 marks every bit dirty until invalidateAll narrows the flags to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImageRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one slot for the root plus one for each of the eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemImageRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.VideoView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        {
            // No variable id is accepted, so every call returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the same lock the setters use, so a rebind
            // requested while this runs sets fresh bits rather than being lost. Nothing is then
            // pushed into the views.
            mDirtyFlags = 0;
        }
    }
}

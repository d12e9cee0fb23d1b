/*
 * Maps thirteen views of the record edit layout into the parent's fields and applies one click
 * listener to three header views. The listener setter stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the object's lock, and if either bit was set it assigns the current listener to the back,
 * linearLayout3 and right-title views.
 */
package com.garraro.newtool191.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordEditBindingImpl extends ActivityRecordEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slots 1 to 3 hold the back, linearLayout3 and right-title
        // views, which have no entry here and are found through their binding tags; slot 0 is the
        // root ScrollView, giving 14 slots in all.
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.et_content, 4);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.et_title, 5);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.image, 6);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.iv_feeling, 7);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.iv_start, 8);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.iv_weather, 9);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.rl_videoView, 10);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.tv_add_text, 11);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.tv_time, 12);
        sViewsWithIds.put(com.gyjw.rjblhg.R.id.videoView, 13);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRecordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, so the tagged slots 1, 2 and 3 land in the sixth,
        // eighth and twelfth positions.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.VideoView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these three views, which are the
        // ones a pass writes to.
        this.ivTitleBack.setTag(null);
        this.linearLayout3.setTag(null);
        this.tvTitleRight.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it replaces the value rather than ORing, which
                // drops a pending 0x1, but the 0x3 mask in executeBindings still covers the
                // listener.
                mDirtyFlags = 0x2L;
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
        // Variable id 2 is the listener; any other id returns false and the value is ignored.
        if (2 == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here.
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORed in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 2 changed before the pass is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter call during the pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // views get the listener, null if none has been set; after only setOnClickListener, 0x1 &
        // 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.linearLayout3.setOnClickListener(onClickListener);
            this.tvTitleRight.setOnClickListener(onClickListener);
        }
    }
}

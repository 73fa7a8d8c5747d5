/*
 * Connects a record-list screen layout to a RecordListViewModel so that tapping an image view
 * calls the model's back method. The constructor maps the layout's views into a four-slot array
 * and marks everything dirty. Setting the model or invalidating sets bits in a shared dirty mask,
 * and executeBindings later reads and clears that mask under the object's lock before rewiring the
 * click listener.
 */
package com.lanralia.easygbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanralia.easygbd.R;

public class ActivityRecordListBindingImpl extends ActivityRecordListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 2 and 3 of the bindings array, after slot 0 for the root
        // and slot 1 for the image view, so mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.rcvRecording, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    private OnClickListenerImpl mBackOnClickListener;

    public ActivityRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView from slot 3 and the LinearLayout from slot 2 match the ids registered
        // in the static block; no fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass set the listener even before a model
        // exists, in which case it is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3 and treats
                // either bit the same way.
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
        // Only variable id 2 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (2 == variableId) {
            setMRecordListViewModel((com.lanralia.easygbd.viewmodel.activity.RecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMRecordListViewModel(@Nullable com.lanralia.easygbd.viewmodel.activity.RecordListViewModel MRecordListViewModel) {
        this.mMRecordListViewModel = MRecordListViewModel;
        synchronized(this) {
            // Example: with flags at 0 after a pass, this makes them 0x1, and since 0x1 & 0x3 is
            // nonzero the next pass rebinds the listener.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use, so a change made
            // while bindings run sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanralia.easygbd.viewmodel.activity.RecordListViewModel mRecordListViewModel = this.mMRecordListViewModel;
        android.view.View.OnClickListener mboundView1AndroidViewViewOnClickListenerMBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mRecordListViewModel != null) {
                    // read mRecordListViewModel::back
                    mboundView1AndroidViewViewOnClickListenerMBackAndroidViewViewOnClickListener = (((mBackOnClickListener == null) ? (mBackOnClickListener = new OnClickListenerImpl()) : mBackOnClickListener).setValue(mRecordListViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(mboundView1AndroidViewViewOnClickListenerMBackAndroidViewViewOnClickListener);
        }
    }
    /**
     * One listener instance is reused; setValue swaps its target model and returns null when the
     * model is null, so the image view then gets no handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.activity.RecordListViewModel value;
        public OnClickListenerImpl setValue(com.lanralia.easygbd.viewmodel.activity.RecordListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag: 0x1L = mRecordListViewModel, 0x2L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

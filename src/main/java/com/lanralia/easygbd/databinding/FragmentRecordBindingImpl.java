/*
 * Binds a RecordViewModel to the click listeners of four image views in fragment_record.
 * setViewModel and observed property changes set a dirty bit and request a rebind. executeBindings
 * later takes and clears those bits under the instance lock, then gives each view a cached
 * listener that forwards clicks to one view-model method. Bit 0x1 marks a new or changed view
 * model and bit 0x2 a full invalidation, and either one triggers the same rebind. When the view
 * model is null, the views lose their listeners.
 */
package com.lanralia.easygbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvcamera, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private OnClickListenerImpl mViewModelOpenRecordPathAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelStartOrStopRecordingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelSwitchCameraAndroidViewViewOnClickListener;

    public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setViewModel registers
        // the view model in. Slots 3, 4 and 5 become startRecordBtn, switchCameraBtn and tvcamera.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.TextureView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views, now that each view is
        // held in a field.
        this.llroot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.startRecordBtn.setTag(null);
        this.switchCameraBtn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches listeners even before any
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with only the
                // invalidate bit, which the 0x3 mask in executeBindings still catches.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.lanralia.easygbd.viewmodel.fragment.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanralia.easygbd.viewmodel.fragment.RecordViewModel ViewModel) {
        // Registers the new model in observable slot 0, so its property callbacks come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 3 is the same viewModel variable id that setVariable checks.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lanralia.easygbd.viewmodel.fragment.RecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanralia.easygbd.viewmodel.fragment.RecordViewModel ViewModel, int fieldId) {
        // 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single named property returns false and causes no rebind, because no
        // binding here reads individual view-model properties.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setViewModel that races with this pass
            // sets its bit again and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelOpenRecordPathAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelStartOrStopRecordingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelSwitchCameraAndroidViewViewOnClickListener = null;
        com.lanralia.easygbd.viewmodel.fragment.RecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the local listeners stay null, so the views below get null
                // listeners and clicks do nothing.
                if (viewModel != null) {
                    // reuse the cached listeners, creating them on first use
                    if (mViewModelOpenRecordPathAndroidViewViewOnClickListener == null) {
                        mViewModelOpenRecordPathAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null model, setValue returns the listener itself, so one object
                    // per action is reused across rebinds. For example, a second setViewModel call
                    // swaps the model inside the same four listeners without creating new ones.
                    viewModelOpenRecordPathAndroidViewViewOnClickListener = mViewModelOpenRecordPathAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelBackAndroidViewViewOnClickListener == null) {
                        mViewModelBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelBackAndroidViewViewOnClickListener = mViewModelBackAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelStartOrStopRecordingAndroidViewViewOnClickListener == null) {
                        mViewModelStartOrStopRecordingAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelStartOrStopRecordingAndroidViewViewOnClickListener = mViewModelStartOrStopRecordingAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelSwitchCameraAndroidViewViewOnClickListener == null) {
                        mViewModelSwitchCameraAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelSwitchCameraAndroidViewViewOnClickListener = mViewModelSwitchCameraAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 forwards to back and mboundView2 to openRecordPath, while the two named
            // buttons forward to startOrStopRecording and switchCamera.
            this.mboundView1.setOnClickListener(viewModelBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOpenRecordPathAndroidViewViewOnClickListener);
            this.startRecordBtn.setOnClickListener(viewModelStartOrStopRecordingAndroidViewViewOnClickListener);
            this.switchCameraBtn.setOnClickListener(viewModelSwitchCameraAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value;
        public OnClickListenerImpl setValue(com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click only reaches here after executeBindings has attached this listener, which it
            // does only after setValue with a non-null model.
            value.openRecordPath(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value;
        public OnClickListenerImpl1 setValue(com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value;
        public OnClickListenerImpl2 setValue(com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startOrStopRecording(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value;
        public OnClickListenerImpl3 setValue(com.lanralia.easygbd.viewmodel.fragment.RecordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.switchCamera(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

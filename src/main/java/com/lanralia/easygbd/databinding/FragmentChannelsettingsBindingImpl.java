/*
 * Connects the channel-settings layout to a ChannelSettingsViewModel and also observes that model.
 * setViewModel registers the model in local field 0, so a change notification from it reaches
 * onFieldChange and then onChangeViewModel, which marks dirty flag 0 for field id 0.
 * executeBindings clears the flags under the lock. When either bit is set, it attaches reusable
 * listeners that forward tvadd clicks to add and tvsave clicks to save, or clears them when no
 * model is set.
 */
package com.lanralia.easygbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;

public class FragmentChannelsettingsBindingImpl extends FragmentChannelsettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go in slots 3 to 6. Slots 0 to 2 hold the root and the two clickable
        // text views, giving 7 slots in all.
        sViewsWithIds.put(R.id._ScrollView, 3);
        sViewsWithIds.put(R.id.llroot, 4);
        sViewsWithIds.put(R.id.lllist, 5);
        sViewsWithIds.put(R.id.rvlist, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private OnClickListenerImpl1 mViewModelAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelSaveAndroidViewViewOnClickListener;

    public FragmentChannelsettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 covers indices 0 to 6, which the casts below use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChannelsettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field because the model itself is observed in slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root here is a RelativeLayout, kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvadd.setTag(null);
        this.tvsave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which executeBindings treats like a model change because both
                // flags share the 0x3 mask.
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
        // Id 3 is the only accepted variable; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel ViewModel) {
        // Registers the new model as local field 0 before storing it. This replaces any earlier
        // registration, so only the current model's notifications mark the binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, and the cast holds because that slot is registered
                // with a ChannelSettingsViewModel.
                return onChangeViewModel((com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to all properties. It sets flag 0 and returns true so
            // the base schedules a rebind; any specific property id falls through, returns false
            // and causes no rebind.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a notification arriving during the
            // pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelAddAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both locals null, which removes the click listeners below.
                if (viewModel != null) {
                    // read viewModel::save
                    if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                        mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Each listener object is created once and retargeted with setValue on every
                    // pass that has a model.
                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::add
                    if (mViewModelAddAndroidViewViewOnClickListener == null) {
                        mViewModelAddAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelAddAndroidViewViewOnClickListener = mViewModelAddAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvadd forwards to add and tvsave forwards to save. A null listener clears the
            // earlier one.
            this.tvadd.setOnClickListener(viewModelAddAndroidViewViewOnClickListener);
            this.tvsave.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the last model assigned. Because setValue returns null for a null model,
         * executeBindings does not attach this listener without one.
         */
        private com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel value;
        public OnClickListenerImpl setValue(com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's save.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to add.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel value;
        public OnClickListenerImpl1 setValue(com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

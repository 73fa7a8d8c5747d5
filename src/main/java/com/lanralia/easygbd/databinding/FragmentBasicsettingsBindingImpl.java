/*
 * Connects the basic-settings layout to a BasicSettingsViewModel. The constructor pulls 52 view
 * slots out of the inflated tree, keeps the layout containers and the included underline bindings,
 * and requests a first bind. Setting the view model marks a dirty bit and schedules a rebind.
 * executeBindings later reads and clears those bits under the instance lock. When either bit is
 * set, it gives the model's single text watcher to seven text fields and wires five click targets
 * to the model through reusable listener objects. Changes inside the model do not trigger a rebind
 * here, because no observable field is registered and onFieldChange handles no id.
 */
package com.lanralia.easygbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;

public class FragmentBasicsettingsBindingImpl extends FragmentBasicsettingsBinding {

    /**
     * No included layouts are registered for mapBindings. The underline views in slots 24 to 36
     * are instead bound one by one in the constructor from whatever view mapBindings placed there.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 37 to 51 of the bindings array so mapBindings can place views that
     * are found by id. Each index must match the cast in the constructor's super call; for
     * example, R.id.tvlog goes to slot 51, which is read as a TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvver, 37);
        sViewsWithIds.put(R.id.ivverarrow, 38);
        sViewsWithIds.put(R.id.tvtranpro, 39);
        sViewsWithIds.put(R.id.ivtranproarrow, 40);
        sViewsWithIds.put(R.id.etregistervalidtime, 41);
        sViewsWithIds.put(R.id.tvheartbeatcycle, 42);
        sViewsWithIds.put(R.id.etheartbeatcount, 43);
        sViewsWithIds.put(R.id.lllogall, 44);
        sViewsWithIds.put(R.id.lllog, 45);
        sViewsWithIds.put(R.id.ivlog, 46);
        sViewsWithIds.put(R.id.tvloglevel, 47);
        sViewsWithIds.put(R.id.ivloglevelarrow, 48);
        sViewsWithIds.put(R.id.tvcamera, 49);
        sViewsWithIds.put(R.id.sv_log, 50);
        sViewsWithIds.put(R.id.tvlog, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Layout containers are taken from slots 0 to 21 and held so executeBindings can set click
     * listeners on some of them. mboundView1, mboundView16 and mboundView211 receive listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Each underline binding is nullable because it is created only when its slot in the bindings
     * array is non-null.
     */
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView101;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView121;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView141;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView161;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView171;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView181;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView191;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView201;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView211;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final com.lanralia.easygbd.databinding.UnderlineBinding mboundView81;
    /**
     * These listener objects are created lazily on the first pass that has a non-null model. They
     * are then reused, and each later pass points them at the current model through setValue.
     */
    private OnClickListenerImpl1 mViewModelLoglevelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOpenQRAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelStartOrStopRecordingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelTranproAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelVerAndroidViewViewOnClickListener;

    /**
     * Allocates a 52-slot bindings array, indices 0 to 51, from the inflated tree and passes it to
     * the private constructor. The count must cover the highest index used (51), or the casts
     * below would read past the array.
     */
    public FragmentBasicsettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentBasicsettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields to the base, which matches onFieldChange handling none.
        // The view arguments must keep the superclass constructor's parameter order, and a wrong
        // slot index shows up as a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ScrollView) bindings[50]
            , (android.view.TextureView) bindings[49]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tags that the layout used to locate the bound views, so the views do not keep
        // those binding markers.
        this.etdevicename.setTag(null);
        this.etport.setTag(null);
        this.etsippassword.setTag(null);
        this.etsipserveraddr.setTag(null);
        this.etsipserverdomain.setTag(null);
        this.etsipserverid.setTag(null);
        this.fab.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // When the slot is null, no underline binding is made and the field stays null, so any use
        // of it needs a null check.
        this.mboundView101 = bindings[29] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[29]) : null;
        this.mboundView11 = bindings[24] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[24]) : null;
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = bindings[30] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[30]) : null;
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = bindings[31] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[31]) : null;
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView161 = bindings[32] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[32]) : null;
        this.mboundView17 = bindings[33] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView171 = (android.widget.LinearLayout) bindings[17];
        this.mboundView171.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = bindings[34] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView191 = bindings[35] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[35]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = bindings[36] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[36]) : null;
        this.mboundView21 = bindings[25] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[25]) : null;
        this.mboundView211 = (android.widget.LinearLayout) bindings[21];
        this.mboundView211.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[26] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[26]) : null;
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = bindings[27] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[27]) : null;
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = bindings[28] != null ? com.lanralia.easygbd.databinding.UnderlineBinding.bind((android.view.View) bindings[28]) : null;
        this.startRecordBtn.setTag(null);
        this.tvsipname.setTag(null);
        // Links the root view back to this binding before invalidateAll schedules the first pass.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with just flag 1. That bit falls
        // inside the 0x3 mask, so the first executeBindings runs the wiring block even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the bits instead of ORing them. 0x2 alone is enough because executeBindings
        // treats any bit in 0x3 as a full rebind.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, which is the span between setViewModel or
        // invalidateAll and the next executeBindings that clears the bits.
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
        // Variable id 3 is the only one this binding accepts. Any other id returns false so
        // callers can tell it was ignored, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setViewModel((com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel ViewModel) {
        // No observer is registered for the model here, so later changes inside it are not seen
        // until the next rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks the model as changed. It is ORed in so that a pending invalidateAll bit
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch reflects that no observable field is registered, so every change
        // notification is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the dirty bits in one locked step. A setViewModel that arrives
            // during the pass then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so the whole pass uses the same instance, even if
        // setViewModel runs meanwhile.
        com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel viewModel = mViewModel;
        android.text.TextWatcher viewModelTextWatcher = null;
        OnClickListenerImpl1 viewModelLoglevelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelVerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOpenQRAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelTranproAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelStartOrStopRecordingAndroidViewViewOnClickListener = null;

        // Both flags share the 0x3 mask, so a model change and a full invalidation do the same
        // work. For example, dirtyFlags 0x2 from invalidateAll passes this test just as 0x1 from
        // setViewModel does.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every listener and the text watcher stay null. The block
                // below then detaches them from the views instead of leaving listeners that point
                // at an earlier model.
                if (viewModel != null) {
                    // read viewModel::ver
                    if (mViewModelVerAndroidViewViewOnClickListener == null) {
                        mViewModelVerAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null model, so this local
                    // ends up non-null; setValue returns null only for a null argument.
                    viewModelVerAndroidViewViewOnClickListener = mViewModelVerAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.textWatcher
                    viewModelTextWatcher = viewModel.textWatcher;
                    // read viewModel::loglevel
                    if (mViewModelLoglevelAndroidViewViewOnClickListener == null) {
                        mViewModelLoglevelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelLoglevelAndroidViewViewOnClickListener = mViewModelLoglevelAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::openQR
                    if (mViewModelOpenQRAndroidViewViewOnClickListener == null) {
                        mViewModelOpenQRAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelOpenQRAndroidViewViewOnClickListener = mViewModelOpenQRAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::tranpro
                    if (mViewModelTranproAndroidViewViewOnClickListener == null) {
                        mViewModelTranproAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelTranproAndroidViewViewOnClickListener = mViewModelTranproAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::startOrStopRecording
                    if (mViewModelStartOrStopRecordingAndroidViewViewOnClickListener == null) {
                        mViewModelStartOrStopRecordingAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewModelStartOrStopRecordingAndroidViewViewOnClickListener = mViewModelStartOrStopRecordingAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same watcher object goes to seven text fields, the six here plus tvsipname
            // below, each through BindingAdapters.setTextWatcher.
            com.lanralia.easygbd.adapter.BindingAdapters.setTextWatcher(this.etdevicename, viewModelTextWatcher);
            com.lanralia.easygbd.adapter.BindingAdapters.setTextWatcher(this.etport, viewModelTextWatcher);
            com.lanralia.easygbd.adapter.BindingAdapters.setTextWatcher(this.etsippassword, viewModelTextWatcher);
            com.lanralia.easygbd.adapter.BindingAdapters.setTextWatcher(this.etsipserveraddr, viewModelTextWatcher);
            com.lanralia.easygbd.adapter.BindingAdapters.setTextWatcher(this.etsipserverdomain, viewModelTextWatcher);
            com.lanralia.easygbd.adapter.BindingAdapters.setTextWatcher(this.etsipserverid, viewModelTextWatcher);
            // Wires fab to openQR, mboundView1 to ver, mboundView16 to tranpro, mboundView211 to
            // loglevel and startRecordBtn to startOrStopRecording. Passing a null listener removes
            // the one set by an earlier pass.
            this.fab.setOnClickListener(viewModelOpenQRAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelVerAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewModelTranproAndroidViewViewOnClickListener);
            this.mboundView211.setOnClickListener(viewModelLoglevelAndroidViewViewOnClickListener);
            this.startRecordBtn.setOnClickListener(viewModelStartOrStopRecordingAndroidViewViewOnClickListener);
            com.lanralia.easygbd.adapter.BindingAdapters.setTextWatcher(this.tvsipname, viewModelTextWatcher);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to. It keeps its last value even after a later
         * pass has given the views null listeners.
         */
        private com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value;
        /**
         * Stores the model and returns this for a non-null model, or null otherwise.
         * executeBindings can therefore hand the result straight to the view, and a null model
         * yields no listener.
         */
        public OnClickListenerImpl setValue(com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's ver. Because setValue returns null for a
            // null model, a listener attached by executeBindings has a value here.
            this.value.ver(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to loglevel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value;
        public OnClickListenerImpl1 setValue(com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loglevel(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openQR.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value;
        public OnClickListenerImpl2 setValue(com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openQR(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to tranpro.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value;
        public OnClickListenerImpl3 setValue(com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tranpro(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to startOrStopRecording.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value;
        public OnClickListenerImpl4 setValue(com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startOrStopRecording(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

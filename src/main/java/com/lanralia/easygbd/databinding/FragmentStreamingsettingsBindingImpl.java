/*
 * Connects a StreamingSettingsViewModel's click handlers to fourteen tappable views. Construction
 * finds all forty-one views in one pass (slots 0 to 40), hands them to the superclass, marks
 * everything dirty and asks for a rebind. setViewModel stores the model, sets bit 0x1 under the
 * lock and asks again. executeBindings later takes the flags and zeroes them under the same lock;
 * when bit 0x1 or 0x2 was set, it points each cached listener at the current model and installs
 * it. Nothing is observed, so changes inside the view model never trigger a rebind.
 */
package com.lanralia.easygbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;

/**
 * Binds the streaming settings layout to a StreamingSettingsViewModel. Only click listeners are
 * bound: each picker row, each switch and tvsave call the view model's handler of that name.
 */
public class FragmentStreamingsettingsBindingImpl extends FragmentStreamingsettingsBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 are the tagged views that get a listener; the rest are found by id.
        sIncludes = null;
        // Each id here gives an untagged view a fixed slot from 15 to 40; mapBindings stores the
        // view it finds under that id at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        // The iv...arrow ids take slots 15 to 24, the ll ids take 25 to 30 and the tv ids take 31
        // to 40.
        sViewsWithIds.put(R.id.ivaudiochannelarrow, 15);
        sViewsWithIds.put(R.id.ivaudiocodearrow, 16);
        sViewsWithIds.put(R.id.ivaudiocoderatearrow, 17);
        sViewsWithIds.put(R.id.ivcameraarrow, 18);
        sViewsWithIds.put(R.id.ivcoderatearrow, 19);
        sViewsWithIds.put(R.id.ivframeratearrow, 20);
        sViewsWithIds.put(R.id.ivlocationfrequencyarrow, 21);
        sViewsWithIds.put(R.id.ivresolutionarrow, 22);
        sViewsWithIds.put(R.id.ivsamplingratearrow, 23);
        sViewsWithIds.put(R.id.ivvideocodearrow, 24);
        sViewsWithIds.put(R.id.llaudioset, 25);
        sViewsWithIds.put(R.id.llaudiosetall, 26);
        sViewsWithIds.put(R.id.lllocreportset, 27);
        sViewsWithIds.put(R.id.lllocreportsetall, 28);
        sViewsWithIds.put(R.id.llvideoset, 29);
        sViewsWithIds.put(R.id.llvideosetall, 30);
        sViewsWithIds.put(R.id.tvaudiochannel, 31);
        sViewsWithIds.put(R.id.tvaudiocode, 32);
        sViewsWithIds.put(R.id.tvaudiocoderate, 33);
        sViewsWithIds.put(R.id.tvcamera, 34);
        sViewsWithIds.put(R.id.tvframerate, 35);
        sViewsWithIds.put(R.id.tvlocationfrequency, 36);
        sViewsWithIds.put(R.id.tvresolution, 37);
        sViewsWithIds.put(R.id.tvsamplingrate, 38);
        sViewsWithIds.put(R.id.tvvideocode, 39);
        sViewsWithIds.put(R.id.tvvideocoderate, 40);
    }
    /**
     * One listener object per handler. Each is created on the first pass that has a view model and
     * reused after that; later passes only repoint it at the current model.
     */
    private OnClickListenerImpl mViewModelCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelResolutionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelFramerateAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelVideocodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelVideocoderateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelVideosetAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelAudiocodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelSamplingrateAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelAudiochannelAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelAudiocoderateAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelAudiosetAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewModelLocationfrequencyAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewModelLocreportsetAndroidViewViewOnClickListener;
    /**
     * Null until executeBindings first runs with a non-null view model.
     */
    private OnClickListenerImpl13 mViewModelSaveAndroidViewViewOnClickListener;

    public FragmentStreamingsettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns a 41-element array, one entry per
        // slot from 0 to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentStreamingsettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, since this layout observes none. Each cast must
        // match the view type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            );
        // These tags only served to give each view its slot, so they are cleared once the array is
        // filled.
        this.llcamera.setTag(null);
        this.llresolution.setTag(null);
        this.llframerate.setTag(null);
        this.llvideocode.setTag(null);
        this.llvideocoderate.setTag(null);
        this.ivvideoset.setTag(null);
        this.llaudiocode.setTag(null);
        this.llsamplingrate.setTag(null);
        this.llaudiochannel.setTag(null);
        this.llaudiocoderate.setTag(null);
        this.ivaudioset.setTag(null);
        this.lllocationfrequency.setTag(null);
        this.ivlocreportset.setTag(null);
        this.tvsave.setTag(null);
        // The root is slot 0; its tag was only needed to pick this binding.
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding, so binding that view again returns this object.
        setRootTag(root);
        // Sets bit 0x2, which passes the 0x3 test, so the first executeBindings runs even before
        // any view model is given; that pass leaves every listener null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone passes the same mask and the pass reads mViewModel itself.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now; several requests made before it
        // runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet applied. The field starts at all ones, and the
            // constructor's invalidateAll sets it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setViewModel announces through notifyPropertyChanged. For any
        // other id the method returns false, which tells the caller this layout has no such
        // variable.
        if (3 == variableId) {
            setViewModel((com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel ViewModel) {
        // The model is stored before bit 0x1 is set, under the lock that executeBindings takes to
        // read and clear the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's property changes that the viewModel variable changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setViewModel during the
            // pass sets a fresh bit and asks for another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all fourteen listeners are pointed at the same model within
        // one pass.
        com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelCameraAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelResolutionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelFramerateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelVideocodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelVideocoderateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelVideosetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelAudiocodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelSamplingrateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelAudiochannelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelAudiocoderateAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelAudiosetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelLocationfrequencyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelLocreportsetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewModelSaveAndroidViewViewOnClickListener = null;

        // Worked case: setViewModel alone leaves the flags at 0x1, and 0x1 & 0x3 is 0x1, so the
        // listeners are rebuilt. Flags of 0 skip both blocks, and no listener is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves every listener null, which clears them below.
                if (viewModel != null) {
                    // Created only when first needed; every later pass reuses the same object.
                    if (mViewModelCameraAndroidViewViewOnClickListener == null) {
                        mViewModelCameraAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null model, so the local and
                    // the field hold the same object.
                    viewModelCameraAndroidViewViewOnClickListener = mViewModelCameraAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelResolutionAndroidViewViewOnClickListener == null) {
                        mViewModelResolutionAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelResolutionAndroidViewViewOnClickListener = mViewModelResolutionAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelFramerateAndroidViewViewOnClickListener == null) {
                        mViewModelFramerateAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelFramerateAndroidViewViewOnClickListener = mViewModelFramerateAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelVideocodeAndroidViewViewOnClickListener == null) {
                        mViewModelVideocodeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewModelVideocodeAndroidViewViewOnClickListener = mViewModelVideocodeAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelVideocoderateAndroidViewViewOnClickListener == null) {
                        mViewModelVideocoderateAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    // Each pair below follows the same pattern for its own handler: create once,
                    // then repoint on every pass.
                    viewModelVideocoderateAndroidViewViewOnClickListener = mViewModelVideocoderateAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelVideosetAndroidViewViewOnClickListener == null) {
                        mViewModelVideosetAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                    }
                    // ivvideoset, ivaudioset and ivlocreportset get their handlers the same way as
                    // the picker rows.
                    viewModelVideosetAndroidViewViewOnClickListener = mViewModelVideosetAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelAudiocodeAndroidViewViewOnClickListener == null) {
                        mViewModelAudiocodeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                    }
                    viewModelAudiocodeAndroidViewViewOnClickListener = mViewModelAudiocodeAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelSamplingrateAndroidViewViewOnClickListener == null) {
                        mViewModelSamplingrateAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                    }
                    viewModelSamplingrateAndroidViewViewOnClickListener = mViewModelSamplingrateAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelAudiochannelAndroidViewViewOnClickListener == null) {
                        mViewModelAudiochannelAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                    }
                    viewModelAudiochannelAndroidViewViewOnClickListener = mViewModelAudiochannelAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelAudiocoderateAndroidViewViewOnClickListener == null) {
                        mViewModelAudiocoderateAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                    }
                    viewModelAudiocoderateAndroidViewViewOnClickListener = mViewModelAudiocoderateAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelAudiosetAndroidViewViewOnClickListener == null) {
                        mViewModelAudiosetAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                    }
                    viewModelAudiosetAndroidViewViewOnClickListener = mViewModelAudiosetAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelLocationfrequencyAndroidViewViewOnClickListener == null) {
                        mViewModelLocationfrequencyAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                    }
                    viewModelLocationfrequencyAndroidViewViewOnClickListener = mViewModelLocationfrequencyAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelLocreportsetAndroidViewViewOnClickListener == null) {
                        mViewModelLocreportsetAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                    }
                    viewModelLocreportsetAndroidViewViewOnClickListener = mViewModelLocreportsetAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelSaveAndroidViewViewOnClickListener == null) {
                        mViewModelSaveAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                    }
                    // At this point all fourteen fields hold listeners aimed at viewModel.
                    viewModelSaveAndroidViewViewOnClickListener = mViewModelSaveAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // The same mask test as the block above; listeners are installed only on passes where bit
        // 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // A non-null listener also makes the view clickable; a null one removes the handler
            // but leaves the view clickable.
            this.llcamera.setOnClickListener(viewModelCameraAndroidViewViewOnClickListener);
            this.llresolution.setOnClickListener(viewModelResolutionAndroidViewViewOnClickListener);
            this.llframerate.setOnClickListener(viewModelFramerateAndroidViewViewOnClickListener);
            this.llvideocode.setOnClickListener(viewModelVideocodeAndroidViewViewOnClickListener);
            this.llvideocoderate.setOnClickListener(viewModelVideocoderateAndroidViewViewOnClickListener);
            // Installing the same cached object again on a later pass is harmless, because
            // setValue has already repointed it to the new model.
            this.ivvideoset.setOnClickListener(viewModelVideosetAndroidViewViewOnClickListener);
            this.llaudiocode.setOnClickListener(viewModelAudiocodeAndroidViewViewOnClickListener);
            this.llsamplingrate.setOnClickListener(viewModelSamplingrateAndroidViewViewOnClickListener);
            this.llaudiochannel.setOnClickListener(viewModelAudiochannelAndroidViewViewOnClickListener);
            this.llaudiocoderate.setOnClickListener(viewModelAudiocoderateAndroidViewViewOnClickListener);
            this.ivaudioset.setOnClickListener(viewModelAudiosetAndroidViewViewOnClickListener);
            this.lllocationfrequency.setOnClickListener(viewModelLocationfrequencyAndroidViewViewOnClickListener);
            this.ivlocreportset.setOnClickListener(viewModelLocreportsetAndroidViewViewOnClickListener);
            // The order of these calls doesn't matter, since no handler runs until a tap.
            this.tvsave.setOnClickListener(viewModelSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; each pass changes it through setValue.
         */
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        /**
         * Returning null for a null model lets a caller install no listener at all; the field is
         * still overwritten.
         */
        public OnClickListenerImpl setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null model, so value is set when a
            // tap on llcamera arrives here.
            this.value.camera(arg0);
        }
    }
    /**
     * Installed on llresolution; a tap passes the tapped view to resolution, using the same null
     * rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl1 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.resolution(arg0);
        }
    }
    /**
     * Installed on llframerate; it forwards the tapped view to framerate on the model from the
     * last pass.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl2 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.framerate(arg0);
        }
    }
    /**
     * Installed on llvideocode; its onClick calls videocode with the tapped view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl3 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.videocode(arg0);
        }
    }
    /**
     * Serves llvideocoderate and forwards each tap, with its view, to videocoderate.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl4 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.videocoderate(arg0);
        }
    }
    /**
     * Serves ivvideoset; a tap reaches videoset with that view.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl5 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.videoset(arg0);
        }
    }
    /**
     * Serves llaudiocode and calls audiocode on each tap.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl6 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.audiocode(arg0);
        }
    }
    /**
     * Serves llsamplingrate; taps go to samplingrate with the tapped view.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl7 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.samplingrate(arg0);
        }
    }
    /**
     * Serves llaudiochannel; taps go to audiochannel with the tapped view.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl8 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.audiochannel(arg0);
        }
    }
    /**
     * Serves llaudiocoderate; taps go to audiocoderate on the current model.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl9 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.audiocoderate(arg0);
        }
    }
    /**
     * Serves ivaudioset; taps go to audioset on the current model.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl10 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.audioset(arg0);
        }
    }
    /**
     * Serves lllocationfrequency; taps go to locationfrequency with the tapped view.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl11 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.locationfrequency(arg0);
        }
    }
    /**
     * Serves ivlocreportset; taps go to locreportset with the tapped view.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl12 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.locreportset(arg0);
        }
    }
    /**
     * Serves tvsave; a tap calls save with the tapped view.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value;
        public OnClickListenerImpl13 setValue(com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As with the other listeners, value is set before any tap, since this listener is
            // only installed when a non-null model was given.
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the main activity layout to a MainViewModel through androidx data binding. The constructor
 * receives the views that mapBindings found in the root, hands them to the superclass by array
 * slot, binds the included underline layout, and calls invalidateAll to schedule the first pass.
 * All pending work is tracked in mDirtyFlags: setMMainViewModel, onFieldChange and invalidateAll
 * set bits, and executeBindings takes and clears them under a lock. It then recomputes the bottom
 * bar's visibility from the isshowbottom field and, when needed, reattaches six click listeners.
 * Each listener forwards clicks to one view model method.
 */
package com.lanralia.easygbd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * No included layouts are registered here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs of views that have no binding expressions to their slots 16 to 23 in the
        // bindings array, so mapBindings can place them by ID.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lltop, 16);
        sViewsWithIds.put(R.id.tvtopfrist, 17);
        sViewsWithIds.put(R.id.vtopfirst, 18);
        sViewsWithIds.put(R.id.tvtopsecond, 19);
        sViewsWithIds.put(R.id.vtopsecond, 20);
        sViewsWithIds.put(R.id.tvtopthird, 21);
        sViewsWithIds.put(R.id.vtopthird, 22);
        sViewsWithIds.put(R.id.llcontent, 23);
    }
    // views
    @Nullable
    private final com.lanralia.easygbd.databinding.Underline2Binding mboundView4;
    // variables
    private OnClickListenerImpl4 mMMainViewModelBfAndroidViewViewOnClickListener;
    /**
     * Listener holders are kept across passes, so a later pass repoints the same object at the
     * current view model instead of allocating a new one.
     */
    private OnClickListenerImpl mMMainViewModelBsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMMainViewModelBtAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mMMainViewModelTopfirstAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mMMainViewModelTopsecondAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mMMainViewModelTopthirdAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 slots; the private constructor reads views by fixed
        // index, so this count and the indices in sViewsWithIds must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for isshowbottom.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // The tags were only needed to locate these views while mapping, so they are cleared
        // afterwards.
        this.ivbottomfirst.setTag(null);
        this.ivbottomsecond.setTag(null);
        this.ivbottomthird.setTag(null);
        this.llRoot.setTag(null);
        this.llbottom.setTag(null);
        this.llbottomfrist.setTag(null);
        this.llbottomsecond.setTag(null);
        this.llbottomthird.setTag(null);
        this.lltopfrist.setTag(null);
        this.lltopsecond.setTag(null);
        this.lltopthird.setTag(null);
        // Slot 15 holds the root of the included underline layout, which gets its own binding
        // object.
        this.mboundView4 = bindings[15] != null ? Underline2Binding.bind((android.view.View) bindings[15]) : null;
        this.tvbottomfirst.setTag(null);
        this.tvbottomsecond.setTag(null);
        this.tvbottomthird.setTag(null);
        this.underline.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value; since 0x4 & 0x7 = 4 and 0x4 &
                // 0x6 = 4, the next executeBindings runs both the visibility and the listener
                // branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; any other id leaves everything unchanged and returns
        // false.
        if (1 == variableId) {
            setMMainViewModel((com.lanralia.easygbd.viewmodel.activity.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMMainViewModel(@Nullable com.lanralia.easygbd.viewmodel.activity.MainViewModel MMainViewModel) {
        // The model is stored before the flag is set, so the pass triggered below reads the new
        // model.
        this.mMMainViewModel = MMainViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks (0x7 and 0x6), so replacing the model refreshes
            // visibility and all listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for the isshowbottom field by updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMMainViewModelIsshowbottomObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMMainViewModelIsshowbottomObservableField(androidx.databinding.ObservableField<java.lang.Boolean> MMainViewModelIsshowbottomObservableField, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set. It sets only 0x1,
        // so it redraws visibility but skips listeners, because 0x1 & 0x6 = 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mMMainViewModelIsshowbottomViewGONEViewVISIBLE = null;
        java.lang.Boolean mMMainViewModelIsshowbottomGetValue = null;
        com.lanralia.easygbd.viewmodel.activity.MainViewModel mMainViewModel = mMMainViewModel;
        boolean mMMainViewModelIsshowbottomBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> mMMainViewModelIsshowbottomObservableField = null;
        OnClickListenerImpl4 mMMainViewModelBfAndroidViewViewOnClickListener = null;
        OnClickListenerImpl mMMainViewModelBsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mMMainViewModelBtAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mMMainViewModelTopfirstAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 mMMainViewModelTopsecondAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mMMainViewModelTopthirdAndroidViewViewOnClickListener = null;

        // Any of the three bits means the bottom bar's visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the field stays null, and updateRegistration(0, null) below
                // then drops any earlier observation.
                if (mMainViewModel != null) {
                    // read mMainViewModel.isshowbottom
                    mMMainViewModelIsshowbottomObservableField = mMainViewModel.getIsshowbottomObservableField();
                }
                // Subscribes to the current field at slot 0 and unsubscribes from the previous
                // one, so later set calls reach onFieldChange.
                updateRegistration(0, mMMainViewModelIsshowbottomObservableField);


                if (mMMainViewModelIsshowbottomObservableField != null) {
                    // read mMainViewModel.isshowbottom.get()
                    mMMainViewModelIsshowbottomGetValue = mMMainViewModelIsshowbottomObservableField.get();
                }


                // safeUnbox turns a null Boolean into false, so a missing model or an unset value
                // hides the bottom bar: true gives VISIBLE, false or null gives GONE.
                mMMainViewModelIsshowbottomBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mMMainViewModelIsshowbottomGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(mMMainViewModelIsshowbottomBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read mMainViewModel.isshowbottom.get() ? View.VISIBLE : View.GONE
                mMMainViewModelIsshowbottomViewGONEViewVISIBLE = mMMainViewModelIsshowbottomBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only when the model was replaced (0x2) or everything was invalidated (0x4); a
        // field-only change (0x1) keeps the existing listeners.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all six locals stay null, and the views below get null
                // listeners, which removes their click handling.
                if (mMainViewModel != null) {
                    // read (mMainViewModel::bs)
                    mMMainViewModelBsAndroidViewViewOnClickListener = (((this.mMMainViewModelBsAndroidViewViewOnClickListener == null) ? (this.mMMainViewModelBsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mMMainViewModelBsAndroidViewViewOnClickListener).setValue(mMainViewModel));
                    // read (mMainViewModel::topthird)
                    mMMainViewModelTopthirdAndroidViewViewOnClickListener = (((this.mMMainViewModelTopthirdAndroidViewViewOnClickListener == null) ? (this.mMMainViewModelTopthirdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mMMainViewModelTopthirdAndroidViewViewOnClickListener).setValue(mMainViewModel));
                    // read (mMainViewModel::bt)
                    mMMainViewModelBtAndroidViewViewOnClickListener = (((this.mMMainViewModelBtAndroidViewViewOnClickListener == null) ? (this.mMMainViewModelBtAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : this.mMMainViewModelBtAndroidViewViewOnClickListener).setValue(mMainViewModel));
                    // read (mMainViewModel::topfirst)
                    mMMainViewModelTopfirstAndroidViewViewOnClickListener = (((this.mMMainViewModelTopfirstAndroidViewViewOnClickListener == null) ? (this.mMMainViewModelTopfirstAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : this.mMMainViewModelTopfirstAndroidViewViewOnClickListener).setValue(mMainViewModel));
                    // read (mMainViewModel::bf)
                    mMMainViewModelBfAndroidViewViewOnClickListener = (((this.mMMainViewModelBfAndroidViewViewOnClickListener == null) ? (this.mMMainViewModelBfAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : this.mMMainViewModelBfAndroidViewViewOnClickListener).setValue(mMainViewModel));
                    // read (mMainViewModel::topsecond)
                    mMMainViewModelTopsecondAndroidViewViewOnClickListener = (((this.mMMainViewModelTopsecondAndroidViewViewOnClickListener == null) ? (this.mMMainViewModelTopsecondAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : this.mMMainViewModelTopsecondAndroidViewViewOnClickListener).setValue(mMainViewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // In each bottom slot the icon, container and label share one listener: bf for the
            // first, bs for the second and bt for the third. The top containers get topfirst,
            // topsecond and topthird.
            this.ivbottomfirst.setOnClickListener(mMMainViewModelBfAndroidViewViewOnClickListener);
            this.ivbottomsecond.setOnClickListener(mMMainViewModelBsAndroidViewViewOnClickListener);
            this.ivbottomthird.setOnClickListener(mMMainViewModelBtAndroidViewViewOnClickListener);
            this.llbottomfrist.setOnClickListener(mMMainViewModelBfAndroidViewViewOnClickListener);
            this.llbottomsecond.setOnClickListener(mMMainViewModelBsAndroidViewViewOnClickListener);
            this.llbottomthird.setOnClickListener(mMMainViewModelBtAndroidViewViewOnClickListener);
            this.lltopfrist.setOnClickListener(mMMainViewModelTopfirstAndroidViewViewOnClickListener);
            this.lltopsecond.setOnClickListener(mMMainViewModelTopsecondAndroidViewViewOnClickListener);
            this.lltopthird.setOnClickListener(mMMainViewModelTopthirdAndroidViewViewOnClickListener);
            this.tvbottomfirst.setOnClickListener(mMMainViewModelBfAndroidViewViewOnClickListener);
            this.tvbottomsecond.setOnClickListener(mMMainViewModelBsAndroidViewViewOnClickListener);
            this.tvbottomthird.setOnClickListener(mMMainViewModelBtAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mMMainViewModelIsshowbottomViewGONEViewVISIBLE is computed in the first branch under
            // the same 0x7 mask, so it is set whenever this runs.
            this.llbottom.setVisibility(mMMainViewModelIsshowbottomViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.activity.MainViewModel value;
        public OnClickListenerImpl setValue(com.lanralia.easygbd.viewmodel.activity.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's bs handler.
            this.value.bs(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to topthird.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.activity.MainViewModel value;
        public OnClickListenerImpl1 setValue(com.lanralia.easygbd.viewmodel.activity.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.topthird(arg0);
        }
    }
    /**
     * Same pattern, forwarding to bt.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.activity.MainViewModel value;
        public OnClickListenerImpl2 setValue(com.lanralia.easygbd.viewmodel.activity.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bt(arg0);
        }
    }
    /**
     * Same pattern, forwarding to topfirst.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.activity.MainViewModel value;
        public OnClickListenerImpl3 setValue(com.lanralia.easygbd.viewmodel.activity.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.topfirst(arg0);
        }
    }
    /**
     * Same pattern, forwarding to bf.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.activity.MainViewModel value;
        public OnClickListenerImpl4 setValue(com.lanralia.easygbd.viewmodel.activity.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bf(arg0);
        }
    }
    /**
     * Same pattern, forwarding to topsecond.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.lanralia.easygbd.viewmodel.activity.MainViewModel value;
        public OnClickListenerImpl5 setValue(com.lanralia.easygbd.viewmodel.activity.MainViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.topsecond(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds typed references to the views of the fragment_record layout and a bindable
 * RecordViewModel. It also offers static factories that inflate that layout or attach to a view
 * that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_record, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass supplies
 * setViewModel, which stores into mViewModel for getViewModel to read back.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.viewmodel.fragment.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llroot;

  @NonNull
  public final ImageView startRecordBtn;

  @NonNull
  public final ImageView switchCameraBtn;

  @NonNull
  public final TextureView tvcamera;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns that null.
   */
  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * The four view arguments are positional. Two of them share the ImageView type, so passing those
   * in the wrong order would still compile but wire the wrong views.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llroot, ImageView startRecordBtn, ImageView switchCameraBtn,
      TextureView tvcamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llroot = llroot;
    this.startRecordBtn = startRecordBtn;
    this.switchCameraBtn = switchCameraBtn;
    this.tvcamera = tvcamera;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a container and stays unattached.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_record.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}

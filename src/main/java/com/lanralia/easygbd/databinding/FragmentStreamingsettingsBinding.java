/*
 * Holds typed, non-null references to the views of the fragment_streamingsettings layout together
 * with a bindable StreamingSettingsViewModel. It also provides static factories that inflate that
 * layout or bind an existing view tree. The constructor only stores each view it is given after
 * the base class is set up; the subclass that calls it decides which mapped view fills which
 * parameter. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_streamingsettings, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.viewmodel.fragment.StreamingSettingsViewModel;

public abstract class FragmentStreamingsettingsBinding extends ViewDataBinding {
  /**
   * The thirteen ImageView fields from here on are final and assigned only in the constructor, so
   * each refers to the same view object for the life of this binding.
   */
  @NonNull
  public final ImageView ivaudiochannelarrow;

  @NonNull
  public final ImageView ivaudiocodearrow;

  @NonNull
  public final ImageView ivaudiocoderatearrow;

  @NonNull
  public final ImageView ivaudioset;

  @NonNull
  public final ImageView ivcameraarrow;

  @NonNull
  public final ImageView ivcoderatearrow;

  @NonNull
  public final ImageView ivframeratearrow;

  @NonNull
  public final ImageView ivlocationfrequencyarrow;

  @NonNull
  public final ImageView ivlocreportset;

  @NonNull
  public final ImageView ivresolutionarrow;

  @NonNull
  public final ImageView ivsamplingratearrow;

  @NonNull
  public final ImageView ivvideocodearrow;

  @NonNull
  public final ImageView ivvideoset;

  /**
   * Sixteen LinearLayout references follow, and like the image views they are fixed at
   * construction.
   */
  @NonNull
  public final LinearLayout llaudiochannel;

  @NonNull
  public final LinearLayout llaudiocode;

  @NonNull
  public final LinearLayout llaudiocoderate;

  @NonNull
  public final LinearLayout llaudioset;

  @NonNull
  public final LinearLayout llaudiosetall;

  @NonNull
  public final LinearLayout llcamera;

  @NonNull
  public final LinearLayout llframerate;

  @NonNull
  public final LinearLayout lllocationfrequency;

  @NonNull
  public final LinearLayout lllocreportset;

  @NonNull
  public final LinearLayout lllocreportsetall;

  @NonNull
  public final LinearLayout llresolution;

  @NonNull
  public final LinearLayout llsamplingrate;

  @NonNull
  public final LinearLayout llvideocode;

  @NonNull
  public final LinearLayout llvideocoderate;

  @NonNull
  public final LinearLayout llvideoset;

  @NonNull
  public final LinearLayout llvideosetall;

  /**
   * Eleven TextView references end the list. Holding them here lets callers read or change their
   * text directly, without looking views up by id.
   */
  @NonNull
  public final TextView tvaudiochannel;

  @NonNull
  public final TextView tvaudiocode;

  @NonNull
  public final TextView tvaudiocoderate;

  @NonNull
  public final TextView tvcamera;

  @NonNull
  public final TextView tvframerate;

  @NonNull
  public final TextView tvlocationfrequency;

  @NonNull
  public final TextView tvresolution;

  @NonNull
  public final TextView tvsamplingrate;

  @NonNull
  public final TextView tvsave;

  @NonNull
  public final TextView tvvideocode;

  @NonNull
  public final TextView tvvideocoderate;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. It is null
   * until a model is set.
   */
  @Bindable
  protected StreamingSettingsViewModel mViewModel;

  /**
   * All forty views are passed positionally, grouped by type and sorted by name within each group.
   * Swapping two arguments of the same type at a call site would compile but bind the wrong views.
   */
  protected FragmentStreamingsettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivaudiochannelarrow, ImageView ivaudiocodearrow,
      ImageView ivaudiocoderatearrow, ImageView ivaudioset, ImageView ivcameraarrow,
      ImageView ivcoderatearrow, ImageView ivframeratearrow, ImageView ivlocationfrequencyarrow,
      ImageView ivlocreportset, ImageView ivresolutionarrow, ImageView ivsamplingratearrow,
      ImageView ivvideocodearrow, ImageView ivvideoset, LinearLayout llaudiochannel,
      LinearLayout llaudiocode, LinearLayout llaudiocoderate, LinearLayout llaudioset,
      LinearLayout llaudiosetall, LinearLayout llcamera, LinearLayout llframerate,
      LinearLayout lllocationfrequency, LinearLayout lllocreportset,
      LinearLayout lllocreportsetall, LinearLayout llresolution, LinearLayout llsamplingrate,
      LinearLayout llvideocode, LinearLayout llvideocoderate, LinearLayout llvideoset,
      LinearLayout llvideosetall, TextView tvaudiochannel, TextView tvaudiocode,
      TextView tvaudiocoderate, TextView tvcamera, TextView tvframerate,
      TextView tvlocationfrequency, TextView tvresolution, TextView tvsamplingrate,
      TextView tvsave, TextView tvvideocode, TextView tvvideocoderate) {
    // Java requires the base constructor to run first, so none of the view fields are assigned
    // while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivaudiochannelarrow = ivaudiochannelarrow;
    this.ivaudiocodearrow = ivaudiocodearrow;
    this.ivaudiocoderatearrow = ivaudiocoderatearrow;
    this.ivaudioset = ivaudioset;
    this.ivcameraarrow = ivcameraarrow;
    this.ivcoderatearrow = ivcoderatearrow;
    this.ivframeratearrow = ivframeratearrow;
    this.ivlocationfrequencyarrow = ivlocationfrequencyarrow;
    this.ivlocreportset = ivlocreportset;
    this.ivresolutionarrow = ivresolutionarrow;
    this.ivsamplingratearrow = ivsamplingratearrow;
    this.ivvideocodearrow = ivvideocodearrow;
    this.ivvideoset = ivvideoset;
    this.llaudiochannel = llaudiochannel;
    this.llaudiocode = llaudiocode;
    this.llaudiocoderate = llaudiocoderate;
    this.llaudioset = llaudioset;
    this.llaudiosetall = llaudiosetall;
    this.llcamera = llcamera;
    this.llframerate = llframerate;
    this.lllocationfrequency = lllocationfrequency;
    this.lllocreportset = lllocreportset;
    this.lllocreportsetall = lllocreportsetall;
    this.llresolution = llresolution;
    this.llsamplingrate = llsamplingrate;
    this.llvideocode = llvideocode;
    this.llvideocoderate = llvideocoderate;
    this.llvideoset = llvideoset;
    this.llvideosetall = llvideosetall;
    this.tvaudiochannel = tvaudiochannel;
    this.tvaudiocode = tvaudiocode;
    this.tvaudiocoderate = tvaudiocoderate;
    this.tvcamera = tvcamera;
    this.tvframerate = tvframerate;
    this.tvlocationfrequency = tvlocationfrequency;
    this.tvresolution = tvresolution;
    this.tvsamplingrate = tvsamplingrate;
    this.tvsave = tvsave;
    this.tvvideocode = tvvideocode;
    this.tvvideocoderate = tvvideocoderate;
  }

  public abstract void setViewModel(@Nullable StreamingSettingsViewModel viewModel);

  @Nullable
  public StreamingSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStreamingsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamingsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentStreamingsettingsBinding>inflateInternal(inflater, R.layout.fragment_streamingsettings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreamingsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreamingsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached and without
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentStreamingsettingsBinding>inflateInternal(inflater, R.layout.fragment_streamingsettings, null, false, component);
  }

  public static FragmentStreamingsettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreamingsettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_streamingsettings, since the
    // lookup is keyed by that layout id.
    return (FragmentStreamingsettingsBinding)bind(component, view, R.layout.fragment_streamingsettings);
  }
}

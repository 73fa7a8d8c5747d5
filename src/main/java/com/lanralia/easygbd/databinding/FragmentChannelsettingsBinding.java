/*
 * Declares the channel-settings binding. It exposes the layout's views as public final fields set
 * once by the constructor, holds the bindable ChannelSettingsViewModel that a subclass assigns
 * through setViewModel, and offers static factories that inflate or bind
 * R.layout.fragment_channelsettings. The non-deprecated factories pass DataBindingUtil's default
 * component to their deprecated counterparts.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.viewmodel.fragment.ChannelSettingsViewModel;

public abstract class FragmentChannelsettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ScrollView;

  @NonNull
  public final LinearLayout lllist;

  @NonNull
  public final LinearLayout llroot;

  @NonNull
  public final RecyclerView rvlist;

  @NonNull
  public final TextView tvadd;

  @NonNull
  public final TextView tvsave;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected ChannelSettingsViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass registers. The view
   * arguments are stored exactly as given, without null checks.
   */
  protected FragmentChannelsettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ScrollView, LinearLayout lllist, LinearLayout llroot,
      RecyclerView rvlist, TextView tvadd, TextView tvsave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScrollView = ScrollView;
    this.lllist = lllist;
    this.llroot = llroot;
    this.rvlist = rvlist;
    this.tvadd = tvadd;
    this.tvsave = tvsave;
  }

  public abstract void setViewModel(@Nullable ChannelSettingsViewModel viewModel);

  @Nullable
  public ChannelSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with root null and attachToRoot false, so the returned binding's root is detached
    // and no parent layout params are applied.
    return ViewDataBinding.<FragmentChannelsettingsBinding>inflateInternal(inflater, R.layout.fragment_channelsettings, null, false, component);
  }

  @NonNull
  public static FragmentChannelsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as above, but the caller chooses the parent and whether the new view is attached to it.
    return ViewDataBinding.<FragmentChannelsettingsBinding>inflateInternal(inflater, R.layout.fragment_channelsettings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelsettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelsettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChannelsettingsBinding)bind(component, view, R.layout.fragment_channelsettings);
  }
}

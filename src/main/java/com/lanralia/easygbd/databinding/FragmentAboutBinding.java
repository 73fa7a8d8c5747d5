/*
 * Typed access to the about page's layout: the root LinearLayout, the version TextView and the
 * AboutViewModel the layout reads. Every inflate and bind overload ends at
 * R.layout.fragment_about. The overloads without a component use the app's default one.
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

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.viewmodel.fragment.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llroot;

  @NonNull
  public final TextView tvver;

  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * The caller has already found the views, so these fields are set once and never reassigned.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llroot, TextView tvver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llroot = llroot;
    this.tvver = tvver;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    // Returns mViewModel, which stays null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params from the XML are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_about layout.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}

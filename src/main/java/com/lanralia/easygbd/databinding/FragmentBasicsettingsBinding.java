/*
 * Declares the binding for the fragment_basicsettings layout. It holds final references to 24
 * views, including text fields, image and layout views, a ScrollView, a TextureView and a
 * FloatingActionButton. It also holds a bindable BasicSettingsViewModel, which a concrete subclass
 * sets through setViewModel. Every inflate overload ends in inflateInternal with this layout id,
 * and each bind overload ends in the inherited three-argument bind. The non-deprecated forms pass
 * DataBindingUtil's default component.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.viewmodel.fragment.BasicSettingsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentBasicsettingsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etdevicename;

  @NonNull
  public final EditText etheartbeatcount;

  @NonNull
  public final EditText etport;

  @NonNull
  public final EditText etregistervalidtime;

  @NonNull
  public final EditText etsippassword;

  @NonNull
  public final EditText etsipserveraddr;

  @NonNull
  public final EditText etsipserverdomain;

  @NonNull
  public final EditText etsipserverid;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivlog;

  @NonNull
  public final ImageView ivloglevelarrow;

  @NonNull
  public final ImageView ivtranproarrow;

  @NonNull
  public final ImageView ivverarrow;

  @NonNull
  public final LinearLayout lllog;

  @NonNull
  public final LinearLayout lllogall;

  @NonNull
  public final ImageView startRecordBtn;

  @NonNull
  public final ScrollView svLog;

  /**
   * A TextureView, not a TextView, despite its tv prefix.
   */
  @NonNull
  public final TextureView tvcamera;

  /**
   * Declared as an EditText despite its tv prefix, as is tvsipname.
   */
  @NonNull
  public final EditText tvheartbeatcycle;

  @NonNull
  public final TextView tvlog;

  @NonNull
  public final TextView tvloglevel;

  @NonNull
  public final EditText tvsipname;

  @NonNull
  public final TextView tvtranpro;

  @NonNull
  public final TextView tvver;

  /**
   * Read by getViewModel. This class never assigns it, so it stays null until a subclass writes
   * it.
   */
  @Bindable
  protected BasicSettingsViewModel mViewModel;

  protected FragmentBasicsettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etdevicename, EditText etheartbeatcount, EditText etport,
      EditText etregistervalidtime, EditText etsippassword, EditText etsipserveraddr,
      EditText etsipserverdomain, EditText etsipserverid, FloatingActionButton fab,
      ImageView ivlog, ImageView ivloglevelarrow, ImageView ivtranproarrow, ImageView ivverarrow,
      LinearLayout lllog, LinearLayout lllogall, ImageView startRecordBtn, ScrollView svLog,
      TextureView tvcamera, EditText tvheartbeatcycle, TextView tvlog, TextView tvloglevel,
      EditText tvsipname, TextView tvtranpro, TextView tvver) {
    // The view arguments are stored as given, in the same order as the fields, with no null checks
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etdevicename = etdevicename;
    this.etheartbeatcount = etheartbeatcount;
    this.etport = etport;
    this.etregistervalidtime = etregistervalidtime;
    this.etsippassword = etsippassword;
    this.etsipserveraddr = etsipserveraddr;
    this.etsipserverdomain = etsipserverdomain;
    this.etsipserverid = etsipserverid;
    this.fab = fab;
    this.ivlog = ivlog;
    this.ivloglevelarrow = ivloglevelarrow;
    this.ivtranproarrow = ivtranproarrow;
    this.ivverarrow = ivverarrow;
    this.lllog = lllog;
    this.lllogall = lllogall;
    this.startRecordBtn = startRecordBtn;
    this.svLog = svLog;
    this.tvcamera = tvcamera;
    this.tvheartbeatcycle = tvheartbeatcycle;
    this.tvlog = tvlog;
    this.tvloglevel = tvloglevel;
    this.tvsipname = tvsipname;
    this.tvtranpro = tvtranpro;
    this.tvver = tvver;
  }

  /**
   * Left to a subclass, and it is the only setter for the view model that this class exposes.
   */
  public abstract void setViewModel(@Nullable BasicSettingsViewModel viewModel);

  @Nullable
  public BasicSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated form: it supplies the default component, then funnels into the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the need
   * to have DataBinding generated DataBindingComponent for the dependent modules.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentBasicsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, root and attach flag on to inflateInternal, with the explicit type
    // argument fixing the return type.
    return ViewDataBinding.<FragmentBasicsettingsBinding>inflateInternal(inflater, R.layout.fragment_basicsettings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the need
   * to have DataBinding generated DataBindingComponent for the dependent modules.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentBasicsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the root-taking overload, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentBasicsettingsBinding>inflateInternal(inflater, R.layout.fragment_basicsettings, null, false, component);
  }

  public static FragmentBasicsettingsBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from fragment_basicsettings, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object is used to avoid the need
   * to have DataBinding generated DataBindingComponent for the dependent modules.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBasicsettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id along with component and view, then casts the returned binding to this
    // type. The view is expected to be the root of a fragment_basicsettings tree.
    return (FragmentBasicsettingsBinding)bind(component, view, R.layout.fragment_basicsettings);
  }
}

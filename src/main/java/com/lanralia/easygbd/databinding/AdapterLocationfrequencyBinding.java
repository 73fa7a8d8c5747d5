/*
 * Holds an inflated adapter_locationfrequency layout and exposes the tvname TextView under its
 * LinearLayout root. Every inflate overload ends in bind, which finds the child by id and creates
 * the holder; bind can also wrap a view inflated elsewhere.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanralia.easygbd.R;

public final class AdapterLocationfrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvname;

  private AdapterLocationfrequencyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvname) {
    this.rootView = rootView;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocationfrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLocationfrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root here; attaching is a separate step, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_locationfrequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocationfrequencyBinding bind(@NonNull View rootView) {
    TextView tvname = ViewBindings.findChildViewById(rootView, R.id.tvname);
    // A layout lacking tvname fails at once, with the exception text naming the missing resource,
    // rather than producing a holder with a null field.
    if (tvname == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvname);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterLocationfrequencyBinding((LinearLayout) rootView, tvname);
  }
}

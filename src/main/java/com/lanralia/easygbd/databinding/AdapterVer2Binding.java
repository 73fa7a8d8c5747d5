/*
 * Holds an inflated adapter_ver2 layout whose root is itself a TextView, so there is no child to
 * look up. The inflate overloads end in bind, which only checks for null and casts the root.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanralia.easygbd.R;

public final class AdapterVer2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private AdapterVer2Binding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVer2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is separate and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.adapter_ver2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVer2Binding bind(@NonNull View rootView) {
    // With no child lookup, a null root is the only failure checked here; a root of another type
    // throws a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView text = (TextView) rootView;

    // rootView and text end up as the same TextView object, so changing either one changes both.
    return new AdapterVer2Binding((TextView) rootView, text);
  }
}

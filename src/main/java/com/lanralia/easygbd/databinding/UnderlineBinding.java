/*
 * Wraps the inflated underline layout, whose root must be a LinearLayout, and returns that root
 * typed; the inflate overloads both go through bind, where the null check and the cast happen.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanralia.easygbd.R;

/**
 * Binds R.layout.underline. No child views are looked up, only the root LinearLayout.
 */
public final class UnderlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UnderlineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnderlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnderlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; attaching is left to attachToParent, which
    // requires a non-null parent when it is true.
    View root = inflater.inflate(R.layout.underline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnderlineBinding bind(@NonNull View rootView) {
    // The cast below lets null through, so without this check a binding with a null root could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is anything but a LinearLayout, this cast throws a ClassCastException.
    return new UnderlineBinding((LinearLayout) rootView);
  }
}

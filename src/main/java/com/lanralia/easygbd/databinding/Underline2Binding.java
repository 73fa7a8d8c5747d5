/*
 * Wraps the inflated underline2 layout, whose root must be a LinearLayout, and hands that root
 * back typed; both inflate overloads end in bind, which does the null check and the cast.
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
 * Binds R.layout.underline2. No child views are looked up, only the root LinearLayout.
 */
public final class Underline2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Underline2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Underline2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Underline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root still gets the parent's layout params
    // while attaching stays under attachToParent; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.underline2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Underline2Binding bind(@NonNull View rootView) {
    // The cast below lets null through, so without this check a binding with a null root could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException instead of producing
    // a binding.
    return new Underline2Binding((LinearLayout) rootView);
  }
}

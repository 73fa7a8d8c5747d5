/*
 * Holds an inflated adapter_camera layout and exposes its tvname TextView beneath a LinearLayout
 * root. The inflate overloads end in bind, which finds the child by id and builds the holder, and
 * bind also wraps views inflated elsewhere.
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

public final class AdapterCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvname;

  private AdapterCameraBinding(@NonNull LinearLayout rootView, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching; attaching is done
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCameraBinding bind(@NonNull View rootView) {
    TextView tvname = ViewBindings.findChildViewById(rootView, R.id.tvname);
    // A missing tvname stops binding with an exception that names the resource, so no holder
    // exists with a null field.
    if (tvname == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvname);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterCameraBinding((LinearLayout) rootView, tvname);
  }
}

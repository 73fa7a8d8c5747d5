/*
 * Holds the root LinearLayout of the po_videocode layout and the RecyclerView found under it with
 * id rvvideocode. The inflate overloads inflate po_videocode and hand the root to bind, and bind
 * also accepts a view already inflated from that layout. bind returns an instance holding both
 * views, or throws a NullPointerException naming the missing id.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanralia.easygbd.R;

public final class PoVideocodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvvideocode;

  private PoVideocodeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvvideocode) {
    this.rootView = rootView;
    this.rvvideocode = rvvideocode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoVideocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoVideocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters, and false defers attaching to the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.po_videocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoVideocodeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The block has only one break, so the throw below is reached only when rvvideocode is
    // missing, and the message always names that id.
    missingId: {
      id = R.id.rvvideocode;
      RecyclerView rvvideocode = ViewBindings.findChildViewById(rootView, id);
      if (rvvideocode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PoVideocodeBinding((LinearLayout) rootView, rvvideocode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

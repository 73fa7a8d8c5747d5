/*
 * Holds the root LinearLayout of the po_loglevel layout and the RecyclerView found under it with
 * id rvloglevel. The inflate overloads inflate po_loglevel and pass the root to bind, and bind can
 * also be used on a view already inflated from that layout. bind returns an instance holding both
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

public final class PoLoglevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvloglevel;

  private PoLoglevelBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvloglevel) {
    this.rootView = rootView;
    this.rvloglevel = rvloglevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoLoglevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoLoglevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters, and false defers attaching to the next step,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.po_loglevel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoLoglevelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // With a single required view, the throw below is reached only when rvloglevel is missing, so
    // the message always names that id.
    missingId: {
      id = R.id.rvloglevel;
      RecyclerView rvloglevel = ViewBindings.findChildViewById(rootView, id);
      if (rvloglevel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PoLoglevelBinding((LinearLayout) rootView, rvloglevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references for the adapter_videocode layout: inflate produces the view tree, then
 * bind locates the single required TextView and stores it with the root LinearLayout for callers
 * to read.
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

public final class AdapterVideocodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvname;

  private AdapterVideocodeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVideocodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the view is inflated on its own and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVideocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_videocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVideocodeBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control jumps past the return with id still naming the missing
    // view. That id's resource name is then put into the NullPointerException message.
    missingId: {
      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // Requires a LinearLayout at the top of the layout, or the cast fails.
      return new AdapterVideocodeBinding((LinearLayout) rootView, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

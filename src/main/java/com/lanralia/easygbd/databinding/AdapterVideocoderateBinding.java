/*
 * Gives typed access to the adapter_videocoderate layout. Both inflate overloads end in bind,
 * which resolves one required TextView by id and returns it together with the root LinearLayout,
 * or throws when it is absent.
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

public final class AdapterVideocoderateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvname;

  private AdapterVideocoderateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvname) {
    this.rootView = rootView;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVideocoderateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVideocoderateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here. The attach step is manual, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.adapter_videocoderate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVideocoderateBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block acts as the failure exit: break skips the constructor call and keeps the
    // last looked-up id for the error message.
    missingId: {
      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // Only reached once tvname is found, so the holder never stores a null view.
      return new AdapterVideocoderateBinding((LinearLayout) rootView, tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds an inflated adapter_channel row whose LinearLayout root contains two EditText fields and
 * one TextView. The inflate overloads end in bind, which finds the three children by id in a fixed
 * order and builds the holder, failing on the first one absent.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanralia.easygbd.R;

public final class AdapterChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llroot;

  @NonNull
  public final EditText tvchannelid;

  @NonNull
  public final TextView tvid;

  @NonNull
  public final EditText tvname;

  private AdapterChannelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llroot,
      @NonNull EditText tvchannelid, @NonNull TextView tvid, @NonNull EditText tvname) {
    this.rootView = rootView;
    this.llroot = llroot;
    this.tvchannelid = tvchannelid;
    this.tvid = tvid;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root only; adding the view is separate, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChannelBinding bind(@NonNull View rootView) {
    // llroot and rootView refer to the same object, the root itself cast to LinearLayout; a root
    // of another type throws a ClassCastException here.
    LinearLayout llroot = (LinearLayout) rootView;

    int id;
    // Before each lookup, id is set to the id being searched for, so breaking out of the block
    // leaves it naming the first missing child. Example: if tvchannelid is found but tvid is not,
    // id holds R.id.tvid and tvname is never searched for.
    missingId: {
      id = R.id.tvchannelid;
      EditText tvchannelid = ViewBindings.findChildViewById(rootView, id);
      if (tvchannelid == null) {
        break missingId;
      }

      id = R.id.tvid;
      TextView tvid = ViewBindings.findChildViewById(rootView, id);
      if (tvid == null) {
        break missingId;
      }

      id = R.id.tvname;
      EditText tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // The holder is built only when all three lookups succeed; this return is the single way out
      // of the block without an error.
      return new AdapterChannelBinding((LinearLayout) rootView, llroot, tvchannelid, tvid, tvname);
    }
    // Reached only through a break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

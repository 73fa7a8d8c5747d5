/*
 * Holds typed references to the root LinearLayout of the modify_channel_dialog layout and to its
 * four TextViews: copy, cut, modify and paste. Callers get an instance in one of two ways: an
 * inflate overload inflates the layout and passes the root to bind, or they call bind on a view
 * tree that is already inflated. bind looks up the four children in a fixed order. It then either
 * builds the object from all of them or throws a NullPointerException naming the first id it could
 * not find.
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

public final class ModifyChannelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView cut;

  @NonNull
  public final TextView modify;

  @NonNull
  public final TextView paste;

  private ModifyChannelDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
      @NonNull TextView cut, @NonNull TextView modify, @NonNull TextView paste) {
    this.rootView = rootView;
    this.copy = copy;
    this.cut = cut;
    this.modify = modify;
    this.paste = paste;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModifyChannelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModifyChannelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false keeps the view
    // detached so that the addView below is the only attachment.
    View root = inflater.inflate(R.layout.modify_channel_dialog, parent, false);
    // Setting attachToParent to true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModifyChannelDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The lookups run in the order copy, cut, modify, paste. For example, if copy is found and cut
    // is not, id still holds R.id.cut when the block is left, so the message names cut and modify
    // and paste are never looked up.
    missingId: {
      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.cut;
      TextView cut = ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.modify;
      TextView modify = ViewBindings.findChildViewById(rootView, id);
      if (modify == null) {
        break missingId;
      }

      id = R.id.paste;
      TextView paste = ViewBindings.findChildViewById(rootView, id);
      if (paste == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ModifyChannelDialogBinding((LinearLayout) rootView, copy, cut, modify, paste);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

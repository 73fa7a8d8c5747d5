/*
 * Binds the dialog_chan layout. inflate creates the views, and bind resolves five required
 * children by id in a fixed order: two TextViews, a Button and two EditTexts. It returns a holder
 * whose public fields expose them together with the root LinearLayout.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanralia.easygbd.R;

public final class DialogChanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnca;

  @NonNull
  public final TextView btnde;

  @NonNull
  public final Button btnsu;

  @NonNull
  public final EditText etchanid;

  @NonNull
  public final EditText etchanna;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all five
   * lookups succeed.
   */
  private DialogChanBinding(@NonNull LinearLayout rootView, @NonNull TextView btnca,
      @NonNull TextView btnde, @NonNull Button btnsu, @NonNull EditText etchanid,
      @NonNull EditText etchanna) {
    this.rootView = rootView;
    this.btnca = btnca;
    this.btnde = btnde;
    this.btnsu = btnsu;
    this.etchanid = etchanid;
    this.etchanna = etchanna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Adding to it happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChanBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first absent view. Because id is reassigned
    // before each one, if btnca and btnde are found but btnsu is not, the break carries R.id.btnsu
    // to the error path.
    missingId: {
      id = R.id.btnca;
      TextView btnca = ViewBindings.findChildViewById(rootView, id);
      if (btnca == null) {
        break missingId;
      }

      id = R.id.btnde;
      TextView btnde = ViewBindings.findChildViewById(rootView, id);
      if (btnde == null) {
        break missingId;
      }

      id = R.id.btnsu;
      Button btnsu = ViewBindings.findChildViewById(rootView, id);
      if (btnsu == null) {
        break missingId;
      }

      id = R.id.etchanid;
      EditText etchanid = ViewBindings.findChildViewById(rootView, id);
      if (etchanid == null) {
        break missingId;
      }

      id = R.id.etchanna;
      EditText etchanna = ViewBindings.findChildViewById(rootView, id);
      if (etchanna == null) {
        break missingId;
      }

      return new DialogChanBinding((LinearLayout) rootView, btnca, btnde, btnsu, etchanid,
          etchanna);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

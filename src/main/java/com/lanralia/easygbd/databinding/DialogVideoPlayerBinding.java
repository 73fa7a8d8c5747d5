/*
 * Binds the dialog_video_player layout, whose root is a RelativeLayout. bind resolves an ImageView
 * and a StretchVideoView by id, checking the ImageView first. Only when both exist does it build
 * the holder that either inflate overload returns.
 */
package com.lanralia.easygbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanralia.easygbd.R;
import com.lanralia.easygbd.StretchVideoView;

public final class DialogVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeRecordBtn;

  @NonNull
  public final StretchVideoView videoView;

  private DialogVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeRecordBtn, @NonNull StretchVideoView videoView) {
    this.rootView = rootView;
    this.closeRecordBtn = closeRecordBtn;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks here, with id left at that view. If both views are missing, the
    // reported id is closeRecordBtn's, since it is checked first.
    missingId: {
      id = R.id.closeRecordBtn;
      ImageView closeRecordBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeRecordBtn == null) {
        break missingId;
      }

      id = R.id.videoView;
      StretchVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout.
      return new DialogVideoPlayerBinding((RelativeLayout) rootView, closeRecordBtn, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

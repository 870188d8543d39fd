/*
 * Typed view holder for the activity_splash layout, giving direct access to a NoConnection image,
 * a liner LinearLayout, a loading TextView and a Material LinearProgressIndicator under a
 * RelativeLayout root. Both inflate overloads end in bind, which resolves the four ids in that
 * order and throws NullPointerException naming the first one missing, so a layout edit that drops
 * or renames one of them fails at inflation rather than later.
 */
package com.dorsalix.elliejennyminecraft2023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dorsalix.elliejennyminecraft2023.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView NoConnection;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final TextView loading;

  @NonNull
  public final LinearProgressIndicator progress;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView NoConnection,
      @NonNull LinearLayout liner, @NonNull TextView loading,
      @NonNull LinearProgressIndicator progress) {
    this.rootView = rootView;
    this.NoConnection = NoConnection;
    this.liner = liner;
    this.loading = loading;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException, since inflation
    // itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.NoConnection;
      ImageView NoConnection = ViewBindings.findChildViewById(rootView, id);
      if (NoConnection == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress;
      // The view with id progress must be a LinearProgressIndicator; the generic lookup takes its
      // type from the assignment, so a different widget type fails here with ClassCastException.
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, NoConnection, liner, loading,
          progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed view holder for the activity_main layout, exposing its banner LinearLayout and the
 * recyclerview_skin RecyclerView under a RelativeLayout root. inflate inflates detached and
 * delegates to bind, which checks both ids in order and throws NullPointerException naming the
 * first missing one.
 */
package com.dorsalix.elliejennyminecraft2023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsalix.elliejennyminecraft2023.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final RecyclerView recyclerviewSkin;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout banner,
      @NonNull RecyclerView recyclerviewSkin) {
    this.rootView = rootView;
    this.banner = banner;
    this.recyclerviewSkin = recyclerviewSkin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout params; the root is attached by addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The snake-case id recyclerview_skin becomes the field recyclerviewSkin.
      id = R.id.recyclerview_skin;
      RecyclerView recyclerviewSkin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSkin == null) {
        break missingId;
      }

      // Built only after both lookups succeed; rootView must itself be a RelativeLayout or the
      // cast throws.
      return new ActivityMainBinding((RelativeLayout) rootView, banner, recyclerviewSkin);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed view holder for the activity_download layout: it inflates or wraps that layout and keeps
 * direct references to twelve named child views plus the RelativeLayout root. Both inflate
 * overloads inflate detached and then call bind, which looks up every required id and fails fast
 * with a NullPointerException naming the first id it cannot find.
 */
package com.dorsalix.elliejennyminecraft2023.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsalix.elliejennyminecraft2023.R;

public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it, and bind casts the passed view to RelativeLayout
   * to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNative;

  @NonNull
  public final FrameLayout ApplovinNative;

  @NonNull
  public final TextView Description;

  @NonNull
  public final Button Download;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Loadingtext;

  @NonNull
  public final TextView Title;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final CardView card;

  /**
   * Field name is the camel-case form of the layout id fl_adplaceholder.
   */
  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final RelativeLayout relative;

  private ActivityDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNative, @NonNull FrameLayout ApplovinNative,
      @NonNull TextView Description, @NonNull Button Download, @NonNull ImageView Image,
      @NonNull TextView Loadingtext, @NonNull TextView Title, @NonNull LinearLayout banner,
      @NonNull LinearLayout btns, @NonNull CardView card, @NonNull CardView flAdplaceholder,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.AdmobNative = AdmobNative;
    this.ApplovinNative = ApplovinNative;
    this.Description = Description;
    this.Download = Download;
    this.Image = Image;
    this.Loadingtext = Loadingtext;
    this.Title = Title;
    this.banner = banner;
    this.btns = btns;
    this.card = card;
    this.flAdplaceholder = flAdplaceholder;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated without parent layout params and is not
   * attached.
   */
  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added afterwards, so
    // parent must be non-null then or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so when a lookup returns null the break
    // leaves id naming that view; the checks run in field order and stop at the first missing one.
    missingId: {
      id = R.id.AdmobNative;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id.
      FrameLayout AdmobNative = ViewBindings.findChildViewById(rootView, id);
      if (AdmobNative == null) {
        break missingId;
      }

      id = R.id.ApplovinNative;
      FrameLayout ApplovinNative = ViewBindings.findChildViewById(rootView, id);
      if (ApplovinNative == null) {
        break missingId;
      }

      id = R.id.Description;
      TextView Description = ViewBindings.findChildViewById(rootView, id);
      if (Description == null) {
        break missingId;
      }

      id = R.id.Download;
      Button Download = ViewBindings.findChildViewById(rootView, id);
      if (Download == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Loadingtext;
      TextView Loadingtext = ViewBindings.findChildViewById(rootView, id);
      if (Loadingtext == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btns;
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityDownloadBinding((RelativeLayout) rootView, AdmobNative, ApplovinNative,
          Description, Download, Image, Loadingtext, Title, banner, btns, card, flAdplaceholder,
          relative);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

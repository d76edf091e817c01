/*
 * Binds the activity_a7 layout, with the same six children as the other numbered screens, to typed
 * final fields. Both inflate overloads end in bind, which resolves each child by id in a fixed
 * order. The caller gets either a complete binding or an exception that names the first missing
 * view.
 */
package paint.procreatetips.editphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appodeal.ads.BannerView;

import paint.procreatetips.editphoto.R;

/**
 * Holds only the views it was built with and keeps no other state, so getRoot returns the same
 * root instance on every call.
 */
public final class ActivityA7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout nav;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView prevBtn;

  @NonNull
  public final ScrollView scroll;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityA7Binding(@NonNull RelativeLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout nav, @NonNull TextView nextBtn, @NonNull TextView prevBtn,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.bannerContainer = bannerContainer;
    this.nav = nav;
    this.nextBtn = nextBtn;
    this.prevBtn = prevBtn;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityA7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityA7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below lets parent supply layout params while bind still
    // receives the inflated root itself; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_a7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA7Binding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appodealBannerView;
      BannerView appodealBannerView = ViewBindings.findChildViewById(rootView, id);
      if (appodealBannerView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.nav;
      LinearLayout nav = ViewBindings.findChildViewById(rootView, id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.prev_btn;
      TextView prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityA7Binding((RelativeLayout) rootView, appodealBannerView, bannerContainer,
          nav, nextBtn, prevBtn, scroll);
    }
    // getResourceName gives the full package:type/entry name, so the message names the first
    // absent id in lookup order, for example nav before next_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

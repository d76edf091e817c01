/*
 * Gives typed access to the views of the activity_a5 layout. Both inflate overloads inflate the
 * layout and pass the root to bind. bind requires six children, checked in a fixed order, and
 * throws with the resource name of the first one not found, so any instance it returns has all
 * fields non-null.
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

public final class ActivityA5Binding implements ViewBinding {
  /**
   * The root is stored after a cast to RelativeLayout in bind; any other root type throws
   * ClassCastException.
   */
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

  private ActivityA5Binding(@NonNull RelativeLayout rootView,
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
  public static ActivityA5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityA5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the root view itself. The manual addView
    // that follows attaches it when requested, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_a5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA5Binding bind(@NonNull View rootView) {
    int id;
    // Writing each ID into id before its lookup means a break from this block leaves id naming the
    // child that failed. The error path relies on this to build its message.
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

      return new ActivityA5Binding((RelativeLayout) rootView, appodealBannerView, bannerContainer,
          nav, nextBtn, prevBtn, scroll);
    }
    // Example: if scroll, the last child checked, is missing, the other five lookups succeed but
    // are discarded, and the message ends with package:id/scroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

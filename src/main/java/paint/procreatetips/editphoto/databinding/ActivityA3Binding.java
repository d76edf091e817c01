/*
 * Gives typed access to the views of the activity_a3 layout, which has one more required child
 * than the other screens: the FrameLayout fl_adplaceholder. Both inflate overloads inflate the
 * layout and call bind. bind finds seven children in a fixed order and either builds a holder with
 * every field non-null or throws naming the first ID it could not find.
 */
package paint.procreatetips.editphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityA3Binding implements ViewBinding {
  /**
   * The root is kept after bind casts it to RelativeLayout; a different root type throws
   * ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BannerView appodealBannerView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * This FrameLayout is required just like the other children, so a layout without
   * fl_adplaceholder makes bind throw.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout nav;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView prevBtn;

  @NonNull
  public final ScrollView scroll;

  private ActivityA3Binding(@NonNull RelativeLayout rootView,
      @NonNull BannerView appodealBannerView, @NonNull LinearLayout bannerContainer,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout nav, @NonNull TextView nextBtn,
      @NonNull TextView prevBtn, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.appodealBannerView = appodealBannerView;
    this.bannerContainer = bannerContainer;
    this.flAdplaceholder = flAdplaceholder;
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
  public static ActivityA3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityA3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root manually returns the root while still using the
    // parent for layout params. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_a3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA3Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up. A break from this labeled block therefore
    // hands the failing ID to the code after it. The seven checks run in field order, from
    // appodealBannerView through scroll.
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

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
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

      return new ActivityA3Binding((RelativeLayout) rootView, appodealBannerView, bannerContainer,
          flAdplaceholder, nav, nextBtn, prevBtn, scroll);
    }
    // Example: if only fl_adplaceholder is missing, the banner and container lookups succeed, the
    // third check breaks, and the message ends with package:id/fl_adplaceholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

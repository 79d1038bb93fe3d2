/*
 * Declares the abstract base binding for the fragment_venue_detail layout: final public view
 * references filled once by the constructor, plus static factories that inflate or bind that
 * layout. The non-deprecated inflate and bind overloads pass DataBindingUtil's default component
 * to their deprecated twins. Those twins hand the layout id R.layout.fragment_venue_detail to
 * ViewDataBinding, which returns the binding typed as this class.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import id.go.mivovan.dispora.satria.R;

/**
 * Base type for the venue detail layout: the collapsing toolbar with the place photo and its
 * gradient, the address card and the necessity list.
 */
public abstract class FragmentVenueDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView gradientImageView;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView placeImageView;

  @NonNull
  public final RecyclerView rvNecessity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  /**
   * Views come in field order, which is alphabetical; the subclass passes them the same way.
   */
  protected FragmentVenueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, ImageView gradientImageView, TextView lblAddress,
      CardView locationCardView, NestedScrollView nestedScrollView, ImageView placeImageView,
      RecyclerView rvNecessity, Toolbar toolbar, TextView tvAddress) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track for change
    // notifications; the subclass chooses this count.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference stays fixed for the binding's lifetime; the
    // arguments are stored as given, without null checks.
    this.collapsingToolbar = collapsingToolbar;
    this.gradientImageView = gradientImageView;
    this.lblAddress = lblAddress;
    this.locationCardView = locationCardView;
    this.nestedScrollView = nestedScrollView;
    this.placeImageView = placeImageView;
    this.rvNecessity = rvNecessity;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static FragmentVenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_venue_detail against root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentVenueDetailBinding>inflateInternal(inflater, R.layout.fragment_venue_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is left detached and gets no layout
    // params from any parent.
    return ViewDataBinding.<FragmentVenueDetailBinding>inflateInternal(inflater, R.layout.fragment_venue_detail, null, false, component);
  }

  /**
   * The view must be the root of fragment_venue_detail.
   */
  public static FragmentVenueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for this layout id on the given view; the
    // cast narrows the result to this type.
    return (FragmentVenueDetailBinding)bind(component, view, R.layout.fragment_venue_detail);
  }
}

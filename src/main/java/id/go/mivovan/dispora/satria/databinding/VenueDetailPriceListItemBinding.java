/*
 * Exposes the views of the venue_detail_price_list_item layout: a constraint guideline, an icon,
 * the ConstraintLayout wrapper and two text views for price and timetable. An instance is obtained
 * only through the static inflate overloads or bind, and each short overload supplies the default
 * component before forwarding to its deprecated counterpart. That counterpart calls
 * ViewDataBinding with this layout's id, and VenueDetailPriceListItemBindingImpl below maps the
 * views into these fields.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

/**
 * Abstract; the concrete class below fills the five final fields from the layout's mapped views.
 */
public abstract class VenueDetailPriceListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout priceWrapper;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimetable;

  /**
   * priceWrapper is the layout's root view, since the implementation passes bindings[0] for it;
   * the other views come from the id-mapped slots.
   */
  protected VenueDetailPriceListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, ImageView ivIcon, ConstraintLayout priceWrapper,
      TextView tvPrice, TextView tvTimetable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.ivIcon = ivIcon;
    this.priceWrapper = priceWrapper;
    this.tvPrice = tvPrice;
    this.tvTimetable = tvTimetable;
  }

  /**
   * With a non-null root and attachToRoot false, the item is sized by the parent's layout params
   * but left for the caller to attach.
   */
  @NonNull
  public static VenueDetailPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static VenueDetailPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates venue_detail_price_list_item and returns it bound, typed as this
    // class.
    return ViewDataBinding.<VenueDetailPriceListItemBinding>inflateInternal(inflater, R.layout.venue_detail_price_list_item, root, attachToRoot, component);
  }

  /**
   * The single-argument form inflates with no parent, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static VenueDetailPriceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static VenueDetailPriceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixing root to null and attachToRoot to false is what makes the short overload parent-less.
    return ViewDataBinding.<VenueDetailPriceListItemBinding>inflateInternal(inflater, R.layout.venue_detail_price_list_item, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating a new one.
   */
  @NonNull
  public static VenueDetailPriceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static VenueDetailPriceListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from venue_detail_price_list_item for the cast to hold, since that id is
    // what bind looks up.
    return (VenueDetailPriceListItemBinding)bind(component, view, R.layout.venue_detail_price_list_item);
  }
}

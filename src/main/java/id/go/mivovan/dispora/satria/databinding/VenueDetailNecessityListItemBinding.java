/*
 * Gives typed access to the views of the venue_detail_necessity_list_item layout: a card wrapper,
 * a nested RecyclerView for prices and a text view for the necessity label. Callers create the
 * view tree with inflate, optionally under a parent, or wrap an inflated view with bind. The
 * public overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated forms, and those call ViewDataBinding with this layout's id.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.go.mivovan.dispora.satria.R;

/**
 * The fields are final and set once in the constructor, so each one keeps pointing at the same
 * view for the binding's whole life.
 */
public abstract class VenueDetailNecessityListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView necessityWrapper;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvNecessity;

  /**
   * The local field count and binding component are handed to ViewDataBinding; the three views are
   * stored exactly as received.
   */
  protected VenueDetailNecessityListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView necessityWrapper, RecyclerView rvPrice, TextView tvNecessity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.necessityWrapper = necessityWrapper;
    this.rvPrice = rvPrice;
    this.tvNecessity = tvNecessity;
  }

  /**
   * Use this form from an adapter with the parent group and false, so the item gets the parent's
   * layout params without being added to it.
   */
  @NonNull
  public static VenueDetailNecessityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static VenueDetailNecessityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates venue_detail_necessity_list_item under root when one is given and
    // returns the matching binding.
    return ViewDataBinding.<VenueDetailNecessityListItemBinding>inflateInternal(inflater, R.layout.venue_detail_necessity_list_item, root, attachToRoot, component);
  }

  /**
   * Parent-less inflation: the root view is neither attached nor given a parent's layout params.
   */
  @NonNull
  public static VenueDetailNecessityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static VenueDetailNecessityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false are fixed here, which gives the short overload its parent-less behaviour.
    return ViewDataBinding.<VenueDetailNecessityListItemBinding>inflateInternal(inflater, R.layout.venue_detail_necessity_list_item, null, false, component);
  }

  /**
   * Reuses a view that is already inflated instead of building a new tree.
   */
  @NonNull
  public static VenueDetailNecessityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static VenueDetailNecessityListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to produce; a view from any other
    // layout does not give this type.
    return (VenueDetailNecessityListItemBinding)bind(component, view, R.layout.venue_detail_necessity_list_item);
  }
}

/*
 * Provides typed access to the views of the venue_list_item layout: a ConstraintLayout, a card
 * holder, two image views including the venue photo, and a text view for the name. Callers either
 * inflate the layout through one of the inflate overloads or wrap an inflated view with bind. The
 * non-deprecated overloads pass DataBindingUtil's default component to their deprecated
 * counterparts, which hand the layout id to ViewDataBinding.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

/**
 * Each field is final and set in the constructor, so it keeps referring to the same view of this
 * layout.
 */
public abstract class VenueListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView holderCardView;

  @NonNull
  public final ImageView imageView94;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvName;

  /**
   * Only the first three arguments reach ViewDataBinding; the five views are stored in parameter
   * order.
   */
  protected VenueListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CardView holderCardView, ImageView imageView94,
      ImageView ivPhoto, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.holderCardView = holderCardView;
    this.imageView94 = imageView94;
    this.ivPhoto = ivPhoto;
    this.tvName = tvName;
  }

  /**
   * With a parent passed and attachToRoot false, the item takes the parent's layout params but is
   * not added to it, which suits list adapters.
   */
  @NonNull
  public static VenueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static VenueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds venue_list_item and returns its binding, cast to this class.
    return ViewDataBinding.<VenueListItemBinding>inflateInternal(inflater, R.layout.venue_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no parent layout params.
   */
  @NonNull
  public static VenueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static VenueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null and false give the short overload its parent-less result.
    return ViewDataBinding.<VenueListItemBinding>inflateInternal(inflater, R.layout.venue_list_item, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of creating a new tree.
   */
  @NonNull
  public static VenueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static VenueListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from venue_list_item, the id passed to bind.
    return (VenueListItemBinding)bind(component, view, R.layout.venue_list_item);
  }
}

/*
 * Holds typed references to the views of the sport_list_item layout: a card holder, two menu
 * icons, a sport icon and three text views for the sport name, athlete total and feat total. An
 * instance comes from one of the inflate overloads, which create the view tree, or from bind,
 * which wraps a view that already exists. Each non-deprecated overload adds the default binding
 * component and delegates to its deprecated twin, which does the work through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

/**
 * Abstract, so callers never construct it directly; they always get an instance from the static
 * inflate or bind methods below.
 */
public abstract class SportListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView holderCardView;

  @NonNull
  public final ImageView ivMenuClub;

  @NonNull
  public final ImageView ivMenuGallery;

  @NonNull
  public final ImageView ivSportIcon;

  @NonNull
  public final TextView tvSportName;

  @NonNull
  public final TextView tvTotalAthlete;

  @NonNull
  public final TextView tvTotalFeat;

  /**
   * The first three arguments go to ViewDataBinding unchanged; the views are stored in the order
   * of the parameter list, so a subclass must pass them in that order.
   */
  protected SportListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView holderCardView, ImageView ivMenuClub, ImageView ivMenuGallery, ImageView ivSportIcon,
      TextView tvSportName, TextView tvTotalAthlete, TextView tvTotalFeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderCardView = holderCardView;
    this.ivMenuClub = ivMenuClub;
    this.ivMenuGallery = ivMenuGallery;
    this.ivSportIcon = ivSportIcon;
    this.tvSportName = tvSportName;
    this.tvTotalAthlete = tvTotalAthlete;
    this.tvTotalFeat = tvTotalFeat;
  }

  /**
   * When attachToRoot is true the new layout is added to root; root may be null, and then nothing
   * is attached.
   */
  @NonNull
  public static SportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sport_list_item and returns the binding for it, typed as
    // this class.
    return ViewDataBinding.<SportListItemBinding>inflateInternal(inflater, R.layout.sport_list_item, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent, so the root view is not attached anywhere and gets no
   * layout params from a parent.
   */
  @NonNull
  public static SportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the one-argument form parent-less.
    return ViewDataBinding.<SportListItemBinding>inflateInternal(inflater, R.layout.sport_list_item, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, for example a recycled list item, instead of
   * creating a new one.
   */
  @NonNull
  public static SportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is sport_list_item, which is the id passed to
    // ViewDataBinding.bind.
    return (SportListItemBinding)bind(component, view, R.layout.sport_list_item);
  }
}

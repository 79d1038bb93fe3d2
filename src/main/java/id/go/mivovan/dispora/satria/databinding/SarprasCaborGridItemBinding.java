/*
 * Declares the binding type for the sarpras_cabor_grid_item layout. It holds two ImageViews, a
 * ConstraintLayout and a TextView, each stored once by the protected constructor. The inflate
 * overloads build a new view tree from R.layout.sarpras_cabor_grid_item through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already exists.
 * Overloads without a component all fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

public abstract class SarprasCaborGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final TextView itemNameTextView;

  /**
   * Views come in the order checkImageView, constraintLayout, itemImageView, itemNameTextView and
   * are copied into the matching final fields.
   */
  protected SarprasCaborGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView, ConstraintLayout constraintLayout, ImageView itemImageView,
      TextView itemNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.constraintLayout = constraintLayout;
    this.itemImageView = itemImageView;
    this.itemNameTextView = itemNameTextView;
  }

  @NonNull
  public static SarprasCaborGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SarprasCaborGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is still used for layout parameters but the new view is not
    // added to it.
    return ViewDataBinding.<SarprasCaborGridItemBinding>inflateInternal(inflater, R.layout.sarpras_cabor_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static SarprasCaborGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Starts the path that ends in the two-argument overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SarprasCaborGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned binding's root view is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<SarprasCaborGridItemBinding>inflateInternal(inflater, R.layout.sarpras_cabor_grid_item, null, false, component);
  }

  public static SarprasCaborGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SarprasCaborGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id, and the cast assumes view came
    // from sarpras_cabor_grid_item.
    return (SarprasCaborGridItemBinding)bind(component, view, R.layout.sarpras_cabor_grid_item);
  }
}

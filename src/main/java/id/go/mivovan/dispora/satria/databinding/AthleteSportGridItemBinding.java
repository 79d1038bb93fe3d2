/*
 * Gives typed access to the wrapper, icon and name views of the athlete_sport_grid_item layout.
 * Callers either inflate that layout through one of the inflate overloads or wrap an existing view
 * with bind. The forms without a component fill in DataBindingUtil's default and delegate to the
 * deprecated forms, which reach ViewDataBinding with this layout's id.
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

public abstract class AthleteSportGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemWrapper;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * The three views arrive positionally in the order itemWrapper, ivIcon, tvName and are kept in
   * final fields for the life of the binding.
   */
  protected AthleteSportGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemWrapper, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWrapper = itemWrapper;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * The attachToRoot flag follows LayoutInflater's rule: true adds the new view under root, and
   * false uses root only for layout parameters.
   */
  @NonNull
  public static AthleteSportGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleteSportGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AthleteSportGridItemBinding>inflateInternal(inflater, R.layout.athlete_sport_grid_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving placement of the root view to the caller.
   */
  @NonNull
  public static AthleteSportGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleteSportGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AthleteSportGridItemBinding>inflateInternal(inflater, R.layout.athlete_sport_grid_item, null, false, component);
  }

  /**
   * Expects a view inflated from athlete_sport_grid_item, since the lookup is keyed by that layout
   * id.
   */
  @NonNull
  public static AthleteSportGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleteSportGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AthleteSportGridItemBinding)bind(component, view, R.layout.athlete_sport_grid_item);
  }
}

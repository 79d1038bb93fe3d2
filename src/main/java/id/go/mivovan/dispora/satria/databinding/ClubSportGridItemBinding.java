/*
 * Provides the itemWrapper, ivIcon and tvName views of the club_sport_grid_item layout as final
 * fields. Instances come from an inflate overload, which builds the layout, or from bind, which
 * wraps an existing root. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones, which hand this layout's id to ViewDataBinding.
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

public abstract class ClubSportGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemWrapper;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the three views once, in the order wrapper, icon, name. The super call records the
   * component, root and observed field count.
   */
  protected ClubSportGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemWrapper, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWrapper = itemWrapper;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Follows LayoutInflater semantics: attachToRoot true attaches under root, and false only
   * borrows root's layout parameters.
   */
  @NonNull
  public static ClubSportGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubSportGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubSportGridItemBinding>inflateInternal(inflater, R.layout.club_sport_grid_item, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent yet, so the caller must attach it.
   */
  @NonNull
  public static ClubSportGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubSportGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClubSportGridItemBinding>inflateInternal(inflater, R.layout.club_sport_grid_item, null, false, component);
  }

  /**
   * Only a view inflated from club_sport_grid_item resolves to this binding, since the lookup is
   * keyed by that layout id.
   */
  @NonNull
  public static ClubSportGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubSportGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubSportGridItemBinding)bind(component, view, R.layout.club_sport_grid_item);
  }
}

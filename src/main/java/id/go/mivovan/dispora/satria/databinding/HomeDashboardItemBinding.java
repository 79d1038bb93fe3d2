/*
 * Declares the binding type for the home_dashboard_item layout. It keeps a ConstraintLayout, an
 * ImageView and a TextView as final fields filled by the subclass constructor. Static factories
 * either inflate the layout or bind an existing view. Each factory without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to a sibling that calls ViewDataBinding with
 * R.layout.home_dashboard_item.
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

public abstract class HomeDashboardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemWrapper;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the three views handed over by a subclass; _localFieldCount is passed on unchanged to
   * the superclass.
   */
  protected HomeDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemWrapper, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWrapper = itemWrapper;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static HomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form that supplies the default binding component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning: root gives layout parameters,
    // and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<HomeDashboardItemBinding>inflateInternal(inflater, R.layout.home_dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<HomeDashboardItemBinding>inflateInternal(inflater, R.layout.home_dashboard_item, null, false, component);
  }

  public static HomeDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first and this layout id last, then casts the returned binding to this
    // type.
    return (HomeDashboardItemBinding)bind(component, view, R.layout.home_dashboard_item);
  }
}

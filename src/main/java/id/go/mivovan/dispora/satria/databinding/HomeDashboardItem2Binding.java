/*
 * Declares the binding type for the home_dashboard_item2 layout. It exposes a CardView, an
 * ImageView and two TextViews as final fields, set once by the constructor that subclasses call.
 * The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). They then reach ViewDataBinding.inflateInternal or bind
 * with R.layout.home_dashboard_item2 and cast the result to this type.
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

public abstract class HomeDashboardItem2Binding extends ViewDataBinding {
  @NonNull
  public final CardView holderCardView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * The four views arrive already found in the layout, in the same order as the fields below; the
   * local field count goes straight to ViewDataBinding.
   */
  protected HomeDashboardItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView holderCardView, ImageView ivImage, TextView tvCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holderCardView = holderCardView;
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @NonNull
  public static HomeDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<HomeDashboardItem2Binding>inflateInternal(inflater, R.layout.home_dashboard_item2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeDashboardItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<HomeDashboardItem2Binding>inflateInternal(inflater, R.layout.home_dashboard_item2, null, false, component);
  }

  public static HomeDashboardItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDashboardItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to a home_dashboard_item2 layout, because the library
    // builds the binding from the layout id given here.
    return (HomeDashboardItem2Binding)bind(component, view, R.layout.home_dashboard_item2);
  }
}

/*
 * Declares the binding type for the home_banner_pager_item layout. It holds two ImageView
 * references and provides static ways to inflate that layout or attach to an existing view of it.
 * Each factory that takes no component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.home_banner_pager_item and returns the result as this type.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

public abstract class HomeBannerPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pagerItemBgImageView;

  @NonNull
  public final ImageView pagerItemImageView;

  /**
   * Subclasses pass in the two views already located in the layout, and each final field is set
   * once here.
   */
  protected HomeBannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pagerItemBgImageView, ImageView pagerItemImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerItemBgImageView = pagerItemBgImageView;
    this.pagerItemImageView = pagerItemImageView;
  }

  @NonNull
  public static HomeBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBannerPagerItemBinding>inflateInternal(inflater, R.layout.home_banner_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<HomeBannerPagerItemBinding>inflateInternal(inflater, R.layout.home_banner_pager_item, null, false, component);
  }

  public static HomeBannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so view should be the root
    // of an inflated home_banner_pager_item.
    return (HomeBannerPagerItemBinding)bind(component, view, R.layout.home_banner_pager_item);
  }
}

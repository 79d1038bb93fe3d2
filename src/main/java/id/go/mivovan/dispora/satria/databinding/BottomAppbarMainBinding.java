/*
 * Exposes the views of the bottom_appbar_main layout: the BottomAppBar, the floating action button
 * named floatingButtonForCabor, and the image views atlitImageView, berandaImageView,
 * klubImageView and sarprasImageView. A caller gets an instance either by inflating the layout
 * with an inflate overload or by wrapping an already inflated root with bind. The short overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which pass this
 * layout's id to ViewDataBinding.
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

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.go.mivovan.dispora.satria.R;

public abstract class BottomAppbarMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView atlitImageView;

  @NonNull
  public final ImageView berandaImageView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton floatingButtonForCabor;

  @NonNull
  public final ImageView klubImageView;

  @NonNull
  public final ImageView sarprasImageView;

  /**
   * The six views are assigned by position. Two ImageView parameters of the same type can be
   * swapped without a compile error, so the order has to match the caller.
   */
  protected BottomAppbarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView atlitImageView, ImageView berandaImageView, BottomAppBar bottomAppBar,
      FloatingActionButton floatingButtonForCabor, ImageView klubImageView,
      ImageView sarprasImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atlitImageView = atlitImageView;
    this.berandaImageView = berandaImageView;
    this.bottomAppBar = bottomAppBar;
    this.floatingButtonForCabor = floatingButtonForCabor;
    this.klubImageView = klubImageView;
    this.sarprasImageView = sarprasImageView;
  }

  /**
   * With attachToRoot true, the bar is added to root. With false, root only shapes the layout
   * parameters.
   */
  @NonNull
  public static BottomAppbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomAppbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomAppbarMainBinding>inflateInternal(inflater, R.layout.bottom_appbar_main, root, attachToRoot, component);
  }

  /**
   * Produces a detached view tree. The caller must add the root to a parent before the bar is
   * shown.
   */
  @NonNull
  public static BottomAppbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomAppbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomAppbarMainBinding>inflateInternal(inflater, R.layout.bottom_appbar_main, null, false, component);
  }

  /**
   * Wraps an existing view that must come from bottom_appbar_main, as the lookup below uses that
   * layout id.
   */
  @NonNull
  public static BottomAppbarMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomAppbarMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomAppbarMainBinding)bind(component, view, R.layout.bottom_appbar_main);
  }
}

package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import id.go.mivovan.dispora.satria.R;

/**
 * Base type for the home fragment layout: the banner pager with its dot row and caption, the
 * dashboard grid, and the included bottom app bar, which is a nested binding rather than a view.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppbarMainBinding bottomAppBar;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBannerCaption;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  /**
   * Arguments follow the alphabetical field order, which the subclass must keep.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppbarMainBinding bottomAppBar, ViewPager imageViewPager, RecyclerView recyclerView,
      TextView tvBannerCaption, LinearLayout viewPagerCountDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.imageViewPager = imageViewPager;
    this.recyclerView = recyclerView;
    this.tvBannerCaption = tvBannerCaption;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the CoordinatorLayout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Defines the abstract binding for fragment_feat, exposing the included bottom app bar binding and
 * the RecyclerView as final fields filled once by the subclass constructor. Callers get an
 * instance through the inflate overloads, which inflate the layout, or through bind, which wraps
 * an existing root view. The overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal or bind with
 * R.layout.fragment_feat.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.go.mivovan.dispora.satria.R;

/**
 * Base type for the feat (achievement) list layout. bottomAppBar is a nested binding, not a plain
 * view.
 */
public abstract class FragmentFeatBinding extends ViewDataBinding {
  /**
   * Typed as a binding, so callers reach the bar's own views through this object.
   */
  @NonNull
  public final BottomAppbarMainBinding bottomAppBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Order is bottomAppBar then recyclerView.
   */
  protected FragmentFeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppbarMainBinding bottomAppBar, RecyclerView recyclerView) {
    // The field count tells the base class how many observables it may track; the subclass passes
    // 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeatBinding>inflateInternal(inflater, R.layout.fragment_feat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path; the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeatBinding>inflateInternal(inflater, R.layout.fragment_feat, null, false, component);
  }

  /**
   * The view must be the root of fragment_feat.
   */
  public static FragmentFeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and narrows it to this type.
    return (FragmentFeatBinding)bind(component, view, R.layout.fragment_feat);
  }
}

/*
 * Gives typed access to a fragment_venue view tree: the nested binding of the included bottom app
 * bar and the RecyclerView. Both are final and set in the constructor before any caller gets the
 * object. Every inflate and bind overload funnels into ViewDataBinding with this layout id, and
 * the shorter ones supply DataBindingUtil's default component first. The field pair and
 * constructor order match the sarpras district and sports recap bindings.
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
 * Base type for the venue list layout, with the included bottom app bar binding.
 */
public abstract class FragmentVenueBinding extends ViewDataBinding {
  /**
   * The app bar's views are read through this nested binding rather than through fields here.
   */
  @NonNull
  public final BottomAppbarMainBinding bottomAppBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bottomAppBar then recyclerView, as the fields are declared.
   */
  protected FragmentVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppbarMainBinding bottomAppBar, RecyclerView recyclerView) {
    // Both fields are assigned once after super returns, since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any component passed here is handed on to the binding the layout id selects.
    return ViewDataBinding.<FragmentVenueBinding>inflateInternal(inflater, R.layout.fragment_venue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root view.
    return ViewDataBinding.<FragmentVenueBinding>inflateInternal(inflater, R.layout.fragment_venue, null, false, component);
  }

  /**
   * The view must be the root of fragment_venue.
   */
  public static FragmentVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The tree under view is mapped, not inflated again.
    return (FragmentVenueBinding)bind(component, view, R.layout.fragment_venue);
  }
}

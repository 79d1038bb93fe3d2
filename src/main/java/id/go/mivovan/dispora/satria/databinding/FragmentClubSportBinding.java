/*
 * Abstract binding base for the fragment_club_sport layout, holding the included bottom app bar's
 * binding and the RecyclerView as final fields that a subclass sets once through the constructor.
 * The inflate overloads without a component fetch the default component and delegate to the
 * deprecated overloads, which call inflateInternal with this layout's id. bind follows the same
 * path through the base class's bind and casts the result to this type.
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
 * Base type for the layout listing sports that have clubs. bottomAppBar is the nested binding of
 * the included bottom app bar.
 */
public abstract class FragmentClubSportBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the bar's icons and floating button are reached through
   * its own fields.
   */
  @NonNull
  public final BottomAppbarMainBinding bottomAppBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * bottomAppBar comes before recyclerView, matching the field order.
   */
  protected FragmentClubSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppbarMainBinding bottomAppBar, RecyclerView recyclerView) {
    // The base constructor runs first, then each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentClubSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentClubSportBinding>inflateInternal(inflater, R.layout.fragment_club_sport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<FragmentClubSportBinding>inflateInternal(inflater, R.layout.fragment_club_sport, null, false, component);
  }

  /**
   * The view must be the root of fragment_club_sport.
   */
  public static FragmentClubSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubSportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type fails if the view belongs to a different layout.
    return (FragmentClubSportBinding)bind(component, view, R.layout.fragment_club_sport);
  }
}

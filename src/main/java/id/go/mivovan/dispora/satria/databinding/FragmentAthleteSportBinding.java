/*
 * Holds the two children of the fragment_athlete_sport layout and offers static factories that
 * inflate or bind that layout. These are the nested binding of the included bottom app bar and a
 * RecyclerView. Each inflate overload passes the default component, or a given one, on to
 * ViewDataBinding.inflateInternal, which returns the concrete subclass. The bind overloads wrap a
 * view that was already inflated from the same layout.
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
 * Base type for the athlete section's sport grid layout. bottomAppBar is the nested binding of
 * the included bottom app bar, not a plain view, so its own views are reached through it.
 */
public abstract class FragmentAthleteSportBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppbarMainBinding bottomAppBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass their observed-field count as _localFieldCount; the nested bottom app bar
   * binding counts as one of those fields when it is registered as contained.
   */
  protected FragmentAthleteSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppbarMainBinding bottomAppBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAthleteSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller adds the returned root view to root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAthleteSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAthleteSportBinding>inflateInternal(inflater, R.layout.fragment_athlete_sport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAthleteSportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAthleteSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAthleteSportBinding>inflateInternal(inflater, R.layout.fragment_athlete_sport, null, false, component);
  }

  /**
   * Reuses a binding already tied to view, or creates one; view must come from
   * fragment_athlete_sport.
   */
  public static FragmentAthleteSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAthleteSportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view is a FragmentAthleteSportBinding.
    return (FragmentAthleteSportBinding)bind(component, view, R.layout.fragment_athlete_sport);
  }
}

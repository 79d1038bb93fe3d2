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
 * Base type for the clubs-of-a-sport layout. Only the RecyclerView has an id, so it is the only
 * exposed view.
 */
public abstract class FragmentClubClubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView found by id and the count of observed fields.
   */
  protected FragmentClubClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentClubClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only serves as the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClubClubBinding>inflateInternal(inflater, R.layout.fragment_club_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClubClubBinding>inflateInternal(inflater, R.layout.fragment_club_club, null, false, component);
  }

  /**
   * The view must be the root of fragment_club_club, or the cast in the overload below fails.
   */
  public static FragmentClubClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClubClubBinding)bind(component, view, R.layout.fragment_club_club);
  }
}

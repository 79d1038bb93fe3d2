/*
 * Gives typed access to a fragment_sarpras_kecamatan view tree through two final references: the
 * nested binding of the included bottom app bar and the RecyclerView. Every inflate or bind
 * overload ends in a ViewDataBinding call with this layout id, and the ones without a component
 * argument fill in DataBindingUtil's default component. FragmentSarprasKecamatanBindingImpl takes
 * both references from its mapped slots, 1 for the include and 2 for the list. It counts the
 * include as its one observed field, so a whole-binding change in the child marks this binding
 * dirty.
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
 * Base type for the sarpras district list layout, with the included bottom app bar binding.
 */
public abstract class FragmentSarprasKecamatanBinding extends ViewDataBinding {
  /**
   * The app bar's own views are reached through this nested binding; this class has no fields for
   * them.
   */
  @NonNull
  public final BottomAppbarMainBinding bottomAppBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Order is bottomAppBar then recyclerView.
   */
  protected FragmentSarprasKecamatanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomAppbarMainBinding bottomAppBar, RecyclerView recyclerView) {
    // FragmentSarprasKecamatanBindingImpl passes 1 here, the observer slot that watches
    // bottomAppBar.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSarprasKecamatanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSarprasKecamatanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSarprasKecamatanBinding>inflateInternal(inflater, R.layout.fragment_sarpras_kecamatan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSarprasKecamatanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSarprasKecamatanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<FragmentSarprasKecamatanBinding>inflateInternal(inflater, R.layout.fragment_sarpras_kecamatan, null, false, component);
  }

  /**
   * The view must be the root of fragment_sarpras_kecamatan.
   */
  public static FragmentSarprasKecamatanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSarprasKecamatanBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree instead of inflating one; the included app bar's binding is built from
    // the subtree already there.
    return (FragmentSarprasKecamatanBinding)bind(component, view, R.layout.fragment_sarpras_kecamatan);
  }
}

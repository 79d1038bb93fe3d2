/*
 * Wraps an inflated fragment_sarpras_cabor view tree in a typed binding that exposes its
 * RecyclerView. Each inflate and bind overload ends in a ViewDataBinding call with this layout id.
 * The overloads without a component first fetch DataBindingUtil's default component, then forward
 * to the deprecated ones. The reference is final and set in the constructor, and no adapter is set
 * here, so the caller attaches one after inflating.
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
 * Base type for the sarpras sports grid layout. Only the RecyclerView has an id.
 */
public abstract class FragmentSarprasCaborBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView found by id.
   */
  protected FragmentSarprasCaborBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The super call has to come first. The count sets how many observable fields the binding can
    // watch, and FragmentSarprasCaborBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSarprasCaborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // From a fragment's onCreateView, pass attachToRoot false, since the fragment adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSarprasCaborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the result type.
    return ViewDataBinding.<FragmentSarprasCaborBinding>inflateInternal(inflater, R.layout.fragment_sarpras_cabor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSarprasCaborBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSarprasCaborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes in the XML are dropped.
    return ViewDataBinding.<FragmentSarprasCaborBinding>inflateInternal(inflater, R.layout.fragment_sarpras_cabor, null, false, component);
  }

  /**
   * The view must be the root of fragment_sarpras_cabor.
   */
  public static FragmentSarprasCaborBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSarprasCaborBinding bind(@NonNull View view, @Nullable Object component) {
    // No views are created; the tree already under view is mapped instead.
    return (FragmentSarprasCaborBinding)bind(component, view, R.layout.fragment_sarpras_cabor);
  }
}

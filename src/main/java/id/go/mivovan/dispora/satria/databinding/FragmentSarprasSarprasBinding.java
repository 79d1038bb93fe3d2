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
 * Base type for the sarpras facility list layout. Only the RecyclerView has an id, so it is the
 * only exposed view.
 */
public abstract class FragmentSarprasSarprasBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the RecyclerView found by id.
   */
  protected FragmentSarprasSarprasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSarprasSarprasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSarprasSarprasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSarprasSarprasBinding>inflateInternal(inflater, R.layout.fragment_sarpras_sarpras, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSarprasSarprasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSarprasSarprasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given; the caller places the root view.
    return ViewDataBinding.<FragmentSarprasSarprasBinding>inflateInternal(inflater, R.layout.fragment_sarpras_sarpras, null, false, component);
  }

  /**
   * The view must be the root of fragment_sarpras_sarpras.
   */
  public static FragmentSarprasSarprasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSarprasSarprasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSarprasSarprasBinding)bind(component, view, R.layout.fragment_sarpras_sarpras);
  }
}

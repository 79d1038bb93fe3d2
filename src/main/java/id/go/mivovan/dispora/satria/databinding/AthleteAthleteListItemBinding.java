/*
 * Holds typed references to the views of the athlete_athlete_list_item layout: a wrapper, a photo,
 * age, club and name texts, and view92. The inflate methods build that layout and return the
 * binding, and bind wraps a view tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

public abstract class AthleteAthleteListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemWrapper;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvClub;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view92;

  /**
   * A subclass calls this with the views it found in the inflated layout. The super call stores
   * the binding component, the root and the number of observed local fields.
   */
  protected AthleteAthleteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemWrapper, ImageView ivPhoto, TextView tvAge, TextView tvClub,
      TextView tvName, View view92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWrapper = itemWrapper;
    this.ivPhoto = ivPhoto;
    this.tvAge = tvAge;
    this.tvClub = tvClub;
    this.tvName = tvName;
    this.view92 = view92;
  }

  /**
   * When attachToRoot is true, the layout is added to root. When it is false, root only supplies
   * layout parameters, and the caller adds the view later, as a list adapter usually does.
   */
  @NonNull
  public static AthleteAthleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleteAthleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AthleteAthleteListItemBinding>inflateInternal(inflater, R.layout.athlete_athlete_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot in a container
   * itself.
   */
  @NonNull
  public static AthleteAthleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleteAthleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AthleteAthleteListItemBinding>inflateInternal(inflater, R.layout.athlete_athlete_list_item, null, false, component);
  }

  /**
   * The view should be the root of an athlete_athlete_list_item layout, because bind looks the
   * binding up by that layout id and casts the result.
   */
  @NonNull
  public static AthleteAthleteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AthleteAthleteListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AthleteAthleteListItemBinding)bind(component, view, R.layout.athlete_athlete_list_item);
  }
}

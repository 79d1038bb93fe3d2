/*
 * Binds the views of the club_club_list_item layout: a club image, a placeholder card, texts for
 * the chief's name, the address, the club name and the phone, and view52. The inflate overloads
 * create the view tree from that layout, and the bind overloads wrap a tree that is already
 * inflated. Overloads without a component forward DataBindingUtil's default component to the
 * deprecated versions, which call ViewDataBinding with this layout's id.
 */
package id.go.mivovan.dispora.satria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.R;

public abstract class ClubClubListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClubImage;

  @NonNull
  public final CardView placeHolderCardView;

  @NonNull
  public final TextView tvChiefName;

  @NonNull
  public final TextView tvClubAddress;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvClubPhone;

  @NonNull
  public final View view52;

  /**
   * The four TextViews share one type and are matched only by position: chief name, address, club
   * name, phone. Swapping two compiles but shows the text in the wrong field.
   */
  protected ClubClubListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClubImage, CardView placeHolderCardView, TextView tvChiefName,
      TextView tvClubAddress, TextView tvClubName, TextView tvClubPhone, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClubImage = ivClubImage;
    this.placeHolderCardView = placeHolderCardView;
    this.tvChiefName = tvChiefName;
    this.tvClubAddress = tvClubAddress;
    this.tvClubName = tvClubName;
    this.tvClubPhone = tvClubPhone;
    this.view52 = view52;
  }

  /**
   * root may be null. When attachToRoot is false, the new view is returned unattached and root
   * only supplies layout parameters.
   */
  @NonNull
  public static ClubClubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubClubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubClubListItemBinding>inflateInternal(inflater, R.layout.club_club_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root where it is
   * needed.
   */
  @NonNull
  public static ClubClubListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubClubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClubClubListItemBinding>inflateInternal(inflater, R.layout.club_club_list_item, null, false, component);
  }

  /**
   * The given view has to be the root of a club_club_list_item layout, because the binding is
   * resolved from that layout id and then cast.
   */
  @NonNull
  public static ClubClubListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClubClubListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubClubListItemBinding)bind(component, view, R.layout.club_club_list_item);
  }
}

/*
 * Maps Android layout resource ids and view tags to the ViewDataBinding class for each of 33
 * layouts, and maps tag strings back to layout ids. getDataBinder first turns a resource id into a
 * local number from 1 to 33 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and
 * checks that the root view's tag equals "layout/<name>_0" before building the binding: a wrong
 * tag throws, and an unknown id returns null. The View[] overload handles only bottom_appbar_main,
 * and getLayoutId and convertBrIdToString read the nested static tables. collectDependencies
 * supplies the base adapters mapper, and all three tables must list the same layouts with the same
 * tag strings.
 */
package id.go.mivovan.dispora.satria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.go.mivovan.dispora.satria.databinding.ActivityMainBindingImpl;
import id.go.mivovan.dispora.satria.databinding.AthleteAthleteListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.AthleteSportGridItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.BottomAppbarMainBindingImpl;
import id.go.mivovan.dispora.satria.databinding.ClubClubListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.ClubSportGridItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.EventListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FeatListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentAthleteAthleteBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentAthleteSportBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentClubClubBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentClubSportBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentEventBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentFeatBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentHomeBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentLoginBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentNewsBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentSarprasCaborBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentSarprasKecamatanBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentSarprasSarprasBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentSportBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentVenueBindingImpl;
import id.go.mivovan.dispora.satria.databinding.FragmentVenueDetailBindingImpl;
import id.go.mivovan.dispora.satria.databinding.HomeBannerPagerItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.HomeDashboardItem2BindingImpl;
import id.go.mivovan.dispora.satria.databinding.HomeDashboardItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.SarprasCaborGridItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.SarprasKecamatanListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.SarprasSarprasListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.SportListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.VenueDetailNecessityListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.VenueDetailPriceListItemBindingImpl;
import id.go.mivovan.dispora.satria.databinding.VenueListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper lookups and holds no instance fields, so every instance answers
 * from the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ATHLETEATHLETELISTITEM = 2;

  private static final int LAYOUT_ATHLETESPORTGRIDITEM = 3;

  private static final int LAYOUT_BOTTOMAPPBARMAIN = 4;

  private static final int LAYOUT_CLUBCLUBLISTITEM = 5;

  private static final int LAYOUT_CLUBSPORTGRIDITEM = 6;

  private static final int LAYOUT_EVENTLISTITEM = 7;

  private static final int LAYOUT_FEATLISTITEM = 8;

  private static final int LAYOUT_FRAGMENTATHLETEATHLETE = 9;

  private static final int LAYOUT_FRAGMENTATHLETESPORT = 10;

  private static final int LAYOUT_FRAGMENTCLUBCLUB = 11;

  private static final int LAYOUT_FRAGMENTCLUBSPORT = 12;

  private static final int LAYOUT_FRAGMENTEVENT = 13;

  private static final int LAYOUT_FRAGMENTFEAT = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTLOGIN = 16;

  private static final int LAYOUT_FRAGMENTNEWS = 17;

  private static final int LAYOUT_FRAGMENTSARPRASCABOR = 18;

  private static final int LAYOUT_FRAGMENTSARPRASKECAMATAN = 19;

  private static final int LAYOUT_FRAGMENTSARPRASSARPRAS = 20;

  private static final int LAYOUT_FRAGMENTSPORT = 21;

  private static final int LAYOUT_FRAGMENTVENUE = 22;

  private static final int LAYOUT_FRAGMENTVENUEDETAIL = 23;

  private static final int LAYOUT_HOMEBANNERPAGERITEM = 24;

  private static final int LAYOUT_HOMEDASHBOARDITEM = 25;

  private static final int LAYOUT_HOMEDASHBOARDITEM2 = 26;

  private static final int LAYOUT_SARPRASCABORGRIDITEM = 27;

  private static final int LAYOUT_SARPRASKECAMATANLISTITEM = 28;

  private static final int LAYOUT_SARPRASSARPRASLISTITEM = 29;

  private static final int LAYOUT_SPORTLISTITEM = 30;

  private static final int LAYOUT_VENUEDETAILNECESSITYLISTITEM = 31;

  private static final int LAYOUT_VENUEDETAILPRICELISTITEM = 32;

  /**
   * The highest local number, 33, equals the layout count and the initial sizes of both lookup
   * tables; a new layout needs the next number, 34, plus entries in both tables and a switch case.
   */
  private static final int LAYOUT_VENUELISTITEM = 33;

  /**
   * Translates the scattered R.layout ids into the dense range 1 to 33 used by the switches; 33 is
   * only an initial size and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one resource id with its local number; a layout left out here makes
    // getDataBinder return null for it even if a matching case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.athlete_athlete_list_item, LAYOUT_ATHLETEATHLETELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.athlete_sport_grid_item, LAYOUT_ATHLETESPORTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_appbar_main, LAYOUT_BOTTOMAPPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_club_list_item, LAYOUT_CLUBCLUBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_sport_grid_item, LAYOUT_CLUBSPORTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_item, LAYOUT_EVENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feat_list_item, LAYOUT_FEATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_athlete_athlete, LAYOUT_FRAGMENTATHLETEATHLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_athlete_sport, LAYOUT_FRAGMENTATHLETESPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_club, LAYOUT_FRAGMENTCLUBCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_sport, LAYOUT_FRAGMENTCLUBSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feat, LAYOUT_FRAGMENTFEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sarpras_cabor, LAYOUT_FRAGMENTSARPRASCABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sarpras_kecamatan, LAYOUT_FRAGMENTSARPRASKECAMATAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sarpras_sarpras, LAYOUT_FRAGMENTSARPRASSARPRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport, LAYOUT_FRAGMENTSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_venue, LAYOUT_FRAGMENTVENUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_venue_detail, LAYOUT_FRAGMENTVENUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_banner_pager_item, LAYOUT_HOMEBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dashboard_item, LAYOUT_HOMEDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dashboard_item2, LAYOUT_HOMEDASHBOARDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sarpras_cabor_grid_item, LAYOUT_SARPRASCABORGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sarpras_kecamatan_list_item, LAYOUT_SARPRASKECAMATANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sarpras_sarpras_list_item, LAYOUT_SARPRASSARPRASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_list_item, LAYOUT_SPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_detail_necessity_list_item, LAYOUT_VENUEDETAILNECESSITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_detail_price_list_item, LAYOUT_VENUEDETAILPRICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.venue_list_item, LAYOUT_VENUELISTITEM);
  }

  /**
   * Builds the binding for a single root view; the result depends on both layoutId and the view's
   * tag, and the two must name the same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id reads back as 0, so for example a layout with no binding skips the switch
    // entirely and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognized, so a plain view passed with a foreign
      // layout id never has its tag inspected.
      final Object tag = view.getTag();
      // A recognized id with no tag is an error rather than a null result, because the id claims
      // the view belongs to one of these layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its literal string with the tag, so a tag that is not a String never
      // matches and falls to that case's exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing instead of returning null makes a view that carries another layout's tag fail
          // at once; the message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ATHLETEATHLETELISTITEM: {
          if ("layout/athlete_athlete_list_item_0".equals(tag)) {
            return new AthleteAthleteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for athlete_athlete_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ATHLETESPORTGRIDITEM: {
          if ("layout/athlete_sport_grid_item_0".equals(tag)) {
            return new AthleteSportGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for athlete_sport_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMAPPBARMAIN: {
          if ("layout/bottom_appbar_main_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array; the View[] overload passes its array straight to the
            // same constructor.
            return new BottomAppbarMainBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for bottom_appbar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBCLUBLISTITEM: {
          if ("layout/club_club_list_item_0".equals(tag)) {
            return new ClubClubListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_club_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBSPORTGRIDITEM: {
          if ("layout/club_sport_grid_item_0".equals(tag)) {
            return new ClubSportGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_sport_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTITEM: {
          if ("layout/event_list_item_0".equals(tag)) {
            return new EventListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FEATLISTITEM: {
          if ("layout/feat_list_item_0".equals(tag)) {
            return new FeatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATHLETEATHLETE: {
          if ("layout/fragment_athlete_athlete_0".equals(tag)) {
            return new FragmentAthleteAthleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_athlete_athlete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATHLETESPORT: {
          if ("layout/fragment_athlete_sport_0".equals(tag)) {
            return new FragmentAthleteSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_athlete_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUBCLUB: {
          if ("layout/fragment_club_club_0".equals(tag)) {
            return new FragmentClubClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_club is invalid. Received: " + tag);
        }
        // The club and athlete layouts come in pairs with similar names, and only the exact tag
        // string tells fragment_club_sport apart from fragment_club_club.
        case  LAYOUT_FRAGMENTCLUBSPORT: {
          if ("layout/fragment_club_sport_0".equals(tag)) {
            return new FragmentClubSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEAT: {
          if ("layout/fragment_feat_0".equals(tag)) {
            return new FragmentFeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSARPRASCABOR: {
          if ("layout/fragment_sarpras_cabor_0".equals(tag)) {
            return new FragmentSarprasCaborBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sarpras_cabor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSARPRASKECAMATAN: {
          if ("layout/fragment_sarpras_kecamatan_0".equals(tag)) {
            return new FragmentSarprasKecamatanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sarpras_kecamatan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSARPRASSARPRAS: {
          if ("layout/fragment_sarpras_sarpras_0".equals(tag)) {
            return new FragmentSarprasSarprasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sarpras_sarpras is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPORT: {
          if ("layout/fragment_sport_0".equals(tag)) {
            return new FragmentSportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVENUE: {
          if ("layout/fragment_venue_0".equals(tag)) {
            return new FragmentVenueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venue is invalid. Received: " + tag);
        }
        // fragment_venue_detail is separate from fragment_venue; the tag "layout/fragment_venue_0"
        // would throw here rather than build a venue detail binding.
        case  LAYOUT_FRAGMENTVENUEDETAIL: {
          if ("layout/fragment_venue_detail_0".equals(tag)) {
            return new FragmentVenueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_venue_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEBANNERPAGERITEM: {
          if ("layout/home_banner_pager_item_0".equals(tag)) {
            return new HomeBannerPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_banner_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDASHBOARDITEM: {
          if ("layout/home_dashboard_item_0".equals(tag)) {
            return new HomeDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dashboard_item is invalid. Received: " + tag);
        }
        // The exact equals check keeps "layout/home_dashboard_item_0" from matching this case, so
        // a view from home_dashboard_item passed with the home_dashboard_item2 id throws.
        case  LAYOUT_HOMEDASHBOARDITEM2: {
          if ("layout/home_dashboard_item2_0".equals(tag)) {
            return new HomeDashboardItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dashboard_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SARPRASCABORGRIDITEM: {
          if ("layout/sarpras_cabor_grid_item_0".equals(tag)) {
            return new SarprasCaborGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sarpras_cabor_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SARPRASKECAMATANLISTITEM: {
          if ("layout/sarpras_kecamatan_list_item_0".equals(tag)) {
            return new SarprasKecamatanListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sarpras_kecamatan_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SARPRASSARPRASLISTITEM: {
          if ("layout/sarpras_sarpras_list_item_0".equals(tag)) {
            return new SarprasSarprasListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sarpras_sarpras_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPORTLISTITEM: {
          if ("layout/sport_list_item_0".equals(tag)) {
            return new SportListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sport_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VENUEDETAILNECESSITYLISTITEM: {
          if ("layout/venue_detail_necessity_list_item_0".equals(tag)) {
            return new VenueDetailNecessityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_detail_necessity_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VENUEDETAILPRICELISTITEM: {
          if ("layout/venue_detail_price_list_item_0".equals(tag)) {
            return new VenueDetailPriceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_detail_price_list_item is invalid. Received: " + tag);
        }
        // Each local number the lookup can return, 1 to 33, has a case, so there is no default; a
        // new number added without a case would fall through to return null instead of failing.
        case  LAYOUT_VENUELISTITEM: {
          if ("layout/venue_list_item_0".equals(tag)) {
            return new VenueListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for venue_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller that
    // this mapper has no binding for that layout.
    return null;
  }

  /**
   * Builds a binding whose layout has several root views; the first view's tag selects and checks
   * the layout, and the whole array goes to the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Any other registered layout passes the check below but matches no case and returns null; for
    // example fragment_home maps to 15, which has no case in this switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array reach the
      // constructor unchecked.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a recognized layout with an untagged first view throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMAPPBARMAIN: {
          if ("layout/bottom_appbar_main_0".equals(tag)) {
            return new BottomAppbarMainBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for bottom_appbar_main is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an unregistered layout id and for registered layouts other than
    // bottom_appbar_main.
    return null;
  }

  /**
   * Reverses the tag convention: given a tag such as "layout/fragment_login_0", returns
   * R.layout.fragment_login, or 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so a caller cannot tell the two apart
    // from the result.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the null test below is needed before
    // unboxing; without it an unknown tag would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-resource id; only id 0 is known, giving "_all", and any other
   * id gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and a new base adapters mapper on every call; the capacity of 1 matches the
   * single entry added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built the first time convertBrIdToString reads it, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 1 for its single entry; further puts would grow the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only binding-resource name this mapper knows.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder; each key must match the literal used in the
   * corresponding case, or getLayoutId and getDataBinder will disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 33 up to 64, and at the default load factor of 0.75
     * it resizes only past 48 entries, so the 33 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same form getDataBinder compares
      // against the root view's tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/athlete_athlete_list_item_0", R.layout.athlete_athlete_list_item);
      sKeys.put("layout/athlete_sport_grid_item_0", R.layout.athlete_sport_grid_item);
      sKeys.put("layout/bottom_appbar_main_0", R.layout.bottom_appbar_main);
      sKeys.put("layout/club_club_list_item_0", R.layout.club_club_list_item);
      sKeys.put("layout/club_sport_grid_item_0", R.layout.club_sport_grid_item);
      sKeys.put("layout/event_list_item_0", R.layout.event_list_item);
      sKeys.put("layout/feat_list_item_0", R.layout.feat_list_item);
      sKeys.put("layout/fragment_athlete_athlete_0", R.layout.fragment_athlete_athlete);
      sKeys.put("layout/fragment_athlete_sport_0", R.layout.fragment_athlete_sport);
      sKeys.put("layout/fragment_club_club_0", R.layout.fragment_club_club);
      sKeys.put("layout/fragment_club_sport_0", R.layout.fragment_club_sport);
      sKeys.put("layout/fragment_event_0", R.layout.fragment_event);
      sKeys.put("layout/fragment_feat_0", R.layout.fragment_feat);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_sarpras_cabor_0", R.layout.fragment_sarpras_cabor);
      sKeys.put("layout/fragment_sarpras_kecamatan_0", R.layout.fragment_sarpras_kecamatan);
      sKeys.put("layout/fragment_sarpras_sarpras_0", R.layout.fragment_sarpras_sarpras);
      sKeys.put("layout/fragment_sport_0", R.layout.fragment_sport);
      sKeys.put("layout/fragment_venue_0", R.layout.fragment_venue);
      sKeys.put("layout/fragment_venue_detail_0", R.layout.fragment_venue_detail);
      sKeys.put("layout/home_banner_pager_item_0", R.layout.home_banner_pager_item);
      sKeys.put("layout/home_dashboard_item_0", R.layout.home_dashboard_item);
      sKeys.put("layout/home_dashboard_item2_0", R.layout.home_dashboard_item2);
      sKeys.put("layout/sarpras_cabor_grid_item_0", R.layout.sarpras_cabor_grid_item);
      sKeys.put("layout/sarpras_kecamatan_list_item_0", R.layout.sarpras_kecamatan_list_item);
      sKeys.put("layout/sarpras_sarpras_list_item_0", R.layout.sarpras_sarpras_list_item);
      sKeys.put("layout/sport_list_item_0", R.layout.sport_list_item);
      sKeys.put("layout/venue_detail_necessity_list_item_0", R.layout.venue_detail_necessity_list_item);
      sKeys.put("layout/venue_detail_price_list_item_0", R.layout.venue_detail_price_list_item);
      // This is the 33rd entry, matching the 33 puts in INTERNAL_LAYOUT_ID_LOOKUP; the two tables
      // must hold the same layouts so that an id and its tag resolve to each other.
      sKeys.put("layout/venue_list_item_0", R.layout.venue_list_item);
    }
  }
}

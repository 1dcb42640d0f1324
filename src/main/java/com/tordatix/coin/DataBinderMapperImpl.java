/*
 * Maps Android layout resource ids to this module's generated data binding classes, and resolves
 * binding tags and variable ids to names. getDataBinder first turns a resource id into a local
 * code from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string
 * before it constructs the matching binding. getLayoutId and convertBrIdToString read the two
 * static nested tables, and collectDependencies returns seven other mapper instances. All tables
 * are filled once in static initializers and are only read afterwards.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActCardEditBindingImpl;
import com.tordatix.coin.databinding.ActCardInfoBindingImpl;
import com.tordatix.coin.databinding.ActCardListBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMyCardBindingImpl;
import com.tordatix.coin.databinding.ActReadBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTranslogBindingImpl;
import com.tordatix.coin.databinding.DialogAdBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.DialogUseBindingImpl;
import com.tordatix.coin.databinding.FgHistoryBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.FgNfcBindingImpl;
import com.tordatix.coin.databinding.FgPackageBindingImpl;
import com.tordatix.coin.databinding.FgTeachBindingImpl;
import com.tordatix.coin.databinding.FgWriteBindingImpl;
import com.tordatix.coin.databinding.ItemCardListBindingImpl;
import com.tordatix.coin.databinding.ViewCustomCardDescBindingImpl;
import com.tordatix.coin.databinding.ViewItemNfcBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in three places that must agree: a LAYOUT_ constant, a row in
 * INTERNAL_LAYOUT_ID_LOOKUP, and a case in getDataBinder whose tag string equals its key in
 * InnerLayoutIdLookup. Adding a layout means updating all of them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 20 with no gaps. 0 is never used, because SparseIntArray.get returns
   * 0 for a missing key and getDataBinder treats 0 as unknown.
   */
  public static final int LAYOUT_ACTCARDEDIT = 1;

  public static final int LAYOUT_ACTCARDINFO = 2;

  public static final int LAYOUT_ACTCARDLIST = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTMYCARD = 5;

  public static final int LAYOUT_ACTREAD = 6;

  public static final int LAYOUT_ACTSPLASH = 7;

  public static final int LAYOUT_ACTTRANSLOG = 8;

  public static final int LAYOUT_DIALOGAD = 9;

  public static final int LAYOUT_DIALOGTAGDELETE = 10;

  public static final int LAYOUT_DIALOGUSE = 11;

  public static final int LAYOUT_FGHISTORY = 12;

  public static final int LAYOUT_FGMINE = 13;

  public static final int LAYOUT_FGNFC = 14;

  public static final int LAYOUT_FGPACKAGE = 15;

  public static final int LAYOUT_FGTEACH = 16;

  public static final int LAYOUT_FGWRITE = 17;

  public static final int LAYOUT_ITEMCARDLIST = 18;

  public static final int LAYOUT_VIEWCUSTOMCARDDESC = 19;

  public static final int LAYOUT_VIEWITEMNFC = 20;

  /**
   * The capacity of 20 matches the twenty rows put below. Keys are R.layout resource ids, and
   * values are the LAYOUT_ codes that the switch in getDataBinder reads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // The order of these puts does not affect lookup, because SparseIntArray keeps its keys sorted
    // and get searches them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_card_edit, LAYOUT_ACTCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_card_info, LAYOUT_ACTCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_card_list, LAYOUT_ACTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_my_card, LAYOUT_ACTMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_read, LAYOUT_ACTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_translog, LAYOUT_ACTTRANSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use, LAYOUT_DIALOGUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_history, LAYOUT_FGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_nfc, LAYOUT_FGNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_package, LAYOUT_FGPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_teach, LAYOUT_FGTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_write, LAYOUT_FGWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_card_desc, LAYOUT_VIEWCUSTOMCARDDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_nfc, LAYOUT_VIEWITEMNFC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.fg_nfc yields 14. An id not put above yields 0, so the whole
    // block is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a string tag to pick the binding, so a missing tag throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0. Any other tag for a known layout, such as
      // layout/fg_nfc_1, throws IllegalArgumentException naming the received value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCARDEDIT: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the throw.
          if ("layout/act_card_edit_0".equals(tag)) {
            return new ActCardEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCARDINFO: {
          if ("layout/act_card_info_0".equals(tag)) {
            return new ActCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCARDLIST: {
          if ("layout/act_card_list_0".equals(tag)) {
            return new ActCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            // A new binding is constructed on every call and nothing is cached here, so each call
            // yields a distinct instance.
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMYCARD: {
          if ("layout/act_my_card_0".equals(tag)) {
            return new ActMyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_my_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREAD: {
          if ("layout/act_read_0".equals(tag)) {
            return new ActReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTRANSLOG: {
          if ("layout/act_translog_0".equals(tag)) {
            return new ActTranslogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_translog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSE: {
          if ("layout/dialog_use_0".equals(tag)) {
            return new DialogUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHISTORY: {
          if ("layout/fg_history_0".equals(tag)) {
            return new FgHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGNFC: {
          if ("layout/fg_nfc_0".equals(tag)) {
            // Trace: R.layout.fg_nfc maps to 14, and the root tag layout/fg_nfc_0 passes this
            // check, producing an FgNfcBindingImpl over that view.
            return new FgNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPACKAGE: {
          if ("layout/fg_package_0".equals(tag)) {
            return new FgPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_package is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTEACH: {
          if ("layout/fg_teach_0".equals(tag)) {
            return new FgTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_FGWRITE: {
          if ("layout/fg_write_0".equals(tag)) {
            return new FgWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDLIST: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMCARDDESC: {
          if ("layout/view_custom_card_desc_0".equals(tag)) {
            return new ViewCustomCardDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_card_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWITEMNFC: {
          if ("layout/view_item_nfc_0".equals(tag)) {
            return new ViewItemNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_item_nfc is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. A registered id never
    // gets here, since every case above either returns or throws.
    return null;
  }

  /**
   * This is the array form for several root views, and only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so index 0 below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a registered id with a tagged first view still falls through to
      // null, while an untagged first view throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check by turning a root tag string into its R.layout id, for example
   * layout/act_main_0 into R.layout.act_main.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, which is not a valid resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing is guarded because HashMap.get returns null for a missing key, and unboxing
    // null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a local binding id; for example, 14 gives isSelect and 0 gives
   * _all. Ids outside 0 to 22 get null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of seven mapper instances on each call, in the order added. The capacity of
   * 7 equals the count, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dense table of binding variable ids from 0 to 22, with the names after the _all entry in
   * alphabetical order. The capacity of 23 matches the entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 names the _all entry, and named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "cardInfoDb");
      sKeys.put(2, "cardListVM");
      sKeys.put(3, "color");
      sKeys.put(4, "desc");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "feedDto");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "icon_next");
      sKeys.put(12, "info");
      sKeys.put(13, "isGone");
      sKeys.put(14, "isSelect");
      sKeys.put(15, "item");
      sKeys.put(16, "lineColor");
      sKeys.put(17, "nfcType");
      sKeys.put(18, "res");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "userVM");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder accepts, each a layout path with the suffix
   * _0, mapped back to their R.layout ids. The 20 rows mirror INTERNAL_LAYOUT_ID_LOOKUP one for
   * one.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // A tag that is missing here but present in the switch would make getLayoutId return 0 for a
      // view that getDataBinder still binds.
      sKeys.put("layout/act_card_edit_0", R.layout.act_card_edit);
      sKeys.put("layout/act_card_info_0", R.layout.act_card_info);
      sKeys.put("layout/act_card_list_0", R.layout.act_card_list);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_my_card_0", R.layout.act_my_card);
      sKeys.put("layout/act_read_0", R.layout.act_read);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_translog_0", R.layout.act_translog);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/dialog_use_0", R.layout.dialog_use);
      sKeys.put("layout/fg_history_0", R.layout.fg_history);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
      sKeys.put("layout/fg_nfc_0", R.layout.fg_nfc);
      sKeys.put("layout/fg_package_0", R.layout.fg_package);
      sKeys.put("layout/fg_teach_0", R.layout.fg_teach);
      sKeys.put("layout/fg_write_0", R.layout.fg_write);
      sKeys.put("layout/item_card_list_0", R.layout.item_card_list);
      sKeys.put("layout/view_custom_card_desc_0", R.layout.view_custom_card_desc);
      sKeys.put("layout/view_item_nfc_0", R.layout.view_item_nfc);
    }
  }
}

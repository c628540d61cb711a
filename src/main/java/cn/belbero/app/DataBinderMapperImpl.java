/*
 * Maps layout ids to binding objects for a fixed set of 99 layouts, and answers the reverse and
 * name lookups that the DataBinderMapper base type declares. Each layout appears in four places
 * that must agree: a LAYOUT_ constant from 1 to 99, a put into INTERNAL_LAYOUT_ID_LOOKUP from its
 * R.layout value to that constant, a switch case in getDataBinder that checks the root tag string
 * and constructs the matching BindingImpl, and a key in InnerLayoutIdLookup from that tag string
 * back to the R.layout value. Binding ids become names through InnerBrLookup, and
 * collectDependencies supplies two further mappers.
 */
package cn.belbero.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belbero.app.databinding.ActivityAboutUsBindingImpl;
import cn.belbero.app.databinding.ActivityAboutUsDetailsBindingImpl;
import cn.belbero.app.databinding.ActivityAddAddressBindingImpl;
import cn.belbero.app.databinding.ActivityAddCommentBindingImpl;
import cn.belbero.app.databinding.ActivityAgreementContentBindingImpl;
import cn.belbero.app.databinding.ActivityAllAgreementBindingImpl;
import cn.belbero.app.databinding.ActivityAllHotelBindingImpl;
import cn.belbero.app.databinding.ActivityAllHotelCommendBindingImpl;
import cn.belbero.app.databinding.ActivityAuthCardBindingImpl;
import cn.belbero.app.databinding.ActivityAuthHintBindingImpl;
import cn.belbero.app.databinding.ActivityBillBindingImpl;
import cn.belbero.app.databinding.ActivityBindBackCardBindingImpl;
import cn.belbero.app.databinding.ActivityCommonInfoBindingImpl;
import cn.belbero.app.databinding.ActivityConfirmOrderBindingImpl;
import cn.belbero.app.databinding.ActivityContractAddRoomBindingImpl;
import cn.belbero.app.databinding.ActivityContractDetailsBindingImpl;
import cn.belbero.app.databinding.ActivityContractHotelInfoBindingImpl;
import cn.belbero.app.databinding.ActivityContractJoinBindingImpl;
import cn.belbero.app.databinding.ActivityContractListBindingImpl;
import cn.belbero.app.databinding.ActivityDiscountCouponBindingImpl;
import cn.belbero.app.databinding.ActivityEditInvoiceBindingImpl;
import cn.belbero.app.databinding.ActivityFeedbackBindingImpl;
import cn.belbero.app.databinding.ActivityGuideBindingImpl;
import cn.belbero.app.databinding.ActivityHotelDetailsBindingImpl;
import cn.belbero.app.databinding.ActivityHotelOdDtlBindingImpl;
import cn.belbero.app.databinding.ActivityHotelShearchBindingImpl;
import cn.belbero.app.databinding.ActivityIdentificationBindingImpl;
import cn.belbero.app.databinding.ActivityLaunchBindingImpl;
import cn.belbero.app.databinding.ActivityLocationShearchBindingImpl;
import cn.belbero.app.databinding.ActivityLoginBindingImpl;
import cn.belbero.app.databinding.ActivityMainBindingImpl;
import cn.belbero.app.databinding.ActivityMyCollectBindingImpl;
import cn.belbero.app.databinding.ActivityNewAddHotelBindingImpl;
import cn.belbero.app.databinding.ActivityNewsDetailsBindingImpl;
import cn.belbero.app.databinding.ActivityNotificationBindingImpl;
import cn.belbero.app.databinding.ActivityOpenCityBindingImpl;
import cn.belbero.app.databinding.ActivityPersonalInfoBindingImpl;
import cn.belbero.app.databinding.ActivityPicMoreBindingImpl;
import cn.belbero.app.databinding.ActivityPicOneBindingImpl;
import cn.belbero.app.databinding.ActivityProblemBindingImpl;
import cn.belbero.app.databinding.ActivityProblemDetailsBindingImpl;
import cn.belbero.app.databinding.ActivitySelectBankBindingImpl;
import cn.belbero.app.databinding.ActivitySelectCityBindingImpl;
import cn.belbero.app.databinding.ActivitySetingBindingImpl;
import cn.belbero.app.databinding.ActivityShareBindingImpl;
import cn.belbero.app.databinding.ActivityShareRecordBindingImpl;
import cn.belbero.app.databinding.ActivityUpdatePhoneBindingImpl;
import cn.belbero.app.databinding.ActivityUrlWebViewBindingImpl;
import cn.belbero.app.databinding.ActivityVipActivateCardBindingImpl;
import cn.belbero.app.databinding.ActivityVipAgreementBindingImpl;
import cn.belbero.app.databinding.ActivityVipBindingImpl;
import cn.belbero.app.databinding.ActivityWalletBindingImpl;
import cn.belbero.app.databinding.ActivityWebViewBindingImpl;
import cn.belbero.app.databinding.ActivityWithdrawBindingImpl;
import cn.belbero.app.databinding.ActivityWxBindPhoneBindingImpl;
import cn.belbero.app.databinding.DialogRoomDetailsBindingImpl;
import cn.belbero.app.databinding.DialogSelectShareRecordTypeBindingImpl;
import cn.belbero.app.databinding.FindHeadBindingImpl;
import cn.belbero.app.databinding.FragmentAllTypeOrderBindingImpl;
import cn.belbero.app.databinding.FragmentBillBindingImpl;
import cn.belbero.app.databinding.FragmentCollectHotelBindingImpl;
import cn.belbero.app.databinding.FragmentCollectNewsBindingImpl;
import cn.belbero.app.databinding.FragmentCommentBindingImpl;
import cn.belbero.app.databinding.FragmentDiscountCouponBindingImpl;
import cn.belbero.app.databinding.FragmentEditInvoiceCompanyBindingImpl;
import cn.belbero.app.databinding.FragmentEditInvoicePersonalBindingImpl;
import cn.belbero.app.databinding.FragmentFindtBindingImpl;
import cn.belbero.app.databinding.FragmentHomeTBindingImpl;
import cn.belbero.app.databinding.FragmentHoneBindingImpl;
import cn.belbero.app.databinding.FragmentHotelAllOrderBindingImpl;
import cn.belbero.app.databinding.FragmentHotelDetailsRoomBindingImpl;
import cn.belbero.app.databinding.FragmentHotelOrderBindingImpl;
import cn.belbero.app.databinding.FragmentIntroduceBindingImpl;
import cn.belbero.app.databinding.FragmentMineBindingImpl;
import cn.belbero.app.databinding.FragmentNotifiNoticeFragmentBindingImpl;
import cn.belbero.app.databinding.FragmentOrderNotifiBindingImpl;
import cn.belbero.app.databinding.FragmentOrdersBindingImpl;
import cn.belbero.app.databinding.HeadShareRecordBindingImpl;
import cn.belbero.app.databinding.HomeHeadViewBindingImpl;
import cn.belbero.app.databinding.ItemFindMessageBindingImpl;
import cn.belbero.app.databinding.ItemFindRecommendBindingImpl;
import cn.belbero.app.databinding.ItemFindShareBindingImpl;
import cn.belbero.app.databinding.ItemFindStartegyBindingImpl;
import cn.belbero.app.databinding.ItemFindTopBindingImpl;
import cn.belbero.app.databinding.ItemHomeHotelBindingImpl;
import cn.belbero.app.databinding.ItemHomeScenicListBindingImpl;
import cn.belbero.app.databinding.ItemHotelListBindingImpl;
import cn.belbero.app.databinding.ItemHotelOrderBindingImpl;
import cn.belbero.app.databinding.ItemImgBindingImpl;
import cn.belbero.app.databinding.ItemImgFootBindingImpl;
import cn.belbero.app.databinding.ItemNewRoomBindingImpl;
import cn.belbero.app.databinding.ItemNotificationBindingImpl;
import cn.belbero.app.databinding.ItemOrderCommodityBindingImpl;
import cn.belbero.app.databinding.ItemPicBindingImpl;
import cn.belbero.app.databinding.ItemRoomHotelListBindingImpl;
import cn.belbero.app.databinding.ItemShopOrderBindingImpl;
import cn.belbero.app.databinding.ItemVipBindingImpl;
import cn.belbero.app.databinding.LayoutAddressFootBindingImpl;
import cn.belbero.app.databinding.ShareRecordHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every table is static and filled once during class
 * initialization, so any two instances answer every call the same way. Misses are reported by
 * value: getDataBinder returns null for an unmapped id, getLayoutId returns 0 for an unknown or
 * null tag, and convertBrIdToString returns null for an unknown index. Exceptions come only from
 * the getDataBinder overloads, when an id is mapped but the root tag is null, and from the
 * single-view overload when the tag names a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local index for activity_about_us. The indices run densely from 1 to 99 in alphabetical order
   * of the layout names, but no shown code depends on that order, only on each value being unique
   * and above 0. Zero is never used because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as unmapped. A new constant must be positive and
   * distinct from all others, or two layouts would land in one switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * activity_about_us and activity_about_us_details get neighbouring indices 1 and 2 yet are
   * wholly separate cases; one name being a prefix of the other has no effect, since dispatch
   * compares whole ints and whole tag strings.
   */
  private static final int LAYOUT_ACTIVITYABOUTUSDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 3;

  private static final int LAYOUT_ACTIVITYADDCOMMENT = 4;

  private static final int LAYOUT_ACTIVITYAGREEMENTCONTENT = 5;

  private static final int LAYOUT_ACTIVITYALLAGREEMENT = 6;

  private static final int LAYOUT_ACTIVITYALLHOTEL = 7;

  private static final int LAYOUT_ACTIVITYALLHOTELCOMMEND = 8;

  private static final int LAYOUT_ACTIVITYAUTHCARD = 9;

  private static final int LAYOUT_ACTIVITYAUTHHINT = 10;

  /**
   * activity_bill gets 11 while fragment_bill gets 60; the two layouts build different binding
   * types, so the index, not a shared part of the name, decides which constructor runs.
   */
  private static final int LAYOUT_ACTIVITYBILL = 11;

  private static final int LAYOUT_ACTIVITYBINDBACKCARD = 12;

  private static final int LAYOUT_ACTIVITYCOMMONINFO = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 14;

  private static final int LAYOUT_ACTIVITYCONTRACTADDROOM = 15;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAILS = 16;

  private static final int LAYOUT_ACTIVITYCONTRACTHOTELINFO = 17;

  private static final int LAYOUT_ACTIVITYCONTRACTJOIN = 18;

  private static final int LAYOUT_ACTIVITYCONTRACTLIST = 19;

  private static final int LAYOUT_ACTIVITYDISCOUNTCOUPON = 20;

  private static final int LAYOUT_ACTIVITYEDITINVOICE = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 22;

  private static final int LAYOUT_ACTIVITYGUIDE = 23;

  private static final int LAYOUT_ACTIVITYHOTELDETAILS = 24;

  private static final int LAYOUT_ACTIVITYHOTELODDTL = 25;

  private static final int LAYOUT_ACTIVITYHOTELSHEARCH = 26;

  private static final int LAYOUT_ACTIVITYIDENTIFICATION = 27;

  private static final int LAYOUT_ACTIVITYLAUNCH = 28;

  private static final int LAYOUT_ACTIVITYLOCATIONSHEARCH = 29;

  /**
   * Worked example: when the R.layout value for activity_login is passed to getDataBinder,
   * INTERNAL_LAYOUT_ID_LOOKUP yields 30, the switch reaches case LAYOUT_ACTIVITYLOGIN, and a root
   * tag of layout/activity_login_0 produces an ActivityLoginBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYMAIN = 31;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 32;

  private static final int LAYOUT_ACTIVITYNEWADDHOTEL = 33;

  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 34;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 35;

  private static final int LAYOUT_ACTIVITYOPENCITY = 36;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 37;

  private static final int LAYOUT_ACTIVITYPICMORE = 38;

  private static final int LAYOUT_ACTIVITYPICONE = 39;

  private static final int LAYOUT_ACTIVITYPROBLEM = 40;

  private static final int LAYOUT_ACTIVITYPROBLEMDETAILS = 41;

  private static final int LAYOUT_ACTIVITYSELECTBANK = 42;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 43;

  private static final int LAYOUT_ACTIVITYSETING = 44;

  private static final int LAYOUT_ACTIVITYSHARE = 45;

  private static final int LAYOUT_ACTIVITYSHARERECORD = 46;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 47;

  private static final int LAYOUT_ACTIVITYURLWEBVIEW = 48;

  private static final int LAYOUT_ACTIVITYVIP = 49;

  private static final int LAYOUT_ACTIVITYVIPACTIVATECARD = 50;

  private static final int LAYOUT_ACTIVITYVIPAGREEMENT = 51;

  private static final int LAYOUT_ACTIVITYWALLET = 52;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 53;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 54;

  private static final int LAYOUT_ACTIVITYWXBINDPHONE = 55;

  /**
   * Indices 1 to 55 cover the activity_ layouts; from here, 56 and 57 are the dialog_ layouts, 58
   * is find_head, 59 to 77 are the 19 fragment_ layouts, 78 and 79 are head_share_record and
   * home_head_view, 80 to 97 are the 18 item_ layouts, and 98 and 99 close the set.
   */
  private static final int LAYOUT_DIALOGROOMDETAILS = 56;

  private static final int LAYOUT_DIALOGSELECTSHARERECORDTYPE = 57;

  private static final int LAYOUT_FINDHEAD = 58;

  private static final int LAYOUT_FRAGMENTALLTYPEORDER = 59;

  private static final int LAYOUT_FRAGMENTBILL = 60;

  private static final int LAYOUT_FRAGMENTCOLLECTHOTEL = 61;

  private static final int LAYOUT_FRAGMENTCOLLECTNEWS = 62;

  private static final int LAYOUT_FRAGMENTCOMMENT = 63;

  private static final int LAYOUT_FRAGMENTDISCOUNTCOUPON = 64;

  private static final int LAYOUT_FRAGMENTEDITINVOICECOMPANY = 65;

  private static final int LAYOUT_FRAGMENTEDITINVOICEPERSONAL = 66;

  private static final int LAYOUT_FRAGMENTFINDT = 67;

  private static final int LAYOUT_FRAGMENTHOMET = 68;

  /**
   * fragment_home_t at 68 and fragment_hone at 69 are distinct layouts with distinct tags and
   * binding types; their names differ by only a few letters, so check both the constant and the
   * tag literal when editing either case.
   */
  private static final int LAYOUT_FRAGMENTHONE = 69;

  private static final int LAYOUT_FRAGMENTHOTELALLORDER = 70;

  private static final int LAYOUT_FRAGMENTHOTELDETAILSROOM = 71;

  private static final int LAYOUT_FRAGMENTHOTELORDER = 72;

  private static final int LAYOUT_FRAGMENTINTRODUCE = 73;

  private static final int LAYOUT_FRAGMENTMINE = 74;

  private static final int LAYOUT_FRAGMENTNOTIFINOTICEFRAGMENT = 75;

  private static final int LAYOUT_FRAGMENTORDERNOTIFI = 76;

  private static final int LAYOUT_FRAGMENTORDERS = 77;

  /**
   * head_share_record at 78 and share_record_head at 99 are different layouts built from the same
   * words in another order; their tags layout/head_share_record_0 and layout/share_record_head_0
   * never satisfy each other's cases.
   */
  private static final int LAYOUT_HEADSHARERECORD = 78;

  private static final int LAYOUT_HOMEHEADVIEW = 79;

  private static final int LAYOUT_ITEMFINDMESSAGE = 80;

  private static final int LAYOUT_ITEMFINDRECOMMEND = 81;

  private static final int LAYOUT_ITEMFINDSHARE = 82;

  private static final int LAYOUT_ITEMFINDSTARTEGY = 83;

  private static final int LAYOUT_ITEMFINDTOP = 84;

  private static final int LAYOUT_ITEMHOMEHOTEL = 85;

  private static final int LAYOUT_ITEMHOMESCENICLIST = 86;

  private static final int LAYOUT_ITEMHOTELLIST = 87;

  private static final int LAYOUT_ITEMHOTELORDER = 88;

  private static final int LAYOUT_ITEMIMG = 89;

  private static final int LAYOUT_ITEMIMGFOOT = 90;

  private static final int LAYOUT_ITEMNEWROOM = 91;

  private static final int LAYOUT_ITEMNOTIFICATION = 92;

  private static final int LAYOUT_ITEMORDERCOMMODITY = 93;

  private static final int LAYOUT_ITEMPIC = 94;

  private static final int LAYOUT_ITEMROOMHOTELLIST = 95;

  private static final int LAYOUT_ITEMSHOPORDER = 96;

  /**
   * item_vip at 97 and activity_vip at 49 differ only in prefix; each case demands its own full
   * tag string, so a view inflated from one layout and passed with the other's id ends in the
   * IllegalArgumentException of the case it was routed to.
   */
  private static final int LAYOUT_ITEMVIP = 97;

  private static final int LAYOUT_LAYOUTADDRESSFOOT = 98;

  /**
   * The highest index, 99, equals the number of layouts and the capacity given to both lookup
   * tables below. A new layout would take 100; those capacities are only sizing hints, so they do
   * not cap the entries.
   */
  private static final int LAYOUT_SHARERECORDHEAD = 99;

  /**
   * Translates R.layout values, which are arbitrary ints, into the dense 1 to 99 indices that the
   * switch in getDataBinder branches on. It is written only in the static block below and read by
   * both getDataBinder overloads. A key that was never put reads back as 0, the sentinel those
   * methods use for an unmapped layout. SparseIntArray keeps its keys sorted and finds them by
   * binary search, and it grows past the initial 99 if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // Each put pairs one R.layout value with its LAYOUT_ constant. Every constant above is put
    // here exactly once, and each also has a switch case and a tag key in InnerLayoutIdLookup. A
    // constant left out of this block is never reached, because its layout's id reads back as 0
    // and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us_details, LAYOUT_ACTIVITYABOUTUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_comment, LAYOUT_ACTIVITYADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement_content, LAYOUT_ACTIVITYAGREEMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_agreement, LAYOUT_ACTIVITYALLAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_hotel, LAYOUT_ACTIVITYALLHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_hotel_commend, LAYOUT_ACTIVITYALLHOTELCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_card, LAYOUT_ACTIVITYAUTHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_hint, LAYOUT_ACTIVITYAUTHHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_back_card, LAYOUT_ACTIVITYBINDBACKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_info, LAYOUT_ACTIVITYCOMMONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_add_room, LAYOUT_ACTIVITYCONTRACTADDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_details, LAYOUT_ACTIVITYCONTRACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_hotel_info, LAYOUT_ACTIVITYCONTRACTHOTELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_join, LAYOUT_ACTIVITYCONTRACTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_list, LAYOUT_ACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_coupon, LAYOUT_ACTIVITYDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_invoice, LAYOUT_ACTIVITYEDITINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_details, LAYOUT_ACTIVITYHOTELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_od_dtl, LAYOUT_ACTIVITYHOTELODDTL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hotel_shearch, LAYOUT_ACTIVITYHOTELSHEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identification, LAYOUT_ACTIVITYIDENTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_shearch, LAYOUT_ACTIVITYLOCATIONSHEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_add_hotel, LAYOUT_ACTIVITYNEWADDHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_city, LAYOUT_ACTIVITYOPENCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_more, LAYOUT_ACTIVITYPICMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_one, LAYOUT_ACTIVITYPICONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_details, LAYOUT_ACTIVITYPROBLEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bank, LAYOUT_ACTIVITYSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seting, LAYOUT_ACTIVITYSETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_record, LAYOUT_ACTIVITYSHARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_url_web_view, LAYOUT_ACTIVITYURLWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_activate_card, LAYOUT_ACTIVITYVIPACTIVATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_agreement, LAYOUT_ACTIVITYVIPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_bind_phone, LAYOUT_ACTIVITYWXBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_details, LAYOUT_DIALOGROOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_share_record_type, LAYOUT_DIALOGSELECTSHARERECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_head, LAYOUT_FINDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_type_order, LAYOUT_FRAGMENTALLTYPEORDER);
    // fragment_bill maps to 60 while activity_bill, put earlier, maps to 11; the keys are
    // different R.layout values, so neither put overwrites the other. Putting one key twice would
    // keep only the second value, since SparseIntArray.put replaces the value of an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_hotel, LAYOUT_FRAGMENTCOLLECTHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_news, LAYOUT_FRAGMENTCOLLECTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_coupon, LAYOUT_FRAGMENTDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_invoice_company, LAYOUT_FRAGMENTEDITINVOICECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_invoice_personal, LAYOUT_FRAGMENTEDITINVOICEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_findt, LAYOUT_FRAGMENTFINDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_t, LAYOUT_FRAGMENTHOMET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hone, LAYOUT_FRAGMENTHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_all_order, LAYOUT_FRAGMENTHOTELALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_details_room, LAYOUT_FRAGMENTHOTELDETAILSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotel_order, LAYOUT_FRAGMENTHOTELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduce, LAYOUT_FRAGMENTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifi_notice_fragment, LAYOUT_FRAGMENTNOTIFINOTICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_notifi, LAYOUT_FRAGMENTORDERNOTIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_share_record, LAYOUT_HEADSHARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_head_view, LAYOUT_HOMEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_message, LAYOUT_ITEMFINDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_recommend, LAYOUT_ITEMFINDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_share, LAYOUT_ITEMFINDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_startegy, LAYOUT_ITEMFINDSTARTEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_top, LAYOUT_ITEMFINDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hotel, LAYOUT_ITEMHOMEHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_scenic_list, LAYOUT_ITEMHOMESCENICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_list, LAYOUT_ITEMHOTELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_order, LAYOUT_ITEMHOTELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_foot, LAYOUT_ITEMIMGFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_room, LAYOUT_ITEMNEWROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_commodity, LAYOUT_ITEMORDERCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_hotel_list, LAYOUT_ITEMROOMHOTELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_order, LAYOUT_ITEMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_foot, LAYOUT_LAYOUTADDRESSFOOT);
    // Last of the 99 puts; the static block finishes before any method of the class can run, so
    // every later lookup sees the full table, and nothing below writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_record_head, LAYOUT_SHARERECORDHEAD);
  }

  /**
   * Builds the binding for a single root view in three steps: translate layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, require a non-null tag on the view, then let the case for that
   * index compare the tag with its one expected string and construct the matching BindingImpl. An
   * unmapped layoutId returns null without touching the view. A mapped id throws RuntimeException
   * on a null tag and IllegalArgumentException on any other mismatch, so a non-null result always
   * has the type chosen by layoutId and was built over a view whose tag names that same layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any layoutId not among the 99 puts this is 0, and control skips straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are dispatched; the constants start at 1 so the 0 sentinel can never
    // collide with a real layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped, so a view with a null tag passed
      // with an unmapped id returns null instead of throwing.
      final Object tag = view.getTag();
      // A null tag leaves no marker naming the view's layout, so no case could verify it; this
      // check runs before the switch and fails the same way for all 99 layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks exactly one tag string. There is no default branch; all 99 positive
      // values INTERNAL_LAYOUT_ID_LOOKUP can return have a case, and a value lacking one would
      // leave the switch and reach the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal comes first in equals, so the comparison works for a tag of any type: a
          // non-String tag simply fails to match and leads to the exception below, while a null
          // tag was already rejected above.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component argument is passed through untouched in this and every other case;
            // this method neither reads nor keeps it, and each call constructs a new binding, with
            // nothing cached or reused between calls.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A tag such as layout/activity_main_0 reaching this case means the view was inflated
          // from a different layout than layoutId claims. The message names the expected layout
          // and appends the received tag by string concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUSDETAILS: {
          if ("layout/activity_about_us_details_0".equals(tag)) {
            return new ActivityAboutUsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADDRESS: {
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOMMENT: {
          if ("layout/activity_add_comment_0".equals(tag)) {
            return new ActivityAddCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENTCONTENT: {
          if ("layout/activity_agreement_content_0".equals(tag)) {
            return new ActivityAgreementContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLAGREEMENT: {
          if ("layout/activity_all_agreement_0".equals(tag)) {
            return new ActivityAllAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLHOTEL: {
          if ("layout/activity_all_hotel_0".equals(tag)) {
            return new ActivityAllHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLHOTELCOMMEND: {
          if ("layout/activity_all_hotel_commend_0".equals(tag)) {
            return new ActivityAllHotelCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_hotel_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHCARD: {
          if ("layout/activity_auth_card_0".equals(tag)) {
            return new ActivityAuthCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHHINT: {
          if ("layout/activity_auth_hint_0".equals(tag)) {
            return new ActivityAuthHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_hint is invalid. Received: " + tag);
        }
        // activity_bill and fragment_bill each accept only their own tag, so a fragment_bill view
        // passed with activity_bill's id throws here rather than producing an
        // ActivityBillBindingImpl.
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDBACKCARD: {
          if ("layout/activity_bind_back_card_0".equals(tag)) {
            return new ActivityBindBackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_back_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONINFO: {
          if ("layout/activity_common_info_0".equals(tag)) {
            return new ActivityCommonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTADDROOM: {
          if ("layout/activity_contract_add_room_0".equals(tag)) {
            return new ActivityContractAddRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_add_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTDETAILS: {
          if ("layout/activity_contract_details_0".equals(tag)) {
            return new ActivityContractDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTHOTELINFO: {
          if ("layout/activity_contract_hotel_info_0".equals(tag)) {
            return new ActivityContractHotelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_hotel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTJOIN: {
          if ("layout/activity_contract_join_0".equals(tag)) {
            return new ActivityContractJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_join is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTLIST: {
          if ("layout/activity_contract_list_0".equals(tag)) {
            return new ActivityContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
        }
        // activity_discount_coupon pairs with fragment_discount_coupon in the same way. When
        // either layout is renamed, its tag literal, its message text, its put above and its
        // InnerLayoutIdLookup key all embed the name and must change together, or getDataBinder
        // and getLayoutId stop agreeing.
        case  LAYOUT_ACTIVITYDISCOUNTCOUPON: {
          if ("layout/activity_discount_coupon_0".equals(tag)) {
            return new ActivityDiscountCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINVOICE: {
          if ("layout/activity_edit_invoice_0".equals(tag)) {
            return new ActivityEditInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTELDETAILS: {
          if ("layout/activity_hotel_details_0".equals(tag)) {
            return new ActivityHotelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTELODDTL: {
          if ("layout/activity_hotel_od_dtl_0".equals(tag)) {
            return new ActivityHotelOdDtlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_od_dtl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTELSHEARCH: {
          if ("layout/activity_hotel_shearch_0".equals(tag)) {
            return new ActivityHotelShearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_shearch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTIFICATION: {
          if ("layout/activity_identification_0".equals(tag)) {
            return new ActivityIdentificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSHEARCH: {
          if ("layout/activity_location_shearch_0".equals(tag)) {
            return new ActivityLocationShearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_shearch is invalid. Received: " + tag);
        }
        // Concrete failure paths: a view with a null tag never reaches this check, having already
        // raised the RuntimeException above; a view tagged layout/activity_login_0 but passed with
        // activity_main's id is routed to case LAYOUT_ACTIVITYMAIN instead and throws there.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWADDHOTEL: {
          if ("layout/activity_new_add_hotel_0".equals(tag)) {
            return new ActivityNewAddHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_add_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILS: {
          if ("layout/activity_news_details_0".equals(tag)) {
            return new ActivityNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPENCITY: {
          if ("layout/activity_open_city_0".equals(tag)) {
            return new ActivityOpenCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICMORE: {
          if ("layout/activity_pic_more_0".equals(tag)) {
            return new ActivityPicMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICONE: {
          if ("layout/activity_pic_one_0".equals(tag)) {
            return new ActivityPicOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEM: {
          if ("layout/activity_problem_0".equals(tag)) {
            return new ActivityProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROBLEMDETAILS: {
          if ("layout/activity_problem_details_0".equals(tag)) {
            return new ActivityProblemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_problem_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTBANK: {
          if ("layout/activity_select_bank_0".equals(tag)) {
            return new ActivitySelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCITY: {
          if ("layout/activity_select_city_0".equals(tag)) {
            return new ActivitySelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETING: {
          if ("layout/activity_seting_0".equals(tag)) {
            return new ActivitySetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARE: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARERECORD: {
          if ("layout/activity_share_record_0".equals(tag)) {
            return new ActivityShareRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPHONE: {
          if ("layout/activity_update_phone_0".equals(tag)) {
            return new ActivityUpdatePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURLWEBVIEW: {
          if ("layout/activity_url_web_view_0".equals(tag)) {
            return new ActivityUrlWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_url_web_view is invalid. Received: " + tag);
        }
        // activity_vip, activity_vip_activate_card and activity_vip_agreement share a prefix, but
        // equals compares the whole string, so layout/activity_vip_0 satisfies only this case and
        // not its neighbours.
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPACTIVATECARD: {
          if ("layout/activity_vip_activate_card_0".equals(tag)) {
            return new ActivityVipActivateCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_activate_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPAGREEMENT: {
          if ("layout/activity_vip_agreement_0".equals(tag)) {
            return new ActivityVipAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXBINDPHONE: {
          if ("layout/activity_wx_bind_phone_0".equals(tag)) {
            return new ActivityWxBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_bind_phone is invalid. Received: " + tag);
        }
        // Dialog layouts take the same path as activities and fragments; the mapper knows a layout
        // only by its id and its tag, not by where it is shown.
        case  LAYOUT_DIALOGROOMDETAILS: {
          if ("layout/dialog_room_details_0".equals(tag)) {
            return new DialogRoomDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSHARERECORDTYPE: {
          if ("layout/dialog_select_share_record_type_0".equals(tag)) {
            return new DialogSelectShareRecordTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_share_record_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDHEAD: {
          if ("layout/find_head_0".equals(tag)) {
            return new FindHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTYPEORDER: {
          if ("layout/fragment_all_type_order_0".equals(tag)) {
            return new FragmentAllTypeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_type_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILL: {
          if ("layout/fragment_bill_0".equals(tag)) {
            return new FragmentBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTHOTEL: {
          if ("layout/fragment_collect_hotel_0".equals(tag)) {
            return new FragmentCollectHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTNEWS: {
          if ("layout/fragment_collect_news_0".equals(tag)) {
            return new FragmentCollectNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNTCOUPON: {
          if ("layout/fragment_discount_coupon_0".equals(tag)) {
            return new FragmentDiscountCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discount_coupon is invalid. Received: " + tag);
        }
        // fragment_edit_invoice_company and fragment_edit_invoice_personal sit at 65 and 66, and
        // their tags differ only in the last word. Each case accepts only its own tag, so swapping
        // the ids of two such views produces the invalid-tag exception rather than a binding of
        // the other type.
        case  LAYOUT_FRAGMENTEDITINVOICECOMPANY: {
          if ("layout/fragment_edit_invoice_company_0".equals(tag)) {
            return new FragmentEditInvoiceCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_invoice_company is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINVOICEPERSONAL: {
          if ("layout/fragment_edit_invoice_personal_0".equals(tag)) {
            return new FragmentEditInvoicePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_invoice_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDT: {
          if ("layout/fragment_findt_0".equals(tag)) {
            return new FragmentFindtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_findt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMET: {
          if ("layout/fragment_home_t_0".equals(tag)) {
            return new FragmentHomeTBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_t is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHONE: {
          if ("layout/fragment_hone_0".equals(tag)) {
            return new FragmentHoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTELALLORDER: {
          if ("layout/fragment_hotel_all_order_0".equals(tag)) {
            return new FragmentHotelAllOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotel_all_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTELDETAILSROOM: {
          if ("layout/fragment_hotel_details_room_0".equals(tag)) {
            return new FragmentHotelDetailsRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotel_details_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTELORDER: {
          if ("layout/fragment_hotel_order_0".equals(tag)) {
            return new FragmentHotelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCE: {
          if ("layout/fragment_introduce_0".equals(tag)) {
            return new FragmentIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFINOTICEFRAGMENT: {
          if ("layout/fragment_notifi_notice_fragment_0".equals(tag)) {
            return new FragmentNotifiNoticeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifi_notice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERNOTIFI: {
          if ("layout/fragment_order_notifi_0".equals(tag)) {
            return new FragmentOrderNotifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_notifi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADSHARERECORD: {
          if ("layout/head_share_record_0".equals(tag)) {
            return new HeadShareRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_share_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADVIEW: {
          if ("layout/home_head_view_0".equals(tag)) {
            return new HomeHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_head_view is invalid. Received: " + tag);
        }
        // The item_ layouts, indices 80 to 97, go through the same single-view path as everything
        // else; binding the same view twice yields two separate instances, since every matching
        // case constructs a fresh object.
        case  LAYOUT_ITEMFINDMESSAGE: {
          if ("layout/item_find_message_0".equals(tag)) {
            return new ItemFindMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDRECOMMEND: {
          if ("layout/item_find_recommend_0".equals(tag)) {
            return new ItemFindRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDSHARE: {
          if ("layout/item_find_share_0".equals(tag)) {
            return new ItemFindShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDSTARTEGY: {
          if ("layout/item_find_startegy_0".equals(tag)) {
            return new ItemFindStartegyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_startegy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDTOP: {
          if ("layout/item_find_top_0".equals(tag)) {
            return new ItemFindTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTEL: {
          if ("layout/item_home_hotel_0".equals(tag)) {
            return new ItemHomeHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESCENICLIST: {
          if ("layout/item_home_scenic_list_0".equals(tag)) {
            return new ItemHomeScenicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_scenic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTELLIST: {
          if ("layout/item_hotel_list_0".equals(tag)) {
            return new ItemHotelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTELORDER: {
          if ("layout/item_hotel_order_0".equals(tag)) {
            return new ItemHotelOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMG: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGFOOT: {
          if ("layout/item_img_foot_0".equals(tag)) {
            return new ItemImgFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWROOM: {
          if ("layout/item_new_room_0".equals(tag)) {
            return new ItemNewRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOMMODITY: {
          if ("layout/item_order_commodity_0".equals(tag)) {
            return new ItemOrderCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMHOTELLIST: {
          if ("layout/item_room_hotel_list_0".equals(tag)) {
            return new ItemRoomHotelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_room_hotel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPORDER: {
          if ("layout/item_shop_order_0".equals(tag)) {
            return new ItemShopOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Every tag literal here has the form layout/ plus the layout name plus _0; this case
        // shows that a name which itself starts with layout_ still follows it, giving
        // layout/layout_address_foot_0.
        case  LAYOUT_LAYOUTADDRESSFOOT: {
          if ("layout/layout_address_foot_0".equals(tag)) {
            return new LayoutAddressFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address_foot is invalid. Received: " + tag);
        }
        // Highest index. This block, like every case block, ends in either a return or a throw, so
        // control never falls through into another case.
        case  LAYOUT_SHARERECORDHEAD: {
          if ("layout/share_record_head_0".equals(tag)) {
            return new ShareRecordHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_record_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, meaning layoutId was not among the 99 puts; every mapped
    // index returns or throws inside its case.
    return null;
  }

  /**
   * Accepts several root views for one layout. It returns null for a null or empty array and for
   * an unmapped layoutId, and throws RuntimeException when the first view has no tag. The switch
   * below has no cases, so for a mapped id with a tagged first view the result is also null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else so that views[0] below cannot fail on a null reference or an
    // empty array; both cases return null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and 0 sentinel as the single-view overload, read from the same table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining elements of the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as layout/activity_login_0 back
   * into the R.layout value for activity_login through InnerLayoutIdLookup. Returns 0 for a null
   * tag or a tag not in the table, matching the 0 sentinel the other lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would also miss on null, but this early return means InnerLayoutIdLookup is not
    // initialized for a call that cannot match.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and fills its 99 entries; later
    // calls only read. The boxed result is null for an unknown tag, and unboxing null directly
    // would throw NullPointerException, which is why it is tested before being returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag such as layout/activity_login_1 yields 0 here, not an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id index into its variable name through InnerBrLookup; for example 12 gives
   * viewModel and 0 gives _all. Indices outside 0 to 14 give null, since SparseArray.get returns
   * null for a missing key, so this method never throws on any int.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills its 15 entries once; later calls only
    // read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding fresh instances of two more mappers: the one in
   * androidx.databinding.library.baseAdapters and the one in com.chad.library. Both classes share
   * this class's simple name, so they must be written fully qualified; importing either would
   * clash with the name declared here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds that follow, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList of its own; changing it has no effect on later calls,
    // each of which builds a new list and new mapper instances.
    return result;
  }

  /**
   * Keeps the index-to-name table in a nested class so it is built only when convertBrIdToString
   * first touches sKeys; Java initializes a nested static class on first use, not when the outer
   * class is initialized. Indices run densely from 0 to 14, and the names are in sorted order with
   * _all first.
   */
  private static class InnerBrLookup {
    /**
     * 15 is the initial capacity and equals the number of puts below; SparseArray keeps its keys
     * sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Index 0 holds _all, so convertBrIdToString(0) returns _all rather than null; only indices
      // never put here return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "click");
      sKeys.put(3, "commdity");
      sKeys.put(4, "contractPmt");
      sKeys.put(5, "findTop");
      sKeys.put(6, "hotelOrderListViewModel");
      sKeys.put(7, "listen");
      // listen, listeneer and listener are three separate entries at 7, 8 and 9; each index maps
      // to exactly its own string, and no entry stands in for another.
      sKeys.put(8, "listeneer");
      sKeys.put(9, "listener");
      sKeys.put(10, "loginActivity");
      sKeys.put(11, "roomData");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "vip");
      // Last entry; viweModel at 14 and viewModel at 12 are distinct keys and distinct strings.
      // Adding a name means taking index 15, and SparseArray grows on its own even if the capacity
      // hint is left at 15.
      sKeys.put(14, "viweModel");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout value, held in its own nested class
   * so it is built only on the first getLayoutId call with a non-null tag. Its 99 keys must match
   * the tag literals in getDataBinder character for character; a key that differs would make
   * getLayoutId return 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 99 is an initial capacity, not a limit; a HashMap resizes as entries are added. All keys are
     * distinct strings, so no put replaces an earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Each entry is the exact inverse of one case in getDataBinder: the key is that case's tag
      // literal and the value is the R.layout value whose INTERNAL_LAYOUT_ID_LOOKUP entry leads to
      // that case. Here getLayoutId of layout/activity_about_us_0 returns the id that
      // getDataBinder maps to index 1.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_details_0", R.layout.activity_about_us_details);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_comment_0", R.layout.activity_add_comment);
      sKeys.put("layout/activity_agreement_content_0", R.layout.activity_agreement_content);
      sKeys.put("layout/activity_all_agreement_0", R.layout.activity_all_agreement);
      sKeys.put("layout/activity_all_hotel_0", R.layout.activity_all_hotel);
      sKeys.put("layout/activity_all_hotel_commend_0", R.layout.activity_all_hotel_commend);
      sKeys.put("layout/activity_auth_card_0", R.layout.activity_auth_card);
      sKeys.put("layout/activity_auth_hint_0", R.layout.activity_auth_hint);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_bind_back_card_0", R.layout.activity_bind_back_card);
      sKeys.put("layout/activity_common_info_0", R.layout.activity_common_info);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_contract_add_room_0", R.layout.activity_contract_add_room);
      sKeys.put("layout/activity_contract_details_0", R.layout.activity_contract_details);
      sKeys.put("layout/activity_contract_hotel_info_0", R.layout.activity_contract_hotel_info);
      sKeys.put("layout/activity_contract_join_0", R.layout.activity_contract_join);
      sKeys.put("layout/activity_contract_list_0", R.layout.activity_contract_list);
      sKeys.put("layout/activity_discount_coupon_0", R.layout.activity_discount_coupon);
      sKeys.put("layout/activity_edit_invoice_0", R.layout.activity_edit_invoice);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_hotel_details_0", R.layout.activity_hotel_details);
      sKeys.put("layout/activity_hotel_od_dtl_0", R.layout.activity_hotel_od_dtl);
      sKeys.put("layout/activity_hotel_shearch_0", R.layout.activity_hotel_shearch);
      sKeys.put("layout/activity_identification_0", R.layout.activity_identification);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_location_shearch_0", R.layout.activity_location_shearch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
      sKeys.put("layout/activity_new_add_hotel_0", R.layout.activity_new_add_hotel);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_open_city_0", R.layout.activity_open_city);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_pic_more_0", R.layout.activity_pic_more);
      sKeys.put("layout/activity_pic_one_0", R.layout.activity_pic_one);
      sKeys.put("layout/activity_problem_0", R.layout.activity_problem);
      sKeys.put("layout/activity_problem_details_0", R.layout.activity_problem_details);
      sKeys.put("layout/activity_select_bank_0", R.layout.activity_select_bank);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_seting_0", R.layout.activity_seting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_share_record_0", R.layout.activity_share_record);
      sKeys.put("layout/activity_update_phone_0", R.layout.activity_update_phone);
      sKeys.put("layout/activity_url_web_view_0", R.layout.activity_url_web_view);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_activate_card_0", R.layout.activity_vip_activate_card);
      sKeys.put("layout/activity_vip_agreement_0", R.layout.activity_vip_agreement);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_wx_bind_phone_0", R.layout.activity_wx_bind_phone);
      sKeys.put("layout/dialog_room_details_0", R.layout.dialog_room_details);
      sKeys.put("layout/dialog_select_share_record_type_0", R.layout.dialog_select_share_record_type);
      sKeys.put("layout/find_head_0", R.layout.find_head);
      sKeys.put("layout/fragment_all_type_order_0", R.layout.fragment_all_type_order);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_collect_hotel_0", R.layout.fragment_collect_hotel);
      sKeys.put("layout/fragment_collect_news_0", R.layout.fragment_collect_news);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_discount_coupon_0", R.layout.fragment_discount_coupon);
      sKeys.put("layout/fragment_edit_invoice_company_0", R.layout.fragment_edit_invoice_company);
      sKeys.put("layout/fragment_edit_invoice_personal_0", R.layout.fragment_edit_invoice_personal);
      sKeys.put("layout/fragment_findt_0", R.layout.fragment_findt);
      sKeys.put("layout/fragment_home_t_0", R.layout.fragment_home_t);
      sKeys.put("layout/fragment_hone_0", R.layout.fragment_hone);
      sKeys.put("layout/fragment_hotel_all_order_0", R.layout.fragment_hotel_all_order);
      sKeys.put("layout/fragment_hotel_details_room_0", R.layout.fragment_hotel_details_room);
      sKeys.put("layout/fragment_hotel_order_0", R.layout.fragment_hotel_order);
      sKeys.put("layout/fragment_introduce_0", R.layout.fragment_introduce);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_notifi_notice_fragment_0", R.layout.fragment_notifi_notice_fragment);
      sKeys.put("layout/fragment_order_notifi_0", R.layout.fragment_order_notifi);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/head_share_record_0", R.layout.head_share_record);
      sKeys.put("layout/home_head_view_0", R.layout.home_head_view);
      sKeys.put("layout/item_find_message_0", R.layout.item_find_message);
      sKeys.put("layout/item_find_recommend_0", R.layout.item_find_recommend);
      sKeys.put("layout/item_find_share_0", R.layout.item_find_share);
      sKeys.put("layout/item_find_startegy_0", R.layout.item_find_startegy);
      sKeys.put("layout/item_find_top_0", R.layout.item_find_top);
      sKeys.put("layout/item_home_hotel_0", R.layout.item_home_hotel);
      sKeys.put("layout/item_home_scenic_list_0", R.layout.item_home_scenic_list);
      sKeys.put("layout/item_hotel_list_0", R.layout.item_hotel_list);
      sKeys.put("layout/item_hotel_order_0", R.layout.item_hotel_order);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_img_foot_0", R.layout.item_img_foot);
      sKeys.put("layout/item_new_room_0", R.layout.item_new_room);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_order_commodity_0", R.layout.item_order_commodity);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_room_hotel_list_0", R.layout.item_room_hotel_list);
      sKeys.put("layout/item_shop_order_0", R.layout.item_shop_order);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_address_foot_0", R.layout.layout_address_foot);
      // Final entry; with it the table holds one key per LAYOUT_ constant, 99 in all, the same
      // count as the switch cases and the puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/share_record_head_0", R.layout.share_record_head);
    }
  }
}

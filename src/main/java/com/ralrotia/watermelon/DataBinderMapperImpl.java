/*
 * Maps layout resource ids and root-view tags to binding objects for the data binding library. A
 * layout resource id is first turned into a dense internal id from 1 to 55 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then requires the root view to carry a tag and sends
 * ids 1–50 to getLayoutBinderGroupOne and 51–55 to getLayoutBinderGroupTwo. The matching case
 * there compares the tag with its expected string before constructing a BindingImpl. getLayoutId
 * goes the other way, from tag string to resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns binding-variable ids 0–12 into names. Every table is filled in a
 * static initializer and only read afterward.
 */
package com.ralrotia.watermelon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrotia.watermelon.binding.ImDebugActivityBindingImpl;
import com.ralrotia.watermelon.binding.ApplyUserItemBaseBindingImpl;
import com.ralrotia.watermelon.binding.ApplyUserListBindingImpl;
import com.ralrotia.watermelon.binding.CheckInInputDialogBindingImpl;
import com.ralrotia.watermelon.binding.CheckInFragmentBindingImpl;
import com.ralrotia.watermelon.binding.CheckInItemBaseBindingImpl;
import com.ralrotia.watermelon.binding.CheckInMessageItemBindingImpl;
import com.ralrotia.watermelon.binding.CheckInInputBindingImpl;
import com.ralrotia.watermelon.binding.CheckInItemLayoutBindingImpl;
import com.ralrotia.watermelon.binding.ImCustomCheckinLayoutBindingImpl;
import com.ralrotia.watermelon.binding.UserInfoItemBindingImpl;
import com.ralrotia.watermelon.binding.CheckInMessageActivityBindingImpl;
import com.ralrotia.watermelon.binding.FragmentCheckInPopBindingImpl;
import com.ralrotia.watermelon.binding.ChatInputBindingImpl;
import com.ralrotia.watermelon.binding.ConversationItemBindingImpl;
import com.ralrotia.watermelon.binding.DialogBtoomAlertBindingImpl;
import com.ralrotia.watermelon.binding.PeachItemBaseBindingImpl;
import com.ralrotia.watermelon.binding.FollowItemBindingImpl;
import com.ralrotia.watermelon.binding.FollowTextBindingImpl;
import com.ralrotia.watermelon.binding.FollowButtonBindingImpl;
import com.ralrotia.watermelon.binding.CheckInItemSimpleBindingImpl;
import com.ralrotia.watermelon.binding.FragmentFollowListBindingImpl;
import com.ralrotia.watermelon.binding.FragmentRoomTagBindingImpl;
import com.ralrotia.watermelon.binding.MainTabItemBindingImpl;
import com.ralrotia.watermelon.binding.DialogRoomMemberInfoBindingImpl;
import com.ralrotia.watermelon.binding.IceBreakLayoutBindingImpl;
import com.ralrotia.watermelon.binding.IntroductionActivityBindingImpl;
import com.ralrotia.watermelon.binding.FollowInteractionBindingImpl;
import com.ralrotia.watermelon.binding.InviteInteractionBindingImpl;
import com.ralrotia.watermelon.binding.InteractionItemBindingImpl;
import com.ralrotia.watermelon.binding.LikeInteractionBindingImpl;
import com.ralrotia.watermelon.binding.InviteBindingImpl;
import com.ralrotia.watermelon.binding.HouseInviteBindingImpl;
import com.ralrotia.watermelon.binding.InviteJoinRoomDialogBindingImpl;
import com.ralrotia.watermelon.binding.LoadStatusBindingImpl;
import com.ralrotia.watermelon.binding.FragmentPeachBindingImpl;
import com.ralrotia.watermelon.binding.PhotoActivityBindingImpl;
import com.ralrotia.watermelon.binding.PhotoShowViewBindingImpl;
import com.ralrotia.watermelon.binding.UserInfoEditActivityBindingImpl;
import com.ralrotia.watermelon.binding.RegisterHeaderSelectBindingImpl;
import com.ralrotia.watermelon.binding.RegisterFragmentBindingImpl;
import com.ralrotia.watermelon.binding.RegisterHeaderBindingImpl;
import com.ralrotia.watermelon.binding.RegisterNormalInfoBindingImpl;
import com.ralrotia.watermelon.binding.RegisterBaseBindingImpl;
import com.ralrotia.watermelon.binding.LayoutRoomFloatBindingImpl;
import com.ralrotia.watermelon.binding.RoomHeaderBindingImpl;
import com.ralrotia.watermelon.binding.VoiceRoomHeaderBindingImpl;
import com.ralrotia.watermelon.binding.ProgressTextBindingImpl;
import com.ralrotia.watermelon.binding.WMTitleBarLayoutBindingImpl;
import com.ralrotia.watermelon.binding.MineFragmentBindingImpl;
import com.ralrotia.watermelon.binding.UserDetailActivityBindingImpl;
import com.ralrotia.watermelon.binding.UserLoginActivityBindingImpl;
import com.ralrotia.watermelon.binding.VerifyCodeActivityBindingImpl;
import com.ralrotia.watermelon.binding.VoiceRoomBottomBindingImpl;
import com.ralrotia.watermelon.binding.ImageViewpagerActivityBindingImpl;
import com.tencent.hood.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: its constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the right group method, and its tag in InnerLayoutIdLookup.
 * A layout missing from the lookup or from its group's switch makes getDataBinder return null. A
 * tag spelled differently in one place either throws in getDataBinder or yields 0 from
 * getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_CHECKINFRAGMENT = 1;

  private static final int LAYOUT_CHECKININPUTDIALOG = 2;

  /**
   * Ids are numbered in the alphabetical order of the layout file names, so adding a layout in the
   * middle would renumber every later constant and could shift one across the 50/51 group
   * boundary.
   */
  private static final int LAYOUT_CHECKINITEMLAYOUT = 3;

  private static final int LAYOUT_CHECKINMESSAGEACTIVITY = 4;

  private static final int LAYOUT_CHECKINMESSAGEITEM = 5;

  /**
   * Its case builds ApplyUserListBindingImpl, whose name does not follow the layout name. Several
   * layouts below do the same, so find a layout's binding class through its case, not by name.
   */
  private static final int LAYOUT_DIALOGAPPLYUSERLIST = 6;

  private static final int LAYOUT_DIALOGBTOOMALERT = 7;

  private static final int LAYOUT_DIALOGINVITEJOINROOM = 8;

  private static final int LAYOUT_DIALOGROOMMEMBERINFO = 9;

  private static final int LAYOUT_FRAGMENTCHECKINPOP = 10;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 11;

  private static final int LAYOUT_FRAGMENTPEACH = 12;

  private static final int LAYOUT_FRAGMENTREGISTERBASE = 13;

  private static final int LAYOUT_FRAGMENTREGISTERHEADERSELECT = 14;

  private static final int LAYOUT_FRAGMENTREGISTERNORMALINFO = 15;

  private static final int LAYOUT_FRAGMENTROOMTAG = 16;

  private static final int LAYOUT_IMCUSTOMCHECKINLAYOUT = 17;

  private static final int LAYOUT_IMCUSTOMICEBREAKLAYOUT = 18;

  private static final int LAYOUT_IMDEBUGACTIVITY = 19;

  private static final int LAYOUT_IMAGEVIEWPAGERACTIVITY = 20;

  /**
   * Its case constructs CheckInItemBaseBindingImpl for the image pager item layout.
   */
  private static final int LAYOUT_IMAGEVIEWPAGERITEMLAYOUT = 21;

  private static final int LAYOUT_INTRODUCTIONACTIVITY = 22;

  private static final int LAYOUT_INVITEFRIENDITEM = 23;

  private static final int LAYOUT_ITEMCHECKINPOPTAG = 24;

  private static final int LAYOUT_ITEMFOLLOWINTERACTION = 25;

  /**
   * Its case constructs FollowTextBindingImpl.
   */
  private static final int LAYOUT_ITEMFOLLOWUSER = 26;

  /**
   * Its case constructs RoomHeaderBindingImpl, not a class named after the tab item layout.
   */
  private static final int LAYOUT_ITEMHOMEROOMTAB = 27;

  private static final int LAYOUT_ITEMINVITEINTERACTION = 28;

  private static final int LAYOUT_ITEMINVITEJOINROOMTHIRD = 29;

  private static final int LAYOUT_ITEMLIKEINTERACTION = 30;

  private static final int LAYOUT_ITEMPEACHIMAGE = 31;

  /**
   * Its case constructs RegisterFragmentBindingImpl for this item layout.
   */
  private static final int LAYOUT_ITEMREGISTERFOLLOWRECOMMEND = 32;

  private static final int LAYOUT_ITEMROOMAPPLYUSER = 33;

  private static final int LAYOUT_LAYOUTBASEINTERACTION = 34;

  private static final int LAYOUT_LAYOUTCHECKININPUT = 35;

  private static final int LAYOUT_LAYOUTFOLLOWBASE = 36;

  private static final int LAYOUT_LAYOUTFOLLOWCOUNT = 37;

  private static final int LAYOUT_LAYOUTPROGRESSBARTEXTVIEW = 38;

  private static final int LAYOUT_LAYOUTREGISTERHEADER = 39;

  private static final int LAYOUT_LAYOUTROOMFLOAT = 40;

  private static final int LAYOUT_LAYOUTVOICEROOMBOTTOM = 41;

  private static final int LAYOUT_LAYOUTVOICEROOMHEADER = 42;

  private static final int LAYOUT_LOADSTATUSLAYOUT = 43;

  private static final int LAYOUT_MAINTABITEMLAYOUT = 44;

  /**
   * Its case constructs ConversationItemBindingImpl.
   */
  private static final int LAYOUT_MESSAGECONVERSATIONADAPTER = 45;

  private static final int LAYOUT_MINEFRAGMENT = 46;

  private static final int LAYOUT_PHOTOACTIVITY = 47;

  private static final int LAYOUT_PHOTOSHOWVIEW = 48;

  private static final int LAYOUT_USERDETAILACTIVITY = 49;

  /**
   * 50 is the last id served by getLayoutBinderGroupOne, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_USERINFOEDITACTIVITY = 50;

  /**
   * 51 is the first id of the second group: (51 - 1) / 50 = 1. Its case must stay in
   * getLayoutBinderGroupTwo, or getDataBinder returns null for this layout.
   */
  private static final int LAYOUT_USERINFOITEM = 51;

  private static final int LAYOUT_USERLOGINACTIVITY = 52;

  private static final int LAYOUT_VCODEACTIVITY = 53;

  /**
   * Its case constructs ChatInputBindingImpl.
   */
  private static final int LAYOUT_WMINPUTLAYOUT = 54;

  /**
   * 55 is the highest id and equals the number of layouts, which is also the initial capacity
   * given to both layout tables.
   */
  private static final int LAYOUT_WMTITLEBARLAYOUT = 55;

  /**
   * The key is the resource id from R.layout and the value is the internal id above; get on an
   * absent key returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each layout is put exactly once. A layout left out reads back as 0, so getDataBinder returns
    // null for it without checking its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in_fragment, LAYOUT_CHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in_input_dialog, LAYOUT_CHECKININPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in_item_layout, LAYOUT_CHECKINITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in_message_activity, LAYOUT_CHECKINMESSAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in_message_item, LAYOUT_CHECKINMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_user_list, LAYOUT_DIALOGAPPLYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_btoom_alert, LAYOUT_DIALOGBTOOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_join_room, LAYOUT_DIALOGINVITEJOINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_member_info, LAYOUT_DIALOGROOMMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_in_pop, LAYOUT_FRAGMENTCHECKINPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_peach, LAYOUT_FRAGMENTPEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_base, LAYOUT_FRAGMENTREGISTERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_header_select, LAYOUT_FRAGMENTREGISTERHEADERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_normal_info, LAYOUT_FRAGMENTREGISTERNORMALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_tag, LAYOUT_FRAGMENTROOMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_custom_checkin_layout, LAYOUT_IMCUSTOMCHECKINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_custom_ice_break_layout, LAYOUT_IMCUSTOMICEBREAKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_debug_activity, LAYOUT_IMDEBUGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_viewpager_activity, LAYOUT_IMAGEVIEWPAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_viewpager_item_layout, LAYOUT_IMAGEVIEWPAGERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.introduction_activity, LAYOUT_INTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friend_item, LAYOUT_INVITEFRIENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_in_pop_tag, LAYOUT_ITEMCHECKINPOPTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_interaction, LAYOUT_ITEMFOLLOWINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_user, LAYOUT_ITEMFOLLOWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_room_tab, LAYOUT_ITEMHOMEROOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_interaction, LAYOUT_ITEMINVITEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_join_room_third, LAYOUT_ITEMINVITEJOINROOMTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_interaction, LAYOUT_ITEMLIKEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_peach_image, LAYOUT_ITEMPEACHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_follow_recommend, LAYOUT_ITEMREGISTERFOLLOWRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_apply_user, LAYOUT_ITEMROOMAPPLYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_interaction, LAYOUT_LAYOUTBASEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_check_in_input, LAYOUT_LAYOUTCHECKININPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_follow_base, LAYOUT_LAYOUTFOLLOWBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_follow_count, LAYOUT_LAYOUTFOLLOWCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progressbar_textview, LAYOUT_LAYOUTPROGRESSBARTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_register_header, LAYOUT_LAYOUTREGISTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_float, LAYOUT_LAYOUTROOMFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_voice_room_bottom, LAYOUT_LAYOUTVOICEROOMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_voice_room_header, LAYOUT_LAYOUTVOICEROOMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_status_layout, LAYOUT_LOADSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tab_item_layout, LAYOUT_MAINTABITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_conversation_adapter, LAYOUT_MESSAGECONVERSATIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_activity, LAYOUT_PHOTOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_show_view, LAYOUT_PHOTOSHOWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_detail_activity, LAYOUT_USERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_edit_activity, LAYOUT_USERINFOEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_item, LAYOUT_USERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_login_activity, LAYOUT_USERLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_code_activity, LAYOUT_VCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_input_layout, LAYOUT_WMINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wm_title_bar_layout, LAYOUT_WMTITLEBARLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts only the exact tag string of its layout's root
   * view, in the form "layout/<name>_0", and otherwise throws with the received tag in the
   * message. A view from a different layout, or one whose tag was overwritten, therefore fails
   * instead of getting the wrong binding class.
   */
  private final ViewDataBinding getLayoutBinderGroupOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_CHECKINFRAGMENT: {
        // Calling equals on the literal means a non-String tag doesn't throw here. It just
        // compares false and falls through to the exception below.
        if ("layout/check_in_fragment_0".equals(tag)) {
          return new CheckInFragmentBindingImpl(component, view);
        }
        // Reached only for a tag that is present but different, since getDataBinder has already
        // rejected a null tag.
        throw new IllegalArgumentException("The tag for check_in_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKININPUTDIALOG: {
        if ("layout/check_in_input_dialog_0".equals(tag)) {
          return new CheckInInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_in_input_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKINITEMLAYOUT: {
        if ("layout/check_in_item_layout_0".equals(tag)) {
          return new CheckInItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_in_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKINMESSAGEACTIVITY: {
        if ("layout/check_in_message_activity_0".equals(tag)) {
          return new CheckInMessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_in_message_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKINMESSAGEITEM: {
        if ("layout/check_in_message_item_0".equals(tag)) {
          return new CheckInMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_in_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLYUSERLIST: {
        if ("layout/dialog_apply_user_list_0".equals(tag)) {
          return new ApplyUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBTOOMALERT: {
        if ("layout/dialog_btoom_alert_0".equals(tag)) {
          return new DialogBtoomAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_btoom_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEJOINROOM: {
        if ("layout/dialog_invite_join_room_0".equals(tag)) {
          return new InviteJoinRoomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_join_room is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMMEMBERINFO: {
        if ("layout/dialog_room_member_info_0".equals(tag)) {
          return new DialogRoomMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINPOP: {
        if ("layout/fragment_check_in_pop_0".equals(tag)) {
          return new FragmentCheckInPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_in_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWLIST: {
        if ("layout/fragment_follow_list_0".equals(tag)) {
          return new FragmentFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPEACH: {
        if ("layout/fragment_peach_0".equals(tag)) {
          return new FragmentPeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_peach is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERBASE: {
        if ("layout/fragment_register_base_0".equals(tag)) {
          return new RegisterBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERHEADERSELECT: {
        if ("layout/fragment_register_header_select_0".equals(tag)) {
          return new RegisterHeaderSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_header_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERNORMALINFO: {
        if ("layout/fragment_register_normal_info_0".equals(tag)) {
          return new RegisterNormalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_normal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMTAG: {
        if ("layout/fragment_room_tag_0".equals(tag)) {
          return new FragmentRoomTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_IMCUSTOMCHECKINLAYOUT: {
        if ("layout/im_custom_checkin_layout_0".equals(tag)) {
          return new ImCustomCheckinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_custom_checkin_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMCUSTOMICEBREAKLAYOUT: {
        if ("layout/im_custom_ice_break_layout_0".equals(tag)) {
          return new IceBreakLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_custom_ice_break_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_IMDEBUGACTIVITY: {
        if ("layout/im_debug_activity_0".equals(tag)) {
          return new ImDebugActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_debug_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWPAGERACTIVITY: {
        if ("layout/image_viewpager_activity_0".equals(tag)) {
          return new ImageViewpagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewpager_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWPAGERITEMLAYOUT: {
        if ("layout/image_viewpager_item_layout_0".equals(tag)) {
          // The constructed class is CheckInItemBaseBindingImpl even though the tag names the
          // image pager item layout. Both must change together if this pairing is altered.
          return new CheckInItemBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewpager_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTRODUCTIONACTIVITY: {
        if ("layout/introduction_activity_0".equals(tag)) {
          return new IntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introduction_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRIENDITEM: {
        if ("layout/invite_friend_item_0".equals(tag)) {
          return new InviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKINPOPTAG: {
        if ("layout/item_check_in_pop_tag_0".equals(tag)) {
          return new CheckInItemSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_pop_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWINTERACTION: {
        if ("layout/item_follow_interaction_0".equals(tag)) {
          return new FollowInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWUSER: {
        if ("layout/item_follow_user_0".equals(tag)) {
          return new FollowTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEROOMTAB: {
        if ("layout/item_home_room_tab_0".equals(tag)) {
          return new RoomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEINTERACTION: {
        if ("layout/item_invite_interaction_0".equals(tag)) {
          return new InviteInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEJOINROOMTHIRD: {
        if ("layout/item_invite_join_room_third_0".equals(tag)) {
          return new HouseInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_join_room_third is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKEINTERACTION: {
        if ("layout/item_like_interaction_0".equals(tag)) {
          return new LikeInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPEACHIMAGE: {
        if ("layout/item_peach_image_0".equals(tag)) {
          return new PeachItemBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_peach_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGISTERFOLLOWRECOMMEND: {
        if ("layout/item_register_follow_recommend_0".equals(tag)) {
          // The follow-recommend item layout is bound by RegisterFragmentBindingImpl.
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_follow_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMAPPLYUSER: {
        if ("layout/item_room_apply_user_0".equals(tag)) {
          return new ApplyUserItemBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_apply_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBASEINTERACTION: {
        if ("layout/layout_base_interaction_0".equals(tag)) {
          return new InteractionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHECKININPUT: {
        if ("layout/layout_check_in_input_0".equals(tag)) {
          return new CheckInInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_in_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOLLOWBASE: {
        if ("layout/layout_follow_base_0".equals(tag)) {
          return new FollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_follow_base is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOLLOWCOUNT: {
        if ("layout/layout_follow_count_0".equals(tag)) {
          return new FollowButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_follow_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESSBARTEXTVIEW: {
        if ("layout/layout_progressbar_textview_0".equals(tag)) {
          return new ProgressTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progressbar_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERHEADER: {
        if ("layout/layout_register_header_0".equals(tag)) {
          return new RegisterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROOMFLOAT: {
        if ("layout/layout_room_float_0".equals(tag)) {
          return new LayoutRoomFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_float is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOICEROOMBOTTOM: {
        if ("layout/layout_voice_room_bottom_0".equals(tag)) {
          return new VoiceRoomBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voice_room_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVOICEROOMHEADER: {
        if ("layout/layout_voice_room_header_0".equals(tag)) {
          return new VoiceRoomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_voice_room_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADSTATUSLAYOUT: {
        if ("layout/load_status_layout_0".equals(tag)) {
          return new LoadStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_status_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTABITEMLAYOUT: {
        if ("layout/main_tab_item_layout_0".equals(tag)) {
          return new MainTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_tab_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGECONVERSATIONADAPTER: {
        if ("layout/message_conversation_adapter_0".equals(tag)) {
          return new ConversationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_conversation_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENT: {
        if ("layout/mine_fragment_0".equals(tag)) {
          return new MineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOACTIVITY: {
        if ("layout/photo_activity_0".equals(tag)) {
          return new PhotoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOSHOWVIEW: {
        if ("layout/photo_show_view_0".equals(tag)) {
          return new PhotoShowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_show_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDETAILACTIVITY: {
        if ("layout/user_detail_activity_0".equals(tag)) {
          return new UserDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOEDITACTIVITY: {
        if ("layout/user_info_edit_activity_0".equals(tag)) {
          return new UserInfoEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_edit_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases, such as an id of 51 or more sent
    // here. The caller then gets null, not an exception.
    return null;
  }

  /**
   * Handles internal ids 51 to 55 with the same tag check and exception pattern as the first
   * group.
   */
  private final ViewDataBinding getLayoutBinderGroupTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_USERINFOITEM: {
        if ("layout/user_info_item_0".equals(tag)) {
          return new UserInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOGINACTIVITY: {
        if ("layout/user_login_activity_0".equals(tag)) {
          return new UserLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VCODEACTIVITY: {
        if ("layout/v_code_activity_0".equals(tag)) {
          return new VerifyCodeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_code_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WMINPUTLAYOUT: {
        if ("layout/wm_input_layout_0".equals(tag)) {
          // The input layout is bound by ChatInputBindingImpl.
          return new ChatInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wm_input_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WMTITLEBARLAYOUT: {
        if ("layout/wm_title_bar_layout_0".equals(tag)) {
          return new WMTitleBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wm_title_bar_layout is invalid. Received: " + tag);
      }
    }
    // Returns null for any internal id outside 51 to 55.
    return null;
  }

  /**
   * Returns the mappers of the modules this one depends on: the data binding library's base
   * adapters mapper and a second module's mapper. The library can ask them about layout ids and
   * tags this class answers with null or 0. A new list with new mapper instances is built on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tim.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single-root layout in three steps: look up the internal id, require a tag on the
   * root view, then let (internalId - 1) / 50 choose the group method. For example,
   * R.layout.user_info_item maps to 51, (51 - 1) / 50 = 1, and getLayoutBinderGroupTwo builds
   * UserInfoItemBindingImpl if the tag is "layout/user_info_item_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads back as 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and reach the final return null without touching the
    // view.
    if (internalId > 0) {
      Object tag = view.getTag();
      // A missing tag is an error even for a known layout; only non-null tags reach the group
      // methods.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Internal ids are split into groups of 50 per binder method.
        switch ((internalId - 1) / 50) {
          // Internal ids 1 to 50 give 0 to 49 before the division, so all land here; for example,
          // 50 gives 49 / 50 = 0.
          case 0:  {
            return getLayoutBinderGroupOne(component, view, internalId, tag);
          }
          // Ids 51 to 55 give 50 to 54, and dividing by 50 yields 1.
          case 1:  {
            return getLayoutBinderGroupTwo(component, view, internalId, tag);
          }
        }
      }
    }
    // Reached for unknown layouts. Internal ids stop at 55, so no group other than 0 or 1 can come
    // out of the division.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for an unknown layout, and
   * throws when the first view of a known layout has no tag. Otherwise it also returns null, so no
   * layout here gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is examined; the other views are never read.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose first view has a tag still ends here, because this method has no
    // per-layout cases.
    return null;
  }

  /**
   * Reverses the tag check, turning a root tag such as "layout/mine_fragment_0" into
   * R.layout.mine_fragment. It returns 0 for a null or unknown tag, so callers must treat 0 as not
   * found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map returns null for an unknown tag. The next line turns that into 0 instead of unboxing
    // it, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; for example, 11 becomes "viewModel".
   * SparseArray.get returns null for any id outside 0 to 12.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Kept in a nested class, so its table is filled on the first use of convertBrIdToString rather
   * than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 covers keys 0 through 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all". Ids 1 to 12 follow the alphabetical order of the remaining names, so
      // adding a name would shift the ids after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "bean");
      sKeys.put(3, "editBean");
      sKeys.put(4, "fragment");
      sKeys.put(5, "inputBean");
      sKeys.put(6, "layout");
      sKeys.put(7, "module");
      sKeys.put(8, "tabBean");
      sKeys.put(9, "uiBean");
      sKeys.put(10, "view");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "vm");
    }
  }

  /**
   * Also a nested class, so this map is built only when getLayoutId first reads it. Its keys must
   * match the strings compared in the group methods exactly. A tag spelled differently here makes
   * getLayoutId return 0 while getDataBinder still accepts the view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 55 layouts, one entry each.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each tag wraps the layout file name as "layout/<name>_0" and maps back to the same
      // resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/check_in_fragment_0", R.layout.check_in_fragment);
      sKeys.put("layout/check_in_input_dialog_0", R.layout.check_in_input_dialog);
      sKeys.put("layout/check_in_item_layout_0", R.layout.check_in_item_layout);
      sKeys.put("layout/check_in_message_activity_0", R.layout.check_in_message_activity);
      sKeys.put("layout/check_in_message_item_0", R.layout.check_in_message_item);
      sKeys.put("layout/dialog_apply_user_list_0", R.layout.dialog_apply_user_list);
      sKeys.put("layout/dialog_btoom_alert_0", R.layout.dialog_btoom_alert);
      sKeys.put("layout/dialog_invite_join_room_0", R.layout.dialog_invite_join_room);
      sKeys.put("layout/dialog_room_member_info_0", R.layout.dialog_room_member_info);
      sKeys.put("layout/fragment_check_in_pop_0", R.layout.fragment_check_in_pop);
      sKeys.put("layout/fragment_follow_list_0", R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_peach_0", R.layout.fragment_peach);
      sKeys.put("layout/fragment_register_base_0", R.layout.fragment_register_base);
      sKeys.put("layout/fragment_register_header_select_0", R.layout.fragment_register_header_select);
      sKeys.put("layout/fragment_register_normal_info_0", R.layout.fragment_register_normal_info);
      sKeys.put("layout/fragment_room_tag_0", R.layout.fragment_room_tag);
      sKeys.put("layout/im_custom_checkin_layout_0", R.layout.im_custom_checkin_layout);
      sKeys.put("layout/im_custom_ice_break_layout_0", R.layout.im_custom_ice_break_layout);
      sKeys.put("layout/im_debug_activity_0", R.layout.im_debug_activity);
      sKeys.put("layout/image_viewpager_activity_0", R.layout.image_viewpager_activity);
      sKeys.put("layout/image_viewpager_item_layout_0", R.layout.image_viewpager_item_layout);
      sKeys.put("layout/introduction_activity_0", R.layout.introduction_activity);
      sKeys.put("layout/invite_friend_item_0", R.layout.invite_friend_item);
      sKeys.put("layout/item_check_in_pop_tag_0", R.layout.item_check_in_pop_tag);
      sKeys.put("layout/item_follow_interaction_0", R.layout.item_follow_interaction);
      sKeys.put("layout/item_follow_user_0", R.layout.item_follow_user);
      sKeys.put("layout/item_home_room_tab_0", R.layout.item_home_room_tab);
      sKeys.put("layout/item_invite_interaction_0", R.layout.item_invite_interaction);
      sKeys.put("layout/item_invite_join_room_third_0", R.layout.item_invite_join_room_third);
      sKeys.put("layout/item_like_interaction_0", R.layout.item_like_interaction);
      sKeys.put("layout/item_peach_image_0", R.layout.item_peach_image);
      sKeys.put("layout/item_register_follow_recommend_0", R.layout.item_register_follow_recommend);
      sKeys.put("layout/item_room_apply_user_0", R.layout.item_room_apply_user);
      sKeys.put("layout/layout_base_interaction_0", R.layout.layout_base_interaction);
      sKeys.put("layout/layout_check_in_input_0", R.layout.layout_check_in_input);
      sKeys.put("layout/layout_follow_base_0", R.layout.layout_follow_base);
      sKeys.put("layout/layout_follow_count_0", R.layout.layout_follow_count);
      sKeys.put("layout/layout_progressbar_textview_0", R.layout.layout_progressbar_textview);
      sKeys.put("layout/layout_register_header_0", R.layout.layout_register_header);
      sKeys.put("layout/layout_room_float_0", R.layout.layout_room_float);
      sKeys.put("layout/layout_voice_room_bottom_0", R.layout.layout_voice_room_bottom);
      sKeys.put("layout/layout_voice_room_header_0", R.layout.layout_voice_room_header);
      sKeys.put("layout/load_status_layout_0", R.layout.load_status_layout);
      sKeys.put("layout/main_tab_item_layout_0", R.layout.main_tab_item_layout);
      sKeys.put("layout/message_conversation_adapter_0", R.layout.message_conversation_adapter);
      sKeys.put("layout/mine_fragment_0", R.layout.mine_fragment);
      sKeys.put("layout/photo_activity_0", R.layout.photo_activity);
      sKeys.put("layout/photo_show_view_0", R.layout.photo_show_view);
      sKeys.put("layout/user_detail_activity_0", R.layout.user_detail_activity);
      sKeys.put("layout/user_info_edit_activity_0", R.layout.user_info_edit_activity);
      sKeys.put("layout/user_info_item_0", R.layout.user_info_item);
      sKeys.put("layout/user_login_activity_0", R.layout.user_login_activity);
      sKeys.put("layout/v_code_activity_0", R.layout.v_code_activity);
      sKeys.put("layout/wm_input_layout_0", R.layout.wm_input_layout);
      // The last of the 55 entries; it pairs with internal id 55 and the final case of
      // getLayoutBinderGroupTwo.
      sKeys.put("layout/wm_title_bar_layout_0", R.layout.wm_title_bar_layout);
    }
  }
}

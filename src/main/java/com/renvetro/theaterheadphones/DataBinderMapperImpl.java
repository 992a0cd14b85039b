/*
 * Resolves Android layout resource ids to data binding classes for the androidx data binding
 * library, and answers the reverse lookups that the library asks of a mapper. A layout id passed
 * to getDataBinder is first turned into a dense local number from 1 to 48 by
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then picks the case for that number and checks the root
 * view's tag against the expected "layout/<name>_0" string, and only then is the matching
 * BindingImpl constructed. getLayoutId runs the other way, from such a tag string to the R.layout
 * id through InnerLayoutIdLookup, and convertBrIdToString maps small binding-variable ids to names
 * through InnerBrLookup. All shared state is static tables filled in static initializers, and
 * nothing in this class writes to them afterwards.
 */
package com.renvetro.theaterheadphones;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.databinding.ActivityDataImportBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentBalanceControlBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentCertificationBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentChannelGainBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentDebugModeBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentDecoderSetupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentEctfScanBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentEqualizerCustomizeSetupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentEqualizerSetupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentExofRegisterBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentExofSetupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentExofieldDataBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentExofieldDataImportBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentFactoryModeBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentInformationBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentInitializeBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentInputSelectBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentOsdLanguageBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentRegistrationDataBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentRemoteControllerBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentRoomDataImportBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentServiceBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentSoundSetupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentStartupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentSurroundSetupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentSystemSetupBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentUpdateBindingImpl;
import com.renvetro.theaterheadphones.databinding.FragmentVersionInfoBindingImpl;
import com.renvetro.theaterheadphones.databinding.ItemButtonBindingImpl;
import com.renvetro.theaterheadphones.databinding.ItemDetailBindingImpl;
import com.renvetro.theaterheadphones.databinding.ItemHeaderBindingImpl;
import com.renvetro.theaterheadphones.databinding.ItemInputBindingImpl;
import com.renvetro.theaterheadphones.databinding.ItemSelectBindingImpl;
import com.renvetro.theaterheadphones.databinding.ItemSummaryBindingImpl;
import com.renvetro.theaterheadphones.databinding.ItemSwitchBindingImpl;
import com.renvetro.theaterheadphones.databinding.LayoutEctfScanStartBindingImpl;
import com.renvetro.theaterheadphones.databinding.LayoutEctfScanningBindingImpl;
import com.renvetro.theaterheadphones.databinding.LayoutEctfTransferringBindingImpl;
import com.renvetro.theaterheadphones.databinding.LayoutExofGeneratingBindingImpl;
import com.renvetro.theaterheadphones.databinding.LayoutExofSlotSelectBindingImpl;
import com.renvetro.theaterheadphones.databinding.LayoutExofTransferringBindingImpl;
import com.renvetro.theaterheadphones.databinding.ListItemEqualizerBindingImpl;
import com.renvetro.theaterheadphones.databinding.ListItemExofieldDataBindingImpl;
import com.renvetro.theaterheadphones.databinding.ListItemInternalExofieldDataBindingImpl;
import com.renvetro.theaterheadphones.databinding.ListItemLanguageBindingImpl;
import com.renvetro.theaterheadphones.databinding.ListItemSelectableContentBindingImpl;
import com.renvetro.theaterheadphones.databinding.ListItemSelectedBindingImpl;
import com.renvetro.theaterheadphones.databinding.ListItemVersionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance behaves the same and each method reads only the
 * static tables below. The layout constants, the two static tables and the switch in getDataBinder
 * must list the same 48 layouts, so adding a layout means adding a constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case and an InnerLayoutIdLookup entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout this mapper does not own. No layout may be given
   * 0, and values must stay unique because each one selects exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYDATAIMPORT = 1;

  private static final int LAYOUT_FRAGMENTBALANCECONTROL = 2;

  private static final int LAYOUT_FRAGMENTCERTIFICATION = 3;

  private static final int LAYOUT_FRAGMENTCHANNELGAIN = 4;

  private static final int LAYOUT_FRAGMENTDEBUGMODE = 5;

  private static final int LAYOUT_FRAGMENTDECODERSETUP = 6;

  private static final int LAYOUT_FRAGMENTECTFSCAN = 7;

  private static final int LAYOUT_FRAGMENTEQUALIZERCUSTOMIZESETUP = 8;

  private static final int LAYOUT_FRAGMENTEQUALIZERSETUP = 9;

  private static final int LAYOUT_FRAGMENTEXOFREGISTER = 10;

  private static final int LAYOUT_FRAGMENTEXOFSETUP = 11;

  private static final int LAYOUT_FRAGMENTEXOFIELDDATA = 12;

  private static final int LAYOUT_FRAGMENTEXOFIELDDATAIMPORT = 13;

  private static final int LAYOUT_FRAGMENTFACTORYMODE = 14;

  private static final int LAYOUT_FRAGMENTINFORMATION = 15;

  private static final int LAYOUT_FRAGMENTINITIALIZE = 16;

  private static final int LAYOUT_FRAGMENTINPUTSELECT = 17;

  private static final int LAYOUT_FRAGMENTOSDLANGUAGE = 18;

  private static final int LAYOUT_FRAGMENTREGISTRATIONDATA = 19;

  private static final int LAYOUT_FRAGMENTREMOTECONTROLLER = 20;

  private static final int LAYOUT_FRAGMENTROOMDATAIMPORT = 21;

  private static final int LAYOUT_FRAGMENTSERVICE = 22;

  private static final int LAYOUT_FRAGMENTSOUNDSETUP = 23;

  private static final int LAYOUT_FRAGMENTSTARTUP = 24;

  private static final int LAYOUT_FRAGMENTSURROUNDSETUP = 25;

  private static final int LAYOUT_FRAGMENTSYSTEMSETUP = 26;

  private static final int LAYOUT_FRAGMENTUPDATE = 27;

  /**
   * The fragment_ layouts take local numbers 2 through 28, and the item_ layouts that follow take
   * 29 through 35.
   */
  private static final int LAYOUT_FRAGMENTVERSIONINFO = 28;

  private static final int LAYOUT_ITEMBUTTON = 29;

  private static final int LAYOUT_ITEMDETAIL = 30;

  private static final int LAYOUT_ITEMHEADER = 31;

  private static final int LAYOUT_ITEMINPUT = 32;

  private static final int LAYOUT_ITEMSELECT = 33;

  private static final int LAYOUT_ITEMSUMMARY = 34;

  private static final int LAYOUT_ITEMSWITCH = 35;

  /**
   * The layout_ectf_ and layout_exof_ layouts take 36 through 41, ahead of the list_item_ layouts
   * at 42 through 48.
   */
  private static final int LAYOUT_LAYOUTECTFSCANSTART = 36;

  private static final int LAYOUT_LAYOUTECTFSCANNING = 37;

  private static final int LAYOUT_LAYOUTECTFTRANSFERRING = 38;

  private static final int LAYOUT_LAYOUTEXOFGENERATING = 39;

  private static final int LAYOUT_LAYOUTEXOFSLOTSELECT = 40;

  private static final int LAYOUT_LAYOUTEXOFTRANSFERRING = 41;

  private static final int LAYOUT_LISTITEMEQUALIZER = 42;

  private static final int LAYOUT_LISTITEMEXOFIELDDATA = 43;

  private static final int LAYOUT_LISTITEMINTERNALEXOFIELDDATA = 44;

  private static final int LAYOUT_LISTITEMLANGUAGE = 45;

  private static final int LAYOUT_LISTITEMSELECTABLECONTENT = 46;

  private static final int LAYOUT_LISTITEMSELECTED = 47;

  /**
   * 48 is the highest local number and equals the number of layouts, matching the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LISTITEMVERSION = 48;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The size passed is only
   * an initial capacity, so more entries would still fit by growing. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so each getDataBinder lookup needs no Integer boxing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Runs once during class initialization, before any method can read the table. Each put uses a
    // distinct resource id; a put with a key already present would silently replace its value, and
    // the earlier layout would then resolve to a different local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_import, LAYOUT_ACTIVITYDATAIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_control, LAYOUT_FRAGMENTBALANCECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certification, LAYOUT_FRAGMENTCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_channel_gain, LAYOUT_FRAGMENTCHANNELGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug_mode, LAYOUT_FRAGMENTDEBUGMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decoder_setup, LAYOUT_FRAGMENTDECODERSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ectf_scan, LAYOUT_FRAGMENTECTFSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_customize_setup, LAYOUT_FRAGMENTEQUALIZERCUSTOMIZESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_equalizer_setup, LAYOUT_FRAGMENTEQUALIZERSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exof_register, LAYOUT_FRAGMENTEXOFREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exof_setup, LAYOUT_FRAGMENTEXOFSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exofield_data, LAYOUT_FRAGMENTEXOFIELDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exofield_data_import, LAYOUT_FRAGMENTEXOFIELDDATAIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_factory_mode, LAYOUT_FRAGMENTFACTORYMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_initialize, LAYOUT_FRAGMENTINITIALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_select, LAYOUT_FRAGMENTINPUTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_osd_language, LAYOUT_FRAGMENTOSDLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_data, LAYOUT_FRAGMENTREGISTRATIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_controller, LAYOUT_FRAGMENTREMOTECONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_data_import, LAYOUT_FRAGMENTROOMDATAIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_setup, LAYOUT_FRAGMENTSOUNDSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_startup, LAYOUT_FRAGMENTSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_surround_setup, LAYOUT_FRAGMENTSURROUNDSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_setup, LAYOUT_FRAGMENTSYSTEMSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update, LAYOUT_FRAGMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_version_info, LAYOUT_FRAGMENTVERSIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button, LAYOUT_ITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input, LAYOUT_ITEMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch, LAYOUT_ITEMSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ectf_scan_start, LAYOUT_LAYOUTECTFSCANSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ectf_scanning, LAYOUT_LAYOUTECTFSCANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ectf_transferring, LAYOUT_LAYOUTECTFTRANSFERRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exof_generating, LAYOUT_LAYOUTEXOFGENERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exof_slot_select, LAYOUT_LAYOUTEXOFSLOTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exof_transferring, LAYOUT_LAYOUTEXOFTRANSFERRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_equalizer, LAYOUT_LISTITEMEQUALIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_exofield_data, LAYOUT_LISTITEMEXOFIELDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_internal_exofield_data, LAYOUT_LISTITEMINTERNALEXOFIELDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_language, LAYOUT_LISTITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_selectable_content, LAYOUT_LISTITEMSELECTABLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_selected, LAYOUT_LISTITEMSELECTED);
    // After this last put the table holds 48 keys, one for each local number from 1 to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_version, LAYOUT_LISTITEMVERSION);
  }

  /**
   * Builds the binding for a single inflated root view. It returns a new BindingImpl for a layout
   * this mapper owns and null for any other layout id. It throws when the layout is owned but the
   * view's tag is missing or is not the expected string. The component argument is passed
   * unchanged to the chosen constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, including 0 itself and layouts not listed in the static block.
    // For example, R.layout.item_switch yields 35, while an absent id yields 0 and skips straight
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here, so views from other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException rather than IllegalArgumentException, so a caller that
        // catches only IllegalArgumentException for wrong tags will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 48 has a case, and each case ends in a return or a throw, so
      // no case falls through into the next. A number outside that range would leave the switch
      // and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDATAIMPORT: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw below, with no ClassCastException. The trailing "_0"
          // is part of the expected value, so a tag with any other suffix is rejected.
          if ("layout/activity_data_import_0".equals(tag)) {
            // A fresh binding is constructed on every call because this mapper keeps no cache, so
            // two calls with the same view return two distinct objects.
            return new ActivityDataImportBindingImpl(component, view);
          }
          // The message concatenates the tag through its toString. For example, a view tagged
          // "layout/item_switch_0" that is passed with the activity_data_import id produces "The
          // tag for activity_data_import is invalid. Received: layout/item_switch_0".
          throw new IllegalArgumentException("The tag for activity_data_import is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCECONTROL: {
          if ("layout/fragment_balance_control_0".equals(tag)) {
            return new FragmentBalanceControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_control is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATION: {
          if ("layout/fragment_certification_0".equals(tag)) {
            return new FragmentCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELGAIN: {
          if ("layout/fragment_channel_gain_0".equals(tag)) {
            return new FragmentChannelGainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_gain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBUGMODE: {
          if ("layout/fragment_debug_mode_0".equals(tag)) {
            return new FragmentDebugModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECODERSETUP: {
          if ("layout/fragment_decoder_setup_0".equals(tag)) {
            return new FragmentDecoderSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decoder_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTECTFSCAN: {
          if ("layout/fragment_ectf_scan_0".equals(tag)) {
            return new FragmentEctfScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ectf_scan is invalid. Received: " + tag);
        }
        // fragment_equalizer_customize_setup (8) and fragment_equalizer_setup (9) are separate
        // entries, and because the match is exact, neither layout's tag is accepted for the other.
        case  LAYOUT_FRAGMENTEQUALIZERCUSTOMIZESETUP: {
          if ("layout/fragment_equalizer_customize_setup_0".equals(tag)) {
            return new FragmentEqualizerCustomizeSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_customize_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUALIZERSETUP: {
          if ("layout/fragment_equalizer_setup_0".equals(tag)) {
            return new FragmentEqualizerSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equalizer_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXOFREGISTER: {
          if ("layout/fragment_exof_register_0".equals(tag)) {
            return new FragmentExofRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exof_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXOFSETUP: {
          if ("layout/fragment_exof_setup_0".equals(tag)) {
            return new FragmentExofSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exof_setup is invalid. Received: " + tag);
        }
        // The comparison is exact, not a prefix match. A view tagged
        // "layout/fragment_exofield_data_import_0" that reaches this case with the
        // fragment_exofield_data id still throws, even though the two names share a prefix.
        case  LAYOUT_FRAGMENTEXOFIELDDATA: {
          if ("layout/fragment_exofield_data_0".equals(tag)) {
            return new FragmentExofieldDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exofield_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXOFIELDDATAIMPORT: {
          if ("layout/fragment_exofield_data_import_0".equals(tag)) {
            return new FragmentExofieldDataImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exofield_data_import is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACTORYMODE: {
          if ("layout/fragment_factory_mode_0".equals(tag)) {
            return new FragmentFactoryModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_factory_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINITIALIZE: {
          if ("layout/fragment_initialize_0".equals(tag)) {
            return new FragmentInitializeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_initialize is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTSELECT: {
          if ("layout/fragment_input_select_0".equals(tag)) {
            return new FragmentInputSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOSDLANGUAGE: {
          if ("layout/fragment_osd_language_0".equals(tag)) {
            return new FragmentOsdLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_osd_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTRATIONDATA: {
          if ("layout/fragment_registration_data_0".equals(tag)) {
            return new FragmentRegistrationDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_registration_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMOTECONTROLLER: {
          if ("layout/fragment_remote_controller_0".equals(tag)) {
            return new FragmentRemoteControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remote_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMDATAIMPORT: {
          if ("layout/fragment_room_data_import_0".equals(tag)) {
            return new FragmentRoomDataImportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_data_import is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDSETUP: {
          if ("layout/fragment_sound_setup_0".equals(tag)) {
            return new FragmentSoundSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTUP: {
          if ("layout/fragment_startup_0".equals(tag)) {
            return new FragmentStartupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_startup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURROUNDSETUP: {
          if ("layout/fragment_surround_setup_0".equals(tag)) {
            return new FragmentSurroundSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_surround_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMSETUP: {
          if ("layout/fragment_system_setup_0".equals(tag)) {
            return new FragmentSystemSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATE: {
          if ("layout/fragment_update_0".equals(tag)) {
            return new FragmentUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERSIONINFO: {
          if ("layout/fragment_version_info_0".equals(tag)) {
            return new FragmentVersionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_version_info is invalid. Received: " + tag);
        }
        // The item_ cases follow the same pattern as the fragment cases. Cases differ only in the
        // literal tag, the BindingImpl class and the name in the message, and all three must agree
        // with the two static tables.
        case  LAYOUT_ITEMBUTTON: {
          if ("layout/item_button_0".equals(tag)) {
            return new ItemButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAIL: {
          if ("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINPUT: {
          if ("layout/item_input_0".equals(tag)) {
            return new ItemInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUMMARY: {
          if ("layout/item_summary_0".equals(tag)) {
            return new ItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCH: {
          if ("layout/item_switch_0".equals(tag)) {
            return new ItemSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch is invalid. Received: " + tag);
        }
        // The layout_ectf_ and layout_exof_ cases (36 to 41) each accept only their own tag. The
        // names ectf_transferring and exof_transferring differ only in their middle part, so a
        // mixed-up tag ends in the throw.
        case  LAYOUT_LAYOUTECTFSCANSTART: {
          if ("layout/layout_ectf_scan_start_0".equals(tag)) {
            return new LayoutEctfScanStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ectf_scan_start is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTECTFSCANNING: {
          if ("layout/layout_ectf_scanning_0".equals(tag)) {
            return new LayoutEctfScanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ectf_scanning is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTECTFTRANSFERRING: {
          if ("layout/layout_ectf_transferring_0".equals(tag)) {
            return new LayoutEctfTransferringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ectf_transferring is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXOFGENERATING: {
          if ("layout/layout_exof_generating_0".equals(tag)) {
            return new LayoutExofGeneratingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exof_generating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXOFSLOTSELECT: {
          if ("layout/layout_exof_slot_select_0".equals(tag)) {
            return new LayoutExofSlotSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exof_slot_select is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXOFTRANSFERRING: {
          if ("layout/layout_exof_transferring_0".equals(tag)) {
            return new LayoutExofTransferringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exof_transferring is invalid. Received: " + tag);
        }
        // The list_item_ cases cover local numbers 42 to 47 here and 48 below, and each builds a
        // ListItem binding from the single root view.
        case  LAYOUT_LISTITEMEQUALIZER: {
          if ("layout/list_item_equalizer_0".equals(tag)) {
            return new ListItemEqualizerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_equalizer is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMEXOFIELDDATA: {
          if ("layout/list_item_exofield_data_0".equals(tag)) {
            return new ListItemExofieldDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_exofield_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINTERNALEXOFIELDDATA: {
          if ("layout/list_item_internal_exofield_data_0".equals(tag)) {
            return new ListItemInternalExofieldDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_internal_exofield_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMLANGUAGE: {
          if ("layout/list_item_language_0".equals(tag)) {
            return new ListItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSELECTABLECONTENT: {
          if ("layout/list_item_selectable_content_0".equals(tag)) {
            return new ListItemSelectableContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_selectable_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSELECTED: {
          if ("layout/list_item_selected_0".equals(tag)) {
            return new ListItemSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_selected is invalid. Received: " + tag);
        }
        // This is the last case, local number 48. Case order has no effect on which case runs, so
        // a new layout's case can go anywhere in the switch as long as its constant is unique.
        case  LAYOUT_LISTITEMVERSION: {
          if ("layout/list_item_version_0".equals(tag)) {
            return new ListItemVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_version is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because every listed number returns or throws
    // above. null is this mapper's answer for a layout it does not own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number translation as the single-view variant, with 0 again
    // meaning the layout is not owned here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a listed layout whose first view has a tag still ends at
      // return null. The only other outcome such a call can have is the RuntimeException for a
      // null tag above.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. Because this check comes first, the nested InnerLayoutIdLookup
    // class is not even initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initializer, so all 48 entries
    // exist before get runs. For example, getLayoutId("layout/list_item_version_0") yields
    // R.layout.list_item_version, and getDataBinder then finds local number 48 for that id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer and becomes 0; otherwise the value is unboxed. 0 is also
    // the missing value of INTERNAL_LAYOUT_ID_LOOKUP, so passing this result back into
    // getDataBinder returns null rather than throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null from the lookup is returned unchanged, so callers must handle ids this mapper does
    // not name.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency has the same simple name,
    // DataBinderMapperImpl, as this class. A new instance and a new list are created on every
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built on the first read of sKeys, in convertBrIdToString, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are contiguous from 0 to 15, with one name for each id; the constructor argument is
     * only an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "visibility");
      sKeys.put(3, "edit");
      sKeys.put(4, "custom");
      sKeys.put(5, "clickable");
      sKeys.put(6, "listener");
      // Worked example: convertBrIdToString(7) finds this entry and returns "title", and
      // convertBrIdToString(16) finds no entry and returns null.
      sKeys.put(7, "title");
      sKeys.put(8, "textColor");
      sKeys.put(9, "content");
      sKeys.put(10, "editButtonEnabled");
      sKeys.put(11, "vm");
      sKeys.put(12, "menuListener");
      sKeys.put(13, "isSelectable");
      sKeys.put(14, "selected");
      // 15 is the highest id held, so every id from 16 upward resolves to null.
      sKeys.put(15, "listSelectListener");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder, keyed by the exact tag strings. It is built lazily
   * on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids boxed as Integer. The map is only read
     * after its static initializer completes, and Java class initialization finishes that before
     * any other thread can see sKeys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key must match, character for character, the literal in the corresponding
      // getDataBinder case. Otherwise a tag resolved here would lead to a layout whose case then
      // rejects that same tag.
      sKeys.put("layout/activity_data_import_0", R.layout.activity_data_import);
      sKeys.put("layout/fragment_balance_control_0", R.layout.fragment_balance_control);
      sKeys.put("layout/fragment_certification_0", R.layout.fragment_certification);
      sKeys.put("layout/fragment_channel_gain_0", R.layout.fragment_channel_gain);
      sKeys.put("layout/fragment_debug_mode_0", R.layout.fragment_debug_mode);
      sKeys.put("layout/fragment_decoder_setup_0", R.layout.fragment_decoder_setup);
      sKeys.put("layout/fragment_ectf_scan_0", R.layout.fragment_ectf_scan);
      sKeys.put("layout/fragment_equalizer_customize_setup_0", R.layout.fragment_equalizer_customize_setup);
      sKeys.put("layout/fragment_equalizer_setup_0", R.layout.fragment_equalizer_setup);
      sKeys.put("layout/fragment_exof_register_0", R.layout.fragment_exof_register);
      sKeys.put("layout/fragment_exof_setup_0", R.layout.fragment_exof_setup);
      sKeys.put("layout/fragment_exofield_data_0", R.layout.fragment_exofield_data);
      sKeys.put("layout/fragment_exofield_data_import_0", R.layout.fragment_exofield_data_import);
      sKeys.put("layout/fragment_factory_mode_0", R.layout.fragment_factory_mode);
      sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
      sKeys.put("layout/fragment_initialize_0", R.layout.fragment_initialize);
      sKeys.put("layout/fragment_input_select_0", R.layout.fragment_input_select);
      sKeys.put("layout/fragment_osd_language_0", R.layout.fragment_osd_language);
      sKeys.put("layout/fragment_registration_data_0", R.layout.fragment_registration_data);
      sKeys.put("layout/fragment_remote_controller_0", R.layout.fragment_remote_controller);
      sKeys.put("layout/fragment_room_data_import_0", R.layout.fragment_room_data_import);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_sound_setup_0", R.layout.fragment_sound_setup);
      sKeys.put("layout/fragment_startup_0", R.layout.fragment_startup);
      sKeys.put("layout/fragment_surround_setup_0", R.layout.fragment_surround_setup);
      sKeys.put("layout/fragment_system_setup_0", R.layout.fragment_system_setup);
      sKeys.put("layout/fragment_update_0", R.layout.fragment_update);
      sKeys.put("layout/fragment_version_info_0", R.layout.fragment_version_info);
      sKeys.put("layout/item_button_0", R.layout.item_button);
      sKeys.put("layout/item_detail_0", R.layout.item_detail);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_input_0", R.layout.item_input);
      sKeys.put("layout/item_select_0", R.layout.item_select);
      sKeys.put("layout/item_summary_0", R.layout.item_summary);
      sKeys.put("layout/item_switch_0", R.layout.item_switch);
      sKeys.put("layout/layout_ectf_scan_start_0", R.layout.layout_ectf_scan_start);
      sKeys.put("layout/layout_ectf_scanning_0", R.layout.layout_ectf_scanning);
      sKeys.put("layout/layout_ectf_transferring_0", R.layout.layout_ectf_transferring);
      sKeys.put("layout/layout_exof_generating_0", R.layout.layout_exof_generating);
      sKeys.put("layout/layout_exof_slot_select_0", R.layout.layout_exof_slot_select);
      sKeys.put("layout/layout_exof_transferring_0", R.layout.layout_exof_transferring);
      sKeys.put("layout/list_item_equalizer_0", R.layout.list_item_equalizer);
      sKeys.put("layout/list_item_exofield_data_0", R.layout.list_item_exofield_data);
      sKeys.put("layout/list_item_internal_exofield_data_0", R.layout.list_item_internal_exofield_data);
      sKeys.put("layout/list_item_language_0", R.layout.list_item_language);
      sKeys.put("layout/list_item_selectable_content_0", R.layout.list_item_selectable_content);
      sKeys.put("layout/list_item_selected_0", R.layout.list_item_selected);
      // This is the 48th entry, one for each local number, matching the entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/list_item_version_0", R.layout.list_item_version);
    }
  }
}

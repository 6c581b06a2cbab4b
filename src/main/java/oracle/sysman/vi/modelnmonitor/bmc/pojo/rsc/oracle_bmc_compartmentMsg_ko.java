/*
 * Supplies a fixed table of string resources that callers look up by key through
 * java.util.ResourceBundle. The one static array holds key/value rows, and getContents hands it to
 * ListResourceBundle. ListResourceBundle turns the rows into a map on the first lookup and answers
 * getString and getObject from that map afterwards. Most keys come as a label plus a matching key
 * ending in _desc or _DESC, and some values are message patterns with numbered {n} arguments that
 * the caller must supply. ResourceBundle.getBundle chooses this class by the locale suffix after
 * the base name; keys missing here go to the parent bundle, if one is set, before
 * MissingResourceException is thrown.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

@Deprecated
@DeprecatedSince( "24.1.1.0" )
public class oracle_bmc_compartmentMsg_ko extends  ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless or loading the bundle
   * fails.
   */
  public oracle_bmc_compartmentMsg_ko() {
  }
  /**
   * Each inner array must be exactly a String key followed by its value, because
   * ListResourceBundle reads index 0 as the key and index 1 as the value. A null key or value
   * throws NullPointerException when the lookup map is built, and a repeated key silently keeps
   * the value of the later row. The {n} markers follow java.text.MessageFormat syntax and are
   * numbered by argument position, not by where they appear in the text. For example, the
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY pattern places {1} before {0}, so the arguments ("size",
   * "vol1", "50") would be inserted as vol1, then size, then 50. A pattern may reorder its
   * arguments this way but must keep the same indices and count that the caller passes; the
   * obcc_ivh_* patterns expect three arguments, {0} through {2}. Under MessageFormat a single
   * quote starts quoted text, so an apostrophe added to a value that is formatted this way must be
   * doubled. The plain labels contain no markers and can be returned as they are.
   */
  static final Object[][] contents = new Object[][] {

      { "EMAGENT_DEFAULT_MESSAGE", "{0} \uac12\uc740 {1}\uc785\ub2c8\ub2e4." },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4." },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },


    //Compartment
      { "oracle_bmc_compartment_disp", "Oracle Bare Metal Cloud \ucef4\ud30c\ud2b8\uba3c\ud2b8" },

    //LoadBalancer-Health
      { "oracle_bmc_compartment_lbh", "\ub85c\ub4dc \ubc38\ub7f0\uc11c \uac74\uc804\uc131 \ub0b4\ubd80" },
      { "oracle_bmc_compartment_lbh_desc", "\ub85c\ub4dc \ubc38\ub7f0\uc11c \uac74\uc804\uc131 \ub0b4\ubd80" },
      { "oracle_bmc_comp_lb_response", "\ub85c\ub4dc \ubc38\ub7f0\uc11c \uc751\ub2f5" },
      { "oracle_bmc_comp_lb_response_desc", "\ub85c\ub4dc \ubc38\ub7f0\uc11c \uc751\ub2f5" },
      { "oracle_bmc_comp_lb_target_id", "\ub300\uc0c1 \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_comp_lb_state", "\uc0c1\ud0dc" },
      { "oracle_bmc_comp_lb_state_desc", "\ub85c\ub4dc \ubc38\ub7f0\uc11c \uc0c1\ud0dc" },
      { "EM_SYS_STANDARD_STATUS_NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
      { "oracle_bmc_comp_lb_status", "\uc0c1\ud0dc" },
      { "oracle_bmc_comp_lb_status_desc", "\ub85c\ub4dc \ubc38\ub7f0\uc11c \uc0c1\ud0dc" },

    //Instance-Health
      { "oracle_bmc_compartment_ihi", "\uc778\uc2a4\ud134\uc2a4 \uac74\uc804\uc131 \ub0b4\ubd80" },
      { "oracle_bmc_compartment_ihi_desc", "\uc778\uc2a4\ud134\uc2a4 \uac74\uc804\uc131 \ub0b4\ubd80" },
      { "oracle_bmc_comp_inst_response", "\uc778\uc2a4\ud134\uc2a4 \uc751\ub2f5" },
      { "oracle_bmc_comp_inst_response_desc", "\uc778\uc2a4\ud134\uc2a4 \uc751\ub2f5" },
      { "oracle_bmc_comp_inst_target_id", "\ub300\uc0c1 \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_comp_inst_state", "\uc0c1\ud0dc" },
      { "oracle_bmc_comp_inst_state_desc", "\uc778\uc2a4\ud134\uc2a4 \uc0c1\ud0dc" },
      { "oracle_bmc_comp_inst_status", "\uc0c1\ud0dc" },
      { "oracle_bmc_comp_inst_status_desc", "\uc778\uc2a4\ud134\uc2a4 \uc0c1\ud0dc" },

    //Volume-Attachment
      { "oracle_bmc_compartment_vai", "\ubcfc\ub968 \uc5f0\uacb0 \ub0b4\ubd80" },
      { "oracle_bmc_compartment_vai_desc", "\ubcfc\ub968 \uc5f0\uacb0 \ub0b4\ubd80" },

    //Volume-Health
      { "oracle_bmc_compartment_vhi", "\ubcfc\ub968 \uac74\uc804\uc131 \ub0b4\ubd80" },
      { "oracle_bmc_compartment_vhi_desc", "\ubcfc\ub968 \uac74\uc804\uc131 \ub0b4\ubd80" },

    //Volume-Details
      { "oracle_bmc_compartment_vdi", "\ubcfc\ub968 \uc138\ubd80\uc815\ubcf4 \ub0b4\ubd80" },
      { "oracle_bmc_compartment_vdi_desc", "\ubcfc\ub968 \uc138\ubd80\uc815\ubcf4 \ub0b4\ubd80" },

    //Instance-Volume-Health
      { "oracle_bmc_compartment_vhi2", "\uc778\uc2a4\ud134\uc2a4 \ubcfc\ub968 \uac74\uc804\uc131 \ub0b4\ubd802" },
      { "oracle_bmc_compartment_vhi2_desc", "\uc778\uc2a4\ud134\uc2a4 \ubcfc\ub968 \uac74\uc804\uc131 \ub0b4\ubd802" },

    //Instance-Volume-Details
      { "oracle_bmc_compartment_vd", "\uc778\uc2a4\ud134\uc2a4 \ubcfc\ub968 \uc138\ubd80\uc815\ubcf4" },
      { "oracle_bmc_compartment_vd_desc", "\uc778\uc2a4\ud134\uc2a4 \ubcfc\ub968 \uc138\ubd80\uc815\ubcf4" },
      { "oracle_bmc_comp_inst_vd_tid", "\ub300\uc0c1 \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_comp_inst_vd_tid_desc", "\ub300\uc0c1\uc5d0 \ub300\ud55c \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_comp_inst_vd_vid", "\ubcfc\ub968 \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_comp_inst_vd_vid_desc", "\ubcfc\ub968\uc5d0 \ub300\ud55c \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_comp_inst_vd_state", "\uc0c1\ud0dc" },
      { "oracle_bmc_comp_inst_vd_state_desc", "\ubcfc\ub968 \uc0c1\ud0dc" },
      { "oracle_bmc_inst_vd_size", "\ubcfc\ub968 \ud06c\uae30(MB)" },
      { "oracle_bmc_inst_vd_size_desc", "\ubcfc\ub968 \ud06c\uae30" },

      { "EM_SYS_STANDARD_DATASIZE_MB", "MB" },

    //Sync
      { "SYNC_DATA_INSTANCE_", "\ub3d9\uae30\ud654 \ub370\uc774\ud130 \uc778\uc2a4\ud134\uc2a4" },
      { "SYNC_DATA_INSTANCE_DESC", "\ub3d9\uae30\ud654 \ub370\uc774\ud130 \uc778\uc2a4\ud134\uc2a4" },
      { "SYNC_TARGET_NAME", "\ub300\uc0c1 \uc774\ub984 \ub3d9\uae30\ud654" },
      { "SYNC_TARGET_NAME_DESC", "\ub300\uc0c1 \uc774\ub984 \ub3d9\uae30\ud654" },
      { "SYNC_TARGET_TYPE", "\ub300\uc0c1 \uc720\ud615 \ub3d9\uae30\ud654" },
      { "SYNC_TARGET_TYPE_DESC", "\ub300\uc0c1 \uc720\ud615 \ub3d9\uae30\ud654" },
      { "SYNC_ROW_ID", "\ud589 \uc2dd\ubcc4\uc790 \ub3d9\uae30\ud654" },
      { "SYNC_ROW_ID_DESC", "\ud589 \uc2dd\ubcc4\uc790 \ub3d9\uae30\ud654" },
      { "SYNC_TIME", "\uc2dc\uac04 \ub3d9\uae30\ud654" },
      { "SYNC_TIME_DESC", "\uc2dc\uac04 \ub3d9\uae30\ud654" },
      { "SITE_OPERATION_TYPE", "\uc791\uc5c5 \uc720\ud615" },
      { "SITE_OPERATION_TYPE_DESC", "\uc791\uc5c5 \uc720\ud615" },
      { "SITE_OBJECT_NAME", "\uac1d\uccb4 \uc774\ub984" },
      { "SITE_OBJECT_NAME_DESC", "\uac1d\uccb4 \uc774\ub984" },
      { "OBJECT_DISPLAY_NAME", "\uac1d\uccb4 \ud45c\uc2dc \uc774\ub984" },
      { "OBJECT_DISPLAY_NAME_DESC", "\uac1d\uccb4 \ud45c\uc2dc \uc774\ub984" },
      { "OBJECT_TYPE", "\uac1d\uccb4 \uc720\ud615" },
      { "OBJECT_TYPE_DESC", "\uac1d\uccb4 \uc720\ud615" },
      { "OBJECT_UUID", "\uac1d\uccb4 UUID" },
      { "OBJECT_UUID_DESC", "\uac1d\uccb4 UUID" },
      { "OBJECT_PROP1", "\uac1d\uccb4 \uc18d\uc131 1" },
      { "OBJECT_PROP1_DESC", "\uac1d\uccb4 \uc18d\uc131 1" },
      { "OBJECT_PROP2", "\uac1d\uccb4 \uc18d\uc131 2" },
      { "OBJECT_PROP2_DESC", "\uac1d\uccb4 \uc18d\uc131 2" },
      { "OBJECT_PROP3", "\uac1d\uccb4 \uc18d\uc131 3" },
      { "OBJECT_PROP3_DESC", "\uac1d\uccb4 \uc18d\uc131 3" },
      { "PARENT_TYPE", "\uc0c1\uc704 \uc720\ud615" },
      { "PARENT_TYPE_DESC", "\uc0c1\uc704 \uc720\ud615" },
      { "PARENT_UUID", "\uc0c1\uc704 UUID" },
      { "PARENT_UUID_DESC", "\uc0c1\uc704 UUID" },
      { "TENANT", "\ud14c\ub10c\ud2b8" },
      { "TENANT_DESC", "\ud14c\ub10c\ud2b8" },

    //Change
      { "CHANGE_DETECTION_INSTANCE", "\ubcc0\uacbd \uac10\uc9c0 \uc778\uc2a4\ud134\uc2a4" },
      { "CHANGE_DETECTION_INSTANCE_DESC", "\ubcc0\uacbd \uac10\uc9c0 \uc778\uc2a4\ud134\uc2a4" },
      { "REGION_CHANGE_DETECTED", "\ubcc0\uacbd \uac10\uc9c0" },
      { "REGION_CHANGE_DETECTED_DESC", "\ubcc0\uacbd \uac10\uc9c0" },

    //Sync-Results
      { "SYNC_RESULTS_INSTANCE", "\ub3d9\uae30\ud654 \uacb0\uacfc \uc778\uc2a4\ud134\uc2a4" },
      { "SYNC_RESULTS_INSTANCE_DESC", "\ub3d9\uae30\ud654 \uacb0\uacfc \uc778\uc2a4\ud134\uc2a4" },
      { "OPERATION_TYPE", "\uc791\uc5c5 \uc720\ud615" },
      { "OPERATION_TYPE_DESC", "\uc791\uc5c5 \uc720\ud615" },
      { "OBJECT_NAME", "\uac1d\uccb4 \uc774\ub984" },
      { "OBJECT_NAME_DESC", "\uac1d\uccb4 \uc774\ub984" },

    //Cloud Services
      { "SYNC_DATA_CLOUD_SERVICE", "\ub3d9\uae30\ud654 \ub370\uc774\ud130 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4" },
      { "SYNC_DATA_CLOUD_SERVICE_DESC", "\ub3d9\uae30\ud654 \ub370\uc774\ud130 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4" },
      { "CHANGE_DETECTION_CLOUD_SERVICE", "\ubcc0\uacbd \uac10\uc9c0 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4" },
      { "CHANGE_DETECTION_CLOUD_SERVICE_DESC", "\ubcc0\uacbd \uac10\uc9c0 \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4" },
      { "SYNC_RESULTS_CLOUD_SERVICE", "\ub3d9\uae30\ud654 \uacb0\uacfc \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4" },
      { "SYNC_RESULTS_CLOUD_SERVICE_DESC", "\ub3d9\uae30\ud654 \uacb0\uacfc \ud074\ub77c\uc6b0\ub4dc \uc11c\ube44\uc2a4" },

    //Load Balancers
      { "SYNC_DATA_LBAAS", "\ub3d9\uae30\ud654 \ub370\uc774\ud130 \ub85c\ub4dc \ubc38\ub7f0\uc11c" },
      { "SYNC_DATA_LBAAS_DESC", "\ub3d9\uae30\ud654 \ub370\uc774\ud130 \ub85c\ub4dc \ubc38\ub7f0\uc11c" },
      { "CHANGE_DETECTION_LBAAS", "\ubcc0\uacbd \uac10\uc9c0 \ub85c\ub4dc \ubc38\ub7f0\uc11c" },
      { "CHANGE_DETECTION_LBAAS_DESC", "\ubcc0\uacbd \uac10\uc9c0 \ub85c\ub4dc \ubc38\ub7f0\uc11c" },
      { "SYNC_RESULTS_LBAAS", "\ub3d9\uae30\ud654 \uacb0\uacfc \ub85c\ub4dc \ubc38\ub7f0\uc11c" },
      { "SYNC_RESULTS_LBAAS_DESC", "\ub3d9\uae30\ud654 \uacb0\uacfc \ub85c\ub4dc \ubc38\ub7f0\uc11c" },

      { "oracle_bmc_compartment_name", "Oracle Bare Metal Cloud \ucef4\ud30c\ud2b8\uba3c\ud2b8 \uc774\ub984" },
      { "oracle_bmc_compartment_ocid", "Oracle Bare Metal Cloud \ucef4\ud30c\ud2b8\uba3c\ud2b8 \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_compartment_tocid", "Oracle Bare Metal Cloud \ud14c\ub10c\ud2b8 \uc2dd\ubcc4\uc790" },
      { "oracle_bmc_region_sync_enabled", "\uc790\ub3d9 \ub3d9\uae30\ud654 \uc0ac\uc6a9" },

      { "obcc_ivh_state_cond", "Oracle Bare Metal Cloud \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc758 \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uacfc \uc77c\uce58\ud569\ub2c8\ub2e4." },
      { "obcc_ivh_state_cond_clear", "Oracle Bare Metal Cloud \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc758 \uc0c1\ud0dc\ub294 {0}\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "obcc_ivh_size_cond", "Oracle Bare Metal Cloud \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc758 \ud06c\uae30\ub294 {0}MB\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12 \ubbf8\ub9cc\uc785\ub2c8\ub2e4." },
      { "obcc_ivh_size_cond_clear", "Oracle Bare Metal Cloud \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc758 \ud06c\uae30\ub294 {0}MB\uc785\ub2c8\ub2e4. \uacbd\uace0({1}) \ub610\ub294 \uc704\uae30({2}) \uc784\uacc4\uac12\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4." }
  };
  /**
   * ListResourceBundle calls this method only once, when the first lookup builds its internal map,
   * and it reuses that map for every later getString or getObject call on the same bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so changing a row only affects bundles
    // whose map has not been built yet; instances that have already been looked up keep the values
    // they read on their first lookup.
    return contents;
  }

}

/*
 * Supplies the Korean localization of the same bundle, which ResourceBundle.getBundle chooses for
 * a Korean-language locale through the _ko suffix on the base name fusion_apps_product_scm_cstMsg.
 * Its table holds the same 40 keys as the Japanese bundle, so each of those keys resolves here,
 * and a lookup reaches the parent bundle only for a key outside that set. getContents passes the
 * table to ListResourceBundle, which builds its lookup map from it once.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Like any ListResourceBundle subclass loaded by name, this class must remain public with a
 * no-argument constructor. The package and class name together form the name that getBundle looks
 * up, so changing either one stops Korean locale resolution from finding this table.
 */
public class fusion_apps_product_scm_cstMsg_ko extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs, read as index 0 and index 1. Each key's placeholder indices match
   * those of the Japanese bundle key for key: EMAGENT_DEFAULT_MESSAGE_WITH_KEY uses {0}, {1} and
   * {2}, while the TxnCostErrorRate_id_cond pair uses only {0} and {1}. When formatted with
   * java.text.MessageFormat, an index with no matching argument stays in the output as literal
   * braces. The _cond_clear values repeat their _cond text after a shared leading prefix and " -
   * ". Duplicate keys collapse to the later value, and a null key or value makes the lookup load
   * throw.
   */
  static final Object[][] contents={
      {
          "EMAGENT_DEFAULT_MESSAGE","{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."
      },
      {
          "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."
      },
      {
          "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
          "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
      },
      {
          "fusion_apps_product_scm_cst_name", "Cost Management"
      },
      {
          "TxnCostDetails_id", "\ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uc138\ubd80\uc815\ubcf4 \uce21\uc815\ud56d\ubaa9"
      },
      {
          "StatisticDateJava_id", "\uc2dc\uac04 \uae30\ub85d"
      },
      {
          "TxnCostDetailsCostOrgAndBook_id", "\ube44\uc6a9 \uc870\uc9c1 \ubc0f \ube44\uc6a9 \uc7a5\ubd80"
      },
      {
          "logicalName_id", "\ub17c\ub9ac\uc801 \uc774\ub984"
      },
      {
          "TxnCostDetailsErrorRate_id", "\ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uc138\ubd80\uc815\ubcf4 \uc624\ub958 \ube44\uc728(%)"
      },
      {
          "em__sys__standard_percent", "%"
      },
      {
          "TxnCostDetailsPerHour_id", "\ube44\uc6a9 \uacc4\uc0b0\ub41c \ud2b8\ub79c\uc7ad\uc158 \uc138\ubd80\uc815\ubcf4"
      },
      {
          "em__sys__standard_per_hour", "\uc2dc\uac04\ub2f9"
      },
      {
          "TxnCost_id", "\ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uce21\uc815\ud56d\ubaa9"
      },
      {
          "TxnCostCostOrgAndBook_id", "\ube44\uc6a9 \uc870\uc9c1 \ubc0f \uc7a5\ubd80"
      },
      {
          "TxnCostErrorRate_id", "\ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uc624\ub958 \ube44\uc728(%)"
      },
      {
          "TxnCostPerHour_id", "\ube44\uc6a9 \uacc4\uc0b0\ub41c \ud2b8\ub79c\uc7ad\uc158"
      },
      {
          "version_iprop", "\ubc84\uc804"
      },
      {
          "product_short_name_iprop", "\uc81c\ud488 \uc57d\uc5b4 \ucf54\ub4dc"
      },
      {
          "TxnCostDetailsErrorRate_id_cond","\ube44\uc6a9 \uc870\uc9c1 \ubc0f \ube44\uc6a9 \uc7a5\ubd80 {0}, logicalName {1}\uc5d0 \ub300\ud55c \ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uc138\ubd80\uc815\ubcf4 \uc624\ub958 \ube44\uc728(%)\uc740 {2}\uc785\ub2c8\ub2e4."
      },
      {
          "TxnCostDetailsErrorRate_id_cond_clear","\ucc98\ub9ac - \ube44\uc6a9 \uc870\uc9c1 \ubc0f \ube44\uc6a9 \uc7a5\ubd80 {0}, logicalName {1}\uc5d0 \ub300\ud55c \ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uc138\ubd80\uc815\ubcf4 \uc624\ub958 \ube44\uc728(%)\uc740 {2}\uc785\ub2c8\ub2e4."
      },
      {
          "TxnCostDetailsPerHour_id_cond","\ube44\uc6a9 \uc870\uc9c1 \ubc0f \ube44\uc6a9 \uc7a5\ubd80 {0}, logicalName {1}\uc5d0 \ub300\ud55c \ube44\uc6a9 \uacc4\uc0b0\ub41c \ud2b8\ub79c\uc7ad\uc158 \uc138\ubd80\uc815\ubcf4(\uc2dc\uac04\ub2f9)\ub294 {2}\uc785\ub2c8\ub2e4."
      },
      {
          "TxnCostDetailsPerHour_id_cond_clear","\ucc98\ub9ac - \ube44\uc6a9 \uc870\uc9c1 \ubc0f \ube44\uc6a9 \uc7a5\ubd80 {0}, logicalName {1}\uc5d0 \ub300\ud55c \ube44\uc6a9 \uacc4\uc0b0\ub41c \ud2b8\ub79c\uc7ad\uc158 \uc138\ubd80\uc815\ubcf4(\uc2dc\uac04\ub2f9)\ub294 {2}\uc785\ub2c8\ub2e4."
      },
      {
          "TxnCostErrorRate_id_cond","\ube44\uc6a9 \uc870\uc9c1 \ubc0f \uc7a5\ubd80 {0}\uc5d0 \ub300\ud55c \ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uc624\ub958 \ube44\uc728(%)\uc740 {1}\uc785\ub2c8\ub2e4."
      },
      {
          "TxnCostErrorRate_id_cond_clear","\ucc98\ub9ac - \ube44\uc6a9 \uc870\uc9c1 \ubc0f \uc7a5\ubd80 {0}\uc5d0 \ub300\ud55c \ud2b8\ub79c\uc7ad\uc158 \ube44\uc6a9 \uacc4\uc0b0 \uc624\ub958 \ube44\uc728(%)\uc740 {1}\uc785\ub2c8\ub2e4."
      },
      {
          "TxnCostPerHour_id_cond","\ube44\uc6a9 \uc870\uc9c1 \ubc0f \uc7a5\ubd80 {0}\uc5d0 \ub300\ud55c \ube44\uc6a9 \uacc4\uc0b0\ub41c \ud2b8\ub79c\uc7ad\uc158(\uc2dc\uac04\ub2f9)\uc740 {1}\uc785\ub2c8\ub2e4."
      },
      {
          "TxnCostPerHour_id_cond_clear","\ucc98\ub9ac - \ube44\uc6a9 \uc870\uc9c1 \ubc0f \uc7a5\ubd80 {0}\uc5d0 \ub300\ud55c \ube44\uc6a9 \uacc4\uc0b0\ub41c \ud2b8\ub79c\uc7ad\uc158(\uc2dc\uac04\ub2f9)\uc740 {1}\uc785\ub2c8\ub2e4."
      },
      {
          "ALIAS_CRED_TYPE", "\ubcc4\uce6d \uc778\uc99d\uc11c \uc720\ud615"
      },
      {
          "ALIAS_CRED_TYPE_CSF_KEY", "\ubcc4\uce6d\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \ud0a4"
      },
      {
          "ALIAS_CRED_TYPE_ALIAS", "\ubcc4\uce6d(\uc989, \uc0ac\uc6a9\uc790 \uc774\ub984, \uc554\ud638\ud654 \ud0a4, \uc11c\uba85 \ud0a4 \ub4f1)"
      },
      {
          "ALIAS_CRED_TYPE_PASSWORD", "\ubcc4\uce6d\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638"
      },
      {
          "ALIAS_CRED_SET", "\uc0ac\uc6a9\uc790/\ube44\ubc00\ubc88\ud638 \uc778\uc99d\uc11c \uc9d1\ud569"
      },
      {
          "ALIAS_CRED_SET_CSF_KEY", "\uce21\uc815\ud56d\ubaa9\uc744 \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud504\ub808\uc784\uc6cc\ud06c \ud0a4"
      },
      {
          "ALIAS_CRED_SET_USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984"
      },
      {
          "ALIAS_CRED_SET_PASSWORD", "\ube44\ubc00\ubc88\ud638"
      },
      {
          "oraclehome_iprop", "Oracle \ud648"
      },
      {
          "applTop_id", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucd5c\uc0c1\uc704 \ub514\ub809\ud1a0\ub9ac"
      },
      {
          "SharedAppConfigDir_id", "\uacf5\uc720 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac"
      },
      {
          "CSF_KEY_CRED_TYPE", "CSF-\ud0a4 \uc778\uc99d\uc11c \uc720\ud615"
      },
      {
    	  "BUS_MON_CRED_SET", "\uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c \uc9d1\ud569"
      }};

  /**
   * Called by ListResourceBundle when it first needs a value. The superclass iterates the returned
   * array directly, so this method must never return null.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy. After loading, lookups go through the
    // superclass's map, not through this array.
    return contents;
  }
}

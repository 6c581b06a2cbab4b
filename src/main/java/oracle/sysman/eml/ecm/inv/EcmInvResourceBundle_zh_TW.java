/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of message keys, as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * zh_TW, matching the class-name suffix, and any key missing here is looked up in the parent
 * bundles of the same base name. The only state is the static contents table: a list of
 * two-element rows, each pairing a fixed English key with its localized text. getContents hands
 * that table to the base class, which builds the key lookup from it. Many values carry numbered
 * placeholders, from {0} up to {3}, that calling code fills in, and several embed HTML bold tags
 * around a placeholder. A translation may move a placeholder within its sentence, but each index
 * must keep referring to the same argument the caller supplies.
 */
package oracle.sysman.eml.ecm.inv;

import java.util.ListResourceBundle;

//------------------------------------------------------------
// Class Definition(s)
//------------------------------------------------------------

/**
   ECM Inventory Resource Bundle
   
   Traditional Chinese (Taiwan) locale's String Resource Bundle
 */

public class EcmInvResourceBundle_zh_TW extends     ListResourceBundle
{
  
//-------------------------
// Public Method(s)
//-------------------------

  /**
   * Get the resource contents
   * @return an array of key-value pairs, ECM INV NLS messages
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first key lookup and copies each row into an internal
    // map keyed by the row's first element. After that, lookups read the map, not this array. A
    // null key or value in any row makes that load throw NullPointerException, and if a key
    // appears twice the later row replaces the earlier one. The static array itself is returned,
    // so every instance of this bundle loads the same rows. In the MWHOME_LIST_HINT row the source
    // writes a doubled backslash, so the loaded string holds a single backslash before the comma
    // it shows.
    return contents;
  }

//------------------------------------------------------------------------
// Static Member(s)
// Set-up the string resources (NLS messages)
//------------------------------------------------------------------------

  static final Object[][] contents =
  {
    {"COMPOSITE_TARGET_DRILL_ID_MSG", " \u5728\u8907\u5408\u76ee\u6a19 {0}"},
    {"COMPOSITE_TARGET_DRILL_ID_MSG_BOLDED", " \u5728\u8907\u5408\u76ee\u6a19 <b>{0}</b>"},
    {"PATCHES_LBL_STRING", "\u6b64\u8868\u683c\u6703\u5217\u51fa <b>{0}</b> {1} \u6240\u6709\u5b89\u88dd\u4f5c\u696d\u7684\u552f\u4e00\u300c\u4fee\u6b63\u7a0b\u5f0f\u300d, \u4e5f\u6703\u986f\u793a <b>{2}</b> \u7684\u5b89\u88dd\u6b21\u6578, \u4ee5\u53ca\u5404\u500b\u4fee\u6b63\u7a0b\u5f0f\u7684\u5b89\u88dd\u8207\u5426\u72c0\u6cc1."},
    {"OS_LABEL", "\u4f5c\u696d\u7cfb\u7d71: {0} {1} {2}{3}"},
    {"OS_PATCHES_LBL", "\u6b64\u8868\u683c\u6240\u5217\u7684\u662f\u6240\u6709\u5b89\u88dd\u4e4b <b>{0}</b> {1} \u7684\u552f\u4e00\u300c\u4f5c\u696d\u7cfb\u7d71\u4fee\u6b63\u7a0b\u5f0f\u300d, \u4ee5\u53ca\u986f\u793a\u5b89\u88dd\u7684 <b>{2}</b> \u6578\u76ee (\u5b89\u88dd\u6216\u672a\u5b89\u88dd\u6bcf\u500b\u4f5c\u696d\u7cfb\u7d71\u4fee\u6b63\u7a0b\u5f0f)."},
    {"HW_LABEL", "\u786c\u9ad4: {0} {1}{2}"},
    {"OS_WITH_PATCH", "\u4e0b\u8868\u6240\u5217\u7684\u662f\u5728 <b>{1}</b> \u5b89\u88dd\u4e86 <b>{0}</b> \u4fee\u6b63\u7a0b\u5f0f\u7684\u4e3b\u6a5f."},
    {"OS_NO_PATCH", "\u4e0b\u8868\u6240\u5217\u7684\u662f\u672a\u5728 <b>{1}</b> \u5b89\u88dd <b>{0}</b> \u4fee\u6b63\u7a0b\u5f0f\u7684\u4e3b\u6a5f."},
    {"SW_WITH_PATCH", "\u4e0b\u8868\u6240\u5217\u7684\u662f\u5728 <b>{1}</b> \u5957\u7528 <b>{0}</b> \u4fee\u6b63\u7a0b\u5f0f\u7684\u5b89\u88dd."},
    {"SW_NO_PATCH", "\u4e0b\u8868\u6240\u5217\u7684\u662f\u672a\u5728 <b>{1}</b> \u5957\u7528 <b>{0}</b> \u4fee\u6b63\u7a0b\u5f0f\u7684\u5b89\u88dd."},
    {"CLASS_NOT_REGISTERED", "\u672a\u6b63\u78ba\u8a3b\u518a\u7d44\u614b\u985e\u578b {0} \u7684\u985e\u5225."},
    {"TABLE_CREATION_FAILED", "\u672a\u9806\u5229\u5efa\u7acb\u7522\u54c1\u76ee\u9304\u8868\u683c"},
    {"SW_PATCH_HEADER", "\u5b89\u88dd: \u4fee\u6b63\u7a0b\u5f0f"},
    {"SW_NO_PATCH_HEADER", "\u672a\u5b89\u88dd: \u4fee\u6b63\u7a0b\u5f0f "},
    {"DB_COL_HEADER", "\u8cc7\u6599\u5eab"},
    {"IAS_COL_HEADER", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668"},
    {"OCS_COL_HEADER", "Oracle Collaboration Suite \u5143\u4ef6"},
    {"HW_PULLDOWN_LABEL", "\u786c\u9ad4"},
    {"OS_PULLDOWN_LABEL", "\u4f5c\u696d\u7cfb\u7d71"},
    {"DB_PULLDOWN_LABEL", "\u8cc7\u6599\u5eab"},
    {"IAS_PULLDOWN_LABEL", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668"},
    {"OCS_PULLDOWN_LABEL", "Oracle Collaboration Suite \u5143\u4ef6"},
    {"CRITICAL_PATCH_NOT_AVAIL", "\u672a\u8a2d\u5b9a\u91cd\u8981\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70"},
    {"CONFIGURE", "\u8a2d\u5b9a"},
    {"CRITICAL_PATCH_COUNT", "\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70"},
    {"CRITICAL_PATCH_HOMES", "\u53d7\u5f71\u97ff\u7684 Oracle \u672c\u4f4d\u76ee\u9304"},
    {"NO_CRITICAL_PATCHES", "\u6c92\u6709\u672a\u8655\u7406\u7684\u91cd\u8981\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70"},
    {"INTERIM_PATCHES_APPLIED", "{0}{1} \u5957\u7528\u7684\u4fee\u6b63\u7a0b\u5f0f"},
    {"INTERIM_PATCH_EXPLANATION", "Enterprise Manager \u53ea\u5075\u6e2c\u5230\u5957\u7528\u81f3\u6700\u65b0 Oracle \u8edf\u9ad4\u7248\u672c\u7684\u4fee\u6b63\u7a0b\u5f0f.  \u53ea\u80fd\u5075\u6e2c\u5230\u5957\u7528\u81f3 9.2 \u6216\u66f4\u65b0\u7248\u672c\u4e4b Oracle Database, \u4ee5\u53ca\u5957\u7528\u81f3 10g \u6216\u66f4\u65b0\u7248\u672c\u4e4b Oracle Application Server \u7684\u4fee\u6b63\u7a0b\u5f0f."},
    {"CRITICAL_PATCHES_WARNING_MSG", "\u6b64\u672c\u4f4d\u76ee\u9304\u5957\u7528\u4e86 {0} \u500b\u91cd\u8981\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70."},
    {"CRITICAL_PATCHES_WARNING_LABEL", "\u6aa2\u8996\u91cd\u8981\u4fee\u6b63\u7a0b\u5f0f\u5efa\u8b70"},
    {"NAME", "\u540d\u7a31"},
    {"HOST", "\u4e3b\u6a5f"},
    {"OS", "\u4f5c\u696d\u7cfb\u7d71"},
    {"HARDWARE", "\u786c\u9ad4"},
    {"DETAILS", "\u6aa2\u8996\u8a73\u7d30\u8cc7\u8a0a"},
    {"NUM_HOSTS_INSTALLED", "\u5b89\u88dd\u4fee\u6b63\u7a0b\u5f0f\u7684\u4e3b\u6a5f\u6578\u76ee"},
    {"NUM_HOSTS_NOT_INSTALLED", "\u672a\u5b89\u88dd\u4fee\u6b63\u7a0b\u5f0f\u7684\u4e3b\u6a5f\u6578\u76ee"},
    {"OS_PATCHES_HEADER","\u4f5c\u696d\u7cfb\u7d71\u4fee\u6b63\u7a0b\u5f0f: {0}{1}"},
    {"PATCHES_INSTALLED_HEADER","\u5df2\u5b89\u88dd: {0} \u4fee\u6b63\u7a0b\u5f0f"},
    {"PATCHES_NOT_INSTALLED_HEADER","\u672a\u5b89\u88dd: {0} \u4fee\u6b63\u7a0b\u5f0f"},
    {"APPLY_PATCH", "\u5957\u7528\u4fee\u6b63\u7a0b\u5f0f"},
    {"NO", "\u5426"},
    {"INTERIM_PATCHES_APPLIED_COL", "\u5957\u7528\u7684\u4fee\u6b63\u7a0b\u5f0f"},
    {"ARU_JOB_FAILED", "\u300c\u66f4\u65b0\u7248\u6b21\u8868\u683c\u5de5\u4f5c\u300d\u5728\u904e\u53bb 72 \u5c0f\u6642\u5167\u90fd\u672a\u9806\u5229\u57f7\u884c. Oracle \u5efa\u8b70\u60a8\u6bcf\u65e5\u57f7\u884c\u6b64\u5de5\u4f5c, \u4ee5\u78ba\u4fdd\u8b93\u7248\u6b21\u8868\u683c\u4fdd\u6301\u6700\u65b0."},
    {"RUN_JOB_LBL", "\u57f7\u884c\u66f4\u65b0\u7248\u6b21\u8868\u683c\u5de5\u4f5c"},
    {"ADD_MWHOME_LIST", "\u65b0\u589e Middleware \u672c\u4f4d\u76ee\u9304"},
    {"MWHOME_LIST", "Middleware \u672c\u4f4d\u76ee\u9304\u6e05\u55ae"},
    {"MWHOME_LIST_HINT", "\u8f38\u5165\u4ee5\u9017\u865f\u5340\u9694\u7684\u5b8c\u6574 Middleware \u672c\u4f4d\u76ee\u9304\u8def\u5f91\u6e05\u55ae. Middleware \u672c\u4f4d\u76ee\u9304\u8def\u5f91\u7684\u9017\u865f\u8acb\u4f7f\u7528\u9041\u96e2\u5b57\u5143 '\\,'."},
    {"MWHOME_LIST_TIP", "\u300cMiddleware \u672c\u4f4d\u76ee\u9304\u300d\u7522\u54c1\u76ee\u9304\u96c6\u5408\u53ef\u4f9b\u7248\u672c 11.1 \u548c\u4ee5\u4e0a\u7248\u672c\u7684\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u4f7f\u7528."},
    {"DISC_MANAGE_OH_TARGET", "\u5c0b\u627e\u5347\u7d1a Oracle \u672c\u4f4d\u76ee\u9304\u76ee\u6a19"},
    {"LOCATION", "\u8def\u5f91"},
    {"LOCATION_HINT", "\u8f38\u5165\u60a8\u8981\u7ba1\u7406\u4e4b Oracle \u672c\u4f4d\u76ee\u9304/\u7522\u54c1\u76ee\u9304/\u8907\u5408\u9805\u76ee\u672c\u4f4d\u76ee\u9304/Middleware \u672c\u4f4d\u76ee\u9304\u7684\u8def\u5f91."},
    {"ME_TYPE", "\u7ba1\u7406\u5be6\u9ad4"},
    {"ME_TYPE_HINT", "\u9078\u53d6\u60a8\u8981\u7ba1\u7406\u7684\u5be6\u9ad4\u985e\u578b. \u5982\u679c\u60a8\u9078\u53d6\u9019\u4e9b\u9078\u9805\u4e2d\u7684\u4efb\u4e00\u500b, \u5c07\u6703\u7ba1\u7406\u7522\u54c1\u76ee\u9304/\u8907\u5408\u9805\u76ee\u672c\u4f4d\u76ee\u9304/Middleware \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u6240\u6709\u672c\u4f4d\u76ee\u9304."},
    {"ORACLE_HOME", "Oracle \u672c\u4f4d\u76ee\u9304"},
    {"OUI_INVENTORY", "\u7522\u54c1\u76ee\u9304"},
    {"COMPOSITE_HOME", "\u8907\u5408\u9805\u76ee\u672c\u4f4d\u76ee\u9304"},
    {"MIDDLEWARE_HOME", "Middleware \u672c\u4f4d\u76ee\u9304"},
    {"ACTION", "\u52d5\u4f5c"},
    {"ACTION_HINT", "\u9078\u53d6\u60a8\u8981\u57f7\u884c\u7684\u52d5\u4f5c."},
    {"DISCOVER", "\u5c0b\u627e"},
    {"DISCOVER_AND_MANAGE", "\u5c0b\u627e\u53ca\u7ba1\u7406"},
    {"ACTION_DESC", "\u8acb\u8f38\u5165\u60a8\u60f3\u8981\u57f7\u884c\u7684\u52d5\u4f5c. \u5982\u679c\u53ea\u5c0d\u76ee\u6a19\u57f7\u884c\u5c0b\u627e, \u8acb\u4f7f\u7528 : disc. \u5982\u679c\u8981\u5c0d\u76ee\u6a19\u57f7\u884c\u5c0b\u627e, \u800c\u4e14\u8981\u5c07\u76ee\u6a19\u5347\u7d1a\u70ba\u53d7\u7ba1\u7406\u72c0\u614b, \u8acb\u4f7f\u7528 : promote."},
    {"ME_TYPE_DESC", "\u8acb\u8f38\u5165\u8981\u57f7\u884c\u7684\u641c\u5c0b\u985e\u578b. \u7522\u54c1\u76ee\u9304/Middleware \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u6240\u6709\u672c\u4f4d\u76ee\u9304\u90fd\u5c07\u53d7\u5230\u7ba1\u7406. \u5982\u679c\u8981\u5c0b\u627e\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d, \u8acb\u4f7f\u7528 : oh. \u5982\u679c\u8981\u5c0b\u627e\u7522\u54c1\u76ee\u9304\u4e2d\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d, \u8acb\u4f7f\u7528 : inv. \u5982\u679c\u8981\u5c0b\u627e Middleware \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d, \u8acb\u4f7f\u7528 : mwh."},
    {"ACTION_ERR", "\u91cd\u65b0\u6aa2\u67e5\u9001\u51fa\u7684\u52d5\u4f5c\u503c. \u6709\u6548\u503c\u70ba : disc/promote. "},
    {"ME_TYPE_ERR", "\u91cd\u65b0\u6aa2\u67e5\u9001\u51fa\u7684\u985e\u578b\u503c. \u6709\u6548\u503c\u70ba : oh/inv/mwh. "}
  
  };

}

/*
 * Supplies the zh_TW text for the same message family, with the same keys in the same row order as
 * the zh_CN bundle. ResourceBundle picks this class when the requested locale resolves to zh_TW.
 * ListResourceBundle then reads the rows returned by getContents into a lookup map on the first
 * request and answers every later key lookup from that map. A key present in the zh_CN bundle but
 * missing here would be resolved for zh_TW users only through the parent chain, and would fail
 * with MissingResourceException if no parent holds it.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * The class PdbRelocateMsg_zh_TW is a resource bundle for the zh_TW locale.
 * It contains the translated messages/strings used when relocating a pluggable database.
 */
public class PdbRelocateMsg_zh_TW extends ListResourceBundle
{
  /**
   * Keys must be non-null Strings and values non-null, or building the lookup map throws. The
   * first key reuses the PdbRelocateMsgID constant, and the other keys are literals that must
   * exactly match what callers request, because a mismatch surfaces only at lookup time. The {0}
   * and {1} markers are returned as stored. In PDBRELOCATE_DEST_PDB_ALREADY_EXISTS, for example,
   * {1} precedes {0}, so whatever supplies the arguments must match each one by its index rather
   * than its position in the sentence.
   */
  static private Object contents[][] =
  {
      { PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "\u521D\u59CB\u5316\u7CBE\u9748\u6642\u767C\u751F\u932F\u8AA4." }, { "PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED", "\u8ACB\u9078\u53D6\u4F86\u6E90\u5BB9\u5668\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599" },
      { "PDBRELOCATE_SRC_CDB_CONN_ERROR", "\u8A8D\u8B49\u5931\u6557. \u7121\u6CD5\u4F7F\u7528 {1} \u9023\u7DDA\u4F86\u6E90\u5BB9\u5668\u8CC7\u6599\u5EAB \"{0}\"." }, { "PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED", "\u8ACB\u9078\u53D6\u4F86\u6E90\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" }, { "PDBRELOCATE_SRC_HOST_CONN_ERROR", "\u8A8D\u8B49\u5931\u6557. \u7121\u6CD5\u4F7F\u7528 {1} \u9023\u7DDA\u4F86\u6E90\u4E3B\u6A5F \"{0}\"." },
      { "PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED", "\u6307\u5B9A\u4F86\u6E90\u516C\u4E8B\u5305\u5BC6\u78BC" }, { "PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED", "\u8ACB\u6307\u5B9A\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u540D\u7A31" }, { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "\u8ACB\u6307\u5B9A\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u986F\u793A\u540D\u7A31" }, { "PDBRELOCATE_DEST_CDB_NOT_SELECTED", "\u8ACB\u9078\u53D6\u76EE\u7684\u5730\u5BB9\u5668\u8CC7\u6599\u5EAB" }, { "PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED", "\u4F86\u6E90\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u5DF2\u555F\u7528 TDE. \u8ACB\u9078\u53D6\u5DF2\u555F\u7528 TDE \u7684\u5BB9\u5668\u8CC7\u6599\u5EAB." },
      { "PDBRELOCATE_DB_LINK_NOT_SELECTED", "\u9078\u53D6\u8CC7\u6599\u5EAB\u9023\u7D50" }, { "PDBRELOCATE_DEST_PDB_ALREADY_EXISTS", "\u5BB9\u5668\u8CC7\u6599\u5EAB \"{1}\" \u4E2D\u5DF2\u7D93\u6709\u540D\u7A31\u70BA \"{0}\" \u7684\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u5B58\u5728" }, { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Enterprise Manager \u4E2D\u5DF2\u7D93\u6709\u986F\u793A\u540D\u7A31 \"{0}\" \u5B58\u5728." }, { "PDBRELOCATE_DEST_PDB_NAME_ERROR", "\u300CPDB \u540D\u7A31\u300D\u5FC5\u9808\u5728 1 \u5230 30 (\u542B) \u500B\u5B57\u5143\u4E4B\u9593, \u5FC5\u9808\u4EE5\u5B57\u6BCD\u5B57\u5143\u70BA\u958B\u982D, \u800C\u4E14\u53EA\u80FD\u5305\u62EC\u5B57\u6BCD\u5B57\u5143\u3001\u6578\u5B57\u6216\u8005 '_' \u5B57\u5143." },
      { "PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH", "\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u540D\u7A31\u4E0D\u53EF\u8207\u5BB9\u5668\u8CC7\u6599\u5EAB\u540D\u7A31\u76F8\u540C." }, { "PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED", "\u8ACB\u9078\u53D6\u76EE\u7684\u5730\u5BB9\u5668\u8CC7\u6599\u5EAB\u8B49\u660E\u8CC7\u6599" }, { "PDBRELOCATE_DEST_CDB_CONN_ERROR", "\u8A8D\u8B49\u5931\u6557. \u7121\u6CD5\u4F7F\u7528 {1} \u9023\u7DDA\u76EE\u7684\u5730\u5BB9\u5668\u8CC7\u6599\u5EAB \"{0}\"." }, { "PDBRELOCATE_PDB_NAMES_DIFFERENT", "\u76EE\u7684\u5730\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u540D\u7A31\u5FC5\u9808\u8207\u4F86\u6E90\u76F8\u540C, \u624D\u80FD\u9054\u5230\u6700\u4F73\u53EF\u7528\u6027\u6A21\u5F0F." }, { "PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED", "\u8ACB\u9078\u53D6\u76EE\u7684\u5730\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599" },
      { "PDBRELOCATE_DEST_HOST_CONN_ERROR", "\u8A8D\u8B49\u5931\u6557. \u7121\u6CD5\u4F7F\u7528 {1} \u9023\u7DDA\u76EE\u7684\u5730\u4E3B\u6A5F \"{0}\"." }, { "PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED", "\u6307\u5B9A\u76EE\u7684\u5730\u516C\u4E8B\u5305\u5BC6\u78BC" }, { "PDBRELOCATE_SRC_PDB_READONLY", "\u4F86\u6E90\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB\u662F\u4EE5\u552F\u8B80\u6A21\u5F0F\u958B\u555F. \u8ACB\u9078\u53D6\u73FE\u6709\u7684\u8CC7\u6599\u5EAB\u9023\u7D50, \u6216\u662F\u4EE5\u8B80\u5BEB\u6A21\u5F0F\u958B\u555F\u53EF\u63D2\u62D4\u8CC7\u6599\u5EAB." },
      { "PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING", "\u4F7F\u7528\u8005\u6C92\u6709\u76EE\u7684\u5730\u5BB9\u5668\u8CC7\u6599\u5EAB \"{0}\" \u4E0A\u7684\u300C\u5728\u8CC7\u6599\u5EAB\u57F7\u884C\u4EFB\u4F55 SQL\u300D\u6B0A\u9650." }, { "PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "\u4F7F\u7528\u8005\u6C92\u6709\u76EE\u7684\u5730\u4E3B\u6A5F\u76EE\u6A19 \"{0}\" \u4E0A\u7684\u300C\u57F7\u884C\u547D\u4EE4\u300D\u6B0A\u9650." }, { "PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "\u4F7F\u7528\u8005\u6C92\u6709\u76EE\u7684\u5730\u4EE3\u7406\u7A0B\u5F0F \"{0}\" \u4E0A\u7684\u300C\u8A2D\u5B9A\u76EE\u6A19\u300D\u6B0A\u9650." }, { "PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING", "\u4F7F\u7528\u8005\u6C92\u6709\u300C\u9023\u7DDA\u81F3\u4EFB\u4F55\u53EF\u6AA2\u8996\u7684\u76EE\u6A19\u300D\u6B0A\u9650." },
      { "PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED", "\u8ACB\u6307\u5B9A\u8CC7\u6599\u6A94\u4F4D\u7F6E" }, { "PDBRELOCATE_INVALID_DATAFILES_LOCATION", "\u70BA\u8CC7\u6599\u6A94\u4F4D\u7F6E\u6307\u5B9A\u7684\u8DEF\u5F91\u7121\u6548" }, { "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH", "\u70BA\u8CC7\u6599\u6A94\u4F4D\u7F6E\u6307\u5B9A\u7684\u8DEF\u5F91\u5728\u552F\u8B80 Oracle \u672C\u4F4D\u76EE\u9304\u5167" }, { "PDBRELOCATE_DISK_GROUP_NOT_SELECTED", "\u8ACB\u9078\u53D6\u78C1\u789F\u7FA4\u7D44" },
      { "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED", "\u6307\u5B9A PDB \u5927\u5C0F\u4E0A\u9650" }, { "PDBRELOCATE_MAX_PDB_SIZE_INVALID", "PDB \u5927\u5C0F\u4E0A\u9650\u4E0D\u80FD\u5C0F\u65BC {0} GB" }, { "PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "\u6307\u5B9A\u5171\u7528\u7684 TEMP \u8868\u683C\u7A7A\u9593\u5927\u5C0F\u4E0A\u9650" }, { "PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID", "\u5171\u7528\u7684 TEMP \u8868\u683C\u7A7A\u9593\u5927\u5C0F\u4E0A\u9650\u5FC5\u9808\u5927\u65BC 0" }
  };
  /**
   * The superclass calls this when it first needs its lookup map, and the map then serves every
   * later lookup on that instance. Each instance receives the one shared static array, so no
   * per-instance copy of the rows exists before the superclass builds its map. Keys are looked up
   * exactly as stored, so a key differing only in letter case from a row here would not match it.
   */
  @Override
  protected Object[][] getContents()
  {
    // Because the whole array is handed over, adding a message means adding one {key, value} row
    // to the initializer. Its position does not matter, since a later row with the same key simply
    // replaces the earlier one in the map. In PDBRELOCATE_MAX_PDB_SIZE_INVALID, {0} sits before
    // GB, so a caller passing 2 gets a message ending in 2 GB.
    return contents;
  }
}

/*
 * Supplies the zh_CN text for this message family through Java's ResourceBundle lookup.
 * ListResourceBundle calls getContents, reads each two-element row as a String key and its value,
 * and builds its own lookup map from those rows on the first request. The array is private, so
 * other code reaches it only by asking the bundle for a key. The stored text comes back unchanged,
 * including any {0} or {1} markers, so filling in arguments is left to the caller. A key that is
 * not here is searched for in the parent bundles of the locale chain before a
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.pdb.model.relocate.rb;

import java.util.ListResourceBundle;

/**
 * The class PdbRelocateMsg_zh_CN is a resource bundle for the zh_CN locale.
 * It contains the translated messages/strings used when relocating a pluggable database.
 */
public class PdbRelocateMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, value}. Every key must be a String and neither side may be null, or
   * ListResourceBundle fails with a ClassCastException or NullPointerException when it builds its
   * map. The first key comes from the PdbRelocateMsgID constant and the rest are literals, so a
   * misspelt literal still compiles and shows up only as a failed lookup at run time. In the
   * connection-error rows {1} appears before {0}, so code that fills them in must follow the
   * number inside the braces, not the order in which the markers appear.
   */
  static private Object contents[][] =
  {
      { PdbRelocateMsgID.PDBRELOCATE_ERR_INITIALIZATION, "\u521D\u59CB\u5316\u5411\u5BFC\u671F\u95F4\u51FA\u9519\u3002" }, { "PDBRELOCATE_SRC_CDB_CREDS_NOT_SELECTED", "\u9009\u62E9\u6E90\u5BB9\u5668\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E" },
      { "PDBRELOCATE_SRC_CDB_CONN_ERROR", "\u9A8C\u8BC1\u5931\u8D25\u3002\u65E0\u6CD5\u4F7F\u7528 {1} \u8FDE\u63A5\u5230\u6E90\u5BB9\u5668\u6570\u636E\u5E93 \"{0}\"\u3002" }, { "PDBRELOCATE_SRC_HOST_CREDS_NOT_SELECTED", "\u9009\u62E9\u6E90\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E" }, { "PDBRELOCATE_SRC_HOST_CONN_ERROR", "\u9A8C\u8BC1\u5931\u8D25\u3002\u65E0\u6CD5\u4F7F\u7528 {1} \u8FDE\u63A5\u5230\u6E90\u4E3B\u673A \"{0}\"\u3002" },
      { "PDBRELOCATE_SRC_WALLET_PWD_NOT_SPECIFIED", "\u6307\u5B9A\u6E90 Wallet \u5BC6\u7801" }, { "PDBRELOCATE_DEST_PDB_NAME_NOT_SPECIFIED", "\u6307\u5B9A\u53EF\u63D2\u5165\u6570\u636E\u5E93\u540D" }, { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "\u6307\u5B9A\u53EF\u63D2\u5165\u6570\u636E\u5E93\u663E\u793A\u540D\u79F0" }, { "PDBRELOCATE_DEST_CDB_NOT_SELECTED", "\u9009\u62E9\u76EE\u6807\u5BB9\u5668\u6570\u636E\u5E93" }, { "PDBRELOCATE_DEST_CDB_NOT_TDE_ENABLED", "\u6E90\u53EF\u63D2\u5165\u6570\u636E\u5E93\u5DF2\u542F\u7528 TDE\u3002\u8BF7\u9009\u62E9\u5DF2\u542F\u7528 TDE \u7684\u5BB9\u5668\u6570\u636E\u5E93\u3002" },
      { "PDBRELOCATE_DB_LINK_NOT_SELECTED", "\u9009\u62E9\u6570\u636E\u5E93\u94FE\u63A5" }, { "PDBRELOCATE_DEST_PDB_ALREADY_EXISTS", "\u5BB9\u5668\u6570\u636E\u5E93 \"{1}\" \u4E2D\u5DF2\u5B58\u5728\u540D\u4E3A \"{0}\" \u7684\u53EF\u63D2\u5165\u6570\u636E\u5E93" }, { "PDBRELOCATE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Enterprise Manager \u4E2D\u5DF2\u5B58\u5728\u663E\u793A\u540D\u79F0 \"{0}\"\u3002" }, { "PDBRELOCATE_DEST_PDB_NAME_ERROR", "PDB \u540D\u79F0\u5FC5\u987B\u81F3\u5C11\u5305\u542B 1 \u4E2A\u5B57\u7B26, \u81F3\u591A\u5305\u542B 30 \u4E2A\u5B57\u7B26, \u5E94\u4EE5\u5B57\u6BCD\u5B57\u7B26\u5F00\u5934\u4E14\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u5B57\u7B26, \u6570\u5B57\u6216\u8005 '_' \u5B57\u7B26\u3002" },
      { "PDBRELOCATE_DEST_PDB_GDB_NAME_MATCH", "\u53EF\u63D2\u5165\u6570\u636E\u5E93\u540D\u4E0D\u80FD\u4E0E\u5BB9\u5668\u6570\u636E\u5E93\u540D\u76F8\u540C\u3002" }, { "PDBRELOCATE_DEST_CDB_CREDS_NOT_SELECTED", "\u9009\u62E9\u76EE\u6807\u5BB9\u5668\u6570\u636E\u5E93\u8EAB\u4EFD\u8BC1\u660E" }, { "PDBRELOCATE_DEST_CDB_CONN_ERROR", "\u9A8C\u8BC1\u5931\u8D25\u3002\u65E0\u6CD5\u4F7F\u7528{1}\u8FDE\u63A5\u5230\u76EE\u6807\u5BB9\u5668\u6570\u636E\u5E93 \"{0}\"" }, { "PDBRELOCATE_PDB_NAMES_DIFFERENT", "\u76EE\u7684\u5730\u63D2\u63A5\u5F0F\u6570\u636E\u5E93\u540D\u5E94\u5F53\u4E0E\u6E90\u6570\u636E\u5E93\u540D\u76F8\u540C\u4EE5\u8FDB\u5165\u6700\u5927\u53EF\u7528\u6027\u6A21\u5F0F\u3002" }, { "PDBRELOCATE_DEST_HOST_CREDS_NOT_SELECTED", "\u9009\u62E9\u76EE\u6807\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E" },
      { "PDBRELOCATE_DEST_HOST_CONN_ERROR", "\u9A8C\u8BC1\u5931\u8D25\u3002\u65E0\u6CD5\u4F7F\u7528 {1} \u8FDE\u63A5\u5230\u76EE\u7684\u5730\u4E3B\u673A \"{0}\"\u3002" }, { "PDBRELOCATE_DEST_WALLET_PWD_NOT_SPECIFIED", "\u6307\u5B9A\u76EE\u6807 Wallet \u5BC6\u7801" }, { "PDBRELOCATE_SRC_PDB_READONLY", "\u6E90\u53EF\u63D2\u5165\u6570\u636E\u5E93\u4EE5\u53EA\u8BFB\u6A21\u5F0F\u6253\u5F00\u3002\u8BF7\u9009\u62E9\u73B0\u6709\u6570\u636E\u5E93\u94FE\u63A5\uFF0C\u6216\u4EE5\u8BFB\u5199\u6A21\u5F0F\u6253\u5F00\u53EF\u63D2\u5165\u6570\u636E\u5E93\u3002" },
      { "PDBRELOCATE_DEST_CDB_RUNSQL_PRIV_MISSING", "\u7528\u6237\u5BF9\u76EE\u6807\u5BB9\u5668\u6570\u636E\u5E93 \"{0}\" \u6CA1\u6709\u201C\u5BF9\u6570\u636E\u5E93\u6267\u884C\u4EFB\u4F55 SQL\u201D\u6743\u9650\u3002" }, { "PDBRELOCATE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "\u7528\u6237\u5BF9\u76EE\u7684\u5730\u4E3B\u673A\u76EE\u6807 \"{0}\" \u6CA1\u6709\u201C\u6267\u884C\u547D\u4EE4\u201D\u6743\u9650\u3002" }, { "PDBRELOCATE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "\u7528\u6237\u5BF9\u76EE\u6807\u4EE3\u7406 \"{0}\" \u6CA1\u6709\u201C\u914D\u7F6E\u76EE\u6807\u201D\u6743\u9650\u3002" }, { "PDBRELOCATE_CONNECT_VIEW_TGT_PRIV_MISSING", "\u7528\u6237\u6CA1\u6709\u201C\u8FDE\u63A5\u5230\u4EFB\u4F55\u53EF\u67E5\u770B\u76EE\u6807\u201D\u6743\u9650\u3002" },
      { "PDBRELOCATE_DATAFILES_LOCATION_NOT_SPECIFIED", "\u6307\u5B9A\u6570\u636E\u6587\u4EF6\u4F4D\u7F6E" }, { "PDBRELOCATE_INVALID_DATAFILES_LOCATION", "\u4E3A\u6570\u636E\u6587\u4EF6\u4F4D\u7F6E\u6307\u5B9A\u7684\u8DEF\u5F84\u65E0\u6548" }, { "PDBRELOCATE_DATAFILES_LOCATION_IN_ROOH", "\u4E3A\u6570\u636E\u6587\u4EF6\u4F4D\u7F6E\u6307\u5B9A\u7684\u8DEF\u5F84\u5728\u53EA\u8BFB Oracle \u4E3B\u76EE\u5F55\u4E2D" }, { "PDBRELOCATE_DISK_GROUP_NOT_SELECTED", "\u9009\u62E9\u78C1\u76D8\u7EC4" },
      { "PDBRELOCATE_MAX_PDB_SIZE_NOT_SPECIFIED", "\u6307\u5B9A\u6700\u5927 PDB \u5927\u5C0F" }, { "PDBRELOCATE_MAX_PDB_SIZE_INVALID", "\u6700\u5927 PDB \u5927\u5C0F\u4E0D\u80FD\u5C0F\u4E8E {0} GB" }, { "PDBRELOCATE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "\u6307\u5B9A\u6700\u5927\u5171\u4EAB TEMP \u8868\u7A7A\u95F4\u5927\u5C0F" }, { "PDBRELOCATE_MAX_TBLSPC_SIZE_INVALID", "\u6700\u5927\u5171\u4EAB TEMP \u8868\u7A7A\u95F4\u5927\u5C0F\u5E94\u5927\u4E8E 0" }
  };
  /**
   * ListResourceBundle calls this to get the pairs it indexes. It is called once per bundle
   * instance, because the superclass keeps the map it builds from the first call. Every instance
   * of this class gets the same static array, so all of them serve one set of rows.
   */
  @Override
  protected Object[][] getContents()
  {
    // Row order does not affect lookup, and only the key in a row decides which text a request
    // gets. If two rows share a key, the later row overwrites the earlier one when the map is
    // built. In PDBRELOCATE_MAX_PDB_SIZE_INVALID, {0} is followed by GB, so passing 10 produces
    // text ending in 10 GB, and the number must already be in gigabytes.
    return contents;
  }
}

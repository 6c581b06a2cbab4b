package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so lookups of keys absent from the table pass to the parent
 * bundle that getBundle attaches.
 */
public class HaSbrmUIMsg_ja extends ListResourceBundle
{
   static final Object [][] contents =
   {
      {"SBRM_BACKUP_CONFIG_NAME", "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u69CB\u6210"},
      {"SBRM_BACKUP_CONFIG_DISPLAY_NAME", "\u30b7\u30b9\u30c6\u30e0\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7/\u30ea\u30ab\u30d0\u30ea\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30af\u30e9\u30b9\u3002"},

      {"CREATE_BACKUP_CONFIG", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u306e\u4f5c\u6210"},
      {"CREATE_BACKUP_CONFIG_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u3092\u4f5c\u6210\u3059\u308b\u6a5f\u80fd\u3002"},

      {"DELETE_BACKUP_CONFIG", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u306e\u524a\u9664"},
      {"DELETE_BACKUP_CONFIG_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u3092\u524a\u9664\u3059\u308b\u6a5f\u80fd\u3002"},

      {"USE_BACKUP_CONFIG", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u306e\u4f7f\u7528"},
      {"USE_BACKUP_CONFIG_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u3092\u4f7f\u7528\u3059\u308b\u6a5f\u80fd\u3002"},

      {"EDIT_BACKUP_CONFIG", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u306e\u7de8\u96c6"},
      {"EDIT_BACKUP_CONFIG_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u3092\u7de8\u96c6\u3059\u308b\u6a5f\u80fd\u3002"},

      {"FULL_BACKUP_CONFIG", "\u5b8c\u5168\u306a\u30a2\u30af\u30bb\u30b9"},
      {"FULL_BACKUP_CONFIG_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u69cb\u6210\u3078\u306e\u5b8c\u5168\u306a\u30a2\u30af\u30bb\u30b9\u3002"},

      {"SBRM_BACKUP_MANAGEMENT_NAME", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u7ba1\u7406"},

      {"SBRM_BACKUP_REPORT_NAME", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8"},
      {"SBRM_BACKUP_REPORT_DISPLAY_NAME", "\u30b7\u30b9\u30c6\u30e0\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7/\u30ea\u30ab\u30d0\u30ea\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30af\u30e9\u30b9\u3002"},

      {"CREATE_BACKUP_REPORT", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u306e\u4f5c\u6210"},
      {"CREATE_BACKUP_REPORT_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u3092\u4f5c\u6210\u3059\u308b\u6a5f\u80fd\u3002"},

      {"VIEW_BACKUP_REPORT", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u306e\u8868\u793a"},
      {"VIEW_BACKUP_REPORT_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8\u3092\u8868\u793a\u3059\u308b\u6a5f\u80fd\u3002"},

      {"FULL_BACKUP_REPORT", "\u5b8c\u5168\u306a\u30a2\u30af\u30bb\u30b9"},
      {"FULL_BACKUP_REPORT_DESC", "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ec\u30dd\u30fc\u30c8\u3078\u306e\u5b8c\u5168\u306a\u30a2\u30af\u30bb\u30b9\u3002"}
   };

  /**
   * ListResourceBundle calls this when it loads its lookup; the method returns the same static
   * array each time.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

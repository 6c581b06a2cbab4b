/*
 * Provides the LCR tracking labels, hints and messages for locale zh_TW as a static table of keys
 * and strings. ResourceBundle.getBundle instantiates this class when the requested locale resolves
 * to zh_TW. It reads the table once through getContents into an internal map, and every later
 * getString is a map lookup. A key absent here is resolved from the zh bundle or the base bundle
 * if either exists. Otherwise getString throws MissingResourceException, so a key added to one
 * locale table should be added here as well.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Needs to remain public and keep a no-argument constructor, since the bundle loader builds it
 * reflectively from the class name.
 */
public class LCRTrackMsg_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
      {"LCR_LIST_TABLE", "\u6307\u793a LCR \u6d41\u7a0b\u7684\u8868\u683c"},
      // LCR Tracking -- START
      {"LCR_TRACKING", "LCR \u8ffd\u8e64"},
      {"TRACKING_LABEL", "\u8ffd\u8e64\u6a19\u7c64"},
      {"TRACKED_LABELS", "\u8ffd\u8e64\u6a19\u7c64"},
      {"COMPONENT_NAME", "\u5143\u4ef6\u540d\u7a31"},
      {"COMPONENT_TYPE", "\u5143\u4ef6\u985e\u578b"},
      {"SOURCE_DBNAME", "\u4f86\u6e90\u8cc7\u6599\u5eab\u540d\u7a31"},
      {"OBJECT_OWNER", "\u7269\u4ef6\u64c1\u6709\u8005"},
      {"OBJECT_NAME", "\u7269\u4ef6\u540d\u7a31"},
      {"COMMAND_TYPE", "\u547d\u4ee4\u985e\u578b"},
      {"ACTION", "\u52d5\u4f5c"},
      {"XID", "\u7570\u52d5 ID"},
      {"TRACKING_ID", "\u8ffd\u8e64 ID"},
      {"COMPONENT", "\u5143\u4ef6"},
      {"MESSAGE_NUMBER", "\u8a0a\u606f\u7de8\u865f"},
      {"MSG_CREATION_TIME", "\u8a0a\u606f\u5efa\u7acb\u6642\u9593"},
      {"ACTION_TIMESTAMP", "\u4e0a\u4e00\u500b\u52d5\u4f5c\u6642\u9593"},
      {"ACTION_DETAILS", "\u52d5\u4f5c\u8a73\u7d30\u8cc7\u8a0a"},
      {"VIEW_TRACKING_DETAILS", "\u6aa2\u8996\u8ffd\u8e64\u8a73\u7d30\u8cc7\u8a0a"},
      {"NO_TRACKING_LCRS_FOUND", "\u627e\u4e0d\u5230\u8ffd\u8e64 LCR"},
      {"LCRTRACK_SEARCH_INSTR", "\u8acb\u8f38\u5165\u641c\u5c0b\u689d\u4ef6\u4f86\u7be9\u9078\u986f\u793a\u5728\u8868\u683c\u4e2d\u7684 LCR \u8ffd\u8e64\u6e05\u55ae."},
      {"LCRTRACK_MESSAGE",
       "LCR \u8ffd\u8e64\u529f\u80fd\u6709\u52a9\u65bc\u6392\u89e3\u73fe\u6709\u4e32\u6d41\u7d44\u614b\u7684\u554f\u984c. \u60a8\u53ef\u4ee5"
               + "\u900f\u904e\u4e32\u6d41\u76e3\u7763 LCR \u9032\u5ea6. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 Enterprise "
               + "Manager \u5b57\u5178. \n"
               + " \u8acb\u8f38\u5165\u4e0b\u9762\u63d0\u4f9b\u7684\u641c\u5c0b\u689d\u4ef6\u4f86\u9032\u884c\u7be9\u9078. "
               + "\u9019\u4e9b\u641c\u5c0b\u689d\u4ef6\u50c5\u9069\u7528\u65bc\u76ee\u524d\u8cc7\u6599\u5eab\u4e0a\u7684\u8cc7\u6599\u5b57\u5178\u8996\u89c0\u8868."
      },
      {"SET_TRACKING_LABEL", "\u5efa\u7acb\u4e26\u8ffd\u8e64 LCR"},
      {"TRACKING_LABEL_MSG", "\u8f38\u5165\u8ffd\u8e64\u6a19\u7c64\u4f86\u8ffd\u8e64\u6b64\u968e\u6bb5\u4f5c\u696d\u4e2d\u7684 LCR. \u5982\u679c\u5c07\u6b64\u6b04"
                             + "\u4f4d\u7a7a\u767d, \u5247\u6703\u5c07\u76ee\u524d\u7684\u8ffd\u8e64\u6a19\u7c64\u79fb\u9664."},
      {"APPLIED_SUCCESSFULLY", "\u5df2\u9806\u5229\u8a2d\u5b9a\u300c\u8ffd\u8e64\u6a19\u7c64\u300d"},
      {"LCR_TRACKING_TIP", "LCR \u8ffd\u8e64\u8cc7\u8a0a"},
      {"LCR_TRACKING_TIP_1", "LCR \u8ffd\u8e64\u529f\u80fd\u6709\u52a9\u65bc\u6392\u89e3\u73fe\u6709\u4e32\u6d41\u7d44\u614b\u7684\u554f\u984c."},
      {"LCR_TRACKING_TIP_2", "\u5982\u679c\u4e00\u6216\u591a\u500b\u5957\u7528\u8655\u7406\u4f5c\u696d\u6c92\u6709\u6309\u7167\u9810\u671f\u5957\u7528 LCR, "
       + "\u5247 LCR \u8ffd\u8e64\u6703\u5341\u5206\u6709\u7528."
      },
      {"LCR_TRACKING_TIP_3", "\u8ffd\u8e64\u6a19\u7c64\u50c5\u9069\u7528\u65bc\u76ee\u524d\u7684\u968e\u6bb5\u4f5c\u696d."},
      {"LCR_TRACKING_TIP_4", "\u8ffd\u8e64\u7684 LCR \u5982\u4e0b:"},
      {"LCR_TRACKING_TIP_5", "1. \u64f7\u53d6\u8655\u7406\u4f5c\u696d\u6216\u540c\u6b65\u64f7\u53d6\u64f7\u53d6\u5230 LCR, "
       + "\u800c\u4e14\u70ba\u8b8a\u66f4\u64f7\u53d6\u8cc7\u6599\u5eab\u7684\u968e\u6bb5\u4f5c\u696d\u8a2d\u5b9a\u8ffd\u8e64\u6a19\u7c64\u6642, "
       + "\u8ffd\u8e64\u6a19\u7c64\u6703\u81ea\u52d5\u5305\u542b\u5728 LCR \u4e2d."
      },
      {"LCR_TRACKING_TIP_6", "2. \u4f7f\u7528\u8005\u6216\u61c9\u7528\u7a0b\u5f0f\u5efa\u7f6e LCR \u4e26\u70ba\u5efa\u7f6e LCR \u7684\u968e\u6bb5\u4f5c\u696d\u8a2d\u5b9a"
       + "\u8ffd\u8e64\u6a19\u7c64\u6642, \u8ffd\u8e64\u6a19\u7c64\u6703\u81ea\u52d5\u5305\u542b\u5728 LCR \u4e2d."
      },
      {"TRACK_SQL_HINT", "\u8f38\u5165\u8a2d\u5b9a\u8907\u88fd\u4e4b\u7269\u4ef6\u7684\u6e2c\u8a66 SQL."},
      {"VALIDATION_ERROR_MSG", "\u300c\u8ffd\u8e64\u6a19\u7c64\u300d\u548c SQL \u4e0d\u53ef\u7a7a\u767d"},
      {"PROGRESS_PAGE_HEADER", "\u6b63\u5728\u641c\u5c0b LCR \u8ffd\u8e64\u8a73\u7d30\u8cc7\u8a0a..."},
      {"COMMAND_TYPE_TIP",        "\u7bc4\u4f8b: INSERT, COMMIT \u7b49,"},
      {"ACTION_TIP",      "\u7bc4\u4f8b: \u6392\u5165\u4f47\u5217\u3001\u5df2\u53d6\u6d88\u4f47\u5217\u3001\u78ba\u8a8d\u7b49,"},
      {"OBJECT_TIP",        "\u7bc4\u4f8b: DEPT\u3001REGIONS \u7b49,"},
      {"OBJECT_OWNER_TIP", "\u7bc4\u4f8b: SCOTT\u3001HR \u7b49,"},
      {"SOURCE_DB_TIP",         "\u76ee\u524d\u8cc7\u6599\u5eab\u5c07\u6703\u8996\u70ba\u9810\u8a2d\u503c"},
      {"LAST_ACTION_TIMESTAMP_TIP", "\u7bc4\u4f8b: 15-MAR-2011 01:59:19 PM +00:00"}
  };
  /**
   * Returns the one static array on each call without copying it; the bundle consumes it when it
   * fills its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds the text for the LCR tracking screens for locale zh_CN, keyed by the same identifiers the
 * other locale tables use. ResourceBundle.getBundle selects this class from its name suffix,
 * walking from zh_CN to the language-only bundle and then the base name. It pulls the table
 * through getContents once and serves getString from the resulting map. Any key not defined here
 * is answered by the next more general bundle that exists; when none has it, getString throws
 * MissingResourceException. The table is fixed when the class loads and never changes.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * CALs specific to LCR Tracking
 */
public class LCRTrackMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
      {"LCR_LIST_TABLE", "\u6307\u793a LCR \u6d41\u7684\u8868"},
      {"LCR_TRACKING", "LCR \u8ddf\u8e2a"},
      {"TRACKING_LABEL", "\u8ddf\u8e2a\u6807\u7b7e"},
      {"TRACKED_LABELS", "\u8ddf\u8e2a\u6807\u7b7e"},
      {"COMPONENT_NAME", "\u7ec4\u4ef6\u540d"},
      {"COMPONENT_TYPE", "\u7ec4\u4ef6\u7c7b\u578b"},
      {"SOURCE_DBNAME", "\u6e90\u6570\u636e\u5e93\u540d"},
      {"OBJECT_OWNER", "\u5bf9\u8c61\u6240\u6709\u8005"},
      {"OBJECT_NAME", "\u5bf9\u8c61\u540d"},
      {"COMMAND_TYPE", "\u547d\u4ee4\u7c7b\u578b"},
      {"ACTION", "\u64cd\u4f5c"},
      {"XID", "\u4e8b\u52a1\u5904\u7406 ID"},
      {"TRACKING_ID", "\u8ddf\u8e2a ID"},
      {"COMPONENT", "\u7ec4\u4ef6"},
      {"MESSAGE_NUMBER", "\u6d88\u606f\u53f7"},
      {"MSG_CREATION_TIME", "\u6d88\u606f\u521b\u5efa\u65f6\u95f4"},
      {"ACTION_TIMESTAMP", "\u4e0a\u6b21\u64cd\u4f5c\u65f6\u95f4"},
      {"ACTION_DETAILS", "\u64cd\u4f5c\u8be6\u7ec6\u4fe1\u606f"},
      {"VIEW_TRACKING_DETAILS", "\u67e5\u770b\u8ddf\u8e2a\u8be6\u7ec6\u4fe1\u606f"},
      {"NO_TRACKING_LCRS_FOUND", "\u672a\u627e\u5230 LCR \u8ddf\u8e2a"},
      {"LCRTRACK_SEARCH_INSTR", "\u8f93\u5165\u641c\u7d22\u6807\u51c6\u4ee5\u8fc7\u6ee4\u663e\u793a\u5728\u8868\u4e2d\u7684 LCR \u8ddf\u8e2a\u5217\u8868\u3002"},
      {"LCRTRACK_MESSAGE",
       "LCR \u8ddf\u8e2a\u5bf9\u4e8e\u89e3\u51b3\u73b0\u6709\u6d41\u914d\u7f6e\u7684\u95ee\u9898\u53ef\u80fd\u5f88\u6709\u5e2e\u52a9\u3002\u53ef\u4ee5\u901a\u8fc7\u6d41\u76d1\u89c6 LCR \u7684\u8fdb\u5ea6\u3002"
               + "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Enterprise Manager \u5e2e\u52a9\u3002\n"
               + " \u8bf7\u8f93\u5165\u4e0b\u9762\u63d0\u4f9b\u7684\u641c\u7d22\u6807\u51c6\u4ee5\u8fdb\u884c\u8fc7\u6ee4\u3002\u8fd9\u4e9b\u641c\u7d22\u6807\u51c6"
               + "\u4ec5\u9002\u7528\u4e8e\u5f53\u524d\u6570\u636e\u5e93\u4e0a\u7684\u6570\u636e\u5b57\u5178\u89c6\u56fe\u3002"},
      {"SET_TRACKING_LABEL", "\u521b\u5efa\u548c\u8ddf\u8e2a LCR"},
      {"TRACKING_LABEL_MSG", "\u8f93\u5165\u7528\u4e8e\u5728\u6b64\u4f1a\u8bdd\u4e2d\u8ddf\u8e2a LCR \u7684\u8ddf\u8e2a\u6807\u7b7e\u3002\u5982\u679c\u5c06\u6b64\u5b57\u6bb5"
                         + "\u7559\u7a7a, \u5219\u5c06\u4f1a\u5220\u9664\u5f53\u524d\u8ddf\u8e2a\u6807\u7b7e\u3002"},
      {"APPLIED_SUCCESSFULLY", "\u6210\u529f\u8bbe\u7f6e\u8ddf\u8e2a\u6807\u7b7e"},
      {"LCR_TRACKING_TIP", "LCR \u8ddf\u8e2a\u4fe1\u606f"},
      {"LCR_TRACKING_TIP_1", "LCR \u8ddf\u8e2a\u5bf9\u4e8e\u89e3\u51b3\u73b0\u6709\u6d41\u914d\u7f6e\u7684\u95ee\u9898\u53ef\u80fd\u5f88\u6709\u5e2e\u52a9\u3002"},
      {"LCR_TRACKING_TIP_2", "\u5982\u679c LCR \u672a\u6309\u8981\u6c42\u7531\u4e00\u4e2a\u6216\u591a\u4e2a\u5e94\u7528\u8fdb\u7a0b\u8fdb\u884c\u5e94\u7528, \u5219 LCR \u8ddf\u8e2a\u5c06\u5f88\u6709\u7528\u3002"},
      {"LCR_TRACKING_TIP_3", "\u8ddf\u8e2a\u6807\u7b7e\u4ec5\u9002\u7528\u4e8e\u5f53\u524d\u4f1a\u8bdd\u3002"},
      {"LCR_TRACKING_TIP_4", "\u5c06\u8ddf\u8e2a\u4ee5\u4e0b LCR:"},
      {"LCR_TRACKING_TIP_5", "1. \u5f53\u6355\u83b7\u8fdb\u7a0b\u6216\u540c\u6b65\u6355\u83b7\u6355\u83b7\u4e86\u4e00\u4e2a LCR, \u5e76\u4e14\u4e3a\u6267\u884c\u5df2"
       + "\u6355\u83b7\u6570\u636e\u5e93\u66f4\u6539\u7684\u4f1a\u8bdd\u8bbe\u7f6e\u4e86\u8ddf\u8e2a\u6807\u7b7e\u65f6, \u8be5\u8ddf\u8e2a\u6807\u7b7e"
       + "\u5c06\u81ea\u52a8\u5305\u542b\u5728\u6b64 LCR \u4e2d\u3002"
      },
      {"LCR_TRACKING_TIP_6", "2. \u5f53\u7528\u6237\u6216\u8005\u5e94\u7528\u7a0b\u5e8f\u6784\u5efa\u4e86\u4e00\u4e2a LCR, \u5e76\u4e14\u4e3a\u6784\u5efa"
       + "\u8be5 LCR \u7684\u4f1a\u8bdd\u8bbe\u7f6e\u4e86\u8ddf\u8e2a\u6807\u7b7e\u65f6, \u6b64\u8ddf\u8e2a\u6807\u7b7e\u5c06"
       + "\u81ea\u52a8\u5305\u542b\u5728\u8be5 LCR \u4e2d\u3002"
      },

      {"TRACK_SQL_HINT", "\u8f93\u5165\u5bf9\u8c61 (\u914d\u7f6e\u7528\u4e8e\u6d4b\u8bd5) \u7684\u6d4b\u8bd5 SQL\u3002"},
      {"VALIDATION_ERROR_MSG",  "\u8ddf\u8e2a\u6807\u7b7e\u548c SQL \u4e0d\u80fd\u4e3a\u7a7a"},
      //Messages used for progress page
      {"PROGRESS_PAGE_HEADER", "\u6b63\u5728\u641c\u7d22 LCR \u8ddf\u8e2a\u8be6\u7ec6\u4fe1\u606f..."},
      /* Hint messages */
      {"COMMAND_TYPE_TIP",         "\u793a\u4f8b: INSERT, COMMIT \u7b49"},
      {"ACTION_TIP",       "\u793a\u4f8b: Enqueue, Dequeued, Commit \u7b49"},
      {"OBJECT_TIP",        "\u793a\u4f8b: DEPT, REGIONS \u7b49"},
      {"OBJECT_OWNER_TIP", "\u793a\u4f8b: SCOTT, HR \u7b49"},
      {"SOURCE_DB_TIP",         "\u5f53\u524d\u6570\u636e\u5e93\u5c06\u88ab\u89c6\u4e3a\u9ed8\u8ba4\u6570\u636e\u5e93"},
      {"LAST_ACTION_TIMESTAMP_TIP", "\u793a\u4f8b: 15-MAR-2011 01:59:19 PM +00:00"}
  };

  /**
   * Passes out the shared static array itself rather than a copy. ListResourceBundle calls this
   * when it first needs a key, and it rejects a null key or value with NullPointerException at
   * that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

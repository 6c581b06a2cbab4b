/*
 * Supplies Chinese display texts for the zh_CN locale as a ListResourceBundle, holding the same
 * keys as the German variant, such as MODE, DIR_HELP or RMAN_IMAGE_HELP. Every non-ASCII character
 * is written as a Unicode escape, so the source compiles the same under any source encoding.
 * ResourceBundle resolves each key here first and falls back to the parent bundle only for keys
 * absent from this table.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_CN suffix ahead of a zh-only or base
 * bundle when the requested locale is zh_CN.
 */
public class DNFSProfileContentMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; ListResourceBundle reads the rows through getContents
   * on first lookup and maps each key to its value.
   */
  protected final static Object[][] contents = { 
		 {"NEW_DNFS_PROFILE", "RMAN \u6570\u636E\u5E93\u6620\u50CF\u6982\u8981\u6587\u4EF6\u5185\u5BB9"},
		 {"TYPE", "\u5907\u4EFD\u7C7B\u578B"},
		 {"MODE", "RMAN \u6620\u50CF\u6A21\u5F0F"},
		 {"BACKUP_MODE_ONLINE", "\u8054\u673A\u5907\u4EFD"},
		 {"BACKUP_MODE_OFFLINE", "\u8131\u673A\u5907\u4EFD"},
		 {"BACKUP_TYPE_OS_IMAGE", "\u64CD\u4F5C\u7CFB\u7EDF\u6620\u50CF"},
		 {"BACKUP_TYPE_RMAN_IMAGE", "RMAN \u6620\u50CF"},
		 {"ONLINE_BACKUP_HELP", "\u8054\u673A\u5907\u4EFD\u6A21\u5F0F\u53EF\u5728\u6570\u636E\u5E93\u5DF2\u542F\u52A8\u4E14\u6B63\u5728\u8FD0\u884C\u65F6\u5907\u4EFD\u6570\u636E\u5E93\u6587\u4EF6\u3002"},
		 {"OFFLINE_BACKUP_HELP", "\u8131\u673A\u5907\u4EFD\u5C06\u5728\u5907\u4EFD\u6301\u7EED\u65F6\u95F4\u5185\u5173\u95ED\u6570\u636E\u5E93, \u5E76\u5728\u5907\u4EFD\u5B8C\u6210\u540E\u91CD\u65B0\u542F\u52A8\u6570\u636E\u5E93\u3002"},
		 {"LOCAL_BACKUP_LOCATION", "\u5907\u4EFD\u4F4D\u7F6E"},
		 {"FRA", "\u5FEB\u901F\u6062\u590D\u533A"},
		 {"DIRECTORY", "\u76EE\u5F55"},
		 {"FRA_HELP", "\u5C06\u5728\u6240\u9009\u53C2\u8003\u6570\u636E\u5E93\u7684\u5FEB\u901F\u6062\u590D\u533A\u4E2D\u6267\u884C\u5907\u4EFD\u3002"},
		 {"DIR_HELP", "\u5C06\u5728\u6240\u9009\u76EE\u5F55\u4E2D\u6267\u884C\u5907\u4EFD\u3002"},
		 {"OS_IMAGE_HELP", "\u5C06\u4F7F\u7528\u6570\u636E\u6587\u4EF6\u7684\u7B80\u5355\u64CD\u4F5C\u7CFB\u7EDF\u526F\u672C\u6267\u884C\u6570\u636E\u5E93\u5907\u4EFD\u3002"},
		 {"RMAN_IMAGE_HELP", "\u5C06\u4F7F\u7528 Recovery Manager \u6267\u884C\u6570\u636E\u5E93\u7684\u6620\u50CF\u526F\u672C\u5907\u4EFD\u3002"},
		 {"ONLINE_BACKUP_DISABLED_TEXT", "\u7531\u4E8E\u6570\u636E\u5E93\u672A\u5904\u4E8E\u5F52\u6863\u65E5\u5FD7\u6A21\u5F0F\u4E0B, \u7981\u7528\u8054\u673A\u5907\u4EFD\u3002"},
		 
    };

  /**
  * getContents() returns the resources as key/value pairs
  *
  */
  protected Object[][] getContents()
  {
    // Hands out the static array directly rather than a copy, so changes to its rows would affect
    // every lookup.
    return contents;
  }

}

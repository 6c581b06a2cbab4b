/*
 * Supplies the localized message strings for the zh_CN locale of the MultiOMSMsg bundle family in
 * this package. A static two-column table maps String keys to display text, and the inherited
 * ListResourceBundle machinery turns that table into a lookup map. Callers never read the table
 * directly: they get the bundle through ResourceBundle.getBundle with the family's base name and a
 * zh_CN locale, then call getString or getObject with a key. No instance state is kept, and the
 * only method hands the shared table to the superclass, which loads it lazily on the first lookup.
 */
package oracle.sysman.eml.multioms.rb;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to supply getContents; key lookup,
 * fallback to a parent bundle and key enumeration all come from the superclass. The default public
 * no-argument constructor that Java supplies matters, because ResourceBundle.getBundle creates the
 * class reflectively when its candidate name ends in _zh_CN. A key that is not found here is
 * searched for in the parent bundle of the locale chain. A MissingResourceException is thrown only
 * when no bundle in that chain has the key.
 */
public class MultiOMSMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair: element 0 must be a String key and element 1 the value, which
   * here is always a String. The rows are loaded into a hash map, so their order does not affect
   * lookup. Every key and value must be non-null, or the superclass throws NullPointerException
   * when it loads the table. If a key appeared twice, the later row would replace the earlier one.
   * Java turns Unicode escapes in source into the characters themselves, so lookups return text,
   * not backslash sequences. Keys are matched exactly, so MOMS_SOURCE_MANGEMENT_SERVICE_TIP must
   * be requested with that spelling.
   */
  static final Object contents[][] = { { "MULTIOMS_OMS_CREATION",
                                         "\u521b\u5efa\u5176\u4ed6 OMS" }, { "MULTIOMS_OMS_CREATION_DESC",
                                                                          "\u201c\u521b\u5efa\u5176\u4ed6 OMS\u201d\u8fc7\u7a0b" },
      { "MULTI_OMS_CREATION_TYPE", "\u521b\u5efa\u5176\u4ed6 OMS" },
      { "MULTI_OMS_CREATION", "MULTI_OMS_CREATION" },
      { "MULTIOMS_DEPLOY_ORACLE_SOFTWARE",
        "\u5728\u6240\u9009\u4e3b\u673a\u4e0a\u90e8\u7f72\u591a\u4e2a OMS \u7684\u8fc7\u7a0b" },
      { "MULTIOMS_DEPLOY_CANCEL", "\u53d6\u6d88" },
      { "MULTIOMS_DEPLOY_SAVE", "\u4fdd\u5b58" },
      { "MULTIOMS_DEPLOY_SUBMIT", "\u63d0\u4ea4" },
      { "MULTIOMS_DEPLOY_OK", "\u786e\u5b9a" },
      { "SEARCH_PROCEDURE_TEXT", "searchProcedureTextInput" },
      { "SEARCH_BTN", "searchBtn" }, { "RUN_BTN", "runBtn" },
      { "USERNAME_INST1", "username_instance1" },
      { "PASSWORD_INST1", "password_instance1" },
      { "PASSWORD2_INST1", "password2_instance1" },
      { "NEWCRED_INST1", "newcredname_instance1" },
      { "USERNAME_INST2", "username_instance2" },
      { "PASSWORD_INST2", "password_instance2" },
      { "PASSWORD2_INST2", "password2_instance2" },
      { "NEWCRED_INST2", "newcredname_instance2" },
      { "ERROR_HEADING",
        "\u521b\u5efa\u5176\u4ed6\u7ba1\u7406\u670d\u52a1\u4e4b\u524d, \u8bf7\u89e3\u51b3\u4ee5\u4e0b\u95ee\u9898\u3002" },
      { "SLB_ERROR", "\u672a\u914d\u7f6e SLB\u3002\u8bf7\u914d\u7f6e SLB\u3002" },
      { "SHAREDLOADER_ERROR",
        "\u672a\u914d\u7f6e\u5171\u4eab\u6587\u4ef6\u52a0\u8f7d\u7a0b\u5e8f\u3002" },
      { "SRC_STAGING_ERROR",
        "\u6e90\u6682\u5b58\u4f4d\u7f6e\u6ca1\u6709\u8bfb\u5199\u6743\u9650\u3002" },
      { "ADMIN_SERVER_ERROR",
        "\u7ba1\u7406\u670d\u52a1\u5668\u672a\u542f\u52a8\u3002\u8bf7\u542f\u52a8\u7ba1\u7406\u670d\u52a1\u5668\u3002" },
      { "OMS_SERVER_ERROR",
        "Oracle Management Server \u672a\u542f\u52a8\u3002\u8bf7\u542f\u7528 Management Server\u3002" },
      { "DEST_AGENT_ERROR",
        "\u76ee\u6807\u8ba1\u7b97\u673a\u4e0a\u7684\u4ee3\u7406\u672a\u542f\u52a8\u3002" },
      { "OS_ERROR",
        "\u6e90\u64cd\u4f5c\u7cfb\u7edf\u548c\u76ee\u6807\u64cd\u4f5c\u7cfb\u7edf\u4e0d\u5339\u914d\u3002\u8bf7\u9009\u62e9\u5176\u4ed6\u76ee\u6807\u3002" },
      { "AS_HTTPS_ERROR",
        "\u6307\u5b9a\u7684 AdminServer HTTPS \u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },
      { "MS_ERROR",
        "\u6307\u5b9a\u7684\u6258\u7ba1\u670d\u52a1\u5668\u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },
      { "MS_HTTPS_ERROR",
        "\u6307\u5b9a\u7684\u6258\u7ba1\u670d\u52a1\u5668 HTTPS \u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },
      { "NM_ERROR",
        "\u6307\u5b9a\u7684\u8282\u70b9\u6258\u7ba1\u670d\u52a1\u5668\u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },
      { "MS_UPLOAD_ERROR",
        "\u6307\u5b9a\u7684\u7ba1\u7406\u670d\u52a1\u4e0a\u8f7d\u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },
      { "MS_UPLOAD_HTTPS_ERROR",
        "\u6307\u5b9a\u7684\u7ba1\u7406\u670d\u52a1 HTTPS \u4e0a\u8f7d\u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },
      { "MS_CONSOLE_ERROR",
        "\u6307\u5b9a\u7684\u7ba1\u7406\u670d\u52a1\u63a7\u5236\u53f0\u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },
      { "MS_CONSOLE_HTTPS_ERROR",
        "\u6307\u5b9a\u7684\u7ba1\u7406\u670d\u52a1\u63a7\u5236\u53f0 HTTPS \u7aef\u53e3\u5df2\u4f7f\u7528\u3002\u8bf7\u8f93\u5165\u672a\u4f7f\u7528\u7684\u7aef\u53e3\u3002" },

      // Deploy simply another OMS wizard
      { "MULTIOMS_APPLICATION",
        "Enterprise Manager \u5176\u4ed6\u7ba1\u7406\u670d\u52a1: \u9009\u62e9\u6e90\u548c\u76ee\u6807" },
      { "MOMS_HEADER_DISPLAY",
        "\u6b64\u8fc7\u7a0b\u5c06\u5728\u6240\u9009\u4e3b\u673a\u4e0a\u5b89\u88c5\u6216\u514b\u9686\u5176\u4ed6\u7ba1\u7406\u670d\u52a1\u5e76\u5bf9\u5176\u8fdb\u884c\u914d\u7f6e\u3002\u5b83\u4f1a\u6309\u7167 Oracle Enterprise Manager Installation Guide \u4e2d\u6307\u5b9a\u7684\u6700\u4f73\u5b9e\u8df5\u8fdb\u884c\u64cd\u4f5c" },
      { "MOMS_SOURCE_SETTINGS", "\u6e90\u8bbe\u7f6e" },
      { "MOMS_SOURCE_SETTINGS_HEADER",
        "\u6307\u5b9a\u9700\u8981\u88ab\u514b\u9686\u7684\u7ba1\u7406\u670d\u52a1\u4e3b\u673a\u3002" },
      { "MOMS_SOURCE_MANAGEMENT_SERVICE",
        "\u6e90\u7ba1\u7406\u670d\u52a1" },
      { "MOMS_SOURCE_MANGEMENT_SERVICE_TIP",
        "\u6307\u5b9a\u5176\u7ba1\u7406\u670d\u52a1\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u7684\u4e3b\u673a\u7684\u540d\u79f0" },
      { "MOMS_SOURCE_MIDDLEWARE_HOME", "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55" },
      { "MOMS_SOURCE_INSTANCE_HOME", "\u5b9e\u4f8b\u4e3b\u76ee\u5f55" },
      { "MOMS_SOURCE_STAGING_AREA_LOC", "\u6682\u5b58\u533a\u4f4d\u7f6e" },
      { "MOMS_SOURCE_STAGING_TIP",
        "\u6e90\u4e3b\u673a\u4e0a\u7684\u5177\u6709\u8bfb/\u5199\u8bbf\u95ee\u6743\u9650\u7684\u5de5\u4f5c\u76ee\u5f55\u662f\u5b58\u653e\u8981\u514b\u9686\u7684\u6587\u4ef6\u6240\u5fc5\u9700\u7684" },
      { "MOM_SOURCE_HOST_CREDENTIALS", "\u6e90\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e" },
      { "MOM_SOURCE_HOST_CREDENTIALS_HEADER",
        "\u8f93\u5165\u62e5\u6709\u4ee5\u4e0a\u6240\u9009\u7ba1\u7406\u670d\u52a1\u7684\u7528\u6237\u7684\u8eab\u4efd\u8bc1\u660e\u3002" },
      { "MOM_ADMIN_SERVER_CREDENTIALS", "\u7ba1\u7406\u670d\u52a1\u5668\u8eab\u4efd\u8bc1\u660e" },
      { "MOM_ADMIN_SERVER_CREDENTIALS_HEADER",
        "\u8f93\u5165\u62e5\u6709\u7ba1\u7406\u5458\u6743\u9650\u7684\u7ba1\u7406\u670d\u52a1\u5668\u7528\u6237\u540d\u548c\u53e3\u4ee4\u3002" },
      { "MOM_ADMIN_SERVER_USERNAME", "\u7ba1\u7406\u670d\u52a1\u5668\u7528\u6237\u540d" },
      { "MOM_ADMIN_SERVER_PASSWORD", "\u7ba1\u7406\u670d\u52a1\u5668\u53e3\u4ee4" },
      { "MOMS_DEST_SETTINGS", "\u76ee\u6807\u8bbe\u7f6e" },
      { "MOMS_DEST_SETTINGS_HEADER",
        "\u6307\u5b9a\u9700\u8981\u5728\u5176\u4e2d\u521b\u5efa\u5176\u4ed6\u7ba1\u7406\u670d\u52a1\u7684\u4e3b\u673a\u3002" },
      { "MOMS_DEST_HOST", "\u76ee\u6807\u4e3b\u673a" },
      { "MOMS_DEST_HOST_TIP", "\u6307\u5b9a\u7528\u4e8e\u521b\u5efa\u5176\u4ed6\u7ba1\u7406\u670d\u52a1\u7684\u4e3b\u673a\u540d\u3002" },
      { "MOMS_DEST_AGENT", "\u76ee\u6807\u4ee3\u7406" },
      { "MOMS_DEST_HOST_DETAILS", "\u76ee\u6807\u4e3b\u673a\u8be6\u7ec6\u4fe1\u606f" },
      { "MOMS_DEST_INSTANCE_HOME", "\u5b9e\u4f8b\u4e3b\u76ee\u5f55" },
      { "MOMS_DEST_INSTANCE_HOME_TIP",
        "\u6307\u5b9a\u4e0a\u9762\u63d0\u5230\u7684\u76ee\u6807\u4e3b\u673a\u4e2d\u5177\u6709\u8bfb/\u5199\u8bbf\u95ee\u6743\u9650\u7684\u5b9e\u4f8b\u4e3b\u76ee\u5f55\u3002" },
      { "MOMS_DEST_MIDDLEWARE_HOME", "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55" },
      { "MOMS_DEST_ORACLE_HOME", "Oracle \u4e3b\u76ee\u5f55" },
      { "MOMS_DEST_STAGING_AREA", "\u76ee\u6807\u6682\u5b58\u533a" },
      { "MOMS_DEST_STAGING_AREA_TIP",
        "\u76ee\u6807\u4e3b\u673a\u4e0a\u7684\u5177\u6709\u8bfb/\u5199\u8bbf\u95ee\u6743\u9650\u7684\u5de5\u4f5c\u76ee\u5f55\u662f\u5b58\u50a8\u4e34\u65f6\u6587\u4ef6\u6240\u5fc5\u9700\u7684\u3002" },
      { "MOM_DEST_HOST_CREDENTIALS", "\u76ee\u6807\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e" },
      { "MOM_DEST_HOST_CREDENTIALS_HEADER",
        "\u8f93\u5165\u62e5\u6709\u5b89\u88c5\u7ba1\u7406\u670d\u52a1\u6743\u9650\u7684\u7528\u6237\u7684\u8eab\u4efd\u8bc1\u660e\u3002" },
      { "MOMS_FILE_TRANSFER", "\u6587\u4ef6\u4f20\u8f93\u8bbe\u7f6e" },
      { "MOMS_FILE_TRANSFER_HEADER",
        "\u9009\u62e9\u7528\u4e8e\u5c06\u6587\u4ef6\u4f20\u8f93\u5230\u76ee\u6807\u4e3b\u673a\u6216\u76f4\u63a5\u4ece\u76ee\u6807\u4e3b\u673a\u8bbf\u95ee\u6587\u4ef6\u7684\u65b9\u6cd5\u3002" },
      { "MOMS_FTP", "FTP" },
      { "MOMS_HTTP", "HTTP" },
      { "MOMS_ACCESS_SHARED", "\u4ece\u5171\u4eab\u76ee\u5f55\u8bbf\u95ee\u6587\u4ef6" },
      { "MOMS_NETWORK_PATHNAME", "\u7f51\u7edc\u8def\u5f84\u540d" },
      { "MOMS_NETWORK_PATHNAME_TIP",
        "\u5982\u679c\u5df2\u9009\u62e9\u5171\u4eab\u76ee\u5f55, \u8bf7\u6307\u5b9a\u5b58\u50a8\u6682\u5b58\u6587\u4ef6 (\u53ef\u7531\u6e90\u548c\u76ee\u6807\u4e3b\u673a\u8bbf\u95ee) \u7684\u7f51\u7edc\u8def\u5f84\u3002" },
      { "ADVANCED_PROPS", "\u9ad8\u7ea7\u5c5e\u6027" },
      { "ADVANCED_PROPS_HEADER",
        "\u8f93\u5165\u7ba1\u7406\u670d\u52a1\u7aef\u53e3\u8be6\u7ec6\u4fe1\u606f, \u6216\u4f7f\u7528\u4e0b\u9762\u663e\u793a\u7684\u6e90\u7ba1\u7406\u670d\u52a1\u4e2d\u4f7f\u7528\u7684\u9ed8\u8ba4\u7aef\u53e3\u521b\u5efa\u5b9e\u4f8b\u3002" },
      { "ADMIN_SERVER_HTTPS", "\u7ba1\u7406\u670d\u52a1\u5668 HTTPS \u7aef\u53e3" },
      { "MANAGED_SERVER_PORT", "\u6258\u7ba1\u670d\u52a1\u5668\u7aef\u53e3" },
      { "MANAGED_SERVER_HTTPS", "\u6258\u7ba1\u670d\u52a1\u5668 HTTPS \u7aef\u53e3" },
      { "NODE_MANAGER_PORT", "\u8282\u70b9\u7ba1\u7406\u5668\u7aef\u53e3" },
      { "MANAGEMENT_SERVICE_UPLOAD", "\u7ba1\u7406\u670d\u52a1\u4e0a\u8f7d\u7aef\u53e3" },
      { "MANAGEMENT_SERVICE_UPLOAD_HTTPS", "\u7ba1\u7406\u670d\u52a1\u4e0a\u8f7d HTTPS \u7aef\u53e3" },
      { "MANAGEMENT_SERVICE_CONSOLE", "\u7ba1\u7406\u670d\u52a1\u63a7\u5236\u53f0\u7aef\u53e3" },
      { "MANAGEMENT_SERVICE_CONSOLE_HTTPS", "\u7ba1\u7406\u670d\u52a1\u63a7\u5236\u53f0 HTTPS \u7aef\u53e3" },
      { "CREDENTIAL_MSG",
        "\u5982\u679c\u9009\u62e9\u201c\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u201d, \u5219\u8be5\u4f5c\u4e1a\u5c06\u5728\u4f5c\u4e1a\u8fd0\u884c\u65f6\u4e3a\u6bcf\u4e2a\u76ee\u6807\u4f7f\u7528\u9996\u9009\u8eab\u4efd\u8bc1\u660e, \u56e0\u6b64\u9700\u8981\u8bbe\u7f6e\u6240\u6709\u76ee\u6807\u7684\u8eab\u4efd\u8bc1\u660e\u3002\u5982\u679c\u9009\u62e9\u201c\u8986\u76d6\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u201d, \u5219\u5c06\u4e3a\u6bcf\u79cd\u7c7b\u578b\u7684\u6240\u6709\u76ee\u6807\u4f7f\u7528\u4e00\u7ec4\u8eab\u4efd\u8bc1\u660e\u3002" },
      { "SELECT_SRC_CREDENTIAL", "\u9009\u62e9\u6e90\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e" },
      { "SELECT_DEST_CREDENTIAL", "\u9009\u62e9\u76ee\u6807\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e" },
      
      { "MULTIOMS_HTTP_TRANSFER","MultiOMSHttpTransfer"},
      { "HTTP_TRANSFER","Http \u4f20\u8f93"},
    };

  /**
   * The superclass calls this when the first lookup needs the table, and it builds its key map
   * from the returned rows. Later getString, getObject and getKeys calls are answered from that
   * map rather than by calling this method again. The override does no caching, filtering or
   * copying of its own, so what the bundle can answer is exactly what the contents rows hold.
   * Adding a message for this locale means adding a row to the table, with a key matching the one
   * the caller asks for.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a new one, so every instance of this bundle is
    // backed by the same rows. The field being final fixes only the reference, not the rows inside
    // it. Some values are plain ASCII identifiers rather than escapes, and they are returned
    // exactly as written. For example, getString("RUN_BTN") yields runBtn and
    // getString("USERNAME_INST2") yields username_instance2 for this locale.
    // getString("MULTI_OMS_CREATION") returns the same text as its key.
    return contents;
  }

}

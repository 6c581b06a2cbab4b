/*
 * Supplies a fixed table of key-to-text pairs to Java's resource-bundle lookup for one locale of
 * the network administration messages. ResourceBundle.getBundle finds a class like this by its
 * locale-suffixed name and creates it through the public no-argument constructor.
 * ListResourceBundle then calls getContents on the first lookup and builds its key map from the
 * static contents table. After that, getString or getObject reads from that map, so a caller gets
 * back the text paired with a key. The table is fixed when the class loads, and every instance
 * shares the one static array.
 */
package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class has to supply; key
 * lookup, getKeys and parent fallback are all inherited. Each key is a String and each value is a
 * String, so getString's cast to String succeeds for every key in the table. A key that is absent
 * here is passed on to the parent bundle, if getBundle linked one. When no bundle in the chain has
 * the key, getString throws MissingResourceException. Keys are case-sensitive, so the lower-case
 * keys such as oracle_listener_port and the upper-case keys are separate entries.
 */
public class NetMsg_zh_CN extends ListResourceBundle
{

  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the bundle by reflection through this constructor. It does no work of its own, since
   * all the data lives in the static contents field and needs no per-instance setup.
   */
  public NetMsg_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this method once, when it first needs its lookup map. It walks the
   * returned pairs in order and puts each key and value into a map. Later getString calls read
   * that map and do not call this method again. So this method only has to hand over the table and
   * does nothing on later lookups.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than building a new one, so every instance and
    // every caller sees the same table object.
    return contents;
  }

  /**
   * Each inner array holds exactly two elements: the key first and its value second.
   * ListResourceBundle's loading step reads the elements at index 0 and 1 and throws
   * NullPointerException if either one is null. Keys are loaded in order into a map, so a key
   * listed twice keeps only its last value. For example, NO_CONFIG_LOC appears twice, so
   * getString("NO_CONFIG_LOC") returns the second of its two texts, and the two CLEAR pairs carry
   * the same text. Many values contain MessageFormat-style placeholders such as {0} and {1}, and
   * ACTION_UPDATE is made only of the four placeholders {0} {1}. {2} {3}. The "\\" in
   * WIN_CONFIG_LOC_1 is Java escaping, so the stored path holds single backslashes.
   * NET_SESSION_TIMEOUT contains \n line breaks that stay in the returned string.
   */
  static final Object contents[][] = {
    {
      "VALIDATION_ERROR", "\u9A8C\u8BC1\u9519\u8BEF"
    }, {
      "PLEASE_CORRECT_ERROR", "\u8BF7\u68C0\u67E5\u5E76\u66F4\u6B63\u4EE5\u4E0B\u9519\u8BEF, \u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C:"
    }, {
      "NO_OHOME", "Oracle \u4E3B\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u3002"
    }, {
      "NO_CONFIG_LOC", "\u6307\u5B9A\u7684\u7F51\u7EDC\u914D\u7F6E\u4F4D\u7F6E \"{0}\" \u4E0D\u5B58\u5728\u3002\u8BF7\u63D0\u4F9B\u4E00\u4E2A\u73B0\u6709\u7684\u4F4D\u7F6E\u3002"
    }, {
      "ORACLE_HOME", "Oracle \u4E3B\u76EE\u5F55"
    }, {
      "CONFIG_LOC", "\u914D\u7F6E\u6587\u4EF6\u4F4D\u7F6E"
    }, {
      "NO_CONFIG_LOC", "\u914D\u7F6E\u6587\u4EF6\u7684\u4F4D\u7F6E\u4E0D\u80FD\u4E3A\u7A7A\u3002"
    }, {
      "CONFIG_LOC_DESC", "\u6307\u5B9A Oracle \u4E3B\u76EE\u5F55\u7684\u6587\u4EF6\u4F4D\u7F6E\u3002\u8FD9\u662F\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6 (.ora \u6587\u4EF6) \u6240\u5728\u7684\u4F4D\u7F6E\u3002\u4EE5\u4E0B\u5217\u8868\u63CF\u8FF0 Oracle \u9884\u671F\u80FD\u591F\u627E\u5230\u8FD9\u4E9B\u914D\u7F6E\u6587\u4EF6 (.ora \u6587\u4EF6) \u7684\u987A\u5E8F\u548C\u4F4D\u7F6E:"
    }, {
      "UNIX_CONFIG_LOC_1", "<ORACLE_HOME>/network/admin"
    }, {
      "UNIX_CONFIG_LOC_2", "/var/opt/oracle"
    }, {
      "UNIX_CONFIG_LOC_3", "\u5728\u60A8\u7684\u4E3B\u76EE\u5F55\u4E2D\u3002"
    }, {
      "UNIX_CONFIG_LOC_4", "\u5728 TNS_ADMIN \u73AF\u5883\u53D8\u91CF\u6307\u5B9A\u7684\u76EE\u5F55\u4E2D\u3002"
    }, {
      "WIN_CONFIG_LOC_1", "<ORACLE_HOME>\\network\\admin"
    }, {
      "WIN_CONFIG_LOC_2", "\u5728 TNS_ADMIN \u73AF\u5883\u53D8\u91CF\u6216\u6CE8\u518C\u8868\u8BBE\u7F6E\u6307\u5B9A\u7684\u76EE\u5F55\u4E2D\u3002"
    }, {
      "NET_SERVICE_ADMIN_HDR", "Net Services \u7BA1\u7406"
    }, {
      "NET_SERVICE_ADMIN_DESC", "Net Services \u7BA1\u7406\u7528\u4E8E\u914D\u7F6E\u6216\u7BA1\u7406\u4EE5\u4E0B\u7F51\u7EDC\u7EC4\u4EF6:"
    }, {
      "LSNR_DESC", "\u76D1\u542C\u7A0B\u5E8F: \u5141\u8BB8\u914D\u7F6E\u548C\u7BA1\u7406\u76D1\u542C\u7A0B\u5E8F\u7684\u529F\u80FD\u3002"
    }, {
      "DIR_NAMING_DESC", "\u76EE\u5F55\u547D\u540D: \u5141\u8BB8\u5728\u76EE\u5F55\u670D\u52A1\u5668\u4E0A\u914D\u7F6E\u548C\u7BA1\u7406\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
    }, {
      "LOCAL_NAMING_DESC", "\u672C\u5730\u547D\u540D: \u5141\u8BB8\u5728\u5BA2\u6237\u673A\u7684 tnsnames.ora \u6587\u4EF6\u4E0A\u914D\u7F6E\u548C\u7BA1\u7406\u7F51\u7EDC\u670D\u52A1\u540D\u3002"
    }, {
      "PROFILE_DESC", "\u7F51\u7EDC\u6982\u8981\u6587\u4EF6: \u5141\u8BB8\u5728\u5BA2\u6237\u673A\u6216\u670D\u52A1\u5668\u4E0A\u914D\u7F6E Oracle Net Services \u529F\u80FD\u7684\u9996\u9009\u9879\u3002"
    }, {
      "FILE_LOC_DESC", "\u6587\u4EF6\u4F4D\u7F6E: \u914D\u7F6E\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002"
    }, {
      "NET_ADMIN_END_DESC", "\u8BF7\u9009\u62E9\u914D\u7F6E\u6587\u4EF6\u4F4D\u7F6E, \u7136\u540E\u9009\u62E9\u8981\u7BA1\u7406\u7684\u529F\u80FD, \u63A5\u7740\u5355\u51FB '\u5F00\u59CB'\u3002"
    }, {
      "LISTENER", "\u76D1\u542C\u7A0B\u5E8F"
    }, {
      "LDAP", "\u76EE\u5F55\u547D\u540D"
    }, {
      "LOCAL_NAMING", "\u672C\u5730\u547D\u540D"
    }, {
      "PROFILE", "\u7F51\u7EDC\u6982\u8981\u6587\u4EF6"
    }, {
      "CONFIG_FILE_LOC", "\u6587\u4EF6\u4F4D\u7F6E"
    }, {
      "GROUP_COPY", "\u6210\u7EC4\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6"
    }, {
      "LOCAL_NAME_CONFIG_FILE", "\u672C\u5730\u547D\u540D\u914D\u7F6E\u6587\u4EF6 (tnsnames.ora)"
    }, {
      "NET_PROF_CONFIG_FILE", "\u7F51\u7EDC\u6982\u8981\u6587\u4EF6\u914D\u7F6E\u6587\u4EF6 (sqlnet.ora)"
    }, {
      "DIR_NAME_CONFIG_FILE", "\u76EE\u5F55\u547D\u540D\u914D\u7F6E\u6587\u4EF6 (ldap.ora)"
    }, {
      "CONFIGMGR_CONFIG_FILE", "\u914D\u7F6E\u7BA1\u7406\u5668\u914D\u7F6E\u6587\u4EF6 (cman.ora)"
    }, {
      "ACTIONS", "\u64CD\u4F5C"
    }, {
      "LOGIN", "\u767B\u5F55"
    }, {
      "CREATE", "\u521B\u5EFA"
    }, {
      "CREATE_LIKE", "\u7C7B\u4F3C\u521B\u5EFA"
    }, {
      "ADD", "\u6DFB\u52A0"
    }, {
      "EDIT", "\u7F16\u8F91"
    }, {
      "STOP", "\u505C\u6B62"
    }, {
      "START", "\u542F\u52A8"
    }, {
      "RESTART", "\u91CD\u65B0\u542F\u52A8"
    }, {
      "GO", "\u5F00\u59CB"
    }, {
      "FINISH", "\u5B8C\u6210"
    }, {
      "SAVE_TO_REMOTE_HOST", "\u4FDD\u5B58\u5BF9\u8FDC\u7A0B\u4E3B\u673A\u7684\u66F4\u6539"
    }, {
      "SAVE_TO_FILE", "\u5C06\u7ED3\u679C\u4FDD\u5B58\u5230\u6587\u4EF6"
    }, {
      "SAVE", "\u4FDD\u5B58"
    }, {
      "OK", "\u786E\u5B9A"
    }, {
      "CANCEL", "\u53D6\u6D88"
    }, {
      "CLOSE", "\u5173\u95ED"
    }, {
      "APPLY", "\u5E94\u7528"
    }, {
      "DELETE", "\u5220\u9664"
    }, {
      "ADMINISTER", "\u7BA1\u7406"
    }, {
      "NO", "\u5426"
    }, {
      "YES", "\u662F"
    }, {
      "REMOVE", "\u79FB\u53BB"
    }, {
      "SEARCH", "\u641C\u7D22"
    }, {
      "CLEAR", "\u6E05\u9664"
    }, {
      "CLEAR", "\u6E05\u9664"
    }, {
      "CHANGE_CONFIG_LOCATION", "\u66F4\u6539\u4F4D\u7F6E"
    }, {
      "CHANGE_CONFIG_LOC_TITLE", "\u6587\u4EF6\u4F4D\u7F6E"
    }, {
      "NAME_FIELD", "\u540D\u79F0"
    }, {
      "PROTOCOL_FIELD", "\u534F\u8BAE"
    }, {
      "NAME_ALREADY_EXISTS", "\"{0}\" \u540D\u79F0\u5DF2\u5B58\u5728\u3002\u8BF7\u53E6\u9009\u4E00\u4E2A\u540D\u79F0"
    }, {
      "NAME_INVALID_CHARS", "\"{0}\" \u540D\u79F0\u4E2D\u542B\u6709\u65E0\u6548\u5B57\u7B26\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0"
    }, {
      "CONFIRMATION", "\u786E\u8BA4"
    }, {
      "SURE_DELETE", "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664 {0} {1}?"
    }, {
      "APPLY_ERROR", "\u5E94\u7528\u66F4\u6539\u65F6\u51FA\u9519"
    }, {
      "CREATE_ERROR", "\u521B\u5EFA\u9519\u8BEF"
    }, {
      "SAVE_MSG", "\u4FDD\u5B58\u6D88\u606F"
    }, {
      "ADD_ANOTHER_ROW", "\u6DFB\u52A0\u53E6\u4E00\u884C"
    }, {
      "NET_LOGIN_TITLE", "Net Services \u7BA1\u7406: \u4E3B\u673A\u767B\u5F55"
    }, {
      "NET_LOGIN_DESC", "\u5982\u679C\u9009\u62E9\u201C\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u201D, \u5219\u8BE5\u4F5C\u4E1A\u5C06\u5728\u4F5C\u4E1A\u8FD0\u884C\u65F6\u4E3A\u6BCF\u4E2A\u76EE\u6807\u4F7F\u7528\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E, \u56E0\u6B64\u9700\u8981\u8BBE\u7F6E\u6240\u6709\u76EE\u6807\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002\u5982\u679C\u9009\u62E9\u201C\u8986\u76D6\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u201D, \u5219\u5C06\u4E3A\u6BCF\u79CD\u7C7B\u578B\u7684\u6240\u6709\u76EE\u6807\u4F7F\u7528\u4E00\u7EC4\u8EAB\u4EFD\u8BC1\u660E\u3002"
    }, {
      "SPECIFY_HOST_CREDENTIALS", "\u9009\u62E9\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "NET_LOGIN_USERNAME", "\u7528\u6237\u540D"
    }, {
      "NO_NAME", "\u6B64\u9879\u4E0D\u80FD\u4E3A\u7A7A\u3002"
    }, {
      "NET_LOGIN_PSWD", "\u53E3\u4EE4"
    }, {
      "NO_NET_LOGIN_USERNAME", "\u5FC5\u987B\u6307\u5B9A\u7528\u6237\u540D"
    }, {
      "NO_NET_LOGIN_PSWD", "\u5FC5\u987B\u6307\u5B9A\u53E3\u4EE4"
    }, {
      "CANNOT_EXEC", "\u65E0\u6CD5\u6267\u884C \"{0}\", \u539F\u56E0\u5728\u4E8E \"{1}\"\u3002"
    }, {
      "DELETE_ERROR", "\u5220\u9664\u9519\u8BEF"
    }, {
      "ERROR_TITLE", "\u9519\u8BEF\u6D88\u606F"
    }, {
      "INFO_TITLE", "\u4FE1\u606F"
    }, {
      "NO_ORACLE_HOME", "Oracle \u4E3B\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728!"
    }, {
      "NO_TNS_ADMIN", "\u914D\u7F6E\u4F4D\u7F6E \"{0}\" \u4E0D\u5B58\u5728!"
    }, {
      "REMOTE_OP_ERROR", "\u8FDC\u7A0B\u64CD\u4F5C\u9519\u8BEF; \u539F\u56E0\u5728\u4E8E \"{0}\"\u3002"
    }, {
      "ERR_TARGET_DOES_NOT_EXIST", "\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u67E5\u627E\u76EE\u6807 {0} \u65F6\u51FA\u9519\u3002\u8BE5\u76EE\u6807\u4E0D\u5B58\u5728\u6216\u60A8\u6CA1\u6709\u8BBF\u95EE\u8BE5\u76EE\u6807\u7684\u6743\u9650\u3002"
    }, {
      "ERR_GET_DATA_FROM_REPOS", "\u4ECE\u8D44\u6599\u6863\u6848\u5E93\u83B7\u53D6\u76EE\u6807 {0} \u7684\u6570\u636E\u65F6\u51FA\u9519\u3002\u5F02\u5E38\u9519\u8BEF: {1}"
    }, {
      "NOT_SUPP_CONFIG", "{0} \u7BA1\u7406\u4E0D\u53EF\u7528\u4E8E Oracle \u4E3B\u76EE\u5F55 {1} \u548C\u914D\u7F6E\u4F4D\u7F6E {2}\u3002\u53EF\u80FD\u672A\u63D0\u4F9B\u6240\u9700\u7684\u914D\u7F6E\u6587\u4EF6\u3002"
    }, {
      "NO_SEARCH_RES", "(\u6CA1\u6709\u641C\u7D22\u7ED3\u679C\u3002)"
    }, {
      "NO_SEARCH_CONDUCTED", "(\u672A\u8FDB\u884C\u641C\u7D22\u3002)"
    }, {
      "NO_ITEMS_FOUND", "(\u672A\u627E\u5230\u4EFB\u4F55\u9879\u3002)"
    }, {
      "NO_OHS_FOUND", "(\u672A\u627E\u5230 Oracle \u4E3B\u76EE\u5F55\u3002\u8BF7\u68C0\u67E5\u6B64\u4E3B\u673A\u662F\u5426\u6709 Oracle \u4E3B\u76EE\u5F55\u3002)"
    }, {
      "NET_SESSION_TIMEOUT_TITLE", "\u4F1A\u8BDD\u4FE1\u606F\u4E0D\u53EF\u7528"
    }, {
      "NET_SESSION_TIMEOUT", "Enterprise Manager \u65E0\u6CD5\u7EE7\u7EED\u3002\u6700\u53EF\u80FD\u7684\u539F\u56E0\u662F\u6D4F\u89C8\u5668\u4F1A\u8BDD\u8D85\u65F6, \u6216 EM \u65E0\u6CD5\u5904\u7406\u7528\u6237\u8C03\u7528\u7684\u4E66\u7B7E\u3002\n\n\u6309\u201C\u786E\u5B9A\u201D\u8F6C\u5230 EM \u4E3B\u9875\u3002"
    }, {
      "SEARCH_CRITERIA", "\u641C\u7D22\u6761\u4EF6"
    }, {
      "SIMPLE_SEARCH", "\u7B80\u5355\u641C\u7D22"
    }, {
      "ADVANCED_SEARCH", "\u9AD8\u7EA7\u641C\u7D22"
    }, {
      "SEARCH_RESULTS", "\u7ED3\u679C"
    }, {
      "CTRL_CHANGE_EVENT_HINT", "\u5355\u51FB \"\u5F00\u59CB\" \u53EF\u5728\u60A8\u66F4\u6539\u9009\u62E9\u5185\u5BB9\u540E\u66F4\u65B0\u4E0B\u9762\u7684\u63A7\u4EF6\u3002"
    }, {
      "OID_USER", "\u7528\u6237 DN"
    }, {
      "RELATED_LINK", "\u76F8\u5173\u94FE\u63A5"
    }, {
      "ACTION_NAME", "\u64CD\u4F5C"
    }, {
      "OLD_STATUS", "\u65E7\u72B6\u6001"
    }, {
      "OPERATION", "\u64CD\u4F5C"
    }, {
      "VIEW_DETAILS_HDR", "\u64CD\u4F5C\u8BE6\u7EC6\u4FE1\u606F"
    }, {
      "EXPIRE", "\u5931\u6548"
    }, {
      "ACTION_UPDATE", "{0} {1}. {2} {3}"
    }, {
      "SEE_DETAILS_MSG", "\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u5355\u51FB \"{0}\"\u3002"
    }, {
      "ACTION_SUCC", "\u5DF2\u6210\u529F\u6267\u884C"
    }, {
      "ACTION_FAIL", "\u5931\u8D25"
    }, {
      "ACTION_ACTIVITY_HEADER", "\u6D3B\u52A8\u4FE1\u606F"
    }, {
      "NO_RESULT_TO_SAVE", "\u5355\u51FB\u201C\u641C\u7D22\u201D\u4EE5\u586B\u5145\u7ED3\u679C\u8868, \u7136\u540E\u5355\u51FB {0}\u3002"
    }, {
      "HOST_CONTEXT", "\u4E3B\u673A"
    }, {
      "ACTION_RESULT_TITLE", "{0} \u7ED3\u679C"
    }, {
      "ACTION_RESULT_SUCC_MSG", "{0} \u5DF2\u6210\u529F\u5B8C\u6210\u3002"
    }, {
      "ACTION_RESULT_FAIL_MSG", "{0} \u5931\u8D25\u3002{1}"
    }, {
      "CANNOT_CANCEL_TIP", "\u6B64\u64CD\u4F5C\u4E0D\u80FD\u53D6\u6D88\u3002\u5373\u4F7F\u5173\u95ED\u6D4F\u89C8\u5668\u7A97\u53E3, \u6B64\u64CD\u4F5C\u4ECD\u4F1A\u7EE7\u7EED\u3002"
    }, {
      "PROCESSING_HDR", "\u5904\u7406: {0}"
    }, {
      "MAY_TAKE_SOME_TIME", "\u5B8C\u6210\u6B64\u64CD\u4F5C\u53EF\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u3002"
    }, {
      "PROGRESSING_MSG", "\u6B63\u5728\u8FDB\u884C {0}\u3002"
    }, {
      "LOG_OUTPUT_HDR", "\u65E5\u5FD7"
    }, {
      "LAST_UNKNOWN_LABEL", "\u76F8\u5173\u94FE\u63A5"
    }, {
      "LSNRORA_NOT_FOUND", "\u5728 \"{0}\" \u4E0A\u672A\u627E\u5230\u76D1\u542C\u7A0B\u5E8F \"{1}\" \u7684 listener.ora \u6587\u4EF6"
    }, {
      "ENV_VAR_LIST", "\u6B64\u8868\u663E\u793A\u73AF\u5883\u53D8\u91CF\u5217\u8868\u3002"
    }, {
      "OTHER_SERVICES_LIST", "\u6B64\u8868\u663E\u793A\u5176\u4ED6\u670D\u52A1\u7684\u5217\u8868\u3002"
    }, {
      "SERVICED_DATABASES_LIST", "\u6B64\u8868\u663E\u793A\u6240\u670D\u52A1\u7684\u6570\u636E\u5E93\u7684\u5217\u8868\u3002"
    }, {
      "ORACLE_HOME_LIST", "\u6B64\u8868\u663E\u793A Oracle \u4E3B\u76EE\u5F55\u7684\u5217\u8868\u3002"
    }, {
      "NET_SERVICES_LIST", "\u6B64\u8868\u663E\u793A Net Services \u7684\u5217\u8868\u3002"
    }, {
      "SERVICES_LIST", "\u6B64\u8868\u663E\u793A\u670D\u52A1\u7684\u5217\u8868\u3002"
    }, {
      "CONNECT_DATAS_LIST", "\u6B64\u8868\u663E\u793A\u8FDE\u63A5\u6570\u636E\u7684\u5217\u8868\u3002"
    }, {
      "ALERTS_LIST", "\u6B64\u8868\u663E\u793A\u9884\u8B66\u5217\u8868\u3002"
    }, {
      "RELATED_ALERTS_LIST", "\u6B64\u8868\u663E\u793A\u76F8\u5173\u9884\u8B66\u7684\u5217\u8868\u3002"
    }, {
      "OUTPUT", "\u4E0A\u6B21\u6267\u884C\u7684\u64CD\u4F5C\u7684\u8F93\u51FA\u3002"
    }, {
      "NO_DIRECTORY", "\u76EE\u5F55 \"{0}\" \u4E0D\u5B58\u5728\u3002"
    }, {
      "NO_CHANGE_MADE", "\u6CA1\u6709\u5BF9\u5F53\u524D\u5C5E\u6027\u5DE5\u4F5C\u8868\u8FDB\u884C\u4EFB\u4F55\u66F4\u6539\u3002"
    }, {
      "SUB_EDIT_TIP", "\u53EA\u6709\u5728 \"{1}\" \u9875\u4E0A\u5355\u51FB\u4E86 \"{0}\" \u4EE5\u540E, \u6B64\u5904\u8FDB\u884C\u7684\u66F4\u6539\u624D\u80FD\u751F\u6548\u3002"
    }, {
      "ADDRESS", "\u5730\u5740"
    }, {
      "SUB_EDIT_CHANGED", "\u5DF2\u7ECF\u66F4\u6539\u4E86 {0}\u3002"
    }, {
      "SUB_EDIT_ADDED", "\u5DF2\u7ECF\u6DFB\u52A0\u4E86 {0}\u3002"
    }, {
      "INVALID_INPUT_SPECIAL_CHARS_FOUND", "\u4E0D\u5141\u8BB8\u4F7F\u7528\u7279\u6B8A\u5B57\u7B26, \u5982 '#','&','.','@', '(',')','+' \u6216 '='\u3002"
    }, {
      "HOST_LSNROWNER_DIFFERENT", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u4E0E\u76D1\u542C\u7A0B\u5E8F Oracle \u4E3B\u76EE\u5F55\u6240\u6709\u8005\u4E0D\u5339\u914D\u3002\u8BF7\u63D0\u4F9B\u76D1\u542C\u7A0B\u5E8F Oracle \u4E3B\u76EE\u5F55\u6240\u6709\u8005\u7684\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002"
    }, {
      "SUB_EDIT_INFORMATION", "{0} \u53EA\u6709\u5728\u6B64\u9875\u4E0A\u5355\u51FB\u4E86 \"{1}\" \u4EE5\u540E, \u6B64\u66F4\u6539\u624D\u80FD\u751F\u6548\u3002"
    }, {
      "VIEW_CONF_DETAILS", "\u67E5\u770B\u914D\u7F6E\u8BE6\u7EC6\u4FE1\u606F"
    }, {
      "NO_TARGET_SELECTED", "\u672A\u9009\u62E9\u4EFB\u4F55\u76EE\u6807\u4E3B\u673A\u3002"
    }, {
      "NO_SOURCE_FILE_SELECTED", "\u672A\u9009\u62E9\u4EFB\u4F55\u6E90\u6587\u4EF6\u3002"
    }, {
      "USER_NAME_EMPTY", "\u7528\u6237\u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u7528\u6237\u540D\u3002"
    }, {
      "PASSWORD_EMPTY", "\u53E3\u4EE4\u4E0D\u80FD\u4E3A\u7A7A\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u53E3\u4EE4\u3002"
    }, {
      "NO_PASSWORD_MATCH", "\u53E3\u4EE4\u4E0D\u5339\u914D\u3002\u8BF7\u66F4\u6B63\u3002"
    }, {
      "NO_DEST_PATH", "\u6CA1\u6709\u4E3A\u76EE\u6807 {0} \u6307\u5B9A\u6587\u4EF6\u4F4D\u7F6E, \u8BF7\u6307\u5B9A\u3002"
    }, {
      "JOB_NAME_EMPTY", "\u4F5C\u4E1A\u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4F5C\u4E1A\u540D\u3002"
    }, {
      "GROUP_COPY_JOB_SUBMITTED", "\u6210\u7EC4\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6\u5DF2\u4F5C\u4E3A\u4F5C\u4E1A\u63D0\u4EA4\u3002\u8BF7\u5355\u51FB\u4E0B\u9762\u7684\u94FE\u63A5, \u4EE5\u4FBF\u4E86\u89E3\u4F5C\u4E1A\u7684\u72B6\u6001\u3002"
    }, {
      "GROUP_COPY_PAGE1_TITLE", "\u6210\u7EC4\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6: \u9009\u62E9\u6587\u4EF6\u548C\u76EE\u6807\u4E3B\u673A"
    }, {
      "GROUP_COPY_PAGE2_TITLE", "\u6210\u7EC4\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6: \u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "GROUP_COPY_PAGE3_TITLE", "\u6210\u7EC4\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6: \u9009\u62E9\u76EE\u6807\u4F4D\u7F6E"
    }, {
      "GROUP_COPY_PAGE4_TITLE", "\u6210\u7EC4\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6: \u8C03\u5EA6\u4F5C\u4E1A"
    }, {
      "GROUP_COPY_PAGE5_TITLE", "\u6210\u7EC4\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6: \u590D\u67E5"
    }, {
      "SOURCE_HOST", "\u6E90\u4E3B\u673A"
    }, {
      "SOURCE_CONFIG_FILE_LOC", "\u6E90\u914D\u7F6E\u6587\u4EF6\u4F4D\u7F6E"
    }, {
      "SELECT_FILES", "\u9009\u62E9\u6587\u4EF6"
    }, {
      "SELECT_FILES_TITLE", "\u9009\u62E9\u8981\u590D\u5236\u5230\u76EE\u6807\u4E3B\u673A\u7684\u6587\u4EF6"
    }, {
      "TNS_NAMES_FILE", "tnsnames.ora"
    }, {
      "SQL_NET_FILE", "sqlnet.ora"
    }, {
      "DEST_HOSTS", "\u76EE\u6807\u4E3B\u673A"
    }, {
      "GROUP_COPY_TRAIN1", "\u9009\u62E9\u6587\u4EF6\u548C\u76EE\u6807\u4E3B\u673A"
    }, {
      "GROUP_COPY_TRAIN2", "\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "GROUP_COPY_TRAIN3", "\u9009\u62E9\u76EE\u6807\u4F4D\u7F6E"
    }, {
      "GROUP_COPY_TRAIN4", "\u8C03\u5EA6\u4F5C\u4E1A"
    }, {
      "GROUP_COPY_TRAIN5", "\u590D\u67E5"
    }, {
      "FILES", "\u6587\u4EF6"
    }, {
      "DEST_HOST", "\u76EE\u6807\u4E3B\u673A"
    }, {
      "DEST_CREDS_ASSOCIATED", "\u5173\u8054\u7684\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "JOB_NAME_PROMPT", "\u4F5C\u4E1A\u540D"
    }, {
      "JOB_DESC_PROMPT", "\u4F5C\u4E1A\u8BF4\u660E"
    }, {
      "JOB_SCH_PROMPT", "\u4F5C\u4E1A\u8C03\u5EA6"
    }, {
      "TIMEZONE", "\u65F6\u533A"
    }, {
      "CRED_INSTRUC", "\u5982\u679C\u9009\u62E9\u201C\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E\u201D, \u5219\u5C06\u4F1A\u5BF9\u6BCF\u4E2A\u4E3B\u673A\u4F7F\u7528\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E, \u56E0\u6B64\u9700\u8981\u4E3A\u6240\u6709\u4E3B\u673A\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u3002\u5982\u679C\u9009\u62E9\u8986\u76D6\u9996\u9009\u8EAB\u4EFD\u8BC1\u660E, \u5C06\u4F1A\u5BF9\u6240\u6709\u4E3B\u673A\u4F7F\u7528\u4E00\u7EC4\u8EAB\u4EFD\u8BC1\u660E\u3002"
    }, {
      "HOST_CRED", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "DEST_HOST_CRED", "\u76EE\u6807\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "CONFIRM_PSWD", "\u786E\u8BA4\u53E3\u4EE4"
    }, {
      "FILE_LOC_INSTR", "\u8BF7\u8F93\u5165\u4E3B\u673A\u4E0A\u5E0C\u671B\u590D\u5236\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6\u7684\u6587\u4EF6\u4F4D\u7F6E"
    }, {
      "OS", "\u64CD\u4F5C\u7CFB\u7EDF"
    }, {
      "NO_CONFIG_FILE_AVAILABLE", "{0} \u5904\u6CA1\u6709\u7F51\u7EDC\u914D\u7F6E\u6587\u4EF6\u3002\u8BF7\u9009\u62E9\u6709\u6548\u7684\u914D\u7F6E\u4F4D\u7F6E\u3002"
    }, {
      "INVALID_USERID_PASSWORD", "\u65E0\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u7528\u6237 ID/\u53E3\u4EE4\u8FDE\u63A5\u5230 {0}\u3002\u8BF7\u68C0\u67E5\u7528\u6237 ID/\u53E3\u4EE4\u3002"
    }, {
      "INVALID_CREDENTIALS", "\u65E0\u6CD5\u4F7F\u7528\u6307\u5B9A\u7684\u8EAB\u4EFD\u8BC1\u660E\u8FDE\u63A5\u5230{0}\u3002\u8BF7\u63D0\u4F9B\u6B63\u786E\u7684\u8EAB\u4EFD\u8BC1\u660E\u3002"
    }, {
      "TNS_ADMIN_NOT_AVAILABLE", "{0} \u4E2D\u6CA1\u6709\u8BBE\u7F6E TNS_ADMIN\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6587\u4EF6\u4F4D\u7F6E\u3002"
    }, {
      "FILELOC_NOT_AVAILABLE", "{1} \u4E2D\u4E0D\u5B58\u5728\u6587\u4EF6\u4F4D\u7F6E {0}\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6587\u4EF6\u4F4D\u7F6E\u3002"
    }, {
      "USERNAME_NOT_ENTERED", " \u6CA1\u6709\u8F93\u5165\u4E3B\u673A {0} \u7684\u7528\u6237\u540D\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u7528\u6237\u540D\u3002"
    }, {
      "PASSWORD_NOT_ENTERED", " \u6CA1\u6709\u8F93\u5165\u4E3B\u673A {0} \u7684\u53E3\u4EE4\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u53E3\u4EE4\u3002"
    }, {
      "OVER_WRITE_PROMPT", "\u5982\u679C\u76EE\u6807\u6587\u4EF6\u4F4D\u7F6E\u4E2D\u5DF2\u5B58\u5728\u4EE5\u4E0A\u6240\u9009\u6587\u4EF6, \u5219\u8986\u76D6\u3002"
    }, {
      "COMMON_CRED_LABEL", "\u4E3A\u6240\u6709\u76EE\u6807\u4E3B\u673A\u4F7F\u7528\u4EE5\u4E0B\u8EAB\u4EFD\u8BC1\u660E\u3002"
    }, {
      "COMMON_DEST_LABEL", "\u5C06\u4EE5\u4E0B\u6587\u4EF6\u4F4D\u7F6E\u7528\u4F5C\u6240\u6709\u76EE\u6807\u4E3B\u673A\u7684\u76EE\u6807\u4F4D\u7F6E\u3002"
    }, {
      "NO_DEST_FILE_LOC", "\u76EE\u6807\u6587\u4EF6\u4F4D\u7F6E\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6587\u4EF6\u4F4D\u7F6E\u3002"
    }, {
      "DEST_HOSTS_PREF", "\u76EE\u6807\u4E3B\u673A\u9996\u9009\u9879"
    }, {
      "SELECT_PREF_TITLE", "\u5355\u51FB\u201C\u5E94\u7528\u201D\u6309\u94AE\u540E, \u4EE5\u4E0B\u9996\u9009\u9879\u5C06\u7528\u4E8E\u6240\u6709\u9009\u5B9A\u76EE\u6807\u4E3B\u673A\u3002"
    }, {
      "NET_LOGIN_RUNAS", "\u8FD0\u884C\u8EAB\u4EFD"
    }, {
      "NET_LOGIN_PROFILE", "\u6982\u8981\u6587\u4EF6"
    }, {
      "oracle_listener_ports", "\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3"
    }, {
      "oracle_listener_machine_name", "\u76D1\u542C\u7A0B\u5E8F\u8BA1\u7B97\u673A\u540D"
    }, {
      "oracle_listener_port", "\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3"
    }, {
      "oracle_listener_protocol", "\u76D1\u542C\u7A0B\u5E8F\u534F\u8BAE"
    }, {
      "oracle_listener_services", "\u76D1\u542C\u7A0B\u5E8F\u670D\u52A1"
    }, {
      "oracle_listener_service_name", "\u76D1\u542C\u7A0B\u5E8F\u670D\u52A1\u540D"
    }, {
      "oracle_listener_service_issid", "\u662F SID"
    }, {
      "oracle_db_lsnrconfig", "\u6570\u636E\u5E93\u76D1\u542C\u7A0B\u5E8F\u914D\u7F6E"
    }, {
      "oracle_db_lsnrname", "\u76D1\u542C\u7A0B\u5E8F\u540D"
    }, {
      "oracle_db_lsnrhost", "\u76D1\u542C\u7A0B\u5E8F\u4E3B\u673A"
    }, {
      "oracle_db_lsnrport", "\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3"
    }, {
      "SELECT_ITEMS", "\u9009\u62E9\u9879\u5E76..."
    }, {
      "has_resources_listener", "Oracle \u9AD8\u53EF\u7528\u6027\u53D7\u7BA1\u76D1\u542C\u7A0B\u5E8F"
    }, {
      "has_resources_listener_resource_name", "\u53D7\u7BA1\u76D1\u542C\u7A0B\u5E8F\u8D44\u6E90\u540D\u79F0"
    }, {
      "has_resources_listener_is_scan_listener", "SCAN \u76D1\u542C\u7A0B\u5E8F"
    }, {
      "LOCAL_OPTION", "{0}\u96C6\u7FA4\u76D1\u542C\u7A0B\u5E8F\u7684\u6B64\u5B9E\u4F8B"
    }, {
      "CLUSTER_OPTION", "{0}\u96C6\u7FA4\u76D1\u542C\u7A0B\u5E8F\u7684\u6240\u6709\u5B9E\u4F8B"
    }, {
      "PROMPT_CLUSTER", "\u6B64\u76D1\u542C\u7A0B\u5E8F\u662F\u4E00\u4E2A\u96C6\u7FA4\u76D1\u542C\u7A0B\u5E8F\u5B9E\u4F8B\u3002\u60A8\u53EF\u4EE5\u9009\u62E9\u4EC5{0}\u6B64\u5B9E\u4F8B, \u6216\u8005{1}\u96C6\u7FA4\u76D1\u542C\u7A0B\u5E8F\u7684\u6240\u6709\u5B9E\u4F8B\u3002"
    }, {
      "SCAN_LOCAL_OPTION", "{0} SCAN \u76D1\u542C\u7A0B\u5E8F\u7684\u6B64\u5B9E\u4F8B"
    }, {
      "SCAN_CLUSTER_OPTION", "{0}\u96C6\u7FA4\u4E0A SCAN \u76D1\u542C\u7A0B\u5E8F\u7684\u6240\u6709\u5B9E\u4F8B"
    }, {
      "SCAN_PROMPT_CLUSTER", "\u6B64\u76D1\u542C\u7A0B\u5E8F\u662F SCAN \u76D1\u542C\u7A0B\u5E8F\u7684\u5B9E\u4F8B\u4E4B\u4E00\u3002\u60A8\u53EF\u4EE5\u9009\u62E9\u4EC5{0}\u6B64\u5B9E\u4F8B\u6216\u96C6\u7FA4\u4E0A SCAN \u76D1\u542C\u7A0B\u5E8F\u7684\u6240\u6709\u5B9E\u4F8B\u3002"
    }, {
      "ORACLE_LISTENER", "Oracle \u76D1\u542C\u7A0B\u5E8F"
    }, {
      "NETADMIN_HEADER", "Net Services \u7BA1\u7406"
    }, {
      "LISTENER_EDIT", "\u7F16\u8F91\u76D1\u542C\u7A0B\u5E8F"
    }, {
      "LISTENER_PERF", "\u6027\u80FD"
    }, {
      "LISTENER_DBSRVC", "\u6240\u670D\u52A1\u7684\u6570\u636E\u5E93"
    }, {
      "ORACLE_CMAN", "\u8FDE\u63A5\u7BA1\u7406\u5668"
    }, {
      "POLICY_VOILATION_HDR", "\u76F8\u5BB9\u6027\u6807\u51C6\u8FDD\u89C4"
    }, {
      "COMPLIANCE_STANDARD_NAME", "\u76F8\u5BB9\u6027\u6807\u51C6\u540D"
    }, {
      "VOILATION_COUNT", "\u8FDD\u89C4\u8BA1\u6570"
    }, {
      "COMPLIANCE_SCORE", "\u76F8\u5BB9\u6027\u5206\u6570"
    }, {
      "LAST_EVAL_DT", "\u4E0A\u6B21\u8BC4\u4F30\u65E5\u671F"
    }, {
      "SET_CREDENTIALS", "\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "CHANGE_CREDENTIALS", "\u66F4\u6539\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "CREDENTIAL_ERROR", "\u8EAB\u4EFD\u8BC1\u660E\u9519\u8BEF"
    }, {
      "INCIDENTS_HEADER", "\u610F\u5916\u4E8B\u4EF6"
    }, {
      "RELATED_INCIDENTS_HEADER", "\u76F8\u5173\u610F\u5916\u4E8B\u4EF6"
    }, {
      "INCIDENT_COUNT", "\u610F\u5916\u4E8B\u4EF6\u8BA1\u6570"
    }, {
      "CRITICAL", "\u4E25\u91CD"
    }, {
      "FATAL", "\u4E25\u91CD"
    }, {
      "WARNING", "\u8B66\u544A"
    }, {
      "ESCALATED", "\u5DF2\u5347\u7EA7"
    }, {
      "NO_INCIDENT_ALT", "(\u65E0\u610F\u5916\u4E8B\u4EF6!)"
    }, {
      "NO_COMPLIANCE_DATA", "(\u65E0\u76F8\u5BB9\u6027\u6570\u636E!)"
    }, {
      "StartupListener_HostCredentialUsage", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "StartupListener_HostCredentialDescription", "\u8F93\u5165\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "StartupConnectionManager_HostCredentialUsage", "\u542F\u52A8\u663E\u793A"
    }, {
      "StartupConnectionManager_HostCredentialDescription", "\u542F\u52A8\u8BF4\u660E"
    }, {
      "StartupListener_StartupListener", "\u542F\u52A8\u76D1\u542C\u7A0B\u5E8F"
    }, {
      "StartupConnectionManager_StartupConnectionManager", "\u542F\u52A8\u8FDE\u63A5\u7BA1\u7406\u5668"
    }, {
      "StartupListener_ListenerCredentialUsage", "\u76D1\u542C\u7A0B\u5E8F\u8EAB\u4EFD\u8BC1\u660E"
    }, {
      "StartupListener_ListenerCredentialDescription", "\u8F93\u5165\u76D1\u542C\u7A0B\u5E8F\u53E3\u4EE4"
    }
  };


}

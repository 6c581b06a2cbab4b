/*
 * Supplies a Simplified Chinese (zh_CN) table of message texts about IORM plans, directives and
 * configuration refresh, stored as key/value pairs that java.util.ResourceBundle looks up by key.
 * The class holds a single static two-column array. getContents hands that array to
 * ListResourceBundle, which reads it on the first lookup and answers later getString or getObject
 * calls from its own map. Because the class name ends in _zh_CN, ResourceBundle.getBundle selects
 * it by naming convention when a zh_CN locale is requested, and searches parent bundles in the
 * usual chain for keys this table lacks. Values are plain text with numbered placeholders, and
 * nothing in this class fills those placeholders in.
 */
package oracle.sysman.db.exadata.rb;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied, because ListResourceBundle builds handleGetObject and
 * getKeys on top of it. The class relies on the implicit public no-argument constructor, which
 * ResourceBundle.getBundle needs to create the class reflectively, so adding a constructor that
 * takes arguments without keeping a no-argument one would stop the bundle from loading.
 */
public class ExaIormMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is {key, value}. The key must be a String: it is matched exactly and
   * case-sensitively, and a non-String key fails with ClassCastException on load. A null key or
   * value makes ListResourceBundle throw NullPointerException on the first lookup, and a repeated
   * key would let the later row replace the earlier one. Placeholders are zero-based indexes, not
   * positions. IORM_PAGE_INVALID_TARGET_TYPE puts {1} before {0}, so formatting it with arguments
   * (target, type) still puts each value in its own slot. Numbers such as 32, 1023, 32768 and 14
   * are literal text rather than arguments, so they change only when the row itself is edited.
   */
  static final Object[][] contents = {
                                                {"DBPLAN_NOT_AVAILABLE", "\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u4E0D\u53EF\u7528"}, 
                                                {"INTER_DBPLAN_METRIC_COLL_ERROR", "\u7531\u4E8E\u5EA6\u91CF\u6536\u96C6\u9519\u8BEF, \u65E0\u6CD5\u663E\u793A Exadata Storage Server {0}\u7684\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u3002"},                        
                                                {"DBPLAN_ERROR", "\u6570\u636E\u5E93\u8BA1\u5212\u9519\u8BEF"}, 
                                                {"DBPLAN_ERROR_INFO", "\u9A8C\u8BC1\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u914D\u7F6E\u8868"}, 
                                                {"CONFIG_NOT_CHANGED", "\u672A\u4FEE\u6539 IORM \u914D\u7F6E\u3002"},
                                                {"ACTIVE", "\u6D3B\u52A8"},
                                                {"INACTIVE", "\u4E0D\u6D3B\u52A8"},
                                                {"NOT_AVAIL", "N/A"},
                                                {"LEVEL_RESOURCE_EXCEEDS", "{0} \u7EA7\u522B\u6240\u6709\u6570\u636E\u5E93\u8D44\u6E90\u5206\u914D\u7684\u603B\u767E\u5206\u6BD4\u8D85\u8FC7 100%\u3002"},
                                                {"OTHER_DB_MANDATORY", "\u5FC5\u987B\u4F5C\u4E3A\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u7684\u4E00\u90E8\u5206\u5B9A\u4E49 \"\u5176\u4ED6\" \u6570\u636E\u5E93\u3002"},
                                                {"DATABASE_RESOURCE_EXCEEDS", "\u6570\u636E\u5E93\u7684\u603B\u78C1\u76D8 I/O \u5206\u914D\u4E0D\u5E94\u8D85\u8FC7 100%\u3002\u8BF7\u4FEE\u6539\u4EE5\u4E0B\u6570\u636E\u5E93\u7684\u89C4\u8303:"},
                                                {"DATABASE_REPEATED_IN_IDBPLAN", "\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u4E2D\u5B58\u5728\u91CD\u590D\u7684\u6570\u636E\u5E93\u540D\u79F0\u6761\u76EE\u3002"},
                                                {"DATABASE_LEVEL_ALLOC", "\u6CA1\u6709\u4E3A\u6570\u636E\u5E93\u5206\u914D\u8D44\u6E90\u3002"},
                                                {"IDBPLAN_ERROR", "\u5B9A\u4E49\u7684\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u51FA\u9519"},
                                                {"SELECT_DB_NAME", "\u6CA1\u6709\u4E3A\u6307\u4EE4\u9009\u62E9\u6570\u636E\u5E93\u540D\u79F0\u3002"},
                                                {"SELECT_DB_PROFILE_NAME", "\u6CA1\u6709\u4E3A\u6307\u4EE4\u9009\u62E9\u6570\u636E\u5E93/\u6982\u8981\u6587\u4EF6\u540D\u79F0\u3002"},
                                                {"EXCEEDS_MAXIMUM_DATABASES_IN_PERCENTAGE_DBPLAN", "\u6700\u591A\u5141\u8BB8\u5C06 32 \u4E2A\u6570\u636E\u5E93\u914D\u7F6E\u4E3A\u57FA\u4E8E\u767E\u5206\u6BD4\u7684\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u7684\u4E00\u90E8\u5206\u3002\u8D85\u51FA\u9650\u5236\u914D\u7F6E\u4E86 {0} \u4E2A\u6570\u636E\u5E93\u3002"},
                                                {"OPERATION_COMPLETED", "\u64CD\u4F5C\u5DF2\u5B8C\u6210"},
                                                {"CELL_IORM_CONFIGURATION_COLLECTION", "\u6B63\u5728\u5237\u65B0 Exadata Storage Server \u4E2D\u7684\u914D\u7F6E"},
                                                {"SYSTEM_IORM_CONFIGURATION_COLLECTION", "\u6B63\u5728\u5237\u65B0\u6240\u6709 Exadata Storage Server \u4E2D\u7684\u914D\u7F6E"},
                                                {"FAIL_COLLECT_CONFIG", "\u65E0\u6CD5\u6536\u96C6\u914D\u7F6E"},
                                                {"CELL_CONFIGURATION_COLLECTED", "\u5DF2\u5237\u65B0 Exadata Storage Server \u7684\u914D\u7F6E\u3002"},
                                                {"SYSTEM_CONFIGURATION_COLLECTED", "\u5DF2\u5237\u65B0 Exadata Storage Server \u7684\u914D\u7F6E\u3002"},
                                                {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DATABASES", "\u6700\u591A\u5141\u8BB8\u5C06 1023 \u4E2A\u6570\u636E\u5E93\u914D\u7F6E\u4E3A\u57FA\u4E8E\u5171\u4EAB\u7684\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u7684\u4E00\u90E8\u5206\u3002\u8D85\u51FA\u9650\u5236\u914D\u7F6E\u4E86 {0} \u4E2A\u6570\u636E\u5E93\u3002"},
                                                {"LIMIT_VALUE_EXCEEDS", "\u9650\u5236\u4E0D\u5E94\u8D85\u8FC7\u503C 100\u3002"},
                                                {"SHARE_DBPLAN_OTHER_DATABASE_NOT_ALLOWED", "\"\u5176\u4ED6\" \u6570\u636E\u5E93\u540D\u79F0\u4E0D\u5141\u8BB8\u4F5C\u4E3A\u57FA\u4E8E\u5171\u4EAB\u7684\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u7684\u4E00\u90E8\u5206\u3002"},
                                                {"SHARE_DBPLAN_SHARE_VALUE_EXCEEDS", "\u6570\u636E\u5E93\u7684\u5171\u4EAB\u503C\u4E0D\u5E94\u8D85\u8FC7\u503C 32\u3002"},
                                                {"SHARE_DBPLAN_SUM_OF_SHARES_EXCEEDS", "\u6570\u636E\u5E93\u7684\u5171\u4EAB\u603B\u548C\u4E0D\u5E94\u8D85\u8FC7\u503C 32768\u3002"},
                                                {"SHARE_DBPLAN_SHARE_SHOULDNT_ZERO", "\u6570\u636E\u5E93\u7684\u5171\u4EAB\u603B\u548C\u4E0D\u5E94\u4E3A\u96F6"},
                                                {"FLASH_RSC_MGMT_SHARE_DBPLAN_NO_ATTR", "\u4EE5\u4E0B\u6307\u4EE4\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A\u4E0B\u9762\u7684\u4E00\u4E2A\u5C5E\u6027\u503C - \u786C\u76D8 I/O \u5360\u7528\u7387\u9650\u5236, \u6570\u636E\u5E93 I/O \u5171\u4EAB, \u95EA\u5B58\u9AD8\u901F\u7F13\u5B58\u7A7A\u95F4"},
                                                {"FLASH_RSC_MGMT_PERC_DBPLAN_NO_ATTR", "\u4EE5\u4E0B\u6307\u4EE4\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A\u4E0B\u9762\u7684\u4E00\u4E2A\u5C5E\u6027\u503C - \u786C\u76D8 I/O \u5360\u7528\u7387\u9650\u5236, \u7EA7\u522B\u5206\u914D, \u95EA\u5B58\u9AD8\u901F\u7F13\u5B58\u7A7A\u95F4"},
                                                {"HARD_DRIVE_ONLY_PERC_INTER_DBPLAN_ATTRIBUTES_REQ_MESSAGE", "\u6307\u4EE4\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A\u4E0B\u9762\u7684\u4E00\u4E2A\u5C5E\u6027\u503C - \u786C\u76D8 I/O \u5360\u7528\u7387\u9650\u5236\u3001\u7EA7\u522B\u5206\u914D\u3002"},
                                                {"PERCENTAGE_DBPLAN_OTHER_DIRECTIVE_NO_ATTR", "'other' \u6307\u4EE4\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A\u4E0B\u9762\u7684\u4E00\u4E2A\u5C5E\u6027\u503C - \u786C\u76D8 I/O \u5360\u7528\u7387\u9650\u5236, \u7EA7\u522B\u5206\u914D\u3002"},
                                                {"OTHER_DB_FC_LIMITS_NOT_ALLOWED", "\u5176\u4ED6\u6307\u4EE4\u4E0D\u80FD\u5177\u6709\u95EA\u5B58\u9AD8\u901F\u7F13\u5B58\u9650\u5236\u3002"},
                                                {"SUM_FC_MIN_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "\u6700\u5C0F\u5927\u5C0F\u4E4B\u548C\u5E94\u5C0F\u4E8E\u7269\u7406\u95EA\u5B58\u5BB9\u91CF\u5927\u5C0F, \u5373 {0} MB\u3002"},
                                                {"OTHER_DIRECTIVE_NOT_ALLOW_HD_UTIL_LIMIT", "'other' \u6307\u4EE4\u4E0D\u80FD\u6709 I/O \u5360\u7528\u7387\u9650\u5236\u3002"},
                                                {"OTHER_DIRECTIVE_REQ_LEVEL_ALLOC", "'other' \u6307\u4EE4\u5FC5\u987B\u6307\u5B9A I/O \u5206\u914D\u5C5E\u6027\u503C\u3002"},
                                                {"ORACLE_DATABASE_TYPE", "\u6570\u636E\u5E93\u5B9E\u4F8B"},
                                                {"ORACLE_PDB_TYPE", "\u53EF\u63D2\u5165\u6570\u636E\u5E93"},
                                                {"RAC_DATABASE_TYPE", "\u96C6\u7FA4\u6570\u636E\u5E93"},
                                                {"IORM_PAGE_INVALID_TARGET_TYPE", "\u4E3A\u65E0\u6548\u7C7B\u578B{1}\u7684\u76EE\u6807{0}\u542F\u52A8\u4E86 IORM \u9875"},					
                                                {"NO_IORM_CONFIG_IN_REPOS", "Exadata Storage Server {0}\u7684 IORM \u914D\u7F6E\u5728\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u4E0D\u53EF\u7528\u3002\u8BF7\u4F7F\u7528 \"\u83B7\u53D6\u6700\u65B0\u914D\u7F6E\" \u6309\u94AE\u4EE5\u6536\u96C6\u5E76\u663E\u793A IORM \u914D\u7F6E\u3002"},
                                                {"IORM_CONFIG_COLL_ERROR", "\u7531\u4E8E\u5EA6\u91CF\u6536\u96C6\u9519\u8BEF, \u672A\u663E\u793A Exadata Storage Server {0}\u7684 IORM \u914D\u7F6E\u3002\u8BF7\u91CD\u8BD5\u4F7F\u7528 \"\u83B7\u53D6\u6700\u65B0\u914D\u7F6E\" \u6309\u94AE\u4EE5\u6536\u96C6\u5E76\u663E\u793A IORM \u914D\u7F6E\u3002"},
                                                {"IORM_CONFIG_UPDATED_USE_GET_LATEST", "\u5728\u76EE\u6807\u4E0A\u66F4\u65B0\u4E86 IORM \u914D\u7F6E\u3002\u4F7F\u7528 \"\u83B7\u53D6\u6700\u65B0\u914D\u7F6E\" \u6309\u94AE\u4EE5\u67E5\u770B\u6700\u65B0\u7684 IORM \u914D\u7F6E\u3002"},
                                              {"NA", "NA"},
                                              {"UTIL_LIMIT_EXCEEDS", "\u4E3A\u4E0B\u5217\u6570\u636E\u5E93\u6307\u5B9A\u7684\u78C1\u76D8\u5360\u7528\u7387\u9650\u5236\u8D85\u8FC7 100%"},
                                                {"DBNAME_WITHROLE_WITHOUTROLE", "\u4EE5\u4E0B\u6570\u636E\u5E93\u7684\u89C4\u8303\u4E0D\u660E\u786E\u3002\u8BF7\u57FA\u4E8E\u89D2\u8272\u6216\u8005\u4E0D\u4F7F\u7528\u89D2\u8272\u4E3A\u6570\u636E\u5E93\u6307\u5B9A\u6307\u4EE4:"},
                                                {"DB_WITH_REPITION_ROLES", "\u5DF2\u4F7F\u7528\u91CD\u590D\u89D2\u8272\u5B9A\u4E49\u4E86\u4EE5\u4E0B\u6570\u636E\u5E93:"},
                                                {"DB_ROLE_DIRECTIVES", "\u4E0B\u9762\u5217\u51FA\u7684\u6570\u636E\u5E93\u5177\u6709\u57FA\u4E8E\u89D2\u8272\u7684\u8BA1\u5212\u3002\u8981\u4E48\u540C\u65F6\u6307\u5B9A\u4E3B\u6307\u4EE4\u4E0E\u5907\u7528\u6307\u4EE4, \u8981\u4E48\u90FD\u4E0D\u9009\u62E9\u3002"},
                                                {"FC_LIMITS_MUTUALL_EXCLUSIVE", "\u6307\u4EE4\u53EF\u4EE5\u6307\u5B9A\u95EA\u5B58\u9AD8\u901F\u7F13\u5B58\u6700\u5C0F\u5927\u5C0F\u548C\u8F6F\u9650\u5236\u6216\u8005\u56FA\u5B9A\u5927\u5C0F\u3002\u8BF7\u4FEE\u6539\u4EE5\u4E0B\u9879\u7684\u89C4\u8303:"},
                                                {"SUM_FC_SIZE_SHOULD_NOT_EXCEEDS_PHY_FC_SIZE", "\u6700\u5C0F\u5927\u5C0F\u4E0E\u56FA\u5B9A\u5927\u5C0F\u4E4B\u548C\u5E94\u5C0F\u4E8E\u7269\u7406\u95EA\u5B58\u5BB9\u91CF\u5927\u5C0F, \u5373 {0} MB\u3002"},
                                                {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_DB_DIRECTIVES", "\u57FA\u4E8E\u5171\u4EAB\u7684\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u53EA\u80FD\u6307\u5B9A 8 \u4E2A\u6982\u8981\u6587\u4EF6\u4E0E 1023 \u4E2A\u6570\u636E\u5E93\u3002\u8D85\u51FA\u9650\u5236\u914D\u7F6E\u4E86 {0} \u4E2A\u6570\u636E\u5E93\u3002"},
                                                {"SHARE_DBPLAN_EXCEEDS_MAXIMUM_PROFILE_DIRECTIVES", "\u57FA\u4E8E\u5171\u4EAB\u7684\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u53EA\u80FD\u6307\u5B9A 8 \u4E2A\u6982\u8981\u6587\u4EF6\u4E0E 1023 \u4E2A\u6570\u636E\u5E93\u3002\u8D85\u51FA\u9650\u5236\u914D\u7F6E\u4E86 {0} \u4E2A\u6982\u8981\u6587\u4EF6\u3002"},    
                                                {"OTHER_DEFAULT_NOT_ALLOWED_PROFILE_DIRECTIVE", "\u6982\u8981\u6587\u4EF6\u540D\u4E0D\u80FD\u4E3A 'other' \u6216 'default' "},
                                                {"PROFILE_DIRECTIVE_ROLE_NOT_ALLOWED", "\u89D2\u8272\u5C5E\u6027\u4E0D\u9002\u7528\u4E8E 'profile' \u6307\u4EE4\u3002"},
                                                {"DEFAULT_DIRECTIVE_ROLE_NOT_ALLOWED", "\u89D2\u8272\u5C5E\u6027\u4E0D\u9002\u7528\u4E8E 'default' \u6307\u4EE4\u3002"},
                                                {"OTHER_DIRECTIVE_ROLE_NOT_ALLOWED", "\u89D2\u8272\u5C5E\u6027\u4E0D\u9002\u7528\u4E8E 'other' \u6307\u4EE4\u3002"},
                                                {"DB_NAME_NOT_EXCEED_LENGTH", "\u6570\u636E\u5E93\u540D\u79F0\u4E0D\u80FD\u8D85\u8FC7 {0} \u4E2A\u5B57\u7B26\u3002\u8BF7\u4E3A\u4EE5\u4E0B\u9879\u6307\u5B9A\u6709\u6548\u7684\u540D\u79F0:"},
                                                {"PROFILE_NAME_NOT_EXCEED_LENGTH", "\u6982\u8981\u6587\u4EF6\u540D\u79F0\u4E0D\u80FD\u8D85\u8FC7 {0} \u4E2A\u5B57\u7B26\u3002\u8BF7\u4E3A\u4EE5\u4E0B\u9879\u6307\u5B9A\u6709\u6548\u7684\u540D\u79F0:"},
                                                {"ASM_NOT_ALLOWED_IN_IORM_PLAN", "\u4E0D\u5141\u8BB8\u5C06 ASM \u914D\u7F6E\u4E3A\u6570\u636E\u5E93\u95F4\u8BA1\u5212\u7684\u4E00\u90E8\u5206\u3002"},
                                                {"MULTI_LEVEL_DIRECTIVE_IORM_PLAN_NOT_ALLOWED", "\u6570\u636E\u5E93\u6307\u4EE4\u53EA\u80FD\u9488\u5BF9\u4E00\u4E2A\u7EA7\u522B\u6307\u5B9A\u5206\u914D\u3002\u8BF7\u4FEE\u6539\u4EE5\u4E0B\u9879\u7684\u89C4\u8303:"},
                                                {"ATLEAST_ONE_DIRECTIVE_SPECIFY_SHARE", "\u81F3\u5C11\u6709\u4E00\u4E2A\u6570\u636E\u5E93\u6307\u4EE4\u5FC5\u987B\u6307\u5B9A\u5171\u4EAB\u503C\u4F5C\u4E3A\u57FA\u4E8E\u5171\u4EAB\u7684\u8BA1\u5212\u7684\u4E00\u90E8\u5206\u3002"},
                                                {"ASM_CLUSTER_NAME_NOT_VALID_ERR_MSG", "ASM \u96C6\u7FA4\u540D\u79F0\u53EA\u80FD\u5305\u542B\u5B57\u6BCD\u3001\u6570\u5B57\u3001\u8FDE\u5B57\u7B26\u548C\u52A0\u53F7\u5B57\u7B26\u3002\u8BF7\u4E3A\u4EE5\u4E0B\u9879\u6307\u5B9A\u6709\u6548\u540D\u79F0\uFF1A"},
                                                {"DATABASE_NAME_ASMCLUSTER_NAME", "\u6570\u636E\u5E93={0} \u4E14 ASM \u96C6\u7FA4={1}"},
                                                {"ASM_CLUSTER_NAME_VALID_LENGTH_ERR_MSG", "ASM \u96C6\u7FA4\u540D\u79F0\u957F\u5EA6\u4E0D\u80FD\u8D85\u8FC7 14 \u4E2A\u5B57\u7B26\u3002\u8BF7\u4E3A\u4EE5\u4E0B\u9879\u6307\u5B9A\u6709\u6548\u540D\u79F0\uFF1A"},
                                                {"DEFAULT_DIRECTIVE_ASM_CLUSTER_NOT_ALLOWED", "ASM \u96C6\u7FA4\u540D\u79F0\u5C5E\u6027\u4E0D\u9002\u7528\u4E8E 'default' \u6307\u4EE4\u3002"}
                                                };

  /**
   * Returns the same static array on every call rather than a fresh copy. ListResourceBundle calls
   * this under its own lock only once per bundle instance, on the first key request, and copies
   * the rows into a HashMap. Changes made to the array after that first lookup are therefore not
   * seen by that instance, and a key that is absent here and in any parent makes getString throw
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Row order matters only for duplicate keys, where the last row wins. Lookups go through the
    // hashed map, and getKeys enumerates in map order, not in the order written above. Returning
    // null here instead of the array would make the first lookup fail with a NullPointerException,
    // not with a missing-key error.
    return contents;
  }
}

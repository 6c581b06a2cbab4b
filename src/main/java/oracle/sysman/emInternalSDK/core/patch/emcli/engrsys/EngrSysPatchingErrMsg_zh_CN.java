/*
 * Supplies the zh_CN text of the engineered-system patching CLI error messages as a
 * ListResourceBundle. Each row pairs a key, obtained by calling errorId() on a constant of
 * EngrSysPatchingErrMsgID, with a message template written in Unicode escapes and holding numbered
 * placeholders such as {0}. When a caller asks ResourceBundle for the zh_CN locale of this bundle
 * family, the standard lookup finds this class by its _zh_CN name suffix. On first use
 * ListResourceBundle builds a key-to-value map from getContents, and later getString or getObject
 * calls by errorId are answered from that map. The bundle hands back templates unformatted, so the
 * code that prints a message must substitute its arguments.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * This class contains the error messages printed out by CLI
 */
public class EngrSysPatchingErrMsg_zh_CN extends ListResourceBundle
{
  /**
   * Key/template table read by ListResourceBundle; row order does not affect lookup because the
   * rows are loaded into a map keyed by errorId(). Each key should appear once, since a repeated
   * key leaves only one of its templates reachable. A null key or value makes ListResourceBundle
   * throw NullPointerException when it loads the table. IDs run from EMS3101 to EMS3120 and from
   * EMS3201 to EMS3217 with no gaps, 37 rows in all. A new message needs its constant in
   * EngrSysPatchingErrMsgID and a row here that uses that constant's errorId() as the key.
   */
  private static final Object[][] contents =
          {{ EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(),
             "\u7531\u4E8E{0}, \u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B OMS \u65E5\u5FD7\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(),
             "\u627E\u4E0D\u5230\u76EE\u6807 \"{0}\" \u7684\u4EFB\u4F55\u5BF9\u5E94\u7684\u670D\u52A1\u7C7B\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(),
             "\u65E0\u6CD5\u521D\u59CB\u5316\u76EE\u6807 \"{1}\" \u7684\u670D\u52A1\u5B9E\u4F8B \"{0}\"\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(),
             "\u76EE\u6807\u7C7B\u578B\u4E3A\u7A7A\u503C, \u6216\u8005\u627E\u4E0D\u5230\u76EE\u6807 \"{0}\" \u7684\u5BF9\u5E94 EngrSysTargetType \u679A\u4E3E\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(),
             "\u884C \"{1}\" \u4E2D\u5B58\u5728\u65E0\u6548\u7684\u5C5E\u6027 \"{0}\"\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u6587\u4EF6\u5E76\u4FEE\u6539\u5BF9\u5E94\u7684\u5C5E\u6027\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(),
             "\u884C \"{1}\" \u4E2D\u68C0\u6D4B\u5230\u91CD\u590D\u5C5E\u6027 \"{0}\"\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u6587\u4EF6\u5E76\u4FEE\u6539\u5BF9\u5E94\u7684\u5C5E\u6027\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(),
             "\u884C \"{0}\" \u65E0\u6548\u3002\u8BF7\u5728\u8F93\u5165\u6587\u4EF6\u4E2D\u68C0\u67E5\u5BF9\u5E94\u7684\u884C\u5E76\u8FDB\u884C\u4FEE\u6539\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(),
             "\"{0}\" \u4E2D\u7684\u4E00\u4E9B\u7279\u6027\u4E3A\u7A7A\u3002\u8BF7\u786E\u4FDD\u8BBE\u7F6E\u4E86\u6240\u6709\u5FC5\u9700\u5C5E\u6027\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(),
             "\u503C \"{0}\" \u65E0\u6548\u3002\u5C5E\u6027 \"{1}\" \u7684\u503C\u5FC5\u987B\u4E3A \"{2}\" \u4E4B\u4E00\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u6587\u4EF6\u5E76\u786E\u4FDD\u6240\u6709\u5C5E\u6027\u503C\u90FD\u6B63\u786E\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(),
             "\"{0}\" \u4E2D\u7684\u4E00\u4E9B\u5FC5\u9700\u53C2\u6570\u4E3A\u7A7A\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u5E76\u786E\u4FDD\u5DF2\u8BBE\u7F6E\u6240\u6709\u5FC5\u9700\u53C2\u6570\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(),
             "\u4E0D\u9700\u8981\u53C2\u6570 \"{0}\"\u3002\u8BF7\u4FEE\u6539\u5BF9\u5E94\u7684\u53C2\u6570\u5E76\u786E\u4FDD\u6240\u6709\u8F93\u5165\u90FD\u6B63\u786E\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(),
             "\u503C \"{0}\" \u65E0\u6548\u3002\u53C2\u6570 \"{1}\" \u7684\u503C\u5E94\u4E3A \"{2}\" \u4E4B\u4E00\u3002\u8BF7\u4FEE\u6539\u5BF9\u5E94\u7684\u53C2\u6570\u5E76\u786E\u4FDD\u5176\u6B63\u786E\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(),
             "\u672A\u641C\u7D22\u5230\u5DE5\u7A0B\u7CFB\u7EDF\u76EE\u6807 [\"{0}\": \"{1}\"]\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u5E76\u786E\u4FDD\u5DF2\u641C\u7D22\u5230\u5DE5\u7A0B\u7CFB\u7EDF\u76EE\u6807\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(),
             "\u5DE5\u7A0B\u7CFB\u7EDF [\"{1}\": \"{2}\"] \u4E2D\u4E0D\u5B58\u5728\u76EE\u6807 [\"{0}\"]\u3002\u8BF7\u786E\u4FDD\u6240\u6709\u6307\u5B9A\u76EE\u6807\u5747\u4E3A\u5BF9\u5E94\u5DE5\u7A0B\u7CFB\u7EDF\u76EE\u6807\u7684\u6210\u5458\u76EE\u6807, \u5E76\u4E14\u5DF2\u641C\u7D22\u5230\u6240\u6709\u76EE\u6807\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(),
             "OMS \u4E2D\u4E0D\u5B58\u5728\u8865\u4E01\u7A0B\u5E8F \"{0}\"\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u5E76\u786E\u4FDD\u6240\u6709\u6307\u5B9A\u8865\u4E01\u7A0B\u5E8F\u90FD\u5728 OMS \u4E2D\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(),
             "\u503C \"{0}\" \u65E0\u6548\u3002\u53C2\u6570 \"{1}\" \u7684\u503C\u5FC5\u987B\u4E3A \"{2}\" \u4E4B\u4E00\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u5E76\u786E\u4FDD\u6240\u6709\u53C2\u6570\u90FD\u5177\u6709\u6709\u6548\u503C\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(),
             "\u5F53\u524D\u76EE\u6807 \"{0}\" \u4E0A\u4E0D\u652F\u6301 \"{1}\" \u64CD\u4F5C\u3002\u8BF7\u68C0\u67E5\u76EE\u6807\u7684\u72B6\u6001\u5E76\u786E\u4FDD\u8F93\u5165\u6B63\u786E\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(),
             "\u672A\u914D\u7F6E\u8F6F\u4EF6\u5E93\u3002\u8BF7\u914D\u7F6E\u8F6F\u4EF6\u5E93\u5E76\u91CD\u8BD5\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(),
             "\u7F3A\u5C11\u9009\u9879 \"{0}\" \u6216 \"{1}\"\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u4E86\u5176\u4E2D\u4E4B\u4E00\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(),
             "\u9009\u9879 \"{0}\" \u548C \"{1}\" \u4E0D\u80FD\u540C\u65F6\u6307\u5B9A\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(),
             "\u65E0\u6CD5\u8FDE\u63A5\u5230 My Oracle Support\u3002\u8BF7\u68C0\u67E5 My Oracle Support \u8BBE\u7F6E\u548C\u8EAB\u4EFD\u8BC1\u660E\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(),
             "\u8865\u4E01\u7A0B\u5E8F \"{0}\" \u6CA1\u6709\u8865\u4E01\u7A0B\u5E8F\u81EA\u8FF0\u6587\u4EF6\u3002\u8BF7\u9A8C\u8BC1\u8865\u4E01\u7A0B\u5E8F\u5E76\u68C0\u67E5\u8F93\u5165\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(),
             "\u6307\u5B9A\u7EC4\u5408\u8865\u4E01\u7A0B\u5E8F ID \"{0}\" \u65E0\u6548\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(),
             "\u6307\u5B9A\u5DE5\u7A0B\u7CFB\u7EDF\u76EE\u6807\u7C7B\u578B \"{0}\" \u65E0\u6548\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(),
             "\u6307\u5B9A\u64CD\u4F5C \"{0}\" \u65E0\u6548\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(),
             "\u6307\u5B9A\u7EC4\u4EF6\u7C7B\u578B \"{0}\" \u5728\u5DE5\u7A0B\u7CFB\u7EDF \"{1}\" \u4E2D\u65E0\u6548\u3002\u4F7F\u7528 emcli describe_engr_sys_targets \u53EF\u83B7\u53D6\u53EF\u7528\u7EC4\u4EF6\u7C7B\u578B\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(),
             "\u6307\u5B9A\u76EE\u6807\u5C5E\u4E8E\u591A\u4E2A\u5DE5\u7A0B\u7CFB\u7EDF\u7EC4\u4EF6\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u7684\u6240\u6709\u76EE\u6807\u5C5E\u4E8E\u5355\u4E2A\u5DE5\u7A0B\u7CFB\u7EDF\u7EC4\u4EF6\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(),
             "\u7531\u4E8E\u5F53\u524D\u6CA1\u6709\u5728\u6307\u5B9A\u76EE\u6807\u4E0A\u521B\u5EFA\u8865\u4E01\u7A0B\u5E8F\u8BA1\u5212, \u65E0\u6CD5\u5728\u8FD9\u4E9B\u76EE\u6807\u4E0A\u6267\u884C \"{0}\" \u64CD\u4F5C\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(),
             "\u6CA1\u6709\u5728\u63D0\u4EA4\u8BA1\u5212\u4E4B\u524D\u8BBE\u7F6E\u6253\u8865\u4E01\u9009\u9879\u3002\u8BF7\u5148\u4F7F\u7528 emcli set_engr_sys_patching_options \u6765\u8BBE\u7F6E\u6253\u8865\u4E01\u90E8\u7F72\u9009\u9879, \u7136\u540E\u518D\u63D0\u4EA4\u8BA1\u5212\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(),
             "\u6307\u5B9A\u8F93\u51FA\u4F4D\u7F6E \"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u76EE\u5F55\u4F4D\u7F6E\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(),
             "\u6307\u5B9A\u8F93\u51FA\u4F4D\u7F6E \"{0}\" \u4E0D\u53EF\u5199\u5165\u3002\u8BF7\u786E\u4FDD\u6307\u5B9A\u7684\u4F4D\u7F6E\u53EF\u5199\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(),
             "\u76EE\u6807 \"{0}\" \u7684\u8865\u4E01\u7A0B\u5E8F\u672A\u6DFB\u52A0\u5230\u8BA1\u5212\u3002\u5148\u4F7F\u7528 emcli add_engr_sys_patches \u6DFB\u52A0\u6240\u9700\u7684\u8865\u4E01\u7A0B\u5E8F, \u7136\u540E\u518D\u63D0\u4EA4\u64CD\u4F5C\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(),
               "\u6307\u5B9A\u76EE\u6807\u6CA1\u6709\u53EF\u7528\u7684\u65E5\u5FD7\u3002\u5982\u679C\u672A\u6267\u884C\u4EFB\u4F55\u6253\u8865\u4E01\u64CD\u4F5C, \u8BF7\u4F7F\u7528 emcli submit_engr_sys_maintenance \u6765\u63D0\u4EA4\u6253\u8865\u4E01\u64CD\u4F5C\u3002\u5982\u679C\u64CD\u4F5C\u5F53\u524D\u6B63\u5728\u8FD0\u884C, \u8BF7\u7B49\u5F85\u6253\u8865\u4E01\u5B8C\u6210\u3002" },
           { EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(),
             "\u6307\u5B9A\u7684\u5DE5\u7A0B\u7CFB\u7EDF\u76EE\u6807\u7C7B\u578B \"{0}\" \u65E0\u6548\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(),
             "\u7531\u4E8E\u67D0\u4E9B\u9884\u68C0\u67E5\u5931\u8D25, \u56E0\u6B64\u672A\u80FD\u63D0\u4EA4\u7EF4\u62A4\u3002\u9519\u8BEF\u6D88\u606F\u4E3A \"{0}\" \n" },
           { EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(),
             "\u7279\u5B9A\u64CD\u4F5C \"{0}\" \u5904\u4E8E\u975E\u6D3B\u52A8\u72B6\u6001\u3002\u4F7F\u7528 emcli show_applicable_engr_sys_operations \u83B7\u53D6\u9002\u7528\u7684\u64CD\u4F5C\u3002\n" },
           { EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(),
             "\u65E0\u6CD5\u63D0\u4EA4\u64CD\u4F5C, \u56E0\u4E3A\u5C06\u7EE7\u7EED\u9488\u5BF9\u6240\u9009\u76EE\u6807\u8FDB\u884C\u6536\u96C6\u3002" }};

  /**
   * Called by the ResourceBundle machinery rather than by application code, when the bundle first
   * needs its lookup map. It must return rows of exactly two elements with the key first and the
   * value second, because ListResourceBundle reads them in that order. A key looked up through
   * this bundle but absent from the table is then searched for in the parent bundle chain that
   * ResourceBundle.getBundle set up for the locale. The result is a missing-resource error only if
   * no bundle in that chain has the key.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table as it stands, and the lookup map built from it is what later
    // getString calls read. A caller fetching EMS3110 therefore receives the template with a
    // literal {0} still in it, and must format it with the name of whatever has the empty required
    // parameter. The text is stored as Unicode escapes, which the Java compiler turns into the
    // Chinese characters, so the source file's encoding does not change what the CLI prints.
    // Because the same array object serves every lookup, all callers of this locale see one shared
    // set of templates.
    return contents;
  }

}

/*
 * Supplies the text for the zh_CN locale of the policy pages' resource bundle, as a fixed table of
 * key and text pairs. ResourceBundle.getBundle picks this class by its _zh_CN name suffix when
 * that locale is requested and creates it through its implicit public no-argument constructor. On
 * first lookup, ListResourceBundle reads the table returned by getContents into its own map.
 * Callers then fetch text by key with getString or getObject. A key absent here is looked up in
 * any parent bundle set by getBundle, and getString throws MissingResourceException if no bundle
 * in the chain has it.
 */
package oracle.sysman.eml.ecm.policy.util;

import java.util.ListResourceBundle;

/**
 * The class name must stay as the bundle base name plus the _zh_CN suffix, and it must stay in
 * this package, for getBundle to find it; otherwise lookups for this locale quietly fall back to
 * other bundles. The class must remain public with no declared constructor, because getBundle
 * instantiates it reflectively through the public no-argument constructor. Extending
 * ListResourceBundle means only getContents has to be written; handleGetObject and getKeys come
 * from the base class and work from the table it returns.
 */
public class PolicyJspMsg_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "compliance_content",
        "\u76F8\u5BB9\u6027\u5185\u5BB9"
    },
    { "compliance_content_desc",
        "\u76F8\u5BB9\u6027\u5185\u5BB9\u5305\u542B\u6807\u51C6\u7EC4, \u6807\u51C6\u548C\u89C4\u5219, \u4EE5\u53CA\u5BF9\u6DFB\u52A0\u548C\u5220\u9664\u8FD9\u4E9B\u5B9E\u4F53\u7684\u652F\u6301\u3002"
    },
    { "HDR_CREATE_POLICY",
        "\u521B\u5EFA\u7B56\u7565"
    },
    { "HDR_EDIT_POLICY",
        "\u7F16\u8F91\u7B56\u7565"
    },
    { "CREATE_DETAILS",
        "\u8BE6\u7EC6\u4FE1\u606F"
    },
    { "CREATE_SQLQUERY",
        "SQL \u67E5\u8BE2"
    },
    { "CREATE_VIOLATIONCONDITION",
        "\u8FDD\u89C4\u6761\u4EF6"
    },
    { "CREATE_TEST",
        "\u6D4B\u8BD5"
    },
    { "CREATE_EVALUATIONSCHEDULE",
        "\u8BC4\u4F30\u8C03\u5EA6"
    },
    { "CREATE_REVIEW",
        "\u590D\u67E5"
    },
    { "MSG_DETAILS",
        "\u8F93\u5165\u7B56\u7565\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    { "MSG_SQLQUERY",
        "\u8F93\u5165\u53EF\u8FD4\u56DE\u8981\u9A8C\u8BC1\u7684\u5217\u6570\u636E\u7684\u6709\u6548\u7684 SQL \u67E5\u8BE2\u3002"
    },
    { "MSG_TEST",
        "\u8F93\u5165\u8981\u8BC4\u4F30\u7684\u8FDD\u89C4\u6D4B\u8BD5\u3002"
    },
    { "MSG_SCHEDINTERVAL",
        "\u8BBE\u7F6E\u7B56\u7565\u7684\u8BC4\u4F30\u9891\u7387\u3002"
    },
    { "MSG_SCHEDINTERVAL1",
        "\u9009\u62E9\u7B56\u7565\u8BC4\u4F30\u8C03\u5EA6\u6807\u51C6\u3002"
    },
    { "MSG_SCHEDINTERVAL2",
        "\u9009\u62E9\u7B56\u7565\u8BC4\u4F30\u8C03\u5EA6\u6807\u51C6\u3002\u201C\u5728\u4E0A\u8F7D\u65F6\u8BC4\u4F30\u201D\u9009\u9879\u5C06\u5728\u6BCF\u6B21\u4E0A\u8F7D\u6570\u636E\u65F6\u8BC4\u4F30\u7B56\u7565\u3002\u5F53\u65E0\u6CD5\u4E3A\u7B56\u7565\u67E5\u8BE2\u7684\u6570\u636E\u786E\u5B9A\u6570\u636E\u4E0A\u8F7D\u8C03\u5EA6\u65F6, \u6B64\u9009\u9879\u4E0D\u53EF\u7528\u3002"
    },
    { "MSG_SCHEDINTERVAL3",
        "\u5DF2\u9009\u62E9\u201C\u5728\u4E0A\u8F7D\u65F6\u8BC4\u4F30\u201D\u9009\u9879\u3002"
    },
    { "MSG_REVIEW",
        "\u9A8C\u8BC1\u4EE5\u4E0B\u7B56\u7565, \u7136\u540E\u5355\u51FB\u201C\u5B8C\u6210\u201D\u3002"
    },
    { "MSG_TESTPOLICY",
        "\u5BF9\u5355\u4E2A\u6D4B\u8BD5\u76EE\u6807\u8FD0\u884C\u6D4B\u8BD5\u8BC4\u4F30\u3002\u5C06\u5728\u4E0B\u9762\u5448\u73B0\u6D4B\u8BD5\u7ED3\u679C\u3002"
    },
    { "MSG_TESTPOLICYSKIP",
        "(\u53EF\u9009) \u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u53EF\u8DF3\u8FC7\u6D4B\u8BD5\u3002"
    },
    { "MSG_JOBSUBMITTED",
        "\u7B56\u7565{0}\u7684\u8BC4\u4F30\u5DF2\u542F\u52A8\u3002\u8BC4\u4F30\u7ED3\u679C\u5C06\u5728\u8BC4\u4F30\u7ED3\u675F\u540E\u663E\u793A\u5728\u4E0B\u65B9\u3002\u53EF\u80FD\u9700\u8981\u624B\u52A8\u5237\u65B0\u9875\u9762\u624D\u80FD\u770B\u5230\u7ED3\u679C\u3002"
    },
    { "MSG_JOBFAILED",
        "\u7B56\u7565{0}\u7684\u8BC4\u4F30\u5931\u8D25\u3002"
    },
    { "PAGE_TITLE_IMPORT",
        "\u7B56\u7565\u5BFC\u5165"
    },
    { "PAGE_TITLE_VIOL",
        "\u7B56\u7565: \u8FDD\u89C4"
    },
    { "PAGE_TITLE_ASSOC",
        "\u7B56\u7565: \u5173\u8054"
    },
    { "PAGE_TITLE_RULELIBRARY",
        "\u7B56\u7565: \u5E93"
    },
    { "PAGE_TITLE_ERRORS",
        "\u7B56\u7565: \u8BC4\u4F30\u9519\u8BEF"
    },
    { "PAGE_TITLE_CONFIRMATION",
        "\u786E\u8BA4"
    },
    { "POLICY_VIEWSETTINGS_TITLE",
        "\u7B56\u7565\u8BBE\u7F6E: {0}"
    },
    { "POLICY_VIEWRULE_TITLE",
        "\u7B56\u7565\u9ED8\u8BA4\u503C: {0}"
    },
    { "POLICY_VIOLDETAILS_TITLE",
        "\u7B56\u7565\u8FDD\u89C4\u8BE6\u7EC6\u4FE1\u606F: {0}"
    },
    { "PAGE_TITLE_EDITSETTINGS",
        "\u7F16\u8F91\u7B56\u7565\u8BBE\u7F6E: {0}"
    },
    { "PAGE_TITLE_ADDPOLICIES",
        "\u6DFB\u52A0\u7B56\u7565"
    },
    { "PAGE_TITLE_REMOVEPOLICIES",
        "\u786E\u8BA4\u79FB\u53BB\u7B56\u7565"
    },
    { "PAGE_TITLE_ADDEXEMPTION",
        "\u9690\u85CF\u8FDD\u89C4"
    },
    { "LBL_EXEMPTUNTIL",
        "\u9690\u85CF\u8FDD\u89C4\u65F6\u95F4"
    },
    { "PAGE_TITLE_ADDCOMMENT",
        "\u6DFB\u52A0\u6CE8\u91CA"
    },
    { "PAGE_TITLE_VIEWCOMMENT",
        "\u67E5\u770B\u6CE8\u91CA"
    },
    { "PAGE_HEADER",
        "{0} ({1}) - "
    },
    { "PAGE_TITLE_MONITORINGSETTINGS",
        "\u5EA6\u91CF\u548C\u7B56\u7565\u8BBE\u7F6E: {0}"
    },
    { "PAGE_TITLE_MODEEDIT",
        "\u7F16\u8F91"
    },
    { "PAGE_TITLE_MODECREATE",
        "\u521B\u5EFA"
    },
    { "PAGE_TITLE_MONITORINGTEMPLATE",
        "{0}\u76D1\u89C6\u6A21\u677F: {1}"
    },
    { "OH_HOMEPAGE_HEADER",
        "Oracle \u4E3B\u76EE\u5F55: {0}"
    },
    { "INSTR_SEARCH_VIOL",
        "\u4E0B\u8868\u663E\u793A\u4E86\u8FDD\u53CD\u7B56\u7565\u7684\u6C47\u603B\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u5355\u51FB\u8FDD\u89C4\u8BA1\u6570\u94FE\u63A5\u3002"
    },
    { "INSTR_SEARCH_ASSOC",
        "\u7B56\u7565\u5173\u8054\u6307\u7B56\u7565\u4E0E\u7279\u5B9A\u76EE\u6807\u7684\u914D\u5BF9\u3002\u53EF\u4EE5\u4F7F\u7528\u76EE\u6807\u4E3B\u9875\u4E0A\u7684\u201C\u5EA6\u91CF\u548C\u7B56\u7565\u8BBE\u7F6E\u201D\u94FE\u63A5\u4E3A\u7279\u5B9A\u76EE\u6807\u6DFB\u52A0\u6216\u5220\u9664\u7B56\u7565\u5173\u8054\u3002\u60A8\u8FD8\u53EF\u4EE5\u4F7F\u7528\u76D1\u89C6\u6A21\u677F\u66F4\u65B0\u4E00\u4E2A\u6216\u591A\u4E2A\u76EE\u6807\u7684\u5173\u8054\u3002"
    },
    { "TIP_SEARCH_ASSOC",
        "\u8981\u6DFB\u52A0\u6216\u5220\u9664\u76EE\u6807\u7684\u7B56\u7565\u5173\u8054, \u8BF7\u5355\u51FB\u76EE\u6807\u540D\u79F0\u8F6C\u81F3\u76EE\u6807\u4E3B\u9875, \u7136\u540E\u5355\u51FB\u201C\u5EA6\u91CF\u548C\u7B56\u7565\u8BBE\u7F6E\u201D\u7684\u76F8\u5173\u94FE\u63A5\u3002"
    },
    { "INSTR_SEARCH_RULELIBRARY",
        "\u4E0B\u8868\u6839\u636E\u641C\u7D22\u6807\u51C6\u5217\u51FA\u4E86\u6240\u6709\u7B56\u7565\u4EE5\u53CA\u8FD9\u4E9B\u7B56\u7565\u7684\u5F53\u524D\u4F7F\u7528\u4F4D\u7F6E\u3002"
    },
    { "INSTR_SEARCH_ERRORS",
        "\u4E0B\u9762\u5217\u51FA\u7684\u7B56\u7565\u9047\u5230\u8BC4\u4F30\u9519\u8BEF, \u6216\u8005\u4E3A\u6267\u884C\u8BC4\u4F30\u800C\u6536\u96C6\u7684\u5EA6\u91CF\u5DF2\u5931\u8D25\u3002\u8FD9\u4E9B\u9519\u8BEF\u901A\u5E38\u662F\u7531\u4E8E\u5B89\u88C5\u6216\u914D\u7F6E\u95EE\u9898\u5F15\u8D77\u7684\u3002"
    },
    { "INFO_GOTOMONITITORINGSETTINGS",
        "\u60A8\u6B63\u5728\u5EA6\u91CF\u548C\u7B56\u7565\u8BBE\u7F6E\u4E0A\u4E0B\u6587\u4E2D\u7F16\u8F91\u7B56\u7565: {0}\u3002\u5B8C\u6210\u66F4\u6539\u540E, \u8BF7\u5355\u51FB\u201C\u7EE7\u7EED\u201D\u8F6C\u81F3\u201C\u5EA6\u91CF\u548C\u7B56\u7565\u8BBE\u7F6E\u201D\u9875, \u4ECE\u4E2D\u53EF\u4EE5\u7F16\u8F91\u66F4\u591A\u8BBE\u7F6E\u3002"
    },
    { "INSTR_POLICIESTARGET",
        "\u4F7F\u7528\u6B64\u8868\u53EF\u6DFB\u52A0\u548C\u5B9A\u5236\u4E0E\u6B64\u76EE\u6807\u5173\u8054\u7684\u7B56\u7565\u3002"
    },
    { "INSTR_POLICIESTEMPLATE",
        "\u4F7F\u7528\u6B64\u8868\u53EF\u6DFB\u52A0\u548C\u5B9A\u5236\u4E0E\u6B64\u6A21\u677F\u5173\u8054\u7684\u7B56\u7565\u3002"
    },
    { "INSTR_POLICIESTARGETVIEW",
        "\u5728\u6B64\u9875\u4E0A\u53EF\u4EE5\u67E5\u770B\u4E0E\u6B64\u76EE\u6807\u5173\u8054\u7684\u7B56\u7565\u7684\u8BBE\u7F6E\u3002"
    },
    { "INSTR_POLICIESTEMPLATEVIEW",
        "\u5728\u6B64\u9875\u4E0A\u53EF\u4EE5\u67E5\u770B\u5728\u6B64\u6A21\u677F\u4E2D\u4F7F\u7528\u7684\u7B56\u7565\u7684\u8BBE\u7F6E\u3002"
    },
    { "INSTR_SEARCH_RULELIBRARY",
        "\u4E0B\u8868\u6839\u636E\u641C\u7D22\u6807\u51C6\u5217\u51FA\u4E86\u6240\u6709\u7B56\u7565\u4EE5\u53CA\u8FD9\u4E9B\u7B56\u7565\u7684\u5F53\u524D\u4F7F\u7528\u4F4D\u7F6E\u3002"
    },
    { "INSTR_EVAL_SNAPSHOT",
        "\u201C\u5728\u4E0A\u8F7D\u65F6\u8BC4\u4F30\u201D\u5C06\u5728\u6BCF\u6B21\u4E0A\u8F7D\u6570\u636E\u65F6\u8BC4\u4F30\u7B56\u7565\u3002"
    },
    { "EXCLUDED_OBJECTS_TIP",
        "\u60A8\u53EF\u4EE5\u9009\u62E9\u5728\u5BF9\u8C61\u540D\u4E2D\u4F7F\u7528\u901A\u914D\u7B26 \"%\" \u548C \"_\", \u800C\u4F7F\u7528\u8F6C\u4E49\u7B26 \"\\\" \u4E3A\u901A\u914D\u7B26\u8F6C\u4E49\u3002"
    },
    { "BTN_RUNTEST",
        "\u8FD0\u884C\u6D4B\u8BD5"
    },
    { "BTN_IMPORT",
        "\u5BFC\u5165"
    },
    { "BTN_IMPORTXML",
        "\u5BFC\u5165 XML..."
    },
    { "BTN_CANCEL",
        "\u53D6\u6D88"
    },
    { "BTN_OK",
        "\u786E\u5B9A"
    },
    { "BTN_APPLY",
        "\u5E94\u7528"
    },
    { "BTN_RETURN",
        "\u8FD4\u56DE"
    },
    { "BTN_SIMPLE",
        "\u7B80\u5355\u641C\u7D22"
    },
    { "BTN_ADVANCED",
        "\u9AD8\u7EA7\u641C\u7D22"
    },
    { "BTN_ADDCOMMENT",
        "\u6DFB\u52A0\u6CE8\u91CA"
    },
    { "BTN_EXEMPTVIOLATION",
        "\u9690\u85CF\u8FDD\u89C4"
    },
    { "BTN_REMOVEEXEMPTION",
        "\u79FB\u53BB\u9690\u85CF"
    },
    { "BTN_REMOVE",
        "\u79FB\u53BB..."
    },
    { "BTN_DELETE",
        "\u5220\u9664..."
    },
    { "BTN_REMOVE_FROM_TEMPLATE",
        "\u4ECE\u6A21\u677F\u5220\u9664"
    },
    { "BTN_CONTINUE",
        "\u7EE7\u7EED"
    },
    { "BTN_REFRESH",
        "\u5237\u65B0"
    },
    { "BTN_ADDROW",
        "\u6DFB\u52A0"
    },
    { "BTN_ADDOBJECT",
        "\u6DFB\u52A0\u5BF9\u8C61"
    },
    { "BTN_NO",
        "\u5426"
    },
    { "BTN_YES",
        "\u662F"
    },
    { "BTN_MANAGESETTINGS",
        "\u7F16\u8F91\u7B56\u7565\u8BBE\u7F6E"
    },
    { "BTN_EDIT",
        "\u7F16\u8F91"
    },
    { "BTN_GO",
        "\u5F00\u59CB"
    },
    { "BTN_TEST",
        "\u6D4B\u8BD5"
    },
    { "BTN_EXPORT",
        "\u5BFC\u51FA XML..."
    },
    { "BTN_CREATE",
        "\u521B\u5EFA..."
    },
    { "BTN_VALIDATESQL",
        "\u9A8C\u8BC1 SQL"
    },
    { "BTN_VALIDATEWHERE",
        "\u9A8C\u8BC1 WHERE"
    },
    { "UNKNOWN",
        "\u672A\u77E5"
    },
    { "SQL_STATEMENT",
        "SQL \u8BED\u53E5"
    },
    { "SQL_ERROR",
        " SQL \u9519\u8BEF "
    },
    { "NO_ACTION_CONFIG",
        "\u672A\u914D\u7F6E\u64CD\u4F5C"
    },
    { "COMMENTS",
        "\u6CE8\u91CA"
    },
    { "RISK_HIGH",
        "\u9AD8"
    },
    { "RISK_NORMAL",
        "\u666E\u901A"
    },
    { "RISK_LOW",
        "\u4F4E"
    },
    { "SEV_CRITICAL",
        "\u4E25\u91CD"
    },
    { "SEV_WARNING",
        "\u8B66\u544A"
    },
    { "SEV_INFORMATIONAL",
        "\u8BF4\u660E\u4FE1\u606F"
    },
    { "SEV_CLEAR",
        "\u6E05\u9664"
    },
    { "SEV_UNKNOWN",
        "\u672A\u77E5 - \u5C1A\u672A\u505A\u51FA\u8BC4\u4F30"
    },
    { "ERROR",
        " \u9519\u8BEF "
    },
    { "NA",
        "\u4E0D\u9002\u7528"
    },
    { "COMMENT",
        "\u6CE8\u91CA"
    },
    { "NOTIFICATION",
        "\u901A\u77E5"
    },
    { "LBL_RESULTS",
        "\u7ED3\u679C"
    },
    { "LBL_FILE",
        "\u6587\u4EF6"
    },
    { "LBL_SEARCH_CRITERIA",
        "\u641C\u7D22"
    },
    { "LBL_YES",
        "\u662F"
    },
    { "LBL_NO",
        "\u5426"
    },
    { "LBL_POLICYRULE",
        "\u7B56\u7565"
    },
    { "LBL_POLICYRULE_DISPLAY",
        "\u7B56\u7565"
    },
    { "LBL_SEVERITY",
        "\u4E25\u91CD\u6027"
    },
    { "LBL_CATEGORY",
        "\u7C7B\u522B"
    },
    { "LBL_CATEGORY_DISPLAY",
        "\u7C7B\u522B"
    },
    { "LBL_DESCRIPTION",
        "\u8BF4\u660E"
    },
    { "LBL_IMPACT",
        "\u8FDD\u89C4\u5F71\u54CD"
    },
    { "LBL_RECOMMENDATION",
        "\u5EFA\u8BAE\u6848"
    },
    { "LBL_CORRECTIVE_ACTION",
        "\u81EA\u52A8\u66F4\u6B63\u64CD\u4F5C\u72B6\u6001"
    },
    { "LBL_COMPLIANCESCORE",
        "\u76F8\u5BB9\u6027\u5206\u6570 (%)"
    },
    { "LBL_OBJWVIOLATIONS",
        "\u8FDD\u89C4\u7684\u5BF9\u8C61"
    },
    { "LBL_OBJWEXEMPTEDVIOLATIONS",
        "\u9690\u85CF\u8FDD\u89C4\u7684\u5BF9\u8C61"
    },
    { "LBL_OBJWOVIOLATIONS",
        "\u6CA1\u6709\u8FDD\u89C4\u7684\u5BF9\u8C61"
    },
    { "LBL_OBJWITHVIOLATIONS",
        "\u8FDD\u89C4\u7684\u5BF9\u8C61"
    },
    { "LBL_OBJWITHEXEMPTEDVIOLATIONS",
        "\u9690\u85CF\u8FDD\u89C4\u7684\u5BF9\u8C61"
    },
    { "LBL_OBJWITHOUTVIOLATIONS",
        "\u6CA1\u6709\u8FDD\u89C4\u7684\u5BF9\u8C61"
    },
    { "LBL_RECENTVIOLATION",
        "\u6700\u8FD1\u7684\u8FDD\u89C4"
    },
    { "LBL_TARGET",
        "\u76EE\u6807"
    },
    { "LBL_TARGETPROPERTY",
        "\u76EE\u6807\u5C5E\u6027"
    },
    { "LBL_TYPE",
        "\u7C7B\u578B"
    },
    { "LBL_VALUE",
        "\u503C"
    },
    { "LBL_VIOLATIONCOUNT",
        "\u8FDD\u89C4\u8BA1\u6570"
    },
    { "LBL_EVALRESULTS",
        "\u8BC4\u4F30\u7ED3\u679C"
    },
    { "LBL_OBJECT",
        "\u5BF9\u8C61"
    },
    { "LBL_OBJECTS",
        "\u5BF9\u8C61"
    },
    { "LBL_LASTEVAL",
        "\u4E0A\u6B21\u8BC4\u4F30\u65E5\u671F"
    },
    { "LBL_NONCOMPLIANTSINCE",
        "\u4E0D\u76F8\u5BB9\u8D77\u59CB\u65E5\u671F"
    },
    { "LBL_DATETESTED",
        "\u6D4B\u8BD5\u65E5\u671F"
    },
    { "LBL_DETAILS",
        "\u8BE6\u7EC6\u4FE1\u606F"
    },
    { "LBL_EXEMPTCOUNT",
        "({0} \u5DF2\u9690\u85CF)"
    },
    { "LBL_POLICYEVAL",
        "\u7B56\u7565\u8BC4\u4F30"
    },
    { "LBL_EXEMPTCOUNT",
        "({0} \u5DF2\u9690\u85CF)"
    },
    { "MSG_EVALDISABLED",
        "\u7531\u4E8E\u7981\u7528 {0} \u7684\u7B56\u7565\u8BC4\u4F30, \u6240\u6709\u4EE5\u524D\u5B58\u5728\u7684\u8FDD\u89C4\u90FD\u5DF2\u5220\u9664\u3002"
    },
    { "TIP_DISABLE",
        "\u7981\u7528\u7B56\u7565\u5C06\u5BFC\u81F4\u5220\u9664\u5F53\u524D\u73B0\u6709\u7684\u4EFB\u4F55\u8FDD\u89C4\u3002"
    },
    { "LBL_NAME",
        "\u540D\u79F0"
    },
    { "LBL_OPERATOR",
        "\u6BD4\u8F83\u8FD0\u7B97\u7B26"
    },
    { "LBL_DEFAULTVALUE",
        "\u9ED8\u8BA4\u503C"
    },
    { "LBL_CUSTOMVALUE",
        "\u5B9A\u5236\u503C"
    },
    { "LBL_SCHEDULE",
        "\u6536\u96C6\u8C03\u5EA6"
    },
    { "LBL_ENABLED",
        "\u542F\u7528"
    },
    { "LBL_DISABLED",
        "\u7981\u7528"
    },
    { "LBL_INCLUDEDISABLED",
        "\u5305\u62EC\u7981\u7528\u7684"
    },
    { "LBL_IMPORTANCE",
        "\u91CD\u8981\u6027"
    },
    { "TIP_IMPORTANCE",
        "\u6839\u636E\u6B64\u7B56\u7565\u5BF9\u6B64\u76EE\u6807\u7684\u91CD\u8981\u6027\u9009\u62E9\u503C\u3002"
    },
    { "LBL_METRIC",
        "\u5EA6\u91CF"
    },
    { "LBL_TIMESTAMP",
        "\u65F6\u95F4\u6233"
    },
    { "LBL_ERRORTYPE",
        "\u9519\u8BEF\u7C7B\u578B"
    },
    { "LBL_MESSAGE",
        "\u6D88\u606F"
    },
    { "LBL_LIST_TARGETS",
        "\u76EE\u6807\u5217\u8868"
    },
    { "LBL_LIST_GROUPS",
        "\u5305\u542B\u5176\u4ED6\u76EE\u6807\u7684\u7EC4\u548C\u76EE\u6807\u7684\u5217\u8868"
    },
    { "LBL_AUTHOR",
        "\u4F5C\u8005"
    },
    { "LBL_KWORDS",
        "\u5173\u952E\u5B57"
    },
    { "LBL_LIST_POLICIES",
        "\u7B56\u7565\u5217\u8868"
    },
    { "LBL_TARGETTYPE",
        "\u76EE\u6807\u7C7B\u578B"
    },
    { "LBL_TARGETNAME",
        "\u76EE\u6807\u540D\u79F0"
    },
    { "LBL_BLANK",
        ""
    },
    { "LBL_MEMBERTARGETTYPE",
        "\u76EE\u6807\u7C7B\u578B"
    },
    { "LBL_LIBRARY",
        "\u5E93"
    },
    { "LBL_ADDPOLICIES",
        "\u6DFB\u52A0\u7B56\u7565\u81EA"
    },
    { "BTN_ADDPOLICIES",
        "\u6DFB\u52A0\u7B56\u7565"
    },
    { "BTN_ADDPOLICIES_TO_TEMPLATE",
        "\u5411\u6A21\u677F\u6DFB\u52A0\u7B56\u7565"
    },
    { "LBL_FROM",
        "\u81EA"
    },
    { "LBL_SHOW",
        "\u663E\u793A\u9AD8\u7EA7\u641C\u7D22\u9009\u9879"
    },
    { "LBL_HIDE",
        "\u9690\u85CF\u9AD8\u7EA7\u641C\u7D22\u9009\u9879"
    },
    { "LBL_EDITSETTINGS",
        "\u7F16\u8F91"
    },
    { "LBL_EVALUATE",
        "\u8BC4\u4F30"
    },
    { "LBL_EVALUATE_TARGET",
        "\u5728\u76EE\u6807\u4E0A\u8FDB\u884C\u8BC4\u4F30"
    },
    { "LBL_PREVENTOVERRIDE",
        "\u9632\u6B62\u8986\u76D6\u6A21\u677F"
    },
    { "LBL_TEMPLATEOVERRIDE",
        "\u8986\u76D6\u6A21\u677F"
    },
    { "LBL_UNDEFINED",
        "(\u672A\u5B9A\u4E49)"
    },
    { "TIP_TARGETTYPE",
        "\u9009\u62E9\u7B56\u7565\u8981\u5E94\u7528\u5230\u7684\u76EE\u6807\u7C7B\u578B\u3002"
    },
    { "TIP_SQLQUERY",
        "\u9009\u62E9\u5217\u4E4B\u4E00\u5FC5\u987B\u4E3A target_guid\u3002\u8BF7\u52FF\u4F7F\u7528\u5206\u53F7 (;) \u7ED3\u675F\u8BED\u53E5"
    },
    { "TIP_SQLWHERE",
        "\u8981\u5F15\u7528\u53C2\u6570, \u8BF7\u4F7F\u7528\u5192\u53F7 (:) \u505A\u524D\u7F00"
    },
    { "TIP_KEYCOLUMNS",
        "SQL \u9009\u62E9\u8BED\u53E5\u6309\u5173\u952E\u5B57-\u5217\u987A\u5E8F\u8FD4\u56DE\u6570\u636E, \u5176\u4E2D\u8FD4\u56DE\u7684\u524D n \u5217\u8868\u793A\u590D\u5408\u5173\u952E\u5B57\u3002"
    },
    { "TIP_DETAILSLINK",
        "\u8BF7\u4E3A Web \u7AD9\u70B9\u8F93\u5165\u5168\u9650\u5B9A URL, \u5B83\u53EF\u4EE5\u63D0\u4F9B\u9644\u52A0\u4FE1\u606F\u4EE5\u652F\u6301\u6B64\u7B56\u7565\u5B9A\u4E49\u3002\n\u8BF4\u660E\u65C1\u8FB9\u7684\u4FE1\u606F\u56FE\u6807\u8868\u793A\u8BE5\u94FE\u63A5, \u5728\u201C\u6D4B\u8BD5\u201D\u6B65\u9AA4\u4E2D\u5355\u51FB\u6B64\u56FE\u6807\u53EF\u4EE5\u5BF9\u5B83\u8FDB\u884C\u9A8C\u8BC1\u3002"
    },
    { "LBL_OVERWRITEIMPORT",
        "\u8986\u76D6\u73B0\u6709\u7B56\u7565"
    },
    { "LBL_TARGETNAME$LBL_TARGETTYPE",
        "\u4EE5\u4E0B\u9879\u7684\u6210\u5458"
    },
    { "LBL_IGNOREEXEMPT",
        "\u5FFD\u7565\u9690\u85CF\u7684\u8FDD\u89C4"
    },
    { "LBL_VIOLATIONDETAILS",
        "\u8FDD\u89C4\u8BE6\u7EC6\u4FE1\u606F"
    },
    { "LBL_MOSTRECENTWITHIN",
        "\u6700\u8FD1\u8FDD\u89C4\u7684\u65F6\u95F4\u8303\u56F4"
    },
    { "LBL_NONCOMPLIANTFOR",
        "\u4E0D\u76F8\u5BB9\u65F6\u95F4\u8D85\u8FC7"
    },
    { "LBL_USEDINTEMPLATES",
        "\u7528\u4E8E\u76D1\u89C6\u6A21\u677F"
    },
    { "LBL_USEDBYTARGETS",
        "\u7528\u4E8E\u76EE\u6807"
    },
    { "LBL_OWNER",
        "\u6240\u6709\u8005"
    },
    { "LBL_CLEARED",
        "\u5DF2\u6E05\u9664"
    },
    { "LBL_NEW",
        "\u65B0\u5EFA"
    },
    { "LBL_CRITICAL",
        "\u4E25\u91CD"
    },
    { "LBL_WARNING",
        "\u8B66\u544A"
    },
    { "LBL_INFORMATIONAL",
        "\u8BF4\u660E\u4FE1\u606F"
    },
    { "LBL_TOTAL",
        "\u603B\u8BA1"
    },
    { "LBL_CURRENT_POLICY_VIOLATION",
        "\u5F53\u524D"
    },
    { "LBL_CURRENT_POLICY_VIOLATED",
        "\u4E0D\u540C\u7B56\u7565\u7684\u8FDD\u89C4"
    },
    { "LBL_TIME_PERIOD_IN_HRS",
        "\u8FC7\u53BB {0} \u5C0F\u65F6"
    },
    { "LBL_TIME_PERIOD_IN_DAYS",
        "\u8FC7\u53BB {0} \u5929"
    },
    { "LBL_TIME_PERIOD_CUSTOM",
        "\u5B9A\u5236\u8303\u56F4"
    },
    { "LBL_EVALSTATUS",
        "\u8BC4\u4F30\u72B6\u6001"
    },
    { "LBL_VIEWDATA",
        "\u67E5\u770B\u6570\u636E"
    },
    { "LBL_RULES_VIOLATED",
        "\u4E0D\u540C\u7B56\u7565\u7684\u8FDD\u89C4"
    },
    { "LBL_TEMPLATE",
        "\u6A21\u677F"
    },
    { "LBL_USER_NAME",
        "\u7BA1\u7406\u5458"
    },
    { "LBL_RATIONALE",
        "\u539F\u7406"
    },
    { "LBL_DETAILSLINK",
        "\u8BE6\u7EC6\u4FE1\u606F\u94FE\u63A5"
    },
    { "LBL_SQLQUERY",
        "SQL \u67E5\u8BE2"
    },
    { "LBL_NONCOMPLIANTMSG",
        "\u4E0D\u76F8\u5BB9\u6D88\u606F"
    },
    { "LBL_COMPLIANTMSG",
        "\u76F8\u5BB9\u6D88\u606F"
    },
    { "LBL_KEYCOLUMNS",
        "\u5173\u952E\u5B57\u5217\u6570"
    },
    { "LBL_SQL",
        "SQL"
    },
    { "LBL_THRESHOLD",
        "\u9608\u503C"
    },
    { "LBL_EVAL_DEF_COLL",
        "\u6309\u56FA\u5B9A\u65F6\u95F4\u95F4\u9694\u8FDB\u884C\u8BC4\u4F30"
    },
    { "LBL_EVAL_SNAPSHOT",
        "\u5728\u4E0A\u8F7D\u65F6\u8BC4\u4F30"
    },
    { "LBL_PARAMETERS",
        "\u53C2\u6570"
    },
    { "LBL_TEST",
        "SQL"
    },
    { "LBL_VIOLATIONTESTCONDITION",
        "\u6761\u4EF6\u7C7B\u578B"
    },
    { "LBL_TESTCONDITION",
        "\u6761\u4EF6"
    },
    { "MSG_TESTCONDITION",
        "\u8981\u68C0\u67E5\u8FDD\u89C4, \u8BF7\u9009\u62E9\u5728\u4EE5\u4E0A SQL \u8BED\u53E5\u4E2D\u6307\u5B9A\u7684\u5217\u540D, \u5E76\u8BBE\u7F6E\u6BD4\u8F83\u8FD0\u7B97\u7B26\u548C\u8981\u6D4B\u8BD5\u7684\u503C\u3002\u5982\u679C\u6761\u4EF6\u8FD4\u56DE\u4E86\u201C\u5047\u201D, \u5219\u89E6\u53D1\u8FDD\u89C4\u3002\u5982\u679C\u9700\u8981\u66F4\u590D\u6742\u7684\u6761\u4EF6, \u5219\u9009\u62E9 SQL \u6761\u4EF6\u7C7B\u578B\u5E76\u8F93\u5165 SQL WHERE \u8868\u8FBE\u5F0F\u3002\u5982\u679C\u5728 SQL \u8868\u8FBE\u5F0F\u4E2D\u4F7F\u7528\u4E86\u9ED8\u8BA4\u53C2\u6570, \u5219\u53EF\u4EE5\u5728\u76EE\u6807\u5173\u8054\u671F\u95F4\u5B9A\u5236\u5B83\u4EEC\u3002"
    },
    { "MSG_PARAMETERS",
        "\u58F0\u660E SQL where \u5B50\u53E5\u4E2D\u5F15\u7528\u7684\u6240\u6709\u53C2\u6570\u3002"
    },
    { "MSG_SQLTEST",
        "\u5982\u679C\u8FD4\u56DE\u884C\u6570\u636E, \u5219\u7ED3\u679C\u5373\u8FDD\u89C4\u3002"
    },
    { "TIP_SQLTEST",
        "\u8981\u5F15\u7528\u53C2\u6570, \u8BF7\u4F7F\u7528\u5192\u53F7 (:) \u505A\u524D\u7F00"
    },
    { "LBL_TESTWHERE",
        "WHERE"
    },
    { "LBL_THRESHOLDTEST",
        "\u9608\u503C"
    },
    { "MSG_THRESHOLDTEST",
        " \u6216\u8005, \u53EF\u4EE5\u4F7F\u7528\u9608\u503C\u6BD4\u8F83\u6765\u89E6\u53D1\u8FDD\u89C4\u3002\u5BFC\u81F4 '\u771F' \u7ED3\u679C\u7684\u6BD4\u8F83\u88AB\u8BA4\u4E3A\u662F\u8FDD\u89C4\u3002"
    },
    {  "LBL_COLUMNNAME",
          "\u5217\u540D"
    },
    {  "LBL_DATATYPE",
          "\u6570\u636E\u7C7B\u578B"
    },
    {  "LBL_THRESHOLDVALUE",
          "\u9608\u503C"
    },
    {  "LBL_RESET",
          "\u91CD\u7F6E"
    },
    {  "LBL_EVALTYPE",
          "\u8BC4\u4F30\u57FA\u4E8E"
    },
    {  "LBL_EVALUATIONSCHEDULE",
          "\u8BC4\u4F30\u8C03\u5EA6"
    },
    {  "LBL_COLLECTIONUPLOAD",
          "\u96C6\u5408\u4E0A\u8F7D"
    },
    {  "LBL_COLLECTIONNAME",
          "\u96C6\u5408\u540D\u79F0"
    },
    {  "MSG_FREQUENCY",
          "\u8BBE\u7F6E\u7B56\u7565\u8BC4\u4F30\u7684\u6536\u96C6\u9891\u7387\u3002"
    },
    {  "HDR_COLLECTIONINFORMATION",
          "\u6536\u96C6\u4FE1\u606F"
    },
    {  "MSG_COLLECTIONINFORMATION",
          "\u96C6\u5408\u540D\u79F0\u4E0E\u96C6\u5408\u4E0A\u8F7D\u5173\u8054\u3002\u5C06\u6839\u636E\u6B65\u9AA4 2 \u4E2D\u63D0\u4F9B\u7684 SQL \u67E5\u8BE2\u6765\u586B\u5145\u6B64\u5217\u8868\u3002"
    },
    {  "TIP_COLLECTIONNAME",
          "\u5982\u679C\u96C6\u5408\u540D\u79F0\u4E3A\u7A7A, \u5219\u9700\u8981\u63D0\u4F9B\u96C6\u5408\u540D\u79F0 \n\u6216\u8005\u8FD8\u539F\u4E3A\u201C\u8BC4\u4F30\u8C03\u5EA6\u201D\u9009\u9879\u3002"
    },
    {    "MSG_COMPLIANT",
        "\u7B56\u7565 {0} \u76F8\u5BB9\u3002"
    },
    {    "MSG_NONCOMPLIANT",
        "\u7B56\u7565 {0} \u4E0D\u76F8\u5BB9\u3002"
    },
    {    "LBL_POLICYTYPE",
        "\u7B56\u7565\u7C7B\u578B"
    },
    {    "LBL_STRING",
        "\u5B57\u7B26\u4E32"
    },
    {    "LBL", "\u6807\u7B7E"
    },
    {    "TXT", "\u6587\u672C"
    },
    {    "LBL_NUMBER",
        "\u6570\u5B57"
    },
    {    "SD_IMPORT",
        "\u5C06\u5305\u542B\u7528\u6237\u5B9A\u4E49\u7684\u7B56\u7565\u5B9A\u4E49\u7684 XML \u6587\u4EF6\u5BFC\u5165\u5230\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u3002"
    },
    {    "SD_EXPORT",
        "\u5C06\u7528\u6237\u5B9A\u4E49\u7684\u7B56\u7565\u5BFC\u51FA\u5230 XML \u6587\u4EF6\u3002"
    },
    {    "SD_CREATE",
        "\u521B\u5EFA\u7528\u6237\u5B9A\u4E49\u7684\u7B56\u7565\u3002"
    },
    {    "SD_DELETE",
        "\u5220\u9664\u7528\u6237\u5B9A\u4E49\u7684\u7B56\u7565\u3002\u4E0D\u80FD\u5220\u9664\u7CFB\u7EDF\u5B9A\u4E49\u7684\u7B56\u7565\u3002"
    },
    {    "LBL_LEV1_COMPSCORE",
        "0-20%"
    },
    {    "LBL_LEV2_COMPSCORE",
        "21-40%"
    },
    {    "LBL_LEV3_COMPSCORE",
        "41-60%"
    },
    {    "LBL_LEV4_COMPSCORE",
        "61-80%"
    },
    {    "LBL_LEV5_COMPSCORE",
        "81-100%"
    },
    {    "SHORTDESC_CRITICAL_VIOL",
        "\u4E25\u91CD\u8FDD\u89C4: {0}"
    },
    {    "SHORTDESC_WARNING_VIOL",
        "\u8B66\u544A\u8FDD\u89C4: {0}"
    },
    {    "SHORTDESC_INFORMATIONAL_VIOL",
        "\u4FE1\u606F\u8FDD\u89C4: {0}"
    },
    {    "SHORTDESC_LEV1_COMPSCORE",
        "0-20% \u8303\u56F4\u5185\u7684\u6210\u5458\u76EE\u6807\u6570: {0}"
    },
    {    "SHORTDESC_LEV2_COMPSCORE",
        "21-40% \u8303\u56F4\u5185\u7684\u6210\u5458\u76EE\u6807\u6570: {0}"
    },
    {    "SHORTDESC_LEV3_COMPSCORE",
        "41-60% \u8303\u56F4\u5185\u7684\u6210\u5458\u76EE\u6807\u6570: {0}"
    },
    {    "SHORTDESC_LEV4_COMPSCORE",
        "61-80% \u8303\u56F4\u5185\u7684\u6210\u5458\u76EE\u6807\u6570: {0}"
    },
    {    "SHORTDESC_LEV5_COMPSCORE",
        "81-100% \u8303\u56F4\u5185\u7684\u6210\u5458\u76EE\u6807\u6570: {0}"
    },
    {    "SHORTDESC_COMPSCORE", "\u76F8\u5BB9\u6027\u5206\u6570 (%): {0}"
    },
    {    "LBL_NO_OF_TARGETS",
        "\u5E26\u6709\u5DF2\u7981\u7528\u7B56\u7565\u7684\u76EE\u6807"
    },
    {    "HDR_IMPORTPOLICYRULE",
        "\u5BFC\u5165\u7B56\u7565 XML"
    },
    {    "HDR_GENERAL",
        "\u4E00\u822C\u4FE1\u606F"
    },
    {    "HDR_OBJWITHVIOLATIONS",
        "\u8FDD\u89C4\u7684\u5BF9\u8C61"
    },
    {    "HDR_TEST",
        "\u6D4B\u8BD5"
    },
    {    "HDR_VIOLATIONSETTING",
        "\u76F8\u5BB9\u6027\u5206\u6570\u8BBE\u7F6E"
    },
    {    "DESC_VIOLATIONSETTING",
        "\u901A\u8FC7\u4F7F\u7528\u7B56\u7565\u7684\u4E25\u91CD\u6027, \u6B64\u7B56\u7565\u5BF9\u4E8E\u76EE\u6807\u7684\u91CD\u8981\u6027\u548C\u8FDD\u89C4\u5BF9\u8C61\u7684\u767E\u5206\u6BD4, \u7B56\u7565\u76F8\u5BB9\u6027\u7684\u5EA6\u91CF\u53EF\u6309\u767E\u5206\u6BD4\u8BA1\u7B97\u3002\u5982\u679C\u5728\u8FDD\u53CD\u7B56\u7565\u8868\u4E2D\u663E\u793A\u7684\u76F8\u5BB9\u6027\u5206\u6570\u8F83\u4F4E, \u5219\u8868\u660E\u8BE5\u76EE\u6807\u53EF\u80FD\u9700\u8981\u6CE8\u610F\u3002\u901A\u8FC7\u66F4\u6539\u91CD\u8981\u6027, \u53EF\u5F71\u54CD\u76F8\u5BB9\u6027\u7684\u7B49\u7EA7\u3002"
    },
    {    "HDR_PARAMETERS",
        "\u53C2\u6570"
    },
    {    "DESC_PARAMETERS",
        "\u7B56\u7565\u8BC4\u4F30\u8FC7\u7A0B\u4E2D\u5C06\u4F7F\u7528\u4EE5\u4E0B\u9ED8\u8BA4\u53C2\u6570\u503C\u3002\u5982\u679C\u51FA\u73B0\u4E0D\u76F8\u5BB9\u7684\u60C5\u51B5, \u5C06\u751F\u6210\u8FDD\u89C4\u3002"
    },
    {    "HDR_EXCEPTIONS",
        "\u5F02\u5E38\u9519\u8BEF"
    },
    {    "DESC_EXCEPTIONS",
        "\u7B56\u7565\u8BC4\u4F30\u8FC7\u7A0B\u4E2D\u5C06\u5FFD\u7565\u4EE5\u4E0B\u9ED8\u8BA4\u7684\u5F02\u5E38\u9519\u8BEF\u3002"
    },
    {    "HDR_EXCLUDEDOBJECTS",
        "\u6392\u9664\u7684\u5BF9\u8C61"
    },
    {    "DESC_EXCLUDEDOBJECTS",
        "\u4EE5\u4E0B\u5217\u51FA\u4E86\u4ECE\u7B56\u7565\u8BC4\u4F30\u4E2D\u6392\u9664\u7684\u5BF9\u8C61\u3002"
    },
    {    "HDR_CORRECTIVEACTION",
        "\u66F4\u6B63\u64CD\u4F5C"
    },
    {    "DESC_CORRECTIVEACTION",
        "\u5982\u679C\u6307\u5B9A\u4E86\u66F4\u6B63\u64CD\u4F5C, \u51FA\u73B0\u8FDD\u89C4\u60C5\u51B5\u65F6\u5C06\u81EA\u52A8\u6267\u884C\u8BE5\u66F4\u6B63\u64CD\u4F5C\u3002"
    },
    {    "HDR_TEMPLATE_OVERRIDE",
        "\u8986\u76D6\u6A21\u677F"
    },
    {    "LBL_PREVENTMULTIPLECA",
        "\u7981\u6B62\u5BF9\u540C\u4E00\u4E2A\u8FDD\u89C4\u540C\u6B65\u6267\u884C\u591A\u6B21\u6B64\u66F4\u6B63\u64CD\u4F5C\u3002"
    },
    {    "LBL_MULTIPLECA",
        "\u591A\u4E2A\u6267\u884C"
    },
    {    "INSTR_TEMPLATEOVERRIDE",
        "\u5982\u679C\u4E0D\u5E0C\u671B\u6B64\u76EE\u6807\u7684\u7B56\u7565\u8BBE\u7F6E\u88AB\u6A21\u677F\u7684\u5E94\u7528\u7A0B\u5E8F\u8986\u76D6, \u8BF7\u9009\u62E9\u4E0B\u9762\u7684\u590D\u9009\u6846\u3002"
    },
    {    "INSTR_TEMPLATEOVERRIDEVIEW",
        "\u6B64\u590D\u9009\u6846\u786E\u5B9A\u6B64\u76EE\u6807\u7684\u7B56\u7565\u8BBE\u7F6E\u662F\u5426\u53EF\u4EE5\u8986\u76D6\u3002"
    },
    {    "LBL_PREVENTED",
        "\u7981\u6B62"
    },
    {    "LBL_ALLOWED",
        "\u5141\u8BB8"
    },
    {    "HDR_VIOLATIONS",
        "\u8FDD\u89C4"
    },
    {    "DESC_VIOLPIECHART",
        "\u4EE5\u4E0B\u997C\u56FE\u663E\u793A\u4E86\u8FDD\u89C4\u5BF9\u8C61\u548C\u672A\u8FDD\u89C4\u5BF9\u8C61\u7684\u767E\u5206\u6BD4\u3002"
    },
    {    "DESC_VIOL_DETAILS",
        "\u9009\u62E9\u201C\u8FDD\u53CD\u7B56\u7565\u201D\u5E76\u6DFB\u52A0\u6CE8\u91CA, \u8BBE\u7F6E\u4E3A\u9690\u85CF\u6216\u5220\u9664\u9690\u85CF\u3002"
    },
    {    "HDR_VIOL_TRENDOVERVIEW",
        "\u7B56\u7565\u8D8B\u52BF\u6982\u89C8"
    },
    {    "HDR_NEW_VIOL_BY_CATEGORY_HRS",
        "\u6309\u7C7B\u522B\u7EDF\u8BA1\u7684\u8FC7\u53BB {0} \u5C0F\u65F6\u5185\u51FA\u73B0\u7684\u65B0\u8FDD\u89C4\u60C5\u51B5"
    },
    {    "HDR_NEW_VIOL_BY_TARGET_HRS",
        "\u6309\u76EE\u6807\u7C7B\u578B\u7EDF\u8BA1\u7684\u8FC7\u53BB {0} \u5C0F\u65F6\u5185\u51FA\u73B0\u7684\u65B0\u8FDD\u89C4\u60C5\u51B5"
    },
    {    "HDR_NEW_VIOL_BY_CATEGORY_DAYS",
        "\u6309\u7C7B\u522B\u7EDF\u8BA1\u7684\u8FC7\u53BB {0} \u5929\u5185\u51FA\u73B0\u7684\u65B0\u8FDD\u89C4\u60C5\u51B5"
    },
    {    "HDR_NEW_VIOL_BY_TARGET_DAYS",
        "\u6309\u76EE\u6807\u7C7B\u578B\u7EDF\u8BA1\u7684\u8FC7\u53BB {0} \u5929\u5185\u51FA\u73B0\u7684\u65B0\u8FDD\u89C4\u60C5\u51B5"
    },
    {    "HDR_NEW_VIOL_BY_CATEGORY_CUSTOM",
        "\u6309\u7C7B\u522B\u7EDF\u8BA1\u7684\u5B9A\u5236\u8303\u56F4\u5185\u51FA\u73B0\u7684\u65B0\u8FDD\u89C4\u60C5\u51B5"
    },
    {    "HDR_NEW_VIOL_BY_TARGET_CUSTOM",
        "\u6309\u76EE\u6807\u7C7B\u578B\u7EDF\u8BA1\u7684\u5B9A\u5236\u8303\u56F4\u5185\u51FA\u73B0\u7684\u65B0\u8FDD\u89C4\u60C5\u51B5"
    },
    {    "HDR_TREND_OVERVIEW_DAYS",
        "\u8FC7\u53BB {0} \u5929\u7684\u8D8B\u52BF\u6982\u89C8"
    },
    {    "HDR_TREND_OVERVIEW_HRS",
        "\u8FC7\u53BB {0} \u5C0F\u65F6\u7684\u8D8B\u52BF\u6982\u89C8"
    },
    {    "HDR_TREND_OVERVIEW_CUSTOM",
        "\u5B9A\u5236\u8303\u56F4\u7684\u8D8B\u52BF\u6982\u89C8"
    },
    {    "HDR_DATA_COLLECTED_CUSTOM",
        "\u6570\u636E\u6536\u96C6\u4F4D\u7F6E"
    },
    {    "HDR_LATEST_DATA_COLLECTED",
        "\u6536\u96C6\u7684\u6700\u65B0\u6570\u636E"
    },
    {    "HDR_NO_DATA_AVAILABLE",
        "\u5F53\u524D\u65E0\u53EF\u7528\u7684\u6570\u636E"
    },
    {    "HDR_START_END_DATE",
        "{0} \u5230 {1}"
    },
    {    "HDR_STATISTICS",
        "\u7EDF\u8BA1\u4FE1\u606F"
    },
    {    "HDR_VIOL_COUNT_BY_SEVERITY",
        "\u6309\u4E25\u91CD\u6027\u7EDF\u8BA1\u7684\u8FDD\u89C4\u8BA1\u6570"
    },
    {    "HDR_POLICY_HEADLINES",
        "\u7B56\u7565\u6807\u9898"
    },
    {    "HDR_MEMBER_TARGETS",
        "\u5177\u6709\u7B56\u7565\u7684\u6210\u5458\u76EE\u6807"
    },
    {    "HDR_COMPLIANT_MEMBER_TARGETS",
        "\u76F8\u5BB9\u6210\u5458\u76EE\u6807 (%)"
    },
    {    "HDR_TARGETS_BY_COMPSCORE",
        "\u6309\u76F8\u5BB9\u6027\u5206\u6570\u7EDF\u8BA1\u7684\u6210\u5458\u76EE\u6807\u6570"
    },
    {    "HDR_CONFIRMATION",
        "\u786E\u8BA4"
    },
    {    "HDR_POLICIES",
        "\u7B56\u7565"
    },
    {    "HDR_POLICY_VIOLATIONS",
        "\u7B56\u7565\u8FDD\u89C4"
    },
    {    "HDR_VIEW_COMMENT",
        "\u67E5\u770B\u6CE8\u91CA"
    },
    {    "HDR_CUSTOM_PERIOD_SETUP",
    "\u5B9A\u5236\u65F6\u6BB5"
    },
    {    "DESC_AVAILABLE_DATA_START_TIME",
    "{0} \u4E2D\u6709\u8FDD\u53CD\u7B56\u7565\u6570\u636E"
    },
    {    "DESC_AVAILABLE_DATA_END_TIME",
    "\u8FDD\u53CD\u7B56\u7565\u6570\u636E\u6700\u591A\u53EF\u6709 {0} \u4E2A"
    },
    {    "DESC_AVAILABLE_DATA_START_END_TIME",
    "\u6570\u636E\u53EF\u7528\u6027\u8D77\u59CB\u65F6\u95F4"
    },
    {    "HDR_COLLECTIONFREQUENCY",
    "\u6536\u96C6\u9891\u7387"
    },
    {    "SHORTDESC_SINGLE_SELECT",
    "\u9009\u62E9"
    },
    {    "EVERY_INTERVAL_SECOND",
    "\u6BCF {0} \u79D2"
    },
    {    "EVERY_INTERVAL_SECONDS",
    "\u6BCF {0} \u79D2"
    },
    {    "EVERY_INTERVAL_MINUTE",
    "\u6BCF {0} \u5206\u949F"
    },
    {    "EVERY_INTERVAL_MINUTES",
    "\u6BCF {0} \u5206\u949F"
    },
    {    "EVERY_INTERVAL_HOUR",
    "\u6BCF {0} \u5C0F\u65F6"
    },
    {    "EVERY_INTERVAL_HOURS",
    "\u6BCF {0} \u5C0F\u65F6"
    },
    {    "EVERY_INTERVAL_DAY",
    "\u6BCF {0} \u5929"
    },
    {    "EVERY_INTERVAL_DAYS",
    "\u6BCF {0} \u5929"
    },
    {    "EVERY_INTERVAL_WEEK",
    "\u6BCF {0} \u5468"
    },
    {    "EVERY_INTERVAL_WEEKS",
    "\u6BCF {0} \u5468"
    },
    {    "SUPPRESSED_VIOL_ENTERPRISE_REP_DESC",
    "\u6B64\u62A5\u544A\u663E\u793A\u6574\u4E2A\u4F01\u4E1A\u4E2D\u6240\u6709\u76EE\u6807\u7684\u6240\u6709\u9690\u85CF\u7684\u8FDD\u53CD\u7B56\u7565\u60C5\u51B5\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {    "SUPPRESSED_VIOL_BY_TARGET_REP_DESC",
    "\u6B64\u62A5\u544A\u663E\u793A\u6240\u9009\u76EE\u6807\u7684\u6240\u6709\u9690\u85CF\u7684\u8FDD\u53CD\u7B56\u7565\u60C5\u51B5\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {    "SUPPRESSED_VIOL_BY_GROUP_REP_DESC",
    "\u6B64\u62A5\u544A\u663E\u793A\u6240\u9009\u7EC4\u76EE\u6807\u53CA\u5176\u6210\u5458\u76EE\u6807\u7684\u6240\u6709\u9690\u85CF\u7684\u8FDD\u53CD\u7B56\u7565\u60C5\u51B5\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {    "DISABLED_POLICIES_ENTERPRISE_REP_DESC",
    "\u6B64\u62A5\u544A\u663E\u793A\u4E0E\u6574\u4E2A\u4F01\u4E1A\u4E2D\u6240\u6709\u76EE\u6807\u5173\u8054\u7684\u6240\u6709\u5DF2\u7981\u7528\u7B56\u7565\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {    "DISABLED_POLICIES_BY_TARGET_REP_DESC",
    "\u6B64\u62A5\u544A\u663E\u793A\u4E0E\u6240\u9009\u76EE\u6807\u5173\u8054\u7684\u6240\u6709\u5DF2\u7981\u7528\u7B56\u7565\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    {    "DISABLED_POLICIES_BY_GROUP_REP_DESC",
    "\u6B64\u62A5\u544A\u663E\u793A\u4E0E\u6240\u9009\u7EC4\u76EE\u6807\u53CA\u5176\u6210\u5458\u76EE\u6807\u5173\u8054\u7684\u6240\u6709\u5DF2\u7981\u7528\u7B56\u7565\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002"
    },
    { "NO_RESULTS_FOUND",
        "(\u672A\u627E\u5230\u7ED3\u679C)"
    },
    { "NO_SEARCH_CONDUCTED",
        "(\u672A\u6267\u884C\u641C\u7D22)"
    },
    { "NO_VIOLATIONS_FOUND",
        "(\u672A\u53D1\u73B0\u8FDD\u89C4\u60C5\u51B5)"
    },
    { "NO_COMMENTS_FOUND",
        "(\u672A\u627E\u5230\u6CE8\u91CA)"
    },
    { "NO_PARAMETERS_FOUND",
        "(\u672A\u627E\u5230\u53C2\u6570)"
    },
    { "TBLSUM_RESULTSTABLE",
        "\u6B64\u8868\u663E\u793A\u641C\u7D22\u7ED3\u679C\u3002"
    },
    { "TBLSUM_PARAMETERS",
        "\u6B64\u8868\u663E\u793A\u4E86\u7B56\u7565\u53C2\u6570\u3002"
    },
    { "TBLSUM_EXCLUSIONS",
        "\u6B64\u8868\u663E\u793A\u4E86\u4ECE\u7B56\u7565\u8BC4\u4F30\u4E2D\u6392\u9664\u7684\u5BF9\u8C61\u3002"
    },
    { "MLTSEL_RESULTSTABLE",
        "\u6B64\u8868\u5141\u8BB8\u591A\u91CD\u9009\u62E9\u3002"
    },
    { "TBLSUM_VIOLSUMMARYTABLE",
        "\u6B64\u8868\u663E\u793A\u4E86\u8FDD\u53CD\u7B56\u7565\u60C5\u51B5\u7684\u6982\u8981\u3002"
    },
    { "TBLSUM_VIEWCOMMENTSTABLE",
        "\u6B64\u8868\u663E\u793A\u4E86\u8FDD\u53CD\u7B56\u7565\u60C5\u51B5\u7684\u6CE8\u91CA\u3002"
    },
    { "SGLSEL_LIBRARYTABLE",
        "\u6B64\u8868\u5141\u8BB8\u5355\u91CD\u9009\u62E9\u3002"
    },
    { "TBLSUM_THRESHOLD",
        "\u6B64\u8868\u663E\u793A\u9608\u503C\u6D4B\u8BD5\u8BBE\u7F6E\u3002"
    },
    { "OP_ALL", "\u5168\u90E8"
    },
    { "OP_CRITICAL", "\u4E25\u91CD"
    },
    { "OP_WARNING", "\u8B66\u544A"
    },
    { "OP_INFORMATIONAL", "\u8BF4\u660E\u4FE1\u606F"
    },
    { "OP_CLEAR", "\u6E05\u9664"
    },
    { "OP_UNKNOWN", "\u672A\u77E5"
    },
    { "OP_DAYS",
        "\u5929"
    },
    { "OP_HOURS",
        "\u5C0F\u65F6"
    },
    { "OP_MINS",
        "\u5206\u949F"
    },
    { "OP_UDP",
        "\u7528\u6237\u5B9A\u4E49\u7684"
    },
    { "OP_SDP",
        "\u7CFB\u7EDF\u5B9A\u4E49\u7684"
    },
    { "OP_STRING",
        "\u5B57\u7B26\u4E32"
    },
    { "OP_NUMBER",
        "\u6570\u5B57"
    },
    { "OP_LT",
        "<"
    },
    { "OP_LTE",
        "<="
    },
    { "OP_GT",
        ">"
    },
    { "OP_GTE",
        ">="
    },
    { "OP_EQ",
        "="
    },
    { "OP_NE",
        "!="
    },
    { "OP_CONTAINS",
        "\u5305\u542B"
    },
    { "OP_MATCHES",
        "\u5339\u914D"
    },
    { "OP_DOESNOTMATCH",
        "\u4E0D\u5339\u914D"
    },
    { "VIEW",
        "\u67E5\u770B"
    },
    { "VIOLATIONS",
        "\u8FDD\u89C4"
    },
    { "VIOLATION",
        "{0}\u8FDD\u89C4"
    },
    { "MANY_VIOLATIONS",
        "{0} \u4E2A\u8FDD\u89C4"
    },
    { "VIOLATIONS_INCLUDEEXEMPTED",
        "\u8FDD\u89C4, \u5305\u62EC\u9690\u85CF\u7684\u8FDD\u89C4"
    },
    { "EXEMPT",
        "\u9690\u85CF"
    },
    { "EXEMPT_BY",
        "\u9690\u85CF\u65B9\u5F0F"
    },
    { "EXEMPT_UNTIL",
        "\u9690\u85CF\u622A\u6B62\u65F6\u95F4"
    },
    { "EXEMPT_MANUAL",
        "\u5DF2\u6307\u5B9A\u5220\u9664\u9690\u85CF"
    },
    { "EXEMPT_NEXTEVAL",
        "\u51FA\u73B0\u4E0B\u4E00\u4E2A\u7B56\u7565\u8BC4\u4F30"
    },
    { "EXEMPT_DATE",
        "\u65E5\u671F"
    },
    { "RELATED_LINKS",
        "\u76F8\u5173\u94FE\u63A5"
    },
    { "RELATED_LINK",
        "\u76F8\u5173\u94FE\u63A5"
    },
    { "EDIT_POLICY_SETTINGS",
        "\u7F16\u8F91\u7B56\u7565\u8BBE\u7F6E"
    },
    { "FILE_TOO_LARGE",
        "\u6307\u5B9A\u7684\u6587\u4EF6 ({0}) \u592A\u5927\u3002\u5B83\u5FC5\u987B\u5C0F\u4E8E 4K \u5B57\u8282\u3002"
    },
    { "FILE_LOAD_EXCEPTION",
        "\u4E0A\u8F7D\u6587\u4EF6 ({0}) \u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF: {1}"
    },
    { "FILE_MUST_BE_SPECIFIED",
        "\u5FC5\u987B\u6307\u5B9A\u6587\u4EF6\u3002"
    },
    { "FILE_IS_EMPTY",
        "\u6307\u5B9A\u7684\u6587\u4EF6 ({0}) \u4E3A\u7A7A\u3002"
    },
    { "BROWSER_FILE",
        "\u6D4F\u89C8\u5668\u6587\u4EF6"
    },
    { "PAGE_EXPIRED", "\u6B64\u9875\u5DF2\u5931\u6548\u3002\u8BF7\u9000\u51FA\u5E76\u91CD\u65B0\u8FDB\u5165\u9875\u9762\u3002"
    },
    {"ERRMSG_NO_TARGET",
         "\u8981\u4ECE\u76EE\u6807\u6DFB\u52A0\u7B56\u7565, \u5FC5\u987B\u6307\u5B9A\u6709\u6548\u7684\u76EE\u6807\u540D\u79F0\u3002\u5355\u51FB\u76EE\u6807\u540D\u79F0\u65C1\u8FB9\u7684\u56FE\u6807\u83B7\u53D6\u6709\u6548\u76EE\u6807\u7684\u5217\u8868\u3002"},
    {"UNEXPECTED_ERROR",
         " \u610F\u5916\u9519\u8BEF"},
    {"ERR_INVALID_POLICY",
         "\u7B56\u7565\u65E0\u6548"},
    {"ERRMSG_GETFAILED",
         "\u65E0\u6CD5\u68C0\u7D22\u6570\u636E\u3002"},
    {"ERRMSG_INVALID_POLICY",
         "\u7B56\u7565 ID \u65E0\u6548\u3002\u672A\u627E\u5230\u7B56\u7565\u3002"},
    {"ERR_NUMBER_VALIDATION",
         "\u6570\u5B57\u65E0\u6548"},
    {"ERR_NUMBER_VALIDATION_ARG",
         "{0} - \u65E0\u6548\u7F16\u53F7"},
    {"ERRMSG_NUMBER_VALIDATION",
         "\u53C2\u6570\u5B9A\u5236\u503C: {0} \u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6570\u503C\u3002"},
    {"ERRHDR_CANTREMOVE",
         "\u4E0D\u5141\u8BB8\u5220\u9664"},
    {"ERRHDR_CANTEXPORT",
         "\u4E0D\u5141\u8BB8\u5BFC\u51FA"},
    { "ERRHDR_CANTEDIT",
        "\u4E0D\u5141\u8BB8\u7F16\u8F91"
    },
    { "ERRHDR_CANTEVALUATE",
        "\u4E0D\u5141\u8BB8\u5728\u76EE\u6807\u4E0A\u8FDB\u884C\u8BC4\u4F30"
    },
    {"ERRMSG_CANTREMOVE",
    "\u65E0\u6CD5\u5220\u9664 <SYSTEM> \u62E5\u6709\u7684\u7B56\u7565\u3002\n\u8981\u5220\u9664\u7528\u6237\u5B9A\u4E49\u7684\u7B56\u7565, \u5FC5\u987B\u5148\u53D6\u6D88\u9009\u4E2D <SYSTEM> \u62E5\u6709\u7684\u6240\u6709\u7B56\u7565\u3002"},
    {"ERRMSG_CANTEDIT",
         "\u4E0D\u80FD\u7F16\u8F91 <SYSTEM> \u62E5\u6709\u7684\u7B56\u7565\u3002"},
    {"ERRMSG_CANTEVALUATE",
         "\u4E0D\u80FD\u5728\u76EE\u6807\u4E0A\u8BC4\u4F30 <SYSTEM> \u62E5\u6709\u7684\u7B56\u7565\u3002"},
    {"ERRMSG_CANTEXPORT",
         "\u4E0D\u80FD\u5BFC\u51FA <SYSTEM> \u62E5\u6709\u7684\u7B56\u7565\u3002"},
    {"POLICY_RULELIBRARY_TIP",
         "<SYSTEM> \u62E5\u6709 Oracle \u63D0\u4F9B\u7684\u7B56\u7565\u3002"},
    { "SINGLE_EDIT_EVALUATE",
           "\u4E00\u6B21\u53EF\u4EE5\u5728\u76EE\u6807\u4E0A\u7F16\u8F91/\u8BC4\u4F30\u4E00\u4E2A\u7B56\u7565\u3002" },
    {"POLICY_RULELIBRARY_PRIVTIP",
         "\u65E0\u6CD5\u5BFC\u51FA\u6216\u5220\u9664\u5B83\u4EEC\u3002"},
    {"COLLECTION_FAILURE",
    "\u5EA6\u91CF\u6536\u96C6\u5931\u8D25"},
    {"COLLECTION_PROBLEM",
    "\u5EA6\u91CF\u6536\u96C6\u95EE\u9898"},
    {"EVALUATION_FAILURE",
    "\u7B56\u7565\u8BC4\u4F30\u5931\u8D25"},
    {"ERR_NO_SELECTION",
         "\u672A\u9009\u62E9\u4EFB\u4F55\u9879"},
    {"ERR_MULTIPLE_SELECTION",
         "\u9009\u62E9\u4E86\u591A\u4E2A\u9879"},
    {"ERRMSG_NO_SELECTION_DELETE",
         "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u5220\u9664\u7684\u9879\u3002"},
    {"ERRMSG_NO_SELECTION_REMOVE",
         "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u79FB\u53BB\u7684\u9879\u3002"},
    {"ERRMSG_NO_SELECTION_EXPORT",
         "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u5BFC\u51FA\u7684\u9879\u3002"},
    {"ERRMSG_NO_SELECTION_EDIT",
         "\u9009\u62E9\u8981\u7F16\u8F91\u7684\u9879\u3002"},
    {"ERRMSG_NO_SELECTION_EVALUATE",
         "\u9009\u62E9\u8981\u5728\u76EE\u6807\u4E0A\u8BC4\u4F30\u7684\u9879\u3002"},
    {"ERRMSG_MULTIPLE_SELECTION_EDIT",
         "\u53EA\u9009\u62E9\u4E00\u9879\u8FDB\u884C\u7F16\u8F91\u3002"},
    {"ERRMSG_MULTIPLE_SELECTION_EVALUATE",
         "\u5728\u76EE\u6807\u4E0A\u53EA\u9009\u62E9\u4E00\u9879\u8FDB\u884C\u8BC4\u4F30\u3002"},
    {"ERRMSG_NO_SELECTION_ADD",
         "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u6DFB\u52A0\u7684\u7B56\u7565\u3002"},
    {"ERRMSG_NO_SELECTION_MANAGE",
         "\u9009\u62E9\u8981\u590D\u67E5\u7684\u7B56\u7565\u3002"},
    {"ERRMSG_DATE_MANDATORY",
         "\u5E94\u8F93\u5165\u7279\u5B9A\u65E5\u671F\u3002"},
    {"ERRMSG_DATE_INVALID",
         "\u8BF7\u8F93\u5165\u665A\u4E8E\u5F53\u524D\u65E5\u671F\u7684\u65E5\u671F\u3002"},
    {"ERRMSG_COMMENT_MANDATORY",
         "\u8BF7\u8F93\u5165\u975E\u7A7A\u6CE8\u91CA\u3002"},
    {"ERRMSG_ADD_EXEMPT",
         "\u8BF7\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8981\u9690\u85CF\u7684\u8FDD\u89C4\u3002"},
    {"ERRMSG_REMOVE_EXEMPT",
         "\u8BF7\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8981\u5220\u9664\u9690\u85CF\u7684\u8FDD\u89C4\u3002"},
    {"ERRMSG_ADD_COMMENT",
    "\u8BF7\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8981\u6DFB\u52A0\u6CE8\u91CA\u7684\u8FDD\u89C4\u3002"},
    {"ERRMSG_NULL_POLICY",
         "\u65E0\u6CD5\u83B7\u53D6\u6240\u9009\u7B56\u7565\u7684\u6570\u636E\u3002"},
    {"ERRMSG_INVALID_NUMBER",
         "{0} \u662F\u6570\u503C\u5B57\u6BB5\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u6570\u5B57\u3002"},
    {"ERRMSG_NUM_INVALID",
         "\u8BF7\u8F93\u5165\u5927\u4E8E 0 \u7684\u6570\u5B57\u3002"},
    {"ERRMSG_NUMBER_INVALID",
         "\u8BF7\u8F93\u5165\u5C0F\u4E8E 2147483648 \u7684\u6570\u5B57\u3002"},
    {"CACHE_EXPIRE_MESSAGE",
         "\u60A8\u6240\u8BF7\u6C42\u7684\u9875\u9700\u8981\u4E00\u4E9B\u9AD8\u901F\u7F13\u5B58\u7684\u4FE1\u606F, \u800C\u8FD9\u4E9B\u4FE1\u606F\u5F53\u524D\u4E0D\u53EF\u7528\u3002\u6570\u636E\u53EF\u80FD\u7531\u4E8E\u957F\u671F\u4E0D\u7528, \u5DF2\u7ECF\u5728\u9AD8\u901F\u7F13\u5B58\u4E2D\u5931\u6548\u3002"},
    {   "MISSINGPARAMS",
        "URL \u7F3A\u5C11\u5FC5\u9700\u7684\u53C2\u6570\u3002"
    },
    {"TITLE_PROGRESS_ERROR",
         "\u5904\u7406\u8FC7\u7A0B\u4E2D\u51FA\u9519"},
    {"ERRHDR_MISSING_DATA_EXCLUDEDOBJECTS",
         "\u5728\u201C\u6392\u9664\u7684\u5BF9\u8C61\u201D\u8868\u4E2D\u7F3A\u5C11 {0}"},
    {"ERRMSG_MISSING_DATA_EXCLUDEDOBJECTS",
         "\u5FC5\u987B\u586B\u5199\u6240\u6709\u7684\u503C, \u6216\u8005\u5220\u9664\u65E0\u6548\u7684\u884C\u3002\u4E0D\u542B\u6570\u636E\u7684\u884C\u4F1A\u81EA\u52A8\u5220\u9664\u3002"},
    {"ERRHDR_MISSING_DATA_PARAMETERS",
         "\u5728\u53C2\u6570\u8868\u4E2D\u7F3A\u5C11\u5B9A\u5236\u503C"},
    {"ERRMSG_MISSING_DATA_PARAMETERS",
         "\u5FC5\u987B\u586B\u5199\u6240\u6709\u7684\u503C\u3002"},
    {"ERR_DURING_IMPORT",
         "\u5BFC\u5165\u65F6\u51FA\u9519\u3002{0}"},
    {"ERRHDR_DUPLICATEPARAM",
         "\u91CD\u590D\u7684\u53C2\u6570"},
    {"ERRHDR_DUPLICATEPOLICY",
         "\u91CD\u590D\u7684\u7B56\u7565"},
    {   "ERRHDR_NAN",
        "\u6570\u5B57\u65E0\u6548"
    },
    {   "ERRHDR_MISSINGDATA",
        "\u7F3A\u5C11\u5FC5\u9700\u7684\u6570\u636E"
    },
    {   "ERRMSG_TESTMISSINGTARGET",
        "\u5355\u51FB\u624B\u7535\u7B52\u56FE\u6807\u53EF\u9009\u62E9\u8981\u8BC4\u4F30\u7684\u76EE\u6807\u3002"
    },
    {   "ERRHDR_INVALIDOPERATOR",
        "\u6BD4\u8F83\u8FD0\u7B97\u7B26\u65E0\u6548"
    },
    {   "ERRMSG_THRESHOLDOPERATOR",
        "\u8FD0\u7B97\u7B26 CONTAINS \u548C MATCHES \u4EC5\u5BF9\u5B57\u7B26\u4E32\u6BD4\u8F83\u6709\u6548\u3002\u8BF7\u5C06\u6570\u636E\u7C7B\u578B\u66F4\u6539\u4E3A\u5B57\u7B26\u4E32, \u6216\u8005\u9009\u62E9\u6570\u5B57\u8FD0\u7B97\u7B26\u3002"
    },
    {   "ERRMSG_THRESHOLDNAN",
        "\u9608\u503C\u4E0D\u662F\u6709\u6548\u7684\u6570\u5B57\u3002\u8BF7\u8F93\u5165\u5728 -2147483648 \u5230 2147483647 \u8303\u56F4\u5185\u7684\u6709\u6548\u6570\u5B57\u3002"
    },
    {   "ERRMSG_THRESHOLDMISSINGVALUE",
        "\u5FC5\u987B\u5728\u6D4B\u8BD5\u8868\u4E2D\u4E3A\u7A7A\u9608\u503C\u5217\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
     {   "ERRMSG_PARAMETERNAN",
        "\u53C2\u6570\u503C\u4E0D\u662F\u6709\u6548\u6570\u5B57\u3002\u8BF7\u5C06\u6570\u636E\u7C7B\u578B\u66F4\u6539\u4E3A\u201C\u5B57\u7B26\u4E32\u201D, \u6216\u8005\u8F93\u5165\u5728 -2147483648 \u5230 2147483647 \u8303\u56F4\u5185\u7684\u6709\u6548\u6570\u5B57\u3002"
     },
     {   "ERRMSG_DUPLICATEPARAM",
         "\u53C2\u6570\u540D {0} \u91CD\u590D\u3002\u8BF7\u5220\u9664\u91CD\u590D\u7684\u884C, \u6216\u8005\u91CD\u547D\u540D\u53C2\u6570\u3002"
     },
     {   "ERRMSG_DUPLICATEPOLICY",
         "\u7B56\u7565\u540D {0} \u91CD\u590D\u3002\u8BF7\u91CD\u547D\u540D\u7B56\u7565\u540D\u3002"
     },
     {   "ERRMSG_PARAMETERMISSINGNAME",
         "\u5FC5\u987B\u5728\u53C2\u6570\u8868\u4E2D\u4E3A\u7A7A\u540D\u79F0\u5217\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
     },
    {   "ERRMSG_PARAMETERMISSINGVALUE",
        "\u5FC5\u987B\u5728\u53C2\u6570\u8868\u4E2D\u4E3A\u7A7A\u503C\u5217\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
    {   "ERRMSG_FREQUENCYMISSINGVALUE",
        "\u5FC5\u987B\u4E3A\u91CD\u590D\u9891\u7387\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
    {   "ERRMSG_DETAILSMISSINGNAME",
        "\u5FC5\u987B\u4E3A\u7B56\u7565\u540D\u79F0\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
    {   "ERRMSG_SQLMISSINGQUERY",
        "\u8BC4\u4F30\u9700\u8981 SQL \u67E5\u8BE2\u8BED\u53E5\u3002"
    },
    {   "ERRMSG_SQLMISSINGWHERE",
        "\u8BC4\u4F30\u9700\u8981 SQL WHERE \u5B50\u53E5\u3002"
    },
    {   "ERRMSG_MISSINGNCMSG",
        "\u5FC5\u987B\u4E3A\u4E0D\u76F8\u5BB9\u6D88\u606F\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
    {   "ERRMSG_MISSINGCMSG",
        "\u5FC5\u987B\u4E3A\u76F8\u5BB9\u6D88\u606F\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
    {   "SD_NCMSG",
        "\u5982\u679C\u8BF7\u6C42\u63D0\u4F9B\u901A\u77E5, \u5219\u5728\u51FA\u73B0\u8FDD\u89C4\u4E8B\u4EF6\u65F6\u5C06\u53D1\u9001\u6B64\u6D88\u606F\u3002"
    },
    {   "SD_CMSG",
        "\u5982\u679C\u8BF7\u6C42\u63D0\u4F9B\u901A\u77E5, \u5219\u5728\u6E05\u9664\u8FDD\u89C4\u4E8B\u4EF6\u65F6\u5C06\u53D1\u9001\u6B64\u6D88\u606F\u3002"
    },
    {   "ERRHDR_INVALIDSQL",
        "SQL \u67E5\u8BE2\u65E0\u6548"
    },
    {   "ERRHDR_RUNTIME",
        "\u8FD0\u884C\u65F6\u9519\u8BEF"
    },
    {   "ERRMSG_INVALIDSQL",
        "SQL \u9519\u8BEF: {0}"
    },
    {   "ERRMSG_SQLSECURITY",
        "\u5728 SQL \u67E5\u8BE2\u4E2D\u68C0\u6D4B\u5230\u5B89\u5168\u95EE\u9898\u3002"
    },
    {   "ERRMSG_REPEATMISSING",
        "\u5FC5\u987B\u4E3A\u91CD\u590D\u9891\u7387\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
    {   "ERRMSG_COLLECTIONMISSING",
        "\u5FC5\u987B\u4E3A\u96C6\u5408\u540D\u79F0\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"
    },
    {   "INFOHDR_VALIDSQL",
        "\u9A8C\u8BC1\u5DF2\u6210\u529F"
    },
    {   "INFOMSG_VALIDSQL",
        "\u6709\u6548\u7684 SQL \u67E5\u8BE2\u3002"
    },
    {   "INFOMSG_VALIDSQLWHERE",
        "\u6709\u6548\u7684 SQL \u6761\u4EF6\u3002"
    },
    {   "ERRHDR_INVALIDTARGET",
        "\u76EE\u6807\u65E0\u6548"
    },
    {   "ERRMSG_INVALIDTARGET",
        "\u627E\u4E0D\u5230\u76EE\u6807\u3002\u5355\u51FB\u624B\u7535\u7B52\u56FE\u6807\u4EE5\u83B7\u53D6\u6709\u6548\u76EE\u6807\u7684\u5217\u8868\u3002"
    },
    {  "ERRMSG_WRONGTARGETTYPE",
        "\u6D4B\u8BD5\u76EE\u6807\u7684\u76EE\u6807\u7C7B\u578B\u4E0E\u7B56\u7565\u76EE\u6807\u7C7B\u578B\u4E0D\u5339\u914D\u3002\u5355\u51FB\u624B\u7535\u7B52\u56FE\u6807\u4EE5\u83B7\u53D6\u6709\u6548\u76EE\u6807\u7684\u5217\u8868\u3002"
    },
    {  "ERRHDR_INVALIDURL",
        "URL \u8BED\u6CD5\u65E0\u6548"
    },
    {  "ERRMSG_INVALIDURL",
        "\u8BE6\u7EC6\u4FE1\u606F\u94FE\u63A5\u5FC5\u987B\u4EE5 http:// \u6216 https:// \u5F00\u5934, \u5176\u540E\u8DDF\u968F\u6709\u6548\u7684 Web \u5730\u5740\u3002\u8BF7\u5728\u6D4F\u89C8\u5668\u7A97\u53E3\u4E2D\u6D4B\u8BD5 URL \u4EE5\u786E\u4FDD\u94FE\u63A5\u6709\u6548\u3002"
    },
    { "ERRMSG_REPEATMISSING",
         "\u5FC5\u987B\u4E3A\u91CD\u590D\u9891\u7387\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"},
    { "ERRMSG_COLLECTIONMISSING",
         "\u5FC5\u987B\u4E3A\u96C6\u5408\u540D\u79F0\u63D0\u4F9B\u4E00\u4E2A\u503C\u3002"},
    { "TITLE_POLICY_INFO",
         "\u7B56\u7565\u5BFC\u5165\u4FE1\u606F"},
    { "ERRHDR_EXPORT",
         "\u5BFC\u51FA\u9519\u8BEF"},
    { "ERRMSG_EXPORT",
         "\u672A\u9009\u62E9\u7B56\u7565\u3002\u8BF7\u9009\u62E9\u8981\u5BFC\u51FA\u7684\u7B56\u7565\u3002"},
    { "ERRMSG_EXPORT1",
         "\u4E0D\u80FD\u5BFC\u51FA\u7CFB\u7EDF\u5B9A\u4E49\u7684\u7B56\u7565"},
    { "ERRHDR_EXPORT1",
         "\u5BFC\u51FA\u5931\u8D25"},
    { "ERRMSG_EXPORT2",
         "\u5BFC\u51FA\u5931\u8D25\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002"},
    { "MSG_IMPORT1",
         " \u5DF2\u6210\u529F\u5BFC\u5165 {0}\u3002"},
    { "MSG_IMPORT2",
         " {0} \u65E0\u6CD5\u5BFC\u5165, \u56E0\u4E3A\u5B83\u4EEC\u5DF2\u5B58\u5728\u3002"},
    { "MSG_IMPORT3",
         " {0} \u65E0\u6CD5\u5BFC\u5165, \u56E0\u4E3A\u5B83\u4EEC\u662F\u65E0\u6548\u7684\u7B56\u7565\u3002"},
    { "MSG_IMPORT4",
         "\u5BFC\u5165\u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u7B56\u7565 XML \u6587\u4EF6\u6B63\u786E\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002"},
    { "MSG_IMPORT5",
         " {0} \u65E0\u6CD5\u5BFC\u5165, \u56E0\u4E3A\u5B83\u4EEC\u5F15\u7528\u4E86\u4E0D\u5B89\u5168\u7684 SQL \u67E5\u8BE2\u3002"},
    { "MSG_IMPORT6",
         "\u5BFC\u5165\u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u7B56\u7565\u5217\u8868\u7684\u7248\u672C\u4FE1\u606F\u6709\u6548\u3002"},
    { "ERR_MAIN_IMPORT",
         "\u5BFC\u5165\u5931\u8D25\u3002\u4EE5\u4E0B\u4E3A\u8BE6\u7EC6\u4FE1\u606F\u3002"},
    { "SUC_MAIN_IMPORT",
         "\u6240\u6709\u7B56\u7565\u89C4\u5219\u5DF2\u6210\u529F\u5BFC\u5165\u3002"},
    { "SUC_MAIN_IMPORT_1",
         "\u5DF2\u6210\u529F\u5BFC\u5165 {0}\u3002"},
    { "SUC_MAIN_IMPORT_MANY",
         "\u5DF2\u6210\u529F\u5BFC\u5165 {0}\u3002"},
    { "SUC_TXT_IMPORT",
               " \u5DF2\u6210\u529F\u5BFC\u5165\u3002" },
    { "CREATE_POLICY_ERR_CODE_0",
         "\u5185\u90E8\u9519\u8BEF\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_1",
         " \u7531\u4E8E SQL \u67E5\u8BE2\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_2",
         " \u7531\u4E8E\u4E25\u91CD\u6027\u7EA7\u522B\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_3",
         " \u7531\u4E8E\u9009\u62E9\u5217\u8868\u4E0D\u5305\u542B\u76EE\u6807 GUID \u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_4",
         " \u7531\u4E8E\u6D4B\u8BD5\u6761\u4EF6\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_5",
         " \u7531\u4E8E SQL \u9009\u62E9\u5217\u8868\u4E2D\u7F3A\u5C11\u5217\u540D\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_6",
         " \u7531\u4E8E\u6709\u5220\u9664\u8FDB\u7A0B\u4F5C\u4E3A\u540E\u53F0\u4F5C\u4E1A\u5728\u8FD0\u884C\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_7",
         " \u7531\u4E8E\u5EA6\u91CF/\u6536\u96C6\u540D\u79F0\u91CD\u590D\u800C\u5931\u8D25\u3002"
    },

    { "CREATE_POLICY_ERR_CODE_8",
         " \u7531\u4E8E\u7C7B\u522B\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_9",
         " \u7531\u4E8E\u76EE\u6807\u7C7B\u578B\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_10",
         " \u7531\u4E8E\u9009\u62E9\u5217\u8868\u81F3\u5C11\u4E0D\u5305\u542B\u4E00\u4E2A\u5173\u952E\u5B57\u5217\u800C\u5931\u8D25\u3002"},
    { "CREATE_POLICY_ERR_CODE_11",
         " \u7531\u4E8E\u9009\u62E9\u5217\u8868\u81F3\u5C11\u4E0D\u5305\u542B\u4E00\u4E2A\u975E\u5173\u952E\u5B57\u5217\u800C\u5931\u8D25\u3002"},
    { "CREATE_POLICY_ERR_CODE_12",
         " \u7531\u4E8E SQL \u67E5\u8BE2\u4E0D\u5B89\u5168\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_13",
         " \u7531\u4E8E\u7B56\u7565\u89C4\u5219\u5DF2\u5B58\u5728\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_13_1",
         " \u7531\u4E8E\u7B56\u7565\u89C4\u5219\u5DF2\u5B58\u5728\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_14",
         " \u7531\u4E8E\u672A\u77E5\u7684\u5F02\u5E38\u9519\u8BEF\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_15",
         " \u7531\u4E8E\u7248\u672C\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },

    { "CREATE_POLICY_ERR_CODE_16",
         " \u7531\u4E8E URL \u94FE\u63A5\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_17",
         " \u7531\u4E8E SQL \u53C2\u6570\u503C\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_18",
         " \u7531\u4E8E\u9608\u503C\u65E0\u6548\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_19",
         " \u7531\u4E8E\u6CA1\u6709\u6709\u6548\u5FEB\u7167\u800C\u5931\u8D25\u3002"
    },
    { "CREATE_POLICY_ERR_CODE_20",
         " \u7531\u4E8E\u7B56\u7565\u5DF2\u9501\u5B9A\u800C\u5931\u8D25\u3002"
    },
    { "DEL_POLICY_ERR_LOCKED",
         "\u7B56\u7565\u5F53\u524D\u5DF2\u9501\u5B9A, \u65E0\u6CD5\u5220\u9664\u3002"
    },
    { "DEL_POLICIES_ERR_LOCKED",
         "\u4E00\u4E9B\u7B56\u7565\u5F53\u524D\u5DF2\u9501\u5B9A, \u65E0\u6CD5\u5220\u9664\u3002"
    },
    { "EDIT_POLICY_ERR_LOCKED",
         "\u7B56\u7565\u5F53\u524D\u5DF2\u9501\u5B9A, \u65E0\u6CD5\u7F16\u8F91\u3002"
    },
    { "IMPORT_POLICY_ERR_LOCKED",
         "\u7B56\u7565\u5F53\u524D\u5DF2\u9501\u5B9A, \u65E0\u6CD5\u5BFC\u5165\u3002"
    },
    { "IMPORT_POLICIES_ERR_LOCKED",
         "\u4E00\u4E9B\u7B56\u7565\u5F53\u524D\u5DF2\u9501\u5B9A, \u65E0\u6CD5\u5BFC\u5165\u3002"
    },
    {
          "UPDATE_ERR_POLICY",
          "\u7531\u4E8E\u5176\u4ED6\u7BA1\u7406\u5458\u6216 Enterprise Manager \u7684\u540E\u53F0\u64CD\u4F5C\u5728\u5E76\u53D1\u66F4\u65B0\u6B64\u76EE\u6807\u7684\u8BBE\u7F6E, \u56E0\u6B64\u66F4\u65B0\u64CD\u4F5C\u5931\u8D25\u3002\u5355\u51FB '\u786E\u5B9A' \u4EE5\u91CD\u8BD5\u3002"
    },
    {  "ERRMSG_INVALID_TARGET_TYPE",
    "\u65E0\u6CD5\u5BF9\u6240\u6709\u76EE\u6807\u7C7B\u578B\u6267\u884C\u641C\u7D22, \u9664\u975E\u641C\u7D22\u662F\u5728\u7EC4\u76EE\u6807\u4E0A\u4E0B\u6587\u4E2D\u6267\u884C\u7684\u3002\u8BF7\u9009\u62E9\u7279\u5B9A\u76EE\u6807\u7C7B\u578B\u4EE5\u6267\u884C\u641C\u7D22\u3002"
    },
    { "LBL_ERRORS_ON",
            "\u8BC4\u4F30\u4EE5\u4E0B\u9879\u65F6\u51FA\u73B0\u7684\u9519\u8BEF:"
    },
    { "MSG_DEL_P1_CS1",
            "\u5982\u679C\u5220\u9664\u6B64\u7B56\u7565\u89C4\u5219, \u5219\u5C06\u4ECE\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u800C\u5B9A\u4E49\u7684\u7B56\u7565\u7EC4\u4E2D\u5220\u9664\u5BF9\u5E94\u7684\u7B56\u7565\u89C4\u5219\u3002\u5F53\u524D, \u7B56\u7565\u7EC4 {0} \u662F\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u3002\u5982\u679C\u5220\u9664\u64CD\u4F5C\u4ECE\u67D0\u4E2A\u7B56\u7565\u7EC4\u4E2D\u79FB\u53BB\u4E86\u6240\u6709\u7B56\u7565\u89C4\u5219, \u5219\u8FD8\u5C06\u5220\u9664\u8BE5\u7B56\u7565\u7EC4\u3002"
    },
    { "MSG_DEL_P1_CS_MANY",
            "\u5982\u679C\u5220\u9664\u6B64\u7B56\u7565\u89C4\u5219, \u5219\u5C06\u4ECE\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u800C\u5B9A\u4E49\u7684\u7B56\u7565\u7EC4\u4E2D\u5220\u9664\u5BF9\u5E94\u7684\u7B56\u7565\u89C4\u5219\u3002\u5F53\u524D, \u7B56\u7565\u7EC4 {0} \u662F\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u3002\u5982\u679C\u5220\u9664\u64CD\u4F5C\u4ECE\u67D0\u4E2A\u7B56\u7565\u7EC4\u4E2D\u79FB\u53BB\u4E86\u6240\u6709\u7B56\u7565\u89C4\u5219, \u5219\u8FD8\u5C06\u5220\u9664\u8BE5\u7B56\u7565\u7EC4\u3002"
    },
    { "MSG_DEL_P_MANY_CS1",
            "\u5982\u679C\u5220\u9664\u8FD9\u4E9B\u7B56\u7565\u89C4\u5219, \u5219\u5C06\u4ECE\u57FA\u4E8E\u8FD9\u4E9B\u7B56\u7565\u89C4\u5219\u800C\u5B9A\u4E49\u7684\u7B56\u7565\u7EC4\u4E2D\u5220\u9664\u5BF9\u5E94\u7684\u7B56\u7565\u89C4\u5219\u3002\u5F53\u524D, \u7B56\u7565\u7EC4 {0} \u662F\u57FA\u4E8E\u8FD9\u4E9B\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u3002\u5982\u679C\u5220\u9664\u64CD\u4F5C\u4ECE\u67D0\u4E2A\u7B56\u7565\u7EC4\u4E2D\u79FB\u53BB\u4E86\u6240\u6709\u7B56\u7565\u89C4\u5219, \u5219\u8FD8\u5C06\u5220\u9664\u8BE5\u7B56\u7565\u7EC4\u3002"
    },
    { "MSG_DEL_P_MANY_CS_MANY",
            "\u5982\u679C\u5220\u9664\u8FD9\u4E9B\u7B56\u7565\u89C4\u5219, \u5219\u5C06\u4ECE\u57FA\u4E8E\u8FD9\u4E9B\u7B56\u7565\u89C4\u5219\u800C\u5B9A\u4E49\u7684\u7B56\u7565\u7EC4\u4E2D\u5220\u9664\u5BF9\u5E94\u7684\u7B56\u7565\u89C4\u5219\u3002\u5F53\u524D, \u7B56\u7565\u7EC4 {0} \u662F\u57FA\u4E8E\u8FD9\u4E9B\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u3002\u5982\u679C\u5220\u9664\u64CD\u4F5C\u4ECE\u67D0\u4E2A\u7B56\u7565\u7EC4\u4E2D\u79FB\u53BB\u4E86\u6240\u6709\u7B56\u7565\u89C4\u5219, \u5219\u8FD8\u5C06\u5220\u9664\u8BE5\u7B56\u7565\u7EC4\u3002"
    },

    { "MSG_DEL_POLICY",
            "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6240\u9009\u7B56\u7565?"
    },
    { "MSG_DEL_POLICY_MANY",
            "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u6240\u9009\u7B56\u7565?"
    },
    { "MSG_EDIT_CS1",
            "\u5982\u679C\u7F16\u8F91\u6B64\u7B56\u7565\u89C4\u5219, \u5219\u53EF\u80FD\u5F71\u54CD\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u7B56\u7565\u7EC4\u3002\u5F53\u524D, \u7B56\u7565\u7EC4 {0} \u662F\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u3002"
    },
    { "MSG_EDIT_CS_MANY",
            "\u5982\u679C\u7F16\u8F91\u6B64\u7B56\u7565\u89C4\u5219, \u5219\u53EF\u80FD\u5F71\u54CD\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u7B56\u7565\u7EC4\u3002\u5F53\u524D, \u7B56\u7565\u7EC4 {0} \u662F\u57FA\u4E8E\u6B64\u7B56\u7565\u89C4\u5219\u5B9A\u4E49\u7684\u3002"
    },
    { "MSG_FILEBROWSER",
            "\u5BFC\u822A\u81F3\u7B56\u7565 XML \u6587\u4EF6\u5E76\u8FDB\u884C\u9009\u62E9\u3002"
    },
    { "MSG_IMPORTPOLICY",
            "\u4F7F\u7528\u672C\u9875\u53EF\u4EE5\u5BFC\u5165\u7B56\u7565 XML \u6587\u4EF6\u3002XML \u6587\u4EF6\u5C06\u5BFC\u5165\u5230\u8D44\u6599\u6863\u6848\u5E93\u4E2D\u3002"
    },
    {   "MSG_SEARCH_CANCELED",
        "\u8FDD\u53CD\u7B56\u7565\u60C5\u51B5\u641C\u7D22\u5DF2\u53D6\u6D88\u3002"
    },
    { "MSG_SEARCH_ASSOC_CANCELED",
        "\u7B56\u7565\u5173\u8054\u641C\u7D22\u5DF2\u53D6\u6D88\u3002"
    },
    {   "TITLE_UPDATE_APPLIED",
        "\u5DF2\u5E94\u7528\u66F4\u65B0"
    },
    {   "PROGRESS_INPROGRESS",
        "\u6B63\u5728\u641C\u7D22"
    },
    {   "PROGRESS_PLEASEWAIT",
        "\u6B63\u5728\u6267\u884C\u641C\u7D22, \u8BF7\u7A0D\u5019\u3002\u5355\u51FB\u201C\u53D6\u6D88\u201D\u6309\u94AE\u53EF\u505C\u6B62\u641C\u7D22\u64CD\u4F5C\u3002"
    },
    {   "PROGRESS_EXECUTINGSQL",        "\u6B63\u5728\u6267\u884C\u641C\u7D22..."
    },
    {   "ADDQUERY",
        "< --\u6B64\u5904\u5B8C\u6210\u67E5\u8BE2--  >"
    },
    {   "TIP_POLICY_ASSOC",
        "\u672A\u6267\u884C\u641C\u7D22\u3002\u8BF7\u8F93\u5165\u4EE5\u4E0A\u641C\u7D22\u53C2\u6570\u5E76\u5355\u51FB '\u5F00\u59CB'\u3002"
    },
    {   "MSG_POLICY_UPDATED",
        "\u5DF2\u5728\u4E0B\u8868\u4E2D\u66F4\u65B0\u7B56\u7565 {0}, \u4F46\u53EA\u6709\u5728\u6B64\u9875\u4E0A\u5355\u51FB\u201C\u786E\u5B9A\u201D\u4E4B\u540E, \u5B9E\u9645\u66F4\u65B0\u624D\u4F1A\u751F\u6548\u3002"
    },
    {   "MSG_UPDATE_APPLIED",
        "\u5DF2\u66F4\u65B0\u7B56\u7565 {0}\u3002"
    },
    {   "TITLE_POLICY_ADDED",
        "\u5DF2\u6DFB\u52A0\u7B56\u7565"
    },
    {   "MSG_POLICY_ADDED",
        "\u5DF2\u5C06\u7B56\u7565\u6DFB\u52A0\u5230\u4E0B\u8868, \u4F46\u53EA\u6709\u5728\u6B64\u9875\u4E0A\u5355\u51FB\u201C\u786E\u5B9A\u201D\u4E4B\u540E, \u5B9E\u9645\u66F4\u65B0\u624D\u4F1A\u751F\u6548\u3002"
    },
    {   "TITLE_POLICY_REMOVED",
        "\u5DF2\u79FB\u53BB\u7B56\u7565"
    },
    {   "MSG_POLICY_REMOVED",
        "\u5DF2\u5C06\u7B56\u7565\u4ECE\u4E0B\u8868\u4E2D\u79FB\u53BB, \u4F46\u53EA\u6709\u5728\u6B64\u9875\u4E0A\u5355\u51FB\u201C\u786E\u5B9A\u201D\u4E4B\u540E, \u5B9E\u9645\u66F4\u65B0\u624D\u4F1A\u751F\u6548\u3002"
    },
    {   "MSG_CONFIRMREMOVEPOLICY",
        "\u662F\u5426\u786E\u5B9E\u8981\u79FB\u53BB\u6240\u9009\u7B56\u7565?"
    },
    {   "MSG_CONFIRMADDPOLICY",
        "\u662F\u5426\u786E\u5B9E\u8981\u6DFB\u52A0\u6240\u9009\u7B56\u7565?"
    },
    {   "TITLE_NOEDITPRIVS",
        "\u6743\u9650\u4E0D\u8DB3"
    },
    {   "MSG_NOEDITPRIVS",
        "\u60A8\u5BF9\u6B64\u76EE\u6807\u4EC5\u5177\u6709\u67E5\u770B\u6743\u9650\u3002"
    },
    {   "INSTR_CONFIRMADDPOLICY",
        "\u5C06\u5DF2\u5B58\u5728\u7684\u7B56\u7565\u6DFB\u52A0\u5230 {0} \u4F1A\u8986\u76D6\u8BE5\u7B56\u7565\u7684\u7B56\u7565\u8BBE\u7F6E\u3002"
    },
    {   "INSTR_ADDPOLICIES",
            "\u60A8\u53EF\u4EE5\u4ECE\u7B56\u7565\u5E93\u6216\u5176\u4ED6\u76EE\u6807\u6DFB\u52A0\u7B56\u7565\u3002\u6DFB\u52A0\u5DF2\u5B58\u5728\u7684\u7B56\u7565\u5C06\u8986\u76D6\u8BE5\u7B56\u7565\u7684\u7B56\u7565\u8BBE\u7F6E\u3002"
    },
    {   "INSTR_SHOWSETTINGSTEMPLATE",
        "\u6B64\u9875\u663E\u793A\u4E86\u5F53\u524D\u4E3A\u6B64\u6A21\u677F\u6307\u5B9A\u7684\u7B56\u7565\u8BBE\u7F6E\u3002"
    },
    {   "INSTR_EDITSETTINGSTARGET",
            "\u6B64\u9875\u663E\u793A\u4E86\u4E3A\u6B64\u76EE\u6807\u6307\u5B9A\u7684\u5F53\u524D\u7B56\u7565\u8BBE\u7F6E\u3002"
    },
    {   "INSTR_EDITSETTINGSTEMPLATE",
            "\u7F16\u8F91\u5F53\u524D\u4E3A\u6B64\u6A21\u677F\u6307\u5B9A\u7684\u7B56\u7565\u8BBE\u7F6E\u3002"
    },
    {   "INSTR_SHOWSETTINGSTARGET",
            "\u7F16\u8F91\u5F53\u524D\u4E3A\u6B64\u76EE\u6807\u6307\u5B9A\u7684\u7B56\u7565\u8BBE\u7F6E\u3002"
    },
    {   "INSTR_SHOWRULE",
        "\u6B64\u9875\u663E\u793A\u4E86\u4E0E\u6B64\u7B56\u7565\u5173\u8054\u7684\u9ED8\u8BA4\u7B56\u7565\u8BBE\u7F6E\u3002"
    },
    {   "INSTR_ADDCOMMENT",
        "\u6DFB\u52A0\u4E0E\u6240\u9009\u8FDD\u53CD\u7B56\u7565\u60C5\u51B5\u5173\u8054\u7684\u6CE8\u91CA\u3002"
    },
    {   "INSTR_EXEMPTVIOLATION",
        "\u67E5\u770B\u8FDD\u89C4\u65F6, \u8FDD\u53CD\u7B56\u7565\u5217\u8868\u4E2D\u5C06\u4E0D\u5305\u62EC\u9690\u85CF\u7684\u8FDD\u89C4\u3002"
    },
    {   "INSTR_EXEMPTHELP",
        "\u5982\u679C\u5E0C\u671B\u9664\u975E\u660E\u786E\u5220\u9664\u9690\u85CF, \u5426\u5219\u59CB\u7EC8\u9690\u85CF\u8FDD\u89C4, \u8BF7\u9009\u62E9\u7B2C\u4E00\u4E2A\u9009\u9879\u3002\u5982\u679C\u786E\u4FE1\u5DF2\u89E3\u51B3\u95EE\u9898; \u4F46\u5982\u679C\u4E0B\u6B21\u8BC4\u4F30\u4E2D\u8BE5\u95EE\u9898\u4ECD\u5B58\u5728, \u5219\u5E0C\u671B\u5728\u7528\u6237\u754C\u9762\u4E2D\u518D\u6B21\u663E\u793A\u8BE5\u8FDD\u89C4, \u8BF7\u9009\u62E9\u7B2C\u4E8C\u4E2A\u9009\u9879\u3002\u5982\u679C\u5DF2\u8BA1\u5212\u5728\u67D0\u4E2A\u65E5\u671F\u4FEE\u590D\u8FDD\u89C4\u5E76\u5728\u8BE5\u65E5\u671F\u524D\u9690\u85CF\u5B83, \u8BF7\u9009\u62E9\u6700\u540E\u4E00\u4E2A\u9009\u9879\u3002"
    },
    {   "INSTR_VIOLDETAILS",
        "\u6B64\u9875\u663E\u793A\u4E86\u8FDD\u53CD\u6B64\u7B56\u7565\u7684\u5BF9\u8C61\u3002\u9690\u85CF\u4E0D\u5E0C\u671B\u5305\u542B\u5728\u8FDD\u53CD\u7B56\u7565\u5217\u8868\u4E2D\u7684\u8FDD\u89C4\u3002"
    },
    {   "LBL_SETUPMONITORINGTEMPLATES",
        "\u8BBE\u7F6E\u76D1\u89C6\u6A21\u677F"
    },
    {   "MONITORINGSETTINGS",
        "\u5EA6\u91CF\u548C\u7B56\u7565\u8BBE\u7F6E"
    },
    {   "MONITORINGTEMPLATE",
        "\u76D1\u89C6\u6A21\u677F"
    },
    {   "MAX_ROWS",
        "\u6700\u5927\u884C\u6570"
    },
    {   "MSG_EXEMPT_REMOVAL_SUCCESS_TITLE",
        "\u5DF2\u5220\u9664\u9690\u85CF"
    },
    {   "MSG_EXEMPT_ADDITION_SUCCESS_TITLE",
        "\u5DF2\u5E94\u7528\u9690\u85CF"
    },
    {   "MSG_COMMENT_ADDITION_SUCCESS_TITLE",
        "\u5DF2\u6DFB\u52A0\u6CE8\u91CA"
    },
    {   "MSG_EXEMPT_REMOVAL_SUCCESS_TEXT",
        "\u5DF2\u4ECE\u6240\u9009\u8FDD\u89C4\u4E2D\u5220\u9664\u9690\u85CF\u3002"
    },
    {   "MSG_EXEMPT_ADDITION_SUCCESS_TEXT",
        "\u5DF2\u9690\u85CF\u6240\u9009\u8FDD\u89C4\u3002\u8BF7\u9009\u62E9\u67E5\u770B\u9009\u9879\u201C\u8FDD\u89C4, \u5305\u62EC\u9690\u85CF\u7684\u8FDD\u89C4\u201D\u4EE5\u67E5\u770B\u5DF2\u9690\u85CF\u7684\u8FDD\u89C4\u3002"
    },
    {   "MSG_COMMENT_ADDITION_SUCCESS_TEXT",
        "\u5DF2\u6DFB\u52A0\u6CE8\u91CA\u3002"
    },
    {   "MSG_VIEW_COMMENT_ICON_TEXT",
        "\u5DF2\u5C06\u6CE8\u91CA\u6DFB\u52A0\u5230\u6240\u9009\u8FDD\u89C4\u3002\u60A8\u53EF\u4EE5\u5355\u51FB\u6CE8\u91CA\u56FE\u6807\u4EE5\u67E5\u770B\u7528\u6237\u6CE8\u91CA\u548C\u7CFB\u7EDF\u901A\u77E5\u3002"
    },
    {   "EXEMPTION_ADDED_COMMENT",
        "\u5DF2\u9690\u85CF\u8FDD\u89C4\u3002"
    },
    {   "MSG_NO_NEW_VIOL_HRS",
        "\u8FC7\u53BB {0} \u5C0F\u65F6\u4E2D\u6CA1\u6709\u51FA\u73B0\u65B0\u7684\u8FDD\u89C4\u3002"
    },
    {   "MSG_NO_NEW_VIOL_DAYS",
        "\u8FC7\u53BB {0} \u5929\u4E2D\u6CA1\u6709\u51FA\u73B0\u65B0\u7684\u8FDD\u89C4\u3002"
    },
    {   "MSG_NO_NEW_VIOL_CUSTOM",
        "\u5B9A\u5236\u8303\u56F4\u4E2D\u6CA1\u6709\u65B0\u7684\u8FDD\u89C4\u60C5\u51B5\u3002"
    },
    {   "MESSAGESELECTCHOICE",
        "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u9009\u9879\u3002"
    },
    {   "TITLE_SEARCH",
        "\u641C\u7D22\u72B6\u6001"
    },
    {   "MSG_NORESULTS",
        "\u627E\u4E0D\u5230\u7B26\u5408\u6307\u5B9A\u6807\u51C6\u7684\u641C\u7D22\u7ED3\u679C\u3002"
    },
    {   "MSG_NOTARGETNAME",
        "\u8981\u51CF\u5C11\u641C\u7D22\u7ED3\u679C, \u5EFA\u8BAE\u60A8\u5728\u641C\u7D22\u76EE\u6807\u76F8\u5173\u7B56\u7565\u65F6\u63D0\u4F9B\u76EE\u6807\u540D\u3002"
    },
    {   "TIP_MULTISELCOUNT",
            "\u60A8\u5DF2\u4ECE\u5148\u524D\u67E5\u770B\u8FC7\u7684\u8BB0\u5F55\u96C6\u4E2D\u9009\u62E9\u4E86 {0} {1}\u3002"
    },
    {   "TYPE_POLICIES",    "\u7B56\u7565"
    },
    {  "TYPE_VIOLATIONS",    "\u8FDD\u89C4"
    },
    {  "CUSTOM_DATE_INVALID",    "\u4EC5\u6709\u6307\u5B9A\u65F6\u6BB5\u7684\u8FDD\u53CD\u7B56\u7565\u6570\u636E\u3002"
    },
    {  "START_DATE_INVALID",    "\u5F00\u59CB\u65E5\u671F\u5E94\u8BE5\u5728\u7ED3\u675F\u65E5\u671F\u4E4B\u524D\u3002"
    },
    {  "TIP_TARGETNAMEREQ",    "\u6307\u5B9A\u7528\u4E8E\u641C\u7D22\u7684\u76EE\u6807\u540D\u79F0 (\u5FC5\u9700)\u3002"
    },
    {  "MSG_POLICYCREATED",   "\u5DF2\u521B\u5EFA\u7B56\u7565 {0}\u3002"
    },
    {  "MSG_POLICYMODIFIED",   "\u7B56\u7565 {0} \u5DF2\u4fee\u6539\u3002"
    },
    {  "MSG_POLICIESDELETED",   "\u5DF2\u5220\u9664\u6240\u9009\u7B56\u7565\u3002"
    },
    {  "MSG_POLICIESIMPORTED",   "\u5DF2\u6210\u529F\u5B8C\u6210\u7B56\u7565\u5BFC\u5165\u3002"
    },
    {  "SHORTDESC_CRITICAL_VIOL_COUNT",   " \u4E25\u91CD\u8FDD\u89C4 {0}"
    },
    {  "SHORTDESC_WARNING_VIOL_COUNT",   " \u8B66\u544A\u8FDD\u89C4 {0}"
    },
    {  "SHORTDESC_INFO_VIOL_COUNT",   " \u4FE1\u606F\u8FDD\u89C4 {0}"
    },
    {  "SHORTDESC_BROKEN_CA_COUNT",    "\u4E2D\u65AD\u7684\u66F4\u6B63\u64CD\u4F5C {0}"
    },
    {  "SHORTDESC_CRITICAL_VIOLRULES_COUNT",   " \u8FDD\u53CD\u5173\u952E\u7B56\u7565 {0}"
    },
    {  "SHORTDESC_WARNING_VIOLRULES_COUNT",   " \u8FDD\u53CD\u8B66\u544A\u7B56\u7565 {0}"
    },
    {  "SHORTDESC_INFO_VIOLRULES_COUNT",   " \u8FDD\u53CD\u4FE1\u606F\u7B56\u7565 {0}"
    },
    {  "SHORTDESC_HELPICON",    "\u5176\u4ED6\u5E2E\u52A9"
    },
    {  "SHORTDESC_EVALICON",    "\u9488\u5BF9\u8BC4\u4F30\u7684\u57FA\u7840 SQL \u67E5\u8BE2\u5728\u8BA1\u7B97\u65F6\u5F00\u9500\u4F1A\u5F88\u5927, \u56E0\u6B64\u53EF\u80FD\u9700\u8981\u5F88\u957F\u7684\u65F6\u95F4\u6765\u5904\u7406\u3002"
    },
    {  "SHORTDESC_POLICYDISABLED",    "\u5DF2\u7981\u7528\u7B56\u7565"
    },
    {  "SHORTDESC_EDITSETTINGS",   "\u7F16\u8F91\u8BBE\u7F6E"
    },
    {  "SHORTDESC_VIEWDETAILS",   "\u67E5\u770B\u8BE6\u7EC6\u4FE1\u606F"
    },
     {  "AUDIT_UDP_CREATE_SUCCESS", "\u5DF2\u6210\u529F\u521B\u5EFA UDP {0}\u3002"},
     {  "AUDIT_UDP_CREATE_FAILURE", "\u672A\u80FD\u521B\u5EFA UDP {0}: {1}"},
     {  "AUDIT_UDP_EDIT_SUCCESS", "\u5DF2\u6210\u529F\u7F16\u8F91 UDP {0}\u3002"},
     {  "AUDIT_UDP_EDIT_FAILURE", "\u672A\u80FD\u7F16\u8F91 UDP {0}: {1}"},
     {  "AUDIT_UDP_EDIT_ADD", "\u5BF9\u4E8E UDP {0}: \u5DF2\u6DFB\u52A0{1} \"{2}\"\u3002"},
     {  "AUDIT_UDP_EDIT_REMOVE", "\u5BF9\u4E8E UDP {0}: \u5DF2\u5220\u9664{1} \"{2}\"\u3002"},
     {  "AUDIT_UDP_EDIT_MODIFY", "\u5BF9\u4E8E UDP {0}: \u5DF2\u5C06{1}\u4ECE \"{2}\" \u4FEE\u6539\u4E3A \"{3}\"\u3002"},
     {  "AUDIT_UDP_DELETE_SUCCESS", "\u5DF2\u6210\u529F\u5220\u9664 UDP {0}\u3002"},
     {  "AUDIT_UDP_DELETE_FAILURE", "\u672A\u80FD\u5220\u9664 UDP {0}: {1}"},
     {  "AUDIT_UDP_EVALUATE_SUCCESS", "\u5DF2\u6210\u529F\u63D0\u4EA4 UDP {0}\u4EE5\u8FDB\u884C\u8BC4\u4F30\u3002"},
     {  "AUDIT_UDP_EVALUATE_FAILURE", "\u672A\u80FD\u8BC4\u4F30 UDP {0}\u3002"},
     {  "AUDIT_UDP_IMPORT_OP_SUCCESS", "\u5DF2\u6210\u529F\u5B8C\u6210 UDP \u5BFC\u5165\u64CD\u4F5C\u3002"},
     {  "AUDIT_UDP_IMPORT_OP_FAILURE", "UDP \u5BFC\u5165\u64CD\u4F5C\u5931\u8D25\u3002"},
     {  "AUDIT_UDP_IMPORT_SUCCESS", "\u5DF2\u6210\u529F\u5BFC\u5165 UDP {0}\u3002"},
     {  "AUDIT_UDP_IMPORT_FAILURE", "\u672A\u80FD\u5BFC\u5165 UDP {0}: {1}"},
     {  "AUDIT_UDPG_CREATE_SUCCESS", "\u5DF2\u6210\u529F\u521B\u5EFA UDPG {0}\u3002"},
     {  "AUDIT_UDPG_CREATE_FAILURE", "\u672A\u80FD\u521B\u5EFA UDPG {0}: {1}"},
     {  "AUDIT_UDPG_EDIT_SUCCESS", "\u5DF2\u6210\u529F\u7F16\u8F91 UDPG {0}\u3002"},
     {  "AUDIT_UDPG_EDIT_FAILURE", "\u672A\u80FD\u7F16\u8F91 UDPG {0}: {1}"},
     {  "AUDIT_UDPG_EDIT_ADD", "\u5BF9\u4E8E UDPG {0}: \u5DF2\u6DFB\u52A0{1} \"{2}\"\u3002"},
     {  "AUDIT_UDPG_EDIT_REMOVE", "\u5BF9\u4E8E UDPG {0}: \u5DF2\u5220\u9664{1} \"{2}\"\u3002"},
     {  "AUDIT_UDPG_EDIT_MODIFY", "\u5BF9\u4E8E UDPG {0}: \u5DF2\u5C06{1}\u4ECE \"{2}\" \u4FEE\u6539\u4E3A \"{3}\"\u3002"},
     {  "AUDIT_UDPG_DELETE_SUCCESS", "\u5DF2\u6210\u529F\u5220\u9664 UDPG {0}\u3002"},
     {  "AUDIT_UDPG_DELETE_FAILURE", "\u672A\u80FD\u5220\u9664 UDPG {0}: {1}"},
     {  "AUDIT_PG_DELETE_EVAL_SUCCESS", "\u5DF2\u6210\u529F\u5220\u9664{0}\u7684\u8BC4\u4F30\u7ED3\u679C\u3002"},
     {  "AUDIT_PG_DELETE_EVAL_FAILURE", "\u672A\u80FD\u5220\u9664\u7B56\u7565\u7EC4{0}\u7684\u8BC4\u4F30\u7ED3\u679C"},
     {  "AUDIT_PG_EVAL_DELETE_SUCCESS", "\u5DF2\u6210\u529F\u5220\u9664\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0})\u3002"},
     {  "AUDIT_PG_EVAL_DELETE_FAILURE", "\u672A\u80FD\u5220\u9664\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0})\u3002"},
     {  "AUDIT_PG_EVAL_CREATE_SUCCESS", "\u5DF2\u6210\u529F\u521B\u5EFA\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0})\u3002"},
     {  "AUDIT_PG_EVAL_CREATE_FAILURE", "\u672A\u80FD\u521B\u5EFA\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0})\u3002"},
     {  "AUDIT_PG_EVAL_EDIT_SUCCESS", "\u5DF2\u6210\u529F\u7F16\u8F91\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0})\u3002"},
     {  "AUDIT_PG_EVAL_EDIT_FAILURE", "\u672A\u80FD\u7F16\u8F91\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0})\u3002"},
     {  "AUDIT_PG_EVAL_EDIT_MODIFY", "\u5BF9\u4E8E\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0}): \u5DF2\u5C06{2}\u4ECE \"{3}\" \u4FEE\u6539\u4E3A \"{4}\"\u3002"},
     {  "AUDIT_PG_EVAL_EDIT_ADD", "\u5BF9\u4E8E\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0}): \u5DF2\u6DFB\u52A0{2} \"{3}\"\u3002"},
     {  "AUDIT_PG_EVAL_EDIT_REMOVE", "\u5BF9\u4E8E\u7B56\u7565\u7EC4{1}\u7684\u8BC4\u4F30\u8C03\u5EA6 ({0}): \u5DF2\u5220\u9664{2} \"{3}\"\u3002"},
     {  "AUDIT_LBL_TEST_TYPE", "\u6D4B\u8BD5\u7C7B\u578B"},
     {  "AUDIT_LBL_SCHEDULE_TYPE", "\u8BC4\u4F30\u8C03\u5EA6\u7C7B\u578B"},
     {  "AUDIT_LBL_THR_COLUMNNAME", "\u9608\u503C\u5217\u540D"},
     {  "AUDIT_LBL_THR_OPERATOR", "\u9608\u503C\u6BD4\u8F83\u8FD0\u7B97\u7B26"},
     {  "AUDIT_LBL_WHERE", "Where \u5B50\u53E5"},
     {  "AUDIT_LBL_PARAM_DATATYPE", "\u53C2\u6570{0}\u7684\u6570\u636E\u7C7B\u578B"},
     {  "AUDIT_LBL_PARAM_VALUE", "\u53C2\u6570\u7684\u503C"},
     {  "AUDIT_LBL_PARAM", "\u53C2\u6570"},
     {  "OP_DATABASE", "\u6570\u636E\u5E93"},
     {  "OP_HOST", "\u4E3B\u673A"},
     {  "OP_HTTPSERVER", "HTTP \u670D\u52A1\u5668"},
     {  "OP_LISTENER", "\u76D1\u542C\u7A0B\u5E8F"},
     {  "OP_WEBCACHE", "Webcache"},
     {  "OP_CONFIG", "\u914D\u7F6E"},
     {  "OP_INSTALL", "\u5B89\u88C5"},
     {  "OP_OBJECTS", "\u5BF9\u8C61"},
     {  "OP_SECURITY", "\u5B89\u5168\u6027"},
     {  "OP_STORAGE" , "\u5B58\u50A8"},
     {  "MSG_NO_ITEMS_FOUND", "(\u672A\u51FA\u73B0\u8FDD\u53CD\u7B56\u7565\u7684\u60C5\u51B5)"},
     {  "NO_EXCLUSIONS_FOUND", "(\u672A\u6392\u9664\u4EFB\u4F55\u5BF9\u8C61)"},
     {  "TAB_VIOLATIONS", "\u8FDD\u89C4"},
     {  "TAB_LIBRARY", "\u5E93"},
     {  "TAB_ASSOCIATIONS", "\u5173\u8054"},
     {  "TAB_ERRORS", "\u9519\u8BEF"},
     {  "OBSOLETE", "OBSOLETE"}
  };

  /**
   * This is the one hook ListResourceBundle requires; the base class calls it lazily, once per
   * instance, when it first builds its lookup map. While copying the rows, the base class casts
   * index 0 of each row to String and takes index 1 as the value. A row with a null key or value
   * therefore fails with NullPointerException, a non-String key fails with ClassCastException, and
   * a row shorter than two elements fails with ArrayIndexOutOfBoundsException. Any of these breaks
   * the first lookup on the bundle. If such text is ever formatted by MessageFormat, single quotes
   * inside it act as quote marks and are dropped.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // one table. Anything that writes into the returned array changes the text seen by any
    // instance that has not yet built its lookup map. Instances that have already built their map
    // keep the values they copied.
    return contents;
  }
}

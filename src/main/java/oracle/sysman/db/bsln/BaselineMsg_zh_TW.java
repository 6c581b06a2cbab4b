package oracle.sysman.db.bsln;

import java.util.ListResourceBundle;

/**
 * Baseline messages, Chinese language
 */
public class BaselineMsg_zh_TW extends ListResourceBundle
{
  public static final Object[][] s_contents =
  {
    // Titles used in table of contents.
    {"TITLE_MANAGEBASELINING", "\u5ea6\u91cf\u57fa\u6e96"}, //Manage Baselines
    {"TITLE_ALLBASELINES", "\u7ba1\u7406\u5ea6\u91cf\u57fa\u6e96"}, //Manage Baselines
    {"TITLE_REGISTERDATASOURCES", "\u8a3b\u518a\u5ea6\u91cf"}, //Register Metrics
    {"TITLE_NORMALIZATION", "\u57fa\u6e96\u6a19\u6e96\u5316\u5ea6\u91cf"}, //Baseline Normalized Metrics
    {"TITLE_NORMALIZEDBASELINE", "\u57fa\u6e96\u6a19\u6e96\u5316\u5ea6\u91cf: {0}"}, //Baseline Normalized Metrics: {0}
    {"TITLE_CONFIGNORMALIZATION", "\u8a2d\u5b9a\u6a19\u6e96\u5316: {0}"}, //Configure Normalization: {0}
    {"TITLE_CREATEBASELINE", "\u5efa\u7acb\u76ee\u6a19\u57fa\u6e96"}, //Create Target Baseline
    {"TITLE_VIEWPARAMETERS", "\u7ba1\u7406\u57fa\u6e96\u8b66\u793a\u53c3\u6578"}, //Manage Baseline Alert Thresholds
    {"TITLE_BASELINETHRESHOLDS", "\u7ba1\u7406\u57fa\u6e96\u8b66\u793a\u53c3\u6578: {0}"}, //Alert Thresholds: {0}
    {"TITLE_SUPPLYPARAMETERS", "\u7de8\u8f2f\u57fa\u6e96\u8b66\u793a\u53c3\u6578: {0}"}, //Alert Thresholds: {0}
    {"TITLE_METRICSTATISTICS", "\u57fa\u6e96\u7d71\u8a08\u8cc7\u6599\u8996\u89ba\u5316"}, //Baseline Statistics Visualization
    {"TITLE_CREATINGBASELINE", "\u5efa\u7acb\u57fa\u6e96"}, //Creating Baseline
    {"TITLE_ACTIVATINGBASELINE", "\u555f\u52d5\u57fa\u6e96"}, //Activating Baseline

    // Headers for sections of pages.
    {"HEADER_BASELINE", "\u57fa\u6e96: {0}"}, //Baseline: {0}
    {"HEADER_METRICSELECTION", "\u9078\u64c7\u57fa\u6e96\u5ea6\u91cf"}, //Select Baseline Metrics
    {"HEADER_TIMESELECTION", "\u9078\u64c7\u6642\u9593"}, //Select Times
    {"HEADER_NORMALIZEDBASELINE_CHANGEDISPLAY", "\u8b8a\u66f4\u6a19\u6e96\u5316\u5ea6\u91cf\u503c\u986f\u793a"}, //Change Normalized Display Values
    {"HEADER_CREATEBASELINE_GENERAL", "\u4e00\u822c"}, //General
    {"HEADER_CREATEBASELINE_TIMEPERIOD", "\u671f\u9593"}, //Period
    {"HEADER_CREATEBASELINE_TIMEPARTITIONING", "\u6642\u9593\u5206\u5272"}, //Time Partitioning
    {"HEADER_CREATEBASELINE_SUMMARY", "\u7d71\u8a08\u8cc7\u6599\u9810\u89bd"}, //Statistics Preview
    {"HEADER_VIEWEDIT_THRESHOLDS", "\u7de8\u8f2f\u57fa\u6e96\u8b66\u793a\u53c3\u6578"}, //Edit Baseline Alert Thresholds

   // Images
   {"CHART_METRICVALUEDISTRIBUTION", "\u6309\u57fa\u6e96\u5206\u5272\u7684 {0} \u767e\u5206\u4f4d\u503c"}, //{0} Nth Percentile Value by Baseline:

    // Metric Categories
    {"CATEGORY_ALL", "\u6240\u6709\u9069\u7576\u7684\u5ea6\u91cf"}, // All Appropriate Metrics
    {"CATEGORYPERFORMANCE", "\u6548\u80fd\u5ea6\u91cf"}, // Performance Metrics
    {"CATEGORYWORKLOAD", "\u5de5\u4f5c\u8ca0\u8f09\u985e\u578b\u5ea6\u91cf"}, // Workload Type Metrics
    {"CATEGORYDEMAND", "\u5de5\u4f5c\u8ca0\u8f09\u91cf\u5ea6\u91cf"}, // Workload Demand Metrics

    // Tips used in help text.
    {"TIP_EXAMPLE_DATE", "(\u7bc4\u4f8b: {0,date,medium})"}, //(Example: Oct 21, 2002)
    {"TIP_EMPTY_DATE", "\u7559\u767d\u5373\u53ef\u4f7f\u7528\u76ee\u524d\u7684\u6642\u9593"}, //Leave blank to specify Current time
    {"TIP_DAYTIME_DEF", "\u767d\u5929\u6642\u9593\u5f9e 7AM \u5230 7PM."}, //Daytime is defined as 7AM-7PM.
    {"TIP_WEEKEND_DEF", "\u4f8b\u5047\u65e5\u6307\u7684\u662f\u661f\u671f\u516d\u548c\u661f\u671f\u65e5."}, //Weekend is defined as Saturday-Sunday.

    // Paragraphs used in body text.
    {"DESC_BASELINEDEFINITION", "\u57fa\u6e96\u662f\u4e00\u6bb5\u8207\u67d0\u500b\u76ee\u6a19\u6709\u95dc\u7684\u6307\u5b9a\u671f\u9593, \u7576\u4f5c\u8a55\u4f30\u76ee\u6a19\u6548\u80fd\u7684\u53c3\u7167\u4f7f\u7528.  \u7cfb\u7d71\u5c07\u6703\u8a08\u7b97\u7279\u5b9a\u76ee\u6a19\u5ea6\u91cf\u5728\u57fa\u6e96\u671f\u9593\u7684\u7d71\u8a08\u8cc7\u6599.  \u7136\u5f8c\u4f7f\u7528\u9019\u4e9b\u7d71\u8a08\u8cc7\u6599\u4f86\u81ea\u52d5\u8a2d\u5b9a\u767c\u51fa\u8b66\u793a\u7684\u5ea6\u91cf\u81e8\u754c\u503c, \u4ee5\u53ca\u6b63\u5e38\u5316\u7cfb\u7d71\u6548\u80fd\u7684\u5716\u5f62\u986f\u793a.  \u60a8\u4e00\u6b21\u53ea\u80fd\u555f\u52d5\u4e00\u500b\u57fa\u6e96.  \u4f5c\u7528\u4e2d\u57fa\u6e96\u63a7\u5236\u81ea\u52d5\u8a2d\u5b9a\u5ea6\u91cf\u81e8\u754c\u503c."},
    {"DEF_BASELINETIMEPERIOD", "\u975c\u614b\u57fa\u6e96\u671f\u9593\u662f\u904e\u53bb\u7684\u4e00\u6bb5\u56fa\u5b9a\u671f\u9593 (\u81f3\u5c11 7 \u5929).  \u79fb\u52d5\u7a97\u53e3\u662f\u76ee\u524d\u65e5\u671f\u4e4b\u524d, \u7531\u9023\u7e8c\u7684\u5168\u65e5\u6240\u69cb\u6210\u7684\u671f\u9593."},
    {"DESC_BASELINETIMEPERIOD", "\u975c\u614b\u57fa\u6e96\u53ef\u4ee5\u64f7\u53d6\u4e26\u4fdd\u7559\u53ef\u4f9b\u7528\u65bc\u672a\u4f86\u4e4b\u6bd4\u8f03\u7684\u91cd\u8981\u671f\u9593. \u4f8b\u5982, \u5c16\u5cf0\u8ca0\u8f09\u8655\u7406\u671f\u9593\u5c0d\u57fa\u6e96\u53ef\u80fd\u5c31\u975e\u5e38\u6709\u7528.  \u79fb\u52d5\u7a97\u53e3\u57fa\u6e96\u6703\u8a08\u7b97\u6bcf\u65e5\u7684\u65b0\u7d71\u8a08\u8cc7\u6599, \u56e0\u6b64\u53ef\u4ee5\u6539\u9032\u7cfb\u7d71\u884c\u70ba.  \u9019\u5c0d\u65bc\u6301\u7e8c\u589e\u52a0\u6216\u6301\u7e8c\u8b8a\u66f4\u4f7f\u7528\u72c0\u6cc1\u7684\u7cfb\u7d71\u7279\u5225\u6709\u7528."},
    {"DEF_BASELINEPARTITION", "\u6839\u64da\u9810\u671f\u7684\u6bcf\u65e5\u548c\u6bcf\u9031\u4f7f\u7528\u9031\u671f\u5206\u5272\u671f\u9593."},
    {"DESC_BASELINEPARTITION", "\u6642\u9593\u5206\u5272\u8b93\u57fa\u6e96\u53ef\u4ee5\u8abf\u6574\u6bcf\u65e5\u6216\u6bcf\u9031\u7684\u9031\u671f\u4f7f\u7528\u6a23\u5f0f.  \u9078\u53d6\u6642\u9593\u5206\u5272\u53ef\u805a\u7e3d\u9810\u671f\u7684\u4f7f\u7528\u8b8a\u7570\u8cc7\u6599, \u4f8b\u5982\u6309\u5de5\u4f5c\u65e5\u548c\u4f8b\u5047\u65e5. \u8f03\u5927\u7684\u5206\u5272\u5340\u6703\u805a\u7e3d\u6bd4\u8f03\u591a\u7684\u8cc7\u6599\u4e26\u63d0\u4f9b\u8f03\u5f37\u5927\u7684\u7d71\u8a08\u9810\u4f30.  \u8f03\u5c0f\u7684\u5206\u5272\u5340\u53ef\u4ee5\u66f4\u7cbe\u78ba\u5c07\u5ea6\u91cf\u8cc7\u6599\u5340\u5206\u6210\u7d71\u8a08\u4e0a\u985e\u4f3c\u7684\u7fa4\u7d44."},
    {"DESC_BASELINEUSAGE", "\u4f7f\u7528\u5019\u9078\u671f\u9593\u548c\u5206\u5272\u9078\u9805\u904b\u7b97\u7d71\u8a08\u8cc7\u6599, \u4f86\u5224\u65b7\u8cc7\u6599\u662f\u5426\u8db3\u4ee5\u8a2d\u5b9a\u57fa\u790e\u7d71\u8a08\u8b66\u793a\u81e8\u754c\u503c.  \u60a8\u53ef\u4ee5\u6309\u300c\u8a73\u7d30\u8cc7\u8a0a\u300d\u5716\u793a\u4f86\u6aa2\u8996\u5206\u5e03\u5728\u6240\u9078\u6642\u9593\u5206\u5272\u5340\u7684\u5ea6\u91cf\u503c.  \u9019\u5c0d\u65bc\u5075\u6e2c\u61c9\u8a72\u7d0d\u5165\u6642\u9593\u5206\u5272\u7684\u9031\u671f\u4f7f\u7528\u6a23\u5f0f\u975e\u5e38\u6709\u7528.  \u5982\u679c\u8cc7\u6599\u4e0d\u8db3, \u8acb\u64f4\u5145\u671f\u9593\u6216\u8b93\u6642\u9593\u5206\u5272\u5340\u8b8a\u5927\u4e00\u4e9b, \u4ee5\u4fbf\u805a\u7e3d\u8f03\u5927\u8cc7\u6599\u62bd\u6a23\u7684\u7d71\u8a08\u8cc7\u6599."},
    {"DESC_BULKSETTHRESHOLDS", "\u91dd\u5c0d\u6240\u9078\u5ea6\u91cf\u9078\u53d6\u81e8\u754c\u503c\u985e\u578b\u4e26\u8a2d\u5b9a\u81e8\u754c\u503c\u53c3\u6578."},
    {"DESC_METRICVALUEDISTRIBUTION", "\u6e2c\u91cf\u7684\u767e\u5206\u4f4d\u6578 (.50, .95 \u548c .99) \u6703\u4ee5\u8f03\u6697\u7684\u9670\u5f71\u986f\u793a. \u9810\u4f30\u7684\u767e\u5206\u4f4d\u6578 (.999 \u548c .9999) \u5247\u4ee5\u7070\u8272\u9670\u5f71\u986f\u793a."},
    {"DESC_METRICSELECTION", "\u5f9e\u6bcf\u4e00\u500b\u985e\u5225\u9078\u53d6 3 \u500b\u8981\u5728\u57fa\u6e96\u6a19\u6e96\u5316\u5ea6\u91cf\u9801\u9762\u4e2d\u986f\u793a\u7684\u5ea6\u91cf."},


    // General action buttons.
    {"ACTION_ENABLECOLLECTION", "\u555f\u7528\u57fa\u6e96\u529f\u80fd"}, //Enable Baseline Collection
    {"ACTION_DISABLECOLLECTION", "\u505c\u7528\u57fa\u6e96\u529f\u80fd"}, //Disable Baseline Collection
    {"ACTION_REGISTERDATASOURCES", "\u8a3b\u518a\u8cc7\u6599\u4f86\u6e90"}, //Register Data Sources
    {"ACTION_REGISTER", "\u8a3b\u518a"}, //Register
    {"ACTION_DEREGISTER", "\u53d6\u6d88\u8a3b\u518a"}, //Deregister
    {"ACTION_CREATE", "\u5efa\u7acb"}, //Create
    {"ACTION_ACTIVATE", "\u555f\u7528"}, //Activate
    {"ACTION_DEACTIVATE", "\u505c\u7528"}, //Deactivate
    {"ACTION_DROP", "\u522a\u9664"}, //Drop
    {"ACTION_EDITPARAMSASGROUP", "\u7de8\u8f2f"}, //Edit
    {"ACTION_EDITTHRESHOLDS", "\u7ba1\u7406\u8b66\u793a\u53c3\u6578"}, //Manage Alert Thresholds
    {"ACTION_SETTHRESHOLDS", "\u8a2d\u5b9a\u81e8\u754c\u503c"}, //Set Thresholds
    {"ACTION_CLEARTHRESHOLDS", "\u6e05\u9664"}, //Clear
    {"ACTION_COMPUTESTATISTICS", "\u904b\u7b97\u7d71\u8a08\u8cc7\u6599"}, //Perform Statistics Computation
    {"ACTION_REVIEWSTATISTICS", "\u8907\u67e5\u7d71\u8a08\u8cc7\u6599"}, //Review Statistics
    {"ACTION_LONG_LEAVETHRESHOLDS", "\u4fdd\u7559\u5148\u524d\u81e8\u754c\u503c"}, //Leave previous thresholds
    {"ACTION_LONG_CLEARTHRESHOLDS", "\u53d6\u6d88\u8a2d\u5b9a\u8b66\u793a\u81e8\u754c\u503c"}, //Clear all alert thresholds
    {"ACTION_CONFIGURE", "\u8a2d\u5b9a"}, //Configure

    // Specific action buttons.
    {"CHOICE_SETTHRESHOLDS", "\u81e8\u754c\u503c\u57fa\u790e: {0}"}, //Based On: {0}
    {"CHOICE_HIGHDAMP", "\u9ad8"}, //High
    {"CHOICE_MEDIUMDAMP", "\u4e2d"}, //Medium
    {"CHOICE_LOWDAMP", "\u4f4e"}, // Low

    // Used in tables.
    {"LINK_NORMALIZEDMETRICS", "\u6a19\u6e96\u5316\u7684\u5ea6\u91cf\u503c"}, //Normalized Metric Values
    {"MESSAGE_NONEFOUND", "\u627e\u4e0d\u5230\u57fa\u6e96"}, //No Baselines Meet the Selected Criteria
    {"MESSAGE_NOMETRICSSELECTED", "\u672a\u9078\u53d6\u5ea6\u91cf"}, //No Metrics Selected
    {"MESSAGE_POPULATESTATISTICS", "\u904b\u7b97\u7528\u4ee5\u7522\u751f\u6b64\u8868\u683c\u7684\u7d71\u8a08\u8cc7\u6599"}, //(Execute Compute Statistics to Populate Table)


    // Used for form validation.
    {"MESSAGE_INVALID_BASELINEDEF", "\u6b64\u57fa\u6e96\u5b9a\u7fa9\u7121\u6548."}, //The baseline definition is not valid.
    {"MESSAGE_INVALID_BASELINESEL", "\u672a\u9078\u53d6\u57fa\u6e96."}, //No Baselines Selected.
    {"MESSAGE_INVALID_THRESHOLDS", "\u6b64\u81e8\u754c\u503c\u53c3\u6578\u503c\u7684\u7d44\u5408\u7121\u6548."}, //The threshold parameter values are not valid.
    {"MESSAGE_INLINE_NOEMPTYBASELINENAME", "\u300c\u57fa\u6e96\u540d\u7a31\u300d\u4e0d\u80fd\u7a7a\u767d"}, //Baseline Name cannot be empty.
    {"MESSAGE_INLINE_NONEGATIVEDAYS", "\u300c\u5929\u6578\u300d\u5fc5\u9808 >= {0}"}, //Days must be >= {0}
    {"MESSAGE_INLINE_BEGINBEFOREEND", "\u300c\u958b\u59cb\u65e5\u300d\u81f3\u5c11\u9700\u5728\u300c\u7d50\u675f\u65e5\u300d\u7684 {0} \u5929\u4e4b\u524d"}, //Begin Date must be {0} days or more prior to End Date.
    {"MESSAGE_INLINE_ENDAFTERBEGIN", "\u300c\u7d50\u675f\u65e5\u300d\u81f3\u5c11\u9700\u5728\u300c\u958b\u59cb\u65e5\u300d\u7684 {0} \u5929\u4e4b\u5f8c"}, //End Date must be {0} days or more after Begin Date.
    {"MESSAGE_INLINE_BEGINFORMAT","\u7121\u6cd5\u5256\u6790\u300c\u958b\u59cb\u65e5\u300d"}, //Could not parse Begin Date.
    {"MESSAGE_INLINE_ENDFORMAT","\u7121\u6cd5\u5256\u6790\u300c\u7d50\u675f\u65e5\u300d"}, //Could not parse End Date.
    {"MESSAGE_INLINE_DAYSFORMAT", "\u7121\u6cd5\u5256\u6790\u300c\u5929\u6578\u300d"}, //Could not parse Days.
    {"MESSAGE_INLINE_NOTBOTHNULL", "\u81f3\u5c11\u5fc5\u9808\u6307\u5b9a\u300c\u8b66\u544a\u6027\u5c64\u7d1a\u300d\u548c\u300c\u56b4\u91cd\u6027\u5c64\u7d1a\u300d\u5176\u4e2d\u4e4b\u4e00"}, //At least one of Warning and Critical levels must be specified.
    {"MESSAGE_INLINE_NONEGATIVEPCT", "\u81e8\u754c\u503c\u767e\u5206\u6bd4\u4e0d\u80fd\u70ba\u8ca0\u503c"}, //Threshold percentages must be positive.

   //Message for insufficient privilege
    {"MESSAGE_INSUFFICIENT_PRIVS", "\u60a8\u6c92\u6709\u57f7\u884c\u9019\u9805\u4f5c\u696d\u7684\u5fc5\u8981\u6b0a\u9650"},  //Insufficient privileges to perform the operation.

    // Confirmations from performed actions.
    {"MESSAGE_CONF_CREATE", "\u5df2\u5efa\u7acb\u57fa\u6e96 \"{0}\"."}, //Baseline "{0}" has been successfully created.
    {"MESSAGE_CONF_ACTIVATE", "\u5df2\u555f\u52d5\u57fa\u6e96 \"{0}\"."}, //Baseline "{0}" has been activated successfully.
    {"MESSAGE_CONF_DEACTIVATE", "\u5df2\u505c\u7528\u57fa\u6e96 \"{0}\"."}, //Baseline "{0}" has been deactivated successfully.
    {"MESSAGE_CONF_DROP", "\u5df2\u522a\u9664\u57fa\u6e96 \"{0}\"."}, //Baseline "{0}" has been dropped successfully.
    {"MESSAGE_CONF_ENABLECOLLECTION", "\u5df2\u555f\u7528\u76ee\u6a19\u57fa\u6e96\u529f\u80fd."}, //Target baseline collection has been enabled.
    {"MESSAGE_CONF_DISABLECOLLECTION", "\u5df2\u505c\u7528\u76ee\u6a19\u57fa\u6e96\u529f\u80fd."}, //Target baseline collection has been disabled.
    {"MESSAGE_DENY_ACTIVATE", "\u672a\u555f\u52d5\u57fa\u6e96 \"{0}\"."}, //Baseline "{0}" has not been activated.
    {"MESSAGE_DENY_DEACTIVATE", "\u672a\u505c\u7528\u57fa\u6e96 \"{0}\"."}, //Baseline "{0}" has not been deactivated.
    {"MESSAGE_DENY_DROP", "\u672a\u522a\u9664\u57fa\u6e96 \"{0}\"."}, //Baseline "{0}" has not been dropped.
    {"MESSAGE_DENY_ENABLECOLLECTION", "\u672a\u555f\u7528\u76ee\u6a19\u57fa\u6e96\u529f\u80fd."}, //Target baseline collection has not been enabled.
    {"MESSAGE_DENY_DISABLECOLLECTION", "\u672a\u505c\u7528\u76ee\u6a19\u57fa\u6e96\u529f\u80fd."}, //Target baseline collection has not been disabled.
    {"MESSAGE_CONF_SETTHRESHOLDS", "\u5df2\u66f4\u65b0\u57fa\u6e96 \"{0}\" \u81e8\u754c\u503c."}, //Threshold parameter values for baseline "{0}" have been successfully updated.

    // Error messages.
    {"MESSAGE_ERROR_COMPUTE", "\u7121\u6cd5\u8a08\u7b97\u6b64\u57fa\u6e96\u5b9a\u7fa9\u7684\u7d71\u8a08\u8cc7\u6599."}, //Unable to compute statistics for this baseline definition.
    {"MESSAGE_ERROR_CREATE", "\u7121\u6cd5\u5efa\u7acb\u57fa\u6e96 \"{0}\"."}, //Unable to create baseline "{0}".
    {"MESSAGE_ERROR_ACTIVATE", "\u7121\u6cd5\u555f\u52d5\u57fa\u6e96 \"{0}\"."}, //Unable to activate baseline "{0}".
    {"MESSAGE_ERROR_DEACTIVATE", "\u7121\u6cd5\u505c\u7528\u57fa\u6e96 \"{0}\"."}, //Unable to deactivate baseline "{0}".
    {"MESSAGE_ERROR_DROP", "\u7121\u6cd5\u522a\u9664\u57fa\u6e96 \"{0}\"."}, //Unable to drop baseline "{0}".
    {"MESSAGE_ERROR_SETTHRESHOLDS", "\u57fa\u6e96 \"{0}\" \u7121\u6cd5\u63a5\u53d7\u81e8\u754c\u503c\u66f4\u65b0."}, //Baseline "{0}" cannot accept threshold parameter values.
    {"MESSAGE_ERROR_ENABLECOLLECTION", "\u7121\u6cd5\u70ba\u6b64\u76ee\u6a19\u555f\u7528\u57fa\u6e96\u529f\u80fd."}, //Unable to enable baseline statistics collection for this target.
    {"MESSAGE_ERROR_DISABLECOLLECTION", "\u7121\u6cd5\u505c\u7528\u6b64\u76ee\u6a19\u7684\u57fa\u6e96\u529f\u80fd."}, //Unable to disable baseline statistics collection for this target.
    {"MESSAGE_ERROR_PREPARINGPAGE", "\u6e96\u5099\u6b64\u9801\u9762\u7684\u5167\u5bb9\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."}, //An unanticipated error occurred while preparing the content of this page.
    {"MESSAGE_ERROR_PAGE_UNHANDLED", "\u76ee\u524d\u672a\u8655\u7406\u9801\u9762 {0}."}, //An handler for page {0} is not yet implemented.

    // Paragraphs used to warn of user actions that have a specific but not easily reversible consequence.
    {"MESSAGE_CONSEQ1_ACTIVATE", "\u555f\u52d5\u57fa\u6e96\u53ef\u555f\u7528\u4ee5\u57fa\u6e96\u8b66\u793a\u53c3\u6578\u548c\u57fa\u6e96\u6642\u9593\u5206\u5272\u7d71\u8a08\u8cc7\u6599\u8a08\u7b97\u800c\u5f97\u7684\u503c\u81ea\u52d5\u8a2d\u5b9a\u8b66\u793a\u81e8\u754c\u503c. \u5148\u524d\u4f5c\u7528\u4e2d\u7684\u57fa\u6e96\u5c07\u88ab\u505c\u7528. \u7cfb\u7d71\u5c07\u6703\u7acb\u5373\u8a2d\u5b9a\u6839\u64da\u65b0\u4f5c\u7528\u4e2d\u57fa\u6e96\u7684\u8b66\u793a\u81e8\u754c\u503c."}, //Activating a baseline enables baseline alert thresholds parameters and the baseline time partitioning statistical computations to automatically set warning alert thresholds. All previously active baselines will be deactivated. The system will immediately set warning alert thresholds according to the new active baseline.
    {"MESSAGE_CONSEQ2_ACTIVATE", "\u5982\u679c\u555f\u52d5\u79fb\u52d5\u7a97\u53e3\u57fa\u6e96, \u7cfb\u7d71\u6bcf\u500b\u665a\u4e0a\u90fd\u6703\u8a08\u7b97\u65b0\u7684\u6642\u9593\u5206\u5272\u7d71\u8a08\u8cc7\u6599\u4f5c\u70ba\u9694\u5929\u7684\u81e8\u754c\u503c."}, //If a Rolling Baseline is activated, the system will compute new time-partitioned statistics every night to use as thresholds for the following day.
    {"MESSAGE_CONSEQ1_DEACTIVATE", "\u505c\u7528\u4f5c\u7528\u4e2d\u7684\u57fa\u6e96\u5c07\u6703\u7d42\u6b62\u81ea\u52d5\u8a2d\u5b9a\u8b66\u793a\u81e8\u754c\u503c\u4e26\u6e05\u9664\u73fe\u6709\u7684\u81e8\u754c\u503c."}, //Deactivating the active baseline will stop automatically setting warning thresholds and clear existing thresholds.
    {"MESSAGE_CONSEQ2_DEACTIVATE", "\u5982\u679c\u505c\u7528\u57fa\u6e96, \u5c31\u4e0d\u6703\u518d\u8a08\u7b97\u79fb\u52d5\u7a97\u53e3\u57fa\u6e96\u7684\u7d71\u8a08\u8cc7\u6599."}, //If a baseline is deactivated, its statistics will no longer be computed for Rolling Baselines.
    {"MESSAGE_CONSEQ1_DROP", "\u522a\u9664\u57fa\u6e96\u662f\u7121\u6cd5\u56de\u5fa9\u7684."}, //Dropping a baseline is not reversible.
    {"MESSAGE_CONSEQ2_DROP", "\u522a\u9664\u4f5c\u7528\u4e2d\u7684\u57fa\u6e96\u5c07\u6703\u7d42\u6b62\u81ea\u52d5\u8a2d\u5b9a\u8b66\u793a\u81e8\u754c\u503c\u4e26\u6e05\u9664\u73fe\u6709\u7684\u81e8\u754c\u503c."}, //Dropping the active baseline will stop automatically setting warning thresholds and clear existing thresholds.
    {"MESSAGE_CONSEQ1_ENABLECOLLECTION", "\u555f\u7528\u76ee\u6a19\u7684\u5ea6\u91cf\u57fa\u6e96\u6703\u7522\u751f\u5c0f\u5e45\u7684\u7a7a\u9593\u548c\u8655\u7406\u6210\u672c."}, //Enabling baseline metrics for this target will incur minor space and processing costs.
    {"MESSAGE_CONSEQ1_DISABLECOLLECTION", "\u505c\u7528\u76ee\u6a19\u7684\u5ea6\u91cf\u57fa\u6e96\u6703\u95dc\u9589\u5ea6\u91cf\u6536\u96c6\u548c\u7d71\u8a08\u8cc7\u6599\u904b\u7b97."}, //Disabling baseline metrics for this target will shut off metric collection and statistics calculations.

    // Paragraphs used to link actions to their justification.
    {"MESSAGE_CREATINGBASELINE", "\u6b63\u5728\u5efa\u7acb\u975c\u614b\u57fa\u6e96."}, //You are creating a static baseline.
    {"MESSAGE_JUSTIFY_CREATINGBASELINE", "\u5efa\u7acb\u975c\u614b\u57fa\u6e96\u5305\u62ec\u7acb\u5373\u8a08\u7b97\u7d71\u8a08\u8cc7\u6599."}, //Creating a static baseline involves computing statistics immediately.
    {"MESSAGE_ACTIVATINGBASELINE", "\u6b63\u5728\u555f\u52d5\u57fa\u6e96."}, //You are activating a baseline.
    {"MESSAGE_JUSTIFY_ACTIVATINGBASELINE", "\u555f\u52d5\u57fa\u6e96\u6703\u7acb\u5373\u8a2d\u5b9a\u8b66\u793a\u81e8\u754c\u503c. \u79fb\u52d5\u7a97\u53e3\u57fa\u6e96\u4e5f\u6703\u91cd\u65b0\u8a08\u7b97\u7d71\u8a08\u8cc7\u6599."}, //Activating a baseline immediately sets warning alerts. Rolling Baselines also recompute statistics.

    // Simple confirmations of actions following activation.
    {"CONFIRM_ACTIVATE", "\u78ba\u5b9a\u8981\u555f\u52d5\u6b64\u57fa\u6e96?"}, //Are you sure you want to activate this baseline?
    {"CONFIRM_DEACTIVATE", "\u78ba\u5b9a\u8981\u505c\u7528\u6b64\u57fa\u6e96?"}, //Are you sure you want to deactivate this baseline?
    {"CONFIRM_DROP", "\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u57fa\u6e96?"}, //Are you sure you want to drop this baseline?
    {"CONFIRM_ENABLECOLLECTION", "\u78ba\u5b9a\u8981\u555f\u7528\u6b64\u76ee\u6a19\u7684\u57fa\u6e96\u529f\u80fd?"}, //Are you sure you want to enable baseline collection for this target?
    {"CONFIRM_DISABLECOLLECTION", "\u78ba\u5b9a\u8981\u505c\u7528\u6b64\u76ee\u6a19\u7684\u57fa\u6e96\u529f\u80fd?"}, //Are you sure you want to disable baseline collection for this target?

    // Possible updates to page status text.
    {"STATUS_COMPUTINGSTATISTICS", "\u6b63\u5728\u7522\u751f\u7d71\u8a08\u9810\u89bd, \u8acb\u7a0d\u5019."}, //Generating Statistics Preview. Please wait.
    {"STATUS_CREATINGBASELINE", "\u6b63\u5728\u5efa\u7acb\u57fa\u6e96, \u8acb\u7a0d\u5019."}, //Creating Baseline. Please wait.
    {"STATUS_ACTIVATINGBASELINE", "\u6b63\u5728\u555f\u52d5\u57fa\u6e96, \u8acb\u7a0d\u5019."}, //Activating Baseline. Please wait.

   // Attribute names.
    {"ATTRNAME_NAME", "\u540d\u7a31"}, //Name
    {"ATTRNAME_TYPE", "\u985e\u578b"}, //Type
    {"ATTRNAME_INTERVAL", "\u671f\u9593"}, //Interval
    {"ATTRNAME_INTERVALBEGIN", "\u958b\u59cb\u65e5"}, //Begin Date
    {"ATTRNAME_INTERVALEND", "\u7d50\u675f\u65e5"}, //End Date
    {"ATTRNAME_INTERVALDAYS", "\u5929\u6578"}, //Days
    {"ATTRNAME_SUBDIVIDEDBY", "\u6642\u9593\u5206\u5272"}, //Subdivided by
    {"ATTRNAME_SUBDIVIDEDBYDAY", "\u65e5\u5206\u5272"}, //Sub-Day
    {"ATTRNAME_SUBDIVIDEDBYWEEK", "\u9031\u5206\u5272"},  //Sub-Week
    {"ATTRNAME_SUBDIVISION", "\u6642\u9593\u5206\u5272\u5340"}, //Subdivision
    {"ATTRNAME_ACTIVESTATUS", "\u72c0\u614b"}, //Status
    {"ATTRNAME_REGISTRATION_STATUS", "\u72c0\u614b"}, //Status
    {"ATTRNAME_METRICNAME", "\u5ea6\u91cf\u540d\u7a31"}, //Metric
    {"ATTRNAME_THRESHOLDTYPE", "\u81e8\u754c\u503c\u985e\u578b"}, //Type
    {"ATTRNAME_WARNINGLEVEL", "\u8b66\u544a\u6027\u5c64\u7d1a"}, //Warning
    {"ATTRNAME_CRITICALLEVEL", "\u56b4\u91cd\u6027\u5c64\u7d1a"}, //Critical
    {"ATTRNAME_OCCURRENCES", "\u51fa\u73fe\u6b21\u6578"}, //Occurrences
    {"ATTRNAME_NODATAACTION", "\u8cc7\u6599\u52d5\u4f5c\u4e0d\u8db3"}, //No Data
    {"ATTRNAME_DATASUFFICIENCY", "\u8cc7\u6599\u5145\u8db3\u6027"}, //Data Sufficiency
    {"ATTRNAME_METRICSTATMODELFIT", "\u8db3\u5920\u7684\u8cc7\u6599"}, //Sufficient Data
    {"ATTRNAME_METRICSTATDETAILS", "\u8a73\u7d30\u8cc7\u8a0a"}, //Details
    {"ATTRNAME_LONG_INSUFFICIENTDATAACTION", "\u8cc7\u6599\u4e0d\u8db3\u6642\u8981\u63a1\u53d6\u7684\u81e8\u754c\u503c\u52d5\u4f5c:"}, //Action to take when there is insufficient data:
    {"ATTRNAME_BEGINTIME", "\u958b\u59cb\u6642\u9593"}, //Begin Time
    {"ATTRNAME_ENDTIME", "\u7d50\u675f\u6642\u9593"}, //End Time
    {"ATTRNAME_DAMPENING", "\u964d\u4f4e\u96dc\u8a0a"}, //Dampening

    // Attribute value names.
    {"ATTRVAL_STATIC", "\u975c\u614b"}, //Static
    {"ATTRVAL_ROLLING", "\u79fb\u52d5\u6642\u6bb5"}, //Rolling
    {"ATTRVAL_NONE", "\u7121"}, //None
    {"ATTRVAL_BYHOUR", "\u6574\u9ede\u6642\u9593"}, //Hour of Day
    {"ATTRVAL_BYDAY", "\u4e00\u9031\u5929\u6b21"}, //Day of Week
    {"ATTRVAL_BYHOURxDAY", "\u4e00\u9031\u7684\u6574\u9ede\u6642\u9593"}, //Hour of Day and Day of Week
    {"ATTRVAL_BYWEEKDAYvEND", "\u5de5\u4f5c\u65e5/\u4f8b\u5047\u65e5"}, //Weekday/Weekend
    {"ATTRVAL_BYHOURxWEEKDAYvEND", "\u5de5\u4f5c\u65e5/\u4f8b\u5047\u65e5\u7684\u6574\u9ede\u6642\u9593"}, //Hour of Day and Weekday/Weekend
    {"ATTRVAL_ALLHOURS", "\u7121"}, //None
    {"ATTRVAL_BYEACHHOUR", "\u6309\u6574\u9ede\u6642\u9593"}, //By Each Hour of Day
    {"ATTRVAL_BYDAYNIGHT", "\u6309\u65e5\u548c\u591c"}, //By Day and Night
    {"ATTRVAL_ALLDAYS", "\u7121"}, //None
    {"ATTRVAL_BYEACHDAY", "\u6309\u4e00\u9031\u5929\u6b21"}, //By Each Day of Week
    {"ATTRVAL_BYWEEKDAYWEEKEND", "\u6309\u5de5\u4f5c\u65e5\u548c\u4f8b\u5047\u65e5"}, //By Weekday and Weekend
    {"ATTRVAL_ACTIVE", "\u4f5c\u7528\u4e2d"}, //Active
    {"ATTRVAL_INACTIVE", "\u975e\u4f5c\u7528\u4e2d"}, //Inactive
    {"ATTRVAL_INTERVALSTATIC", "\u5f9e {0,date,medium} \u5230 {1,date,medium}"}, //{0,date} to {1,date}.
    {"ATTRVAL_INTERVALROLLING", "{0,number,integer} \u5929"}, //{0,number,integer} days.
    {"ATTRVAL_HIGH", "\u9ad8"}, //High
    {"ATTRVAL_VERYHIGH", "\u975e\u5e38\u9ad8"}, //Very High
    {"ATTRVAL_SEVERE", "\u56b4\u91cd"}, //Severe
    {"ATTRVAL_EXTREME", "\u6975\u5ea6"}, //Extreme
    {"ATTRVAL_ALLOW", "\u5141\u8a31"}, //Allow
    {"ATTRVAL_SUPPRESS", "\u6291\u5236"}, //Suppress
    {"ATTRVAL_SIGLVL", "\u986f\u8457\u6c34\u6e96"}, //Significance Level
    {"ATTRVAL_PCTMAX", "\u4e0a\u9650\u767e\u5206\u6bd4"}, //Percent of Maximum

    // Constants
    {"PATTERN_HOUROFDAY", "ha"},
    {"PATTERN_DAYOFWEEK", "EEE"},
    {"LABEL_TIME_ALL", "\u6574\u6bb5\u671f\u9593"}, //All Data
    {"LABEL_TIME_HOUR", "\u6574\u9ede\u6642\u9593"}, //Hour of Day
    {"LABEL_TIME_DAY", "\u4e00\u9031\u5929\u6b21"}, //Day of Week
    {"LABEL_TIME_DAYxHOUR", "\u4e00\u9031\u7684\u6574\u9ede\u6642\u9593"}, //Hour of Day and Day of Week

    {"CATEGORY_OTHER", "\u5176\u4ed6\u5ea6\u91cf"}, // Other Metrics
    {"ACTION_FILTERMETRICS", "\u6aa2\u8996"}, //View
    {"ACTION_QUICKCONFIG","\u5feb\u901f\u7d44\u614b"}, //Quick Configuration
    {"ACTION_EDITSETTINGS", "\u7de8\u8f2f\u81e8\u754c\u503c"}, //Edit Thresholds
    {"ACTION_UPDATEDISPLAY", "\u9810\u89bd"}, //Preview
    {"ACTION_UNSETTHRESHOLDS", "\u6e05\u9664\u81e8\u754c\u503c"}, //Clear Thresholds
    {"ACTION_APPLYTHRESHOLDS","\u5957\u7528\u81e8\u754c\u503c"}, //Apply Thresholds
    {"ACTION_SUBMIT", "\u9001\u51fa"}, //Submit
    {"ACTION_FINDSIGNALS", "\u5c0b\u627e\u767c\u51fa\u4fe1\u865f\u7684\u5ea6\u91cf"}, //Find Signal-Generating Metrics
    {"ACTION_UPDATE", "\u66f4\u65b0\u5716\u8868"}, //Update Charts
    {"CHOICE_BASELINED", "\u57fa\u672c\u548c\u5176\u4ed6\u5ea6\u91cf"}, //Preferred and Other Metrics
    {"CHOICE_PREFERRED", "\u57fa\u672c\u5ea6\u91cf"}, //Preferred Metrics
    {"CHOICE_INEFFECT", "\u542b\u81e8\u754c\u503c\u7684\u5ea6\u91cf"}, //Metrics with Thresholds
    {"CHOICE_OLTP", "\u4e3b\u8981\u70ba OLTP (\u4e00\u5929 24 \u5c0f\u6642\u7d14\u7570\u52d5\u8655\u7406)"}, //Primarily OLTP (online 24 hrs)
    {"CHOICE_DSS", "\u4e3b\u8981\u70ba\u8cc7\u6599\u5009\u5132 (\u5927\u91cf\u67e5\u8a62\u548c\u8f09\u5165)"}, //Primarily Data Warehouse (DSS) with large queries and data loads
    {"CHOICE_BACKOFFICE", "\u5176\u4ed6 (\u5728\u65e5\u9593\u9032\u884c OLTP \u4f5c\u696d, \u5728\u591c\u9593\u9032\u884c\u6279\u6b21\u4f5c\u696d)"}, //Other (Mostly OLTP work during daytime and batch work at night)
    {"CHOICE_FINDSIGNALS", "\u5c0b\u627e\u9ad8\u54c1\u8cea\u8b66\u793a\u4fe1\u865f"}, //Find High-Quality Alert Signals
    {"CHOICE_DISPLAYRAW", "\u986f\u793a\u539f\u59cb\u8cc7\u6599"}, //Display raw metrics data
    {"CHOICE_NORMALIZE", "\u986f\u793a\u6a19\u6e96\u5316\u8cc7\u6599"}, //Display normalized metrics data
    {"CHOICE_NORMALIZESIGLVL", "\u7d71\u8a08"}, //Statistics
    {"CHOICE_NORMALIZERANGE", "\u7bc4\u570d [\u6700\u5c0f\u503c\u81f3\u6700\u5927\u503c]"}, //Range [Minimum to Maximum]
    {"CHOICE_MEDIAN", "\u4e2d\u9593\u503c"}, // Median
    {"CHOICE_AVERAGE", "\u5e73\u5747\u503c"}, // Average
    {"CHOICE_PCTILEOBSERVED", "\u767e\u5206\u4e4b {0,number,##} (\u76e3\u6e2c)"}, //{0,number,##}th Percentile (Observed)
    {"CHOICE_PCTILEEXTRAPOLATED", "\u767e\u5206\u4e4b {0,number,##.##} (\u5916\u63a8)"}, //{0,number,##.##}th Percentile (Extrapolated)
    {"CHOICE_MAXIMUMOBSERVED", "\u6700\u5927\u503c (\u76e3\u6e2c)"}, //Maximum (Observed)
    {"CHOICE_ADVANCED", "\u9032\u968e"}, //Advanced
    {"CHOICE_BASIC", "\u57fa\u672c"}, //Basic
    {"ATTRNAME_ALERTCOUNTS", "\u8b66\u793a"}, //Alerts
    {"ATTRNAME_AWRBASELINE", "AWR \u57fa\u6e96"}, //AWR Baseline
    {"ATTRNAME_ADAPTIVE", "\u8abf\u9069\u6027"}, //Adaptive
    {"ATTRNAME_TASKNAME", "\u540d\u7a31"}, //Name
    {"ATTRNAME_TASKDESC", "\u63cf\u8ff0"}, // Description
    {"ATTRNAME_REFTIME", "\u53c3\u7167\u6642\u9593"}, // Reference Time
    {"ATTRNAME_SYSTEMPROFILE", "\u5de5\u4f5c\u8ca0\u8f09\u8a2d\u5b9a\u6a94"}, // Workload Profile
    {"ATTRNAME_CATEGORYNAME", "\u985e\u5225/\u540d\u7a31"}, // Category/Name
    {"ATTRNAME_PROBLEMTIME", "\u554f\u984c\u6642\u9593"}, // Problem Time
    {"LABEL_METRICAVG", "{0} (\u5feb\u7167\u5e73\u5747\u503c)"}, // {0} (per snapshot average)
    {"LABEL_WARNINGTHRESHOLD", "\u8b66\u544a\u81e8\u754c\u503c"}, // Warning Threshold
    {"LABEL_CRITICALTHRESHOLD", "\u56b4\u91cd\u6027\u81e8\u754c\u503c"}, // Critical Threshold
    {"LABEL_MEDIANOFBASELINE", "{0} \u7684\u4e2d\u4f4d\u6578"}, // Median of {0}
    {"LABEL_AVERAGEOVERBASELINE", "{0} \u7684\u5e73\u5747\u503c"}, // Average of {0}
    {"LABEL_INCLUDEMEDIAN", "\u5305\u62ec\u4e2d\u4f4d\u6578"}, // Include the median value
    {"LABEL_INCLUDEPERCENTILE", "\u5305\u62ec\u767e\u5206\u4e4b {0,number,##.##}"}, // Include the {0,number,##.##} percentile value
    {"LABEL_INCLUDEMAXIMUM", "\u5305\u62ec\u6700\u5927\u503c"}, // Include the maximum value
    {"LABEL_METRICDATA", "\u5ea6\u91cf\u8cc7\u6599"}, // Metric Data
    {"LABEL_EXTREMEVALUES", "\u7570\u5e38\u9ad8\u503c"}, // Extreme Values
    {"LABEL_NORMALVALUES", "\u6b63\u5e38\u503c"}, // Normal Values
    {"LABEL_WEEKOF", "{0,date} \u90a3\u4e00\u9031"}, // Week of {0,date}
    {"LABEL_METRICSIGNALS_STEP1", "\u8b58\u5225\u554f\u984c\u6642\u9593"}, // Identify Problem Time
    {"LABEL_METRICSIGNALS_STEP2", "\u9078\u53d6 AWR \u57fa\u6e96"}, // Select AWR baseline
    {"LABEL_METRICSIGNALS_STEP3", "\u5c0b\u627e\u5ea6\u91cf"}, // Find Metrics
    {"LABEL_ALERTCOUNT_QUALIFIER", "(\u904e\u53bb 7 \u5929)"},
    {"CHARTCOLUMN_RAWMETRICDATA", "\u539f\u59cb\u5ea6\u91cf\u8cc7\u6599"},
    {"CHARTCOLUMN_BASELINEMEDIAN", "\u57fa\u6e96\u4e2d\u4f4d\u6578"},
    {"CHARTCOLUMN_BASELINEAVERAGE", "\u57fa\u6e96\u5e73\u5747\u503c"},
    {"CHARTCOLUMN_BASELINE99PCTILE", "\u57fa\u6e96\u7684\u767e\u5206\u4e4b 99"},
    {"CHARTCOLUMN_BASELINE999PCTILE", "\u57fa\u6e96\u7684\u767e\u5206\u4e4b 99.9"},
    {"CHARTCOLUMN_BASELINE9999PCTILE", "\u57fa\u6e96\u7684\u767e\u5206\u4e4b 99.99"},
    {"CHARTCOLUMN_BASELINEMAXIMUM", "\u57fa\u6e96\u6700\u5927\u503c"},
    {"CHARTCOLUMN_NORMALIZEDDATA", "\u6a19\u6e96\u5316\u7684\u5ea6\u91cf\u8cc7\u6599"},
    {"ATTRVAL_ABSVAL", "\u56fa\u5b9a\u503c"}, // Fixed Value
    {"ATTRVAL_HIGHDETAIL", "\u9ad8 ({0})"}, // High ({0})
    {"ATTRVAL_VERYHIGHDETAIL", "\u975e\u5e38\u9ad8 ({0})"}, //Very High ({0})
    {"ATTRVAL_SEVEREDETAIL", "\u56b4\u91cd ({0})"}, // Severe ({0})
    {"ATTRVAL_EXTREMEDETAIL", "\u6975\u5ea6 ({0})"}, // Extreme ({0})
    {"ATTRVAL_OLTP", "OLTP"}, // OLTP
    {"ATTRVAL_DSS", "\u8cc7\u6599\u5009\u5132"}, // Data Warehouse
    {"ATTRVAL_BACKOFFICE", "\u5176\u4ed6"}, // Other

    // Headers
    {"HEADER_AWRBASELINE", "AWR \u57fa\u6e96"}, // AWR Baseline
    {"HEADER_THRESHOLDSETTINGS", "\u81e8\u754c\u503c\u8a2d\u5b9a\u503c"}, // Threshold Settings
    {"HEADER_METRICVSBASELINE", "{0} \u8207\u57fa\u6e96"}, // {0} vs. Baseline
    {"HEADER_LEGEND", "\u5716\u4f8b"}, // Legend
    {"HEADER_TASKINFO", "\u4f5c\u696d\u8cc7\u8a0a"}, // Task Information
    {"HEADER_SCHEDULE", "\u6392\u7a0b"}, // Schedule
    {"HEADER_DIRECTEDANALYSIS", "\u5f15\u5c0e\u5f0f\u5ea6\u91cf\u5206\u6790"}, // Directed Metric Analysis
    {"HEADER_ADVANCEDANALYSIS", "\u9032\u968e\u5ea6\u91cf\u5206\u6790"}, // Advanced Metric Analysis
    {"HEADER_TRENDANALYSIS", "\u7d71\u8a08\u5206\u6790\u8a2d\u5b9a\u503c"}, // Statistical Analysis Settings
    {"HEADER_ADDMETRIC", "\u65b0\u589e\u5ea6\u91cf"}, // Add Metrics
    {"HEADER_SELECTMETRIC", "\u9078\u53d6\u5ea6\u91cf"}, // Select Metrics
    {"HEADER_AWRBASELINENAME","AWR \u57fa\u6e96: {0}"}, // AWR Baseline: {0}
    {"HEADER_NORMALSTATISTIC", "\u4ee3\u8868\u6b63\u5e38\u7684\u7d71\u8a08\u8cc7\u6599"}, //Statistics representing normal values
    {"HEADER_EXTREMESTATISTIC", "\u4ee3\u8868\u7570\u5e38\u9ad8\u7684\u7d71\u8a08\u8cc7\u6599"}, //Statistics representing extreme values
    {"HEADER_FINDSIGNALS", "\u5c0b\u627e\u8207\u5df2\u77e5\u554f\u984c\u6642\u9593\u76f8\u95dc\u7684\u5ea6\u91cf"}, // Find Metrics Related to a Known Problem Time
    {"HEADER_ANALYZEMETRICS", "\u9078\u53d6\u53c3\u7167\u6642\u9593\u548c\u57fa\u6e96"}, // Identify Reference Time and Baseline
    {"HEADER_OVERVIEW", "\u7e3d\u89bd"}, // Overview
    {"HEADER_STRONGSIGNALS", "\u8207\u554f\u984c\u5bc6\u5207\u95dc\u806f\u7684\u5ea6\u91cf"}, // Metrics Strongly Associated with the Problem
    {"HEADER_MODERATESIGNALS", "\u8207\u554f\u984c\u9069\u5ea6\u95dc\u806f\u7684\u5ea6\u91cf"}, // Metrics Moderately Associated with the Problem
    {"TITLE_PAGE_AWRBASELINES", "AWR \u57fa\u6e96"}, // AWR Baselines
    {"TITLE_PAGE_BASELINEMETRICTHRESHOLDS", "\u57fa\u6e96\u5ea6\u91cf\u81e8\u754c\u503c"}, // Baseline Metric Alert Thresholds
    {"TITLE_PAGE_QUICKCONFIG", "\u5feb\u901f\u7d44\u614b: \u57fa\u6e96\u5ea6\u91cf\u81e8\u754c\u503c"}, // Quick Configuration: Baseline Metric Alert Thresholds
    {"TITLE_PAGE_QUICKCONFIGEFFECT", "\u5feb\u901f\u7d44\u614b: \u8907\u67e5 {0} \u81e8\u754c\u503c\u8a2d\u5b9a\u503c"}, // Quick Configuration: Review {0} Thresholds
    {"TITLE_PAGE_EDITTHRESHOLDS", "\u7de8\u8f2f\u81e8\u754c\u503c: {0}"}, // Edit Thresholds: {0}
    {"TITLE_PAGE_METRICANALYZER", "\u5ea6\u91cf\u5206\u6790\u5668: {0}"}, // Metric Analyzer: {0}
    {"TITLE_PAGE_SCHEDULECOMPUTE", "\u904b\u7b97\u81e8\u754c\u503c\u7d71\u8a08\u8cc7\u6599: {0}"}, // Compute Threshold Statistics: {0}
    {"TITLE_TAB_ALERTCONFIGURATION", "\u81e8\u754c\u503c\u7d44\u614b"}, // Alert Configuration
    {"TITLE_TAB_METRICANALYSIS", "\u5ea6\u91cf\u5206\u6790"}, // Metric Analysis
    {"TITLE_TAB_ADVANCEDMETRICANALYSIS", "{0}"}, // Advanced {metric} Analysis
    {"TITLE_TAB_STATISTICS", "\u7d71\u8a08\u8cc7\u6599"}, // Statistics
    {"TITLE_TAB_THRESHOLDS", "\u81e8\u754c\u503c"}, // Thresholds
    {"TITLE_TABLE_THRESHOLDS", "\u4ee5\u57fa\u6e96\u5ea6\u91cf\u81e8\u754c\u503c\u8a2d\u5b9a\u7684\u8b66\u793a"}, // Baseline Metric Threshold Settings
    {"TITLE_TABLE_QUICKCONFIGAPPLIED", "{0} \u81e8\u754c\u503c\u8a2d\u5b9a\u503c"}, // Cached Quick Configuration Settings
    {"TITLE_TABLE_QUICKCONFIGCLEARED", "\u5c0d\u73fe\u6709\u81e8\u754c\u503c\u7684\u5f71\u97ff"}, // Impact on Active Thresholds
    {"TITLE_CHART_HIGHSIGNALVALUE", "{0}: \u5f37\u6307\u6a19"}, // {0}: High Signal Value
    {"TITLE_CHART_MEDIUMSIGNALVALUE", "{0}: \u9069\u4e2d\u6307\u6a19"}, // {0}: Medium Signal Value
    {"EMPTY_TABLE_THRESHOLDS", "\u672a\u8a2d\u5b9a\u8b66\u793a.  \u8acb\u4f7f\u7528\u300c\u5feb\u901f\u7d44\u614b\u300d\u9032\u884c\u6a19\u6e96\u8a2d\u5b9a."}, // No alerts configured.  Use Quick Configuration to set baseline standards.
    {"INSTR_SELECT_QUICKCONFIG_PROFILE", "\u5982\u679c\u9700\u8981, \u8acb\u7531\u4e0b\u5217\u9078\u53d6\u4e00\u500b\u5de5\u4f5c\u8ca0\u8f09\u8a2d\u5b9a\u6a94, \u8a2d\u5b9a\u7a0d\u5f8c\u53ef\u4ee5\u64f4\u5145\u6216\u8b8a\u66f4\u7684\u4e00\u7d44\u57fa\u672c\u81e8\u754c\u503c."}, // Select an workload profile to start with a set of basic thresholds that can be refined later, if needed.
    {"INSTR_METRICSIGNALS_STEP1", "\u6307\u5b9a\u767c\u751f\u554f\u984c\u7684\u5927\u7d04\u6642\u9593, \u4ee5\u53ca\u8981\u8207\u8a72\u6642\u9593\u4e4b\u5ea6\u91cf\u6bd4\u8f03\u7684\u300cAWR \u57fa\u6e96\u300d."}, // Specify the approximate time of the problem and the {0} to use for comparison with that time.
    {"INSTR_METRICSIGNALS_STEP2", "\u9078\u64c7\u4e00\u500b\u4ee3\u8868\u6b63\u5e38\u7cfb\u7d71\u6d3b\u52d5\u7684 {0}. \u5982\u679c\u60a8\u8003\u616e\u4f7f\u7528\u7684\u57fa\u6e96\u4e0d\u5728\u300c\u57fa\u6e96\u300d\u4e0b\u62c9\u5f0f\u6e05\u55ae\u4e2d, \u8acb\u78ba\u5b9a\u662f\u5426\u5df2\u900f\u904e\u300c{1} \u76f8\u95dc\u9023\u7d50\u300d\u8a08\u7b97\u5b83\u7684\u7d71\u8a08\u8cc7\u6599."},  // Choose an {0} that represents normal activity for your system. If the baseline you are considering using is not in the Baseline drop-down list, ensure that its statistics have been calculated through the {1} Statistics Related Links.
    {"INSTR_METRICSIGNALS_STEP3", "\u6309\u4e00\u4e0b {0} \u6309\u9215\u4f86\u7522\u751f\u4e09\u500b\u5ea6\u91cf\u7684\u5716\u8868, \u9019\u4e09\u500b\u5ea6\u91cf\u662f\u6700\u6709\u53ef\u80fd\u6307\u51fa\u8207\u9078\u53d6\u7684 {2} \u6709\u95dc\u7684 {1} \u6548\u80fd\u554f\u984c\u6307\u6a19."}, // Click {0} to generate charts for the three metrics most likely to indicate performance problems related to the selected {2}.
    {"INSTR_METRICSIGNALS_STEP4", "\u8907\u67e5\u6bcf\u500b\u5ea6\u91cf\u7684\u8cc7\u6599\u8da8\u52e2. \u8d85\u904e\u767e\u5206\u4e4b 99 \u503c\u7684\u5ea6\u91cf\u90fd\u9069\u5408\u7528\u4f86\u7576\u4f5c {0} \u5ea6\u91cf\u81e8\u754c\u503c. \u82e5\u8981\u4fee\u6539\u81e8\u754c\u503c, \u8acb\u5411\u4e0b\u5c55\u958b\u81f3\u5ea6\u91cf\u7684\u5716\u8868."}, // Review the data trends for each metric. Metrics exhibiting values in excess of the 99th percentile are good candidates for {0} metric thresholds. To modify thresholds, navigate down to the metric's chart.
    {"INSTR_SELECTPREFERRED", "\u5f9e\u4e0b\u65b9\u7684\u57fa\u672c\u5ea6\u91cf\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u5ea6\u91cf, \u7136\u5f8c\u6309 \"{0}\", \u5c07\u5b83\u7684\u5716\u8868\u5305\u62ec\u5728\u756b\u9762\u4e2d."},  // Choose a metric from the Preferred metric list below, then click "{0}" to include its charts in the display.
    {"INSTR_COMPARESTATISTICS", "\u6bd4\u8f03 {0} \u5ea6\u91cf\u8da8\u52e2\u8207\u60a8\u5f9e\u57fa\u6e96 {1} \u9078\u53d6\u7684\u5169\u500b\u7d71\u8a08\u8cc7\u6599: \u4e00\u500b\u4ee3\u8868\u6b63\u5e38\u5ea6\u91cf\u5c64\u6b21, \u53e6\u4e00\u500b\u4ee3\u8868\u7570\u5e38\u9ad8\u7684\u5ea6\u91cf\u5c64\u6b21."},  // Compare {0} metric trends with the statistics that you selected from baseline {1}: the one that represents a normal metric range and the one that represents an extreme range.
    {"INSTR_PREVIEWTHRESHOLDS", "\u5728\u4e0b\u65b9\u8b8a\u66f4\u8a2d\u5b9a\u503c\u4e26\u6309\u4e00\u4e0b {2} \u6309\u9215, \u5373\u53ef\u9810\u89bd\u57fa\u6e96 {1} \u5167 {0} \u5ea6\u91cf\u7684\u65b0\u81e8\u754c\u503c."}, // Change the settings below and click {2} to preview the new {0} metric thresholds based on the {1} baseline.
    {"INSTR_ANALYZEMETRICS", "\u6307\u5b9a\u4e00\u500b\u904e\u53bb\u7684\u6642\u9593, \u4ee5\u53ca\u4e00\u500b\u8981\u8207\u8a72\u6642\u9593\u4e4b\u5ea6\u91cf\u6bd4\u8f03\u7684\u300cAWR \u57fa\u6e96\u300d. \u60a8\u53ef\u4ee5\u65b0\u589e\u5716\u8868\u548c\u5ea6\u91cf\u81f3\u9801\u9762, \u4ee5\u91cd\u65b0\u6392\u5217\u986f\u793a\u4e4b\u5716\u8868\u7684\u9806\u5e8f\u4ee5\u53ca\u5206\u6790\u5176\u4ed6\u5ea6\u91cf."}, // Specify a past time and an {0} that you wish to use for comparison with that time. Values from the baseline will be represented with statistics. You can add the chart and its metric to this page to rearrange the order of the charts as well as analyze other metrics.
    {"TIP_QUICKCONFIG_EFFECT", "\u9078\u64c7\u4e00\u500b\u8a2d\u5b9a\u6a94\u4e26\u7e7c\u7e8c\u5feb\u901f\u7d44\u614b\u8a2d\u5b9a, \u5c31\u6703\u6e05\u9664\u90e8\u5206\u5df2\u7d93\u8a2d\u5b9a\u7684\u81e8\u754c\u503c.  \u8acb\u53c3\u8003\u300c\u7dda\u4e0a\u8aaa\u660e\u300d, \u53d6\u5f97\u6bcf\u500b\u7cfb\u7d71\u8a2d\u5b9a\u6a94\u4e4b\u300c\u5feb\u901f\u7d44\u614b\u300d\u6548\u679c\u7684\u5b8c\u6574\u63cf\u8ff0."}, // Selecting a profile and continuing with Quick Configuration will wipe out some already set thresholds.  Consult the online help to get a full description of the "Quick Configuration" effects for each system profile.
    {"TIP_TASKCOMPUTE_COSTLY", "\u9019\u9805\u4f5c\u696d\u53ef\u80fd\u6703\u4f7f\u7528\u5927\u91cf\u8cc7\u6e90, \u56e0\u6b64\u61c9\u8a72\u6392\u5b9a\u65bc\u96e2\u5cf0\u6642\u523b\u57f7\u884c."}, // This task may consume considerable resources and should thus be scheduled to run during off peak times.
    {"TIP_GETTING_METRICSIGNALS", "\u6309\u4e00\u4e0b\u4e0a\u9762\u7684 {0} \u6309\u9215, \u5373\u53ef\u5728\u6b64\u5340\u57df\u586b\u5165\u5ea6\u91cf."}, // Click {0} above to fill this area with metrics.
    {"TIP_ADDING_BASELINE", "\u82e5\u8981\u65b0\u589e {0}, \u8acb\u6309\u4e00\u4e0b\u300c{1} \u76f8\u95dc\u9023\u7d50\u300d."}, // To add an {0}, click {1} Statistics Related Links.
    {"TIP_CLICKING_CHART", "\u6309\u4e00\u4e0b\u67d0\u500b\u5716\u8868, \u5373\u53ef\u7de8\u8f2f\u986f\u793a\u4e4b\u5ea6\u91cf\u7684\u81e8\u754c\u503c."}, // Click on a chart to edit its metrics' thresholds.
    {"TIP_CHANGING_DAY", "\u82e5\u8981\u67e5\u770b\u5176\u4ed6\u5929\u6b21, \u8acb\u6309\u4e00\u4e0b\u5716\u8868\u4e0a\u65b9\u8a72\u5929\u6b21\u7684\u6620\u50cf\u6a94."}, // To view other days, click the image of that day above the chart.
    {"DESC_NONPREFERRED_NOSIGLVL", "\u975e\u57fa\u672c\u5ea6\u91cf\u4e0d\u652f\u63f4\u300c\u986f\u8457\u6c34\u6e96\u300d\u81e8\u754c\u503c."}, // Non-Preferred Metrics do not support "Significance Level" thresholds.
    {"DESC_NONPREFERRED_NOPERMINUTE", "\u6ce8\u610f: \u975e\u57fa\u672c\u5ea6\u91cf\u986f\u793a\u7684\u662f AWR \u5feb\u7167\u7684\u5e73\u5747\u503c, \u800c\u4e0d\u662f\u6bcf\u5206\u9418\u7684\u5ea6\u91cf\u503c."}, // Note: Non-Preferred Metrics display values for AWR snapshot averages rather than values per minute.
    {"DESC_METRICSELECTION", "\u5c07\u6703\u4f9d\u5ea6\u91cf\u7e6a\u88fd\u4e0b\u9762\u9078\u53d6\u7684\u5169\u500b\u5ea6\u91cf\u7d71\u8a08\u8cc7\u6599."}, // The two metric statistics selected below will be plotted against the metric.
    {"DESC_TASK_COMPUTESTATS", "\u8a08\u7b97\u57f7\u884c\u8655\u7406 {2} \u7684\u57fa\u6e96 {0} (id:{1,number,integer}) \u5ea6\u91cf\u7d71\u8a08\u8cc7\u6599"}, // Computing metric statistics for {0} (id:{1,number,integer}) baseline performing processing for {2}
    {"DESC_METRICSIGNALS_OVERVIEW1", "\u300c\u5ea6\u91cf\u5206\u6790\u300d\u53ef\u8b58\u5225\u80fd\u5920\u70ba\u6700\u8fd1\u767c\u751f\u4e4b\u5df2\u77e5\u554f\u984c\u6642\u9593\u63d0\u4f9b\u9069\u7576\u8aaa\u660e\u7684\u5ea6\u91cf."}, // Metric Analyzer identifies metrics that provide an adequate description for a recently experienced problem time.
    {"DESC_METRICSIGNALS_OVERVIEW2", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u9019\u9805\u529f\u80fd, \u4ee5\u4e92\u52d5\u65b9\u5f0f\u77ad\u89e3\u54ea\u4e9b\u5ea6\u91cf\u53ef\u66ff\u60a8\u8cc7\u6599\u5eab\u7684\u7279\u5b9a\u6548\u80fd\u554f\u984c\u63d0\u4f9b\u9069\u7576\u8aaa\u660e.  \u7136\u5f8c, \u8a2d\u5b9a\u9019\u4e9b\u5ea6\u91cf\u7684\u81e8\u754c\u503c."}, // You can use this feature to learn interactively which metrics might offer appropriate explanations for some specific performance problem that you might have experienced with your database. You can then set thresholds on those metrics, if appropriate.
    {"SHORTDESC_SETBASELINE", "\u91dd\u5c0d\u9078\u53d6\u7684\u57fa\u6e96\u986f\u793a"}, //Display metric values as per selected baseline
    {"SHORTDESC_SETTIME", "\u91cd\u65b0\u6574\u7406\u6574\u500b\u986f\u793a"}, // Reorganize the entire display
    {"SHORTDESC_ADDMETRIC", "\u65b0\u589e\u9078\u53d6\u7684\u5ea6\u91cf"}, // Add a selected metric
    {"SHORTDESC_REMOVEMETRIC", "\u79fb\u9664\u5ea6\u91cf"}, // Remove a metric
    {"SHORTDESC_PROMOTEMETRIC", "\u5411\u4e0a\u79fb\u52d5\u5ea6\u91cf"}, // Promote a metric
    {"SHORTDESC_DEMOTEMETRIC", "\u5411\u4e0b\u79fb\u52d5\u5ea6\u91cf"}, // Demote a metric
    {"SHORTDESC_PREVIOUSWEEK", "\u524d\u5f80\u4e0a\u4e00\u9031"}, // View previous week
    {"SHORTDESC_NEXTWEEK", "\u524d\u5f80\u4e0b\u4e00\u9031"}, // View subsequent week
    {"SHORTDESC_FILTERTYPE", "\u5ea6\u91cf\u81e8\u754c\u503c\u7be9\u9078"}, // Filter metric alert thresholds
    {"SHORTDESC_WARNINGALERTS", "\u8b66\u544a\u6027 {0} \u8b66\u793a\u6578\u76ee (\u904e\u53bb 7 \u5929)"}, // Warning {0} alert count over the last 7 days
    {"SHORTDESC_CRITICALALERTS", "\u56b4\u91cd\u6027 {0} \u8b66\u793a\u6578\u76ee (\u904e\u53bb 7 \u5929)"}, // Critical {0} alert count over the last 7 days
    {"SHORTDESC_SIGLVL", "\u81e8\u754c\u503c\u662f\u57fa\u6e96\u7684\u76f8\u5c0d\u7d71\u8a08\u767e\u5206\u6578."}, // The threshold is a relative statistical percentile of the baseline.
    {"SHORTDESC_PCTMAX", "\u81e8\u754c\u503c\u662f\u57fa\u6e96\u4e0a\u9650\u7684\u500d\u6578."}, // The threshold is a multiple of the baseline maximum.
    {"SHORTDESC_ABSVAL", "\u81e8\u754c\u503c\u672a\u9023\u7d50\u81f3\u57fa\u6e96."}, // The threshold is not tied to a baseline.
    {"SHORTDESC_EXPANDCATEGORY", "\u5c55\u958b\u6b64\u5ea6\u91cf\u985e\u5225"}, // Expand this metric category
    {"SHORTDESC_COLLAPSECATEGORY", "\u96b1\u85cf\u6b64\u5ea6\u91cf\u985e\u5225"}, // Collapse this metric category
    {"SHORTDESC_CATEGORYEXPANDED", "\u985e\u5225 {0} \u5df2\u7d93\u5c55\u958b"}, // The category {0} is expanded
    {"SHORTDESC_CATEGORYCOLLAPSED", "\u985e\u5225 {0} \u5df2\u7d93\u6536\u5408"}, // The category {0} is collapsed
    {"CONFIRM_QUICKCONFIG", "\u6309\u4e00\u4e0b {0} \u5373\u53ef\u5957\u7528\u4e0b\u5217\u81e8\u754c\u503c\u8a2d\u5b9a\u503c."}, // Click {0} to apply the following threshold settings.
    {"WARNING_QUICKCONFIG", "\u5957\u7528 {0} \u81e8\u754c\u503c\u8a2d\u5b9a\u503c\u5c07\u6703\u6e05\u9664\u4e0b\u5217\u8a2d\u5b9a\u503c."}, // Applying the {0} threshold settings will clear the following settings.
    {"MESSAGE_NOTPREFERRED", "{0} \u4e0d\u662f\u57fa\u672c\u5ea6\u91cf."}, //{0} is not a Preferred Metric.
    {"MESSAGE_STATISTICSREQUIRED", "\u300c{0} AWR \u57fa\u6e96\u300d\u5c1a\u672a\u8a08\u7b97\u904e\u4efb\u4f55\u5ea6\u91cf\u7d71\u8a08\u8cc7\u6599.  \u5728\u8a08\u7b97\u7d71\u8a08\u8cc7\u6599\u4e4b\u524d, \u90e8\u5206\u529f\u80fd\u6703\u88ab\u505c\u7528."}, //{0} has not computed any metric statistics. Some features will be disabled until statistics have been computed.
    {"MESSAGE_NOSIGNALS",  "\u6c92\u6709\u672a\u8a2d\u5b9a\u300cAWR \u57fa\u6e96\u300d\u5ea6\u91cf\u81e8\u754c\u503c\u7684\u5ea6\u91cf, \u53ef\u4ee5\u63d0\u4f9b\u554f\u984c\u7684\u9069\u7576\u8aaa\u660e, \u7528\u65bc\u6bd4\u8f03\u63d0\u4f9b\u4e4b\u554f\u984c\u6642\u9593\u7684\u57fa\u6e96 {0}."}, //No non-Thresholded AWR Baseline metrics could provide an adequate description for the provided problem time relative to the baseline {0}.
    {"MESSAGE_NOMETRICS",  "\u5df2\u79fb\u9664\u756b\u9762\u7684\u6240\u6709\u5ea6\u91cf.  \u8acb\u5f9e\u53f3\u65b9\u9078\u53d6\u4e00\u500b\u5ea6\u91cf, \u7136\u5f8c\u6309\u4e00\u4e0b {0} \u6309\u9215\u4f86\u67e5\u770b\u5ea6\u91cf\u986f\u793a."}, //All metrics have been removed from display. Please select some metrics from the right and click {0} to reveal the metrics' display.
    {"MESSAGE_NOSTRONGSIGNALS", "\u6c92\u6709\u8207\u554f\u984c\u5bc6\u5207\u95dc\u806f\u7684\u5ea6\u91cf."}, // No metrics strongly associated with the problem.
    {"MESSAGE_NOMODERATESIGNALS", "\u6c92\u6709\u8207\u554f\u984c\u9069\u5ea6\u95dc\u806f\u7684\u5ea6\u91cf."}, // No metrics moderately associated with the problem.
    {"MESSAGE_CONF_QUICKCONFIG","\u5df2\u9806\u5229\u5957\u7528 {0} \u5feb\u901f\u7d44\u614b."}, // The {0} Quick Configuration has been applied successfully.
    {"MESSAGE_CONF_APPLYSETTINGS","\u5df2\u9806\u5229\u5957\u7528\u81e8\u754c\u503c."}, // Thresholds have been applied successfully.
    {"MESSAGE_CONF_CLEARSETTINGS","\u5df2\u9806\u5229\u6e05\u9664\u81e8\u754c\u503c."}, // Thresholds have been cleared successfully.
    {"MESSAGE_CONF_SCHEDULESTATS","\u5df2\u6392\u5b9a\u904b\u7b97\u57fa\u6e96 {0} \u7684\u7d71\u8a08\u8cc7\u6599"}, // Computing statistics for baseline {0} has been scheduled successfully.
    {"MESSAGE_DENY_QUICKCONFIG", "\u672a\u5957\u7528\u300c\u5feb\u901f\u7d44\u614b\u300d."}, // "Quick Settings" have not been applied.
    {"MESSAGE_DENY_SCHEDULESTATS","\u5c1a\u672a\u6392\u5b9a\u904b\u7b97\u57fa\u6e96 {0} \u7684\u7d71\u8a08\u8cc7\u6599."}, // Computing statistics for baseline {0} has not been scheduled.
    {"MESSAGE_ERROR_UNANTICIPATED", "\u6e96\u5099\u6b64\u9801\u9762\u7684\u5167\u5bb9\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4: {0}"}, // An unanticipated error occurred while preparing the content of this page: {0}
    {"MESSAGE_ERROR_NOSUCHBASELINEID", "\u57fa\u6e96 (ID:{0}) \u4e0d\u5b58\u5728."}, // No such baseline (ID:{0}).
    {"MESSAGE_ERROR_NOSUCHBASELINEGUID", "\u57fa\u6e96 (GUID:{0}) \u4e0d\u5b58\u5728."}, // No such baseline (GUID:{0}).
    {"MESSAGE_ERROR_QUICKCONFIG", "\u5957\u7528\u300c\u5feb\u901f\u7d44\u614b\u300d\u6642\u767c\u751f\u932f\u8aa4: {0}"}, // Unable to apply Quick Configuration: {0}
    {"MESSAGE_ERROR_APPLYSETTINGS", "\u5957\u7528\u81e8\u754c\u503c\u6642\u767c\u751f\u932f\u8aa4: {0}"}, // Unable to apply thresholds: {0}
    {"MESSAGE_ERROR_CLEARSETTINGS", "\u6e05\u9664\u81e8\u754c\u503c\u6642\u767c\u751f\u932f\u8aa4: {0}"}, // Unable to clear thresholds: {0}
    {"MESSAGE_ERROR_SCHEDULESTATS",  "\u6392\u5b9a\u904b\u7b97\u57fa\u6e96 {0} \u7684\u7d71\u8a08\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4: {1}"}, // Unable to schedule computing statistics for baseline {0}: {1}
    {"MESSAGE_ERROR_INVALIDTARGET", "\u540d\u7a31\u70ba {1} \u7684 {0} \u76ee\u6a19\u5c0d\u300cAWR \u57fa\u6e96\u300d\u9801\u9762\u800c\u8a00\u7121\u6548."}, // {0} target {1} is not valid for this AWR Baseline content.
    {"MESSAGE_ERROR_INVALIDSETTINGS", "\u63d0\u4f9b\u7684\u81e8\u754c\u503c\u8a2d\u5b9a\u503c\u7121\u6548."}, // The specified threshold settings are not valid.
    {"MESSAGE_ERROR_PASTDATESONLY", "\u9078\u64c7\u7684 {0} \u4e0d\u662f\u904e\u53bb\u7684\u6642\u9593.  \u60a8\u7121\u6cd5\u6aa2\u67e5\u672a\u4f86\u65e5\u671f\u7684\u8cc7\u6599."}, // Selected {0} is not in the past.  You cannot examine data for future dates.
    {"MESSAGE_ERROR_NODATAFORDATE", "AWR \u672a\u5305\u542b\u5f9e {0,date,short} \u7684 {0,time,short} \u958b\u59cb\u4e4b\u9078\u53d6\u5ea6\u91cf\u7684\u8cc7\u6599.  \u8acb\u9078\u64c7\u5176\u4ed6 {1}."}, // AWR has no data metrics for the selected metrics starting at {0,time,short} on {0,date,short}.  Please select another {1}.
    {"MESSAGE_ERROR_COMPUTEUNNECESSARY", "{0} \u57fa\u6e96\u662f\u4e00\u500b\u300c\u79fb\u52d5\u7a97\u53e3\u300d\u57fa\u6e96.  \u5b83\u4e0d\u9700\u8981\u9032\u884c\u4f7f\u7528\u8005\u6392\u5b9a\u7684\u7d71\u8a08\u8cc7\u6599\u904b\u7b97."}, // The baseline {0} is a Rolling baseline.  It does not require user-scheduled statistic computation.
    {"MESSAGE_ERROR_COMPUTEFINISHED", "{0} \u57fa\u6e96\u5df2\u7d93\u8a08\u7b97\u904e\u7d71\u8a08\u8cc7\u6599."}, // The baseline {0} has already had its statistics computed.
    {"MESSAGE_ERROR_COMPUTESCHEDULED", "{0} \u57fa\u6e96\u5df2\u7d93\u6709\u6392\u5b9a\u7684\u904b\u7b97."}, // The baseline {0} already has scheduled computations.
    {"MESSAGE_INLINE_POSITIVE", "\u8f38\u5165\u6b63\u503c."}, // Enter a positive value.
    {"MESSAGE_INLINE_CHOOSEMETHOD", "\u9078\u53d6\u8a2d\u5b9a\u81e8\u754c\u503c\u7684\u65b9\u6cd5."}, // Select threshold setting method.
    {"MESSAGE_INSUFF_PRIVS",  "\u6b0a\u9650\u4e0d\u8db3. \u60a8\u5fc5\u9808\u5177\u6709 OEM_MONITOR \u6216 DBA \u89d2\u8272, \u624d\u80fd\u4f7f\u7528\u6b64\u529f\u80fd."}, // Insufficient privileges. To use this feature, you must have either the OEM_MONITOR or DBA role.
  };

  // Implementation of getContents.
  //------------------------------
  public Object[][] getContents()
  {
    // Returns the shared table itself rather than a copy. ListResourceBundle calls this once, on
    // first lookup, to build its key map; later lookups do not call it again. A caller that
    // modifies the returned rows before that first lookup changes what this bundle serves. Changes
    // made afterwards are not seen through getString or getObject, although they remain visible to
    // anyone reading s_contents directly.
    return  s_contents;
  }

}

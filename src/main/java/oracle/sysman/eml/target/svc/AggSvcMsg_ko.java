/*
 * Supplies the Korean text for the aggregate-service pages as a fixed table of key and
 * translated-value pairs, read through Java's ListResourceBundle lookup. ResourceBundle.getBundle
 * picks this class for a Korean locale by the _ko suffix on the base name, and falls back to a
 * parent bundle for any key absent here. Keys are plain ASCII identifiers that callers pass to
 * getString, while the values are written as Unicode escapes so the source stays ASCII. Values
 * that hold {0} or {1} are patterns whose arguments the caller supplies, as in
 * EDIT_AGG_SVC_WITH_TYPE, which takes a type in {0} and a name in {1}. Each key here should match
 * a key in the base bundle, so a missing one shows the fallback text rather than failing.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * Korean Version of Resource Bundle
 * Korean Language Message bundle for Aggregate Services.
 * This class holds all the Resource Strings for Aggregate Services used
 * by the various jsps and Java classes. Class uses <b>ListResourceBundle</b> to
 * hold all the locale strings.
 *
 **/
public class AggSvcMsg_ko extends ListResourceBundle
{

  // Define the strings.. {MSG KEY, TRANSLATED STRING}
  static final Object contents[] [] =
  {
      // ---------------------------------------------------------------------------------------
      // Titles for Aggregate Services
      // ---------------------------------------------------------------------------------------
      {"SUBSERVICES", "\ud558\uc704 \uc11c\ube44\uc2a4"},
      {"SUBSERVICE", "\ud558\uc704 \uc11c\ube44\uc2a4"},
      {"SERVICE", "\uc11c\ube44\uc2a4"},
      {"PERFORMANCE", "\uc131\ub2a5"},
      {"PERFORMANCE_L", "\uc131\ub2a5"},
      {"USAGE", "\uc0ac\uc6a9\ub7c9"},
      {"USAGE_L", "\uc0ac\uc6a9\ub7c9"},
      {"PERFORMANCE_AND_USAGE", "\uc131\ub2a5 \ubc0f \uc0ac\uc6a9\ub7c9"},
      {"BUSINESS", "\uc5c5\ubb34"},
      {"ACCESS", "\uc561\uc138\uc2a4"},
      {"TOPOLOGY", "\ud1a0\ud3f4\ub85c\uc9c0"},
      {"ALERT_HIST_FOR", "{0} \ub3d9\uc548\uc758 \uacbd\ubcf4 \ub0b4\uc5ed"},
      {"EDIT_SVC_DEFN", "\uc11c\ube44\uc2a4 \ud3b8\uc9d1"},
      {"EDIT_AGG_SVC", "\uc11c\ube44\uc2a4 \ud3b8\uc9d1"},
      {"EDIT_AGG_SVC_AND_METRIC", "\uc11c\ube44\uc2a4 \ud3b8\uc9d1: {0}"},
      {"EDIT_AGG_SVC_WITH_TYPE", "{0} \ud3b8\uc9d1: {1}"},
      {"CREATE_AGG_SVC", "\uc11c\ube44\uc2a4 \ucd94\uac00"},
      {"CREATE_AGG_SVC_AND_METRIC", "\uc11c\ube44\uc2a4 \ucd94\uac00: {0}"},
      {"CREATE_AGG_SVC_WITH_TYPE", "{0} \ucd94\uac00"},


      // ---------------------------------------------------------------------------------------
      // Instruction Header 2 String
      // ---------------------------------------------------------------------------------------
      {"CREATE_SUBSVCS_INSTR", "\uac00\uc6a9\uc131, \uc131\ub2a5 \ubc0f \uc0ac\uc6a9\ub7c9\uc744 \uad6c\ud558\ub824\ub294 \ud558\uc704 \uc11c\ube44\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
      {"CREATE_AVAIL_INSTR", "\uc774 \uc11c\ube44\uc2a4\uc758 \uac00\uc6a9\uc131\uc740 \ud558\uc704 \uc11c\ube44\uc2a4\uc758 \uac00\uc6a9\uc131\uc744 \uae30\uc900\uc73c\ub85c \uacc4\uc0b0\ub429\ub2c8\ub2e4."},
      {"CREATE_AVAIL_INSTR2", "\uac00\uc6a9\uc131 \uacc4\uc0b0 \ubc29\uc2dd \uc9c0\uc815:"},
      {"CREATE_AVAIL_RADIO1", "\uc774 \uc11c\ube44\uc2a4\ub294 \ubaa8\ub4e0 \ud558\uc704 \uc11c\ube44\uc2a4\uac00 \uc791\ub3d9 \uc911\uc77c \ub54c \uc791\ub3d9\ub429\ub2c8\ub2e4(\ub17c\ub9ac\uacf1)."},
      {"CREATE_AVAIL_RADIO2", "\uc774 \uc11c\ube44\uc2a4\ub294 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \ud558\uc704 \uc11c\ube44\uc2a4\uac00 \uc791\ub3d9 \uc911\uc77c \ub54c \uc791\ub3d9\ub429\ub2c8\ub2e4(\ub17c\ub9ac\ud569)."},
      {"CREATE_PERF_INSTR", "\uc131\ub2a5 \uce21\uc815\ud56d\ubaa9\uc740 \uc11c\ube44\uc2a4 \uc131\ub2a5\uc744 \uce21\uc815\ud569\ub2c8\ub2e4. \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9\uc744 \ucd94\uac00\ud558\uace0 \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
      {"CREATE_USAGE_INSTR", "\uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9\uc740 \uc0ac\uc6a9\uc790 \uc694\uad6c\ub97c \uce21\uc815\ud569\ub2c8\ub2e4. \uc774 \ud398\uc774\uc9c0\uc5d0\uc11c \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9\uc744 \ucd94\uac00\ud558\uace0 \uc815\uc758\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},


      // ---------------------------------------------------------------------------------------
      // Home Page Section String
      // ---------------------------------------------------------------------------------------
      {"SHOW_IN_HOME_PAGE", "\ud648 \ud398\uc774\uc9c0\uc5d0 \ud45c\uc2dc\ub41c \uae30\ubcf8 \ucc28\ud2b8"},
      {"SHOW_IN_HOME_PAGE_TIP", "\uc11c\ube44\uc2a4 \ud648 \ud398\uc774\uc9c0\uc5d0 \ud45c\uc2dc\ub420 \ucc28\ud2b8\uc758 \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
      {"SHOW_IN_HOME_PAGE_TIP1", "\uc11c\ube44\uc2a4 \ud648 \ud398\uc774\uc9c0\uc5d0 \ud45c\uc2dc\ub420 \ucc28\ud2b8\uc758 \uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},

      // ---------------------------------------------------------------------------------------
      // Metric Header Section String
      // ---------------------------------------------------------------------------------------
      {"ADD_PERF_METRIC", "\uc131\ub2a5 \uce21\uc815\ud56d\ubaa9 \ucd94\uac00"},
      {"ADD_USAGE_METRIC", "\uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9 \ucd94\uac00"},
      {"ADD_BUSINESS_METRIC", "\uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9 \ucd94\uac00"},

      {"EDIT_PERF_METRIC", "\uc131\ub2a5 \uce21\uc815\ud56d\ubaa9 \ud3b8\uc9d1"},
      {"EDIT_USAGE_METRIC", "\uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9 \ud3b8\uc9d1"},
      {"EDIT_BUSINESS_METRIC", "\uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9 \ud3b8\uc9d1"},
      {"SELECT_METRIC", "\uce21\uc815\ud56d\ubaa9 \uc120\ud0dd"},

      // ---------------------------------------------------------------------------------------
      // Instruction Header 2 String
      // ---------------------------------------------------------------------------------------
      {"SELECT_METRIC_INSTR", "\ud558\ub098\uc758 \ud558\uc704 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uce21\uc815\ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uac70\ub098, \ud568\uc218\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc911 \ud558\uc704 \uc11c\ube44\uc2a4\uc5d0\uc11c \uce21\uc815\ud56d\ubaa9\uc744 \uc9d1\uacc4\ud558\uc5ec \uc774 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 {0}\uc744(\ub97c) \uce21\uc815\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uce21\uc815\ud56d\ubaa9\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."},

      // ---------------------------------------------------------------------------------------
      // Metric Choices
      // ---------------------------------------------------------------------------------------
      {"ADD_METRIC_RADIO1", "\ub2e8\uc77c \ud558\uc704 \uc11c\ube44\uc2a4\uc758 \uad6c\uc131\uc694\uc18c \uce21\uc815\ud56d\ubaa9 \uc0ac\uc6a9"},
      {"ADD_METRIC_RADIO2", "\ub2e4\uc911 \ud558\uc704 \uc11c\ube44\uc2a4\uc758 \ud1b5\uacc4 \ud569\uacc4 \uc0ac\uc6a9"},
      {"AVAILABLE_METRICS", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uce21\uc815\ud56d\ubaa9"},

      // ---------------------------------------------------------------------------------------
      // Metric Section String
      // ---------------------------------------------------------------------------------------
      {"ADD_METRIC_PERF_INSTR", "\uc774 \uc11c\ube44\uc2a4\uc758 \uc131\ub2a5\uc744 \ub098\ud0c0\ub0b4\ub294 \ub370 \uc0ac\uc6a9\ub420 \ud558\uc704 \uc11c\ube44\uc2a4\uc758 \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9\ub3c4 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
      {"ADD_METRIC_PERF_INSTR1", "\ud558\uc704 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc77c\ub828\uc758 \uce21\uc815\ud56d\ubaa9\uc744 \ud1b5\uacc4\uc5d0 \ub530\ub77c \uacb0\ud569\ud558\uc5ec \uc774 \uc11c\ube44\uc2a4\uc758 \uc131\ub2a5 \uce21\uc815\ud56d\ubaa9\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."},
      {"ADD_METRIC_USAGE_INSTR", "\uc774 \uc11c\ube44\uc2a4\uc758 \uc131\ub2a5\uc744 \ub098\ud0c0\ub0b4\ub294 \ub370 \uc0ac\uc6a9\ub420 \ud558\uc704 \uc11c\ube44\uc2a4\uc758 \uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9\ub3c4 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
      {"ADD_METRIC_USAGE_INSTR1", "\ud558\uc704 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc77c\ub828\uc758 \uce21\uc815\ud56d\ubaa9\uc744 \ud1b5\uacc4\uc5d0 \ub530\ub77c \uacb0\ud569\ud558\uc5ec \uc774 \uc11c\ube44\uc2a4\uc758 \uc0ac\uc6a9\ub7c9 \uce21\uc815\ud56d\ubaa9\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."},
      {"ADD_METRIC_BUSINESS_INSTR", "\uc774 \uc11c\ube44\uc2a4\uc758 \uc131\ub2a5\uc744 \ub098\ud0c0\ub0b4\ub294 \ub370 \uc0ac\uc6a9\ub420 \ud558\uc704 \uc11c\ube44\uc2a4\uc758 \uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9\ub3c4 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
      {"ADD_METRIC_BUSINESS_INSTR1", "\ud558\uc704 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc77c\ub828\uc758 \uce21\uc815\ud56d\ubaa9\uc744 \ud1b5\uacc4\uc5d0 \ub530\ub77c \uacb0\ud569\ud558\uc5ec \uc774 \uc11c\ube44\uc2a4\uc758 \uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."},

      // ---------------------------------------------------------------------------------------
      // Column Functions
      // ---------------------------------------------------------------------------------------
      {"FUNCTION",  "\ud568\uc218"},
      {"MAX",  "\ucd5c\ub300\uac12"},
      {"MIN",  "\ucd5c\uc18c\uac12"},
      {"AVG",  "\ud3c9\uade0"},
      {"SUM",  "\ud569\uacc4"},
      {"STD",  "\ud45c\uc900 \ud3b8\ucc28"},
      {"FUNCTION_TIP", "\uc120\ud0dd\ud55c \ud1b5\uacc4 \ud568\uc218\ub294 \uc704\uc758 \ubaa8\ub4e0 \uce21\uc815\ud56d\ubaa9\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."},

      // ---------------------------------------------------------------------------------------
      // Service Name Section String
      // ---------------------------------------------------------------------------------------
      {"SERVICE_NAME", "\uc11c\ube44\uc2a4 \uc774\ub984"},

      // ---------------------------------------------------------------------------------------
      // Service Validation Error String
      // ---------------------------------------------------------------------------------------
      {"SERVICE_NAME_INVALID", "\uc11c\ube44\uc2a4 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
      {"SUBSVCS_EMPTY", "\uc120\ud0dd\ub41c \ud558\uc704 \uc11c\ube44\uc2a4 \ubaa9\ub85d\uc774 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
      {"SUBSVCS_EMPTY_INLINE", "\uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc11c\ube44\uc2a4\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {"METRIC_NAME_INVALID", "\uce21\uc815\ud56d\ubaa9 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. "},
      {"METRIC_NAME_PROMPT", "\uce21\uc815\ud56d\ubaa9 \uc774\ub984\uc740 1-64\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
      {"METRIC_THRESHOLD_INVALID", "{1}\uc758 {0}\uc740(\ub294) \uc22b\uc790\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
      {"METRIC_THRESHOLD_PROMPT", "\uce21\uc815\ud56d\ubaa9 \uc784\uacc4\uac12\uc740 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
      {"METRIC_SEL_INVALID", "\ud568\uc218\ub97c \uc801\uc6a9\ud558\ub824\uba74 \uc801\uc5b4\ub3c4 \ub450 \uac1c\uc758 \uce21\uc815\ud56d\ubaa9\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {"METRIC_DUP_INVALID", "\uac01 \uce21\uc815\ud56d\ubaa9 \uc774\ub984\uc740 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4. \uc911\ubcf5\ub41c \uce21\uc815\ud56d\ubaa9 \uc774\ub984:{0}"},
      {"METRIC_DUP_PROMPT", "\uce21\uc815\ud56d\ubaa9 \uc774\ub984\uc740 \uc774 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 \uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {"TARGET_TYPE_INVALID", "\ub300\uc0c1 \uc720\ud615\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
      {"TIME_ZONE_INVALID", "\uc2dc\uac04\ub300\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
      {"TIME_ZONE_PROMPT", "\uc2dc\uac04\ub300\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
      {"NAME_ERR_PROMPT", "\uc774\ub984\uc740 \ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud558\uba70 \uc601\uc22b\uc790, \uacf5\ubc31, '-', '_', '.' \ub610\ub294 ':'\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

      {"ACTUAL_SERVICE_LEVEL", "\uc2e4\uc81c \uc11c\ube44\uc2a4 \ub808\ubca8"},
      {"EXPECTED_SERVICE_LEVEL", "\uc608\uc0c1 \uc11c\ube44\uc2a4 \ub808\ubca8"},
      {"HOMEPAGE_CHART_TITLE", "{0} \ubc0f {1}"},
      {"CHARTS", "\ucc28\ud2b8"},
      {"NO_CHARTS_DEFINED", "\uc774 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc815\uc758\ub41c \ucc28\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},



      // ---------------------------------------------------------------------------------------
      // Stat history section header 1 String
      // ---------------------------------------------------------------------------------------
      {"STAT_HISTORY_HEADER1", "\uac00\uc6a9\uc131 \ubc0f \uc131\ub2a5 \ub0b4\uc5ed"},

      // ---------------------------------------------------------------------------------------
      // Stat history section instructions String
      // ---------------------------------------------------------------------------------------
      {"STAT_HISTORY_INSTR", "\ucc28\ud2b8\ub294 \uc774 \uc11c\ube44\uc2a4\uc758 \uac00\uc6a9\uc131 \ubc0f \uc131\ub2a5 \ub0b4\uc5ed\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4. '\uc131\ub2a5 \ubb38\uc81c'\uac00 \ud45c\uc2dc\ub41c \uae30\uac04\uc740 \ud55c\ubc88 \uc774\uc0c1\uc758 \uc131\ub2a5 \uc704\uae30 \uacbd\ubcf4\uac00 \ubc1c\uc0dd\ud588\ub358 \uae30\uac04\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4."},

      // ---------------------------------------------------------------------------------------
      // Stat history section header 3 String
      // ---------------------------------------------------------------------------------------
      {"STAT_HISTORY_HEADER3", "\uacbd\ubcf4 \ub0b4\uc5ed"},

      {"PERFORMANCE_ALERTS", "\uc131\ub2a5 \uacbd\ubcf4"},
      {"USAGE_ALERTS", "\uc0ac\uc6a9\ub7c9 \uacbd\ubcf4"},
      {"BUSINESS_ALERTS", "\uc5c5\ubb34 \uacbd\ubcf4"},
      {"ALL_SERVICE_ALERTS", "\ubaa8\ub4e0 \uc11c\ube44\uc2a4 \uacbd\ubcf4"},

      {"NO_SUBSERVICES_SELECTED", "\uc120\ud0dd\ub41c \ud558\uc704 \uc11c\ube44\uc2a4 \uc5c6\uc74c"},
      {"METRIC_DEFINITION", "\uce21\uc815\ud56d\ubaa9 \uc815\uc758"},
      {"METRIC", "\uce21\uc815\ud56d\ubaa9"},
      {"DETAILS", "\uc138\ubd80\uc815\ubcf4"},

      // ---------------------------------------------------------------------------------------
      // Save operation error String
      // ---------------------------------------------------------------------------------------
      {"TARGET_EXIST", "\ub3d9\uc77c\ud55c \uc774\ub984\uc758 \ub300\uc0c1\uc774 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
      {"COMMIT_FAILED", "\uc800\uc7a5\uc18c \uc791\uc5c5\uc744 \uc218\ud589\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd: {0}"},
      {"LOOP_DETECTED", "\ub8e8\ud504\uac00 \uac10\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc0c8\ub85c \ucd94\uac00\ub41c \uba64\ubc84\uc5d0 {0}\uc774(\uac00) \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},

      // ---------------------------------------------------------------------------------------
      // String that comes up at different places in agg svc pages
      // ---------------------------------------------------------------------------------------
      {"REMOVE_SUBSVCS_WARNING", "\ud558\uc704 \uc11c\ube44\uc2a4\ub97c \uc81c\uac70\ud558\uba74 \ub2e4\uc74c \uce21\uc815\ud56d\ubaa9\ub3c4 \uc81c\uac70\ub429\ub2c8\ub2e4."},
      {"NO_METRICS_TO_PROMOTE_WARNING", "\uc120\ud0dd\ud55c \ud558\uc704 \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uce21\uc815\ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 \uce21\uc815\ud56d\ubaa9\uc744 \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"MET_THRESH_EQUAL_ERR","{0} \uce21\uc815\ud56d\ubaa9\uc5d0 \ub300\ud55c \uc704\uae30 \ubc0f \uacbd\uace0 \uc784\uacc4\uac12\uc774 \ub2ec\ub77c\uc57c \ud569\ub2c8\ub2e4."},
      {"METRIC_SOURCE", "\uce21\uc815\ud56d\ubaa9 \uc18c\uc2a4"},
      {"TARGET_CIRCULAR", "\uc624\ub958: {0}:{1} \ucee8\ud14d\uc2a4\ud2b8\uc758 \ub300\uc0c1\uc5d0 \uc790\uc2e0\uc744 \ud3ec\ud568\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
      {"SLA_DASH","SLA \ub300\uc2dc\ubcf4\ub4dc"}

      // ---------------------------------------------------------------------------------------
      // End Of Strings
      // ---------------------------------------------------------------------------------------
  };

  /**
   * ListResourceBundle calls this when the first key is looked up and copies each row into its own
   * lookup map. Each row must therefore have exactly two elements: the String key first and a
   * non-null value second. If a key appears twice, the later row replaces the earlier one in that
   * map. When a value with {n} placeholders is formatted with MessageFormat, a single quote starts
   * literal text, so an apostrophe inside such a value has to be written as two.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call and every bundle instance sees the
    // same rows.
    return contents;
  }
}

/*
 * Supplies Korean display text for the correlation chart toolbar as a java.util.ListResourceBundle
 * whose keys are fixed identifiers and whose values are the strings shown to users.
 * ResourceBundle.getBundle picks this class when the requested locale is Korean by matching the
 * _ko suffix on the shared base name. On the first lookup it reads getContents and keeps the
 * resulting key map. The keys mirror those of the pt_BR and zh_CN bundles in this package, so a
 * caller asking for one key gets text in whichever of these locales is active.
 */
package oracle.sysman.core.model.corrChart.rsc;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _ko, because getBundle finds locale variants by that
 * suffix. The class also needs the public no-argument constructor it gets by default, since
 * getBundle creates it reflectively. A key missing here is looked up next in the parent bundle of
 * the locale chain, ending at the base bundle.
 */
public class CorrChartToolbarMsg_ko extends ListResourceBundle
{

  private static final Object[][] s_contents =
  {
    { "CHART_SET", "\uCC28\uD2B8 \uC9D1\uD569" },
    { "VIEW_MENU", "\uBCF4\uAE30" },
    { "TOGGLE_THRESHOLDS", "\uC784\uACC4\uAC12" },
    { "GRID", "\uACA9\uC790\uC120" },
    { "REORDER_CHARTS_ITEM", "\uCC28\uD2B8 \uC7AC\uC815\uB82C..." },
    { "SAVE_CHARTS", "\uCC28\uD2B8 \uC9D1\uD569 \uC800\uC7A5" },
    { "REVERT_CHART_SET", "\uCC28\uD2B8 \uC9D1\uD569 \uBCF5\uC6D0" },
    { "DELETE_CHART_SETS", "\uCC28\uD2B8 \uC9D1\uD569 \uC0AD\uC81C..." },
    { "SHOW_METRIC_PALETTE", "\uCE21\uC815\uD56D\uBAA9 \uD314\uB808\uD2B8 \uD45C\uC2DC" },
    { "HIDE_METRIC_PALETTE", "\uCE21\uC815\uD56D\uBAA9 \uD314\uB808\uD2B8 \uC228\uAE30\uAE30" },
    { "SAVE_CHART_SET_CONF", "\uCC28\uD2B8 \uC9D1\uD569\uC774 \uC800\uC7A5\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "REVERT_CHART_SET_CONF", "\uCC28\uD2B8 \uC9D1\uD569\uC774 \uC800\uC7A5\uB41C \uC124\uC815\uC73C\uB85C \uBCF5\uC6D0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "DELETE_CHART_SETS_CONF", "\uC120\uD0DD\uD55C \uCC28\uD2B8 \uC9D1\uD569\uC774 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "NO_CHART_SETS_DELETED_CONF", "\uC0AD\uC81C\uD560 \uCC28\uD2B8 \uC9D1\uD569\uC774 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
    { "DEFAULT_CHART_SET", "\uAE30\uBCF8\uAC12" },
    { "MY_CHART_SET", "\uB0B4 \uCC28\uD2B8 \uC9D1\uD569" },
    { "MY_CHART_SET_N", "\uB0B4 \uCC28\uD2B8 \uC9D1\uD569 {0}" },
    { "OVERLAY_MENU", "\uBE44\uAD50" },
    { "REMOVE_OVERLAY", "\uBE44\uAD50 \uC81C\uAC70" },
    { "TODAY_YESTERDAY", "\uC624\uB298\uACFC \uC5B4\uC81C \uACB9\uCE68" },
    { "THIS_WEEK_LAST_WEEK", "\uC774\uBC88 \uC8FC\uC640 \uC9C0\uB09C \uC8FC \uACB9\uCE68" },
    { "THIS_MONTH_LAST_MONTH", "\uC774\uBC88 \uB2EC\uACFC \uC9C0\uB09C \uB2EC \uACB9\uCE68" },
    { "THIS_YEAR_LAST_YEAR", "\uC774\uBC88 \uC5F0\uB3C4\uC640 \uC9C0\uB09C \uC5F0\uB3C4 \uACB9\uCE68" },
    { "OVERLAY_TARGET", "\uB2E4\uB978 {0}\uACFC(\uC640) \uACB9\uCE68..." },
    { "CREATE_BASELINE", "\uAE30\uC900 \uC694\uC18C \uC0DD\uC131..." },
    { "CREATE_BASELINE_TITLE", "\uAE30\uC900 \uC694\uC18C \uC0DD\uC131" },
    { "BASELINE_NAME", "\uAE30\uC900 \uC694\uC18C \uC774\uB984" },
    { "CREATE_BASELINE_CONF", "\uAE30\uC900 \uC694\uC18C\uAC00 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "MY_BASELINE", "\uB0B4 \uAE30\uC900 \uC694\uC18C" },
    { "DELETE_BASELINES_TITLE", "\uAE30\uC900 \uC694\uC18C \uC0AD\uC81C" },
    { "DELETE_BASELINES", "\uAE30\uC900 \uC694\uC18C \uC0AD\uC81C..." },
    { "DELETE_BASELINES_CONF", "\uC120\uD0DD\uD55C \uAE30\uC900 \uC694\uC18C\uAC00 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
    { "NO_BASELINES_DELETED_CONF", "\uC0AD\uC81C\uD560 \uAE30\uC900 \uC694\uC18C\uAC00 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
    { "BASELINE_FORMAT", "{0}: {1} - {2}" },
    { "QUALIFY_NAME_FORMAT", "{0} ({1})" },
    { "REORDER_CHARTS_TITLE", "\uCC28\uD2B8 \uC7AC\uC815\uB82C" },
    { "MOVE_UP", "\uC704\uB85C \uC774\uB3D9" },
    { "MOVE_DOWN", "\uC544\uB798\uB85C \uC774\uB3D9" },
    { "REMOVE", "\uC81C\uAC70" },
    { "CHART_N", "\uCC28\uD2B8 {0}" },
    { "CHART_SECTION_N", "\uC139\uC158 {0}" },
    { "ENTER_CHART_SET_NAME", "\uCC28\uD2B8 \uC9D1\uD569 \uC774\uB984" },
    { "DELETE_CHART_SETS_TITLE", "\uCC28\uD2B8 \uC9D1\uD569 \uC0AD\uC81C" },
    { "SAVE_RELATED_TARGETS_TITLE", "\uAD00\uB828 \uB300\uC0C1 \uC800\uC7A5" },
    { "SAVE_RELATED_TARGETS_DESC", "\uAD00\uB828 \uB300\uC0C1\uC5D0 \uB300\uD55C \uCC28\uD2B8\uB97C \uC0AC\uC6A9\uC790\uC815\uC758\uD588\uC2B5\uB2C8\uB2E4. \uC77C\uBC18\uC801\uC73C\uB85C \uB300\uC0C1 \uC720\uD615 {0}\uC5D0 \uB300\uD574\uC11C\uB294 \uC774\uB7EC\uD55C \uCC28\uD2B8\uB97C \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { "SELECT_SAVE_SCOPE", "\uC800\uC7A5 \uBC94\uC704 \uC120\uD0DD" },
    { "SAVE_TARGET_SCOPE_OPTION", "{0} \uB300\uC0C1\uACFC \uC5F0\uAD00\uB41C \uCC28\uD2B8 \uC9D1\uD569\uC758 \uBAA8\uB4E0 \uCC28\uD2B8\uB97C \uC800\uC7A5\uD569\uB2C8\uB2E4. \uC774 \uACBD\uC6B0 \uD574\uB2F9 \uB300\uC0C1\uC5D0 \uB300\uD574\uC11C\uB9CC \uCC28\uD2B8 \uC9D1\uD569\uC774 \uD45C\uC2DC\uB429\uB2C8\uB2E4." },
    { "SAVE_TARGET_TYPE_SCOPE_OPTION", "\uAD00\uB828 \uB300\uC0C1\uC5D0 \uB300\uD55C \uCC28\uD2B8\uB97C \uC800\uC7A5\uD558\uC9C0 \uC54A\uACE0, \uB300\uC0C1 \uC720\uD615 {0}\uACFC(\uC640) \uC5F0\uAD00\uB41C \uCC28\uD2B8 \uC9D1\uD569\uC758 \uB2E4\uB978 \uCC28\uD2B8\uB97C \uC800\uC7A5\uD569\uB2C8\uB2E4." }
  };

  /**
   * {@inheritDoc}
   */
  public Object[][] getContents()
  {
    // Returns the shared static table instead of building a new one on each call.
    // ListResourceBundle copies the rows into its lookup map, and if two rows share a key, the
    // later row replaces the earlier one there.
    return s_contents;
  }
}

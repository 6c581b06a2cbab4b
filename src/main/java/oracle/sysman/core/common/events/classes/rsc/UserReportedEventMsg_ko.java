/*
 * Holds the Korean texts for user-reported events as a ListResourceBundle table.
 * ResourceBundle.getBundle selects it by the ko suffix and resolves any key absent here through
 * the parent bundle chain.
 */
package oracle.sysman.core.common.events.classes.rsc;

import java.util.ListResourceBundle;

public class UserReportedEventMsg_ko
  extends ListResourceBundle
{
  /**
   * Long values are split into literals joined at compile time. Where a split falls between words,
   * the space is kept at the end of the earlier literal, so removing it would merge two words in
   * the displayed text.
   */
  static final Object[][] contents =
  {
    {"USER_REPORTED",
      "\uC0AC\uC6A9\uC790\uAC00 \uBCF4\uACE0\uD568" },
    {"USER_REPORTED_CLASS_DESC",
      "\uC774\uB7EC\uD55C \uC774\uBCA4\uD2B8\uB294 \uC77C\uBC18 \uC0AC\uC6A9\uC790\uC5D0 "
      +"\uC758\uD574 \uC0DD\uC131\uB429\uB2C8\uB2E4." },
    {"USR_REP_EVENT_NAME",
      "\uC774\uB984" },
    {"USR_REP_EVENT_NAME_DESC",
      "\uBB38\uC81C\uC758 \uD2B9\uC131\uC744 \uC124\uBA85\uD558\uB294 \uC774\uB984\uC785"
      +"\uB2C8\uB2E4." },
    {"USR_REP_EVENT_KEY",
      "\uD0A4" },
    {"USR_REP_EVENT_KEY_DESC",
      "\uC774 \uC774\uBCA4\uD2B8\uAC00 \uC2E4\uD589\uB420 \uB300\uC0C1 \uB0B4 \uD558\uC704 "
      +"\uAD6C\uC131\uC694\uC18C\uB97C \uC124\uBA85\uD558\uB294 \uC120\uD0DD\uC801 "
      +"\uD0A4\uC785\uB2C8\uB2E4." },
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

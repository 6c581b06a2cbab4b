/*
 * Supplies Korean text for the schedule page as a ListResourceBundle. A static two-column table
 * maps each key to its display string, and getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup map from it on first use. A caller asking
 * ResourceBundle.getBundle for this bundle family under a Korean locale gets this class, then
 * looks up entries such as FREQUENCY_DAILY or INVALID_DATE by key. The keys match those of the
 * other locale classes in the family, so only the second column is specific to this locale.
 */
package oracle.sysman.eml.rsc.page.seg.sch;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, appending the locale suffix to the base name,
 * so the package and class name must stay exactly as they are for Korean lookups to reach it. A
 * key absent from the table is searched for in the parent bundle chain, if one exists, before a
 * MissingResourceException is thrown.
 */
public class scheduleMsg_ko extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and ListResourceBundle copies the rows into a hash map. Row order
   * therefore does not matter, a duplicated key keeps the value of its later row, and a null key
   * or value makes the first lookup throw NullPointerException. Values containing {0} or {1}, such
   * as INVALID_MINIMUM_GRACE_PERIOD and REPEAT_INTERVAL_OUT_OF_RANGE, use MessageFormat
   * placeholder syntax, so the code filling them must pass arguments in that positional order.
   * INVALID_DATE embeds the literal pattern yyyy, mon dd, with its quotes escaped as \" in the
   * Java source.
   */
  static final Object[][] contents = {
    {"IMMEDIATELY", "\uD55C \uBC88(\uC989\uC2DC)"},
    {"LATER", "\uD55C \uBC88(\uB098\uC911\uC5D0)"},
    {"DATE", "\uB0A0\uC9DC"},
    {"TIME", "\uC2DC\uAC04"},
    {"HOURS", "\uC2DC\uAC04"},
    {"MINUTES", "\uBD84"},
    {"AM_LABEL", "\uC624\uC804"},
    {"PM_LABEL", "\uC624\uD6C4"},
    {"START_DATE", "\uC2DC\uC791 \uB0A0\uC9DC"},
    {"START", "\uC2DC\uC791"},    
    {"START_TIME", "\uC2DC\uC791 \uC2DC\uAC04"},
    {"END_DATE", "\uC885\uB8CC \uB0A0\uC9DC"},
    {"REPEAT_UNTIL_DATE", "\uBC18\uBCF5 \uC885\uB8CC \uB0A0\uC9DC"},
    {"REPEAT_UNTIL", "\uBC18\uBCF5 \uC885\uB8CC"},
    {"FREQUENCY_TYPE", "\uBE48\uB3C4 \uC720\uD615"},
    {"FREQUENCY_TYPE_HEADER", "\uBE48\uB3C4 \uC720\uD615: "},
    {"FREQUENCY_ONE_TIME_ONLY", "\uD55C \uBC88\uB9CC"},
    {"FREQUENCY_BY_MINUTES", "\uBD84 \uB2E8\uC704"},
    {"FREQUENCY_HOURLY", "\uC2DC\uAC04 \uB2E8\uC704"},
    {"FREQUENCY_DAILY", "\uC77C \uB2E8\uC704"},
    {"FREQUENCY_WEEKLY", "\uB9E4\uC8FC"},
    {"FREQUENCY_MONTHLY", "\uB9E4\uB2EC"},
    {"FREQUENCY_YEARLY", "\uB9E4\uB144"},
    {"DURATION", "\uAE30\uAC04"},        
    {"TIME_ZONE", "\uC2DC\uAC04\uB300"},
    {"GRACE_PERIOD", "\uC720\uC608 \uAE30\uAC04"},
    {"INDEFINITE", "\uBB34\uD55C\uB300"},
    {"END_AFTER", "\uB2E4\uC74C \uC774\uD6C4 \uC885\uB8CC"},
    {"END_BY", "\uB2E4\uC74C\uAE4C\uC9C0 \uC885\uB8CC"},
    {"SPECIFIED_DATE", "\uC9C0\uC815\uB41C \uB0A0\uC9DC"},
    {"ONGOING", "\uC9C4\uD589 \uC911"},
    {"INTERVAL_MINUTES", "\uBD84"},
    {"INTERVAL_HOURS", "\uC2DC\uAC04"},
    {"INTERVAL_DAYS", "\uC77C"},
    {"INTERVAL_WEEKS", "\uAC04\uACA9(\uC8FC)"},
    {"INTERVAL_MONTHS", "\uAC04\uACA9(\uC6D4)"},
    {"INTERVAL_YEARS", "\uAC04\uACA9(\uB144)"},
    {"DAYS_OF_WEEK", "\uC694\uC77C"},
    {"DAYS_OF_MONTH", "\uC77C(\uC6D4)"},
    {"DAYS_OF_YEAR", "\uC77C(\uB144)"},
    {"LAST_DAY_OF_MONTH", "\uB9D0\uC77C"},
    {"LAST", "\uB9C8\uC9C0\uB9C9"},
    {"MONTH", "\uC6D4"},
    {"DAY", "\uC77C"},
    {"REMOVE", "\uC81C\uAC70"},
    {"SELECT_MONTH_PROMPT", "\uC6D4 \uC120\uD0DD"},
    {"FEBRUARY_TIP", "2\uC6D4\uC5D0 \uB300\uD574 [\uB9C8\uC9C0\uB9C9]\uC774 \uC9C0\uC815\uB418\uC5B4 \uC788\uC73C\uBA74 \uC724\uB144\uC758 \uACBD\uC6B0\uC5D0\uB294 29\uC77C\uC774, \uC724\uB144\uC774 \uC544\uB2CC \uACBD\uC6B0\uC5D0\uB294 28\uC77C\uC774 \uB9D0\uC77C\uB85C \uCC98\uB9AC\uB429\uB2C8\uB2E4."},
    {"DAYS_OF_WEEK_TIP", "\uAC04\uACA9\uC774 1(\uB9E4\uC8FC \uBC18\uBCF5)\uC778 \uACBD\uC6B0\uC5D0\uB9CC \uC694\uC77C\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {"DAYS_OF_MONTH_TIP", "\uAC04\uACA9\uC774 1(\uB9E4\uB2EC \uBC18\uBCF5)\uC778 \uACBD\uC6B0\uC5D0\uB9CC \uC77C(\uC6D4)\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {"DAYS_OF_YEAR_TIP", "\uAC04\uACA9\uC774 1(\uB9E4\uB144 \uBC18\uBCF5)\uC778 \uACBD\uC6B0\uC5D0\uB9CC \uC77C(\uB144)\uC744 \uC9C0\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
    {"DATE_INPUT_TIP_CUSTOM", "(\uC608: {0})"},
    {"INVALID_DATE", "\uBD80\uC801\uD569\uD55C \uB0A0\uC9DC\uC785\uB2C8\uB2E4. \"yyyy, mon dd\" \uD615\uC2DD\uC73C\uB85C \uB41C \uB0A0\uC9DC\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"INVALID_HOURS", "\uC2DC\uAC04\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC2DC\uAC04\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uC22B\uC790 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"INVALID_MINUTES", "\uBD84\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uBD84\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uC22B\uC790 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"ZERO_MINUTES", "\uBD84\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. 0\uBD84\uBCF4\uB2E4\uB294 \uD06C\uACE0 60\uBD84\uBCF4\uB2E4\uB294 \uC791\uC740 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"INVALID_MONTH", "\uBD80\uC801\uD569\uD55C \uC6D4\uC785\uB2C8\uB2E4. \uC6D4\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"INVALID_REPEAT_INTERVAL", "\uBD80\uC801\uD569\uD55C \uBE48\uB3C4 \uAC04\uACA9\uC785\uB2C8\uB2E4. \uBE48\uB3C4 \uAC04\uACA9\uC5D0 \uB300\uD574 \uC801\uD569\uD55C \uC22B\uC790 \uAC12\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."},
    {"FREQUENCY_INTERVAL", "\uBE48\uB3C4 \uAC04\uACA9"},
    {"REPOSITORY", "\uC800\uC7A5\uC18C"},
    {"INVALID_MINIMUM_GRACE_PERIOD", "\uBD80\uC801\uD569\uD55C \uC720\uC608 \uAE30\uAC04\uC785\uB2C8\uB2E4. \uC801\uC5B4\uB3C4 {0}\uBD84\uC758 \uC720\uC608 \uAE30\uAC04\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"INVALID_GRACE_PERIOD", "\uBD80\uC801\uD569\uD55C \uC720\uC608 \uAE30\uAC04\uC785\uB2C8\uB2E4. \uC720\uC608 \uAE30\uAC04\uC740 \uBC18\uBCF5 \uAC04\uACA9\uBCF4\uB2E4 \uC791\uC544\uC57C \uD569\uB2C8\uB2E4."},
    {"INVALID_MAX_MIN_GRACE_PERIOD", "\uBD80\uC801\uD569\uD55C \uC720\uC608 \uAE30\uAC04\uC785\uB2C8\uB2E4. \uC720\uC608 \uAE30\uAC04\uC740 0\uBD84\uBCF4\uB2E4\uB294 \uD06C\uACE0 24\uC2DC\uAC04\uBCF4\uB2E4\uB294 \uC791\uC544\uC57C \uD569\uB2C8\uB2E4."},
    {"NEGATIVE_HOURS", "\uBD80\uC801\uD569\uD55C \uC2DC\uAC04\uC785\uB2C8\uB2E4. \uC801\uC5B4\uB3C4 0\uC2DC\uAC04\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"ZERO_REPEAT_INTERVAL", "\uBD80\uC801\uD569\uD55C \uAC04\uACA9\uC785\uB2C8\uB2E4. 0\uBCF4\uB2E4 \uD070 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"SELECT_A_WEEK_DAY_VALUE", "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC694\uC77C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"SELECT_A_MONTH_DAY_VALUE", "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC77C(\uC6D4)\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
    {"SELECT_A_YEAR_DAY_VALUE", "\uC801\uC5B4\uB3C4 \uD558\uB098\uC758 \uC77C(\uB144)\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

    {"REPEATING", "\uBC18\uBCF5"},
    {"REPEAT_EVERY", "\uB2E4\uC74C\uB9C8\uB2E4 \uBC18\uBCF5"},
    {"END_ON_SPECIFIC_DATE_TIME", "\uD2B9\uC815 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04\uC5D0 \uC885\uB8CC"},
    {"SPECIFIC_DATE_TIME", "\uD2B9\uC815 \uB0A0\uC9DC \uBC0F \uC2DC\uAC04"},
    {"INVALID_START_HOUR", "\uC2DC\uC791 \uC2DC\uAC04"},
    {"INVALID_START_MINUTE", "\uC2DC\uC791 \uBD84"},
    {"INVALID_DURATION_END_HOUR", "\uAE30\uAC04(\uC2DC\uAC04)"},
    {"INVALID_DURATION_END_MINUTE", "\uAE30\uAC04(\uBD84)"},
    {"INVALID_REPEAT_UNTIL_HOUR", "\uBC18\uBCF5 \uC885\uB8CC \uC2DC\uAC04"},
    {"INVALID_REPEAT_UNTIL_MINUTE", "\uBC18\uBCF5 \uC885\uB8CC \uBD84"},
    {"INVALID_HOURS_SHORT", "\uBD80\uC801\uD569\uD55C \uC2DC\uAC04"},
    {"INVALID_MINUTES_SHORT", "\uBD80\uC801\uD569\uD55C \uBD84"},
    {"INVALID_DATE_SHORT", "\uBD80\uC801\uD569\uD55C \uB0A0\uC9DC"},
    {"TYPE", "\uC720\uD615"},
    {"INVALID_FREQUENCY_SHORT", "\uBD80\uC801\uD569\uD55C \uBE48\uB3C4"},
    {"TIME_SEPERATOR",":"},
    {"BY_WEEKS", "\uC8FC \uB2E8\uC704"},
    {"BY_SECONDS", "\uCD08 \uB2E8\uC704"},
    {"WEEKS", "\uC8FC"},
    {"SECONDS", "\uCD08"},
    {"AGENT_TIMEZONE","\uAC01 \uB300\uC0C1\uC758 \uC2DC\uAC04\uB300"},
    {"REPEAT_INTERVAL_OUT_OF_RANGE", "\uBE48\uB3C4 \uAC04\uACA9\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. {0} \uC774\uC0C1\uC774\uACE0 {1} \uC774\uD558\uC778 \uAC12\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
    {"INVALID_REPEAT_UNTIL_DATE", "\uBC18\uBCF5 \uC885\uB8CC \uC2DC\uAC04\uC740 \uC2DC\uC791 \uC2DC\uAC04\uBCF4\uB2E4 \uB2A6\uC5B4\uC57C \uD569\uB2C8\uB2E4."}

  };
  
  /**
   * ListResourceBundle calls this the first time a key is looked up on a bundle instance and reads
   * the returned rows into its cache once. The array returned is the shared static one, not a
   * copy, and changes made to it after that first read do not reach lookups on an instance whose
   * cache is already built.
   */
  public Object[][] getContents()
  {
    // Returning the field itself means every instance of this class exposes the same rows.
    return contents;
  }
}

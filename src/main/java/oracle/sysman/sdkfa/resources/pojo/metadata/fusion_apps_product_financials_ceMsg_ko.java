package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Like the other East Asian tables, the WITH_KEY patterns name slot {1} ahead of {0}. Because
 * MessageFormat substitutes by index, the arguments CPU, host1 and 42 still bind CPU to {0}, host1
 * to {1} and 42 to {2}. Only where they land in the sentence changes. A key left out of this array
 * is looked up in whatever parent bundle getBundle chained, and if no bundle has it, getString
 * throws MissingResourceException.
 */
public class fusion_apps_product_financials_ceMsg_ko extends ListResourceBundle {

  // Bundle constants...
  static final Object[][] contents =
      new Object[][] {{"EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
                      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                       "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                       "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                       "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                      {"fusion_apps_product_financials_ce_name", "Cash Management"},
                      {"version_iprop", "\ubc84\uc804"},
                      {"product_short_name_iprop", "\uc81c\ud488 \uc57d\uc5b4 \ucf54\ub4dc"},
                      {"ALIAS_CRED_TYPE", "\ubcc4\uce6d \uc778\uc99d\uc11c \uc720\ud615"},
                      {"ALIAS_CRED_TYPE_CSF_KEY", "\ubcc4\uce6d\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \ud0a4"},
                      {"ALIAS_CRED_TYPE_ALIAS",
                       "\ubcc4\uce6d(\uc989, \uc0ac\uc6a9\uc790 \uc774\ub984, \uc554\ud638\ud654 \ud0a4, \uc11c\uba85 \ud0a4 \ub4f1)"},
                      {"ALIAS_CRED_TYPE_PASSWORD", "\ubcc4\uce6d\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638"},
                      {"ALIAS_CRED_SET", "\uc0ac\uc6a9\uc790/\ube44\ubc00\ubc88\ud638 \uc778\uc99d\uc11c \uc9d1\ud569"},
                      {"ALIAS_CRED_SET_CSF_KEY",
                       "\uce21\uc815\ud56d\ubaa9\uc744 \uac80\uc0c9\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\ub294 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c \ud504\ub808\uc784\uc6cc\ud06c \ud0a4"},
                      {"ALIAS_CRED_SET_USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
                      {"ALIAS_CRED_SET_PASSWORD", "\ube44\ubc00\ubc88\ud638"},
                      {"oraclehome_iprop", "Oracle \ud648"},
                      {"applTop_id", "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ucd5c\uc0c1\uc704 \ub514\ub809\ud1a0\ub9ac"},
                      {"SharedAppConfigDir_id",
                       "\uacf5\uc720 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uad6c\uc131 \ub514\ub809\ud1a0\ub9ac"},
                      {"CSF_KEY_CRED_TYPE", "CSF-\ud0a4 \uc778\uc99d\uc11c \uc720\ud615"},
                      {"BUS_MON_CRED_SET",
                       "\uc5c5\ubb34 \uce21\uc815\ud56d\ubaa9 \ubaa8\ub2c8\ud130\ub9c1 \uc778\uc99d\uc11c \uc9d1\ud569"}};

  // This method is where the contents are used.
  public Object[][] getContents() {
    // Returns the one static array that all instances share. A caller that changes its rows
    // changes them for every lookup that has not yet built its map.
    return contents;
  }
}

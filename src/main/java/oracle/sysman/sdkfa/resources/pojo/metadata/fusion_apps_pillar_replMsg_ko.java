/*
 * Supplies Korean text for the replication message bundle. It works the same way as the sibling
 * locale classes: getBundle instantiates the class by its _ko suffix, and getContents exposes the
 * shared static table of key/value rows.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_pillar_replMsg_ko extends ListResourceBundle
{
  public fusion_apps_pillar_replMsg_ko(){}
  
  /**
   * The constructor must stay public with no parameters, because getBundle creates the class
   * reflectively.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {

                                        {"EMAGENT_DEFAULT_MESSAGE",                                  "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."},
                                        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                         "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                     "{0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",            "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uacbd\ubcf4\uac00 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                                        {"fusion_apps_pillar_repl_name",                             "\ud544\ub7ec \ubcf5\uc81c"},
                                        {"fusion_apps_pillar_repl_desc",                             "\ud544\ub7ec \ubcf5\uc81c \uc124\uba85"}

                                    };
  
}

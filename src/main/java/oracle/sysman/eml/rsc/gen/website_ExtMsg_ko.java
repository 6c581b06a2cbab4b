/*
 * Korean patterns for the two website alert keys, written as Unicode escapes. The down message
 * places {1} ahead of {0}, so translations may reorder markers while each argument keeps its
 * position.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class website_ExtMsg_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"WEBSITE_STATUS_DOWN_DETAILS", "{1}\uc5d0\uc11c {0}\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc815\ubcf4: {2}"},
    {"WEBSITE_METRIC_VIOLATED", "{0}/{1}\uc774(\uac00) \uc784\uacc4\uac12\uc744 \uc704\ubc18\ud588\uc2b5\ub2c8\ub2e4! \uce21\uc815\ud56d\ubaa9: {2} \uc218\uc9d1\ub41c \uac12: {3} \uc784\uacc4\uac12: {4}"},
  };


  public Object[][] getContents()
  {
    return contents;
  }
}

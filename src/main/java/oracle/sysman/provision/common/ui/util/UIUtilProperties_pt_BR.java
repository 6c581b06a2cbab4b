/*
 * Brazilian Portuguese ListResourceBundle holding one entry, LBL_Any; getContents returns the same
 * static key-value table each call.
 */
package oracle.sysman.provision.common.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties_pt_BR extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    {"LBL_Any", 	 "--Qualquer--"},
  };

  @Override
public Object[][] getContents()
  {
    return CONTENTS;
  }
}

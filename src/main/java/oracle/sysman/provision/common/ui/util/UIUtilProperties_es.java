/*
 * Spanish ListResourceBundle holding one entry, LBL_Any; getContents returns the same static
 * key-value table every call.
 */
package oracle.sysman.provision.common.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties_es extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    {"LBL_Any", 	 "--Cualquiera--"},
  };

  @Override
public Object[][] getContents()
  {
    return CONTENTS;
  }
}

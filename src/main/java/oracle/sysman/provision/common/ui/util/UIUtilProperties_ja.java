/*
 * Japanese ListResourceBundle holding one entry, LBL_Any; getContents returns the same static
 * key-value table every call.
 */
package oracle.sysman.provision.common.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties_ja extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    {"LBL_Any", 	 "--任意--"},
  };

  @Override
public Object[][] getContents()
  {
    return CONTENTS;
  }
}

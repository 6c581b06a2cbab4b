/*
 * Spanish bundle with a single entry, the text for LBL_Any, returned to ResourceBundle lookups
 * through getContents.
 */
package oracle.sysman.emgc.provision.ui.util;

import java.util.ListResourceBundle;

public class UIUtilProperties_es extends ListResourceBundle {
  
  private static final Object CONTENTS[][] = {
    {"LBL_Any", "--Cualquiera--"}
  };

  public UIUtilProperties_es() {
    super();
  }

  public Object[][] getContents() {
    return CONTENTS;
  }
}

/*
 * German bundle with one idle status-indicator tooltip, which getContents exposes to
 * ResourceBundle lookup as a one-entry table.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

public class EmSkinMsg_de extends ListResourceBundle
{
  public static final Object[][] s_contents =
  {
    { "af_statusIndicator.TIP_IDLE", "Klicken Sie, um zu aktualisieren" },
  };

  public Object[][] getContents()
  {
    return s_contents;
  }
}

/*
 * French bundle with one idle status-indicator tooltip; getContents gives ListResourceBundle this
 * one-row key/value table for lookup.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

public class EmSkinMsg_fr extends ListResourceBundle
{
  public static final Object[][] s_contents =
  {
    { "af_statusIndicator.TIP_IDLE", "Cliquez ici pour régénérer les données" },
  };

  public Object[][] getContents()
  {
    return s_contents;
  }
}

/*
 * Supplies German texts for the three GI message keys. ListResourceBundle serves them by exact key
 * match from the contents table that getContents hands over.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_de extends ListResourceBundle
{

  /**
   * Each row pairs a key with its text. The {0} in the platform entry is a slot for the platform
   * name, filled in when the text is formatted.
   */
  protected final static Object[][] contents =
  {
    { "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED", "Die angegebene Image- und Poolversion wird nicht unterstützt. Das Image muss dieselben RDBMS-Version oder dieselbe Patchsetebene aufweisen." },
    { "LINEAGE_LENGTH", "Wird bei der Bereinigung von Oracle Homes verwendet. Diese Eigenschaft gibt die Anzahl von Oracle Home-Versionen in der Lineage an, die beibehalten werden müssen. Über diese Länge hinaus können alle Oracle Homes bereinigt werden." },
    { "CLD_RSC_PLATFORM_NOT_SUPPORTED", "Plattform {0} wird zur Softwarewartung noch nicht unterstützt." }
  };

  @Override
  protected Object[][] getContents()
  {
    // Returns the shared array itself; ListResourceBundle reads it on first lookup to build its
    // key map.
    return contents;
  }
}

/*
 * Spanish text for the same six job keys; ListResourceBundle reads the array that getContents
 * returns and answers getString calls from it.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_es
  extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair.
   */
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "Configuración de Aplicación E2E" },
    { "APPLY_CONFIGURATION", "Configuración de Aplicación" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "Violaciones de comprobación E2E" }, { "CHECK_VIOLATIONS", "Violaciones de comprobación" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "Datos JVMD de carga E2E" }, { "LOAD_AD4J_DATA", "Datos JVMD de carga" }
 };

  /**
   * Returns the static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

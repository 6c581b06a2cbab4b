/*
 * Italian text for six job keys, which hold three E2E job descriptions, each with a shorter action
 * label under a companion key.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_it
  extends ListResourceBundle
{
  /**
   * The keys match those in the other locale bundles one for one.
   */
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "Configurazione di E2E Apply" },
    { "APPLY_CONFIGURATION", "Configurazione di Apply" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "E2E - Controlla violazioni" }, { "CHECK_VIOLATIONS", "Controlla violazioni" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "E2E - Carica dati JVMD" }, { "LOAD_AD4J_DATA", "Carica dati JVMD" }
 };

  public Object[][] getContents()
  {
    return contents;
  }
}

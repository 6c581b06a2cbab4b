/*
 * French text for six job keys, which ListResourceBundle loads from getContents into its lookup
 * table; a key not listed here is looked up in the parent bundle.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_fr
  extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair.
   */
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "Configuration d'application E2E" },
    { "APPLY_CONFIGURATION", "Configuration d'application" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "Violations de vérification E2E" }, { "CHECK_VIOLATIONS", "Violations de vérification" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "Données JVMD de chargement E2E" }, { "LOAD_AD4J_DATA", "Données JVMD de chargement" }
 };

  public Object[][] getContents()
  {
    return contents;
  }
}

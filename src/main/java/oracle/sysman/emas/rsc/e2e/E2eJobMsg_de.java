/*
 * German text for six job message keys, paired as an E2E job description and its short action
 * label, served through ResourceBundle lookups for the de locale.
 */
package oracle.sysman.emas.rsc.e2e;

import java.util.ListResourceBundle;

public class E2eJobMsg_de
  extends ListResourceBundle
{
  static final Object[][] contents = {
    { "E2E_APPLYCONFIGURATION_JOB_DESCRIPTION", "E2E - Konfiguration anwenden" },
    { "APPLY_CONFIGURATION", "Konfiguration anwenden" }, { "E2E_CHECKVIOLATIONS_JOB_DESCRIPTION", 
    "E2E - Verletzungen prüfen" }, { "CHECK_VIOLATIONS", "Verletzungen prüfen" }, { "E2E_LOADAD4JDATA_JOB_DESCRIPTION", 
    "E2E - JVMD-Daten laden" }, { "LOAD_AD4J_DATA", "JVMD-Daten laden" }
 };

  public Object[][] getContents()
  {
    return contents;
  }
}

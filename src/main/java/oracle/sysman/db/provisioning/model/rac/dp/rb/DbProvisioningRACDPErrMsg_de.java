/*
 * German message texts for the database provisioning deployment-procedure errors on cluster
 * targets. The class hands one fixed array of key/text pairs to ListResourceBundle, and the base
 * class turns that array into the lookup behind getString. Callers ask for a message by its
 * English constant key. ResourceBundle.getBundle picks this class for German locales because of
 * the _de suffix on the base bundle name.
 */
package oracle.sysman.db.provisioning.model.rac.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningRACDPErrMsg_de
extends ListResourceBundle
{
  /**
   * Each row is a pair with the String key first. ListResourceBundle puts the rows into a map, so
   * a null key or value raises NullPointerException on first lookup, and a repeated key keeps only
   * its last row. A {0} marks a java.text.MessageFormat argument: formatting
   * DP_ERR_CANT_SET_VAR_VAL with "X" gives "Der X-Variablenwert kann nicht gesetzt werden".
   */
  static final Object[][] contents  = new Object[][]{
          { "DP_ERR_TGT_LIST_EMPTY", "Zielliste ist leer" },
          { "DP_ERR_TGT_LIST_DUPLICATE", "Zielliste enthält doppelte Hosts" },
          { "DP_ERR_CRED_NAME_EMPTY", "Mindestens ein allgemeiner "
                  + "Zugangsdatenname für Normal und/oder Root muss angegeben werden" },
          { "DP_ERR_COMP_STATE_ERR", "Die Komponente befindet sich in einem ungültigen Status. "
                  + "Stellen Sie sicher, dass sich die Komponente im Status \"Bereit/Aktiv\" befindet." },
          { "DP_ERR_CANT_SET_VAR_VAL", "Der {0}-Variablenwert kann nicht gesetzt werden" },
          { "DP_ERR_TGT_PLAT_GET_ERR", "Die Plattformdetails für die ausgewählten Hosts "
                  + "können nicht abgerufen werden" },
          { "DP_ERR_NO_TASK_ERR", "Es wurde keine Aufgabe angegeben. Geben Sie mindestens eine "
                  + "Deployment-/Konfigurationsaufgabe an" },
          { "DP_ERR_NO_SOURCE_TYPE_ERR", "Kein Quelltyp für Deployment angegeben. Legen Sie "
                  + "SOFTWARE_LIBRARY / INSTALLED_HOME fest" },
          { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "Die Liste der Zugangsdatennamen ist größer "
                  + "als eins, jedoch kleiner als die Anzahl von Hosts. Sie muss entweder \"eins\" für "
                  + "alle Hosts oder \"eins\" für jeden Host betragen" },
          { "DP_ERR_TGT_PLAT_DIFF", "Die Zielplattformen sind für die ausgewählten Ziele unterschiedlich" },
          { "DP_ERR_PREREQ_MODE_ERR", "Die Ausführung der Voraussetzungsprüfungen ist aktiviert, "
                  + "es ist jedoch kein Deployment aktiviert" },
          { "DP_ERR_COMP_NOT_FOUND", "Software-Library-Komponente kann nicht abgerufen werden" },
          { "IN_CTXT_TARGET_DETAILS_EMPTY", "Zielname und Zieltyp müssen in den Interviewparametern "
                  + "verfügbar sein" },
          { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "Benutzerdefinierte CVU-Komponente wurde nicht "
              + "übergeben." },
          { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH ist nicht anwendbar." }
  };

  /**
   * The base class calls this when it first builds its lookup table. It returns the shared static
   * array itself, not a copy.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

}

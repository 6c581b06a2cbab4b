/*
 * Supplies the German texts for the database provisioning error keys, picked by the standard
 * ResourceBundle lookup when the requested locale's language is German. A caller fetches a text by
 * key, for example getString("DP_ERR_TGT_LIST_EMPTY"). The inherited ListResourceBundle code calls
 * getContents to fill its key map and answers lookups from that map.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

public class DbProvisioningDPErrMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a key with its German text, and a null key or value makes building the lookup
   * map throw NullPointerException. A {0} mark stands for the first argument when the text is run
   * through java.text.MessageFormat, for example a variable name for DP_ERR_CANT_SET_VAR_VAL.
   */
  static final Object[][] contents =
  {
    { "DP_ERR_TGT_LIST_EMPTY", "Zielliste ist leer" },
    { "DP_ERR_TGT_LIST_DUPLICATE", "Zielliste enthält doppelte Hosts" }, 
    { "DP_ERR_CRED_NAME_EMPTY", "Mindestens ein allgemeiner Zugangsdatenname für Normal und/oder Root muss angegeben werden" },
    { "DP_ERR_COMP_STATE_ERR", "Die Komponente befindet sich in einem ungültigen Status. Stellen Sie sicher, dass sich die Komponente im Status \"Bereit/Aktiv\" befindet." },
    { "DP_ERR_CANT_SET_VAR_VAL", "Der {0}-Variablenwert kann nicht gesetzt werden"},
    { "DP_ERR_TGT_PLAT_GET_ERR", "Die Plattformdetails für die gewählten Hosts können nicht abgerufen werden" },
    { "DP_ERR_NO_TASK_ERR", "Es wurde keine Aufgabe angegeben. Geben Sie mindestens eine Deployment-/Konfigurationsaufgabe an" }, 
    { "DP_ERR_NO_SOURCE_TYPE_ERR", "Kein Quelltyp für Deployment angegeben. Legen Sie SOFTWARE_LIBRARY / INSTALLED_HOME fest" },
    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "Die Liste der Zugangsdatennamen ist größer als eins, jedoch kleiner als die Anzahl von Hosts. Sie muss entweder \"eins\" für alle Hosts oder \"eins\" für jeden Host betragen" },
    { "DP_ERR_TGT_PLAT_DIFF", "Die Zielplattformen sind für die gewählten Ziele unterschiedlich" },
    { "DP_ERR_TGT_LIST_OPC_TARGET", "Datenbank-Provisioning auf Host(s) - {0}, wird nicht unterstützt, weil mindestens ein Host in Oracle Cloud enthalten ist." },
    { "DP_ERR_PREREQ_MODE_ERR", "Die Ausführung der Voraussetzungsprüfungen ist aktiviert, es ist jedoch kein Deployment aktiviert" },
    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "Der Wert für {0} wird erwartet, ist jedoch nicht gesetzt" },
    { "DP_ERR_COMP_NOT_FOUND", "Software-Library-Komponente kann nicht abgerufen werden" },
    { "IN_CTXT_TARGET_DETAILS_EMPTY", "Zielname und Zieltyp müssen in den Interviewparametern verfügbar sein" },
    { "DP_ERR_COMP_PROD_VER_NOT_SET", "Produktversion nicht festgelegt" },
    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED", "Benutzerdefinierte CVU-Komponente wurde nicht übergeben." },   
    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE", "RUN_CVU_FROM_OH ist nicht anwendbar." },

  };


  
  /**
   * Hands back the shared static array itself, not a copy, so every instance of this bundle reads
   * the same rows.
   */
  protected Object[][] getContents() 
  {
    return contents;
  }

}

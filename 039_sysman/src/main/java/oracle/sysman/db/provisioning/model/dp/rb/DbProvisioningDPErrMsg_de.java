/*
 * Supplies German text for the database provisioning error keys as a java.util.ResourceBundle, so
 * a caller can look a message up by key and get it in the user's language.
 * ResourceBundle.getBundle picks this class when the requested locale is German, matching the _de
 * suffix on the base name. ListResourceBundle then calls getContents, builds its lookup map from
 * the key/value pairs, and serves later getString calls from that map. Keys must stay identical to
 * those in the other language tables; only the values differ. A key absent here is sought in the
 * parent bundle, if one exists.
 */
package oracle.sysman.db.provisioning.model.dp.rb;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a two-element pair: a key string and its German message. The key set
 * matches the Spanish, French and Italian tables in this package entry for entry, 21 keys each. A
 * {0} in a value, as in DP_ERR_CANT_SET_VAR_VAL or DP_ERR_TGT_LIST_OPC_TARGET, is a
 * java.text.MessageFormat argument slot that stays literal unless the caller formats the string.
 * The backslash-u sequences are Java Unicode escapes that the compiler turns into characters, so
 * the source stays ASCII.
 */
public class DbProvisioningDPErrMsg_de extends ListResourceBundle
{

  // An array used to store text strings
  static final Object[][]   contents                                            = { { "DP_ERR_TGT_LIST_EMPTY", "Zielliste ist leer" },
                                                                                    { "DP_ERR_TGT_LIST_DUPLICATE", "Zielliste enth\u00e4lt doppelte Hosts" },
                                                                                    { "DP_ERR_TGT_LIST_OPC_TARGET", "Datenbank-Provisioning auf Host(s) - {0}, wird nicht unterst\u00fctzt, weil mindestens ein Host in Oracle Cloud enthalten ist." }, 
                                                                                    { "DP_ERR_CRED_NAME_EMPTY", "Mindestens ein allgemeiner Zugangsdatenname f\u00fcr Normal und/oder Root muss angegeben werden" },
                                                                                    { "DP_ERR_FORWARDER_HOST_NAME_EMPTY", "Hostname f\u00fcr Hybridgateway darf nicht null oder leer sein" },
                                                                                    { "DP_ERR_FWD_STAGE_LOC_EMPTY", "Staging Area f\u00fcr Hybridgateway darf nicht leer oder null sein" },
                                                                                    { "DP_ERR_MISMATCH", "Die Anzahl der Hosts f\u00fcr das Hybridgateway darf nicht gr\u00f6\u00dfer als die Anzahl der Zielhosts sein. Wenn die Anzahl der Hosts f\u00fcr das Hybridgateway kleiner als die Anzahl der Zielhosts ist, darf nur ein Host f\u00fcr das Hybridgateway vorhanden sein. Dasselbe gilt f\u00fcr andere Parameter." },
                                                                                    { "DP_ERR_COMP_STATE_ERR", "Die Komponente befindet sich in einem ung\u00fcltigen Status. Stellen Sie sicher, dass sich die Komponente im Status \"Bereit/Aktiv\" befindet." },
                                                                                    { "DP_ERR_CANT_SET_VAR_VAL", "Der {0}-Variablenwert kann nicht gesetzt werden" },
                                                                                    { "DP_ERR_TGT_PLAT_GET_ERR", "Die Plattformdetails f\u00fcr die gew\u00e4hlten Hosts k\u00f6nnen nicht abgerufen werden" },
                                                                                    { "DP_ERR_NO_TASK_ERR", "Es wurde keine Aufgabe angegeben. Geben Sie mindestens eine Deployment-/Konfigurationsaufgabe an" },
                                                                                    { "DP_ERR_NO_SOURCE_TYPE_ERR", "Kein Quelltyp f\u00fcr Deployment angegeben. Legen Sie SOFTWARE_LIBRARY / INSTALLED_HOME fest" },
                                                                                    { "DP_ERR_CRED_LIST_LESS_THAN_HOST_LIST_ERR", "Die Liste der Zugangsdatennamen ist gr\u00f6\u00dfer als eins, jedoch kleiner als die Anzahl von Hosts. Sie muss entweder \"eins\" f\u00fcr alle Hosts oder \"eins\" f\u00fcr jeden Host betragen" },
                                                                                    { "DP_ERR_TGT_PLAT_DIFF", "Die Zielplattformen sind f\u00fcr die gew\u00e4hlten Ziele unterschiedlich" },
                                                                                    { "DP_ERR_PREREQ_MODE_ERR", "Die Ausf\u00fchrung der Voraussetzungspr\u00fcfungen ist aktiviert, es ist jedoch kein Deployment aktiviert" },
                                                                                    { "DP_ERR_VARVAL_EXPECTED_BUT_EMPTY", "Der Wert f\u00fcr {0} wird erwartet, ist jedoch nicht gesetzt" },
                                                                                    { "DP_ERR_COMP_NOT_FOUND", "Software-Library-Komponente kann nicht abgerufen werden" },
                                                                                    { "IN_CTXT_TARGET_DETAILS_EMPTY","Zielname und Zieltyp m\u00fcssen in den Interviewparametern verf\u00fcgbar sein" },
                                                                                    { "DP_ERR_COMP_PROD_VER_NOT_SET","Produktversion nicht festgelegt" },
                                                                                    { "DP_ERR_CUSTOM_CVU_COMP_NOT_PASSED","Benutzerdefinierte CVU-Komponente wurde nicht \u00FCbergeben." },
                                                                                    { "DP_ERR_RUN_FROM_OH_NOT_APPLICABLE","RUN_CVU_FROM_OH ist nicht anwendbar." } 
                                                                                  };

  /**
   * This is the standard method used to get the table contents.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle hands
    // out the same rows. ListResourceBundle reads it on first lookup and copies the pairs into its
    // own map. A later pair whose key was already seen replaces the earlier one, and a null key or
    // value makes that load throw NullPointerException. Rows edited after the first lookup are not
    // seen by that bundle.
    return contents;
  }
}

/*
 * Supplies Italian display strings for ResourceBundle lookups. ResourceBundle.getBundle picks this
 * class for an Italian locale because the _it suffix on the class name follows the bundle naming
 * convention. The inherited getString calls getContents once to build its key map. Keys are plain
 * string identifiers shared with the other locale classes in this package, and only the text
 * values differ.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_it extends ListResourceBundle {

   /**
    * Each row is a key followed by its text. Keys are case-sensitive, so serverNames must be
    * requested exactly as written. If two rows had the same key, only the later one would be kept.
    */
   static final Object[][] contents = new Object[][]
                                              {
                                                {"WEBLOGIC_LABEL", "Producer di portlet"},
                                                {"WEBLOGIC_NAME", "Producer di portlet"},
                                                {"WEBLOGIC_DESC", "Producer di portlet"},
                                                {"WEBLOGIC_J2EESERVER_RESPONSE", "Risposta"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_LABEL", "Stato"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_DESC", "Stato corrente del server"},
                                                {"Response_Status_down", "L'applicazione J2EE è inattiva."},
                                                {"MACHINENAME_LABEL", "Nome computer"},
                                                {"MACHINENAME_NAME", "Nome computer"},
                                                {"PORT_LABEL", "Numero porta"},
                                                {"PORT_NAME", "Numero porta"},
                                                {"USERNAME_LABEL", "Nome utente"},
                                                {"USERNAME_NAME", "Nome utente"},
                                                {"PASSWORD_LABEL", "Password"},
                                                {"PASSWORD_NAME", "Password"},
                                                {"KEYSTOREFILE", "Nome file keystore"},
                                                {"VERSION", "Versione"},
                                                {"JARPATH", "Percorso jar"},
                                                {"serverNames", "Nomi server"}
                                              };


public Object[][] getContents() {
    return contents;
}
}

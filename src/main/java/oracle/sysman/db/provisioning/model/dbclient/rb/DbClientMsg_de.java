/*
 * Supplies German texts for database client provisioning errors, keyed by DbClientMsgID constants.
 * ResourceBundle.getBundle picks this class for a German locale and resolves keys absent here
 * through the parent bundle chain.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_de extends ListResourceBundle
{
    /**
     * Keys are DbClientMsgID constants, so a lookup succeeds only when the caller passes the same
     * value. A null key or text makes ListResourceBundle throw NullPointerException when it builds
     * its lookup map.
     */
    private static Object[][] contents = {
                                          {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION, "Fehler bei Initialisierung des Assistenten."},
                                          {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED, "Quellsoftwarekomponente ist nicht ausgewählt."},
                                          {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED, "Referenz-Oracle Home ist nicht ausgewählt."},
                                          {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED, "Referenzarbeitsverzeichnis ist nicht ausgewählt."},
                                          {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED, "Keine Hosts ausgewählt. Wählen Sie Hosts, um die Software bereitzustellen."},
                                          {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED, "Geben Sie den Speicherort für Oracle Base-, Oracle Home- und das Arbeitsverzeichnis für alle Hosts ein."},
                                          {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED, "Bevorzugte Zugangsdaten sind nicht für den ausgewählten Host festgelegt."},
                                          {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED, "Keine Zugangsdaten für den Host ausgewählt."}

    };

    /**
     * Returns resource content
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself, which ListResourceBundle reads once into its lookup
        // map.
        return contents;
    }
}

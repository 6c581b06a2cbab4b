/*
 * Supplies the German texts for the database client wizard's startup and selection errors, keyed
 * by DbClientMsgID constants; ResourceBundle.getBundle picks this class for German locales, and
 * ListResourceBundle builds its lookup table from the rows that getContents returns.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_de extends ListResourceBundle
{

  /**
   * Each row is a key/value pair, and the key must be a String because ListResourceBundle casts it
   * while filling its map.
   */
  private static Object[][] contents = {

    // system Messages
    {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION, "Fehler bei Initialisierung des Assistenten."},
    {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED, "Quellsoftwarekomponente ist nicht ausgewählt."},
    {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED, "Referenz-Oracle Home ist nicht ausgewählt."},
    {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED,
      "Referenzarbeitsverzeichnis ist nicht ausgewählt."},
    {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED, "Keine Hosts ausgewählt. Wählen Sie Hosts, um die Software bereitzustellen."},
    {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED, "Geben Sie den Speicherort für Oracle Base-, Oracle Home- und das Arbeitsverzeichnis für alle Hosts ein."},
    {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED, "Bevorzugte Zugangsdaten sind nicht für den gewählten Host festgelegt."},
    {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED, "Keine Zugangsdaten für den Host ausgewählt."},

  };

  protected Object[][] getContents()
  {
    return contents;
  }

}

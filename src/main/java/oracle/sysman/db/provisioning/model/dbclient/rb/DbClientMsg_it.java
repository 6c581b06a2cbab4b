/*
 * Provides the Italian texts for the database client wizard's messages, keyed by DbClientMsgID and
 * handed to ListResourceBundle through getContents.
 */
package oracle.sysman.db.provisioning.model.dbclient.rb;

import java.util.ListResourceBundle;

public class DbClientMsg_it extends ListResourceBundle
{

  /**
   * A key missing from this table falls back to the parent bundle chosen by
   * ResourceBundle.getBundle, such as a less specific locale, and a key listed twice ends up with
   * the later text.
   */
  private static Object[][] contents = {

    // system Messages
    {DbClientMsgID.DBCLIENT_ERR_INITIALIZATION, "Errore durante l'inizializzazione della procedura guidata."},
    {DbClientMsgID.DBCLIENT_SOFTWARESRC_NOT_SELECTED,
      "Componente software di origine non selezionato."},
    {DbClientMsgID.DBCLIENT_REFHOME_NOT_SELECTED, "Oracle home di riferimento non selezionata."},
    {DbClientMsgID.DBCLIENT_REFWORKDIR_NOT_SELECTED,
      "Directory di lavoro di riferimento non selezionata."},
    {DbClientMsgID.DBCLIENT_DESTHOST_NOT_SELECTED, "Nessun host selezionato. Selezionare uno o più host per il provisioning del software."},
    {DbClientMsgID.DBCLIENT_DESTHOSTDETAILS_NOT_SELECTED, "Immettere la posizione della Oracle Base, della Oracle home e della directory di lavoro per tutti gli host."},
    {DbClientMsgID.DBCLIENT_PREFCRED_NOT_SELECTED,
      "Credenziali preferenziali non impostate per l'host selezionato."},
    {DbClientMsgID.DBCLIENT_CRED_NOT_SELECTED, "Credenziali non selezionate per l'host."},


  };

  /**
   * ListResourceBundle calls this, rather than application code, when it first needs a value.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Italian message bundle for the MBean connection and DAD row-selection texts, which
 * ResourceBundle.getBundle resolves from the _it suffix.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The message bundle for Italian.
 */
public class ModplsqlErr_it extends ListResourceBundle
{
  /**
   * Keys and order match the other language classes in this package; a key left out here would
   * resolve through the parent bundle, or raise MissingResourceException if no bundle had it.
   */
  static final Object[][] contents =
    {
      { "MBEAN_SERVER_CONNECTION_ERROR", "Connessione a MBean Server non riuscita per l'URL: "},
      { " MBEAN_ACCESS_ERROR", "MBean non trovato per il percorso: "},
      { "MBEAN_INFO_ERROR", "Errore durante il recupero delle informazioni su MBean per: "},
      { "DAD_CONFIG_SELECT_ROW_SUMMARY", "Selezionare il descrittore di accesso al database (DAD) da eliminare"},
      { "DAD_CONFIG_SELECT_ROW_DETAILS", "Selezionare la riga da eliminare dalla tabella di configurazione del descrittore di accesso al database (DAD)."},
      { "DAD_CONFIG_EDIT_ROW_SUMMARY", "Selezionare il descrittore di accesso al database (DAD) da modificare"},
      { "DAD_CONFIG_EDIT_ROW_DETAILS", "Selezionare la riga da modificare dalla tabella di configurazione del descrittore di accesso al database (DAD)."}
     };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

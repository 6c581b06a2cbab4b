/*
 * Provides the Italian texts for the redo log group screens as a Java resource bundle, where each
 * row pairs a lookup key with the string to show. ResourceBundle.getBundle selects this class for
 * Italian locales, and ListResourceBundle then reads the rows from getContents to answer lookups
 * by key. Texts with a {0} placeholder are MessageFormat patterns, so the caller has to supply the
 * value, for example the group number in PAGE_HEADER_EDIT or an error text in FAILED_SWITCH.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class by the _it suffix on the shared base name. Any key
 * missing here falls back to the parent bundle that getBundle chains in.
 */
public class RedoLogMsg_it extends ListResourceBundle
{
  /**
   * Each inner array is one key and its value. Keys must match the Japanese and Korean bundles so
   * every lookup succeeds in every locale, and a null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its table. The doubled apostrophe in dell''intervallo and
   * all''istanza is MessageFormat escaping: it prints as one apostrophe once formatted, but a text
   * read without MessageFormat keeps both.
   */
  static final Object[][] contents =
  {
    {
      "SHOW_SQL", "Mostra SQL"},
    {
      "REDOLOG_GENERAL_TITLE", "Gruppo di redo log"},
    {
      "REDOLOG_CONFIRM_TITLE", "Conferma"},
    {
      "ACTIONS", "Azioni"},
    {
      "REMOVE", "Rimuovi"},
    {
      "PAGE_HEADER_CREATE", "Crea gruppo di redo log"},
    {
      "PAGE_HEADER_EDIT", "Modifica gruppo di redo log: Gruppo {0}"},
    {
      "GROUP_NUM", "N. gruppo"},
    {
      "FILE_SIZE", "Dimensione file"},
    {
      "THREAD_NUM", "N. thread"},
    {
      "REDO_LOG_MEMBERS", "Membri di redo log"},
    {
      "CREATE_REDO_LOG_MEMBER", "Aggiungi membro di redo log"},
    {
      "EDIT_REDO_LOG_MEMBER", "Modifica membro di redo log: {0}"},
    {
      "CHECK_REUSE", "Riutilizza file"},
    {
      "ACTION_SWITCH_LOGFILE", "Cambia file di log"},
    {
      "ACTION_FORCE_CHECKPOINT", "Forza checkpoint"},
    {
      "ACTION_CLEAR_LOGFILE", "Cancella file di log"},
    {
      "ACTION_SIZING_ADVICE", "Suggerimento sulla dimensione"},
    {
      "FILE_NAME", "Nome file"},
    {
      "FILE_DIR", "Directory file"},
    {
      "MSG_SUCCESSFULLY_CREATED",
          "Creazione del gruppo di redo log {0} completata."},
    {
      "UPDATE_MESSAGE", "Messaggio di aggiornamento"},
    {
      "ERROR_SPECIFY_GROUP_NUM", "Specificare il n. di gruppo."},
    {
      "ERROR_NEED_MEMBER", "Specificare almeno un membro del redo log"},
    {
      "ERROR_NEED_FILE_NAME", "Specificare tutti i nomi file dei membri"},
    {
      "ERROR_NEED_FILE_DIR", "Specificare tutti i percorsi della directory dei membri"},
    {
      "ERROR_DUPLICATE_MEMBER", "Non sono consentiti membri duplicati"},
    {
      "ERROR_ADD_NEED_FILE_NAME", "Specificare il nome file"},
    {
      "ERROR_ADD_NEED_FILE_DIR", "Specificare la directory dei file"},
    {
      "ERROR_DUPLICATE_FILE", "Il gruppo contiene già un file con questo nome e percorso"},
    {
      "DATABASE_ERROR", "Errore database"},
    {
      "CONFIRMATIONS", "Conferme"},
    {
      "CONFIRM_DELETE",
          "Si è scelto di eliminare il membro di redo log {0}. Continuare?"},
    {
      "FAILED_SWITCH", "Cambio del file di log non riuscito: {0}"},
    {
      "FAILED_FORCE_CHECKPOINT",
          "Forzatura del checkpoint non riuscita: {0}"},
    {
      "FAILED_CLEAR_LOGFILE",
          "Cancellazione del file di log non riuscita: {0}"},
    {
      "FAILED_GET_SWITCH_INTERVAL",
          "Recupero dell''intervallo di log switch non riuscito: {0}"},
    {
      "FAILED_SWITCH_CONNECTION",
          "Tentativo di passaggio della connessione per il gruppo {0} non riuscito. Connettersi all''istanza di questo gruppo ed emettere nuovamente il comando."},
    {
      "FILE_SIZE_UNIT",
          "Unità di dimensione file"},
    {
      "CREATE_REDOLOG_PROC",
          "Elaborazione: Crea gruppo di redo log"},

    {
      "PROCESS_CREATE", "Creazione del gruppo di redo log in corso..."},
    {
      "PROCESS_CREATE_INFO",
          "Creazione del gruppo di redo log nel database corrente."},
    {
      "PROCESS_CREATE_INFO2",
          "Questa operazione potrebbe richiedere alcuni minuti. Il processo non può essere annullato."},

  };


  /**
   * ListResourceBundle calls this the first time a key is needed and builds its lookup table from
   * these rows. Later lookups go to that table, not back here.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

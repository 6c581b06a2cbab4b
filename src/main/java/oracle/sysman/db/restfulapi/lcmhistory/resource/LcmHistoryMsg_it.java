/*
 * Supplies Italian text for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for an Italian locale through the _it suffix. The static table
 * holds key and pattern pairs, and getContents hands it to the base class. The base class builds
 * its lookup map from the table on first access. Any key not listed here resolves through the
 * parent bundle.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/*
 * NLS message bundle that holds the it translation of EM Lifecycle Management 
 * History RESTful API messages
 */

public class LcmHistoryMsg_it extends ListResourceBundle {
 
  /**
   * Rows are key then pattern, and a null in either position makes loading the lookup map throw
   * NullPointerException. Literal keys are compared exactly, case included, with the caller's
   * string. Placeholders are filled by position, so INVALID_LIMIT_PARAM given 0, 1 and 100 reads
   * "0 è un valore limite non valido. Deve essere maggiore o uguale a 1 e minore o uguale a 100."
   * Under java.text.MessageFormat the doubled apostrophe in l''impostazione prints as one.
   */
  static final Object[][] contents =
    {
        {LcmHistoryMsgID.INTERNAL_ERROR, "{0}. Controllare i log OMS per ulteriori dettagli."},
        {LcmHistoryMsgID.SET_CONTEXT_FAILED, "Errore durante l''impostazione del contesto. {0}. Consultare i log OMS per ulteriori dettagli."},
        {LcmHistoryMsgID.INVALID_CREDENTIAL, "Credenziale host non valida."},
        {LcmHistoryMsgID.INVALID_STATUS, "Valore di stato non valido. Valori consentiti: {0}."},
        {LcmHistoryMsgID.INVALID_TARGET_TYPE, "Tipo di destinazione non valido. Valori consentiti: {0}."},
        {LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} è un valore limite non valido. Deve essere maggiore o uguale a {1} e minore o uguale a {2}."},
        {LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} è un valore limite non valido. Deve essere maggiore o uguale a {1}."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} è un valore pagina non valido."},
        {LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} è un valore offset del parametro di pagina non valido, che è maggiore o uguale ai record totali disponibili {1}."},
        {LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} è un valore campo di ordinamento non valido. Valori consentiti: {1}"},
        {LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "Più campi di ordinamento non sono supportati."},
        {LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "Campo di ordinamento non supportato. Valori consentiti (con distinzione tra maiuscole e minuscole): {0}."},
        {LcmHistoryMsgID.INVALID_SORT_ORDER, "Criterio di ordinamento non valido. Valori consentiti: {0} | {1}."},
        {"INVALID_INCLUDE_VALUE", "Valore di inclusione non valido. Valori consentiti: {0}."},
        {"INVALID_EXCLUDE_VALUE", "Valore di esclusione non valido. Valori consentiti: {0}."},
        {"TARGET_TYPE_MANDATORY", "Il tipo di destinazione è obbligatorio se viene specificato il nome destinazione. Valori consentiti: {0}."},
        {"INVALID_TASK_TYPES", "Tipo di task non valido. Valori consentiti: {0}."},
        {"MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "Più tipi di destinazione non sono supportati."},
        {"MULTIPLE_STATUS_NOT_ALLOWED", "Più valori di stato non sono supportati."},
        {"INVALID_DATE_FORMAT", "Formato data non valido. Formato valido: {0}."},
        {"CSV_EXPORT_SUCCESSFUL", "Esportazione del file CSV in {0} riuscita"},
        {"CSV_EXPORT_UNSUCCESSFUL", "Errore durante la creazione del file CSV. Eccezione: {0}."},
        {"DESTINATION_HOST_MANDATORY","Host di destinazione non specificato."},
        {"DESTINATION_HOST_CRED_MANDATORY","Credenziale dell'host di destinazione non specificata."},
        {"CSV_FILE_LOCATION_MANDATORY","Posizione del file CSV non specificata"},
        {"CSV_FILE_NAME_MANDATORY","Nome file CSV non specificato."},
        {"LCM_HISTORY_CSV_NO_RECORDS","Nessun record trovato per i filtri specificati."},
   };

  /**
   * This is the one hook ListResourceBundle calls to obtain the table, and it is called lazily on
   * first lookup.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static array is returned as is. It is copied into the base class map once, so
    // rows edited afterwards are never seen by lookups.
    return contents;
  }
}

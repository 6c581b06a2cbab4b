/*
 * Italian texts for the list data service, found by ResourceBundle through the _it suffix. Each
 * row pairs a key with its message: label texts, error patterns with {0}, and one property
 * description.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_it extends ListResourceBundle
{
  /**
   * The key column drives lookup. A key spelled differently here than in the other tables is not
   * found in this bundle, so the lookup falls through to the parent bundle or ends in
   * MissingResourceException.
   */
  static final Object[][] contents =
  {
    {"SEARCH_YES_LABEL", "Sì"},
    {"SEARCH_NO_LABEL", "No"},
    {"BAD_ARGS1", "Impossibile combinare sia il nome di risorsa che gli argomenti sql"},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "Ricerca non supportata per la colonna {0}"},
    {"INVALID_COLUMN_NAME", "Nome colonna {0} non valido"},
    {"INVALID_COLUMN_NAME2", "Nome colonna non valido. Errore {0}"},
    {"ONLY_EQ_ALLOWED", "Solo = è consentito come operatore del parametro di associazione"},
    {"INVALID_BIND_PARAMETER", "Parametro di associazione {0} non valido"},
    {"BIND_PARAM_NOT_SET", "Parametro di associazione {0} non impostato"},
    {"OPERATOR_NOT_SUPPORTED", "Operatore {0} non supportato"},
    {"GROUP_NOT_REGISTERED", "Gruppo {0} non registrato"},
    {"INVALID_RESOURCE_NAME", "Nome risorsa {0} non valido"},
    {"BAD_SEARCH_FORMAT", "Formato di ricerca non valido per {0}"},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "Impossibile registrare il tipo SQL personalizzato"},
    {"BAD_TYPE", "Tipo di risorsa {0} non valido"},
    {"INSUFFICIENT_PRIV", "Per visualizzare questa risorsa è necessario il privilegio {0}."},
    {"INSUFFICIENT_PRIV_SQL", "Errore: è necessario il privilegio \"Esecuzione di istruzioni SQL ad hoc mediante un verbo EMCLI list\" ({0}) nel tipo di risorsa \"Accesso\". "},
    {"BAD_VALUE_FOR_IS", "Valore non valido per il parametro di ricerca IS {0}. I valori consentiti sono null e notnull."},
    {"MAX_FETCH_ROWS_PROP_DESC", "Numero massimo di righe recuperate dal servizio Liste."},
    {"INVALID_VO_NAME", "Oggetto vista ADF BC {0} non trovato"}
  };

  @Override
  public Object[][] getContents()
  {
    // No copy is made; the caller receives the same static array each time.
    return contents;
  }
}

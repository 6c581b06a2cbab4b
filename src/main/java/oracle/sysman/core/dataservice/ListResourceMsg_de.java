/*
 * German message table for the list data service. Each pair maps a fixed key to a text, and {0}
 * marks where a caller's argument is inserted. ResourceBundle.getBundle picks this class by its
 * _de suffix for German locales, and keys absent here fall back to the parent bundle.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_de extends ListResourceBundle
{

  /**
   * Keys must match those of the other locale tables. For example, INVALID_RESOURCE_NAME with
   * argument foo formats to "Ungültiger Ressourcenname foo".
   */
  static final Object[][] contents =
  {
    {"SEARCH_YES_LABEL", "Ja"},
    {"SEARCH_NO_LABEL", "Nein"},
    {"BAD_ARGS1", "Ressourcenname und SQL-Argumente können nicht kombiniert werden"},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "Suche wird für Spalte {0} nicht unterstützt"},
    {"INVALID_COLUMN_NAME", "Ungültiger Spaltenname {0}"},
    {"INVALID_COLUMN_NAME2", "Ungültiger Spaltenname: Fehler ist {0}"},
    {"ONLY_EQ_ALLOWED", "Nur = ist als Operator für den Bind-Parameter zugelassen"},
    {"INVALID_BIND_PARAMETER", "Ungültiger Bind-Parameter {0}"},
    {"BIND_PARAM_NOT_SET", "Bind-Parameter {0} nicht festgelegt"},
    {"OPERATOR_NOT_SUPPORTED", "Operator {0} nicht unterstützt"},
    {"GROUP_NOT_REGISTERED", "Gruppe {0} nicht registriert"},
    {"INVALID_RESOURCE_NAME", "Ungültiger Ressourcenname {0}"},
    {"BAD_SEARCH_FORMAT", "Ungültiges Suchformat für {0}"},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "Benutzerdefinierter SQL-Typ kann nicht registriert werden"},
    {"BAD_TYPE", "Ungültiger Ressourcentyp {0}"},
    {"INSUFFICIENT_PRIV", "{0}-Berechtigung ist zur Anzeige dieser Ressource erforderlich."},
    {"INSUFFICIENT_PRIV_SQL", "Fehler: ({0}) Berechtigung \"Ad hoc-SQL mit EMCLI-Verb \"list\" ausführen\" in Ressourcentyp \"Zugriff\" erforderlich. "},
    {"BAD_VALUE_FOR_IS", "Ungültiger Wert für IS-Suchparameter {0}. Zulässige Werte sind Null und ungleich Null"},
    {"MAX_FETCH_ROWS_PROP_DESC", "Max. abgerufene Zeilen nach Listenservice."},
    {"INVALID_VO_NAME", "ADF BC VO {0} nicht gefunden"}
  };

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself. ListResourceBundle reads it on the first lookup,
    // caches the pairs, and rejects any null key or value.
    return contents;
  }
}

/*
 * French message table for the list data service, loaded through ResourceBundle when the requested
 * locale's language is French. Entries map the shared keys to texts in which {0} marks the
 * inserted argument.
 */
package oracle.sysman.core.dataservice;

import java.util.ListResourceBundle;

public class ListResourceMsg_fr extends ListResourceBundle
{
  /**
   * The doubled apostrophes, as in n''est and d''exécution, follow the java.text.MessageFormat
   * rule that prints '' as one apostrophe. For example, SEARCH_NOT_SUPPORTED_FOR_COL with argument
   * NAME gives "La recherche n'est pas prise en charge pour la colonne NAME".
   */
  static final Object[][] contents =
  {
    {"SEARCH_YES_LABEL", "Oui"},
    {"SEARCH_NO_LABEL", "Non"},
    {"BAD_ARGS1", "Le nom de ressource et les arguments SQL ne peuvent pas être combinés"},
    {"SQLERR", "{0}"},
    {"SEARCH_NOT_SUPPORTED_FOR_COL", "La recherche n''est pas prise en charge pour la colonne {0}"},
    {"INVALID_COLUMN_NAME", "Nom de colonne non valide {0}"},
    {"INVALID_COLUMN_NAME2", "Nom de colonne non valide : erreur : {0}"},
    {"ONLY_EQ_ALLOWED", "Only = autorisé en tant qu'opérateur de paramètre de liaison"},
    {"INVALID_BIND_PARAMETER", "Paramètre de liaison {0} non valide"},
    {"BIND_PARAM_NOT_SET", "Paramètre de liaison {0} non défini"},
    {"OPERATOR_NOT_SUPPORTED", "Opérateur {0} non pris en charge"},
    {"GROUP_NOT_REGISTERED", "Groupe {0} non inscrit"},
    {"INVALID_RESOURCE_NAME", "Nom de ressource non valide {0}"},
    {"BAD_SEARCH_FORMAT", "Format de recherche incorrect pour {0}"},
    {"CUSTOM_SQL_CANNOT_BE_REGISTERED", "Le type SQL personnalisé ne peut pas être inscrit"},
    {"BAD_TYPE", "Type de ressource {0} incorrect"},
    {"INSUFFICIENT_PRIV", "Vous devez disposer du privilège {0} pour visualiser cette ressource."},
    {"INSUFFICIENT_PRIV_SQL", "Erreur : besoin du privilège d''exécution de SQL ad hoc à l''aide du verbe EMCLI list ({0}) dans le type de ressource Access. "},
    {"BAD_VALUE_FOR_IS", "Valeur non valide pour le paramètre de recherche IS {0}. Les valeurs autorisées sont NULL ou NOT NULL"},
    {"MAX_FETCH_ROWS_PROP_DESC", "Nombre maximal de lignes extraites par le service de liste."},
    {"INVALID_VO_NAME", "Objet vue ADF BC {0} introuvable"}
  };

  @Override
  public Object[][] getContents()
  {
    // Gives the table itself; ListResourceBundle builds its key map from it once, on the first
    // lookup.
    return contents;
  }
}

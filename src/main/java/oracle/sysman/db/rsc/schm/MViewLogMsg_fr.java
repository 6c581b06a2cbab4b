/*
 * Holds the French texts for the materialized view log screens as key-to-text pairs, keyed like
 * the German and Spanish tables. ResourceBundle.getBundle picks it by the _fr suffix for a French
 * locale. A key missing here falls through to the parent bundle of the same base name.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

public class MViewLogMsg_fr extends ListResourceBundle
{
  /**
   * Several texts contain apostrophes, as in l'icône and d'abord. If a text is ever passed through
   * java.text.MessageFormat, a single quote opens a quoted span and is dropped, so it must be
   * written twice there. The two entries that take {0}.{1} contain no apostrophe. For example,
   * VIEW_MVLOG_HEADER formatted with HR and EMP gives "Visualiser le journal des vues
   * matérialisées : HR.EMP".
   */
  static final Object[][] contents = { {"SCHEMA_TABLE_LABEL", "Schema.Table"}, 
  {"LOG_TABLE", "Table de journalisation"}, 
  {"MASTER_TABLE", "Table maître"}, 
  {"REFRESH_TYPES", "Types de régénération"}, 
  {"VALUE_OPTIONS", "Options de valeur"}, 
  {"SELECT_COLUMN_INST", "Dans la liste des colonnes de table source, sélectionnez les colonnes devant être filtrées"}, 
  {"SELECT_TABLE_INST", "Utilisez l'icône de recherche pour sélectionner la table maître, puis cliquez sur le bouton Exécuter pour configurer l'état approprié"}, 
  {"ROW_ID", "ID de ligne"}, 
  {"PRIMARY_KEY", "Clé primaire"}, 
  {"INCLUDE_NEW_VALUES", "Inclure de nouvelles valeurs"}, 
  {"WITH_SEQUENCE_VALUES", "Avec valeurs de séquence"}, 
  {"FILTER_COLUMNS", "Filtrer les colonnes"}, 
  {"DEFAULT", "valeur par défaut"}, 
  {"CREATE_HEADER", "Créer un journal des vues matérialisées"}, 
  {"EDIT_HEADER", "Modifier le journal des vues matérialisées :"}, 
  {"VIEW_HEADER", "Afficher le journal des vues matérialisées :"}, 
  {"PARALLEL_OPTION", "Parallèle : permet de créer un journal des vues matérialisées et de le charger en parallèle."}, 
  {"LOGGING_OPTION", "Journalisation - Générer des fichiers de journalisation. Les mises à jour sont plus lentes mais peuvent être récupérées."}, 
  {"CACHE_OPTION", "Cache - Place les données fréquemment consultées dans la zone supérieure du cache de tampon."}, 
  {"MVLOG_NEW_VALUE_OPT", "Impossible de modifier l'option Utiliser de nouvelles valeur à moins qu'un nouveau filtre de colonne n'ait été ajouté."}, 
  {"MVLOG_NEED_MTABLE_NAME", "Spécifiez le nom de la table maître."}, 
  {"MVLOG_NEED_SCHEMA_NAME", "Indiquez le nom du schéma."}, 
  {"MVLOG_NEED_TBSP_NAME", "Nom de tablespace."}, 
  {"MVLOG_NEED_REFRESH_TYPE", "Sélectionnez au moins un type de régénération."}, 
  {"MVLOG_NEED_FILTER_COLUMNS", "Indiquez d'abord des colonnes de filtre."}, 
  {"MVLOG_POPULATE_COLUMNS", "Remplir les colonnes"}, 
  {"EDIT_MVLOG_HEADER", "Modifier le journal des vues matérialisées : {0}.{1}"}, 
  {"VIEW_MVLOG_HEADER", "Visualiser le journal des vues matérialisées : {0}.{1}"} };

  /**
   * ListResourceBundle calls this lazily on first lookup and maps each row's key to its text. The
   * static array is returned without copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

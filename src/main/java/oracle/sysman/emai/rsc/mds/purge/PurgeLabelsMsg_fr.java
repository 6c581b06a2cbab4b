/*
 * Provides the French text for the metadata label purge pages, keyed identically to the other
 * language bundles so that one key lookup works in every locale. getBundle selects this class for
 * French locales, and ListResourceBundle turns the pairs returned by getContents into a map on
 * first use. Some keys carry the same French text, such as COL_SANDBOX and SANDBOXES_LABEL, or
 * COL_DEPLOYMENT and DEPLOYMENT_LABEL. They stay separate so a column heading and a filter label
 * can diverge without touching callers.
 */
package oracle.sysman.emai.rsc.mds.purge;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. getString, getKeys and the parent fallback all come from
 * ListResourceBundle and ResourceBundle.
 */
public class PurgeLabelsMsg_fr extends ListResourceBundle
{
  /**
   * Values are stored as String objects, so getString returns them without a cast. Among these
   * rows, only NUM_LABELS_SELECTED and LABELS_DELETED_MESSAGE contain {0}, and neither contains an
   * apostrophe. With MessageFormat, the count replaces {0} and the rest comes out unchanged:
   * formatting LABELS_DELETED_MESSAGE with 12 puts 12 at the start of the sentence. Apostrophes in
   * rows without a placeholder are read as plain text by getString.
   */
  static final Object[][] contents =
  {
      { "PURGE_STATUS_FAILURE", "Echec de l'op\u00e9ration de suppression des libell\u00e9s de m\u00e9tadonn\u00e9es" },
      { "PURGE_STATUS_SUCCESS", "Op\u00e9ration de suppression des libell\u00e9s de m\u00e9tadonn\u00e9es effectu\u00e9e" },
      { "PURGE_PROGRESS_MSG", "L'op\u00e9ration de suppression des libell\u00e9s de m\u00e9tadonn\u00e9es est en cours." },
      { "PURGE_LABELS_MSG", "Supprimer les libell\u00e9s de m\u00e9tadonn\u00e9es" },
      { "PURGE_LABELS_LABEL", "Supprimer les libell\u00e9s" },
      { "REPOS_PARTITION_LABEL", "Partition de r\u00e9f\u00e9rentiel" },
      { "PURGE_LABELS_CONF_MSG", "Lorsque vous supprimez les libell\u00e9s de m\u00e9tadonn\u00e9es, les versions de document de m\u00e9tadonn\u00e9es identifi\u00e9es par les libell\u00e9s peuvent faire l'objet d'une purge s'il ne s'agit pas des derni\u00e8res versions et si elles ne sont pas s\u00e9lectionn\u00e9es par d'autres libell\u00e9s. Voulez-vous supprimer les libell\u00e9s s\u00e9lectionn\u00e9s ?" },
      
      { "MANAGE_LABELS_MSG", "G\u00e9rer les libell\u00e9s" },
      { "DELETE_LABELS_LABEL", "Supprimer la s\u00e9lection..." },
            { "SELECT_SANDBOX_DEPL_LABEL", "Afficher les libell\u00e9s associ\u00e9s \u00e0" },
      { "NO_LABELS_MSG", "Aucun libell\u00e9 n'a \u00e9t\u00e9 trouv\u00e9." },
      { "LABELS_ASSOC_WITH_PARTITION_MSG", "Libell\u00e9s associ\u00e9s \u00e0 la partition" },
      { "COL_LABEL_NAME", "Nom" }, 
      { "COL_LABEL_DESC", "Description" },
      { "COL_CREATION_TIME", "Heure de cr\u00e9ation" }, 
      { "COL_LABEL_AGE", "Age" }, 
      { "COL_DEPLOYMENT", "D\u00e9ploiement" }, 
      { "COL_SANDBOX", "Mod\u00e8les d'environnement restreint" }, 
      { "IS_DEPLOY_LABEL", "Est un libell\u00e9 de d\u00e9ploiement" }, 
      { "IS_NOT_DEPLOY_LABEL", "N'est pas un libell\u00e9 de d\u00e9ploiement" },
      { "IS_SANDBOX_LABEL", "Est associ\u00e9 \u00e0 un mod\u00e8le d'environnement restreint" }, 
      { "IS_NOT_SANDBOX_LABEL", "N'est pas associ\u00e9 \u00e0 un mod\u00e8le d'environnement restreint" }, 
      { "MORE", "Plus..." }, 
      { "SANDBOXES_LABEL", "Mod\u00e8les d'environnement restreint" },
      { "DEPLOYMENT_LABEL", "D\u00e9ploiement" },
      { "PROMPT_LABEL_SELECTION", "Vous devez s\u00e9lectionner au moins un libell\u00e9 pour effectuer cette op\u00e9ration." },
      { "PROMPT_LABEL_SELECTION_DETAIL", "S\u00e9lectionnez les libell\u00e9s \u00e0 supprimer et r\u00e9essayez l'op\u00e9ration." },
      { "DESCRIPTION_TEXT", "Cette page permet de rechercher et de supprimer les libell\u00e9s de m\u00e9tadonn\u00e9es qui ne sont plus utilis\u00e9s dans la partition s\u00e9lectionn\u00e9e." },
      { "LARGE_RESULT_TEXT", "Cette recherche a renvoy\u00e9 un grand nombre de libell\u00e9s. Seuls les 500 premiers sont affich\u00e9s." },
      { "FILTER_HELP", "Par d\u00e9faut, la table r\u00e9pertorie tous les libell\u00e9s de m\u00e9tadonn\u00e9es cr\u00e9\u00e9s il y a plus d'un an. Pour afficher les libell\u00e9s r\u00e9cents de la partition, s\u00e9lectionnez une nouvelle valeur \u00e0 l'aide des contr\u00f4les situ\u00e9s au-dessus de la colonne Heure de cr\u00e9ation et cliquez sur Retour." },
      { "ONLINE_HELP", "Pour plus d'informations, cliquez sur l'ic\u00f4ne d'aide en ligne en haut de la page." },
      { "DELPLOY_LABEL_SELECTION_WARNING", "Les libell\u00e9s associ\u00e9s au d\u00e9ploiement ont \u00e9t\u00e9 s\u00e9lectionn\u00e9s pour suppression. Voulez-vous continuer ?" },
      { "NUM_LABELS_SELECTED", "Nombre de libell\u00e9s s\u00e9lectionn\u00e9s pour suppression : {0}" },
      { "MULTIPLE_SANDBOXES", "Mod\u00e8les d'environnement restreint multiples..." },        
      { "LABELS_DELETED_MESSAGE", "{0} libell\u00e9s supprim\u00e9s."},
            { "SELECT_LABEL", "S\u00e9lectionner un libell\u00e9" },
      { "SPECIFY_DURATION", "Indiquer une dur\u00e9e" },
      { "SELECT_UNIT", "S\u00e9lectionner une unit\u00e9" },
      { "YEAR", "Ann\u00e9es" }, 
      { "MONTH", "Mois" },         
      { "WEEK", "Semaines" },
      { "DAY", "Jours" },
      { "HOUR", "Heures" },
      { "DAYS_SHORT", "jours" },
      { "HOURS_SHORT", "h" },
      { "MINUTES_SHORT", "min" },
      { "OLDER_THAN", "Ant\u00e9rieur \u00e0" }      
  }; 

 /**
  * Supplies the rows when ListResourceBundle first loads its lookup table for this locale.
  */
 protected Object[][] getContents()
 {
     // Returns the static field directly, so every call sees the same array.
     return contents;
 }

}

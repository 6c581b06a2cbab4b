/*
 * Holds the French texts for the search UI (button captions, comparison-operator names, time
 * units, AM/PM and label templates) as a static key/value table that ResourceBundle lookup reads
 * when a French locale is requested.
 */
package oracle.sysman.resources.eml.ecm.sc;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle implementation that contains advanced search messages.
 *
 */
public class SearchMsg_fr extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on first use and loads the pairs into its own lookup map. A key
    * not listed here falls back to the parent bundle, or raises MissingResourceException if none
    * defines it.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static table itself, not a copy.
      return contents;
   }

   /**
    * Rows are {key, text} with the same keys as the other locale tables. In LBL_OPERATOR the
    * doubled apostrophes follow java.text.MessageFormat quoting, where '' comes out as one
    * apostrophe when the text is formatted with {0} filled in.
    */
   static final Object[][] contents =
   {
      { "ALL_CHOICE",                 "Tout"  },
      {"BTN_SEARCH", "Exécuter" },
      {"BTN_CLEAR", "Effacer" },
      {"BTN_ADD", "Ajouter" },
      {"BTN_SIMPLE", "Recherche simple" },
      {"BTN_ADVANCED", "Recherche avancée" },
      {"OPR_AFTER", "après" },
      {"OPR_BEFORE", "avant" },
      {"OPR_CONTAINS", "contient" },
      {"OPR_NOT_CONTAINS", "ne contient pas" },
      {"OPR_ENDS_WITH", "se termine par" },
      {"OPR_NOT_ENDS_WITH", "ne finit pas par" },
      {"OPR_IS", "est" },
      {"OPR_NOT_IS", "n'est pas" },
      {"OPR_ON", "activé" },
      {"OPR_NOT_ON", "pas activé" },
      {"OPR_STARTS_WITH", "commence par" },
      {"OPR_NOT_STARTS_WITH", "ne commence pas par" },
      {"OPR_IS_EXACTLY", "est exactement" },
      {"OPR_STARTS_WITH_EXACTLY", "commence par exactement" },
      {"OPR_STARTS_WITH_UPCASED", "commence par une majuscule" },
      {"OPR_IS_NULL", "est NULL" },
      {"OPR_NOT_IS_NULL", "n'est pas NULL" },
      { "OPR_NUMERIC_EQUAL", "=" },
      { "OPR_NOT_NUMERIC_EQUAL", "!=" },
      { "OPR_NUMERIC_LESS", "<" },
      { "OPR_NUMERIC_LESS_EQUAL", "<=" },
      { "OPR_NUMERIC_GREATER", ">" },
      { "OPR_NUMERIC_GREATER_EQUAL", ">=" },
      {"LBL_AM", "AM" },
      {"LBL_PM", "PM" },
      {"DEFAULT_TIP", "(Exemple : {0})"},
      {"ERR_MSGNOTFOUND", "(MessageId {0} introuvable.)" },
      {"LBL_ALL", "Afficher les données de table quand toutes les conditions sont remplies." },
      {"LBL_ANY", "Afficher les données de table quand l'une des conditions est remplie." },
      {"TIME_UNIT_DAYS", "Jours" },
      {"TIME_UNIT_HOURS", "Heures" },
      {"TIME_UNIT_MINUTES", "Minutes" },
      {"LBL_SHOWADV", "Afficher les paramètres avancés" },
      {"LBL_HIDEADV", "Masquer les paramètres avancés" },
      {"LBL_SEARCH", "Rechercher" },
      {"LBL_OPERATOR", "Liste d''options d''opérateur pour {0}" },
      {"LBL_FILTER", "Filtre de recherche pour {0}" } 
   };
}

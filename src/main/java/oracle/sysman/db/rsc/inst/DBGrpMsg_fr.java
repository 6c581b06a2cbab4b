package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class is loaded by name through reflection. The suffix after the underscore must match the
 * locale, and a public no-argument constructor must exist.
 */
public class DBGrpMsg_fr extends ListResourceBundle
{
   /**
    * Several values contain an apostrophe, as in "Temps d'attente (%)". MessageFormat treats a
    * single quote as a quoting mark and drops it from the output. Only MAIN_HEADER, the one row
    * with a {0} slot, needs MessageFormat, and its text has no apostrophe, so the other rows
    * belong with plain getString lookups.
    */
   static final Object[][] contents = {

      {"MAIN_HEADER", "Groupe de bases de donn\u00E9es : {0}"},
      {"PCT_BOTTLENECK_HEADER", "5 premi\u00E8res BdD par temps d'attente (%)"},
      {"ALERT_HISTORY_HEADER", "5 premi\u00E8res BdD par historique des alertes"},
      {"SHORT_PCT_BOTTLENECK_HEADER", "Temps d'attente (%)"},
      {"SHORT_ALERT_HISTORY_HEADER", "Historique des alertes"},
      {"DETAIL_HEADER", "Bases de donn\u00E9es"},
      {"PERF_SUBTAB", "Page d'accueil"},
      {"MAINTENANCE_SUBTAB", "Maintenance"},

      {"HOURS_2", "2 derni\u00E8res heures"},
      {"HOURS_24", "Derni\u00E8res 24 heures"},
      {"DAYS_7", "7 derniers jours"},

      {"NAME", "Nom"},
      {"STATUS", "Disponibilit\u00E9"},
      {"ALERTS", "Alertes"},
      {"RECOMM", "Conseils de configuration"},
      {"POLICY_VIOLATIONS", "Violation des r\u00E8gles"},

      {"BOTTLENECK_CHART_DESC", "Ce diagramme affiche les bases de donn\u00E9es ayant subi le plus de modifications au cours du temps d'attente (%) sur cette p\u00E9riode."},
      {"ALERT_HIST", "Historique des alertes"},
      {"NO_DATA_LEGEND", "Aucune donn\u00E9e"},
      {"STORAGE_ISSUES", "Probl\u00E8mes de stockage"},
      {"PROBLEM_TBSP", "Tablespaces probl\u00E9matiques"},
      {"ARCHIVE_AREA", "Zone d'archivage : % utilis\u00E9"},
      {"DUMP_AREA", "Zone de vidage : % utilis\u00E9"},
      {"SQL_ISSUES", "Probl\u00E8mes SQL"},
      {"PROBLEM_SQL", "Rapport sur les instructions SQL les plus consommatrices de ressources"},
      {"CONF_RECOM", "Conseils de configuration"},
      {"RULE", "R\u00E8gle"},
      {"DETECTED", "D\u00E9tect\u00E9"},
      {"HARD_SOFT_CONFIG", "R\u00E9capitulatif des d\u00E9ploiements"},
      {"SOFT_MAINTENANCE", "Maintenance des logiciels"},
      {"PATCH", "Patch"},
      {"SEARCH", "Rechercher"},
      {"COMPARE_HOSTS", "Comparer les h\u00F4tes"},
      {"COMPARE_DATABASES", "Comparer les bases de donn\u00E9es"},
      {"FOUND_ON", "trouv\u00E9 dans"},
      {"ERROR", "Erreur"},
      {"NO_RULE_FOUND", "Aucune r\u00E8gle trouv\u00E9e"},
      {"CONFIG_TYPES", "Types de configuration"},
      {"VIEW", "Visualiser"},
      {"GO", "Ex\u00E9cuter"},
      {"NO_DATA", "Aucune donn\u00E9e trouv\u00E9e"},
      {"DB_SOFTWARE","Logiciel de base de donn\u00E9es"},
      {"MESSAGE","Message"},
      {"DATABASES", "Bases de donn\u00E9es"},
      {"VALUE", "Valeur"},
      {"ADVICE", "Conseils"},
   };

   /**
    * Returns the static array without copying it. A change made to its rows through this reference
    * would alter what later bundle instances load.
    */
   public Object[][] getContents() {
      return contents;
   }
}

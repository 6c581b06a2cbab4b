/*
 * Holds the French (fr) translations for the same family of general ledger metric, credential and
 * alert keys. ListResourceBundle pulls the table from getContents once, stores it in a map, and
 * serves getString and getKeys from that map. Placeholder values follow java.text.MessageFormat
 * syntax, which is why some apostrophes here are doubled, while label-only values are returned
 * unchanged.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales such as fr_FR or fr_CA when no more
 * specific class exists. The class must stay public with a public no-argument constructor (the
 * implicit one here), since getBundle creates it reflectively.
 */
public class fusion_apps_product_financials_glMsg_fr extends ListResourceBundle {
   /**
    * Rows are {key, value} pairs, 48 of them, keyed the same way and in the same order as the
    * German, Spanish and Italian tables. The doubled apostrophes in the EMAGENT clear messages and
    * the _cond patterns are MessageFormat escapes. For example, "L''alerte de {0} a été effacée"
    * with "CPU" renders "L'alerte de CPU a été effacée". Values written with \' hold a single
    * apostrophe in the Java string, and those values carry no placeholders. Null cells make
    * loading throw NullPointerException.
    */
   static final Object[][] contents = {
      {
         "EMAGENT_DEFAULT_MESSAGE", 
         "La valeur de {0} est {1}"
      }
      , 
      {
         "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
         "La valeur de {0} pour {1} est {2}"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
         "L''alerte de {0} a été effacée"
      }
      , 
      {
         "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
         "L''alerte de {0} pour {1} a été effacée"
      }
      , 
      {
         "fusion_apps_product_financials_gl_name", 
         "General Ledger"
      }
      , 
      {
         "GLAllocation_id", 
         "Répartition - Création de ligne de pièce - Mesures"
      }
      , 
      {
         "StatisticDateJava_id", 
         "Horodatage"
      }
      , 
      {
         "GLAllocationTimeSeconds_id", 
         "Répartition - Création de ligne de pièce - Exécution"
      }
      , 
      {
         "em__sys__standard_seconds", 
         "secondes"
      }
      , 
      {
         "GLAllocationPerHour_id", 
         "Répartition - Lignes de pièce créées"
      }
      , 
      {
         "em__sys__standard_per_hour", 
         "par heure"
      }
      , 
      {
         "GLJournalImport_id", 
         "Importation de pièce - Mesures"
      }
      , 
      {
         "GLJournalImportTimeSeconds_id", 
         "Importation de pièce - Exécution"
      }
      , 
      {
         "GLJournalImportPerHour_id", 
         "Pièces importées"
      }
      , 
      {
         "GLPostJournals_id", 
         "Imputation de ligne de pièce - Mesures"
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id", 
         "Imputation de pièce - Exécution"
      }
      , 
      {
         "GLPostJournalsPerHour_id", 
         "Lignes de pièce imputées"
      }
      , 
      {
         "version_iprop", 
         "Version"
      }
      , 
      {
         "product_short_name_iprop", 
         "Code abrégé du produit"
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond", 
         "Répartition - Temps d''exécution de la création de ligne de pièce (secondes) : {0}."
      }
      , 
      {
         "GLAllocationTimeSeconds_id_cond_clear", 
         "CLEARED - Répartition - Temps d''exécution de la création de ligne de pièce (secondes) : {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond", 
         "Répartition - Lignes de pièce créées (par heure) : {0}."
      }
      , 
      {
         "GLAllocationPerHour_id_cond_clear", 
         "CLEARED - Répartition - Lignes de pièce créées (par heure) : {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond", 
         "Temps d''exécution de l''importation de pièce (secondes) : {0}."
      }
      , 
      {
         "GLJournalImportTimeSeconds_id_cond_clear", 
         "CLEARED - Temps d''exécution de l''importation de pièce (secondes) : {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond", 
         "Pièces importées (par heure) : {0}."
      }
      , 
      {
         "GLJournalImportPerHour_id_cond_clear", 
         "CLEARED - Pièces importées (par heure) : {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond", 
         "Temps d''exécution de l''imputation de pièce (secondes) : {0}."
      }
      , 
      {
         "GLPostJournalsTimeSeconds_id_cond_clear", 
         "CLEARED - Temps d''exécution de l''imputation de pièce (secondes) : {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond", 
         "Lignes de pièce imputées (par heure) : {0}."
      }
      , 
      {
         "GLPostJournalsPerHour_id_cond_clear", 
         "CLEARED - Lignes de pièce imputées (par heure) : {0}."
      }
      , 
      {
         "ALIAS_CRED_TYPE", 
         "Type d\'informations d\'identification d\'alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_CSF_KEY", 
         "Clé d\'informations d\'identification de l\'alias"
      }
      , 
      {
         "ALIAS_CRED_TYPE_ALIAS", 
         "Alias (par exemple : nom utilisateur, clé de cryptage, clé de signature, etc.)"
      }
      , 
      {
         "ALIAS_CRED_TYPE_PASSWORD", 
         "Mot de passe de l\'alias"
      }
      , 
      {
         "ALIAS_CRED_SET", 
         "Ensemble d\'informations d\'identification utilisateur/mot de passe"
      }
      , 
      {
         "ALIAS_CRED_SET_CSF_KEY", 
         "Clé de structure de banque d\'informations d\'identification utilisée pour extraire les mesures"
      }
      , 
      {
         "ALIAS_CRED_SET_USERNAME", 
         "Nom utilisateur"
      }
      , 
      {
         "ALIAS_CRED_SET_PASSWORD", 
         "Mot de passe"
      }
      , 
      {
         "oraclehome_iprop", 
         "Répertoire de base Oracle"
      }
      , 
      {
         "applTop_id", 
         "Répertoire de niveau supérieur des applications"
      }
      , 
      {
         "SharedAppConfigDir_id", 
         "Répertoire de configuration d\'application partagée"
      }
      , 
      {
         "CSF_KEY_CRED_TYPE", 
         "Type d\'informations d\'identification de clé CSF"
      }
      , 
      {
         "BUS_MON_CRED_SET", 
         "Ensemble d\'informations d\'identification des mesures d\'activité"
      }
      , 
      {
         "Method_id", 
         "Méthode"
      }
      , 
      {
         "JournalEntryByMethod_id", 
         "Ecriture comptable par méthode (%)"
      }
      , 
      {
         "JournalEntryByMethod_id_cond", 
         "Ecriture comptable par méthode : {0} %."
      }
      , 
      {
         "GeneralLedgerJournalEntry_id", 
         "Ecriture de journal General Ledger"
      }
   };

   /**
    * ListResourceBundle invokes this once per instance, on the first lookup or key enumeration, to
    * fill its lookup map. Later calls read the map, not the array. Missing keys are searched in
    * the parent bundle before getString throws MissingResourceException.
    */
   public Object[][] getContents() {
      // Returns the static array itself, shared across instances, so the rows are identical for
      // every caller. Cleared alerts carry the "CLEARED - " prefix before the _cond text. For
      // example, GLPostJournalsPerHour_id_cond_clear with 42 renders "CLEARED - Lignes de pièce
      // imputées (par heure) : 42.". A duplicated key would resolve to its last row.
      return contents;
   }
}

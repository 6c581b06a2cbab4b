/*
 * Carries the French translations of the dbsnmp password dialog and monitoring-password messages,
 * under the same keys as the other locale bundles. getBundle selects it for a French locale from
 * the _fr class-name suffix. Through ListResourceBundle, a getString call turns into a map lookup
 * built from getContents on first use. Keys absent from this table resolve through the parent
 * bundle that getBundle links in.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * Kept public and instantiable with no arguments, since getBundle constructs it by reflection when
 * a French locale is requested.
 */
public class DBConfigSyncMsg_fr extends ListResourceBundle
{


      /**
       * Every row is {String key, String value}; ListResourceBundle rejects a null key or value
       * with NullPointerException while loading the map. UNABLE_TO_SAVE_TGT_MSG doubles its
       * apostrophe because, under MessageFormat, a lone quote starts quoted text and '' yields one
       * apostrophe, so with the argument "x" it renders " : Impossible d'enregister la cible vers
       * x". Strings without {0}, such as SYNC_BUTTON_INSTR, keep single apostrophes and read
       * correctly only if they are shown without passing through MessageFormat. SYNC_BUTTON_INSTR
       * also embeds \n\n, two newline characters that split it into two paragraphs.
       */
      static final Object[][] contents = {
          
	  { "CHANGE_DBSNMP_PWD", "Changer le mot de passe dbsnmp" },	  
	  { "SYNC_DRILLDOWN_EDIT_INSTR", "Entrez le nom et le mot de passe d'un utilisateur doté des droits d'accès suffisants pour modifier le mot de passe dbsnmp sur cette base de données. Entrez le nouveau mot de passe dbsnmp et le mot de passe de confirmation.  Cliquez sur OK pour définir le nouveau mot de passe dbsnmp dans la base de données, afin que l'agent l'utilise comme nouveau mot de passe de surveillance. Une fois cette opération réussie, l'utilisateur dbsnmp sera déverrouillé."},
	  { "SYNC_DRILLDOWN_ADD_INSTR", "Entrez le nom et le mot de passe d'un utilisateur doté des droits d'accès suffisants pour modifier le mot de passe dbsnmp sur cette base de données. Entrez le nouveau mot de passe dbsnmp et le mot de passe de confirmation.  Cliquez sur OK pour définir le nouveau mot de passe dbsnmp dans la base de données. Une fois cette opération réussie, l'utilisateur dbsnmp sera déverrouillé."},
	  { "SYNC_BUTTON_INSTR", "Le message d'erreur affiché ci-dessus indique que l'agent ne peut pas surveiller cette base de données car il ne peut pas se connecter. Pour remédier à ce problème, le mot de passe de surveillance doit correspondre au mot de passe de base de données correspondant pour dbsnmp.\n\nPour changer le mot de passe de base de données et le mot de passe de surveillance dbsnmp, cliquez sur le bouton Changer le mot de passe dbsnmp. Cette opération déverrouillera également l'utilisateur dbsnmp."},
	  { "USER_NAME", "Nom utilisateur" },
	  { "USER_PASSWD", "Mot de passe" },
	  { "NEW_DBSNMP_PASSWD", "Nouveau mot de passe dbsnmp" },
	  { "CONFIRM_DBSNMP_PASSWD", "Confirmer le nouveau mot de passe dbsnmp" },
	  {"SYNC_SUCCESS_EDIT", "Le mot de passe dbsnmp a été modifié pour la base de données et pour l'agent. Ce nouveau mot de passe a aussi été défini ci-dessous comme mot de passe de surveillance. L'utilisateur dbsnmp est déverrouillé dans la base de données. Vous pouvez maintenant effectuer toute configuration supplémentaire. Sinon, cliquez sur Annuler pour quitter l'assistant."},
          {"SYNC_SUCCESS_ADD", "Le mot de passe dbsnmp a été modifié dans la base de données. Ce nouveau mot de passe a aussi été défini ci-dessous comme mot de passe de surveillance. L'utilisateur dbsnmp est déverrouillé dans la base de données. Vous pouvez maintenant poursuivre la configuration de cette cible. Sinon, cliquez sur Annuler pour quitter l'assistant."},
	  { "CONFIRMATION_ERROR", "Le mot de passe de confirmation ne correspond pas"},
	  { "USERNAME_SPECIFIED", "Indiquez un nom utilisateur"},
	  { "PWD_SPECIFIED", "Indiquez un mot de passe"},
	  { "CONNECTION_FAILURE", "Echec de la connexion"},
	  { "FAILED_CONNECTION_MSG", "Connexion impossible avec les informations d'identification indiquées"},
	  { "UNABLE_TO_SAVE_TGT_MSG", " : Impossible d''enregister la cible vers {0}"},
	  { "PARTIALLY_CONFIG_TGTS", "Cibles partiellement configurées"},
	  { "TGTS_MISSING_MON_PWD", "Le mot de passe de surveillance est manquant pour {0} cibles sélectionnées."},
	  { "REPOSITORY", "référentiel" },
	  { "EMD", "emd" },
	  { "PARTIAL_CONFIG_LEGEND", "Les cibles accompagnées de cette icône de configuration ne sont que partiellement configurées. Pour ajouter l'une de ces cibles, cliquez sur cette icône dans la colonne de configuration et terminez la configuration." },

          { "CHNG_MONITORING_PWDS", "Modifier les mots de passe de surveillance" },
          { "CHNG_MONITORING_SQL_TITLE", "Modifier les mots de passe de surveillance" },
          { "CHNG_MONITORING_SQL_CRUMB", "Modifier les mots de passe de surveillance" },
          { "CHNG_MONITORING_PWD_DESC", "Indiquez le mot de passe à utiliser pour l'utilisateur DBSNMP pour les bases de données indiquées ci-dessous. Le mot de passe sera modifié dans la base de données et dans l'agent la surveillant. Si l'utilisateur DBSNMP est actuellement verrouillé, il sera déverrouillé. L'agent Oracle utilisera ce mot de passe pour surveiller ces bases de données." },
          { "CHNG_MONITORING_PWD_DB_LIST", "Le mot de passe DBSNMP sera modifié pour les bases de données suivantes, ainsi que pour les agents les surveillant." },
          { "CHNG_MONITORING_DB_STATUS", "Statut de base de données" },
          { "CHNG_MONITORING_SUCCESS", "La modification du mot de passe DBSNMP pour la base de données indiquée est terminée. Reportez-vous aux résultats détaillés de la table ci-dessous." },
        };


      /**
       * ListResourceBundle invokes this on the first lookup and keeps the map it builds, so the
       * rows are read once per instance.
       */
      @Override
      public Object[][] getContents()
        {
            // Returns the static array by reference rather than a copy; every instance of the
            // class sees the same rows.
            return contents;
        }
      
}

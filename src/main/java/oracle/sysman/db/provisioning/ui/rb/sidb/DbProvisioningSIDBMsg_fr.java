/*
 * Provides the French texts for the database provisioning wizard pages and review tables, selected
 * by ResourceBundle.getBundle for fr locales through the _fr suffix.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * A key that is not found here is sought in the parent bundle; if no bundle has it, getString
 * throws MissingResourceException.
 */
public class DbProvisioningSIDBMsg_fr extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
         { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionner Oracle Database" },

         { "SIDB_SELECTHOST_PAGE_NAME", "Sélectionner des hôtes" },

         { "SIDB_CONFIGURE_PAGE_NAME", "Configurer" },

         { "SIDB_SCHEDULE_PAGE_NAME", "Planification" },

         { "SIDB_REVIEW_PAGE_NAME", "Récapitulatif" },
         { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "Liste des détails de la destination" },
         { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "Liste des détails de la source" },
         { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "Liste des détails ASM" },

         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "Norme de conformité" },
         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "Norme de conformité" },
         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "Cible" },

         { "SIDB_CONFIGURE_PAGE_DESC", "Utilisez les sections suivantes pour fournir les détails de configuration des différentes tâches qui seront effectuées dans le cadre de cette opération de provisionnement." },
    };

    @Override
    protected Object[][] getContents() {
        // The same static array is returned on each call; if two rows shared a key, the later row
        // would win when the map is built.
        return contents;
    }
}

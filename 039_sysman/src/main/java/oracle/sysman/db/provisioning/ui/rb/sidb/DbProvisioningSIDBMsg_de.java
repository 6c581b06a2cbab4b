/*
 * Supplies the German texts for the database provisioning wizard: its task flow name, page names,
 * review table summaries and compliance labels. ResourceBundle.getBundle picks this class for a
 * German locale by its _de suffix. It then reads getContents once to build its key map.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle, and MissingResourceException is thrown
 * when no bundle in the chain has it.
 */
public class DbProvisioningSIDBMsg_de extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
        { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Oracle-Datenbank bereitstellen" },

        { "SIDB_SELECTHOST_PAGE_NAME", "Hosts wählen" },

        { "SIDB_CONFIGURE_PAGE_NAME", "Konfigurieren" },

        { "SIDB_SCHEDULE_PAGE_NAME", "Ausführungsplan" },

        { "SIDB_REVIEW_PAGE_NAME", "Prüfen" },
        { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "Liste der Zieldetails" },
        { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "Liste der Quelldetails" },
        { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "Liste der ASM-Details" },

        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "Compliancestandard" },
        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "Compliancestandard" },
        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "Ziel" },

        { "SIDB_CONFIGURE_PAGE_DESC", "In den folgenden Abschnitten können Sie die Konfigurationsdetails für die verschiedenen Aufgaben angeben, die im Rahmen dieses Provisioning-Vorgangs ausgeführt werden." },
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * Java's ListResourceBundle facilitates the creation of resource bundle
 * classes that inherit from it.  A translation for each Identifyable
 * Text should be provided in your language.
 */

public class DbProvisioningSIDBMsg_de extends ListResourceBundle
{

    /**
     * Translate to German ('de').
     * @return translates to German a static array of Identifyable Texts with
     * their translations into German in a 2D array
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // build its key lookup, so each key must appear only once and each key must be a String; a
        // null key or value makes that load fail.
        return contents;
    } // getContents()

    /**
     * Static array of Text Identifiers with their translations into German locale.
     */
    static final Object[][] contents =
    {
        // General messages
        {"SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Oracle-Datenbank bereitstellen"},
        // Sidb taskflow step names
        {"SIDB_SELECTHOST_PAGE_NAME", "Hosts auswählen"},
        {"SIDB_CONFIGURE_PAGE_NAME", "Konfigurieren"},
        {"SIDB_SCHEDULE_PAGE_NAME", "Ausführungsplan"},
        {"SIDB_REVIEW_PAGE_NAME", "Prüfen"},
        // Review page summary table descriptions
        {"SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "Liste der Zieldetails"},
        {"SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "Liste der Quelldetails"},
        {"SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "Liste der ASM-Details"},
        {"SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "Compliancestandard"},
        {"SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "Compliancestandard"},
        {"SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "Ziel"},
        {"SIDB_CONFIGURE_PAGE_DESC", 
                  "In den folgenden Abschnitten können Sie die " +
                   "Konfigurationsdetails für die verschiedenen Aufgaben " +
                   "angeben, die im Rahmen dieses Provisioning-Vorgangs " +
                   "ausgeführt werden." }
    }; // contents
} // class DbProvisioningSIDBMsg_de

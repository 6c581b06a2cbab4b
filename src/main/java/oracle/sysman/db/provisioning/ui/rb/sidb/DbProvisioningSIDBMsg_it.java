/*
 * Supplies the Italian texts for the database provisioning wizard, keyed the same as the other
 * locale bundles so a caller reads one key in any language. ResourceBundle.getBundle picks it for
 * it locales by the _it suffix.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

public class DbProvisioningSIDBMsg_it extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
        { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisioning database Oracle" },

        { "SIDB_SELECTHOST_PAGE_NAME", "Seleziona host" },

        { "SIDB_CONFIGURE_PAGE_NAME", "Configura" },

        { "SIDB_SCHEDULE_PAGE_NAME", "Pianifica" },

        { "SIDB_REVIEW_PAGE_NAME", "Rivedi" },
        { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "Lista di dettagli destinazione" },
        { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "Lista di dettagli origine" },
        { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "Lista di dettagli ASM" },

        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "Standard di conformità" },
        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "Standard di conformità" },
        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "Destinazione" },

        { "SIDB_CONFIGURE_PAGE_DESC", "Usare le sezioni riportate di seguito per fornire i dettagli di configurazione per i vari task che verranno eseguiti come parte di questa operazione di provisioning." },
    };

    /**
     * Only the rows in contents are served from this class; ListResourceBundle builds its lookup
     * map from this array the first time any key is requested.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

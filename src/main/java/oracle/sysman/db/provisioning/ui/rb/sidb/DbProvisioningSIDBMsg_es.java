/*
 * Provides the Spanish texts for the database provisioning wizard, from the task flow title
 * through the host selection, configuration, schedule and review pages. ResourceBundle.getBundle
 * loads it for any es locale, such as es_MX, when no more specific bundle exists.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

public class DbProvisioningSIDBMsg_es extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
        { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisionar Oracle Database" },

        { "SIDB_SELECTHOST_PAGE_NAME", "Seleccionar Hosts" },

        { "SIDB_CONFIGURE_PAGE_NAME", "Configurar" },

        { "SIDB_SCHEDULE_PAGE_NAME", "Programar" },

        { "SIDB_REVIEW_PAGE_NAME", "Revisar" },
        { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "Lista de Detalles de Destino" },
        { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "Lista de Detalles de Origen" },
        { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "Lista de Detalles de ASM" },

        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "Estándar de Conformidad" },
        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "Estándar de Conformidad" },
        { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "Destino" },

        { "SIDB_CONFIGURE_PAGE_DESC", "Utilice las siguientes secciones para proporcionar detalles de configuración para las distintas tareas que se realizarán como parte de esta operación de provisión." },
    };

    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into a map; a null key
     * or value in them makes that step throw NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

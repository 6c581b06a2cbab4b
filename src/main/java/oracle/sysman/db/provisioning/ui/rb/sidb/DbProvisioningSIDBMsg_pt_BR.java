/*
 * Supplies the Brazilian Portuguese texts for the database provisioning wizard; getBundle tries
 * this pt_BR class before any plain pt bundle and then the base bundle.
 */
package oracle.sysman.db.provisioning.ui.rb.sidb;

import java.util.ListResourceBundle;

/**
 * Every key here matches a key in the sibling bundles, so the wizard can ask for, say,
 * SIDB_REVIEW_PAGE_NAME and get Verificar under pt_BR.
 */
public class DbProvisioningSIDBMsg_pt_BR extends ListResourceBundle {

    //----------------------------
    // DEPLOY A DATABASE
    //----------------------------
    static final Object[][] contents = {
         { "SIDB_DEPLOY_TASKFLOW_PROCESS_NAME", "Provisão do Oracle Database" },

         { "SIDB_SELECTHOST_PAGE_NAME", "Selecionar Hosts" },

         { "SIDB_CONFIGURE_PAGE_NAME", "Configurar" },

         { "SIDB_SCHEDULE_PAGE_NAME", "Programar" },

         { "SIDB_REVIEW_PAGE_NAME", "Verificar" },
         { "SIDB_REVIEW_PAGE_TABLE_DEST_SUMMARY_TEXT", "Lista de detalhes de Destino" },
         { "SIDB_REVIEW_PAGE_TABLE_SRC_SUMMARY_TEXT", "Lista de detalhes de Origem" },
         { "SIDB_REVIEW_PAGE_TABLE_ASM_SUMMARY_TEXT", "Lista de Detalhes do ASM" },

         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_ASSOC_TITLE", "Padrão de Conformidade" },
         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_CS_COLUMN_HEADER", "Padrão de Conformidade" },
         { "SIDB_REVIEW_PAGE_CONFIG_COMPLIANCE_TGT_TYPE_NAME", "Alvo" },

         { "SIDB_CONFIGURE_PAGE_DESC", "Use as seções a seguir para fornecer detalhes de configuração para as várias tarefas que foram executadas como parte desta operação de provisionamento." },
    };

    /**
     * ListResourceBundle calls this on the first lookup and turns the rows into a map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}

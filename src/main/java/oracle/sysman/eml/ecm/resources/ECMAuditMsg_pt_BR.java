/*
 * Supplies Brazilian Portuguese messages for eight audit action keys; ResourceBundle.getBundle
 * matches the _pt_BR suffix for language pt with country BR, and keys absent here are looked up in
 * the parent bundles it links in.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * ECM Audit Resource Bundle Messages (Brazilian Portuguese)
 */
public class ECMAuditMsg_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle reads this table once and keeps its own key map afterwards.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][] {
        // Format => { Key, Message }

        { "CREATE_CCS", "Criar Especificação de Configuração Personalizada" },
        { "UPDATE_CCS", "Modificar Especificação de Configuração Personalizada" },
        { "DELETE_CCS", "Excluir Especificação de Configuração Personalizada" },
        { "CREATE_CCS_PARSER", "Criar Parser de Especificação de Configuração Personalizada" },
        { "DELETE_CCS_PARSER", "Excluir Parser de Especificação de Configuração Personalizada" },
        { "DEPLOY_CCS", "Implantar Especificação de Configuração Personalizada" },
        { "UNDEPLOY_CCS", "Cancelar Implantação da Especificação de Configuração Personalizada" },
        { "CREATE_CUSTOM_TARGET_TYPE", "Criar Tipo de Alvo Personalizado" },
    
    };
}

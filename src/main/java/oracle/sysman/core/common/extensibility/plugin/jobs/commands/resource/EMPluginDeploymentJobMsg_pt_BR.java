/*
 * Supplies the Brazilian Portuguese texts for the plug-in deployment and undeployment job that
 * runs on a Management Agent: table headers, step names, status words, progress lines and failure
 * reasons. ResourceBundle.getBundle loads the class for a pt-BR locale, and the ListResourceBundle
 * base class calls getContents to fill its key-to-text lookup table. A caller then asks for a text
 * by key and puts its own values into the numbered placeholders. All state is the one static
 * table, which nothing in this class changes after class initialization.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the _pt_BR suffix on the bundle's base name and
 * creates it by reflection, so it must stay public and keep a public no-argument constructor; here
 * that is the implicit default one. A key with no row here is looked up next in the parent bundles
 * that getBundle chains behind this one. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Every key a caller passes must match a row exactly, including case, as
 * with the lowercase deploy and undeploy keys at the end.
 */
public class EMPluginDeploymentJobMsg_pt_BR extends ListResourceBundle
{
    final static Object contents[][] = {
        { "INPUT_PARAM_INVALID", "Par\u00E2metros de entrada inv\u00E1lidos. Falha com o motivo: {0}" },
        { "AGENT_NAME", "Nome do Agente de Gerenciamento: {0}" },      
        { "BOUNCE_FLAG", "Tempo de Inatividade Obrigat\u00F3rio: {0}" },        
        { "PLG_REQ_FOR_DEPLY","Plug-ins solicitados para implanta\u00E7\u00E3o:" },        
        
        { "PLUGIN_HEADER","Plug-in" },
        { "VER_HEADER","Vers\u00E3o [Rev]" },
        { "COMP_TYPE_HEADER","Tipo de Componente" },
        { "DISC_VER_HEADER","Vers\u00E3o da Descoberta[Rev]" },
        { "MON_VER_HEADER","Vers\u00E3o de Monitoramento[Rev]" }, 
        { "ACTION_HEADER","A\u00E7\u00E3o" },
        { "CURR_PLG_INFO","Informa\u00E7\u00F5es de Plug-in Atuais:" },
        { "PLG_LIST_TO_PERFOM_ACTION","Plug-ins a serem implantados/terem a implanta\u00E7\u00E3o cancelada no Agente de Gerenciamento:" },
        { "PLG_INFO_UPD_IN_REPOS","Informa\u00E7\u00F5es de plug-in atualizadas no Reposit\u00F3rio:" },
        { "STEP_EXEC_COMPLETED","Etapa de execu\u00E7\u00E3o conclu\u00EDda." },
        { "ACTION_REQ_HEADER","Req. da A\u00E7\u00E3o" },
        { "ON_AGT_HEADER","Do Agente de Gerenciamento" },
        { "IN_REPOS_HEADER","Do Servidor" },
        
        { "DPLYD_VER_HIGH_THAN_INPUT","O plug-in: {0} j\u00E1 foi implantado no Agente de Gerenciamento e \u00E9 superior \u00E0quele fornecido na entrada {1}." },      
        { "BOUNCE_REQ_FOR_DPLY","A implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento : {1} requer per\u00EDodo de inatividade." },
        { "PLG_ALRDY_DEPLOYED","O plug-in: {0} j\u00E1 foi implantado no Agente de Gerenciamento: {1}." },
        { "FIX_VER_HIGH_THAN_INPUT","Vers\u00E3o a ser corrigida: {0} do plug-in : {1} \u00E9 superior \u00E0 que deve ser implantada no Agente de Gerenciamento {2}" },
        { "START_PAYLOAD_TRANSFER","Iniciando transfer\u00EAncia de bits de plug-in:" },
        { "PLUGIN_BITS_SETUP","Configura\u00E7\u00E3o dos bits do plug-in " },
        { "SUCCEEDED","Bem-sucedida" },
        { "COMPLETED","Conclu\u00EDda" },
        { "FAILED","Falhou" },        
        { "PLG_BITS_HEADER","Bits de Plug-in" },
        { "START_TIME_HEADER","Hor\u00E1rio de In\u00EDcio" },
        { "END_TIME_HEADER","Hor\u00E1rio de T\u00E9rmino" },
        { "STATUS_HEADER","Status" },  
        { "UNZIP_PLG_BITS_HEADER","Descompacta\u00E7\u00E3o de bits de plug-in:" },  
        { "SCRIPT_TRANSFER_START","Transfer\u00EAncia de script de implanta\u00E7\u00E3o de plug-in iniciada em {0}" },
        { "SCRIPT_TRANSFER_STATUS","Transfer\u00EAncia de script de implanta\u00E7\u00E3o de plug-in " },
        
        { "AGT_OH_RW_PERM_CHk", "Determinando permiss\u00F5es de Leitura-Grava\u00E7\u00E3o no Oracle home do Agente de Gerenciamento: {0}" },
        { "AGT_RW_PERM", "O Agente de Gerenciamento: {0} tem permiss\u00F5es de Leitura-Grava\u00E7\u00E3o em seu Oracle home." },
        { "AGT_R0_PERM", "O Agente de Gerenciamento: {0} tem permiss\u00F5es Somente de Leitura em seu Oracle home." },
               
        { "PLG_INPUT_XML_START", "Transfer\u00EAncia do xml do plano de implanta\u00E7\u00E3o de plug-in para o Agente de Gerenciamento: {0} iniciada em {1}" },
        { "PLG_INPUT_XML_STATUS", "Transfer\u00EAncia de xml do plano de implanta\u00E7\u00E3o de plug-in " },
        
        { "PLG_CONFIG_START", "Iniciando configura\u00E7\u00E3o de plug-in: " },        
        { "PLG_CONFIG_START", "Opera\u00E7\u00E3o de Implanta\u00E7\u00E3o/Cancelamento de Implanta\u00E7\u00E3o de Plug-in " },
        { "PLG_OUI_ATTACH_START", "Opera\u00E7\u00E3o para anexar homes de plug-in iniciada" },
        { "PLG_OUI_ATTACH_STATUS", "Opera\u00E7\u00E3o inicial para anexar plug-in " },        
        
        { "FIX_AGT_JOB_STEP", "Validar Invent\u00E1rio" },
        { "SCRIPT_TRANSFER_JOB_STEP", "Validar Ambiente" },
        { "VALIDATE_ENV_JOB_STEP", "Validar Ambiente" },
        { "PAYLOAD_TRANSFER_JOB_STEP", "Instalar Software" },
        { "ATTACH_HOME_JOB_STEP", "Associar Home" },
        { "PLUGIN_CONFIG_JOB_STEP", "Configurar o plug-in no Agente de Gerenciamento" },
        { "PLUGIN_DECONFIG_JOB_STEP", "Desconfigurar plug-in no Agente de Gerenciamento" },
        { "PLUGIN_CONFIG_VERIFY_JOB_STEP", "Atualizar Invent\u00E1rio" },
        { "AGT_CLEANUP_JOB_STEP", "Limpeza" },
        { "APD_JOB_NAME", "Implanta\u00E7\u00E3o de Plug-in do Agente de Gerenciamento" },        
        { "PLG_DEP_UNDEP_CMPLTD","Plug-in: {0} implantado/com implanta\u00E7\u00E3o cancelada com sucesso." },
        { "PLG_DEPLOY_FAILED","Plug-in: falha na implanta\u00E7\u00E3o {0} com o motivo: {1}" },
        { "UPD_INV_COMPLETED", "Etapa de atualiza\u00E7\u00E3o do invent\u00E1rio do plug-in : {0} bem-sucedida."},
        { "UPD_INV_FAILED", "Ocorreu um erro ao atualizar o invent\u00E1rio do plug-in: {0}" },
        
        { "DISC_NOT_APPLICABLE", "Componente da descoberta n\u00E3o aplic\u00E1vel para o plug-in: {0}" },
        { "DISC_ALONE_UPG_MON_ALRDY_DPLYD", "O plug-in: {0} j\u00E1 foi implantado no Agente de Gerenciamento: {1}. O componente da descoberta n\u00E3o pode ser submetido a upgrade/downgrade." },
        { "INPUT_VER_LESS_THAN_APPL", "O plug-in de entrada: {0} \u00E9 anterior \u00E0 vers\u00E3o do plug-in a ser implantada: {1} no Agente de Gerenciamento" },
        { "INPUT_VER_LESS_THAN_DEPLYD", "O plug-in de entrada: {0} \u00E9 anterior \u00E0 vers\u00E3o do plug-in implantada: {1} no Agente de Gerenciamento" },
        { "REF_REV_FLAG_MISSING", "Flag de atualiza\u00E7\u00E3o da revis\u00E3o n\u00E3o definido para o plug-in: {0} do Agente de Gerenciamento: {1}" },
        
        { "DEP_FAIL_AGT_USAGE_ERROR", "Erro de uso: os par\u00E2metros obrigat\u00F3rios n\u00E3o foram informados ao Agente de Gerenciamento durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME", "N\u00E3o \u00E9 poss\u00EDvel criar o plug-in do Oracle home durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },        
        { "DEP_FAIL_AGT_PAYLOAD_NOT_FOUND", "Os bits de plug-in n\u00E3o foram encontrados/n\u00E3o est\u00E3o acess\u00EDveis para a opera\u00E7\u00E3o de descompacta\u00E7\u00E3o durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "DEP_FAIL_AGT_INPUT_XML_MISSING", "O xml de entrada de plug-in n\u00E3o est\u00E1 presente durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },        
        { "DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP", "O plug-in {0} n\u00E3o est\u00E1 certificado no Agente de Gerenciamento do Enterprise {1}." },
        { "DEP_FAIL_AGT_PLG_NOT_MIN_SUP", "O plug-in {0} n\u00E3o est\u00E1 certificado no Agente de Gerenciamento do Enterprise {1}." },
        { "DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD", " A vers\u00E3o mais recente do plug-in {0} j\u00E1 foi implantada no Agente de Gerenciamento {1}" },
        { "DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED", "Falha na opera\u00E7\u00E3o do OUI para anexar o diret\u00F3rio home durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },        
        { "DEP_FAIL_AGT_MON_CONFIG_FAILED", "Falha na opera\u00E7\u00E3o Configura\u00E7\u00E3o de Monitoramento durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "DEP_FAIL_AGT_DISC_CONFIG_FAILED", "Falha na opera\u00E7\u00E3o Configura\u00E7\u00E3o de Descoberta durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING", "Xml de registro de plug-in n\u00E3o encontrado no Oracle home do plug-in durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },        
        { "UPG_FAIL_AGT_OLD_DISC_DECON_FAILED", "Falha no cancelamento da configura\u00E7\u00E3o da descoberta antiga durante o upgrade do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "UPG_FAIL_AGT_DISC_CONFIG_FAILED", "Falha na configura\u00E7\u00E3o do plug-in de descoberta durante o upgrade do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "UPG_FAIL_AGT_MON_CONFIG_FAILED", "Falha na configura\u00E7\u00E3o do plug-in de monitoramento durante o upgrade do plug-in: {0} no Agente de Gerenciamento {1}." },        
        { "UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED", "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in durante o cancelamento da implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "UNDEP_FAIL_AGT_MON_DECONFIG_FAILED", "Falha no cancelamento da configura\u00E7\u00E3o do plug-in de monitoramento durante o cancelamento da implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "UNDEP_FAIL_AGT_DISC_CONFIG_FAILED", "Falha no cancelamento da configura\u00E7\u00E3o do plug-in de descoberta durante o cancelamento da implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },        
        { "UNDEP_FAIL_AGT_DETACH_HOME_FAILED", "Falha na opera\u00E7\u00E3o do OUI para desanexar o diret\u00F3rio home do plug-in de descoberta durante o cancelamento da implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },        
        { "DEP_FAIL_AGT_DISC_UNDEP_FAIL", "Falha no cancelamento da implanta\u00E7\u00E3o do componente do plug-in de descoberta antigo durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        { "DEP_FAIL_AGT_UNEXPECTED_ERROR", "Erro Inesperado durante a implanta\u00E7\u00E3o do plug-in: {0} no Agente de Gerenciamento {1}." },
        
        { "DEP_FAILED_INITIALIZATION_STEP", "Falha na etapa de inicializa\u00E7\u00E3o no Agente de Gerenciamento {0} durante a implanta\u00E7\u00E3o do plug-in." },
        { "DEP_FAILED_OUI_ATTACH_STEP", "Falha na etapa de anexa\u00E7\u00E3o de Oui no Agente de Gerenciamento {0} durante a implanta\u00E7\u00E3o do plug-in." },
        { "DEP_FAILED_UPD_INV_STEP", "Falha na etapa Atualizar invent\u00E1rio no Agente de Gerenciamento {0} durante a implanta\u00E7\u00E3o do plug-in." },
        { "DEP_FAILED_INSTALL_SOFTWARE_STEP", "Falha na etapa Instalar software no Agente de Gerenciamento {0} durante a implanta\u00E7\u00E3o do plug-in." },
        { "DEP_FAILED_SCRIPT_TRASNFER_STEP", "A etapa Validar Ambiente falhou ao transferir o script de implanta\u00E7\u00E3o do plug-in no Agente de Gerenciamento {0} durante a implanta\u00E7\u00E3o do plug-in." },
        { "DEP_FAILED_AGT_OH_RW_STEP", "Falha na etapa de determina\u00E7\u00E3o de permiss\u00F5es de OH RW do Agente de Gerenciamento no Agente de Gerenciamento {0} durante a implanta\u00E7\u00E3o do plug-in." },        
        { "DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV", "Espera-se a devolu\u00E7\u00E3o do Agente de Gerenciamento, caso seja tentada a revis\u00E3o de reimplanta\u00E7\u00E3o ou atualiza\u00E7\u00E3o." },        
        { "DEP_FAILED_PLUGIN_CONFIG_STEP", "Falha na etapa de configura\u00E7\u00E3o do plug-in no Agente de Gerenciamento {0} durante a implanta\u00E7\u00E3o do plug-in." },
        { "UNDEP_FAILED_PLUGIN_DECONFIG_STEP", "Falha na etapa de desconfigura\u00E7\u00E3o do plug-in no Agente de Gerenciamento {0} durante o cancelamento da implanta\u00E7\u00E3o do plug-in." },        
        
        { "DEP_FAILED_INPUT_INVALID", "Pelo menos uma entrada n\u00E3o \u00E9 v\u00E1lida ou n\u00E3o h\u00E1 incompatibilidade a ser corrigida no Agente de Gerenciamento {0}" },
        { "MORE_THAN_ONE_AGT_FOR_SYNC", "N\u00E3o \u00E9 esperado mais de um Agente de Gerenciamento na entrada para implanta\u00E7\u00F5es s\u00EDncronas de plug-in do Agente de Gerenciamento" },
        { "CHECK_RW_ACCESS_ON_AGENT_FAILED", "N\u00E3o foi poss\u00EDvel determinar as permiss\u00F5es de acesso de Leitura-Grava\u00E7\u00E3o no Oracle home do Agente de Gerenciamento {0}" },                                 
        
        { "PLUGIN_MISMATCH_FIX", "Corre\u00E7\u00E3o de Incompatibilidade do Plug-in" },        
        //Command related
        { "deploy", "Implantando plug-ins" },
        { "undeploy", "Cancelando a implanta\u00E7\u00E3o de plug-ins" }
    };

    /**
     * ListResourceBundle calls this when it first needs the table and builds its lookup from the
     * pairs. Later lookups read that table, not this method. The result holds every key in the
     * order the rows are written.
     */
    public Object[][] getContents() 
    {
        // Hands back the shared static array itself rather than a copy, so every call returns the
        // same object and any code holding it sees the same rows as the bundle.
        return contents;
    }
}

/*
 * Supplies the Brazilian Portuguese strings for the Ad4jJobMsg job messages. The static contents
 * table maps each message key to its text, and getContents returns that table so
 * ListResourceBundle can build its lookup on first use. The _pt_BR suffix is what selects this
 * class when ResourceBundle.getBundle is asked for base name
 * oracle.sysman.emas.rsc.ad4jMngrDeploy.Ad4jJobMsg with locale pt_BR. For that request the
 * candidates run pt_BR, then pt, then the base name. A key absent here is resolved up that same
 * chain: first through a pt bundle if one exists, then through the base bundle.
 */
package oracle.sysman.emas.rsc.ad4jMngrDeploy;

import java.util.ListResourceBundle;

public class Ad4jJobMsg_pt_BR extends ListResourceBundle {

/**
 * Localized Job Property messages for Ad4jJobMsg.
 */

    static final Object[][] contents = {
            { "JOB_NAME", "Implantar Mecanismo JVMD" },
            { "REMOTE_JOB_NAME",
                    "Implanta\u00E7\u00E3o Remota do Mecanismo JVMD" },
            { "JVMD_DEPLOYMENT_JOB_NAME",
                    "Implanta\u00E7\u00E3o do Mecanismo JVMD" },
            { "JVMD_DEPLOYMENT_JOB_DESC",
                    "Implanta\u00E7\u00E3o do Mecanismo JVMD" },
            { "CREATE_STAGE_DIR",
                    "Criar Diret\u00F3rio de Teste" },
            { "APM_DELETE_JOB_DESC",
                    "Este job remove o(s) mecanismo(es) APM implantado(s)" },
            { "COPY_AD4J_MANAGER",
                    "Copiar arquivo Zip do Mecanismo JVMD" },
            { "COPY_MTM_SCRIPTS_MANAGER",
                    "Copiar zip de Scripts de Implanta\u00E7\u00E3o" },
            { "REPACKAGE", "Reempacotar Jammanager" },
            { "DEPLOY_MANAGER", "Implantar Mecanismo JVMD" },
            { "CLEANUP", "Limpeza" },
            { "UNZIP_AD4J_ZIP",
                    "Descompactando o arquivo zip de diagn\u00F3stico" },
            { "REPACKAGE_DUMMY",
                    "Reempacotando a pol\u00EDtica" },
            { "ENABLE_SECURE_MODE",
            	"Ativando o modo seguro" },
            { "CHANGE_PORT",
            	"Alterando a porta padr\u00E3o" },
            { "JOB_DESC",
                    "Este Job implanta o Mecanismo JVMD" },
            { "REMOTE_JOB_DESC",
                    "Este Job implanta o Mecanismo JVMD no host remoto" },
            { "CREATE_REMOTE",
                    "Criar Diret\u00F3rio de Prepara\u00E7\u00E3o no Host Remoto" },
            { "COPYING_JARS",
                    "Copiando jars obrigat\u00F3rios" },
            { "COPY_ZIP",
                    "Copiando Mecanismo JVMD e Jars no host Remoto" },
            { "SET_CLASSPATH",
                    "Definindo o path da classe" },
            { "UNZIP_REMOTE",
                    "Descompactando arquivos no host Remoto" },
            { "START_SERVER",
                    "Iniciando o Servidor Gerenciado" },
            { "STOP_SERVER",
                    "Interrompendo o Servidor Gerenciado" },
            { "CLEANUP_REMOTE",
                    "Eliminar Diret\u00F3rio de Prepara\u00E7\u00E3o Remoto" },
            {"CHECK_PREREQS", "Executar Verifica\u00E7\u00F5es de Pr\u00E9-Requisitos."},
            {"TROUBLESHOOTING", "Diagn\u00F3stico e Solu\u00E7\u00E3o de Problemas"},
			{"CHECK_STATUS", "Verificando Status"},
            {"UPDATE_FORWARDERS",
                    "Atualizar Gateways H\u00EDbridos com URL do Mecanismo"},
			{"UPDATE_FORWARDER",
                    "Atualizar Gateway H\u00EDbrido com URL do Mecanismo"},
            { "REFRESH_TARGET_DOMAIN",
                    "Atualizar dom\u00EDnio alvo do WebLogic"},
            { "TARGET_DATA_REFRESHER",
                    "Atualizar os dados do alvo no cache"},
            { "JVMD_UPGRADE_HLP_TXT_MSG",
                    "Marque a caixa de sele\u00E7\u00E3o dos Mecanismos de " +
                    "Diagn\u00F3stico de JVMD que voc\u00EA deseja fazer upgrade.\n" +
                    "Especifique a Credencial de Host do Agente de Gerenciamento selecionando a linha do servidor."
            },
            { "JVMD_REDEPLOY_HLP_TXT_MSG",
                    "Marque a caixa de sele\u00E7\u00E3o dos Mecanismos de " +
                    "Diagn\u00F3stico de JVMD que voc\u00EA deseja reimplantar.\n" +
                    "Especifique a Credencial de Host do Agente de Gerenciamento selecionando a linha do servidor."
            },
            { "MOUNTED_ON",
            	"Ponto de Montagem"},
            { "SPACE_AVAILABLE",
            	"Espa\u00E7o Livre (GB)"},
            { "REDEPLOY",
            	"Reimplantar"},
            { "UPGRADE",
            	"Fazer Upgrade"},
            { "JOB_NAME_CLM_HDR",
            	"Nome do Job"},
            { "JOB_DESC_CLM_HDR",
            	"Descri\u00E7\u00E3o do Job"},
            { "JOB_START_TIME",
            	"Hor\u00E1rio de In\u00EDcio"},
            { "JOB_SCHEDULE_DETAIL",
            	"Detalhes da Programa\u00E7\u00E3o do Job"},
            { "CONFIRMATION",
            	"Confirma\u00E7\u00E3o"},
            { "WARNING",
            	"Advert\u00EAncia"},
            { "JOB_SCHEDULE",
            	"Programar"},
            { "ENGINE_AVAILABLE_VERSION",
            	"Vers\u00E3o Dispon\u00EDvel"},
            { "ENGINE_DEPLOYED_VERSION",
            	"Vers\u00E3o Implantada"},
            { "SELECT_MSG",
            	"Selecionar"},
            { "ENGINE_ID",
            	"Id do Mecanismo"},
            { "JVMD_UPGRADE_JOB_DESC",
            	"Fazer Upgrade de Mecanismos JVMD"},
            { "JVMD_REDEPLOY_JOB_DESC",
            	"Reimplantar Mecanismos de JVMD"},
            { "COPY_JVMD_ENGINE",
            	"Copiando arquivo Zip do Mecanismo JVMD"},
            { "UNZIP_JVMD_ZIP",
                "Descompactando o arquivo zip de diagn\u00F3stico"},
            { "UPGRADE_JVMD_ENGINE",
            	"Fazer Upgrade de Mecanismos JVMD"},
            { "REDEPLOY_JVMD_ENGINE",
            	"Reimplantar Mecanismos de JVMD"},
            { "ENGINE_AND_APP",
                "Remover Mecanismo"},
            { "DELETE_SERVER",
                "Remover Servidor Gerenciado do Weblogic"},
            { "DELETE_MSG",
                "Remover"},
            { "CREATE_STAGE_DIR_ADMINOMS", "Criar Diret\u00F3rio de Teste no Host do Admin"},
            { "COPY_JVMD_ENGINE_ADMINOMS",
                    "Copiando arquivo Zip do Mecanismo de JVMD no host do Admin" },
            { "COPY_MTM_SCRIPTS_ENGINE_ADMINOMS",
                    "Copiando Scripts de Implanta\u00E7\u00E3o no host do Admin" },
            { "UPGRADE_JVMD_ENGINE_REMOTE",
                    "Fa\u00E7a upgrade no arquivo Zip do Mecanismo JVMD no " +
                    "host Remoto" },
            { "COPY_JVMD_ENGINE_REMOTE",
                    "Copiando arquivo Zip do Mecanismo JVMD no host Remoto" },
            { "COPY_MTM_SCRIPTS_ENGINE_REMOTE",
                    "Copiando Scripts de Implanta\u00E7\u00E3o no host Remoto" },
            { "COPY_MTM_SCRIPTS_ENGINE",
                    "Copiando Zip de Scripts MTM"},
            { "SELECT_MSG_DESC",
            	"Selecione essa op\u00E7\u00E3o para escolher o Mecanismo"},
            { "DELETE_SERVER_DESC",
            	"Selecione essa op\u00E7\u00E3o para remover o Servidor " +
            	"Gerenciado do WebLogic"}
    };

    /**
     * Returns the contents of this ListResourceBundle.
     *
     * @return the contents of this ListResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array as is. ListResourceBundle reads it once per instance, when
        // the first key is requested, and stores the rows in a hash map. The row order therefore
        // has no effect on lookup, a duplicated key keeps its later value, and a null entry raises
        // NullPointerException on that first request. The rows match the Korean bundle key for key
        // and in the same order, which keeps a side-by-side check of the two files simple when a
        // message is added or renamed.
        return contents;
    }

}

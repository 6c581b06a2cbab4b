/*
 * Supplies the Brazilian Portuguese texts for plug-in deployment and undeployment messages, step
 * names, statuses, labels and error reports as a list-based resource bundle. The class suffix
 * _pt_BR lets ResourceBundle.getBundle pick this class when the requested locale is pt_BR. It is
 * created through its no-argument constructor. ListResourceBundle then calls getContents on the
 * first lookup and turns the key/value pairs of the static contents table into its own lookup map.
 * Callers fetch a text by its key, such as an EM- message id or a symbolic name like
 * DEPLOY_STEP_STOP_OMS, and may fill the numbered {n} slots with arguments afterwards.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key/value table;
 * handleGetObject, getKeys and key enumeration come from the superclass. Lookups that miss here go
 * up the parent chain that ResourceBundle sets up for the locale. Because every value in the table
 * is a String, both getString and getObject work for any key listed here.
 */
public class EMPluginDeploymentMsg_pt_BR extends ListResourceBundle
{

  /**
   * The constructor must stay public and take no arguments. ResourceBundle loading creates
   * class-based bundles by reflection through this constructor, so adding parameters or hiding it
   * would stop this locale from loading. Any later lookups would then fall back to the more
   * general bundles. It does no work itself, because ListResourceBundle fills its lookup map
   * lazily from getContents rather than at construction.
   */
  public EMPluginDeploymentMsg_pt_BR()
  {
  }

  /**
   * Implements the one abstract hook of ListResourceBundle. The superclass calls it once per
   * bundle instance, at the first key lookup. It copies each pair into a map, taking the first
   * element as a String key and the second as the value. The table is read only at that point, so
   * it must already be filled before any lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same table. Changes made to the returned array after a bundle has loaded its map
    // are not seen by that instance's lookups. They would still be seen by a bundle instance
    // created and loaded later.
    return contents;
  }

  static final Object contents[][] = {
      {
          "EM-04043",
          "N\u00E3o \u00E9 poss\u00EDvel fazer downgrade do plug-in {0} porque uma vers\u00E3o ou revis\u00E3o mais recente dele j\u00E1 foi implantada."
      },
      {
          "EM-04044",
          "As sess\u00F5es a seguir est\u00E3o sendo executadas como o usu\u00E1rio sysman no banco de dados que hospeda o Reposit\u00F3rio de Gerenciamento.\nAs sess\u00F5es em execu\u00E7\u00E3o podem interferir no processo de implanta\u00E7\u00E3o; portanto, encerre essas sess\u00F5es e tente implantar os plug-ins.\nAs sess\u00F5es s\u00E3o: {0}"
      },
      {
          "EM-04045",
          "N\u00E3o \u00E9 poss\u00EDvel implantar ou cancelar a implanta\u00E7\u00E3o de plug-ins. Um job de migra\u00E7\u00E3o de dados p\u00F3s-atualiza\u00E7\u00E3o ({0}) est\u00E1 sendo executado.\nAguarde que o job seja encerrado e repita a opera\u00E7\u00E3o de implanta\u00E7\u00E3o ou de cancelamento de implanta\u00E7\u00E3o."
      },
      {
          "EM-04105",
          "N\u00E3o \u00E9 poss\u00EDvel implantar o(s) plug-in(s) porque n\u00E3o h\u00E1 espa\u00E7o suficiente no Oracle Home {0}. O espa\u00E7o necess\u00E1rio \u00E9 {1} MB, e o espa\u00E7o dispon\u00EDvel \u00E9 {2} MB. Certifique-se de que haja espa\u00E7o suficiente e tente novamente implantar o(s) plug-in(s)."
      },
      {
          "EM-04049",
          "N\u00E3o \u00E9 poss\u00EDvel implantar o plug-in \"{0}\" porque a Biblioteca de Software n\u00E3o est\u00E1 configurada. Configure a Biblioteca de Software primeiro e tente implantar o plug-in."
      },

      {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          ""
      },
      {
          "INVALID_HOST_ERR",
          "Erro ao validar o Alvo do Host {0}"
      },
      {
          "INVALID_AGENT_ERR",
          "Erro ao validar o Alvo do Agente {0}"
      },
      {
          "INSUFFICIENT_PRIVELEGES_ERR",
          "Erro: Privil\u00E9gios Insuficientes {0}"
      },
      {
          "DEPLOY_PLUGIN_ERR",
          "Erro ao implantar o plug-in {0} | Exce\u00E7\u00E3o : {1}"
      },
      {
          "OMS_PLUGIN_NOT_DEPLOYED_ERR",
          "O plug-in do OMS de Erros n\u00E3o foi implantado {0}"
      },
      {
          "INTERNAL_REPO_ERR",
          "Mensagem de Erro do Reposit\u00F3rio Interno: {0} | Exce\u00E7\u00E3o: {1}"
      },
      {
          "EM-04097",
          "N\u00E3o \u00E9 poss\u00EDvel cancelar a implanta\u00E7\u00E3o do plug-in \"{0}\" porque outros plug-ins implantados, como ({1}), s\u00E3o dependentes do plug-in \"{0}\""
      },
      {
          "EM-04098",
          "O plug-in {0} n\u00E3o pode ter um upgrade para a vers\u00E3o {1} porque o plug-in {2} que est\u00E1 implantado atualmente depende de uma das vers\u00F5es {3} do plug-in {0}."
      },
      {
          "EM-04099",
          "\u00C9 necess\u00E1rio implantar o plug-in \"{0}\" em todas as inst\u00E2ncias do servidor de gerenciamento antes de implantar \"{1}\". Nenhuma vers\u00E3o compat\u00EDvel do plug-in \"{0}\" ser\u00E1 implantada em todas as inst\u00E2ncias do servidor de gerenciamento.\nUma das vers\u00F5es de \"{0}\" a seguir \u00E9 necess\u00E1ria {2}"
      },
      {
          "EM-05000",
          "O plug-in {0} dependente n\u00E3o foi encontrado na entrada que \u00E9 obrigat\u00F3ria para implantar o plug-in {1} . Certifique-se de selecionar todos os plug-ins obrigat\u00F3rios."
      },

      {
          "ERR_DEPENDEE_PLUGIN_NOT_DEPLOYED_VER_REQD",
          "\n{0} ou posterior em s\u00E9ries de {1}"
      },
      {
          "AGT_OUI_INV_FIX_JOB_NAME",
          "Job de Corre\u00E7\u00E3o do Invent\u00E1rio de OUI do Agente"
      },
      {
          "AGT_OUI_INV_FIX_STEP",
          "Etapa de Corre\u00E7\u00E3o do Invent\u00E1rio de OUI"
      },
      {
          "PLUGIN_MISMATCH_CHECK_JOB_NAME",
          "Verifica\u00E7\u00E3o de Incompatibilidade de Plug-in"
      },
      {
          "PLUGIN_MISMATCH_CHECK_STEP",
          "Etapa de Verifica\u00E7\u00E3o de Incompatibilidade de Plug-in"
      },
      {
          "STATUS_END_DATE_NOT_APPLICABLE_INDICATOR",
          "N/D"
      },
      {
          "STATUS_NO_STEP_TO_DISPLAY",
          "Nenhuma etapa a ser exibida"
      },
      {
          "DEPLOY_STEP_SUBMITTED",
          "Submeter job para implanta\u00E7\u00E3o"
      },
      {
          "DEPLOY_STEP_SUBMITTED_UNDEPLOY",
          "Submeter job para cancelamento da implanta\u00E7\u00E3o"
      },
      {
          "DEPLOY_STEP_PREREQ_JOB_SUBMITTED",
          "Submeter job para executar a verifica\u00E7\u00E3o de pr\u00E9-requisitos"
      },
      {
          "DEPLOY_STEP_INITIALIZE",
          "Inicializar"
      },
      {
          "DEPLOY_STEP_COPY_BITS",
          "Copiar archives"
      },
      {
          "DEPLOY_OUI_ATTACH_HOME",
          "Anexar Oracle Home ao Invent\u00E1rio"
      },

      {
          "DEPLOY_STEP_SCRIPT_TRANSFER",
          "Validar Ambiente"
      },
      {
          "DEPLOY_STEP_VALIDATE_ENV",
          "Validar Ambiente"
      },
      {
          "DEPLOY_STEP_STOP_AGENT",
          "Interromper agente"
      },
      {
          "DEPLOY_STEP_BACKUP",
          "Obter backup"
      },
      {
          "DEPLOY_STEP_SW_INSTALL",
          "Instalar software"
      },
      {
          "CHECK_REQUIRED_PATCH",
          "Verificar patches obrigat\u00F3rios"
      },
      {
          "EXTRACT_REQUIRED_PATCH",
          "Extrair patches"
      },
      {
          "DEPLOY_STEP_CUSTOM_PRECONFIG",
          "Executar pr\u00E9-configura\u00E7\u00E3o personalizada"
      },
      {
          "DEPLOY_STEP_PRE_REPO_CONFIG",
          "Pr\u00E9-configurar Reposit\u00F3rio de Gerenciamento"
      },
      {
          "DEPLOY_STEP_STOP_NON_FIRST_OMSES",
          "Interromper inst\u00E2ncias adicionais do servidor de gerenciamento"
      },
      {
          "DEPLOY_STEP_STOP_OMS",
          "Interromper servidor de gerenciamento"
      },
      {
          "DEPLOY_STEP_OMS_CONFIG",
          "Configurar camada intermedi\u00E1ria"
      },
      {
          "DEPLOY_STEP_REPO_CONFIG",
          "Configurar Reposit\u00F3rio de Gerenciamento"
      },
      {
          "DEPLOY_STEP_METADATA_REGN",
          "Registrar metadados"
      },
      {
          "DEPLOY_STEP_CUSTOM_POSTCONFIG",
          "Executar p\u00F3s-configura\u00E7\u00E3o personalizada"
      },
      {
          "DEPLOY_STEP_PLUGIN_CUSTOM_POST_OMS_START_CONFIG",
          "Executar p\u00F3s-verifica\u00E7\u00F5es de in\u00EDcio do OMS"
      },
      {
          "DEPLOY_STEP_UPD_INV",
          "Atualizar invent\u00E1rio"
      },
      {
          "DEPLOY_STEP_START_OMS",
          "Iniciar servidor de gerenciamento"
      },
      {
          "DEPLOY_STEP_START_OMS_RECO",
          "Iniciar servidor de gerenciamento (Recupera\u00E7\u00E3o)"
      },
      {
          "DEPLOY_STEP_DEPENDENCY_CHECK",
          "Verificar depend\u00EAncia"
      },
      {
          "REGISTER_METADATA_FOR_OTHER_PLUGIN",
          "Registrar metadados de outros plug-ins"
      },
      {
          "NFS_UPGRADE_CLEANUP",
          "Limpeza de home de NFS"
      },

      {
          "IS_DEFAULT_PLUGIN",
          "Plug-in padr\u00E3o"
      },
      {
          "IS_DEPENDENT_PLUGIN_INSTALLED",
          "Plug-in dependente instalado"
      },
      {
          "IS_PLUGIN_DEPLOYED_ON_AGENT",
          "Plug-in implantado no agente"
      },

      {
          "UNDEPLOY_PLUGIN_IS_DEFAULT_PLUGIN_ERR_MSG",
          "N\u00E3o \u00E9 poss\u00EDvel cancelar a implanta\u00E7\u00E3o do plug-in {0}:{1}. Trata-se de um plug-in padr\u00E3o. Selecione outro plug-in n\u00E3o padr\u00E3o para cancelar a implanta\u00E7\u00E3o."
      },
      {
          "UNDEPLOY_PLUGIN_DEP_PLUGIN_INSTALLED_ERR_MSG",
          "N\u00E3o \u00E9 poss\u00EDvel cancelar a implanta\u00E7\u00E3o do plug-in \"{0}\". Alguns dos plug-ins implantados, como ({1}), s\u00E3o dependentes dele. Selecione outro plug-in, que n\u00E3o tenha depend\u00EAncia de outros plug-ins, para cancelar a implanta\u00E7\u00E3o."
      },

      {
          "OBSOLETE",
          "N\u00E3o \u00E9 poss\u00EDvel cancelar a implanta\u00E7\u00E3o do plug-in {0}. Ele est\u00E1 implantado no host {2}."
      },
      {
          "OBSOLETE",
          "N\u00E3o \u00E9 poss\u00EDvel cancelar a implanta\u00E7\u00E3o do plug-in {0}:{1}. Ele est\u00E1 implantado em {2} hosts."
      },
      {
          "UNDEP_FAILED_PLG_DEPLOYED_ON_HOST",
          "N\u00E3o \u00E9 poss\u00EDvel cancelar a implanta\u00E7\u00E3o do plug-in {0}. Ele est\u00E1 implantado em um ou mais hosts."
      },

      {
          "DEPLOY_STEP_PRE_DEPLOY_SANITY_CHECK",
          "Validar home de plug-in"
      },
      {
          "DEPLOY_STEP_METADATA_SQL_GEN",
          "Gerar SQL de metadados"
      },

      {
          "DEPLOY_STEP_PLUGIN_CUSTOM_PRE_CONFIG",
          "Executar pr\u00E9-configura\u00E7\u00E3o personalizada"
      },
      {
          "DEPLOY_STEP_DLF_REGISTRATION",
          "Registrar DLF"
      },
      {
          "PRE_DLF_REGISTRATION",
          "Pr\u00E9-registrar DLF"
      },
      {
          "DEPLOY_STEP_PLUGIN_CUSTOM_POST_CONFIG",
          "Executar p\u00F3s-configura\u00E7\u00E3o personalizada"
      },
      {
          "UNDEPLOY_STEP_SUBMITTED",
          "Iniciar cancelamento da implanta\u00E7\u00E3o"
      },
      {
          "UNDEPLOY_STEP_DELETE_TARGET",
          "Excluir alvo"
      },
      {
          "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_AGENT",
          "Desconfigurar plug-in no Agente de Gerenciamento"
      },
      {
          "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_MIDTIER",
          "Desconfigurar plug-in na camada intermedi\u00E1ria"
      },
      {
          "UNDEPLOY_STEP_DECONFIG_PLUGIN_FROM_REPOSITORY",
          "Desconfigurar plug-in no Reposit\u00F3rio de Gerenciamento"
      },
      {
          "UNDEPLOY_STEP_DELETE_METADATA",
          "Excluir metadados do plug-in"
      },
      {
          "UNDEPLOY_STEP_REMOVE_PLUGIN_OH",
          "Remover Oracle home do plug-in"
      },
      {
          "UNDEPLOY_STEP_START_OTHER_OMSES",
          "Iniciar servidores de gerenciamento adicionais"
      },
      {
          "DEPLOY_STEP_AGENT_CONFIG",
          "Configurar o plug-in no Agente de Gerenciamento"
      },
      {
          "DEPLOY_STEP_CLEANUP",
          "Limpar"
      },
      {
          "DEPLOY_STEP_RESTORE",
          "Restaurar"
      },
      {
          "DEPLOY_STEP_START_AGENT",
          "Iniciar Agentes de Gerenciamento"
      },
      {
          "DEPLOY_STEP_STATE_RUNNING",
          "Em execu\u00E7\u00E3o"
      },
      {
          "DEPLOY_STEP_STATE_SUCCESS",
          "Bem-Sucedido"
      },
      {
          "DEPLOY_STEP_STATE_FAILED",
          "Falhou"
      },
      {
          "DEPLOY_STEP_STATE_ABORTED",
          "Abortado"
      },
      {
          "DEPLOY_STEP_STATE_SKIPPED",
          "Ignorado"
      },

      {
          "DEPLOY_STATUS_SUBMITTED",
          "Submetido "
      },
      {
          "DEPLOY_STATUS_DEPLOYING",
          "Implantando"
      },
      {
          "DEPLOY_STATUS_UNDEPLOYING",
          "Cancelando a implanta\u00E7\u00E3o"
      },
      {
          "DEPLOY_STATUS_SUCCESS",
          "Bem-Sucedido"
      },
      {
          "DEPLOY_STATUS_FAILED",
          "Falhou"
      },
      {
          "DEPLOY_STATUS_ABORTED",
          "Abortado"
      },
      {
          "DEPLOY_STATUS_SKIPPED",
          "Ignorado"
      },
      {
          "DEPLOY_STATUS_UPGRADE_FAIL",
          "Falha no upgrade do plug-in."
      },

      {
          "OMS_DEST_TYPE",
          "Servidor de Gerenciamento"
      },
      {
          "AGENT_DEST_TYPE",
          "Agente de Gerenciamento"
      },
      {
          "MONITORING_CONTENT",
          "Plug-in"
      },
      {
          "DISCOVERY_CONTENT",
          "Descoberta"
      },
      {
          "STAND_ALONE",
          "Agente stand-alone"
      },
      {
          "NFS_MASTER",
          "Agente mestre do Nfs"
      },
      {
          "NFS_SHARED",
          "Agente compartilhado do Nfs"
      },

      {
          "DEPLOY_REQ_SRC_PLA_UI",
          "PLA UI"
      },
      {
          "DEPLOY_REQ_SRC_DISCOVERY_UI",
          "UI da Descoberta"
      },
      {
          "DEPLOY_REQ_SRC_TGT_PROMOTION",
          "Promo\u00E7\u00E3o do Alvo"
      },
      {
          "DEPLOY_REQ_SRC_ADD_TGT",
          "Adicionar Alvo"
      },
      {
          "DEPLOY_REQ_SRC_SYSTEM",
          "Sistema"
      },
      {
          "DEPLOY_REQ_SRC_MISMTACH_FIXER",
          "Corretor de Incompatibilidade"
      },
      {
          "DEPLOY_REQ_SRC_EMCLI",
          "Utilit\u00E1rio da linha de comandos"
      },
      {
          "DEPLOY_REQ_SRC_OTHER",
          "Outro"
      },

      {
          "ACTION_DEPLOY_PREREQ",
          "Verifica\u00E7\u00E3o de Pr\u00E9-requisitos de Implanta\u00E7\u00E3o"
      },
      {
          "ACTION_UNDEPLOY_PREREQ",
          "Verifica\u00E7\u00E3o de Pr\u00E9-requisitos de Cancelamento da Implanta\u00E7\u00E3o"
      },
      {
          "ACTION_UNLOCK",
          "Desbloquear"
      },
      {
          "ACTION_DEPLOY",
          "Implanta\u00E7\u00E3o"
      },
      {
          "ACTION_UNDEPLOY",
          "Cancelamento da Implanta\u00E7\u00E3o"
      },
      {
          "ACTION_DECONFIG",
          "Cancelamento de Configura\u00E7\u00E3o"
      },
      {
          "ACTION_LOCK",
          "Bloquear"
      },
      {
          "ACTION_DELETE",
          "Exclus\u00E3o"
      },
      {
          "ACTION_NONE",
          "Sem A\u00E7\u00E3o"
      },

      {
          "UI_DISCOVERY_HEADER_TXT",
          "Processando: Configura\u00E7\u00E3o da Descoberta Autom\u00E1tica"
      },
      {
          "UI_DISCOVERY_INS_TXT",
          "Configurando a descoberta autom\u00E1tica. Aguarde um momento."
      },

      {
          "UI_DISCOVERY_CANCEL_TXT",
          "Para cancelar o processamento nos hosts em que a configura\u00E7\u00E3o de descoberta ainda n\u00E3o foi inicializada, clique em Cancelar."
      },
      {
          "UI_PROMOTE_HEADER_TXT",
          "Processando: Promover Alvos Descobertos"
      },

      {
          "UI_PROMOTE_INS_TXT",
          "Promovendo alvos descobertos. Aguarde um momento."
      },
      {
          "UI_PROMOTE_CANCEL_TXT",
          "Para cancelar o processamento nos alvos em que a promo\u00E7\u00E3o n\u00E3o foi iniciada, clique em Cancelar."
      },

      {
          "PLUGIN_SEC_CLASS_DISP_NLS_ID",
          "Plug-in do EM"
      },
      {
          "PLUGIN_SEC_CLASS_DESC_NLS_ID",
          "Gerencia o controle de acesso de plug-ins do Enterprise Manager"
      },
      {
          "PRIV_PLUGIN_VIEW_DISP_NLS_ID",
          "Privil\u00E9gio de view do plug-in"
      },
      {
          "PRIV_PLUGIN_VIEW_DESC_NLS_ID",
          "Concede acesso para gerenciar a console de gerenciamento de ciclo de vida do plug-in"
      },
      {
          "PRIV_PLUGIN_AGT_DISP_NLS_ID",
          "Administrador do Agente de Plug-in"
      },
      {
          "PRIV_PLUGIN_AGT_DESC_NLS_ID",
          "Concede acesso para gerenciar plug-ins em Agentes de Gerenciamento"
      },
      {
          "PRIV_PLUGIN_OMS_DISP_NLS_ID",
          "Administrador do OMS de Plug-in"
      },
      {
          "PRIV_PLUGIN_OMS_DESC_NLS_ID",
          "Concede acesso para gerenciar plug-ins em inst\u00E2ncias do Servidor de Gerenciamento"
      },
      {
          "OOB_ROLE_PLUGIN_USER_NLS_ID",
          "Permite que voc\u00EA exiba a console de ciclo de vida do plug-in"
      },
      {
          "OOB_ROLE_PLUGIN_AGT_ADMIN_NLS_ID",
          "Permite que voc\u00EA gerencie o ciclo de vida de plug-ins em Agentes de Gerenciamento"
      },
      {
          "OOB_ROLE_PLUGIN_OMS_ADMIN_NLS_ID",
          "Permite que voc\u00EA gerencie o ciclo de vida de plug-ins em inst\u00E2ncias do Servidor de Gerenciamento"
      },

      {
          "DEPLOYMENT_STATUS_STEP",
          "Etapa"
      },
      {
          "DEPLOYMENT_STATUS_START_TIME",
          "Hor\u00E1rio de In\u00EDcio"
      },
      {
          "DEPLOYMENT_STATUS_END_TIME",
          "Hor\u00E1rio de T\u00E9rmino"
      },
      {
          "DEPLOYMENT_STATUS_DESTINATION",
          "Destino"
      },
      {
          "DEPLOYMENT_STATUS_PLUGIN_DISPLAY_NAME",
          "Nome do Plugin"
      },
      {
          "DEPLOYMENT_STATUS_PLUGIN_REVISION",
          "Revis\u00E3o"
      },
      {
          "DEPLOYMENT_STATUS_PLUGIN_VERSION",
          "Vers\u00E3o"
      },
      {
          "DEPLOYMENT_STATUS_PLUGIN_ID",
          "ID"
      },
      {
          "DEPLOYMENT_STATUS_PLUGIN_CONTENT_TYPE",
          "Conte\u00FAdo"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_OVERALL_STATUS",
          "Status"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_ACTION",
          "A\u00E7\u00E3o"
      },
      {
          "DEPLOYMENT_STATUS_OMS_STATUS",
          "O status do Oracle Management Server est\u00E1 inativo possivelmente porque os plug-ins est\u00E3o sendo implantados ou est\u00E3o tendo a implanta\u00E7\u00E3o cancelada dele. Use a op\u00E7\u00E3o -details para obter mais detalhes sobre o status de implanta\u00E7\u00E3o do plug-in."
      },
      {
          "DEPLOYMENT_STATUS_OMS_STATUS_2",
          "O Oracle Management Server n\u00E3o est\u00E1 em execu\u00E7\u00E3o porque:"
      },
      {
          "DEPLOYMENT_STATUS_HEADER",
          "Status de Implanta\u00E7\u00E3o/Cancelamento de Implanta\u00E7\u00E3o de Plug-in"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_STEPS_INFO",
          "Informa\u00E7\u00F5es sobre as Etapas"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP_HEADER",
          "Informa\u00E7\u00F5es de diagn\u00F3stico para a etapa com falha"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_FAILED_STEP",
          "Nome da etapa"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_FILE",
          "Arquivo de log"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_FAILED_TRC",
          "Arquivo de rastreamento"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_FAILED_LOG_HOST_NAME",
          "Nome do host"
      },
      {
          "EMCLI_DEPLOYMENT_STATUS_FAILED_ERR_MSG",
          "Mensagem de erro"
      },

      {
          "NO_OPERATION",
          "Sem trabalho"
      },
      {
          "FRESH_DEPLOYMENT",
          "Atualizar Implanta\u00E7\u00E3o"
      },
      {
          "UPGRADE",
          "Fazer upgrade do plug-in"
      },
      {
          "UNDEPLOY",
          "Cancelar implanta\u00E7\u00E3o do plug-in"
      },
      {
          "NO_ERROR",
          "N\u00E3o h\u00E1 Erro"
      },
      {
          "MISSING_PRIV",
          "Privil\u00E9gios obrigat\u00F3rios n\u00E3o encontrados"
      },
      {
          "INVALID_EMD_URL",
          "URL de EMD Inv\u00E1lido"
      },
      {
          "INVALID_PLUGIN",
          "ID ou Vers\u00E3o de plug-in inv\u00E1lido"
      },
      {
          "NOT_DEPLOYED_OMS",
          "O plug-in n\u00E3o foi implantado no OMS ainda."
      },
      {
          "UPGRADE_REQUIRED",
          "O upgrade de plug-in \u00E9 obrigat\u00F3rio"
      },
      {
          "GENERIC_EXCEPTION",
          "Erro:   {0}"
      },
      {
          "DISCOVERY_NOT_APPLICABLE",
          "Plug-in de descoberta n\u00E3o aplic\u00E1vel"
      },
      {
          "DISCOVERY_DEPLOYED",
          "Plug-in de descoberta j\u00E1 implantado"
      },
      {
          "AGENT_PLUGIN_DEPLOYED",
          "Plug-in do agente j\u00E1 implantado"
      },
      {
          "PLUGIN_ALRDY_DEPLOYED",
          "O plug-in \"{0}\" j\u00E1 foi implantado nos agentes de gerenciamento \"{1}\"."
      },
      {
          "PLUGIN_INEXISTENCE",
          "O plug-in j\u00E1 teve a implanta\u00E7\u00E3o cancelada ou nunca foi implantado no Agente de Gerenciamento."
      },
      {
          "DISCOVERY_CANNOT_UPGRADE",
          "N\u00E3o \u00E9 poss\u00EDvel fazer upgrade do plug-in de descoberta. O plug-in j\u00E1 est\u00E1 implantado no Agente de Gerenciamento."
      },
      {
          "MANDATORY_PATCHES_MISSING_AGENT",
          "Antes de cancelar a implanta\u00E7\u00E3o desta revis\u00E3o {0}, aplique o patch para os bugs a seguir no Agente de Gerenciamento"
      },
      {
          "BUILT_PLUGIN_AGENT_VERSION_MISMATCH",
          "O plug-in n\u00E3o \u00E9 compat\u00EDvel com a vers\u00E3o do Agente de Gerenciamento. Para obter mais informa\u00E7\u00F5es, entre em contato com o Suporte T\u00E9cnico da Oracle."
      },
      {
          "NOT_CERTIFIED_FOR_PLATFORM",
          "Este plug-in n\u00E3o est\u00E1 certificado para o sistema operacional."
      },
      {
          "ADDON_NOT_REVED_UP_FOR_PLATFORM",
          "Este plug-in deve ser certificado para a atual Plataforma do WLS (13.4 em diante)"
      },
      {
          "NOT_CERTIFIED_ON_AGT_VERSION",
          "O plug-in {0} n\u00E3o est\u00E1 certificado no Agente do Enterprise Manager Cloud Control {1}"
      },
      {
          "MIS_CONFIGURED_AGENT",
          "O Agente de Gerenciamento n\u00E3o est\u00E1 configurado de forma adequada. A propriedade necess\u00E1ria n\u00E3o foi encontrada."
      },
      {
          "MIS_CONFIGURED_AGENT1",
          "O Agente de Gerenciamento n\u00E3o est\u00E1 configurado de forma adequada. A propriedade necess\u00E1ria {0} n\u00E3o foi encontrada."
      },
      {
          "HOST_DOES_NOT_EXISTS",
          "O Agente de Gerenciamento n\u00E3o est\u00E1 configurado de forma adequada. O alvo do host necess\u00E1rio n\u00E3o foi encontrada."
      },
      {
          "MANDATORY_PATCHES_MISSING",
          "Arquivos de patch obrigat\u00F3rios n\u00E3o encontrados no plug-in. Verifique seu download"
      },
      {
          "FULL_PLUGIN_EXISTS",
          "N\u00E3o \u00E9 poss\u00EDvel fazer upgrade do plug-in de descoberta. O plug-in j\u00E1 existe."
      },
      {
          "DEP_ACT_ACTION_STR",
          "{2} em {0} : {1}"
      },
      {
          "STEPS_COMPLETED",
          "Etapas conclu\u00EDdas"
      },
      {
          "CHECK_OMS_LOGS",
          "Para obter detalhes, verifique os logs do Servidor de Gerenciamento."
      },
      {
          "DEPL_ID_POSITIVE_INT",
          "O ID de Implanta\u00E7\u00E3o deve ser um inteiro positivo"
      },
      {
          "ERR_IN_READING_OPTIONS",
          "Erro ao ler as op\u00E7\u00F5es"
      },
      {
          "ERR_RETRIEVING_DEPL_ID",
          "N\u00E3o \u00E9 poss\u00EDvel recuperar o ID de implanta\u00E7\u00E3o mais recente"
      },
      {
          "ERROR_MSG_IS",
          "A mensagem de erro \u00E9: {0}"
      },
      {
          "DISPLAYING_LATEST_DEPL_ID",
          "Exibindo status da atividade de implanta\u00E7\u00E3o mais recente (ID de implanta\u00E7\u00E3o {0})"
      },
      {
          "ERR_INVALID_PLUGIN",
          "Erro: plug-in inv\u00E1lido {0}"
      },
      {
          "ERR_RETRIEVING_LATEST_DEPL_ID",
          "N\u00E3o \u00E9 poss\u00EDvel recuperar o ID de implanta\u00E7\u00E3o mais recente do plug-in {0}"
      },
      {
          "ERR_INVALID_DEPL_ID",
          "Erro: ID de implanta\u00E7\u00E3o Inv\u00E1lido {0}"
      },
      {
          "ERR_INVALID_DEST_TYPE",
          "Erro: Tipo de destino inv\u00E1lido {0}"
      },
      {
          "ERR_UNEXPECTED_ERROR",
          "Ocorreu um erro inesperado"
      },
      {
          "ERR_MANDATORY_OPT_TO_BE_PASSED",
          "Erro: Op\u00E7\u00F5es -{0} devem ser especificadas. Verifique a ajuda emcli para obter o uso."
      },
      {
          "ERR_NULL_VAL_PLUGIN",
          "Erro: a op\u00E7\u00E3o -plugin deve ser informada com uma entrada v\u00E1lida."
      },
      {
          "ERROR_PREFIX",
          "Erro: "
      },
      {
          "ERR_PLUGIN_NOT_DEPLOYED_ON_OMS",
          "O plug-in {0} n\u00E3o foi implantado no servidor de gerenciamento."
      },
      {
          "ERR_PLUGIN_ARG_WRONG_FORMAT",
          "O argumento de plug-in est\u00E1 no formato incorreto. Verifique a ajuda emcli para obter o uso."
      },
      {
          "ERR_MALFORMED_ID_VERSION",
          "ID ou Vers\u00E3o de plug-in Inv\u00E1lido(a)."
      },
      {
          "ERR_UNKNOWN_PLUGIN",
          "Plug-in desconhecido {0}"
      },
      {
          "ERR_IMPORT_BEFORE_DEPLOYING_ON_AGENT",
          "Fa\u00E7a download ou importe o plug-in e implante-o no Servidor de Gerenciamento antes de tentar implant\u00E1-lo no Agente de Gerenciamento"
      },
      {
          "ERR_PASS_AGENT_NAMES",
          "-{0} deve ser informado para a implanta\u00E7\u00E3o do plug-in nos Agentes de Gerenciamento."
      },
      {
          "ERR_NON_EXISTENT_AGENT",
          "Erro: O Agente de Gerenciamento {0} especificado n\u00E3o existe."
      },
      {
          "ERR_CANNOT_GET_AGENT_URL_FROM_NAME",
          "Erro ao recuperar URLs para os nomes de Agentes de Gerenciamento especificados."
      },
      {
          "ERR_NO_AGENT_URL_FOR_DEPLOYMENT",
          "N\u00E3o h\u00E1 um URL de Agente de Gerenciamento presente para implanta\u00E7\u00E3o do plug-in."
      },
      {
          "PREREQ_CHECK_FAILED",
          "Falha na verifica\u00E7\u00E3o de pr\u00E9-requisitos"
      },
      {
          "WARNING",
          "Advert\u00EAncia: "
      },
      {
          "NO_DEPLOYMENT_REQD",
          "Nenhuma implanta\u00E7\u00E3o \u00E9 necess\u00E1ria."
      },
      {
          "AGENT_DEPL_IN_PROGRESS",
          "A implanta\u00E7\u00E3o do plug-in do agente est\u00E1 em andamento"
      },
      {
          "MSG_DEPLOYMENT_TRACKING",
          "Use \"{0}\" para rastrear o status de implanta\u00E7\u00E3o do plug-in."
      },
      {
          "ERR_INSUFFICIENT_PRIV",
          "Privil\u00E9gios insuficientes: {0}"
      },
      {
          "ERR_INTERNAL_DEPL_ERROR",
          "Erro de implanta\u00E7\u00E3o de plug-in interno: {0}"
      },
      {
          "ERR_AGENT_SIDE_DEPL_FAILED",
          "Falha na implanta\u00E7\u00E3o do plug-in do agente"
      },
      {
          "SQL_ERROR_OCCURRED",
          "Erro de SQL: {0}"
      },
      {
          "ERR_INTERNAL_ERROR",
          "Ocorreu um erro interno: {0}"
      },
      {
          "ERR_IN_GENERATING_DEPL_ID",
          "Erro ao gerar o ID de implanta\u00E7\u00E3o"
      },
      {
          "SUCCESSFULLY_UNDEPLOYED_FROM_AGENT",
          "Cancelamento do plug-in {0} bem-sucedido no Agente de Gerenciamento {1}"
      },
      {
          "ERR_WHILE_UNDEPLOYING_FROM_AGENT",
          "Erro ao cancelar a implanta\u00E7\u00E3o do plug-in no Agente de Gerenciamento."
      },
      {
          "ERR_IN_JOB_SUBM_FOR_UNDEPL_FROM_AGENT",
          "Erro ao submeter um job para cancelamento da implanta\u00E7\u00E3o do plug-in no Agente de Gerenciamento {0}."
      },
      {
          "AGENT_SIDE_DEPL_IN_PROGRESS",
          "O cancelamento da implanta\u00E7\u00E3o do plug-in nos Agentes de Gerenciamento est\u00E1 em andamento"
      },
      {
          "STEP_OPSS_CONFIG",
          "Migra\u00E7\u00E3o da pol\u00EDtica OPSS jazn"
      },
      {
          "STEP_CHECKPOINT",
          "Checkpoint"
      },
      {
          "UNDEPL_TRACKING_MSG",
          "Use \"{0}\" para rastrear o status do cancelamento da implanta\u00E7\u00E3o do plug-in."
      },
      {
          "ERR_WHILE_VALIDATING_USER",
          "Erro ao validar o usu\u00E1rio {0}"
      },
      {
          "ERR_WHILE_GETTING_ALL_AGENTS",
          "Erro ao obter a lista de todos os Agentes de Gerenciamento"
      },
      {
          "ERR_CANT_DECONFIGURE_SYNC_FROM_ALL_AGENTS",
          "O plug-in n\u00E3o pode ser desconfigurado de forma s\u00EDncrona em todos os Agentes de Gerenciamento. Especifique os nomes dos Agentes de Gerenciamento ou n\u00E3o use a op\u00E7\u00E3o -sync"
      },
      {
          "ERR_WHILE_GETTING_INVALID_AGENTS",
          "Advert\u00EAncia: Erro ao obter a lista de Agentes de Gerenciamento inv\u00E1lidos"
      },
      {
          "IGNORING_THE_WARNING",
          "Ignorando a advert\u00EAncia"
      },
      {
          "ERR_WHILE_PERFORMING_PREREQ_CHECK",
          "Erro ao executar verifica\u00E7\u00F5es de pr\u00E9-requisitos"
      },
      {
          "ERR_ONLY_ONE_PLUGIN_TO_BE_DEPLOYED",
          "Somente um plug-in pode ser implantado de cada vez."
      },
      {
          "ERR_IMPORT_BEFORE_DEPLOYING_ON_OMS",
          "Fa\u00E7a download ou importe o plug-in antes de cancelar sua implanta\u00E7\u00E3o no Servidor de Gerenciamento"
      },
      {
          "ERR_CANNOT_DEPLOY_BUILTIN_PLUGIN",
          "{0} \u00E9 um plug-in incorporado que n\u00E3o pode ter sua implanta\u00E7\u00E3o cancelada nas inst\u00E2ncias do Servidor de Gerenciamento."
      },
      {
          "SQL_ERR_IN_PLUGIN_ARG_VALIDATION",
          "Erro de SQL ao validar o argumento de plug-in"
      },
      {
          "ERR_IN_PLUGIN_ARG_VALIDATION",
          "Erro ao validar o argumento de plug-in"
      },
      {
          "ERR_EITHER_PREREQ_OR_NOPREREQ_ALLOWED",
          "S\u00F3 um de {0} ou {1} \u00E9 permitido de cada vez."
      },
      {
          "ERR_SYSP_SHOULD_BE_PASSED",
          "-{0} precisa ser informado"
      },
      {
          "ERR_ENTER_SYSP_WHEN_PROMPTED",
          "ou informe uma senha {0} n\u00E3o vazia, quando solicitado"
      },
      {
          "ERR_ENTER_SYSP_WHEN_PROMPTED_AFTER_PASSING_SYSP",
          "ou informe \"-{0}=\"sem valor e informe uma senha SYS n\u00E3o vazia v\u00E1lida, quando solicitado"
      },
      {
          "ERR_INVALID_SYS_PWD",
          "Senha {0} do reposit\u00F3rio inv\u00E1lida informada"
      },
      {
          "PREREQ_CHECK_SUCCEEDED",
          "Verifica\u00E7\u00E3o de pr\u00E9-requisitos bem-sucedida"
      },
      {
          "MSG_DEPLOYMENT_WITHOUT_PRREREQCHECK",
          "OBSOLETE"
      },
      {
          "MSG_DEPLOYMENT_IN_PROGRESS",
          "Implanta\u00E7\u00E3o do plug-in nos servidores de gerenciamento em andamento"
      },
      {
          "NOTE_DEPL_BOUNCES_OMS",
          "Observa\u00E7\u00E3o: A implanta\u00E7\u00E3o do plug-in no Servidor de Gerenciamento exigir\u00E1 um per\u00EDodo de indisponibilidade. \n      Todos os usu\u00E1rios conectados no momento ser\u00E3o desconectados do Enterprise Manager. \n      Durante o per\u00EDodo de indisponibilidade, os usu\u00E1rios n\u00E3o poder\u00E3o estabelecer conex\u00E3o com o Enterprise Manager, e o \n      Enterprise Manager n\u00E3o poder\u00E1 monitorar nenhum alvo.\n      Durante o per\u00EDodo de indisponibilidade, use \"{0}\" para rastrear o status da implanta\u00E7\u00E3o."
      },
      {
          "MSG_DEPLOYMENT_LOCKED",
          "A a\u00E7\u00E3o \"{0}\" est\u00E1 em execu\u00E7\u00E3o no momento para outro plug-in nos Servidores de Gerenciamento. Tente novamente ap\u00F3s essa a\u00E7\u00E3o ser conclu\u00EDda."
      },
      {
          "MSG_LCM_LOCKED",
          "Neste momento, n\u00E3o \u00E9 poss\u00EDvel executar nenhuma opera\u00E7\u00E3o relacionada ao plug-in do OMS. Outro processo de LCM (Life Cycle Management) est\u00E1 em andamento: {0}.\n"
      },
      {
          "MSG_LOCKING_DEPLOYMENT_STATUS",
          "Use \"{0}\" para rastrear o status da atividade em andamento."
      },
      {
          "ERR_PLUGINS_ALREADY_DEPLOYED",
          "Os plug-ins a seguir j\u00E1 foram implantados nas inst\u00E2ncias do Servidor de Gerenciamento"
      },
      {
          "ERR_PLUGIN_ALREADY_DEPLOYED",
          "O plug-in a seguir j\u00E1 foi implantado nas inst\u00E2ncias do Servidor de Gerenciamento"
      },
      {
          "ERR_REMOVE_FROM_PLUGIN_LIST",
          "Remova-os da lista de plug-ins informados."
      },
      {
          "ERR_INVALID_SYS_PASSWORD",
          "Senha sys inv\u00E1lida fornecida"
      },

      {
          "EM-04046",
          "A implanta\u00E7\u00E3o do plug-in do servidor falhou: Nenhum resultado v\u00E1lido foi encontrado para a verifica\u00E7\u00E3o de pr\u00E9-requisitos dos plug-ins {0} nas {1} \u00FAltimas horas. Tente novamente a implanta\u00E7\u00E3o sem usar a op\u00E7\u00E3o \'\'-use_last_prereq_result\'\'."
      },
      {
          "ERR_REQD_FILE_MISSING",
          "N\u00E3o foi encontrado um arquivo obrigat\u00F3rio."
      },
      {
          "ERR_IN_REMOTE_OP",
          "Erro ao tentar executar uma opera\u00E7\u00E3o remota. "
      },
      {
          "ERR_IN_AGENT_COMM",
          "Erro durante a comunica\u00E7\u00E3o com o Agente de Gerenciamento "
      },
      {
          "ERR_IN_AGENT_COMM",
          "Falha na chamada do servi\u00E7o de implanta\u00E7\u00E3o de plug-in do OMS para os plug-ins fornecidos."
      },
      {
          "ERR_IN_PLUGIN_DEPL_SVC",
          "Erro ao chamar o servi\u00E7o de implanta\u00E7\u00E3o de plug-ins"
      },
      {
          "ERR_WHILE_VALIDATING_INPUT",
          "Erro ao validar as entradas"
      },

      {
          "MSG_UNDEPLOY_IN_PROGRESS",
          "Cancelamento da implanta\u00E7\u00E3o do plug-in dos servidores de gerenciamento em andamento"
      },
      {
          "ERR_PLUGINS_NOT_DEPLOYED",
          "Os seguintes plug-ins n\u00E3o foram implantados nos servidores de gerenciamento"
      },
      {
          "ERR_PLUGIN_NOT_DEPLOYED",
          "O seguinte plug-in n\u00E3o foi implantado nos servidores de gerenciamento"
      },
      {
          "ERR_IN_PLUGIN_UNDEPL_SVC",
          "Erro ao chamar o servi\u00E7o de cancelamento de implanta\u00E7\u00E3o de plug-in"
      },

      {
          "ERR_CANNOT_DEPL_UNRESOLVED_DEPENDENCY",
          "N\u00E3o \u00E9 poss\u00EDvel implantar o plug-in {0}. Esse plug-in tem uma depend\u00EAncia dos plug-ins {1}.\nImplante esses plug-ins antes de tentar implantar o plug-in {0}."
      },
      {
          "DEPLOY_STEP_PLUGINCA_RECOVERY",
          "Recuperar Camada Intermedi\u00E1ria"
      },
      {
          "DEPLOY_STEP_REPO_RECOVERY",
          "Recuperar reposit\u00F3rio"
      },

      {
          "IMPORT_BUILTIN_PLUGIN",
          "Voc\u00EA est\u00E1 tentando importar um plug-in que j\u00E1 est\u00E1 inclu\u00EDdo na inst\u00E2ncia do Enterprise Manager"
      },
      {
          "PLATFORM_NOT_CERTIFIED",
          "Este plug-in n\u00E3o est\u00E1 certificado para o sistema operacional em que o Enterprise Manager est\u00E1 sendo executado."
      },
      {
          "IMPORT_FAILED_PLUGIN_NOT_CERTFIED_ON_EM",
          "Este plug-in n\u00E3o est\u00E1 certificado na Plataforma do Enterprise Manager na qual ele est\u00E1 sendo importado."
      },
      {
          "MISSING_MANDATORY_PATCH",
          "Antes de implantar esta revis\u00E3o do plug-in, aplique o patch para os bugs {0} no Servidor de Gerenciamento {1}."
      },
      {
          "VERSION_NEVER_DEPLOYED_OMS",
          "Esta vers\u00E3o do plug-in nunca foi implantada no OMS. \u00C9 necess\u00E1rio usar uma vers\u00E3o que j\u00E1 esteja implantada no OMS ou que seja compat\u00EDvel com ele"
      },
      {
          "AGENT_VERSION_NOT_COMPATIBLE",
          "Esta vers\u00E3o n\u00E3o \u00E9 suportada pela vers\u00E3o atual do plug-in implantado no Servidor de Gerenciamento."
      },
      {
          "IMPORT_BUILTIN_PLUGIN",
          "Voc\u00EA est\u00E1 tentando importar um plug-in que j\u00E1 est\u00E1 inclu\u00EDdo na inst\u00E2ncia do Enterprise Manager"
      },
      {
          "PLATFORM_NOT_CERTIFIED",
          "Este plug-in n\u00E3o est\u00E1 certificado para o sistema operacional em que o Enterprise Manager est\u00E1 sendo executado."
      },

      {
          "PLUGIN_UPGR_FAILED_MSG_1",
          "Uma opera\u00E7\u00E3o de upgrade de plug-in falhou recentemente.\n\nVoc\u00EA pode reverter ou repetir/retomar a implanta\u00E7\u00E3o do plug-in:\n\nPara reverter:\n"
      },
      {
          "PLUGIN_UPGR_FAILED_RECOVER_MSG_FB_ENABLED",
          "\tO banco de dados do reposit\u00F3rio est\u00E1 sendo executado com flashback ativado. Voc\u00EA pode recuperar\n\to banco de dados do reposit\u00F3rio usando \'\'FLASHBACK DATABASE TO SCN {0}\'\'. \n\tConsulte a se\u00E7\u00E3o \'\'FLASHBACK DATABASE\'\' no guia de refer\u00EAncia de Backup e Recupera\u00E7\u00E3o do Oracle Database \n\tpara obter mais detalhes. Voc\u00EA tamb\u00E9m pode alternar os mecanismos de recupera\u00E7\u00E3o\n\tpara restaurar o banco de dados do reposit\u00F3rio a um ponto anterior ao upgrade do plug-in.\n"
      },
      {
          "PLUGIN_UPGR_FAILED_ARCHIVELOG",
          "\tO banco de dados do reposit\u00F3rio est\u00E1 sendo executado no modo \'\'ARCHIVELOG\'\'. Voc\u00EA pode executar\n\tuma recupera\u00E7\u00E3o pontual para SCN {0}. \n\tConsulte a se\u00E7\u00E3o \'\'FLASHBACK DATABASE\'\' no guia de refer\u00EAncia de Backup e Recupera\u00E7\u00E3o do Oracle Database \n\tpara obter mais detalhes. Voc\u00EA tamb\u00E9m pode alternar os mecanismos de recupera\u00E7\u00E3o\n\tpara restaurar o banco de dados do reposit\u00F3rio a um ponto anterior ao upgrade do plug-in.\n"
      },
      {
          "PLUGIN_UPGR_FAILED_NOARCHIVELOG",
          "\tRestaure o banco de dados do reposit\u00F3rio do backup, executado antes da implanta\u00E7\u00E3o do plug-in.\n"
      },
      {
          "PLUGIN_UPGR_FAILED_MSG_2",
          "\tDepois que a recupera\u00E7\u00E3o for conclu\u00EDda, ser\u00E1 poss\u00EDvel iniciar o Servidor de Gerenciamento usando o comando\n\t\'emctl start oms\'. Uma vez resolvido o problema, voc\u00EA poder\u00E1 tentar novamente o upgrade do plug-in \n\tmais tarde usando a Console do Enterprise Manager.\n\nPara retomar:\n\n\tResolva o problema do upgrade e retome o upgrade de plug-in do ponto da falha\n\tusando o comando \'emctl resume_plugin_upgrade\' do Servidor de Gerenciamento principal.\n\tOs locais de arquivo de log e outras informa\u00E7\u00F5es de diagn\u00F3stico s\u00E3o fornecidos a seguir.\n\nEntre em contato com o Suporte Oracle para obter assist\u00EAncia."
      },

      {
          "PLUGIN_UPGRADE_FAILED_OMS_STARTED",
          "Uma opera\u00E7\u00E3o de upgrade de plug-in recente falhou. O Oracle Management Server s\u00F3 pode ser iniciado ap\u00F3s a recupera\u00E7\u00E3o correta. "
              + "Fa\u00E7a shutdown do Servidor de Gerenciamento usando \'emctl stop oms -all\' imediatamente e use o comando \'emctl status oms -details\' para exibir as op\u00E7\u00F5es de recupera\u00E7\u00E3o."
      },
      {
          "PLUGIN_UPGRADE_FAILED_OMS_STARTED_DETAILS",
          "Uma opera\u00E7\u00E3o de upgrade de plug-in recente falhou. Fa\u00E7a shutdown do Servidor de Gerenciamento usando \'emctl stop oms -all\' e siga estas instru\u00E7\u00F5es para recupera\u00E7\u00E3o."
      },
      {
          "PLUGIN_DEPLOY_IN_PROGRESS_OMS_STARTED_DETAILS",
          "O Oracle Management Server n\u00E3o est\u00E1 funcionando porque foi iniciado enquanto a implanta\u00E7\u00E3o do plug-in estava/est\u00E1 em andamento. O Servidor de Gerenciamento seria iniciado automaticamente ap\u00F3s a implanta\u00E7\u00E3o do plug-in ser conclu\u00EDda. "
              + "For\u00E7ar o in\u00EDcio do Servidor de Gerenciamento durante a implanta\u00E7\u00E3o do plug-in pode interferir no processo de implanta\u00E7\u00E3o. Interrompa o Servidor de Gerenciamento imediatamente e aguarde a conclus\u00E3o da implanta\u00E7\u00E3o do plug-in. O andamento da implanta\u00E7\u00E3o do plug-in atual \u00E9 indicado abaixo. "
              + "Voc\u00EA pode usar o mesmo comando (\'emctl status oms -details\') para monitorar o andamento da implanta\u00E7\u00E3o enquanto o Servidor de Gerenciamento est\u00E1 desligado. Se a implanta\u00E7\u00E3o tiver sido conclu\u00EDda (se com sucesso ou falha), mas voc\u00EA vir essa mensagem, entre em contato com o Suporte Oracle."
      },

      {
          "VERSION_NEVER_DEPLOYED_OMS",
          "A vers\u00E3o do plug-in nunca foi implantada no OMS. \u00C9 necess\u00E1rio usar uma vers\u00E3o que esteja implantada atualmente no OMS ou seja compat\u00EDvel com ele"
      },
      {
          "AGENT_VERSION_NOT_COMPATIBLE",
          "Esta vers\u00E3o n\u00E3o \u00E9 suportada pela vers\u00E3o atual do plug-in implantado no OMS"
      },

      // central agent related
      {
          "ARE_ALL_CENTRAL_AGENTS_UP",
          "O Agente de Gerenciamento est\u00E1 ativo e em execu\u00E7\u00E3o para todas as inst\u00E2ncias do Servidor de Gerenciamento?"
      },
      {
          "UNDEPLOY_PLUGIN_CENTRAL_AGENT_NOT_UP_ERR_MSG",
          "N\u00E3o \u00E9 poss\u00EDvel cancelar a implanta\u00E7\u00E3o do plug-in {1}. O Agente de Gerenciamento do Servidor de Gerenciamento {0} est\u00E1 inativo. Inicialize o Servidor de Gerenciamento e tente novamente."
      },

      {
          "NOT_FOUND_IN_INVENTORY",
          "O plug-in fornecido pelo Agente de Gerenciamento n\u00E3o foi encontrado no invent\u00E1rio."
      },
      {
          "INCOMPATIBILITY_WITH_OMS",
          "Este plug-in \u00E9 incompat\u00EDvel com a vers\u00E3o atual do plug-in implantado no Servidor de Gerenciamento."
      },
      {
          "TARGETS_BEING_MONITORED",
          "N\u00E3o \u00E9 poss\u00EDvel fazer upgrade ou downgrade do plug-in nem exclu\u00ED-lo. O plug-in est\u00E1 monitorando ativamente os alvos."
      },
      {
          "UPDATE_NOT_ALLOWED",
          "A atualiza\u00E7\u00E3o foi desativada pelo chamador desse api"
      },
      {
          "NOT_FOUND_IN_INPUT",
          "Este plug-in est\u00E1 registrado no Reposit\u00F3rio de Gerenciamento, mas est\u00E1 ausente do invent\u00E1rio do Agente de Gerenciamento."
      },
      {
          "MONITORING_DISCOVERY_VERSIONS_DIFFERENT_INPUT",
          "A vers\u00E3o dos plug-ins de monitoramento e de descoberta \u00E9 diferente na entrada fornecida"
      },
      {
          "MONITORING_DISCOVERY_VERSIONS_DIFFERENT_REPOS",
          "A vers\u00E3o dos plug-ins de monitoramento e de descoberta \u00E9 diferente no Reposit\u00F3rio de Gerenciamento."
      },
      {
          "MONITORING_DISCOVERY_REVISIONS_DIFFERENT_REPOS",
          "A revis\u00E3o dos plug-ins de monitoramento e de descoberta \u00E9 diferente no Reposit\u00F3rio de Gerenciamento."
      },

      {
          "NOT_APPLICABLE_DISCOVERY_INPUT",
          "O componente de descoberta do plug-in n\u00E3o \u00E9 aplic\u00E1vel, mas est\u00E1 implantado no Agente de Gerenciamento ou no reposit\u00F3rio."
      },
      {
          "MISSING_DISCOVERY_INPUT_WHEN_APPLICABLE",
          "A descoberta \u00E9 aplic\u00E1vel a esse plug-in, mas n\u00E3o foi especificada na entrada"
      },

      {
          "MONITORING_NOT_APPLICABLE",
          "Os bits de monitoramento n\u00E3o se aplicam a este plug-in. N\u00E3o envie bits de monitoramento provenientes do Agente de Gerenciamento para esse plug-in."
      },
      {
          "PLUGIN_NEVER_IMPORTED",
          " N\u00E3o foram encontradas informa\u00E7\u00F5es de implanta\u00E7\u00E3o para este plug-in no Reposit\u00F3rio de Gerenciamento. O plug-in n\u00E3o foi importado e/ou implantado."
      },
      {
          "LIST_DISCOVERY_PLUGINS",
          "* Indica que o plug-in \u00E9 um plug-in de descoberta."
      },

      {
          "STEP_ERR_MSG_SW_INSTALL_FAILED",
          "A instala\u00E7\u00E3o do plug-in falhou com o erro {0}"
      },
      {
          "STEP_ERR_MSG_SW_INSTALL_FAILED_1",
          "A instala\u00E7\u00E3o do plug-in falhou. Para obter detalhes, verifique os logs."
      },
      {
          "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED",
          "Algumas verifica\u00E7\u00F5es de integridade falharam. Para obter detalhes, verifique os logs."
      },
      {
          "STEP_ERR_MSG_PRE_DEPL_SANITY_CHECK_FAILED_1",
          "Falha com erro na valida\u00E7\u00E3o do Oracle Home do plug-in: {0}"
      },
      {
          "STEP_ERR_MSG_MIDTIER_CONFIG_FAILED",
          "Falha na configura\u00E7\u00E3o da camada intermedi\u00E1ria com o erro {0}"
      },
      {
          "STEP_ERR_MSG_REPO_CONFIG_FAILED",
          "Falha na configura\u00E7\u00E3o do reposit\u00F3rio com o erro: {0}"
      },
      {
          "STEP_ERR_MSG_REMOVE_PLUGIN_OH_FAILED",
          "Falha na desinstala\u00E7\u00E3o do plug-in com o erro {0}"
      },
      {
          "STEP_ERR_MSG_STOP_OMS_FAILED",
          "N\u00E3o foi poss\u00EDvel interromper o Servidor de Gerenciamento por causa do erro: {0}"
      },
      {
          "STEP_ERR_MSG_UPDATE_INV_FAILED",
          "Erro ao atualizar o invent\u00E1rio do plug-in no Reposit\u00F3rio de Gerenciamento: {0}"
      },
      {
          "STEP_ERR_MSG_START_OMS_FAILED",
          "N\u00E3o foi poss\u00EDvel iniciar o Servidor de Gerenciamento por causa do erro: {0}"
      },
      {
          "STEP_ERR_MSG_PURGE_PLUGIN_FAILED",
          "Erro ao desconfigurar o plug-in no Reposit\u00F3rio de Gerenciamento: {0}"
      },
      {
          "STEP_ERR_MSG_PRE_CONFIG_MODULE_FAILED",
          "Falha na pr\u00E9-configura\u00E7\u00E3o personalizada de alguns plug-ins. Para obter detalhes, verifique os logs."
      },
      {
          "STEP_ERR_MSG_REQUIRED_PATCHES_NOT_FOUND",
          "Os patches necess\u00E1rios n\u00E3o foram encontrados para alguns plug-ins. Falha na verifica\u00E7\u00E3o de pr\u00E9-requisitos com o erro {0}. Para obter detalhes, verifique os logs."
      },
      {
          "STEP_ERR_MSG_PRE_METADATA_REG_FAILED",
          "O registro de metadados falhou para alguns plug-ins. Falha na verifica\u00E7\u00E3o de pr\u00E9-requisitos com o erro {0}. Para obter detalhes, verifique os logs."
      },
      {
          "STEP_ERR_MSG_PRE_REPO_SQL_REG_FAILED",
          "A configura\u00E7\u00E3o do pr\u00E9-reposit\u00F3rio falhou para alguns plug-ins. Falha na verifica\u00E7\u00E3o de pr\u00E9-requisitos com o erro {0}. Para obter detalhes, verifique os logs."
      },
      {
          "STEP_ERR_MSG_PRE_REPO_DLF_REG_FAILED",
          "A configura\u00E7\u00E3o de DLF do pr\u00E9-reposit\u00F3rio falhou para alguns plug-ins. Falha na verifica\u00E7\u00E3o de pr\u00E9-requisitos com o erro {0}. Para obter detalhes, verifique os logs."
      },
      {
          "STEP_ERR_MSG_POST_METADATA_REG_FAILED",
          "O registro de metadados falhou para alguns plug-ins. O erro \u00E9 {0}. Para obter detalhes, verifique os logs."
      },

      {
          "ERR_HIGHER_REV_ALREADY_DEPOYED",
          "N\u00E3o \u00E9 poss\u00EDvel fazer downgrade do plug-in. Uma vers\u00E3o mais recente deste plug-in j\u00E1 foi implantada."
      },
      {
          "MISSING_DELETE_TARGET_PERM",
          "O usu\u00E1rio {0} n\u00E3o tem permiss\u00E3o para excluir os alvos a seguir monitorados pelo Agente de Gerenciamento {1} - {2}. Exclua esses alvos primeiro e, depois, tente cancelar a implanta\u00E7\u00E3o dos plug-ins."
      },
      {
          "DISCOVERY_MISMATCH",
          "Voc\u00EA selecionou uma atualiza\u00E7\u00E3o de plug-in que n\u00E3o corresponde \u00E0 atualiza\u00E7\u00E3o de plug-in dos bits de descoberta que est\u00E3o sendo implantados atualmente no Agente de Gerenciamento. Use uma atualiza\u00E7\u00E3o compat\u00EDvel com a dispon\u00EDvel neste Agente de Gerenciamento."
      },
      {
          "VERSION_DOWNGRADE",
          "Voc\u00EA est\u00E1 implantando uma atualiza\u00E7\u00E3o de plug-in que \u00E9 mais antiga ou igual a que est\u00E1 implantada atualmente no Agente de Gerenciamento."
      },
      {
          "PLG_REVISION_DOWNGRADE",
          "A atualiza\u00E7\u00E3o da revis\u00E3o do plug-in que voc\u00EA est\u00E1 tentando implantar \u00E9 inferior a que est\u00E1 implantada no agente. O downgrade da revis\u00E3o n\u00E3o \u00E9 permitido"
      },
      {
          "PLUGIN_VERSION_SAME",
          "Voc\u00EA est\u00E1 implantando uma atualiza\u00E7\u00E3o de plug-in que j\u00E1 est\u00E1 implantada no Agente de Gerenciamento."
      },
      {
          "EXTRA_ON_AGENT",
          "O plug-in fornecido pelo Agente de Gerenciamento n\u00E3o corresponde a nenhum registro no invent\u00E1rio."
      },
      {
          "VERSION_MISMATCH",
          "A vers\u00E3o do plug-in fornecida pelo Agente de Gerenciamento n\u00E3o corresponde \u00E0 vers\u00E3o do plug-in registrada no Reposit\u00F3rio de Gerenciamento do Agente de Gerenciamento em quest\u00E3o."
      },
      {
          "REVISION_MISMATCH",
          "A revis\u00E3o do plug-in fornecida pelo Agente de Gerenciamento n\u00E3o corresponde \u00E0 revis\u00E3o do plug-in registrada no Reposit\u00F3rio de Gerenciamento do Agente de Gerenciamento em quest\u00E3o."
      },
      {
          "VERSION_MISMATCH_WITH_LOWER_DISCOVERY",
          " A vers\u00E3o do plug-in fornecida pelo Agente de Gerenciamento \u00E9 anterior \u00E0 vers\u00E3o registrada no Reposit\u00F3rio de Gerenciamento."
      },
      {
          "AGENT_PLG_VER_UNDEPLOY",
          " O plug-in ter\u00E1 a implanta\u00E7\u00E3o cancelada no Agente de Gerenciamento do Enterprise."
      },
      {
          "AGENT_PLG_VER_DEPLOY",
          " O plug-in ser\u00E1 implantado no Agente de Gerenciamento do Enterprise."
      },
      {
          "AGENT_PLG_VER_UPGRADE",
          " O plug-in ter\u00E1 upgrade no Agente de Gerenciamento do Enterprise."
      },
      {
          "AGENT_PLG_VER_TRANSITION",
          " O invent\u00E1rio do Agente de Gerenciamento ser\u00E1 atualizado com a vers\u00E3o apropriada do plug-in."
      },
      {
          "AGENT_PLG_REV_TRANSITION",
          " O invent\u00E1rio do Agente de Gerenciamento ser\u00E1 atualizado com a revis\u00E3o apropriada do plug-in."
      },
      {
          "REPOS_PLG_VER_DELETE",
          " O invent\u00E1rio de plug-in no Reposit\u00F3rio de Gerenciamento ser\u00E1 atualizado para a limpeza necess\u00E1ria."
      },
      {
          "REPOS_PLG_VER_ADD",
          " O invent\u00E1rio de plug-in no Reposit\u00F3rio de Gerenciamento ser\u00E1 atualizado para incluir o plug-in."
      },
      {
          "REPOS_PLG_VER_TRANSITION",
          " O invent\u00E1rio de plug-in no Reposit\u00F3rio de Gerenciamento ser\u00E1 atualizado com a vers\u00E3o apropriada do plug-in."
      },
      {
          "REPOS_PLG_REV_TRANSITION",
          " O invent\u00E1rio de plug-in no Reposit\u00F3rio de Gerenciamento ser\u00E1 atualizado com a revis\u00E3o apropriada do plug-in."
      },

      {
          "EM-04002",
          "Falha na instala\u00E7\u00E3o do plug-in {0} no Oracle Home {1} no host do Servidor de Gerenciamento {2}. Resolva os seguintes problemas e tente novamente: {3}"
      },
      {
          "EM-04004",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Erro ao resolver as depend\u00EAncias do plug-in. Certifique-se de que todos os plug-ins dependentes j\u00E1 foram implantados ou de que est\u00E1 informando esses plug-ins como valores de entrada. As seguintes depend\u00EAncias n\u00E3o foram atendidas: {0}"
      },
      {
          "EM-04053",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Erro ao resolver as depend\u00EAncias do plug-in. Certifique-se de que todos os plug-ins dependentes j\u00E1 foram implantados ou de que est\u00E1 informando esses plug-ins como valores de entrada. As seguintes depend\u00EAncias n\u00E3o foram atendidas: {0}"
      },
      {
          "EM-04001",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor com a mensagem {0}. Entre em contato com o Suporte T\u00E9cnico da Oracle."
      },
      {
          "EM-04051",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor com a mensagem {0}. Entre em contato com o Suporte T\u00E9cnico da Oracle."
      },
      {
          "EM-04005",
          "Senha inv\u00E1lida especificada para o usu\u00E1rio {0}. Certifique-se de especificar a senha correta."
      },
      {
          "EM-04007",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Uma opera\u00E7\u00E3o de implanta\u00E7\u00E3o/cancelamento de plug-in submetida anteriormente foi abortada sem o devido cuidado. Execute {0} no host {1} para restaurar o sistema e coloc\u00E1-lo em um estado consistente"
      },
      {
          "EM-04054",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Uma opera\u00E7\u00E3o de implanta\u00E7\u00E3o/cancelamento de plug-in submetida anteriormente foi abortada sem o devido cuidado. Execute {0} no host {1} para restaurar o sistema e coloc\u00E1-lo em um estado consistente"
      },
      {
          "EM-04008",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Uma implanta\u00E7\u00E3o ou um cancelamento de implanta\u00E7\u00E3o de plug-in j\u00E1 est\u00E1 em andamento. Tente novamente mais tarde. Se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04055",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Uma implanta\u00E7\u00E3o ou um cancelamento de implanta\u00E7\u00E3o de plug-in j\u00E1 est\u00E1 em andamento. Tente novamente mais tarde. Se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle."
      },
      {
          "EM-04015",
          "N\u00E3o \u00E9 poss\u00EDvel liberar o bloqueio de implanta\u00E7\u00E3o do plug-in. Entre em contato com o Suporte T\u00E9cnico da Oracle: Motivo: {0}"
      },
      {
          "EM-04061",
          "N\u00E3o \u00E9 poss\u00EDvel liberar o bloqueio de cancelamento de implanta\u00E7\u00E3o do plug-in. Entre em contato com o Suporte T\u00E9cnico da Oracle: Motivo: {0}"
      },
      {
          "EM-04009",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o com o Reposit\u00F3rio de Gerenciamento. Verifique se o Servidor de Administra\u00E7\u00E3o do WebLogic do dom\u00EDnio do EM e do banco de dados, que hospeda o Reposit\u00F3rio de Gerenciamento, est\u00E1 ativo e em execu\u00E7\u00E3o. Ap\u00F3s verificar, repita a opera\u00E7\u00E3o. Mensagem de erro: {0}. Se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04056",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. N\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o com o Reposit\u00F3rio de Gerenciamento. Verifique se o Servidor de Administra\u00E7\u00E3o do WebLogic do dom\u00EDnio do EM e do banco de dados, que hospeda o Reposit\u00F3rio de Gerenciamento, est\u00E1 ativo e em execu\u00E7\u00E3o. Ap\u00F3s verificar, repita a opera\u00E7\u00E3o. Mensagem de erro: {0}. Se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04010",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Erro ao estabelecer conex\u00E3o com o servidor de Administra\u00E7\u00E3o do WebLogic. Verifique se o Servidor de Administra\u00E7\u00E3o do WebLogic do dom\u00EDnio do EM est\u00E1 ativo e em execu\u00E7\u00E3o. Ap\u00F3s verificar, repita a opera\u00E7\u00E3o. Mensagem de erro: {0}. Se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04057",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Erro ao estabelecer conex\u00E3o com o servidor de Administra\u00E7\u00E3o do WebLogic. Verifique se o Servidor de Administra\u00E7\u00E3o do WebLogic do dom\u00EDnio do EM est\u00E1 ativo e em execu\u00E7\u00E3o. Ap\u00F3s verificar, repita a opera\u00E7\u00E3o. Mensagem de erro: {0}. Se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04011",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Erro ao implantar ou cancelar a implanta\u00E7\u00E3o da biblioteca {0} do WebLogic (arquivo compactado {1}) do plug-in {2} no host {3}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04058",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Erro ao implantar ou cancelar a implanta\u00E7\u00E3o da biblioteca {0} do WebLogic (arquivo compactado {1}) do plug-in {2} no host {3}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04012",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Erro ao configurar as pol\u00EDticas de OPSS do plug-in {0}. Erro ao carregar as pol\u00EDticas do arquivo {1}. Motivo da falha: {2}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04059",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Erro ao configurar as pol\u00EDticas de OPSS do plug-in {0}. Erro ao carregar as pol\u00EDticas do arquivo {1}. Motivo da falha: {2}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04013",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Erro ao desconfigurar as pol\u00EDticas de OPSS do plug-in {0}. Erro ao carregar as pol\u00EDticas do arquivo {1}. Motivo da falha: {2}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04060",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Erro ao desconfigurar as pol\u00EDticas de OPSS do plug-in {0}. Erro ao carregar as pol\u00EDticas do arquivo {1}. Motivo da falha: {2}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04014",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Algumas verifica\u00E7\u00F5es de pr\u00E9-requisitos falharam anteriormente. A implanta\u00E7\u00E3o do plug-in n\u00E3o pode continuar. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04016",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Erro na configura\u00E7\u00E3o do esquema: {0}. A causa-raiz pode ser determinada com base nos arquivos de log do gerenciador de esquemas: {1} no host {2}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04062",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Erro ao eliminar o esquema do plug-in. A causa-raiz pode ser determinada com base nos arquivos de log do gerenciador de esquemas: {0}/sysman/log/schemamanager no host {1}. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04017",
          "Falha na implanta\u00E7\u00E3o do plug-in {0} do servidor com a mensagem {1}. A configura\u00E7\u00E3o de plug-ins dependentes (caso um tenha sido escolhido) tamb\u00E9m ser\u00E1 abortada. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04063",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in {0} do servidor com a mensagem {1}. A configura\u00E7\u00E3o de plug-ins dependentes (caso um tenha sido escolhido) tamb\u00E9m ser\u00E1 abortada. Entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04021",
          "Erro ao tentar determinar o status do Servidor de Gerenciamento: {0}. Se o Servidor de Gerenciamento permanecer inativo mesmo ap\u00F3s a implanta\u00E7\u00E3o ou cancelamento da implanta\u00E7\u00E3o bem-sucedidos, inicie-o manualmente usando o comando \'\'emctl start oms\'\'"
      },
      {
          "EM-04022",
          "Foram detectadas uma ou mais sess\u00F5es de execu\u00E7\u00E3o longa ou suspensa no banco de dados que foi iniciado em uma das inst\u00E2ncias do OMS. As sess\u00F5es a seguir permanecem ativas at\u00E9 10 minutos ap\u00F3s o shutdown do Servidor de Gerenciamento: {0}. A implanta\u00E7\u00E3o/cancelamento da implanta\u00E7\u00E3o do plug-in n\u00E3o pode continuar. Tente novamente mais tarde. Se feito upgrade do sistema do Enterprise Manager, aguarde at\u00E9 que o job ADMP seja conclu\u00EDdo e repita a opera\u00E7\u00E3o. Se o problema persistir, entre em contato com o Suporte T\u00E9cnico da Oracle"
      },
      {
          "EM-04023",
          "N\u00E3o foi poss\u00EDvel iniciar o Servidor de Gerenciamento ap\u00F3s a implanta\u00E7\u00E3o do plug-in. Verifique os logs do Servidor de Gerenciamento no diret\u00F3rio {0} do host {1} para encontrar a causa-raiz. Entre em contato com o Suporte T\u00E9cnico da Oracle."
      },
      {
          "EM-04064",
          "N\u00E3o foi poss\u00EDvel iniciar o Servidor de Gerenciamento ap\u00F3s o cancelamento da implanta\u00E7\u00E3o do plug-in. Verifique os logs do Servidor de Gerenciamento no diret\u00F3rio {0} do host {1} para encontrar a causa-raiz. Entre em contato com o Suporte T\u00E9cnico da Oracle."
      },
      {
          "EM-04025",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor porque, pelo menos, um dos agentes que est\u00E1 monitorando os Servi\u00E7os de Gerenciamento n\u00E3o est\u00E1 acess\u00EDvel. Verifique se todos os Agentes de Gerenciamento que monitoram as inst\u00E2ncias do Servidor de Gerenciamento est\u00E3o ativos e em execu\u00E7\u00E3o. Ap\u00F3s a verifica\u00E7\u00E3o, repita a opera\u00E7\u00E3o. Os seguintes Agentes de Gerenciamento n\u00E3o est\u00E3o acess\u00EDveis: {0}"
      },
      {
          "EM-04065",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor porque, pelo menos, um dos agentes que est\u00E1 monitorando os Servi\u00E7os de Gerenciamento n\u00E3o est\u00E1 acess\u00EDvel. Verifique se todos os Agentes de Gerenciamento que monitoram as inst\u00E2ncias do Servidor de Gerenciamento est\u00E3o ativos e em execu\u00E7\u00E3o. Ap\u00F3s a verifica\u00E7\u00E3o, repita a opera\u00E7\u00E3o. Os seguintes Agentes de Gerenciamento n\u00E3o est\u00E3o acess\u00EDveis: {0}"
      },
      {
          "EM-04026",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Para obter detalhes, verifique o arquivo de log {0} no host {1}."
      },
      {
          "EM-04066",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor. Para obter detalhes, verifique o arquivo de log {0} no host {1}."
      },
      {
          "EM-04027",
          "Falha na inicializa\u00E7\u00E3o da implanta\u00E7\u00E3o do plug-in. Nenhuma altera\u00E7\u00E3o ser\u00E1 feita no sistema. A mensagem de erro subjacente \u00E9: {1}. \n Observa\u00E7\u00E3o: O erro pode ter ocorrido durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o remota usando o Agente de Gerenciamento {0}. Se a causa da falha for a incapacidade de executar a opera\u00E7\u00E3o remota, verifique se os Agentes de Gerenciamento real\u00E7ados est\u00E3o ativos e em execu\u00E7\u00E3o e se est\u00E3o aceitando solicita\u00E7\u00F5es. Mais tarde, repita a opera\u00E7\u00E3o."
      },
      {
          "EM-04067",
          "Falha na inicializa\u00E7\u00E3o do cancelamento da implanta\u00E7\u00E3o do plug-in. Nenhuma altera\u00E7\u00E3o ser\u00E1 feita no sistema. A mensagem de erro subjacente \u00E9: {1}. \n Observa\u00E7\u00E3o: O erro pode ter ocorrido durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o remota usando o Agente de Gerenciamento {0}. Se a causa da falha for a incapacidade de executar a opera\u00E7\u00E3o remota, verifique se os Agentes de Gerenciamento real\u00E7ados est\u00E3o ativos e em execu\u00E7\u00E3o e se est\u00E3o aceitando solicita\u00E7\u00F5es. Mais tarde, repita a opera\u00E7\u00E3o."
      },
      {
          "EM-04003",
          "Falha na inicializa\u00E7\u00E3o da implanta\u00E7\u00E3o do plug-in. Os plug-ins a seguir n\u00E3o foram implantados nas inst\u00E2ncias do Servidor de Gerenciamento. No menu Configurar, selecione Extensibilidade e, em seguida, Plug-ins. Na p\u00E1gina Plug-ins, implante os plug-ins em todos os Servidores de Gerenciamento. Incompatibilidades de plug-in:\n{0}"
      },
      {
          "EM-04052",
          "Falha no cancelamento da inicializa\u00E7\u00E3o da implanta\u00E7\u00E3o do plug-in. Os plug-ins a seguir n\u00E3o tiveram sua implanta\u00E7\u00E3o cancelada nas inst\u00E2ncias do Servidor de Gerenciamento. No menu Configurar, selecione Extensibilidade e, em seguida, Plug-ins. Na p\u00E1gina Plug-ins, cancele a implanta\u00E7\u00E3o dos plug-ins em todos os Servidores de Gerenciamento. Incompatibilidades de plug-in:\n{0}"
      },
      {
          "EM-04006",
          "Falha na inicializa\u00E7\u00E3o deste Servidor de Gerenciamento. Em uma configura\u00E7\u00E3o com v\u00E1rios Servidores de Gerenciamento, isso poder\u00E1 ocorrer se um ou mais plug-ins n\u00E3o for(em) implantado(s) em todas as inst\u00E2ncias do Servidor de Gerenciamento. A seguir, mostramos esses plug-ins. No menu Configurar, selecione Extensibilidade e, em seguida, Plug-ins. Na p\u00E1gina Plug-ins, cancele a sele\u00E7\u00E3o dos plug-ins em todas as inst\u00E2ncias do OMS. Incompatibilidades de plug-in:\n{0}"
      },
      {
          "EM-04018",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Alguns dos patches obrigat\u00F3rios n\u00E3o foram encontrados. O plug-in {0} requer que os patches {1} sejam aplicados no host {2}. Repita a opera\u00E7\u00E3o ap\u00F3s aplicar os patches n\u00E3o encontrados"
      },
      {
          "EM-04019",
          "O usu\u00E1rio atual n\u00E3o tem privil\u00E9gios adequados para implantar ou cancelar a implanta\u00E7\u00E3o de plug-ins no "
              + "Servidor de Gerenciamento.Obtenha os privil\u00E9gios necess\u00E1rios e tente novamente."
      },
      {
          "EM-04020",
          "Os seguintes plug-ins escolhidos para implanta\u00E7\u00E3o j\u00E1 foram implantados: {0}"
      },
      {
          "EM-04024",
          "O plug-in {0} n\u00E3o \u00E9 certificado nesta vers\u00E3o do Enterprise Manager. Verifique a console \'\'Atualiza\u00E7\u00E3o Autom\u00E1tica\'\' para obter novas vers\u00F5es deste plug-in"
      },
      {
          "EM-04028",
          "O plug-in {0} n\u00E3o est\u00E1 certificado no sistema operacional em que este Servidor de Gerenciamento est\u00E1 sendo executado. Verifique a console de \'\'Atualiza\u00E7\u00E3o Autom\u00E1tica\'\' para obter novas atualiza\u00E7\u00F5es do plug-in"
      },
      {
          "EM-04029",
          "Falha no upgrade do plug-in. Siga estas etapas para fazer a recupera\u00E7\u00E3o:\n\n"
              + "1. Restaure/recupere o banco de dados que hospeda o Reposit\u00F3rio de Gerenciamento (Por exemplo, com base em um backup)\n"
              + "2. Inicie o servidor de Gerenciamento usando o comando \'\'emctl start oms\'\'. O Oracle Management Server n\u00E3o pode ser iniciado sem a recupera\u00E7\u00E3o do banco de dados.\n\n"
              + "Ap\u00F3s identificar e corrigir os problemas reportados nos arquivos de log, repita a opera\u00E7\u00E3o de upgrade do plug-in. Os diagn\u00F3sticos s\u00E3o coletados em {0}"
      },
      {
          "EM-04030",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor no Servidor de Gerenciamento n\u00E3o principal. Este Servidor de Gerenciamento n\u00E3o pode ser iniciado, a menos que a implanta\u00E7\u00E3o do plug-in seja conclu\u00EDda. Entre em contato com o Suporte T\u00E9cnico da Oracle. "
              + "Ap\u00F3s resolver o problema, repita a implanta\u00E7\u00E3o deste plug-in somente neste Servidor de Gerenciamento."
      },
      {
          "EM-04068",
          "Falha no cancelamento da implanta\u00E7\u00E3o do plug-in do servidor no Servidor de Gerenciamento n\u00E3o principal. Este Servidor de Gerenciamento n\u00E3o pode ser iniciado, a menos que o cancelamento da implanta\u00E7\u00E3o do plug-in seja conclu\u00EDdo. Entre em contato com o Suporte T\u00E9cnico da Oracle. "
              + "Ap\u00F3s resolver o problema, repita o cancelamento da implanta\u00E7\u00E3o deste plug-in somente neste Servidor de Gerenciamento."
      },
      {
          "ERR_PLUGIN_ON_OMS_IS_LOWER_VERSIONED",
          "O Plug-in {0} n\u00E3o pode ser implantado no Agente de Gerenciamento. O plug-in implantado no Servidor de Gerenciamento \u00E9 de uma vers\u00E3o mais antiga"
      },
      {
          "EM-04031",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. Um arquivo ou diret\u00F3rio {0} no host {1} n\u00E3o est\u00E1 acess\u00EDvel. Se esse arquivo estiver em um sistema de arquivos montado em uma rede, "
              + "certifique-se de que o sistema de arquivos tenha sido montado adequadamente e esteja acess\u00EDvel na rede"
      },
      {
          "EM-04079",
          "Falha na implanta\u00E7\u00E3o do plug-in do servidor. O arquivo compactado {0} do plug-in no host {1} n\u00E3o est\u00E1 acess\u00EDvel. Se esse arquivo estiver em um sistema de arquivos montado em uma rede, "
              + "certifique-se de que o sistema de arquivos tenha sido montado adequadamente e esteja acess\u00EDvel na rede"
      },
      {
          "EM-04069",
          "Falha no cancelamento da implanta\u00E7\u00E3o do Plug-in do servidor porque o arquivo ou diret\u00F3rio {0} no host {1} n\u00E3o \u00E9 acess\u00EDvel. Se este arquivo estiver em um sistema de arquivos montado na rede, "
              + "certifique-se de que o sistema de arquivos foi montado adequadamente e \u00E9 acess\u00EDvel na rede"
      },
      {
          "EM-04032",
          "Falha no upgrade do plug-in do servidor. Todas as inst\u00E2ncias do Management Server permanecer\u00E3o desativadas. Para recuperar, siga estas etapas:\n\n"
              + "Ap\u00F3s identificar e corrigir os problemas reportados nos arquivos de log, repita a opera\u00E7\u00E3o de upgrade do plug-in. Diagn\u00F3sticos s\u00E3o recolhidos em {0}"
      },
      {
          "EM-04033",
          "Falha na recupera\u00E7\u00E3o autom\u00E1tica de uma falha de implanta\u00E7\u00E3o de plug-in. O sistema tem um estado inconsistente. Entre em contato com o Suporte T\u00E9cnico da Oracle. Motivo da falha de recupera\u00E7\u00E3o: {0}"
      },
      {
          "EM-04070",
          "O cancelamento da implanta\u00E7\u00E3o do plug-in do servidor falhou. Tentou-se a recupera\u00E7\u00E3o autom\u00E1tica, mas n\u00E3o foi poss\u00EDvel iniciar o Servidor de Gerenciamento. Entre em contato com o Suporte T\u00E9cnico da Oracle. Para obter detalhes, verifique os logs do Servidor de Gerenciamento."
      },
      {
          "EM-04047",
          "Falha na \u00FAltima tentativa de cancelar a implanta\u00E7\u00E3o do plug-in {0}. A implanta\u00E7\u00E3o desse plug-in deve ser totalmente cancelada antes da implanta\u00E7\u00E3o de qualquer outro plug-in. "
              + "Tente novamente cancelar a implanta\u00E7\u00E3o desse plug-in ou entre em contato com o Suporte T\u00E9cnico da Oracle para obter ajuda adicional."
      },
      {
          "EM-04071",
          "Falha na \u00FAltima tentativa de cancelar a implanta\u00E7\u00E3o do plug-in {0}. A implanta\u00E7\u00E3o desse plug-in deve ser totalmente cancelada antes do cancelamento da implanta\u00E7\u00E3o de qualquer outro plug-in. "
              + "Tente novamente cancelar a implanta\u00E7\u00E3o desse plug-in ou entre em contato com o Suporte T\u00E9cnico da Oracle para obter ajuda adicional."
      },
      {
          "IMPORT_CERTIFY_INCOMPATIBILITY",
          "O plug-in n\u00E3o \u00E9 compat\u00EDvel com os dados de certifica\u00E7\u00E3o"
      },
      {
          "BUILTIN_PLUGIN",
          "Este \u00E9 um plug-in incorporado que deve ter upgrade para a vers\u00E3o do Agente de Gerenciamento mais recente."
      },
      {
          "FORCE_UPGRADE",
          "Todos os plug-ins existentes no Agente de Gerenciamento precisam de upgrade, pois o upgrade foi imposto."
      },
      {
          "EXISTING_DISCOVERY_UPGRADE",
          "O plug-in existente no Agente de Gerenciamento, que cont\u00e9m apenas os bits de descoberta, precisa de upgrade."
      },
      {
          "EXISTING_PLUGIN_UPGRADE",
          "O plug-in existente no Agente de Gerenciamento precisa ser submetido a upgrade."
      },
      {
          "FRESH_DISCOVERY_INSTALL",
          "Este componente de plug-in de descoberta est\u00e1 dispon\u00edvel para implanta\u00e7\u00e3o no Agente de Gerenciamento."
      },
      {
          "EM-04072",
          "O Enterprise Manager Cloud Control {1} certifica um m\u00ednimo de {0}."
      },
      {
          "EM-04073",
          "Os plug-ins selecionados n\u00e3o podem ser implantados no Servidor de Gerenciamento, pois h\u00e1 alguns Agentes de Gerenciamento nos quais vers\u00f5es incompat\u00edveis desses plug-ins ser\u00e3o implantadas."
      },
      {
          "EM-04074",
          "Certifique-se de que vers\u00f5es m\u00ednimas compat\u00edveis desses plug-in est\u00e3o implantadas em todos os Agentes de Gerenciamento e tente novamente."
      },
      {
          "EM-04078",
          "O comando \'emctl resume_plugin_upgrade\' foi chamado, mas nenhuma sess\u00e3o de upgrade de plug-in que falhou anteriormente foi encontrada. Se voc\u00ea j\u00e1 tiver recuperado o banco de dados reposit\u00f3rio, n\u00e3o poder\u00e1 retomar a sess\u00e3o anterior. "
              + "Basta tentar novamente o upgrade do plug-in usando a UI do gerenciador de Plug-in ou usando o comando \'emcli deploy_plugin_on_server\'. Entre em contato com o Suporte Oracle para obter ajuda adicional."
      },
      {
          "EM-04077",
          "Plug-in(s) padr\u00e3o {0} n\u00e3o encontrado(s) na lista de plug-ins fornecida. Entre em contato com o Suporte T\u00e9cnico da Oracle."
      },
      {
          "NO_COMPT_PLUGIN_FOUND",
          "Nenhum plug-in compat\u00edvel foi encontrado para o sistema operacional ou para a Plataforma {0} B\u00e1sica do Agente de Gerenciamento."
      },
      {
          "SHARED_MASTER_AGT_DOWN",
          "A implanta\u00e7\u00e3o do plug-in no Agente de Gerenciamento {0} n\u00e3o pode continuar porque o Agente Mestre {1} n\u00e3o est\u00e1 ativo. Inicie o Agente Mestre e repita a implanta\u00e7\u00e3o do plug-in"
      },
      {
          "AGENT_NOT_UP",
          "A Implanta\u00E7\u00E3o/Cancelamento da Implanta\u00E7\u00E3o de Plug-in no Agente {0} n\u00E3o pode continuar porque o agente n\u00E3o est\u00E1 ativado."
      },
      {
          "AGENT_NOT_UP_STATUS_MSG",
          "N\u00E3o \u00E9 poss\u00EDvel continuar a Implanta\u00E7\u00E3o/Cancelamento da Implanta\u00E7\u00E3o do plug-in no Agente {0} porque o status atual do agente \u00E9 {1}."
      },
      {
          "PLG_VER_DIFF_SHARED_MASTER",
          "A implanta\u00E7\u00E3o do plug-in no Agente {0} n\u00E3o pode prosseguir porque seu mestre do NFS {1} tem vers\u00E3o diferente do mesmo plug-in implantado. "
              + "A vers\u00E3o do plug-in deve estar na NFS mestre e em seus agentes compartilhados."
      },
      {
          "PLG_REV_DIFF_SHARED_MASTER",
          "A implanta\u00E7\u00E3o do plug-in no Agente {0} n\u00E3o pode prosseguir porque seu mestre do NFS {1} tem revis\u00E3o diferente da mesma vers\u00E3o do plug-in implantado. "
              + "A revis\u00E3o do plug-in deve estar na NFS mestre e em seus agentes compartilhados."
      },
      {
          "NFS_DPDT_AGT_VER_CONFLICT",
          "A implanta\u00E7\u00E3o do plug-in no Agente {0} n\u00E3o pode prosseguir porque pelo menos um dos agentes compartilhados do NFS \u00E9 de uma vers\u00E3o diferente da vers\u00E3o do agente mestre. "
              + "Certifique-se de que a vers\u00E3o do produto \u00E9 a mesma em todos os agentes compartilhados do NFS. "
      },
      {
          "AGT_PLUG_UPG_ERR",
          "Nenhuma vers\u00E3o certificada do plug-in {0} est\u00E1 dispon\u00EDvel para o Agente de Gerenciamento {1}. O plug-in {2}, vers\u00E3o {3} ou mais recente, que est\u00E1 certificado em {4}, \u00E9 necess\u00E1rio para o upgrade deste Agente de Gerenciamento"
      },
      {
          "NON_CERTI_PLUGIN_EXIST",
          "O plug-in {0} n\u00E3o \u00E9 suportado neste Agente de Gerenciamento. Cancele a implanta\u00E7\u00E3o deste plug-in para continuar."
      },
      {
          "NON_CERTI_PLUGINS_EXIST",
          "Os plug-ins {0} n\u00E3o s\u00E3o suportados neste Agente de Gerenciamento. Cancele a implanta\u00E7\u00E3o destes plug-ins para continuar."
      },
      {
          "INVALID_REDEPLOY_OPTION",
          "A op\u00E7\u00E3o de reimplantar s\u00F3 \u00E9 v\u00E1lida quando o plug-in j\u00E1 est\u00E1 implantado no agente."
      },
      {
          "INVALID_REDEPLOY_VERSION",
          "Erro ao reimplantar o plug-in de vers\u00E3o {1}. A vers\u00E3o de plug-in atualmente implantada nesse agente: {0} \u00E9 diferente de {1}."
      },
      {
          "EM-04080",
          "Para o agente {0} n\u00E3o protegido, as credenciais preferenciais n\u00E3o foram definidas. Defina as credenciais preferenciais e tente novamente."
      },
      {
          "EM-04081",
          "Para o agente {0} n\u00E3o protegido, as credenciais preferenciais n\u00E3o foram definidas. Defina as credenciais preferenciais e tente novamente."
      },
      {
          "EM-04084",
          "O estado atual de {0}({1}:{2}) n\u00E3o \u00E9 qualificado para opera\u00E7\u00F5es adicionais. Exclua-o da Atualiza\u00E7\u00E3o Autom\u00E1tica e fa\u00E7a download novamente."
      },
      {
          "EM-04090",
          "O plug-in {0} n\u00E3o foi submetido a download ainda. Fa\u00E7a download do plug-in da console de Atualiza\u00E7\u00E3o Autom\u00E1tica e, em seguida, repita a implanta\u00E7\u00E3o."
      },
      {
          "EM-04095",
          "Os Servi\u00E7os de Gerenciamento {0} no(s) host(s) {1} no dom\u00EDnio {2} est\u00E3o ativos e em execu\u00E7\u00E3o. Os Servi\u00E7os de Gerenciamento de todos os outros dom\u00EDnios (inclusive os dom\u00EDnios stand-by) "
              + "devem ser submetidos a shutdown para que a implanta\u00E7\u00E3o do plug-in possa continuar no dom\u00EDnio atual. Fa\u00E7a shutdown dos Servi\u00E7os de Gerenciamento identificados acima e repita a implanta\u00E7\u00E3o do plug-in."
      },
      {
          "EM-04096",
          "H\u00E1 {0} altera\u00E7\u00F5es n\u00E3o ativadas pendentes na configura\u00E7\u00E3o de dom\u00EDnio do Weblogic. A implanta\u00E7\u00E3o de plug-in n\u00E3o pode continuar. Ative todas as altera\u00E7\u00F5es "
              + "ou desfa\u00E7a todas as altera\u00E7\u00F5es usando a console do Weblogic e repita a implanta\u00E7\u00E3o do plug-in."
      },
      {
          "EM-04082",
          "O usu\u00E1rio do agente n\u00E3o tem permiss\u00F5es suficientes no Oracle Home do Servi\u00E7o de Gerenciamento no host {0}. "
      },
      {
          "EM-04083",
          "O usu\u00E1rio do agente n\u00E3o tem permiss\u00F5es suficientes no Oracle Home do Servi\u00E7o de Gerenciamento no host {0}. "
      },
      {
          "DEP_FAIL_ADD_TGT_ON_NFS",
          "O agente {0} est\u00E1 no sistema de arquivos compartilhado do NFS. Implante o plug-in {1} antes de adicionar o alvo. "
      },
      {
          "ARCHIVELOG_NOT_ENABLED",
          "O banco de dados do reposit\u00F3rio est\u00E1 em execu\u00E7\u00E3o no modo NOARCHIVELOG. Recomendamos que o modo ARCHIVE LOG seja ativado antes de tentar a implanta\u00E7\u00E3o do plug-in."
      },
      {
          "DEPLOYMENT_OMS_DOWNTIME_NOTIFICATION",
          "A implanta\u00E7\u00E3o do plug-in no Servidor de Gerenciamento requer que o sistema permane\u00E7a indispon\u00EDvel. "
              + "Todos os usu\u00E1rios conectados no momento ser\u00E3o automaticamente desconectados do Enterprise Manager. "
              + "Durante o per\u00EDodo de indisponibilidade, os usu\u00E1rios n\u00E3o poder\u00E3o estabelecer conex\u00E3o com o Enterprise Manager, que, por sua vez, n\u00E3o poder\u00E1 monitorar nenhum alvo."
      },
      {
          "UNDEPLOYMENT_OMS_DOWNTIME_NOTIFICATION",
          "Para que a implanta\u00E7\u00E3o do plug-in seja cancelada no Servidor de Gerenciamento, \u00E9 necess\u00E1rio que o sistema permane\u00E7a indispon\u00EDvel. "
              + "Todos os usu\u00E1rios conectados no momento ser\u00E3o automaticamente desconectados do Enterprise Manager. "
              + "Durante o per\u00EDodo de indisponibilidade, os usu\u00E1rios n\u00E3o poder\u00E3o estabelecer conex\u00E3o com o Enterprise Manager, que, por sua vez, n\u00E3o poder\u00E1 monitorar nenhum alvo."
      },
      {
          "MULTI_OMS_EMCLI_RECOMMENDATION",
          "Para reduzir o tempo total de implanta\u00E7\u00E3o de plug-ins, voc\u00EA pode implantar v\u00E1rios plug-ins de uma s\u00F3 vez usando o EM CLI. "
              + "Para obter mais informa\u00E7\u00F5es, use o comando \'emcli help deploy_plugin_on_server\'."
      },
      {
          "OMS_DEPL_BACKUP_RECOMMENDATION",
          "A Oracle recomenda que voc\u00EA fa\u00E7a um backup do reposit\u00F3rio e exporte a configura\u00e7\u00E3o do primeiro servidor de gerenciamento usando o comando \"emctl exportconfig oms\". "
              + "Caso contr\u00E1rio, verifique se existe efetivamente um plano de recupera\u00E7\u00E3o apropriado antes de implantar o plug-in."
      },
      {
          "DEP_FAILED_INVALID_OBJECT_IN_SCHEMA",
          "Foram encontrados os objetos inv\u00E1lidos a seguir no reposit\u00F3rio do EM:  \n {0} \n. "
              + "Repita a implanta\u00E7\u00E3o do plug-in ap\u00F3s recompilar todos os objetos inv\u00E1lidos."
      },
      {
          "ERR_PLUGIN_TAGS_ALREADY_IN_USE",
          "Os plug-ins selecionados n\u00E3o podem ser implantados porque os seguintes plug-ins t\u00EAm conflito de namespace com outros plug-ins: {0}. "
              + "Contate os fornecedores de plug-in para obter ajuda."
      },
      {
          "ERR_PLUGIN_TAG_DUPLICATE_EACH_OTHER",
          "Os plug-ins selecionados n\u00E3o podem ser implantados porque os seguintes plug-ins t\u00EAm conflito de namespace entre eles: {0}. "
              + "Contate o fornecedor de plug-ins para obter ajuda."
      },
      {
          "ERR_PLUGIN_IMPORT_DUPLICATE_ORACLE",
          "O namespace dos plug-ins tem {0} conflitos com outros plug-ins. "
              + "Entre em Contato com o Suporte T\u00E9cnico da Oracle para obter ajuda"
      },
      {
          "ERR_PLUGIN_IMPORT_DUPLICATE_VENDOR",
          "O namespace dos plug-ins {0} tem conflitos com outros plug-ins. "
              + "Entre em contato com os fornecedores para obter ajuda"
      },
      {
          "ERR_PLUGIN_TAGS_DUPLICATE",
          "Conflitos de namespace. Entre em contato com o fornecedor de plug-in para obter ajuda"
      },
      {
          "INVALID_PREF_CREDS",
          "O conjunto de credenciais preferenciais para o agente {0} desprotegido \u00E9 inv\u00E1lido. Corrija as credenciais preferenciais "
              + "e repita a opera\u00E7\u00E3o."
      },
      {
          "PLUGIN_OBSOLETE",
          "O plug-in n\u00E3o pode ser importado porque est\u00E1 obsoleto"
      },
      {
          "DEP_FAILED_OBSOLETE_PLUGIN",
          "O plug-in {0} n\u00E3o pode ser implantado porque est\u00E1 obsoleto"
      },
      {
          "AGENT_NOT_JOB_READY",
          "A Implanta\u00E7\u00E3o/Cancelamento de Implanta\u00E7\u00E3o de Plug-in no Agente {0} n\u00E3o pode continuar porque o agente n\u00E3o est\u00E1 pronto para "
              + "aceitar jobs. Assegure-se de executar o script-raiz depois que o agente for implantado. "
      },
      {
          "AGENT_PLUGIN_COMPONENT_NOT_FOUND",
          "O componente de plug-in do agente n\u00E3o existe para o plug-in em quest\u00E3o"
      },
      {
          "OPT_TRUE",
          "Verdadeiro"
      },
      {
          "LBL_FIX_MISMATCH",
          "Corrigir Incompatibilidade"
      },
      {
          "OPT_FALSE",
          "Falso"
      },
      {
          "FIX_MISMATCH_INSTRUCTION",
          "Este job verifica se h\u00E1 incompatibilidades de plug-in entre o agente e o reposit\u00F3rio. Ele tamb\u00E9m poder\u00E1 corrigir automaticamente a incompatibilidade se o par\u00E2metro \'fixMismatch\' estiver definido como verdadeiro. (Esta opera\u00E7\u00E3o poder\u00E1 necessitar da reinicializa\u00E7\u00E3o do agente.)"
      },
      {
          "HINT_FIX_MISMATCH",
          "Selecione \'true\' se quiser localizar e corrigir a Incompatibilidade do plug-in."
      },
      {
          "REPO_ADMIN_PASSWORD_MSG",
          "Informe a senha {0} do reposit\u00f3rio"
      },
      {
          "DB_ADMIN_USER_NOT_SUPPORTED",
          " Credenciais {0} do reposit\u00F3rio inv\u00E1lidas. O usu\u00E1rio fornecido n\u00E3o existe no reposit\u00F3rio ou n\u00E3o possui os privil\u00E9gios necess\u00E1rios para executar esta a\u00E7\u00E3o."
      },
      {
          "PREV_DBUSER_NOT_SUPPORTED",
          " Erro de valida\u00E7\u00E3o do usu\u00E1rio. N\u00E3o \u00E9 permitido alternar entre usu\u00E1rios. A opera\u00E7\u00E3o LCM anterior foi executada usando o usu\u00E1rio {0}. Utilize o usu\u00E1rio {0} para continuar com a implanta\u00E7\u00E3o do plug-in ou a opera\u00E7\u00E3o de cancelamento da implanta\u00E7\u00E3o."
      }
  };
}

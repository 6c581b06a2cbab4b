/*
 * Supplies the Brazilian Portuguese text for the configuration extension web service messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR locale and calls
 * getContents to get the key/value table, then answers getString lookups from it. Keys not listed
 * here are resolved through the bundle's parent chain. Values carry numbered placeholders such as
 * {0} and {1} that the caller fills in, so each key must take the same arguments in every locale.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.util.ListResourceBundle;

/**
 * Resource file for portuguese (pt_BR)
 */
public class ConfigExtensionsWSMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and message. ListResourceBundle loads every row into a
   * map on first lookup, so a repeated key keeps only its last value, and a null key or value
   * raises NullPointerException. The two header rows and the literal [deploy|undeploy] stay in
   * English in every locale shown. The headers split columns with " | ", and SHOW_JOBS_HEADER has
   * eight of them. USAGE_ARGS_MISSING ends in ": " so text placed after it continues the sentence.
   */
  static final Object[][] contents =
  {
    {"CE_LIST_HEADER", "DISPLAY NAME | INTERNAL NAME" },
    {"CE_LIST_FOR_TARGET_TYPE",          "Extensões de Configuração para o tipo de alvo {0}"},
    {"LIST_CE_FAILED",          "Falha ao recuperar a lista de extensões de configuração - {0}."},
    {"CE_LIST_NOT_FOUND",          "Não foram encontradas Extensões de Configuração para o tipo de alvo {0}."},
    {"SUBMIT_DEPLOYMENT_JOB_SUCCESS",          "Job de implantação submetido com sucesso para o alvo {0}."},
    {"SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS",          "Job de implantação submetido com sucesso para o ID de implantação {0} e a extensão de configuração {1}."},
    {"SUBMIT_DEPLOYMENT_JOB_FAILED",          "Falha na submissão do job de implantação para o alvo {0} - {1}" },
    {"SUBMIT_DEPLOYMENT_JOB_NOT_STARTED",          "Job de implantação não iniciado para a extensão de configuração {0}. Verifique se essa extensão não foi implantada ainda no(s) alvo(s) especificado(s)." },
    {"SUBMIT_UNDEPLOYMENT_JOB_SUCCESS",          "Job de cancelamento de implantação submetido com sucesso para o alvo {0}."},
    {"SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS",          "Job de cancelamento de implantação submetido com sucesso para o ID de implantação {0} e a extensão de configuração {1}."},
    {"SUBMIT_UNDEPLOYMENT_JOB_FAILED",          "Falha na submissão do job de cancelamento de implantação {0} - {1}" },
    {"SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED",          "Job de cancelamento de implantação não iniciado para a extensão de configuração {0}. Verifique se a implantação dessa extensão não foi cancelada ainda no(s) alvo(s) especificado(s)." },
    {"DEPLOY_TO_LIST_SUCCESS", "Job de implantação submetido com sucesso para os alvos especificados."},
    {"UNDEPLOY_TO_LIST_SUCCESS", "Job de cancelamento de implantação submetido com sucesso para os alvos especificados."},
    {"DEPLOY_UNDEPLOY_TO_LIST_SUCCESS", "Job de implantação e de cancelamento de implantação submetidos com sucesso para os alvos especificados."},
    {"DEPLOYMENT_LIST_PROCESSING_FAILED", "Falha no processamento da lista de implantação - {0}"},
    {"INPUT_FILE_NOT_SPECIFIED", "Uso: arquivo de entrada deve ser especificado."},
    {"GROUP_NAME_NOT_SPECIFIED", "Uso: nome do grupo deve ser especificado."},
    {"PROCESSING_GROUP", "Grupo de processamento {0}."},
    {"NO_GROUP_MEMBERS_FOUND", "Nenhum membro encontrado para o grupo {0}. O grupo está vazio ou não existe."},
    {"DEPLOYMENT_GROUP_PROCESSING_FAILED", "Falha no processamento da implantação do grupo {0} - {1}"},
    {"UNDEPLOYMENT_GROUP_PROCESSING_FAILED", "Falha no processamento do cancelamento da implantação do grupo {0} - {1}"},
    {"ACTION_UNRECOGNIZED", "A ação {0} não foi reconhecida ou não é aplicável: deve ser uma ação entre [deploy|undeploy]."},
    {"SHOW_JOBS_ERROR", "Erro ao recuperar jobs para o ID de implantação {0} - {1}."},
    {"SHOW_JOBS_NOT_FOUND", "Nenhum job encontrado para o ID de implantação {0}." },
    {"SHOW_JOBS_HEADER", "DEPLOYMENT ID | STATUS | SUBMISSION TIME | LAST UPDATED | OPERATION TYPE | DEPLOYED NAME | TARGET TYPE | TARGET NAME"},
    {"USAGE_ARGS_MISSING", "Uso: os seguintes argumentos são obrigatórios: "},
    {"SHOW_JOBS_24_HOURS", "Mostrando todos os jobs submetidos nas 24 horas anteriores. Forneça um ID de implantação para exibir um job específico."},
    {"SHOW_JOBS_NOT_FOUND_24_HOURS", "Nenhum job foi submetido nas 24 horas anteriores. Forneça um ID de implantação para exibir um job específico."},
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map.
   */
  @Override
  public Object [][] getContents( )
  {
    // Hands back the shared static table itself rather than a copy, so the rows above are the only
    // place to change these messages.
    return contents;
  }
}

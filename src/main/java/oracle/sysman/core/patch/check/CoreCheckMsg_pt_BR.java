/*
 * Supplies Brazilian Portuguese texts for the patch prerequisite check engine as a
 * ListResourceBundle keyed by fixed identifiers. Entries are grouped per check under a shared key
 * prefix with suffixes such as _NAME, _DESC, _TYPE, _FAIL, _PASS, _REMEDY or a RECOM_ prefix, so a
 * caller can build keys from a check's prefix. The _NAME values keep untranslated identifiers,
 * while descriptions, failures and recommendations are translated. The _TYPE values are PrereqType
 * objects, not strings. The bundle fills no placeholders, so texts such as {0} and {1} reach
 * callers unchanged.
 */
package oracle.sysman.core.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when the pt_BR locale is
 * requested for the CoreCheckMsg base name in this package. A key not listed here is looked up in
 * the less specific parent bundles of the chain, if they exist. Because the _TYPE entries hold
 * PrereqType values, callers must read them with getObject, since getString casts to String and
 * would throw ClassCastException. If the messages are formatted with java.text.MessageFormat, the
 * number inside the braces picks the argument, not its position in the text. For example,
 * CHECK_TMP_SUDOERS_STAT given ("cmd", "/path") puts "/path" in both file slots and "cmd" in the
 * command slot.
 */
public class CoreCheckMsg_pt_BR extends ListResourceBundle
{

  /**
   * The list of all messages.
   */
  static final Object[][] contents = new Object[][]
  { // Generic status references
  {
    "STATUS", "STATUS: "
  },
    {
      "ERROR", "ERROR: "
    },
    {
      "WARNING", "WARNING: "
    },
    {
      "CAUSE", "CAUSE: "
    },
    {
      "ACTION", "ACTION: "
    },

    // Check Engine status references
    {
      "CHECK_PASSED",
      "Verificação concluída. O resultado geral dessa verificação é: Informado"
    },
    {
      "CHECK_PASSED_WITH_WARNING",
      "Verificação concluída. O resultado geral dessa verificação é: Informado com Advertência(s) <<"
    },
    {
      "CHECK_FAILED",
      "Verificação concluída. O resultado geral dessa verificação é: Falhou <<<<"
    },
    {
      "CHECK_GROUP_NOT_EXECUTED", "Nenhuma verificação foi executada."
    },
    {
      "FOLLOWING_ERRORS_OCCURED", "Ocorreram os seguintes erros:\n"
    },
    // GCheckIfSWLIBConfigured
    {
      "CHECK_IF_SWLIB_CONFIGURED_NAME", "GCheckIfSWLIBConfigured"
    },
    {
      "CHECK_IF_SWLIB_CONFIGURED_DESC",
      "Verifique se a Biblioteca de Software foi configurada."
    },
    {
      "CHECK_IF_SWLIB_CONFIGURED_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_IF_SWLIB_CONFIGURED_FAIL", "A Biblioteca de Software não foi configurada ainda."
    },
    {
      "RECOM_CONFIG_SWLIB",
      "Configure a Biblioteca de Software. No menu Configurar, selecione Provisionamento e Aplicação de Patches, em seguida, selecione Biblioteca de Software."
    },
    // GCheckIfCredentialsAreSet
    {
      "CHECK_IF_CREDENTIALS_ARE_SET_NAME", "GCheckIfCredentialsAreSet"
    },
    {
      "CHECK_IF_CREDENTIALS_ARE_SET_DESC",
      "Verifique se todas as credenciais obrigatórias foram definidas"
    },
    {
      "CHECK_IF_CREDENTIALS_ARE_SET_TYPE", PrereqType.TARGET_STATE
    },

    {
      "TARGET_ANALYSIS_NAME", "Análise do Alvo"
    },
    {
      "TARGET_ANALYSIS_DESC", "Análise do Alvo"
    },
    {
      "TARGET_ANALYSIS_TYPE", PrereqType.PATCH_STATE
    },
    {
      "TARGET_ANALYSIS_FAIL",
      "Falha na análise do alvo. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },
    // GCCheckPatchDownload
    {
      "CHECK_IF_PATCH_DOWNLOAD_SUC_NAME", "GCCheckPatchDownload"
    },
    {
      "CHECK_IF_PATCH_DOWNLOAD_SUC_DESC",
      "Verifique se todos os patches necessários foram submetidos a download com sucesso."
    },
    {
      "CHECK_IF_PATCH_DOWNLOAD_SUC_TYPE", PrereqType.PATCH_STATE
    },
    {
      "ALL_PATCH_DOWNLOADED_SUC", "Todos os patches necessários foram submetidos a download com sucesso."
    },
    {
      "COULD_NOT_DOWNLOAD_PATCH_IN_OFFLINE_MODE",
      "Não foi possível localizar o patch {0} na Biblioteca de Software. Você não pode fazer download deste patch do My Oracle Support no modo off-line."
    },
    {
      "NO_PATCH_NEED_DOWNLOAD", "Não é necessário fazer download de nenhum patch."
    },
    {
      "PDF_ERROR_HAS_NO_ENTITLEMENT",
      "Você não tem o privilégio de acesso necessário para fazer o download do patch \"{0}\"."
    },
    {
      "PDF_ERROR_PASSWD_PROTECTED",
      "O patch \"{0}\" está protegido por senha. Os patches deste tipo não são suportados para download."
    },
    {
      "PDF_ERROR_PATCH_DIGEST_NOT_MATCHED", "O download do patch \"{0}\" está incompleto."
    },
    {
      "PDF_UNEXPECTED_ERROR_DOWNLOAD_A_PATCH",
      "Ocorreu um erro inesperado durante o download do patch \"{0}\". Para obter mais detalhes verifique os logs de OMS."
    },
    {
      "PDF_PATCH_DATA_FORMAT_INVALID", "Dados de patch \"{0}\" no formato inválido."
    },
    {
      "COULD_NOT_ACCESS_TO_MOS",
      "Não foi possível acessar o My Oracle Support. Tente novamente após um período."
    },

    {
      "REMOTE_CREDS_CHECK_FAIL_MISSING_CREDS", "As credenciais estão ausentes"
    },
    {
      "CHECK_HOST_NORMAL_CREDS_NAME", "GCheckHostNormalCreds"
    },
    {
      "CHECK_HOST_NORMAL_CREDS_DESC",
      "Verificar credenciais normais do sistema operacional do host"
    },
    {
      "CHECK_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_HOST_NORMAL_CREDS_PASS", "As credenciais de host normais são válidas."
    },
    {
      "CHECK_HOST_NORMAL_CREDS_FAIL",
      "Erro inesperado ao verificar as credenciais normais do host. Para obter mais informações, clique em Mostrar Resultados Detalhados na mensagem."
    },
    {
      "CHECK_HOST_NORMAL_CREDS_FAIL_MISSING_CREDS", "Estão faltando as credenciais normais do host"
    },
    {
      "CHECK_HOST_NORMAL_CREDS_FAIL_NO_CREDS_SET",
      "As credenciais normais do host não foram definidas"
    },
    {
      "CHECK_HOST_NORMAL_CREDS_FAIL_AUTH_FAILURE",
      "Não foi possível autenticar as credenciais normais do host. Você inseriu um nome de usuário e/ou senha inválidos. Corrija as credenciais e tente novamente."
    },
    {
      "CHECK_HOST_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
      "As credenciais normais do host não têm permissão de gravação na localização \"{0}\" de preparação do PAF"
    },
    {
      "RECOM_SET_HOST_NORMAL_CREDS",
      "Defina as credenciais normais do host na seção \"Credenciais\" da página \"Opções de Implantação\"."
    },

    {
      "CHECK_HOST_PRIV_CREDS_NAME", "GCheckHostPrivCreds"
    },
    {
      "CHECK_HOST_PRIV_CREDS_DESC", "Verificar credenciais privilegiadas do sistema operacional do host"
    },
    {
      "CHECK_HOST_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_HOST_PRIV_CREDS_PASS", "As credenciais privilegiadas do host são válidas."
    },
    {
      "CHECK_HOST_PRIV_CREDS_FAIL",
      "Erro inesperado ao verificar as credenciais privilegiadas do host. Para obter mais informações, clique em Mostrar Resultados Detalhados na mensagem."
    },
    {
      "CHECK_HOST_PRIV_CREDS_FAIL_MISSING_CREDS",
      "Credenciais privilegiadas do host não encontradas"
    },
    {
      "CHECK_HOST_PRIV_CREDS_FAIL_NO_CREDS_SET",
      "As credenciais privilegiadas do host não foram definidas"
    },
    {
      "CHECK_HOST_PRIV_CREDS_FAIL_AUTH_FAILURE",
      "Não foi possível autenticar as credenciais privilegiadas normais. Você inseriu uma senha e/ou um nome de usuário inválido(s). Corrija as credenciais e tente novamente."
    },
    {
      "CHECK_HOST_PRIV_CREDS_FAIL_PERMISSION_DENIED",
      "As credenciais privilegiadas do host não têm permissão de gravação na localização \"{0}\" de teste do PAF"
    },
    {
      "RECOM_SET_HOST_PRIV_CREDS",
      "Defina as credenciais privilegiadas do host na seção \"Credenciais\" da página \"Opções de Implantação\"."
    },

    {
      "CHECK_HOME_NORMAL_CREDS_NAME", "GCCheckHomeNormalCreds"
    },
    {
      "CHECK_HOME_NORMAL_CREDS_DESC",
      "Verifique se as credenciais normais do Oracle Home estão em execução como proprietário do Oracle Home."
    },
    {
      "CHECK_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_HOME_NORMAL_CREDS_PASS",
      "As credenciais normais do Oracle Home estão em execução como proprietário do Oracle Home."
    },
    {
      "CHECK_HOME_NORMAL_CREDS_FAIL",
      "Erro inesperado ao verificar as credenciais normais do Oracle Home. Para obter mais informações, clique em Mostrar Resultados Detalhados na mensagem."
    },
    {
      "CHECK_HOME_NORMAL_CREDS_FAIL_MISSING_CREDS",
      "As credenciais do Oracle Home não foram encontradas."
    },
    {
      "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET",
      "As credenciais normais do Oracle Home não foram definidas."
    },
    {
      "CHECK_HOME_NORMAL_CREDS_FAIL_AUTH_FAILURE",
      "Não foi possível autenticar as credenciais normais do Oracle Home. Você inseriu um nome de usuário e/ou senha inválidos. Corrija as credenciais e tente novamente."
    },
    {
      "CHECK_HOME_NORMAL_CREDS_FAIL_PERMISSION_DENIED",
      "As credenciais normais do Oracle Home não têm permissão de gravação na localização \"{0}\" de preparação do PAF"
    },
    {
      "RECOM_SET_HOME_NORMAL_CREDS",
      "Defina as credenciais normais do Oracle Home na seção \"Credenciais\" da página \"Opções de Implantação\"."
    },
    {
      "CHECK_HOME_PRIV_CREDS_NAME", "GCCheckHomePrivCreds"
    },
    {
      "CHECK_HOME_PRIV_CREDS_DESC",
      "Verifique se as credenciais permitem que você execute como usuário-raiz."
    },
    {
      "CHECK_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_HOME_PRIV_CREDS_PASS",
      "As credenciais do Oracle Home Privilegiadas permitem que você execute como usuário-raiz."
    },
    {
      "CHECK_HOME_PRIV_CREDS_FAIL",
      "Erro inesperado ao verificar as credenciais Privilegiadas do Oracle Home. Para obter mais informações, clique em Mostrar Resultados Detalhados na mensagem."
    },
    {
      "CHECK_HOME_PRIV_CREDS_FAIL_MISSING_CREDS",
      "As credenciais privilegiadas do Oracle Home não foram encontradas."
    },
    {
      "CHECK_HOME_PRIV_CREDS_FAIL_NO_CREDS_SET",
      "As credenciais privilegiadas do Oracle Home não foram definidas."
    },
    {
      "CHECK_HOME_PRIV_CREDS_FAIL_AUTH_FAILURE",
      "Não foi possível autenticar as credenciais privilegiadas do Oracle Home. Você inseriu um nome de usuário e/ou senha inválidos. Corrija as credenciais e tente novamente."
    },
    {
      "CHECK_HOME_PRIV_CREDS_FAIL_PERMISSION_DENIED",
      "As credenciais privilegiadas do Oracle Home não têm permissão de gravação na localização \"{0}\" de preparação do PAF"
    },
    {
      "RECOM_SET_HOME_PRIV_CREDS",
      "Defina as credenciais privilegiadas do Oracle Home na seção \"Credenciais\" da página \"Opções de Implantação\"."
    },

    {
      "CHECK_CREATE_STAGE_DIR_NAME", "GCCheckCreateStageDir"
    },
    {
      "CHECK_CREATE_STAGE_DIR_DESC",
      "Verifique se o usuário atual pode criar uma localização de teste específica do job na localização de teste do PAF predefinida."
    },
    {
      "CHECK_CREATE_STAGE_DIR_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_CREATE_STAGE_DIR_FAIL",
      "Ocorreu um erro inesperado durante a criação da localização de teste específica do job"
    },
    {
      "CHECK_CREATE_STAGE_DIR_NO_CREDS_SET", "As credenciais NÃO estão definidas"
    },
    {
      "CHECK_TMP_SUDOERS_STAT",
      "O arquivo \"{1}\", que é necessário para executar o comando \"{0}\", não existe. Certifique-se de que o arquivo \"{1}\" está presente."
    },
    {
      "CHECK_CREATE_STAGE_DIR_AUTH_FAILURE",
      "Não foi possível autenticar as credenciais. Você inseriu um nome de usuário e/ou senha inválidos."
    },
    {
      "CHECK_CREATE_STAGE_DIR_PERMISSION_DENIED",
      "Você não tem permissão de gravação na localização \"{0}\" de teste de PAF"
    },

    {
      "INIT_COMP_STEP_NAME", "INIT_COMP_STEP"
    },
    {
      "INIT_COMP_STEP_DESC",
      "Inicializa os dados de runtime e verifica se todos os patches selecionados para execução pelo My Oracle Support podem ser submetidos a download com sucesso na Biblioteca de Software."
    },
    {
      "INIT_COMP_STEP_TYPE", PrereqType.TARGET_STATE
    },
    {
      "INIT_COMP_STEP_FAIL",
      "Falha na análise do alvo durante a etapa de inicialização. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "CHECK_SUPP_CONFIG_NAME", "CHECK_SUPP_CONFIG"
    },
    {
      "CHECK_SUPP_CONFIG_DESC", "Verifique a configuração suportada"
    },
    {
      "CHECK_SUPP_CONFIG_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_SUPP_CONFIG_FAIL",
      "Falha na análise do alvo durante a etapa que verifica a configuração suportada. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "CHECK_TGT_PROPS_NAME", "CHECK_TGT_PROPS"
    },
    {
      "CHECK_TGT_PROPS_DESC", "Verificar propriedades do alvo"
    },
    {
      "CHECK_TGT_PROPS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_TGT_PROPS_FAIL",
      "Falha na análise do alvo durante a etapa que verifica as propriedades do alvo. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "CHECK_TGT_STATUS_NAME", "CHECK_TGT_STATUS"
    },
    {
      "CHECK_TGT_STATUS_DESC", "Verificar status do alvo"
    },
    {
      "CHECK_TGT_STATUS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "CHECK_TGT_STATUS_FAIL",
      "Falha na análise do alvo durante a etapa que verifica as ferramentas, os comandos e as permissões do alvo. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "OPATCH_UPGRADE_JOB_NAME", "OPATCH_UPGRADE_JOB"
    },
    {
      "OPATCH_UPGRADE_JOB_DESC", "Faz upgrade do OPatch para a versão mais recente"
    },
    {
      "OPATCH_UPGRADE_JOB_TYPE", PrereqType.TARGET_STATE
    },
    {
      "OPATCH_UPGRADE_JOB_FAIL",
      "Falha na análise do alvo durante a etapa que faz upgrade do componente do OPatch. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "STAGE_PATCHES_JOB_NAME", "STAGE_PATCHES_JOB"
    },
    {
      "STAGE_PATCHES_JOB_DESC", "Testa os patches selecionados nos Oracle Homes"
    },
    {
      "STAGE_PATCHES_JOB_TYPE", PrereqType.TARGET_STATE
    },
    {
      "STAGE_PATCHES_JOB_FAIL",
      "Falha na análise do alvo durante a etapa que testa os patches. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "STAGE_JARS_JOB_NAME", "STAGE_JARS_JOB"
    },
    {
      "STAGE_JARS_JOB_DESC", "Testa o OUI e o OPatch nos Oracle Homes"
    },
    {
      "STAGE_JARS_JOB_TYPE", PrereqType.TARGET_STATE
    },
    {
      "STAGE_JARS_JOB_FAIL",
      "Falha na análise do alvo durante a etapa que testa os componentes do OUI e do OPatch. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "RUN_THE_ROLLBACK_PREREQS_NAME", "RUN_THE_ROLLBACK_PREREQS"
    },
    {
      "RUN_THE_ROLLBACK_PREREQS_DESC",
      "Executar verificações de pré-requisitos relacionadas a rollback."
    },
    {
      "RUN_THE_ROLLBACK_PREREQS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "RUN_THE_ROLLBACK_PREREQS_FAIL",
      "Falha na análise do alvo durante a etapa que executa verificações de pré-requisito para rollback. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "RUN_THE_PREREQS_NAME", "RUN_THE_PREREQS"
    },
    {
      "RUN_THE_PREREQS_DESC", "Executar verificações de pré-requisitos relacionadas a patch."
    },
    {
      "RUN_THE_PREREQS_TYPE", PrereqType.TARGET_STATE
    },
    {
      "RUN_THE_PREREQS_FAIL",
      "Falha na análise do alvo durante a etapa que executa verificações de pré-requisito para aplicação de patch. Para obter mais detalhes, clique em Mostrar Resultados Detalhados na mensagem."
    },

    {
      "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_NAME", "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB"
    },
    {
      "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_DESC",
      "Verifique se o componente OPatch aplicável existe na Biblioteca de Software."
    },
    {
      "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_TYPE", PrereqType.PATCH_TOOL_CHECK
    },
    {
      "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_FAIL",
      "O OPatch que é da versão \"{0}\" e plataforma \"{1}\" não foi encontrado na Biblioteca de Software."
    },
    {
      "CHECK_IF_APPLICABLE_OPATCH_PRESENT_IN_SWLIB_REMEDY",
      "Faz upload do OPatch que é da versão \"{0}\" e plataforma \"{1}\" para a Biblioteca de Software manualmente ou executa o job Atualização de Patch."
    },
    {
      "OPATCH_VERSION_NOT_FOUND_ERROR", "Não é possível localizar a versão do componente de OPatch no Oracle Home do alvo \"{0}\" do tipo \"{1}\"."
    },
    {
      "OPATCH_PLATFORM_NOT_FOUND_ERROR", "Não é possível obter a plataforma do alvo \"{0}\" do tipo \"{1}\"."
    },
    {
      "OPATCH_NOT_FOUND_TARGET_REMEDY",
      "Atualiza a configuração do alvo do Oracle Home no qual o alvo \"{0}\" está instalado."
    }
  };

  /**
   * ListResourceBundle builds its key-to-value lookup from these rows the first time a key is
   * requested on an instance, then reuses that map. Each row must be a pair with a String key at
   * index 0 and its value at index 1. A null key or null value makes that load fail with
   * NullPointerException, so every row needs both halves. Adding a message therefore needs only a
   * new row in contents; nothing else in this class has to change. Keys are matched exactly and
   * are case sensitive, so a row whose key differs from the one the caller asks for is never
   * found.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows. ListResourceBundle copies the pairs into its own map, so after that first
    // load the array is not consulted again for that instance. Texts that contain double quotes
    // around a placeholder, such as the patch download errors, escape them with a backslash inside
    // the Java literal, and the caller sees plain quote marks around the filled value. A line
    // break is written as \n, as in FOLLOWING_ERRORS_OCCURED, so callers that print the list of
    // errors start it on the next line.
    return contents;
  }
}

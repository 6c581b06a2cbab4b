/*
 * Holds Brazilian Portuguese text for the metric, credential and directory labels.
 * ResourceBundle.getBundle with locale pt_BR tries this _pt_BR class before any _pt or base
 * bundle, and a key missing here is then looked up along that parent chain. The table is loaded
 * once per bundle instance, through getContents, on the first getString or getObject call.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Only the key column is matched by callers, the second column being display text. A key renamed
 * here but not in the other locale classes makes lookups for this locale fall back to a parent
 * bundle or fail with MissingResourceException.
 */
public class fusion_apps_product_hcm_hwrMsg_pt_BR
  extends ListResourceBundle
{

  /**
   * Array bidimensionale di stringa avente come chiave l' identificativo del messaggio e come valore traduzione.
   */
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_hwr_name", "Workforce Reputation Management" },
      { "StatisticDateJava_id", "Timestamp" },
      { "em__sys__standard_per_day", "por dia" },
      { "WRRegisteredEmployees_id", "Workforce Reputation - Métricas de Funcionários Registrados" },
      { "WRRegisteredEmployeesCount_id", "Taxa de Funcionários Registrados" },
      { "WRRegisteredEmployees_id_cond", "Workforce Reputation - Funcionários Registrados (por dia) é {0}." },
      { "WRAddedProfiles_id", "Workforce Reputation - Métricas de Perfis Adicionados" },
      { "WRAddedProfilesCount_id", "Taxa de Perfis Adicionados" },
      { "WRAddedProfiles_id_cond", "Workforce Reputation - Perfis Adicionados (por dia) é {0}." },
      { "WRAnalyzedPosts_id", "Workforce Reputation - Métricas de Publicações Analisadas" },
      { "WRAnalyzedPostsCount_id", "Taxa de Publicações Analisadas" },
      { "WRAnalyzedPosts_id_cond", "Workforce Reputation - Publicações Analisadas (por dia) é {0}." },
      { "WREncounteredIssues_id", "Workforce Reputation - Métricas de Problemas Encontrados" },
      { "WREncounteredIssuesCount_id", "Taxa de Problemas Encontrados" },
      { "WREncounteredIssues_id_cond", "Workforce Reputation - Problemas Encontrados (por dia) é {0}." },
      { "WRAddedCandidates_id", "Workforce Reputation - Métricas de Candidatos Adicionados" },
      { "WRAddedCandidatesCount_id", "Taxa de Candidatos Adicionados" },
      { "WRAddedCandidates_id_cond", "Workforce Reputation - Candidatos Adicionados (por dia) é {0}." },
      { "WRAddedEmployees_id", "Workforce Reputation - Métricas de Funcionários Adicionados" },
      { "WRAddedEmployeesCount_id", "Taxa de Funcionários Adicionados" },
      { "WREmployeesAdded_id_cond", "Workforce Reputation - Funcionários Adicionados (por dia) é {0}." },
      { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Chave CSF" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "Chave de credencial para o alias" },
      { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
      { "ALIAS_CRED_TYPE_ALIAS", "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "Senha para o alias" },
      { "BUS_MON_CRED_SET", "Conjunto de Credenciais de Monitoramento de Métricas de Negócios" },
      { "version_iprop", "Versão" },
      { "product_short_name_iprop", "Código Curto do Produto" },
      { "oraclehome_iprop", "Oracle Home" },
      { "applTop_id", "Diretório Principal do Aplicativo" },
      { "SharedAppConfigDir_id", "Diretório de Configuração de Aplicativo Compartilhado" },
      { "HcmHwrMetricWebServiceURL_id", "URL no qual o Web service de métricas do HCM está implantado" } };

  /**
   * Restituisce l' array contente le stringhe.
   * @return l'array di stringhe.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy. The _id_cond messages read "... (por dia) é
    // {0}.", so MessageFormat.format with 7 produces "... (por dia) é 7.", while getString alone
    // leaves the placeholder as written.
    return contents;
  }

}

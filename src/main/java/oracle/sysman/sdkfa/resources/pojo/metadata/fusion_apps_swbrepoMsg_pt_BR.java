/*
 * Provides the Brazilian Portuguese strings for the fusion_apps_swbrepo bundle, which
 * ResourceBundle.getBundle selects for a pt_BR locale before trying a plain pt class and then the
 * base bundle. ListResourceBundle serves lookups from the rows returned by getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour; this class contributes only the row table.
 */
public class fusion_apps_swbrepoMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each value is a pattern whose {n} markers are filled by argument index. For example,
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with the single argument Load formats to "Alerta para
   * Load removido". A null key or value here would make the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {
  		{"EMAGENT_DEFAULT_MESSAGE", "O valor de {0} \u00E9 {1}"},
  		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} \u00E9 {2}"},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alerta para {0} removido"},
  		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta de {0} para {1} foi removido"},
  		{"fusion_apps_swbrepo_name", "Reposit\u00F3rio das Fusion Applications"},
  		{"fusion_apps_swbrepo_adrbase_iprop", "Base de ADR"},
  		{"fusion_apps_swbrepo_adrhome_iprop", "Home do ADR"},
  		{"fusion_apps_swbrepo_oraclehome_iprop", "Oracle Home"},
  		{"fusion_apps_swbrepo_DBUniqueName_iprop", "Nome Exclusivo do Banco de Dados"},
  		{"fusion_apps_swbrepo_DBInstanceName_iprop", "Nome da Inst\u00E2ncia do Banco de Dados"},
  		{"ADR_INCIDENT_NAME", "Incidente"},
  		{"ADR_INCIDENT_TIMESTAMP_LABEL", "Linha do Tempo"},
  		{"ADR_INCIDENT_TIMESTAMP_DESC", "Timestamp e n\u00FAmero da linha da ocorr\u00EAncia do incidente"},
  		{"ADR_INCIDENT_ERROR_CATEGORY_LABEL", "Categoria de Erro"},
  		{"ADR_INCIDENT_ERROR_CATEGORY_DESC", "Categoria de erro do incidente"},
  		{"ADR_INCIDENT_ERROR_LABEL", "Incidente"},
  		{"ADR_INCIDENT_ERROR_DESC", "Erro Incidental"},
  		{"ADR_INCIDENT_PROBLEM_KEY_LABEL", "Chave do Problema"},
  		{"ADR_INCIDENT_PROBLEM_KEY_DESC", "A Chave do Problema do incidente"},
  		{"ADR_INCIDENT_ID_LABEL", "ID do Incidente"},
  		{"ADR_INCIDENT_ID_DESC", "O ID do incidente"},
  		{"ADR_INCIDENT_ECID_LABEL", "ECID"},
  		{"ADR_INCIDENT_ECID_DESC", "O ID do Contexto de Execu\u00E7\u00E3o"},
  		{"ADR_INCIDENT_IMPACT_LABEL", "Impacto"},
  		{"ADR_INCIDENT_IMPACT_DESC", "Impacto do erro"},
  		{"ADR_INCIDENT_ALERT_LOG_LABEL", "Log de Alerta"},
  		{"ADR_INCIDENT_ALERT_LOG_DESC", "Nome do arquivo de log do alerta"},
  		{"ADR_INCIDENT_TRACE_FILE_LABEL", "Arquivo de Rastreamento"},
  		{"ADR_INCIDENT_TRACE_FILE_DESC", "Nome do arquivo de rastreamento"},
  		{"AdrAlertLog_IncidentError_AlertMessage", "Incidente ({0}) detectado em {1} no hor\u00E1rio/n\u00FAmero de linha: {2}"}

  	};

  /**
   * Hands ListResourceBundle the rows it indexes on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

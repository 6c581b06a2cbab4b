/*
 * Supplies Brazilian Portuguese display strings for the same KPI alert keys: the event name and
 * description, attribute labels, APM entity type names, the wildcard hint and rule-editor text.
 * For a locale such as pt_BR, the candidate list built by ResourceBundle.getBundle begins with the
 * _pt_BR suffix, so this class is tried before the less specific bundles, which become its parent
 * chain. ListResourceBundle reads getContents lazily on the first lookup and builds its key map
 * from the rows. Keys absent here go to that parent, and if no bundle in the chain has a key,
 * getString throws MissingResourceException.
 */
package oracle.sysman.apm.rsc;

import java.util.ListResourceBundle;

/**
 * Keys are compared exactly and case-sensitively, so each key here must match its counterpart in
 * callers and in the other locale bundles; getString("OWNER") returns "Proprietário".
 */
public class ApmKpiEventMsg_pt_BR extends ListResourceBundle 
{
	/**
	 * Must remain public and take no arguments, because getBundle creates the class reflectively;
	 * with a private or parameterized constructor this candidate could not be instantiated.
	 */
	public ApmKpiEventMsg_pt_BR()
	{
	}

	/**
	 * Rows are String key/value pairs, and their order has no effect on lookup. A null in any row
	 * makes the map building throw NullPointerException, and a repeated key keeps only its last
	 * value. A key missing here but present in a less specific bundle falls through to the parent
	 * chain, so it is shown in that bundle's language rather than in Portuguese.
	 */
	static final Object[][] contents =
    { 
		{"APM_KPI_ALERT_EVENT","Alerta de KPI de Gerenciamento de Desempenho do Aplicativo"}, 
		{"APM_KPI_ALERT_DESC","Um evento de alerta do Indicador de Desempenho Principal (KPI) de Gerenciamento de Desempenho do Aplicativo (APM) é gerado quando uma violação de KPI ocorre com relação a uma métrica em uma entidade gerenciada pelo APM associada a um alvo de Aplicativo de Negócios"}, 
		{"APM_KPI_TYPE_NLSID","Tipo de KPI"}, 
		{"APM_KPI_TYPE_DESC","O tipo de Indicador de Desempenho Principal de Gerenciamento de Desempenho do Aplicativo configurado no APM"}, 
		{"APM_KPI_NAME_NLSID","Nome do KPI"}, 
		{"APM_KPI_NAME_DESC","O nome do Indicador de Desempenho Principal de Gerenciamento de Desempenho do Aplicativo"}, 
		{"APM_ENTITY_TYPE_NLSID","Tipo de Entidade Gerenciada pelo APM"}, 
		{"APM_ENTITY_TYPE_DESC","O tipo da entidade gerenciada pelo Gerenciamento de Desempenho do Aplicativo ao qual o Indicador de Desempenho Principal se aplica"}, 
		{"APM_ENTITY_NAME_NLSID","Nome da Entidade Gerenciada pelo APM"}, 
		{"APM_ENTITY_NAME_DESC","O nome da entidade gerenciada pelo Gerenciamento de Desempenho do Aplicativo ao qual o Indicador de Desempenho Principal se aplica"}, 
		{"APM_KPI_METRIC_NAME_NLSID","Nome da Métrica KPI"}, 
		{"APM_KPI_METRIC_NAME_DESC","O nome da métrica do Indicador de Desempenho Principal de Gerenciamento de Desempenho do Aplicativo"}, 
		{"REAL_USER_KPI_NLSID","Usuário Real"}, 
		{"BUSINESS_TRANSACTION_KPI_NLSID","Transação de Negócios"}, 
		{"RUEI_SUITE_APM_ENTITY_NLSID","RUEI Suite"}, 
		{"RUEI_SUITE_FUS_APM_ENTITY_NLSID","RUEI Suite - Fusion framework"}, 
		{"RUEI_SUITE_FCUB_APM_ENTITY_NLSID","RUEI Suite - FLEXCUBE Universal Banking"}, 
		{"RUEI_SUITE_JDE_APM_ENTITY_NLSID","RUEI Suite - JD Edwards"}, 
		{"RUEI_SUITE_WLP_APM_ENTITY_NLSID","RUEI Suite - WebLogic Portal"}, 
		{"RUEI_SUITE_EBS_APM_ENTITY_NLSID","RUEI Suite - E-Business Suite"}, 
		{"RUEI_SUITE_PSFT_APM_ENTITY_NLSID","RUEI Suite - PeopleSoft"}, 
		{"RUEI_SUITE_ADF_APM_ENTITY_NLSID","RUEI Suite - ADF framework"}, 
		{"RUEI_SUITE_SBL_APM_ENTITY_NLSID","RUEI Suite - Siebel"}, 
		{"RUEI_SUITE_FCDB_APM_ENTITY_NLSID","RUEI Suite - FLEXCUBE Direct Banking"}, 
		{"RUEI_APPLICATION_APM_ENTITY_NLSID","Aplicativo RUEI"}, 
		{"RUEI_SERVICE_APM_ENTITY_NLSID","Serviço RUEI"}, 
		{"BUSINESS_TRNSACTION_APM_ENTITY_NLSID","Transação de Negócios"}, 
		{"SERVICE_APM_ENTITY_NLSID","Serviço"}, 
		{"SERVICE_ENDPOINT_APM_ENTITY_NLSID","Ponto Final do Serviço"}, 
		{"WILDCARD_TYPE","Qualquer um"}, 
		{"WILDCARD_TIP_MSG","% pode ser usado como caractere curinga."}, 
		{"RULES_LIST_TITLE","Alertas de KPI de Gerenciamento de Desempenho do Aplicativo"}, 
		{"RULES_LIST_MSG","Eventos selecionados do tipo Alerta de KPI de Gerenciamento de Desempenho do Aplicativo."}, 
		{"RULES_POPUP_TITLE","Regra de KPI de Gerenciamento de Desempenho do Aplicativo"}, 
		{"RULES_POPUP_MSG","Selecione os Eventos de Alerta de KPI de Gerenciamento de Desempenho do Aplicativo."}, 
		{"EMPTY_TABLE_MSG","Nenhum dado a ser exibido."}, 
		{"CREATE_LABEL","Adicionar..."}, 
		{"EDIT_LABEL","Editar..."}, 
		{"REMOVE_LABEL","Remover"},
		{"RUEI_KPI_ALERT_LINK","Diagnosticar incidente no RUEI"},
		{"RUEI_KPI_DIAGNOSTIC_LINK","Métricas de RUEI"},
		{"ALERT_INCIDENT_OOB_RULENAME_NLSID","Criar incidentes para alertas críticos ou fatais do aplicativo de negócios"},
		{"ALERT_INCIDENT_OOB_RULEDESC_NLSID","Regra usada para criar incidentes para alertas críticos ou fatais do aplicativo de negócios do RUEI."},
		{"RUEI_KPI_CATEGORY_NLSID","Categoria do KPI"},
		{"RUEI_KPI_CURRENT_VALUE_NLSID","Valor Atual do KPI"},
		{"RUEI_KPI_TARGET_VALUE_NLSID","Valor Limite do KPI"},
		{"RUEI_KPI_ALERT_INDICATOR_NLSID","Indicador de Alerta do KPI"},
		{"UPDOWN_ABOVE_MAX","Acima do Máx."},
		{"UPDOWN_BELOW_MIN","Abaixo do Mín."},
		{"RUEI_KPI_METRIC_NAME_NLSID","Nome da Métrica KPI"},
		{"RUEI_KPI_CALCULATE_FUNC_NLSID","Calcular Função"},
		{"RUEI_KPI_TARGET_TYPE_NLSID","Tipo de Limite do KPI"},
		{"RUEI_KPI_TARGET_FIX_NLSID","Valor Fixo"},
		{"RUEI_KPI_TARGET_AUTO_NLSID","Valor Automático"},
		{"RUEI_KPI_FILTER_NLSID","Filtro KPI"},
		{"OWNER","Proprietário"},
		{"APM_EVENTS_RULE","Regra de Eventos de APM"}, 
		{"APM_EVENTS_RULE_DESCRIPTION","Descrição da Regra de Eventos de APM"}, 
		{"APM_RULE1","Regra de APM 1"}, 
		{"APM_RULE1_DESC","Descrição da Regra APM 1"}, 
	};

	/**
	 * Returns the same static array on every call. The superclass copies its entries into its own
	 * map on the first lookup, so changes made to the array after that do not reach getString.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}

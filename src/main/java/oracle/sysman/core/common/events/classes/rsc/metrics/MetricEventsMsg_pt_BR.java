/*
 * Supplies Brazilian Portuguese text for metric alert and metric evaluation error events, keyed by
 * the string IDs the event code looks up. ResourceBundle.getBundle picks this class for the pt_BR
 * locale because of the _pt_BR suffix on its class name. ListResourceBundle calls getContents on
 * the first lookup and builds its key-to-value map from the result. Keys not found here are
 * resolved through the parent bundle chain that getBundle sets up, so only translated entries need
 * to appear.
 */
package oracle.sysman.core.common.events.classes.rsc.metrics;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; all lookup, caching and locale fallback come from
 * ListResourceBundle, which reads the table through getContents.
 */
public class MetricEventsMsg_pt_BR extends ListResourceBundle {


	/**
	 * Each row is a two-element pair: the String key first, then the translated text.
	 * ListResourceBundle casts each key to String and throws NullPointerException on a null key or
	 * value, and if a key repeats, the later row wins. Values with {0}, {1} and {2} are
	 * MessageFormat patterns. In METRIC_ERROR_REEVAL each doubled quote becomes one literal quote
	 * when formatted, so target name db1 renders as target_name='db1'. The trailing comma after
	 * the last row is legal in a Java array initializer.
	 */
	static final Object[][] contents = new Object[][] { 
		
		{"METRIC_ALERT_EVENT", "Alerta de Métrica"},
		
		{"METRIC_ALERT_DESC", "Um evento de alerta de métrica é gerado quando ocorre um " +
                "alerta para uma métrica em um alvo específico (por exemplo, utilização de CPU para um alvo " +
                "do host) ou métrica em uma combinação de alvo e objeto por exemplo, utilização de espaço em um " +
                "tablespace específico de um alvo " +
                "do banco de dados"},
		
		{"METRIC_GUID_DESC", "ID exclusivo para a métrica" },
		
		{"KEY_VALUE_DESC", "Objeto monitorado para a métrica correspondente ao evento de " +
                "Alerta de Métrica" },
		
			{"VALUE_DESC", "Valor da métrica quando o evento é acionado"},

		{"METRIC_GROUP_DESC", "O nome da métrica"},
		
		{"METRIC_COLUMN_DESC", "O nome da coluna métrica"},
		
		{"COLL_NAME_DESC", "O nome da coleta coletando a métrica" },
		
		{"SEVERITY_GUID_DESC", "Um ID exclusivo para o registro de alerta"},

		{"CYCLE_GUID_DESC", "Um ID exclusivo para o ciclo de alerta"},

		{"ALERT_KEY_COL_DESC_1", "Coluna-Chave 1" },
		
			{"ALERT_KEY_COL_DESC_2", "Coluna-Chave 2"},
		
		{"ALERT_KEY_COL_DESC_3", "Coluna-Chave 3"},
		
		{"ALERT_KEY_COL_DESC_4","Coluna-Chave 4"},
		
		{"ALERT_KEY_COL_DESC_5", "Coluna-Chave 5"},
		
		{"ALERT_KEY_COL_DESC_6","Coluna chave 6" },
		
			{"ALERT_KEY_COL_DESC_7", "Coluna chave 7"},
			
		{"KEY_VALUE_PART_DESC_1", "Valor da Coluna Chave 1"},

		{"KEY_VALUE_PART_DESC_2", "Valor da Coluna Chave 2"},

		{"KEY_VALUE_PART_DESC_3","Valor da Coluna Chave 3" },
		
		{"KEY_VALUE_PART_DESC_4", "Valor da Coluna Chave 4"},
		
		{"KEY_VALUE_PART_DESC_5", "Valor da Coluna Chave 5"},
		
			{"KEY_VALUE_PART_DESC_6", "Valor da Coluna Chave 6" },
			
		{"KEY_VALUE_PART_DESC_7", "Valor da Coluna Chave 7"},
		
		{"METRIC_TYPE_DESC", "Tipo de métrica"},
		
		{"NUM_KEYS_DESC", "O número das colunas de métricas da chave na métrica"},
		
		{"NUM_KEYS", "Número de chaves"},
		
		{"UNIT_DESC", "A unidade da métrica"},

		{"IS_THRESHOLDABLE_DESC", "O flag indicando se os limites são exigidos para gerar " +
                "alertas para esta métrica ou coluna de métrica"},
		
		{"IS_LONG_RUNNING_DESC", "Flag que indica se a coleta desta métrica exige ou não" +
                " um período estendido"},
		
		{"IS_UDM_DESC", "Flag que indica se a métrica é definida pelo usuário"},

		{"IS_REMOTE_DESC", "Distingue remotamente métricas coletáveis remotamente de métricas " +
			"regulares"},
		
			{"IS_METRIC_EXTENSION_DESC", "Flag que indica se a métrica é uma extensão da " +
					"métrica"},

			{"METRIC_ERROR_DESC", "Um erro de avaliação da métrica é gerado quando ocorre " +
				"falha na coleta de um grupo de métrica específico para um alvo."},

			{"METRIC_EVALUATION_ERROR", "Erro de Avaliação de Métrica"},

			{"AGENT_GUID_DESC", "O GUID do alvo do agente que gerou este erro"},

			{"METRIC_GROUP_NLSID", "Grupo de Métricas"},

			{"KEY_VALUE_NLSID", "Valor-Chave"},

			{"VALUE_NLSID", "Valor de métrica"},

			{"METRIC_COLUMN_NLSID", "Métrica"},
			
			{"METRIC_DESCRIPTION_NLSID", "Descrição da Métrica"},

			{"METRIC_DESCRIPTION_DESC_NLID", "Breve descrição da métrica"},

			{"COLL_NAME_NLSID", "Nome da Coleta"},

			{"METRIC_GUID_NLSID", "GUID da Métrica"},

			{"SEVERITY_GUID_NLSID", "GUID de Severidade"},

			{"CYCLE_GUID_NLSID", "GUID do Ciclo"},

			{"ALERT_KEY_COL_NLSID_1", "Coluna-Chave 1"},

			{"ALERT_KEY_COL_NLSID_2","Coluna-Chave 2"},
					
			{"ALERT_KEY_COL_NLSID_3", "Coluna-Chave 3"},

			{"ALERT_KEY_COL_NLSID_4", "Coluna-Chave 4"},

			{"ALERT_KEY_COL_NLSID_5", "Coluna-Chave 5"},

			{"ALERT_KEY_COL_NLSID_6","Coluna chave 6"},
					
					{"ALERT_KEY_COL_NLSID_7", "Coluna chave 7"},
		
			{"KEY_VALUE_PART_NLSID_1", "Valor 1 da Coluna Chave"},

			{"KEY_VALUE_PART_NLSID_2", "Valor 2 da Coluna Chave"},

			{"KEY_VALUE_PART_NLSID_3", "Valor 3 da Coluna Chave"},

			{"KEY_VALUE_PART_NLSID_4", "Valor 4 da Coluna Chave"},

			{"KEY_VALUE_PART_NLSID_5", "Valor 5 da Coluna Chave"},

			{"KEY_VALUE_PART_NLSID_6", "Valor 6 da Coluna Chave"},

			{"KEY_VALUE_PART_NLSID_7", "Valor 7 da Coluna Chave"},

			{"UNIT_NLSID", "Unidade"},

			{"ALERT_INCIDENT_OOB_RULENAME_NLSID", "Criar incidente para alertas de métrica crítica"},

			{"ERROR_INCIDENT_OOB_RULENAME_NLSID", "Criar incidente para erro de coleta de métrica crítica"},

			{"ALERT_AUTO_CLEAR_OOB_RULENAME_NLSID", "Eventos de alerta de métrica de remoção mais antigos" +
					" que 7 dias"},

			{"ALERT_INCIDENT_OOB_RULEDESC_NLSID", "Regra para criar incidentes para eventos " +
					"de alerta de métrica crítica."},

			{"ERROR_INCIDENT_OOB_RULEDESC_NLSID", "Regra para criar incidentes para eventos de erro de " +
					"métrica crítica."},

			{"ALERT_AUTO_CLEAR_OOB_RULEDESC_NLSID", "Regra para remover eventos de alerta de " +
					"métrica mais antigos que 7 dias."},

			{"METRIC_COLLECTION_ERROR_FOR_TARGET_NLSID", "Compactar eventos " +
					"de erro de coleta de métrica para um alvo"},

			{"METRIC_COLLECTION_ERROR_FOR_TARGET_DESC_NLSID", 
					"Regra para compactar eventos de erro de avaliação de métrica para um alvo e um " +
					"incidente."},
			
			{"METRIC_ERROR_MESSAGE", "No momento existe um erro de coleta neste grupo de métrica."},
			{"METRIC_ERROR_TIMESTAMP", "Última tentativa em: {0}."},
			{"METRIC_ERROR_REEVAL",  "Quando o problema subjacente for resolvido para o erro de coletas de métricas, "
				+ "reavalie a métrica usando o verbo EM CLI \"collect_metric\". " +
				"Por exemplo, emcli collect_metric -target_name=''{0}'' " +
                "-target_type=''{1}'' -metric_name=''{2}''"},	
			
	};

	/**
	 * Overrides the one abstract method of ListResourceBundle; the base class calls it lazily,
	 * when the first key is requested from this instance, and serves later lookups from its own
	 * map.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than a copy. Because the base class
		// copies the rows into its map on first use, rows edited in the array after that do not
		// change what getString returns for this instance.
		return contents;
	}
	
}

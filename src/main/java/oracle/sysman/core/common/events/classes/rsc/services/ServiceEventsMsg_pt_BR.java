/*
 * Supplies the Brazilian Portuguese text for the service infrastructure alert events through a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the pt_BR locale, and the base class
 * reads getContents once, on the first lookup, into a map from key to text.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Every row must hold a non-null key and a non-null value, because the base class throws
	 * NullPointerException on null while building its map; a repeated key would quietly replace
	 * the earlier text. For example, MessageFormat.format on CLEAR_QUOTA_EXCEED_EVENT with "B1"
	 * and "S1" gives "Transferência de arquivos para o Beacon B1 e o serviço S1 bem-sucedida".
	 */
	static final Object contents[][] = { 

			{"SVC_INFRA_ALERT", "Alerta de Infraestrutura de Serviço" },
			{"SVC_INFRA_ALERT_DESC", "Esses alertas são gerados quando há um problema na infraestrutura de serviço."},
			{"SERVICE_NAME", "Nome do Serviço"},
			{"SERVICE_NAME_DESC", "Nome do serviço"},
			{"SERVICE_TYPE", "Tipo de Serviço"},
			{"SERVICE_TYPE_DESC", "Tipo do serviço"},
			{"TEST_NAME", "Nome do Teste"},
			{"TEST_NAME_DESC", "Nome do teste de serviço"},
			{"TEST_TYPE", "Tipo de Teste"},
			{"TEST_TYPE_DESC", "Tipo do teste de serviço"},
			{"BEACON_NAME", "Nome do Beacon"},
			{"BEACON_NAME_DESC", "Nome do beacon"},
			{"SELENIUM", "Transação Selênio"},
			{"OATS", "Transação ATS"},
			{"BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP", "Esse problema pode ser devido ao fato de o espaço alocado para aplicativos de beacon estar esgotado. Aumente o valor de ApplicationMetadataQuota no arquivo de propriedades emd."},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME", "Criar incidente para alertas de infraestrutura de serviço"},
			{"SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC", "Regra para criar incidentes de eventos de alerta de infraestrutura de serviço"},
			{"CLEAR_QUOTA_EXCEED_EVENT", "Transferência de arquivos para o Beacon {0} e o serviço {1} bem-sucedida"},
			{"QUOTA_EXCEED_EVENT", "Transferência de arquivos para o beacon {0} falhou para o serviço {1} porque o beacon excedeu sua cota de espaço alocado"},
			{"SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP", "Esse problema é visto quando há muitos testes sendo chamados ao mesmo tempo. Selênio adquire o bloqueio da porta 7054 enquanto cria uma nova sessão do firefox. O timeout para aquisição de bloqueio é configurável no nível de beacon, na propriedade 'Timeout de criação de sessão do Firefox'. Para resolver esse problema, aumente esse timeout ou adicione mais beacons e distribua os testes entre diversos beacons."}

	};


	/** Get the contents. */
	public Object[][] getContents() 
	{ 
		// Returns the static array itself rather than a copy, so a change made to a row by a
		// caller would be seen by bundle instances that load afterwards.
		return contents; 
	}

}

/*
 * Brazilian Portuguese texts for the Always-On Monitoring labels, covering downtime contacts, the
 * service and its URL, and the job that sets downtime contacts with its parameters.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_pt_BR extends ListResourceBundle
{
	
	static final Object[][] contents = {
		{"EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION", "Informações de Contato de Tempo de Inatividade"},
		{"EMS_GLOBAL_DOWNTIME_CONTACT", "Contato de Tempo de Inatividade"},
		{"EMS_EVENT_MONITORING_SERVICE", "Monitoramento Sempre Ativo"},
		{"EMS_SU_DESCRIPTION", "Monitoramento do Enterprise Manager Sempre Ativo"},
		{"EMS_URL_DESCRIPTION", "Este é o URL para o Monitoramento Sempre Ativo"},
		{"EMS_JOB_TYPE_NAME", "Definir Contatos do Tempo de Inatividade"},
		{"EMS_JOB_COMMAND_STEP_NAME", "Definir Contatos do Tempo de Inatividade"},
		{"EMS_JOB_TARGET_NAME_PARAM_DESC", "Nomes do alvo em uma lista separada por vírgulas"},
		{"EMS_JOB_TARGET_TYPE_PARAM_DESC", "Tipos de alvo em uma lista separada por vírgulas"},
		{"EMS_JOB_ALL_TARGETS_PARAM_DESC", "Flag para definir contatos de tempo de inatividade para todos os alvos"},
	};

	public Object[][] getContents()
	{
		return contents;
	}

}

/*
 * Spanish texts for the Always-On Monitoring labels, covering downtime contacts, the service, its
 * URL and the downtime-contact job with its three parameter descriptions.
 */
package oracle.sysman.core.common.events.ems.rsc;

import java.util.ListResourceBundle;

public class EMSMsg_es extends ListResourceBundle
{
	
	static final Object[][] contents = {
		{"EMS_GLOBAL_DOWNTIME_CONTACT_DESCRIPTION", "Información de Contacto de Inactividad"},
		{"EMS_GLOBAL_DOWNTIME_CONTACT", "Contacto de Inactividad"},
		{"EMS_EVENT_MONITORING_SERVICE", "Supervisión Siempre Activa"},
		{"EMS_SU_DESCRIPTION", "Supervisión Siempre Activa de Enterprise Manager"},
		{"EMS_URL_DESCRIPTION", "URL para supervisión siempre activa"},
		{"EMS_JOB_TYPE_NAME", "Definir Contactos de Tiempo de Inactividad"},
		{"EMS_JOB_COMMAND_STEP_NAME", "Definir Contactos de Tiempo de Inactividad"},
		{"EMS_JOB_TARGET_NAME_PARAM_DESC", "Nombres de destino en una lista separada por comas"},
		{"EMS_JOB_TARGET_TYPE_PARAM_DESC", "Tipos de destino en una lista separada por comas"},
		{"EMS_JOB_ALL_TARGETS_PARAM_DESC", "Indicador para definir contactos de tiempo de inactividad para todos los destinos"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
	
}

/*
 * Spanish counterpart of the German SOA partition bundle, with the same keys in the same order, so
 * a key that resolves in one locale resolves in the other. ListResourceBundle reads the table once
 * through getContents. A lookup for a key absent from both this table and its parent chain throws
 * MissingResourceException rather than returning null.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soa_folderMsg_es extends ListResourceBundle 
{
	/**
	 * Blank lines and mixed indentation inside the initializer have no effect, because only the
	 * rows count. MessageFormat with the arguments CPU and server1 turns the key variant of the
	 * clear message into Se ha borrado la alerta para CPU de server1, while the plain variant uses
	 * only slot 0.
	 */
	static final Object[][] contents = new Object[][] {
		{"oracle_soa_folderNLSID", "Partición SOA"},
		{"oracle_soa_folderShortName", "Partición SOA"}, 
		{"oracle_soa_folderDescription", "Partición SOA"},   
   		{"SOA_FOLDER_RESPONSE_LABEL", "Respuesta"},
		{"SOA_FOLDER_OSB_RESPONSE_NAME", "Respuesta"},
		{"SOA_FOLDER_RESPONSE_DESC",  "Respuesta"},
            
		{"REPOLESS_EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
		{"REPOLESS_EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
		{"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
		{"REPOLESS_EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
		{"REPOLESS_oracle_soa_folderNLSID", "Partición de Oracle SOA"},
		{"REPOLESS_oracle_soa_folderShortName", "oracle_soa_folder"},
		{"REPOLESS_oracle_soa_folderDescription", "oracle_soa_folder"},
		{"REPOLESS_Response", "Partición de SOA: Métricas de Respuesta"},
		{"REPOLESS_SERVER_NAME", "Nombre del Servidor"},
		{"REPOLESS_folder_status", "Estado de la Partición"},
		{"Response_Status_down", "La partición de SOA está caída"},
		{"Response_Status_down_clear", "BORRADO: la partición de SOA está activa"},
		{"ServerNamesLabel", "Nombre del Servidor"},
		{"j2ee_monMode_iprop", "Modo de Supervisión"},
		{"j2ee_app_version_iprop", "Versión de la Aplicación J2EE"},
		{"version_cat_iprop", "Categoría de Versión"},
		{"soainfra_component_delta_rollup_by_revision_fabric", "Métrica de Acumulación de Componente de SOA (Fabric)"}, 
	    {"soainfra_composite", "Nombre de Compuesto"}, 
	    {"soainfra_composite_revision", "Revisión de Compuesto"}, 
	    {"soainfra_domain", "Nombre de Dominio"}, 
	    {"Component_Name", "Nombre del Componente"}, 
	    {"soainfra_component_type", "Tipo de Componente"}, 
	    {"deployment_time", "Tiempo de despliegue"}, 
            
	    {"recoverableFaults_total", "Total de Fallos Recuperables"},
		{"soainfra_recoverable_rejected_messages", "Mensajes Recuperables y Rechazados de SOA"},
		{"bpel_rec_callaback_messages", "Mensajes de Devolución de Llamada Recuperables de BPEL"},
		{"bpel_rec_invoke_messages", "Mensajes de Llamada Recuperables de BPEL"},
		{"rejected_messages", "Mensajes Rechazados"},
		{"bpel_recoverable_activity_messages", "Mensajes de Actividad Recuperables de BPEL"},
		{"OracleHome", "Página Inicial de SOA"},
		{"isJRFEnabled_prop", "JRF Activado"},
		{"FOLDER_NAME_PROP", "Nombre de la Partición"},
		{"soa_filter_iprop", "Optimizar Carga de Métrica"},
		{"soa_svc_url_iprop", "URL de Servicio"},
		{"soa_loc_mon_iprop", "Con Supervisión Local"},
		{"COLLECT_WHEN_ALT_SKIP_MSG_ASSOC_TARGET", "Por defecto, esta métrica no se recopilará cuando el servidor de aplicaciones que aloja esta aplicación de SOA esté caído."},
		{"PARTITION_MODE", "Modo de Partición"},
		{"WORK_MANAGER_GROUP_NAME", "Nombre del Grupo de Gestor de Trabajos"},
		{"WORK_MANAGER_CONFIG_METRIC", "Métricas de Configuración del Gestor de Trabajos"}
	};

	/**
	 * Hands back the same static array on each call. ListResourceBundle copies the rows into its
	 * own map once, so edits to the array made after lookups have started are not seen.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}

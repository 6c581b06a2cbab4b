/*
 * Spanish strings for the WebLogic chargeback labels, with the same 50 keys as the German bundle,
 * from u_byj2ee_app through i_App_Uptime_desc. Only the values differ between locales, and row
 * order has no effect on lookup. For example, getString("i_Version_desc") on this bundle returns
 * "Versión de Weblogic Server", while a key missing here is resolved by the parent bundle or ends
 * in MissingResourceException.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleWlsMsg_es extends ListResourceBundle
{
	/**
	 * Keys are case-sensitive exact strings, so i_Uptime_desc and i_App_Uptime_desc are separate
	 * entries. Values containing accented characters, such as "Versión", are written directly and
	 * need the source compiled with a matching encoding. The trailing // comments on the
	 * e_j2ee_application row are ordinary Java comments and change nothing in the table.
	 */
	static final Object[][] contents = {
        // U
		{ "u_byj2ee_app", "Medido por Aplicación J2EE" },
		{ "u_byWlsServer", "Medido por Weblogic Server" },

        // E
		{ "e_weblogic_j2eeserver", "Servidor de Oracle WebLogic" },
		{ "e_weblogic_j2eeserver_desc", "La entidad de contracargo es para Oracle WebLogic Server." },
		{ "u_wlsServerMetered_desc", "Oracle Weblogic Server se mide y puede cargarse directamente." },
		{ "u_wlsByj2ee_app_desc", "Oracle Weblogic Server se mide mediante el despliegue de la aplicación." },

        // T
		{ "t_wls_dedicated", "Plantilla de Cargos para Weblogic Server" },
		{ "t_wls_dedicated_desc", "La plantilla de contracargo es para WebLogic Server." },

		{ "e_j2ee_application", "Despliegue de Aplicación" }, // This corresponds
			                                                // to j2ee_application
															// entity
		{ "e_j2ee_application_desc", "La entidad de contracargo es para el despliegue de aplicación." },
		{ "u_j2eeAppMetered_desc", "El despliegue de aplicación se mide directamente." },
		{ "t_wls_shared_j2ee_app", "Plantilla de cargo para la aplicación JSEE de WebLogic" },
		{ "t_wls_shared_j2ee_app_desc", "La plantilla de cargo es para la aplicación J2EE de WebLogic." },

		{ "e_weblogic_domain", "Dominio de Oracle WebLogic" },
		{ "e_weblogic_domain_desc", "La entidad de contracargo es para el dominio de Oracle WebLogic." },
		{ "u_wlsDomainByWlsServer_desc", "El dominio de Oracle Weblogic se mide mediante Oracle Weblogic Server." },

		{ "e_weblogic_cluster", "Cluster de Oracle WebLogic" },
		{ "e_weblogic_cluster_desc", "La entidad de contracargo es para el cluster de Oracle WebLogic." },
		{ "u_wlsClusterByWlsServer_desc", "El cluster de Oracle Weblogic se mide mediante Oracle Weblogic Server." },

		{ "e_composite_application_system", "Oracle Composite Application" },
		{ "e_composite_application_system_desc", "La entidad de contracargo es para Oracle Composite Application." },
		{ "u_compByWlsServer_desc", "Oracle Composite Application se mide mediante Oracle Weblogic Server." },

        // Indicadores
        // U
		{ "i_ClusterNodeCnt", "Recuento de Nodos de Cluster" },
		{ "i_Version", "Versión" },
		{ "i_activeSessions", "Sesiones Activas" },
		{ "i_isAdminServer", "Servidor de Administración" },
		{ "i_requestExecutionTimeSec", "Tiempo de Ejecución de Solicitud" },
		{ "i_userRequests", "Solicitudes de Usuario" },
		{ "i_App.activeSessions", "Sesiones Activas por Aplicación J2EE" },
		{ "i_App.requestExecutionTimeSec", "Tiempo de Ejecución de Solicitud por Aplicación J2EE" },
		{ "i_App.userRequests", "Solicitudes de Usuario por Aplicación J2EE" },

        // IU
		{ "iu_sessionps", "sesiones por segundo" },
		{ "iu_Node", "Nodo" },

        // Descripción de Indicadores
		{ "i_BaseCharge_desc", "Cargo base para un WebLogic Server" },
		{ "i_CPUCnt_desc", "Recuento Principal de CPU de Host" },
		{ "i_ClusterNodeCnt_desc", "Recuento de nodos del cluster" },
		{ "i_MachineArchitecture_desc", "Arquitectura de CPU de host" },
		{ "i_Uptime_desc", "Tiempo de actividad total de WebLogic Server (horas)" },
		{ "i_Version_desc", "Versión de Weblogic Server" },
		{ "i_activeSessions_desc", "Media de sesiones activas por segundo" },
		{ "i_cpuUsagePct_desc", "Porcentaje medio de utilización del recurso de CPU" },
		{ "i_isAdminServer_desc", "Indicador que identifica WebLogic Server como servidor de administración" },
		{ "i_memUsage_desc", "Memoria Usada (GB)" },
		{ "i_requestExecutionTimeSec_desc", "Tiempo medio de ejecución de solicitud de usuario (segundos)" },
		{ "i_userRequests_desc", "Recuento total de solicitudes de usuario" },
		{ "i_App.activeSessions_desc", "Media de sesiones activas para la aplicación J2EE por segundo" },
		{ "i_App.requestExecutionTimeSec_desc", "Tiempo total de ejecución de usuario para la aplicación J2EE" },
		{ "i_App.userRequests_desc", "Recuento total de solicitudes de usuario para la aplicación J2EE" },
		{ "i_BaseChargePerWebApp_desc", "Cargo base para una aplicación J2EE de WebLogic" },
		{ "i_App_Uptime_desc", "Tiempo de actividad total de la aplicación J2EE (horas)" }
	};

	/**
	 * Returns the static table unchanged. ListResourceBundle copies its rows into a cached map on
	 * first use, so later reads go through that map rather than this method.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}

/*
 * German strings for WebLogic chargeback labels, served as a ListResourceBundle that
 * ResourceBundle.getBundle selects for German locales. The rows follow the inline markers: u_, e_
 * and t_ entries first, then i_ indicator names, iu_ unit labels, and finally the indicator
 * descriptions. A name and its description share a stem and differ only by the _desc suffix, as
 * with i_Version and i_Version_desc. Any key not listed here is looked up through the parent
 * bundle chain.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleWlsMsg_de extends ListResourceBundle
{
	/**
	 * Every row must be a two-element {String key, value} pair. ListResourceBundle throws
	 * NullPointerException for a null key or value when it first builds its lookup map. A key
	 * appearing twice would have the later row overwrite the earlier one, so keys must stay
	 * unique. Dots in keys such as i_App.activeSessions mean nothing to the lookup, since the
	 * whole string is matched exactly. Some description keys, such as i_BaseCharge_desc, have no
	 * matching name key in this table.
	 */
	static final Object[][] contents = {
            //U
		{ "u_byj2ee_app", "Von J2EE-Anwendung gemessen" },
		{ "u_byWlsServer", "Von WebLogic Server gemessen" },
                
                //E
		{ "e_weblogic_j2eeserver", "Oracle WebLogic-Server" },
               	{ "e_weblogic_j2eeserver_desc", "Die Ausgleichsbuchungsentity ist für Oracle WebLogic Server bestimmt." },
                { "u_wlsServerMetered_desc", "Oracle WebLogic Server wird gemessen und kann direkt belastet werden." },
                { "u_wlsByj2ee_app_desc", "Der Oracle WebLogic Server wird über Anwendungs-Deployment gemessen." },
                
                //T
                { "t_wls_dedicated", "Ausgleichsbuchungsvorlage für WebLogic Server" },
                { "t_wls_dedicated_desc", "Die Ausgleichsbuchungsvorlage ist für WebLogic Server bestimmt." },
                
                { "e_j2ee_application", "Anwendungs-Deployment" }, //This corresponds to j2ee_application entity
                { "e_j2ee_application_desc", "Die Ausgleichsbuchungsentity ist für Anwendungs-Deployment bestimmt." },
                { "u_j2eeAppMetered_desc", "Anwendungs-Deployment wird direkt gemessen." },
                { "t_wls_shared_j2ee_app", "Ausgleichsbuchungsvorlage für WebLogic J2EE-Anwendung" },
                { "t_wls_shared_j2ee_app_desc", "Die Ausgleichsbuchungsvorlage ist für WebLogic J2EE-Anwendung bestimmt." },
                
                { "e_weblogic_domain", "Oracle WebLogic Domain" },
               	{ "e_weblogic_domain_desc", "Die Ausgleichsbuchungsentity ist für Oracle WebLogic-Domain bestimmt." },
                { "u_wlsDomainByWlsServer_desc", "Die Oracle WebLogic-Domain wird über Oracle WebLogic Server gemessen." },
                
                { "e_weblogic_cluster", "Oracle WebLogic Cluster" },
               	{ "e_weblogic_cluster_desc", "Die Ausgleichsbuchungsentity ist für Oracle WebLogic-Cluster bestimmt." },
                { "u_wlsClusterByWlsServer_desc", "Das Oracle WebLogic-Cluster wird über Oracle WebLogic Server gemessen." },
                
                { "e_composite_application_system", "Oracle Composite Application" },
               	{ "e_composite_application_system_desc", "Die Ausgleichsbuchungsentity ist für Oracle Composite Application bestimmt." },
                { "u_compByWlsServer_desc", "Das Oracle Composite Application wird über Oracle WebLogic Server gemessen." },
                
                //Indicators
                //U
                { "i_ClusterNodeCnt", "Anzahl Clusterknoten" },
                { "i_Version", "Version " },
                { "i_activeSessions", "Aktive Sessions" },
                { "i_isAdminServer", "Admin-Server" },
                { "i_requestExecutionTimeSec", "Anforderungsausführungszeit" },
                { "i_userRequests", "Benutzeranforderungen" },                
                { "i_App.activeSessions", "Aktive Sessions pro J2EE-Anwendung" },
                { "i_App.requestExecutionTimeSec", "Anforderungsausführungszeit pro J2EE-Anwendung" },
                { "i_App.userRequests", "Benutzeranforderungen pro J2EE-Anwendung" },
                
                //IU
                { "iu_sessionps", "Sessions pro Sekunde" },
                { "iu_Node", "Knoten" },

                //Indicators descriptions
                { "i_BaseCharge_desc", "Basisbelastung für einen WebLogic Server" },
                { "i_CPUCnt_desc", "Anzahl Host-CPU-Cores" },
                { "i_ClusterNodeCnt_desc", "Anzahl Knoten des Clusters" },
                { "i_MachineArchitecture_desc", "Host-CPU-Architektur" },
                { "i_Uptime_desc", "WebLogic Server-Betriebszeit gesamt (Stunden)" },
                { "i_Version_desc", "WebLogic Server-Version" },
                { "i_activeSessions_desc", "Durchschnittliche aktive Sessions pro Sekunde" },
                { "i_cpuUsagePct_desc", "Durchschnittlicher Auslastungsprozentsatz der CPU-Ressource" },
                { "i_isAdminServer_desc", "Kennzeichen, das WebLogic Server als Administrationsserver identifiziert" },
                { "i_memUsage_desc", "Belegter Speicher (GB)" },
                { "i_requestExecutionTimeSec_desc", "Durchschnittliche Ausführungsdauer von Benutzeranforderungen (Sekunden)" },
                { "i_userRequests_desc", "Anzahl Benutzeranforderungen gesamt" },
                { "i_App.activeSessions_desc", "Durchschnittliche aktive Sessions von J2EE-Anwendung pro Sekunde" },
                { "i_App.requestExecutionTimeSec_desc", "Benutzerausführungsdauer der J2EE-Anwendung gesamt" },
                { "i_App.userRequests_desc", "Anzahl Benutzeranforderungen der J2EE-Anwendung gesamt" },
                { "i_BaseChargePerWebApp_desc", "Basisbelastung für eine WebLogic J2EE-Anwendung" },
                { "i_App_Uptime_desc", "Betriebszeit der J2EE-Anwendung gesamt (Stunden)" }
	};

	/**
	 * ListResourceBundle calls this the first time a lookup needs its map and then caches the
	 * result, so the array is read once per bundle instance. Because the field is static, every
	 * instance reads the same rows.
	 */
	@Override
    public Object[][] getContents()
	{
		return contents;
	}

}

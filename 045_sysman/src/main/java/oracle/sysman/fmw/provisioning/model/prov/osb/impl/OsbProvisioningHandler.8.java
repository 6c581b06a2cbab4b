package oracle.sysman.fmw.provisioning.model.prov.osb.impl;

import java.util.Arrays;
import java.util.List;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

public class OsbProvisioningHandler extends AbstractProvisioningHandler {
    /* Default partial plan: request strings for the OSB server, data sources, deployments, libraries and startup/shutdown classes */
    private final List<String> defaultPartialPlan12213 = Arrays.asList(
    		
	        "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'"
	                    + "~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'"
	                    + "~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1"
	                    + "~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
	        
	        "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'"
	                    + "~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'"
	                    + "~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
	        
	        "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'"
	                    + "~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'"
	                    + "~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
	        
	        "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'"
	                    + "~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'"
	                    + "~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
	        
	        "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'"
	                    + "~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'"
	                    + "~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
	        
	        "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'"
	                    + "~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'"
	                    + "~Target:'cluster_osb'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
	        
	        "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.groovy#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.antlr-runtime#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient-cache#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpcore#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpmime#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.velocity#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.batik-bundle#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.guava#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.xml-apis-ext#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.3.0'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.3.0'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_osb]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:cluster_osb]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.3.0'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.3.0'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_osb]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_osb]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_osb]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.idmrest.sharedlib#1.0@12.2.1.3'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.3'"
	                    + "~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
	        
	        "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.3.0'~Target:cluster_osb,AdminServer]",
	        
	        "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'"
	                    + "~Target:'cluster_osb,AdminServer']",
	        
	        "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_osb,AdminServer']",
	        
	        "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_osb,AdminServer']",
	        
	        "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_osb,AdminServer']",
	        
	        "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_osb,AdminServer']",
	        
	        "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'"
	                    + "~Target:'cluster_osb,AdminServer']",
	        
	        "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_osb,AdminServer']");
}

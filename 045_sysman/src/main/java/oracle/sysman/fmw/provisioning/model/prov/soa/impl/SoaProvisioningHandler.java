package oracle.sysman.fmw.provisioning.model.prov.soa.impl;
import java.util.Arrays;
import java.util.List;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

/**
 * Provisioning handler for SOA. Holds two fixed lists of 12c partial plan descriptor
 * strings, one for the WSM plan and one for the default plan.
 */
public class SoaProvisioningHandler extends AbstractProvisioningHandler
{
  private final List<String> wsmPartialPlan12c = Arrays
    .asList(
      /* Type:Server */
      "Type:Server;Action:Create;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~"+
                             "Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~"+
                             "ListenPortEnabled:1~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9004~"+
                             "SSL.HostNameVerificationIgnored:1~"+
                             "CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9998]",
      "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~"+
                             "Name:'soa_server1'~Cluster:'cluster_soa'~"+
                             "ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~"+
                             "SSL.HostNameVerificationIgnored:1~"+
                             "CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
      /* Type:Cluster */
      "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~"+
                             "ClusterAddress:''~"+
                             "ClusterMessagingMode:'unicast'~owsmEnabled:1]",
      /* Type:JDBCSystemResource */
      "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~"+ 
                             "Target:'cluster_wsm-pm,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']", 
      "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~"+ 
                             "Target:'cluster_wsm-pm,cluster_soa,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~"+ 
                             "Target:'cluster_wsm-pm,cluster_soa,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~"+ 
                             "Target:'cluster_wsm-pm,cluster_soa,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      /* Type:AppDeployment */
      "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar-12.1.3'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'wsil-wls#12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~"+
                             "Target:cluster_wsm-pm]",
      /* Type:Library */
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jsf#2.1@2.1.7-01-'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~"+
                             "Target:cluster_soa,cluster_wsm-pm,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.1.3'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.1.3'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~"+
                             "Target:cluster_wsm-pm]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.1.3'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.1.3@12.1.3'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.1.3'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.1.3'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.1.3'~"+
                             "Target:cluster_soa,cluster_wsm-pm,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.1.3.0.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~"+
                             "Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.1.3'~"+
                             "Target:cluster_soa,cluster_wsm-pm,AdminServer]",
      /* Type:StartupClass */
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'JPS Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'JPS Startup Post-Activation Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;"+ 
                             "Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      /* Type:ShutdownClass */
      "Type:ShutdownClass;Action:Get;"+ 
                             "Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']"
    );

  private final List<String> defaultPartialPlan12c = Arrays.asList(
      /* Type:Server */
      "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~"+
                         "Name:'soa_server1'~Cluster:'cluster_soa'~"+
                         "ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~"+
                         "SSL.HostNameVerificationIgnored:1~"+
                         "CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
    /* Type:JDBCSystemResource */
    "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~"+ 
                             "Target:'cluster_soa,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']", 
    "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~"+ 
                             "Target:'cluster_soa,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~"+ 
                             "Target:'cluster_soa,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;"+  
                             "Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~"+ 
                             "Target:'cluster_soa,AdminServer'~"+
                             "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    /* Type:AppDeployment */
    "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~"+
                         "Target:cluster_soa]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar-12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'wsil-wls#12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    /* Type:Library */
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'jsf#2.1@2.1.7-01-'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~"+
                         "Target:AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.1.3@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.1.3.0.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~"+
                         "Target:cluster_soa,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.1.3'~"+
                         "Target:cluster_soa,AdminServer]",
    /* Type:StartupClass */
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'Web Services Startup Class'~Target:'cluster_soa,AdminServer']",
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'JPS Startup Class'~Target:'cluster_soa,AdminServer']",
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'JPS Startup Post-Activation Class'~Target:'cluster_soa,AdminServer']",
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'WSM Startup Class'~Target:'cluster_soa,AdminServer']",
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'JRF Startup Class'~Target:'cluster_soa,AdminServer']",
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'ODL-Startup'~Target:'cluster_soa,AdminServer']",
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'DMS-Startup'~Target:'cluster_soa,AdminServer']",
    "Type:StartupClass;Action:Get;"+ 
                         "Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_soa,AdminServer']",
    /* Type:ShutdownClass */
    "Type:ShutdownClass;Action:Get;"+ 
                         "Attributes:[Name:'DMSShutdown'~Target:'cluster_soa,AdminServer']"
  );
}

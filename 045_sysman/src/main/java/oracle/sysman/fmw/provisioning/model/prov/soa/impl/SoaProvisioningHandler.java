package oracle.sysman.fmw.provisioning.model.prov.soa.impl;

import java.util.Arrays;
import java.util.List;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningRegionState;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.SQLScript;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicCluster;
import oracle.sysman.fmw.provisioning.model.prov.soa.state.SoaTokensState;

/**
 * Provisioning handler for SOA. Holds two fixed lists of 12c partial plan descriptor
 * strings, one for the WSM plan and one for the default plan.
 */
public class SoaProvisioningHandler extends AbstractProvisioningHandler
{
  /**
   * WSM variant of the plain 12c partial plan. defaultPlanForCreate chooses it when the context is
   * 12c, none of the is12213, is12212, is12211 or is1221 checks pass, and the ConfigPlan asks for
   * a WSM cluster. The first entry creates wsm_server1 (listen 7010, SSL 7011, administration
   * 9004) in cluster_wsm-pm, which the third entry creates. soa_server1 is only fetched with Get
   * and keeps 8001, 8002 and 9003. The shared data sources, deployments, libraries and startup
   * classes then target cluster_wsm-pm, cluster_soa and AdminServer together. Arrays.asList makes
   * the list fixed-size, so add or remove on it throws UnsupportedOperationException.
   */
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

  /**
   * Non-WSM counterpart of wsmPartialPlan12c, used on the same 12c path when
   * plan.isCreateWsmCluster() is false. No server or cluster is created here: soa_server1 is only
   * fetched with Get, and each shared resource targets cluster_soa and AdminServer, so wsm-pm is
   * deployed to cluster_soa instead of to a separate WSM cluster. The one target that differs in
   * shape is oracle.cloud.adapter, sent to AdminServer alone here but to cluster_wsm-pm in the WSM
   * list. Keeping the entry groups (Server, JDBCSystemResource, AppDeployment, Library,
   * StartupClass, ShutdownClass) in the same order as the WSM list makes the two easy to compare
   * when one is edited.
   */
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

  // The static 12c plan: a fixed list of plan entries describing the SOA domain's
  // servers, data sources, deployments, libraries, machines, file stores and JMS
  // resources.


  private final List<String> staticPlan12c =
    //Type:Domain - Action:Get - Attribute:AdminServerName, AdministrationPort
    Arrays.asList(
      "Type:Domain;Action:Get;Attributes:[Name:'SOADomain'~AdministrationPortEnabled:0~AdminServerName:'AdminServer'~AdministrationPort:9002]",
      //Type:AdminServer - Action:Get - Attribute:ListenPort, SSLListenPort
      "Type:AdminServer;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:~Name:'AdminServer'~ListenPortEnabled:1~SSL.ListenPort:7002~ListenPort:7001~AdministrationPort:9002~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
      //Type:JDBCSystemResource - Action:Get - Attribute: Target
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'LocalSvcTblDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'OraSDPMDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_UMS'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOADataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'EDNDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'EDNLocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-soa'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:Cluster;Action:Create;Attributes:[OldName:'cluster_soa'~Name:'cluster_soa'~ClusterAddress:''~ClusterMessagingMode:'unicast']",
      //Type:AppDeployment - Action:Get - Attribute: Target
      "Type:AppDeployment;Action:Get;Attributes:[Name:'FileAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'DbAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'JmsAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'AqAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'FtpAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'SocketAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'MQSeriesAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'OracleAppsAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'OracleBamAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'UMSAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'CoherenceAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'LdapAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'JDEWorldAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'MSMQAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'SAPAdapter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'em'~Target:AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingserver'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-email'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-xmpp'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-smpp'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-voicexml'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-extension'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-twitter'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'soa-webapps'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'soa-infra'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'worklistapp'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'b2bui'~Target:cluster_soa]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'DefaultToDoTaskFlow'~Target:cluster_soa]",
      //Type:Library - Action:Get
      "Type:Library;Action:Get;Attributes:[Name:'oracle.rules#11.1.1@12.1.3'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.ess.thin.client#12@12.1.3.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.webapp#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.dependencies#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.console.core.view#1.0@12.1.3.0'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.skin#2.0@12.1.3'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.workflow.wc#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.worklist.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.composer#2.0@12.1.3'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcore'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emas'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.rules_dict_dc.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.1.3'~Target:cluster_soa]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.ucs.userprefs.webapp#2.0@12.1.3'~Target:cluster_soa]",
      "Type:Library;Action:Get;Attributes:[Name:'log4j_jar#1.3@1.2.15'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcore_jar'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emagentsdk_jar#11.2@12.1.0.3.0'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimpl_jar#11.2.0.1.0@12.1.0.3.0'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimplpriv_jar#11.2.0.1.0@12.1.0.3.0'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcoresdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcoreintsdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcoresdkimpl_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcorecommon_jar'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcoreconsole_jar'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcorepbs_jar'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emcoreclient_jar'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'em_sdkcore_ppc_public_pojo_jar'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'em_core_ppc_pojo_jar'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.management.webapp#12.1.2@12.1.2'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bpm.management.webapp#12.1.3@12.1.3'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'soa.em'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'emai.fmwctrl.dep'~Target:AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.worklist#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.bpel#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.workflow#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.mediator#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.composer.webapp#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.ext#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.apps#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.xquery#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
      //Type:Machine - Action:Create - Attribute: Name, NodeManager.ListenPort
      "Type:Machine;Action:Create;Attributes:[Name:'SOA_Machine_1'~NodeManager.ListenPort:5556]",
      //Type:FileStore: Action:Get attributes: Name, Directory, Targets
      "Type:FileStore;Action:Get;Attributes:[Name:'mds-owsm'~Directory:'store/gmds'~Target:'AdminServer']",
      "Type:FileStore;Action:Get;Attributes:[Name:'mds-soa'~Directory:'store/gmds/mds-soa'~Target:'AdminServer']",
      "Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
      "Type:FileStore;Action:Get;Attributes:[OldName:'BPMJMSFileStore'~Name:'BPMJMSFileStore_auto_1'~Directory:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",
      "Type:FileStore;Action:Get;Attributes:[OldName:'SOAJMSFileStore'~Name:'SOAJMSFileStore_auto_1'~Directory:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",
      //Type:JMSServer: Action:Get attributes: Name, PersistentStore,Targets
      "Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
      "Type:JMSServer;Action:Get;Attributes:[OldName:'BPMJMSServer'~Name:'BPMJMSServer_auto_1'~PersistentStore:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",
      "Type:JMSServer;Action:Get;Attributes:[OldName:'SOAJMSServer'~Name:'SOAJMSServer_auto_1'~PersistentStore:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",
      //Type:StartupClass
      "Type:StartupClass;Action:Get;Attributes:[Name:'SOAStartupClass'~Target:'cluster_soa']"
    );


  // List of partial plan steps to generate a partial plan for the WSM components of the SOA version 12.2.1
  private final List<String> wsmPartialPlan1221 = Arrays.asList(
      "Type:Server;Action:Create;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~ListenPortEnabled:1~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9004~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9998]",
      "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'soa_server1'~Cluster:'cluster_soa'~ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
      "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~ClusterAddress:''~ClusterMessagingMode:'unicast'~owsmEnabled:1]",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_wsm-pm,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_wsm-pm]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_soa,cluster_wsm-pm,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_soa,cluster_wsm-pm,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1'~Target:cluster_soa,cluster_wsm-pm,AdminServer]",
      "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']");

  // List of partial plan steps to generate a default partial plan for the SOA version 12.2.1
  private final List<String> defaultPartialPlan1221 = Arrays.asList(
      "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'soa_server1'~Cluster:'cluster_soa'~ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_soa]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_soa,AdminServer']");

  /*
  Assumes Domain name as SOADomain
  Assumes AdminServer Name as AdminServer
  Assumes managed server as soa_server1
  Assumes AdminServer Port as 9002
  Assumes Managed Machine Name as SOA_Machine_1
  Assumes Fmtier volume services as mds-owsm, mds-soa, UMSJMSFileStore, BPMJMSFileStore, SOAJMSFileStore
  Assumes ums,bpm,soa Jms Server Names as UMSJMSServer, BPMJMSServer, SOAJMSServer
  Assumes jdbc data soures as LocalSvcTblDataSource,OraSDPMDataSource,SOADataSource,EDNDataSource,EDNLocalTxDataSource,SOALocalTxDataSource,mds-soa.
  */

	private final List<String> staticPlan1221 = Arrays.asList( 
			"Type:Domain;Action:Get;Attributes:[Name:'SOADomain'~AdministrationPortEnabled:0~AdminServerName:'AdminServer'~AdministrationPort:9002]",			    
			"Type:AdminServer;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:~Name:'AdminServer'~ListenPortEnabled:1~SSL.ListenPort:7002~ListenPort:7001~AdministrationPort:9002~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'LocalSvcTblDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'OraSDPMDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_UMS'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOADataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'EDNDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'EDNLocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-soa'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:Cluster;Action:Create;Attributes:[OldName:'cluster_soa'~Name:'cluster_soa'~ClusterAddress:''~ClusterMessagingMode:'unicast']",
	        "Type:AppDeployment;Action:Get;Attributes:[Name:'opss-rest'~Target:AdminServer]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'FileAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'DbAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'JmsAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'AqAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'FtpAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'SocketAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'MQSeriesAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'OracleAppsAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'OracleBamAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'UMSAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'CoherenceAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'LdapAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'JDEWorldAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'MSMQAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'SAPAdapter'~Target:cluster_soa]",
			"Type:AppDeployment;Action:Get;Attributes:[Name:'SiebelAdapter'~Target:cluster_soa]",
		    "Type:AppDeployment;Action:Get;Attributes:[Name:'em'~Target:AdminServer]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingserver'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-apns'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-email'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-xmpp'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-smpp'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-extension'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-gcm'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-twitter'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'soa-webapps'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'soa-infra'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'worklistapp'~Target:cluster_soa]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'DefaultToDoTaskFlow'~Target:cluster_soa]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.rules#11.1.1@12.1.3'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.ess.thin.client#12@12.2.1.0.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.webapp#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.dependencies#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.console.core.view#1.0@12.2.1.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.skin#2.0@12.2.1'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.workflow.wc#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.worklist.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.composer#2.0@12.2.1'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcore'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emas'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.rules_dict_dc.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1'~Target:cluster_soa]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.ucs.userprefs.webapp#2.0@12.2.1'~Target:cluster_soa]",
            "Type:Library;Action:Get;Attributes:[Name:'log4j_jar#1.3@1.2.15'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcore_jar'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emagentsdk_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimpl_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimplpriv_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'em_error#12.4@12.1.0.4.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'em_common#12.4@12.1.0.4.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcoresdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcoreintsdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcoresdkimpl_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcorecommon_jar'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcoreconsole_jar'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcorepbs_jar'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emcoreclient_jar'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'em_sdkcore_ppc_public_pojo_jar'~Target:AdminServer]",
		    "Type:Library;Action:Get;Attributes:[Name:'em_core_ppc_pojo_jar'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.management.webapp#12.1.2@12.1.2'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bpm.management.webapp#12.1.3@12.1.3'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'soa.em'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'emai.fmwctrl.dep'~Target:AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.worklist#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.bpel#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.workflow#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
          	"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.mediator#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.webmapper#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.composer.webapp#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.ext#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.apps#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.xquery#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.sequencing#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
		    "Type:Machine;Action:Create;Attributes:[Name:'SOA_Machine_1'~NodeManager.ListenPort:5556]",
			"Type:FileStore;Action:Get;Attributes:[Name:'mds-owsm'~Directory:'store/gmds'~Target:'AdminServer']",
			"Type:FileStore;Action:Get;Attributes:[Name:'mds-soa'~Directory:'store/gmds/mds-soa'~Target:'AdminServer']",
			"Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
			"Type:FileStore;Action:Get;Attributes:[OldName:'BPMJMSFileStore'~Name:'BPMJMSFileStore_auto_1'~Directory:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",
			"Type:FileStore;Action:Get;Attributes:[OldName:'SOAJMSFileStore'~Name:'SOAJMSFileStore_auto_1'~Directory:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",
			"Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
			"Type:JMSServer;Action:Get;Attributes:[OldName:'BPMJMSServer'~Name:'BPMJMSServer_auto_1'~PersistentStore:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",
			"Type:JMSServer;Action:Get;Attributes:[OldName:'SOAJMSServer'~Name:'SOAJMSServer_auto_1'~PersistentStore:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'SOAStartupClass'~Target:'cluster_soa']"
            );

   // Fixed list of provisioning plan entries for a SOA domain, each describing one object type,
   // action and its attributes.
   private final List<String> staticPlan12211 =
           Arrays.asList("Type:Domain;Action:Get;Attributes:[Name:'SOADomain'~AdministrationPortEnabled:0~" +
                                 "AdminServerName:'AdminServer'~AdministrationPort:9002]",
                         
                         "Type:AdminServer;Action:Get;Attributes:[Machine:'SOA_Machine_1'~" +
                                 "SSL.Enabled:0~SSL.HostNameVerificationIgnored:1~" +
                                 "ServerStart.Arguments:~Name:'AdminServer'~ListenPortEnabled:1~" +
                         "SSL.ListenPort:7002~ListenPort:7001~AdministrationPort:9002~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]" , 
        
                         "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'LocalSvcTblDataSource'~" +
                         "JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~Target:'AdminServer'~" +
                         "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']" ,                      
                         
                         "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'OraSDPMDataSource'~" +
                         "JdbcResource.JDBCDriverParams.Properties.user:'DEV_UMS'~Target:'cluster_soa'~" +
                         "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                         
                         "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOADataSource'~" +
                         "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~" +
                         "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                         
                           "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'EDNDataSource'~" +
                           "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~" +
                           "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",                         

                           "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'EDNLocalTxDataSource'~" +
                           "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~" +
                           "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",                         

                           "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~" +
                           "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_soa'~" +
                           "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",                         

                           "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-soa'~" +
                           "JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_soa,AdminServer'~" +
                           "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",                         
                 
                         
                         "Type:Cluster;Action:Create;Attributes:[OldName:'cluster_soa'~Name:'cluster_soa'~ClusterAddress:''~ClusterMessagingMode:'unicast']",

                         "Type:AppDeployment;Action:Get;Attributes:[Name:'opss-rest'~Target:AdminServer]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'FileAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'DbAdapter'~Target:cluster_soa]",
                       
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'JmsAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'AqAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'FtpAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'SocketAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'MQSeriesAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'OracleAppsAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'OracleBamAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'UMSAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'CoherenceAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'LdapAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'JDEWorldAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'MSMQAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'SAPAdapter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'SiebelAdapter'~Target:cluster_soa]",

                         "Type:AppDeployment;Action:Get;Attributes:[Name:'Cloudsdk'~Target:AdminServer]",

                         "Type:AppDeployment;Action:Get;Attributes:[Name:'em'~Target:AdminServer]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingserver'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-apns'~Target:cluster_soa]", 
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-email'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-xmpp'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-smpp'~Target:cluster_soa]", "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-extension'~Target:cluster_soa]", "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-gcm'~Target:cluster_soa]", "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-twitter'~Target:cluster_soa]",
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'soa-webapps'~Target:cluster_soa]",  
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'soa-infra'~Target:cluster_soa]",  

                         "Type:AppDeployment;Action:Get;Attributes:[Name:'worklistapp'~Target:cluster_soa]",                           
                         
                         "Type:AppDeployment;Action:Get;Attributes:[Name:'DefaultToDoTaskFlow'~Target:cluster_soa]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.rules#11.1.1@12.1.3'~Target:cluster_soa,AdminServer]",

                         "Type:Library;Action:Get;Attributes:[Name:'oracle.ess.thin.client#12@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.webapp#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.dependencies#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.console.core.view#1.0@12.2.1.1'~Target:AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.skin#2.0@12.2.1'~Target:AdminServer]",                        		
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.workflow.wc#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.worklist.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.composer#2.0@12.2.1'~Target:AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'emcore'~Target:AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'emas'~Target:AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.rules_dict_dc.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.1.0'~Target:cluster_soa]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.ucs.userprefs.webapp#2.0@12.2.1.1.0'~Target:cluster_soa]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'log4j_jar#1.3@1.2.15'~Target:AdminServer]",
                          
                         "Type:Library;Action:Get;Attributes:[Name:'emcore_jar'~Target:AdminServer]",

                         "Type:Library;Action:Get;Attributes:[Name:'emagentsdk_jar#12.4@12.1.0.4.0'~Target:AdminServer]",

                         "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimpl_jar#12.4@12.1.0.4.0'~Target:AdminServer]",

                         "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimplpriv_jar#12.4@12.1.0.4.0'~Target:AdminServer]",

                         "Type:Library;Action:Get;Attributes:[Name:'em_error#12.4@12.1.0.4.0'~Target:AdminServer]",

                         "Type:Library;Action:Get;Attributes:[Name:'em_common#12.4@12.1.0.4.0'~Target:AdminServer]",

                         "Type:Library;Action:Get;Attributes:[Name:'emcoresdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'emcoreintsdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'emcoresdkimpl_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'emcorecommon_jar'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'emcoreconsole_jar'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'emcorepbs_jar'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'emcoreclient_jar'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'em_sdkcore_ppc_public_pojo_jar'~Target:AdminServer]",

                        "Type:Library;Action:Get;Attributes:[Name:'em_core_ppc_pojo_jar'~Target:AdminServer]",
                        
                        "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.management.webapp#12.1.2@12.1.2'~Target:AdminServer]",
                         
                        "Type:Library;Action:Get;Attributes:[Name:'oracle.bpm.management.webapp#12.1.3@12.1.3'~Target:AdminServer]",
                        
                        "Type:Library;Action:Get;Attributes:[Name:'soa.em'~Target:AdminServer]", 
                        
                        "Type:Library;Action:Get;Attributes:[Name:'emai.fmwctrl.dep'~Target:AdminServer]",
                      		
                      		"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.worklist#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.bpel#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.workflow#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.mediator#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.webmapper#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.composer.webapp#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.ext#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.apps#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.xquery#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
                         
                         "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.sequencing#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]", 
                       
                         "Type:Machine;Action:Create;Attributes:[Name:'SOA_Machine_1'~NodeManager.ListenPort:5556]",
                          
                         "Type:FileStore;Action:Get;Attributes:[Name:'mds-owsm'~Directory:'store/gmds'~Target:'AdminServer']",
                                                  
                         "Type:FileStore;Action:Get;Attributes:[Name:'mds-soa'~Directory:'store/gmds/mds-soa'~Target:'AdminServer']",
                         
                         "Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
                         
                         "Type:FileStore;Action:Get;Attributes:[OldName:'BPMJMSFileStore'~Name:'BPMJMSFileStore_auto_1'~Directory:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",
                         
                         "Type:FileStore;Action:Get;Attributes:[OldName:'SOAJMSFileStore'~Name:'SOAJMSFileStore_auto_1'~Directory:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",
                         
                         "Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
                         
                         "Type:JMSServer;Action:Get;Attributes:[OldName:'BPMJMSServer'~Name:'BPMJMSServer_auto_1'~PersistentStore:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",
                         
                         "Type:JMSServer;Action:Get;Attributes:[OldName:'SOAJMSServer'~Name:'SOAJMSServer_auto_1'~PersistentStore:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",
                         
                         "Type:StartupClass;Action:Get;Attributes:[Name:'SOAStartupClass'~Target:'cluster_soa']"
         );

  /**
   * Holds two fixed lists of partial provisioning plan entries for the SOA handler,
   * one for the WSM plan and one for the default plan, each given as plain strings.
   */

  private final List<String> wsmPartialPlan12212 = Arrays.asList(
      "Type:Server;Action:Create;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~ListenPortEnabled:1~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9004~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9998]",
      "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'soa_server1'~Cluster:'cluster_soa'~ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
      "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~ClusterAddress:''~ClusterMessagingMode:'unicast'~owsmEnabled:1]",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_wsm-pm]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.2.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.2.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.2'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
      "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
      "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']");
  
  /**
   * Default partial plan chosen when is12212(context) is true and plan.isCreateWsmCluster() is
   * false; its WSM twin is wsmPartialPlan12212 just above. Compared with defaultPartialPlan1221,
   * entries are mostly in alphabetical order within each type, the three opss data sources appear
   * in reverse order, and oracle.sdp.messaging is added with cluster_soa and AdminServer targets.
   * soa_server1 keeps listen port 8001, SSL port 8002 and administration port 9003, the same
   * values the other partial lists declared above give it, so a change to those ports must be
   * repeated in each list.
   */
  private final List<String> defaultPartialPlan12212 = Arrays.asList(
      "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'soa_server1'~Cluster:'cluster_soa'~ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_soa,AdminServer]",
      "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_soa]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.2.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.2.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.2'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
      "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.1.0'~Target:cluster_soa,AdminServer]",
      "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_soa,AdminServer']",
      "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_soa,AdminServer']");


	// Hardcoded values for the static plan
	private final List<String> staticPlan12212 = Arrays
			.asList("Type:Domain;Action:Get;"
					+ "Attributes:[Name:'SOADomain'~"
					+ "AdministrationPortEnabled:0~"
					+ "AdminServerName:'AdminServer'~"
					+ "AdministrationPort:9002]",

					"Type:AdminServer;Action:Get;"
							+ "Attributes:[Machine:'SOA_Machine_1'~"
							+ "SSL.Enabled:0~"
							+ "SSL.HostNameVerificationIgnored:1~"
							+ "ServerStart.Arguments:~"
							+ "Name:'AdminServer'~"
							+ "ListenPortEnabled:1~"
							+ "SSL.ListenPort:7002~"
							+ "ListenPort:7001~"
							+ "AdministrationPort:9002~"
							+ "CoherenceEnabled:0~"
							+ "CoherenceListenPort:7890~"
							+ "JocEnabled:0~"
							+ "JocListenPort:9988]",

					"Type:Cluster;Action:Create;"
							+ "Attributes:["
							+ "OldName:'cluster_soa'~"
							+ "Name:'cluster_soa'~"
							+ "ClusterAddress:''~"
							+ "ClusterMessagingMode:'unicast']",

					"Type:Machine;Action:Create;"
							+ "Attributes:["
							+ "Name:'SOA_Machine_1'~"
							+ "NodeManager.ListenPort:5556]",

					"Type:JDBCSystemResource;Action:Get;"
							+ "Attributes:["
							+ "Name:'EDNDataSource'~"
							+ "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~"
							+ "Target:'cluster_soa'~"
							+ "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",

					"Type:JDBCSystemResource;Action:Get;"
							+ "Attributes:["
							+ "Name:'EDNLocalTxDataSource'~"
							+ "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~"
							+ "Target:'cluster_soa'~"
							+ "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",

					"Type:JDBCSystemResource;Action:Get;"
							+ "Attributes:["
							+ "Name:'LocalSvcTblDataSource'~"
							+ "JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~"
							+ "Target:'AdminServer'~"
							+ "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",

					"Type:JDBCSystemResource;Action:Get;"
							+ "Attributes:["
							+ "Name:'mds-soa'~"
							+ "JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~"
							+ "Target:'cluster_soa,AdminServer'~"
							+ "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",

					"Type:JDBCSystemResource;Action:Get;"
							+ "Attributes:["
							+ "Name:'OraSDPMDataSource'~"
							+ "JdbcResource.JDBCDriverParams.Properties.user:'DEV_UMS'~"
							+ "Target:'cluster_soa'~"
							+ "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",

					"Type:JDBCSystemResource;Action:Get;"
							+ "Attributes:["
							+ "Name:'SOADataSource'~"
							+ "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~"
							+ "Target:'cluster_soa'~"
							+ "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",

					"Type:JDBCSystemResource;Action:Get;"
							+ "Attributes:["
							+ "Name:'SOALocalTxDataSource'~"
							+ "JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~"
							+ "Target:'cluster_soa'~"
							+ "JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'AqAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'Cloudsdk'~Target:AdminServer]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'CoherenceAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'DbAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'DefaultToDoTaskFlow'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'em'~Target:AdminServer]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'FileAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'FtpAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'JDEWorldAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'JmsAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'LdapAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'MQSeriesAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'MSMQAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'opss-rest'~Target:AdminServer]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'OracleAppsAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'OracleBamAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'SAPAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'SiebelAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'soa-infra'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'soa-webapps'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'SocketAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'UMSAdapter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingserver'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingdriver-apns'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingdriver-email'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingdriver-extension'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingdriver-gcm'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingdriver-smpp'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingdriver-twitter'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'usermessagingdriver-xmpp'~Target:cluster_soa]",

					"Type:AppDeployment;Action:Get;"
							+ "Attributes:[Name:'worklistapp'~Target:cluster_soa]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emas'~Target:AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcore'~Target:AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emagentsdk_jar#12.4@12.1.0.4.0'~Target:AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emagentsdkimpl_jar#12.4@12.1.0.4.0'~Target:AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emagentsdkimplpriv_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emai.fmwctrl.dep'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcoreclient_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcorecommon_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcoreconsole_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcoreintsdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcorepbs_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcoresdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcoresdkimpl_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'emcore_jar'~Target:AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'em_common#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'em_core_ppc_pojo_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'em_error#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'em_sdkcore_ppc_public_pojo_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'log4j_jar#1.3@1.2.15'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.bpm.management.webapp#12.1.3@12.1.3'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.ess.thin.client#12@12.2.1.2.0'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.rules#11.1.1@12.1.3'~Target:cluster_soa,AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.apps#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.bpel#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.common.sequencing#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.commonconsole.dependencies#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.commonconsole.webapp#12.1.2@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.composer.webapp#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.ext#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.management.webapp#12.1.2@12.1.2'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.mediator#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.rules_dict_dc.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.webmapper#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.workflow#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.workflow.wc#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.worklist#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.worklist.webapp#11.1.1@11.1.1'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.soa.xquery#11.1.1@12.1.2'~Target:cluster_soa,AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.ucs.userprefs.webapp#2.0@12.2.1.2.0'~Target:cluster_soa]",

					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.webcenter.composer#2.0@12.2.1'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.webcenter.skin#2.0@12.2.1'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'oracle.wsm.console.core.view#1.0@12.2.1.2'~Target:AdminServer]",
					"Type:Library;Action:Get;"
							+ "Attributes:[Name:'soa.em'~Target:AdminServer]",

					"Type:FileStore;Action:Get;"
							+ "Attributes:[Name:'mds-owsm'~Directory:'store/gmds'~Target:'AdminServer']",

					"Type:FileStore;Action:Get;"

							+ "Attributes:[Name:'mds-soa'~Directory:'store/gmds/mds-soa'~Target:'AdminServer']",

					"Type:FileStore;Action:Get;"
							+ "Attributes:[OldName:'UMSJMSFileStore'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",

					"Type:FileStore;Action:Get;"
							+ "Attributes:[OldName:'BPMJMSFileStore'~Name:'BPMJMSFileStore_auto_1'~Directory:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",

					"Type:FileStore;Action:Get;"
							+ "Attributes:[OldName:'SOAJMSFileStore'~Name:'SOAJMSFileStore_auto_1'~Directory:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",

					"Type:JMSServer;Action:Get;"
							+ "Attributes:[OldName:'UMSJMSServer'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",

					"Type:JMSServer;Action:Get;"
							+ "Attributes:[OldName:'BPMJMSServer'~Name:'BPMJMSServer_auto_1'~PersistentStore:'BPMJMSFileStore_auto_1'~Target:'soa_server1']",

					"Type:JMSServer;Action:Get;"
							+ "Attributes:[OldName:'SOAJMSServer'~Name:'SOAJMSServer_auto_1'~PersistentStore:'SOAJMSFileStore_auto_1'~Target:'soa_server1']",

					"Type:StartupClass;Action:Get;"
							+ "Attributes:[Name:'SOAStartupClass'~Target:'cluster_soa']");


    /**
     * SOA and WSM setup, partial plan for FMW version 12.2.1.3
     */
    private final List<String> wsmPartialPlan12213 = Arrays.asList(
            "Type:Server;Action:Create;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~ListenPortEnabled:1~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9004~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9998]",
            "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'soa_server1'~Cluster:'cluster_soa'~ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
            "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~ClusterAddress:''~ClusterMessagingMode:'unicast'~owsmEnabled:1]",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_wsm-pm,cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_wsm-pm]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.groovy#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.antlr-runtime#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient-cache#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpcore#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpmime#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.velocity#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.batik-bundle#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.guava#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.xml-apis-ext#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.idmrest.sharedlib#1.0@12.2.1.3'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.3'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_soa,AdminServer]",
            "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']",
            "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_soa,AdminServer']");

    /**
     * Default SOA setup, partial plan for FMW version 12.2.1.3
     */
    private final List<String> defaultPartialPlan12213 = Arrays.asList(
            "Type:Server;Action:Get;Attributes:[Machine:'SOA_Machine_1'~SSL.Enabled:0~ServerStart.Arguments:~Name:'soa_server1'~Cluster:'cluster_soa'~ListenPortEnabled:1~SSL.ListenPort:8002~ListenPort:8001~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7890~JocEnabled:0~JocListenPort:9988]",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_soa,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_soa,AdminServer]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_soa,AdminServer]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_soa,AdminServer]",
            "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_soa]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.groovy#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.antlr-runtime#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient-cache#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpcore#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpmime#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.velocity#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.batik-bundle#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.guava#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.xml-apis-ext#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.idmrest.sharedlib#1.0@12.2.1.3'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.3'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_soa,AdminServer]",
            "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.3.0'~Target:cluster_soa,AdminServer]",
            "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_soa,AdminServer']",
            "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_soa,AdminServer']",
            "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_soa,AdminServer']");

  /*
   * Provisioning handler for SOA: builds the provisioning plans, domain and server startup data,
   * schema components and versions, and SQL scripts.
   */


    @Override
    public void defaultPlanForCreate(final List<String> hosts, final FmwProvisioningContext context) {
        // provEntity describes an existing target when present. A null entity, or one that is not
        // a domain, means a new domain is being planned, and extend stays false.
        final FmwProvisionableEntity provEntity = context.getProvEntity();
        // Every list and formatted entry below is added to this one ConfigPlan from the context.
        // getAdditionalPropertiesForProvisioning later reads its clusters from the same plan.
        final ConfigPlan plan = context.getConfigPlan();
        // extend decides three things further down: whether machine entries are deleted, whether
        // SOAStartupClass is retargeted, and whether servers are reordered.
        boolean extend = false;
        // The null check must come first so that isDomain is never called on a missing entity;
        // only a domain entity switches the method into extend mode.
        if (provEntity != null && provEntity.isDomain()) {
            // Extending an existing domain.
            extend = true;
            // createPlanForDomain runs only while the plan has no domain. Calling this method on a
            // plan that already carries a domain keeps that domain's entries instead of rebuilding
            // them.
            if (plan.getDomain() == null) {
                createPlanForDomain(provEntity, plan, context, false);
            }
        }

        // count is the number of servers in the plan before any SOA list is added, or 0 when the
        // plan has no server list. For a new domain, a positive count triggers the machine
        // deletion below, and the first host is applied with this original count. Example: a plan
        // already holding 2 servers gives count 2, so setHost for the first host receives 2.
        int count = plan.getServers() != null ? plan.getServers().size() : 0;
        // is12c is computed once and reused for the list choice, the per-host JMS template choice
        // and the final JOC pass at the end of the method.
        boolean is12c = is12c(context);
        // isJoc is the fourth MessageFormat argument of each dynamic server entry. It is 1 before
        // 12c, 0 on every 12c branch, and forced to 0 inside the host loop once a WSM cluster is
        // requested.
        int isJoc = 1;

        // The version checks run from the newest list pair down, and the first check that returns
        // true chooses the lists. A 12c context that fails all four falls back to staticPlan12c
        // and its partial lists, so a new version check belongs above the branch it refines.
        if (is12c) {
            if (is12213(context)) {
                // Every branch adds the static list before the partial one. The partial lists
                // refer to cluster_soa and SOA_Machine_1, whose Action:Create entries sit in the
                // static lists.
                plan.addPlan(staticPlan12213);
                // isCreateWsmCluster picks between the list that creates wsm_server1 and
                // cluster_wsm-pm and the list that keeps every shared resource on cluster_soa and
                // AdminServer; the same pattern repeats in each branch.
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12213 : defaultPartialPlan12213);
            } else if (is12212(context)) {
                // staticPlan12212 starts with the Domain, AdminServer, Cluster and Machine entries
                // and then lists the data sources, deployments and libraries by name.
                plan.addPlan(staticPlan12212);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12212 : defaultPartialPlan12212);
            } else if (is12211(context)) {
                // 12211 pairs staticPlan12211 with wsmPartialPlan12211 or defaultPartialPlan12211.
                plan.addPlan(staticPlan12211);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12211 : defaultPartialPlan12211);
            } else if (is1221(context)) {
                // Compared with staticPlan12c, staticPlan1221 adds the opss-rest and SiebelAdapter
                // deployments and the apns and gcm user-messaging drivers, and drops b2bui and the
                // voicexml driver.
                plan.addPlan(staticPlan1221);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan1221 : defaultPartialPlan1221);
            } else {
                // Remaining 12c case: staticPlan12c with one of the two partial lists declared at
                // the top of the class.
                plan.addPlan(staticPlan12c);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12c : defaultPartialPlan12c);
            }
            // Reached after any 12c branch, so every dynamic server formatted for a 12c plan gets
            // 0 as its JOC flag.
            isJoc = 0;

        } else {
            // Pre-12c path: staticPlan with wsmPartialPlan or defaultPartialPlan. isJoc stays 1
            // here unless a WSM cluster is requested and a second host reaches the loop.
            plan.addPlan(staticPlan);
            plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan : defaultPartialPlan);
        }

        // While createMachines is true, extra hosts keep their machine entries. The new-domain
        // case below clears it so that each host gives up one machine.
        boolean createMachines = true;
        // Only a new domain whose plan already held servers before the SOA lists were added takes
        // this path. deleteLastMachine gets index 0 for the first host, and the flag makes the
        // host loop repeat the deletion with each extra host's index.
        if (!extend && count > 0) {
            // We are creating new domain - delete one machine.
            deleteLastMachine(plan, 0);
            createMachines = false;
        }

        // With a null or empty host list, the plan keeps the list entries without any host
        // assigned and without extra servers.
        if (hosts != null && !hosts.isEmpty()) {
            // The first host is applied with the original count, taken before the SOA lists
            // changed the server total.
            setHost(plan, hosts.get(0), count);
            // Only hosts beyond the first get formatted copies of the dynamic server and JMS
            // templates; a single host uses the static and partial lists alone.
            if (hosts.size() > 1) {
                // count is refreshed to the server total after the lists were added, so the first
                // extra host is applied at that index, and the index then grows by one per host.
                // Example: 4 servers after the lists and hosts h0, h1, h2 give setHost(h1, 4) and
                // then setHost(h2, 5).
                count = plan.getServers().size();
                /*
                 * We will add to the pattern the new server descriptions for all additional hosts
                 */
                int port = 9004;
                // port was set to 9004 before the loop and is never reset, so port numbers keep
                // climbing across all extra hosts instead of restarting for each host.
                for (int j = 1; j < hosts.size(); j++) {
                    // i is the 1-based position of the host in the list, so hosts.get(1) is
                    // formatted with i = 2. The first host has no formatted entries of its own.
                    int i = j + 1;
                    // moreEntries collects this host's formatted server and JMS entries so that
                    // they reach the plan in a single addPlan call.
                    List<String> moreEntries = null;
                    if (is12c) {
                        // The capacity is only a size hint: the server template count plus the 12c
                        // JMS template count, plus the WSM template count when a WSM cluster is
                        // requested. The list still grows if the estimate is short.
                        moreEntries = new ArrayList<>(
                            dynamicServerPlan.size() + dynamicJmsPlan12c.size() + (plan.isCreateWsmCluster() ? dynamicWsmServerPlan.size() : 0));
                    } else {
                        // Same size hint, using the pre-12c JMS template list.
                        moreEntries = new ArrayList<>(dynamicServerPlan.size() + dynamicJmsPlan.size() + (plan.isCreateWsmCluster() ? dynamicWsmServerPlan.size() : 0));
                    }
                    // tempEntries selects which server template list this host is formatted from.
                    List<String> tempEntries = null;
                    if (plan.isCreateWsmCluster()) {
                        // With a WSM cluster, the WSM server templates replace the plain ones for
                        // this and every later host.
                        tempEntries = dynamicWsmServerPlan;
                        // isJoc is not restored afterwards, so 0 holds for later hosts and for
                        // every server entry formatted later in this call, including on the
                        // pre-12c path.
                        isJoc = 0;
                    } else {
                        // Without a WSM cluster, the plain server templates keep the isJoc value
                        // chosen by the version branch.
                        tempEntries = dynamicServerPlan;
                    }
                    // Each template is formatted with {0} and {1} set to i, {2} to the current
                    // port and {3} to isJoc.
                    for (final String templateEntry : tempEntries) {
                        // Increment port number here by 1 so that http and https ports have different values
                        port += 1;
                        // port is passed as a String because MessageFormat formats a numeric
                        // argument with the locale's grouping separator, which would turn 9005
                        // into 9,005 in an English locale. i and isJoc stay ungrouped while they
                        // are below 1000.
                        final Object[] params = new Object[] { i, i, port + "", isJoc };
                        // MessageFormat treats single quotes in a pattern as quoting, so any
                        // literal quote a template needs must be doubled in the template text.
                        final String entry = MessageFormat.format(templateEntry, params);
                        moreEntries.add(entry);
                        // Entries other than machines take a second port
                        if (!entry.contains("Type:Machine")) {
                            // Port trace from 9004: a server entry is formatted with 9005 and
                            // leaves port at 9006; a following machine entry is formatted with
                            // 9007 and leaves it at 9007; the next non-machine entry gets 9008.
                            port += 1;
                        }
                    }
                    // JMS templates follow the server entries for the same host, and 12c and
                    // pre-12c plans draw them from different template lists.
                    if (is12c) {
                        for (final String templateEntry : dynamicJmsPlan12c) {
                            // All three JMS placeholders get the host number i, so host 2's JMS
                            // entries carry 2 in each of {0}, {1} and {2}. No port is consumed
                            // here.
                            final Object[] params = new Object[] { i, i, i };
                            final String entry = MessageFormat.format(templateEntry, params);
                            moreEntries.add(entry);
                        }
                    } else {
                        // Pre-12c JMS templates are formatted the same way from dynamicJmsPlan.
                        for (final String templateEntry : dynamicJmsPlan) {
                            final Object[] params = new Object[] { i, i, i };
                            final String entry = MessageFormat.format(templateEntry, params);
                            moreEntries.add(entry);
                        }
                    }
                    // The host's entries join the plan before setHost is called with the current
                    // count, which is the server total as it stood before this host's entries were
                    // added.
                    plan.addPlan(moreEntries);
                    setHost(plan, hosts.get(j), count);
                    // count advances by one per extra host, however many server entries that
                    // host's templates added.
                    count++;
                    if (!createMachines) {
                        // deleteLastMachine receives the host's index j, matching the 0 used for
                        // the first host before the loop.
                        deleteLastMachine(plan, j);
                    }
                }
            }
        }
        // Once all hosts are placed, clusters are marked non-deletable and the schema prefix is
        // set on the context. Both steps run for new and extended domains alike.
        setClustersNonDeletable(plan);
        setSchemaPrefix(context);
        if (extend) {
            // Startup targets are retargeted only when the existing domain reports installed
            // products. A null or empty product list leaves SOAStartupClass targeted as the static
            // list planned it.
            if (provEntity.getProductsInDomain() != null && !provEntity.getProductsInDomain().isEmpty()) {
                // cluster stays null when no existing server belongs to a cluster, and that null
                // is passed on to updateStartupShutdownTargets.
                String cluster = null;
                // The first clustered server in the entity's list wins. Example: AdminServer with
                // no cluster, ms1 in c1 and ms2 in c2 give c1.
                for (final WebLogicServer server : provEntity.getServers()) {
                    if (server.getCluster() != null) {
                        cluster = server.getCluster();
                        break;
                    }
                }
                // Only SOAStartupClass is retargeted; it is the startup class the static lists
                // target at cluster_soa alone, while the partial-list classes also include
                // AdminServer.
                updateStartupShutdownTargets(plan, cluster, Arrays.asList(new String[] { "SOAStartupClass" }));
            }
        } else {
            // New domains get their servers reordered after all hosts are placed; extended domains
            // skip this and keep the existing order.
            reorderDefaultPlanServers(plan);
        }
        // JOC is disabled on the non-WSM managed servers before 12c only
        if (!is12c && plan.isCreateWsmCluster()) {
            // The plan bean WebLogicServer is written with its full package because the imported
            // WebLogicServer is the common bean class, used above for the provisionable entity's
            // servers.
            for (final oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer oServer : plan.getServers()) {
                // Admin servers and servers whose names start with wsm_, such as wsm_server1 from
                // the WSM lists, keep their JOC setting; every other managed server has it
                // switched off.
                if (!oServer.isAdmin() && !oServer.getName().startsWith("wsm_")) {
                    oServer.setJocEnabled(false);
                }
            }
        }
    }


    /**
     * Names the procedure to run after servers start. It is the same ProvisionSoa returned by
     * getPostDomainCreationDp; the two runs are told apart by the EXEC_MODE values set in the
     * matching initialize methods.
     */
    @Override
    public String getPostServerStartDp(final FmwProvisioningContext context) {
        // Nothing to run when the profile already holds the domain component.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            // The && short-circuits, so getProfile is read only for a PROFILE source; any other
            // source always gets ProvisionSoa.
            return null;
        }
        return "ProvisionSoa";
    }

    /**
     * Fills the inner procedure's inputs for the post-server-start run of ProvisionSoa: the
     * working directory, the execution phase and the admin host target list.
     */
    @Override
    public void initializePostServerStartupDpData(final ConfigData outerDpData, final ConfigData innerDpData, final Map<String, String> fmwConfigProperties,
        final ProcedureManager pm, final FmwProvisioningContext context) throws PAFException, CredentialException {
        // Copy over WORKING_DIRECTORY
        final Map<String, String> varMap = new HashMap<>(2);
        // Key and value are both WORKING_DIRECTORY, so the variable keeps its name when copied
        // between the outer and inner data.
        varMap.put("WORKING_DIRECTORY", "WORKING_DIRECTORY");

        final Map<String, String> credUsageMap = new HashMap<>(1);
        // NORMAL_HOST_CREDS likewise maps to itself, so the copied targets keep the same
        // credential usage name on both sides.
        credUsageMap.put("NORMAL_HOST_CREDS", "NORMAL_HOST_CREDS");
        // WORKING_DIRECTORY is copied from the outer data, whereas EXEC_MODE is set directly
        // because its value depends on which phase is running.
        copyVariableValues(outerDpData, innerDpData, varMap);
        // POST_SERVERSTART distinguishes this run from the PRE_SERVERSTART run that
        // initializePostDomainCreationDpData sets up.
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "EXEC_MODE", "POST_SERVERSTART");
        // The outer target variable has the same name as the inner one
        copyTargetList(outerDpData, innerDpData, "DEST_ADMIN_HOST", "DEST_ADMIN_HOST", credUsageMap, null);

    }

    /**
     * Procedure to run after domain creation, with the same profile condition and the same
     * ProvisionSoa name as getPostServerStartDp.
     */
    @Override
    public String getPostDomainCreationDp(final FmwProvisioningContext context) {
        // Nothing to run when the profile already holds the domain component.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            return null;
        }
        return "ProvisionSoa";
    }

    /**
     * Mirror of initializePostServerStartupDpData. Apart from the initial map capacity, it differs
     * only in the EXEC_MODE value it writes.
     */
    @Override
    public void initializePostDomainCreationDpData(final ConfigData outerDpData, final ConfigData innerDpData, final Map<String, String> fmwConfigProperties,
        final ProcedureManager pm, final FmwProvisioningContext context) throws PAFException, CredentialException {
        // Copy over WORKING_DIRECTORY
        final Map<String, String> varMap = new HashMap<>(1);
        // Same identity mapping for WORKING_DIRECTORY as in the post-server-start initializer.
        varMap.put("WORKING_DIRECTORY", "WORKING_DIRECTORY");

        final Map<String, String> credUsageMap = new HashMap<>(1);
        credUsageMap.put("NORMAL_HOST_CREDS", "NORMAL_HOST_CREDS");
        copyVariableValues(outerDpData, innerDpData, varMap);
        // PRE_SERVERSTART marks this run as the one set up right after domain creation, before the
        // server-start phase.
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "EXEC_MODE", "PRE_SERVERSTART");
        // The outer target variable has the same name as the inner one
        copyTargetList(outerDpData, innerDpData, "DEST_ADMIN_HOST", "DEST_ADMIN_HOST", credUsageMap, null);
    }

    /**
     * Publishes the SOA cluster and its servers, read from the context's ConfigPlan. The plan must
     * already hold its cluster entries when this runs, as after defaultPlanForCreate or the clone
     * path.
     */
    @Override
    public Map<String, String> getAdditionalPropertiesForProvisioning(final FmwProvisioningContext context) {
        // additionalProps stays null in the profile-with-domain case, so callers get null rather
        // than an empty map.
        Map<String, String> additionalProps = null;
        // Nothing to add when the profile already holds the domain component.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            return additionalProps;
        }
        // The returned map holds two entries, SOA_SERVERS and SOA_CLUSTER, for every context that
        // gets past the profile check.
        additionalProps = new HashMap<>(1);
        final ConfigPlan plan = context.getConfigPlan();
        String clusterName = null;
        // Clusters are matched on getOldName, which the static lists set through
        // OldName:'cluster_soa'; getName then yields the cluster's current name. Example: a plan
        // whose cluster_soa entry was renamed to soa_c gives soa_c.
        for (final WebLogicCluster cluster : plan.getClusters()) {
            if ("cluster_soa".equals(cluster.getOldName())) {
                // The loop stops at the first cluster with that old name, so a duplicate later in
                // the list is ignored.
                clusterName = cluster.getName();
                break;
            }
        }
        // getClusteredServers is keyed by cluster name, and implodeList joins that cluster's
        // servers with commas. Example: soa_server1 and soa_server2 give
        // "soa_server1,soa_server2", the format getSqlScript and createConfigPlanForClone split on
        // commas.
        additionalProps.put("SOA_SERVERS", FmwProvCommonUtil.implodeList((List) plan.getClusteredServers().get(clusterName), ","));
        // SOA_CLUSTER carries the matched cluster's current name, and is null when no cluster had
        // the old name cluster_soa.
        additionalProps.put("SOA_CLUSTER", clusterName);
        return additionalProps;
    }

    /**
     * Any other source, or a profile without the domain component, returns null instead of a token
     * state.
     */
    @Override
    public ProvisioningRegionState getRegionState(final FmwProvisioningContext context) {
        ProvisioningRegionState state = null;
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            // For profile type SOA we use special token state
            state = new SoaTokensState();
        }
        return state;
    }

    /**
     * Lists the database schema components the product needs: 11 for 12c and 3 before it.
     * Arrays.asList results are fixed-size, so callers cannot add or remove components from the
     * returned list.
     */
    @Override
    public List<String> getSchemaComponents(final FmwProvisioningContext context) {
        if (is12c(context)) {
            // IAU_APPEND and IAU_VIEWER are listed as separate components here, and
            // getAuxiliarySchema maps both of them to IAU.
            return Arrays.asList(new String[] { "MDS", "IAU", "IAU_APPEND", "IAU_VIEWER", "OPSS", "UCSUMS", "WLS",
                "SOAINFRA", "STB", "UMS", "WLS_RUNTIME" });
        } else {
            // Pre-12c needs only MDS, SOAINFRA and ORASDPM, the same three components the 11.1.1.x
            // entries of getProductSupportedSchemaVersions carry.
            return Arrays.asList(new String[] { "MDS", "SOAINFRA", "ORASDPM" });
        }

    }

    /**
     * Builds a script that truncates SOA runtime data when the source is not an Oracle home and
     * the profile holds the domain component; all other cases return null. The two branches
     * differ: one builds inline PL/SQL with no host, the other points at a SQL file run on the
     * first host.
     */
    @Override
    public SQLScript getSqlScript(final List<String> hosts, final FmwProvisioningContext context, final Properties configProps, final ConfigData execData) {
        // The && short-circuits on an ORACLE_HOME source, so getProfile is read only for the other
        // source types.
        if (!context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME) && context.getProfile().isDomainCompPresent()) {
            // The script runs on the database where the SOA schema exists.
            String soaOh = null;
            // findSchemaUser resolves the user for the SOAINFRA component from the profile, and
            // both script branches run as that user.
            final String schema = findSchemaUser("SOAINFRA", context.getProfile());
            // No SOA schema user, no truncate script
            if (schema == null) {
                return null;
            }
            // compareVersions is given the profile version and 12.1.2.0.0. A true result builds
            // the inline LLR truncation block; a false one runs truncate_soa_oracle.sql from the
            // SOA Oracle home.
            if (FmwProvCommonUtil.compareVersions(context.getProfile().getVersion(), "12.1.2.0.0")) {
                // Each server has its own LLR table, so every table is truncated.

                // Across all hosts list of servers in the profile SOA cluster
                List<String> servers = new ArrayList<>();
                // SOA_SERVERS is read from the profile's additional properties, under the same key
                // that getAdditionalPropertiesForProvisioning fills with comma-joined names.
                String soaServers = (String) context.getProfile().getAdditionalProperties().get("SOA_SERVERS");
                // A null or empty value leaves servers empty, and the block then contains only the
                // COMMIT.
                if (!FmwProvCommonUtil.isNullOrEmpty(soaServers)) {
                    servers = FmwProvCommonUtil.explodeString(soaServers, ",");
                }

                // Create a BEGIN ... END block to cover the truncation operation of all LLR tables
                StringBuffer sb = new StringBuffer("DECLARE \n");
                // The block opens with an empty DECLARE section. Each truncation is a dynamic
                // statement because PL/SQL cannot run DDL such as TRUNCATE directly, only through
                // EXECUTE IMMEDIATE.
                sb.append("BEGIN \n");
                // Servers are handled in the order SOA_SERVERS lists them, one statement per
                // server.
                for (String server : servers) {
                    // Locale.ENGLISH keeps the upper-casing independent of the JVM's default
                    // locale; a Turkish default, for example, would upper-case i to a dotted
                    // capital. Example: soa_server1 gives WL_LLR_SOA_SERVER1.
                    String tableName = "WL_LLR_" + server.toUpperCase(Locale.ENGLISH);
                    // Only plain identifiers go into the dynamic SQL
                    if (!tableName.matches("[A-Z0-9_$#]+")) {
                        // A name with any other character, such as soa-server1 with its hyphen, is
                        // skipped rather than quoted, so that server's table is not truncated by
                        // this block.
                        continue;
                    }
                    // The table name sits inside a single-quoted SQL literal; the pattern check
                    // above guarantees the name holds no quote that could end it early.
                    sb.append("  EXECUTE IMMEDIATE 'TRUNCATE TABLE " + tableName + "'; \n");
                }
                // A single COMMIT follows all truncation statements, just before END closes the
                // block.
                sb.append("  COMMIT; \n");
                sb.append("END; \n");

                // The inline script sets no host, unlike the file-based one below; only its text,
                // user and failure flag are filled.
                SQLScript script = new SQLScript();
                script.setScript(sb.toString());
                script.setUsername(schema);
                // Failures are marked ignorable, as in the file branch, so a server listed in
                // SOA_SERVERS without an LLR table is tolerated by that flag.
                script.setIgnoreFailure(true);

                return script;
            } else {
                // Get SOA Oracle Home folder name for the profile
                for (final FmwOracleHome home : context.getProfile().getOracleHomes()) {
                    // The first Oracle home whose id equals "SOA" supplies the folder path, and
                    // the comparison is case-sensitive.
                    if (home.getId().equals("SOA")) {
                        soaOh = home.getPath();
                        break;
                    }
                }
                final SQLScript script = new SQLScript();
                // hosts.get(0) puts the file script on the first host, so hosts must hold at least
                // one entry on this branch.
                script.setHost(hosts.get(0));
                // Path trace: MIDDLEWARE_HOME <mw> and a SOA home path of Oracle_SOA1 give
                // <mw>/Oracle_SOA1/rcu/integration/soainfra/sql/truncate/truncate_soa_oracle.sql.
                script.setFileLocation(configProps.getProperty("MIDDLEWARE_HOME") + "/" + soaOh
                    + "/rcu/integration/soainfra/sql/truncate/truncate_soa_oracle.sql");
                // The file script runs as the same SOAINFRA schema user found above.
                script.setUsername(schema);
                script.setIgnoreFailure(true);
                return script;
            }
        }
        // Oracle-home sources, and sources whose profile lacks the domain component, get no
        // script.
        return null;
    }

    /**
     * Maps auxiliary schema components to the component they belong to: both IAU_APPEND and
     * IAU_VIEWER resolve to IAU. A new HashMap is built on each call, so a caller can change it
     * without affecting later calls.
     */
    @Override
    public Map<String, String> getAuxiliarySchema() {
        final Map<String, String> auxSchema = new HashMap<>(1);
        auxSchema.put("IAU_APPEND", "IAU");
        auxSchema.put("IAU_VIEWER", "IAU");
        return auxSchema;
    }

    /**
     * Folder name for the product's Oracle home, chosen by the same is12c check used everywhere
     * else in this class.
     */
    @Override
    public String getOracleHomeFolderName(final FmwProvisioningContext context) {
        // 12c contexts use soa; older ones use Oracle_SOA1.
        return is12c(context) ? "soa" : "Oracle_SOA1";
    }

    /**
     * Returns, for each supported SOA product version, a map from prefixed schema name to the
     * schema version that product version works with. Eight product versions are covered, from
     * 11.1.1.6.0 to 12.2.1.3.0; any other version has no key in the result.
     */
    @Override
    public Map<String, Map<String, String>> getProductSupportedSchemaVersions(String schemaPrefix) {
        Map<String, Map<String, String>> productSchemaMap = new HashMap<String, Map<String, String>>();
        // A null or empty prefix gives bare schema names; any other prefix is joined with an
        // underscore. Example: prefix DEV gives DEV_MDS and DEV_SOAINFRA, while null gives MDS and
        // SOAINFRA.
        if (FmwProvCommonUtil.isNullOrEmpty(schemaPrefix)) {
            schemaPrefix = "";
        } else {
            schemaPrefix = schemaPrefix + "_";
        }
        // Each of the three 11g maps holds MDS, SOAINFRA and ORASDPM, all at the product's own
        // version.
        Map<String, String> SchemaVersionComponentMapps5 = new HashMap<String, String>();
        SchemaVersionComponentMapps5.put(schemaPrefix + "MDS", "11.1.1.6.0");
        SchemaVersionComponentMapps5.put(schemaPrefix + "SOAINFRA", "11.1.1.6.0");
        SchemaVersionComponentMapps5.put(schemaPrefix + "ORASDPM", "11.1.1.6.0");

        Map<String, String> SchemaVersionComponentMapps6 = new HashMap<String, String>();
        SchemaVersionComponentMapps6.put(schemaPrefix + "MDS", "11.1.1.7.0");
        SchemaVersionComponentMapps6.put(schemaPrefix + "SOAINFRA", "11.1.1.7.0");
        SchemaVersionComponentMapps6.put(schemaPrefix + "ORASDPM", "11.1.1.7.0");

        Map<String, String> SchemaVersionComponentMapps7 = new HashMap<String, String>();
        SchemaVersionComponentMapps7.put(schemaPrefix + "MDS", "11.1.1.9.0");
        SchemaVersionComponentMapps7.put(schemaPrefix + "SOAINFRA", "11.1.1.9.0");
        SchemaVersionComponentMapps7.put(schemaPrefix + "ORASDPM", "11.1.1.9.0");

        // From 12.1.3.0.0 on, each map holds nine components: MDS, SOAINFRA, IAU, IAU_APPEND,
        // IAU_VIEWER, OPSS, UCSUMS, STB and WLS.
        Map<String, String> SchemaVersionComponentMapps12c = new HashMap<String, String>();
        SchemaVersionComponentMapps12c.put(schemaPrefix + "MDS", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "SOAINFRA", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "IAU", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "IAU_APPEND", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "IAU_VIEWER", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "OPSS", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "UCSUMS", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "STB", "12.1.3.0.0");
        SchemaVersionComponentMapps12c.put(schemaPrefix + "WLS", "12.1.3.0.0");

        Map<String, String> SchemaVersionComponentMapps1221 = new HashMap<String, String>();
        SchemaVersionComponentMapps1221.put(schemaPrefix + "MDS", "12.2.1.0.0");
        SchemaVersionComponentMapps1221.put(schemaPrefix + "SOAINFRA", "12.2.1.0.0");
        SchemaVersionComponentMapps1221.put(schemaPrefix + "IAU", "12.2.1.0.0");
        SchemaVersionComponentMapps1221.put(schemaPrefix + "IAU_APPEND", "12.2.1.0.0");
        SchemaVersionComponentMapps1221.put(schemaPrefix + "IAU_VIEWER", "12.2.1.0.0");
        SchemaVersionComponentMapps1221.put(schemaPrefix + "OPSS", "12.2.1.0.0");
        SchemaVersionComponentMapps1221.put(schemaPrefix + "UCSUMS", "12.2.1.0.0");
        // STB stays at 12.1.3.0.0 in every 12.2.1.x map, while the other eight components follow
        // the product version.
        SchemaVersionComponentMapps1221.put(schemaPrefix + "STB", "12.1.3.0.0");
        SchemaVersionComponentMapps1221.put(schemaPrefix + "WLS", "12.2.1.0.0");

        Map<String, String> SchemaVersionComponentMapps12211 = new HashMap<String, String>();
        SchemaVersionComponentMapps12211.put(schemaPrefix + "MDS", "12.2.1.1.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "SOAINFRA", "12.2.1.1.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "IAU", "12.2.1.1.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "IAU_APPEND", "12.2.1.1.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "IAU_VIEWER", "12.2.1.1.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "OPSS", "12.2.1.1.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "UCSUMS", "12.2.1.1.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "STB", "12.1.3.0.0");
        SchemaVersionComponentMapps12211.put(schemaPrefix + "WLS", "12.2.1.1.0");

        Map<String, String> SchemaVersionComponentMapps12212 = new HashMap<String, String>();
        SchemaVersionComponentMapps12212.put(schemaPrefix + "MDS", "12.2.1.2.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "SOAINFRA", "12.2.1.2.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "IAU", "12.2.1.2.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "IAU_APPEND", "12.2.1.2.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "IAU_VIEWER", "12.2.1.2.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "OPSS", "12.2.1.2.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "UCSUMS", "12.2.1.2.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "STB", "12.1.3.0.0");
        SchemaVersionComponentMapps12212.put(schemaPrefix + "WLS", "12.2.1.2.0");

        // The 12.2.1.3.0 map follows the same pattern: eight components at 12.2.1.3.0 and STB at
        // 12.1.3.0.0.
        Map<String, String> SchemaVersionComponentMapps12213 = new HashMap<String, String>();
        SchemaVersionComponentMapps12213.put(schemaPrefix + "MDS", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "SOAINFRA", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU_APPEND", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU_VIEWER", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "OPSS", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "UCSUMS", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "STB", "12.1.3.0.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "WLS", "12.2.1.3.0");

        // Outer keys are the product versions, and each inner map is a fresh HashMap, so every
        // call returns independent maps.
        productSchemaMap.put("11.1.1.6.0", SchemaVersionComponentMapps5);
        productSchemaMap.put("11.1.1.7.0", SchemaVersionComponentMapps6);
        productSchemaMap.put("11.1.1.9.0", SchemaVersionComponentMapps7);
        productSchemaMap.put("12.1.3.0.0", SchemaVersionComponentMapps12c);
        productSchemaMap.put("12.2.1.0.0", SchemaVersionComponentMapps1221);
        productSchemaMap.put("12.2.1.1.0", SchemaVersionComponentMapps12211);
        productSchemaMap.put("12.2.1.2.0", SchemaVersionComponentMapps12212);
        productSchemaMap.put("12.2.1.3.0", SchemaVersionComponentMapps12213);
        return productSchemaMap;
    }
      

    /**
     * Builds the clone plan through the parent class, then turns on Coherence for the SOA managed
     * servers and sets JOC by version. Ports are spread per listen address so that servers sharing
     * a host get different Coherence and JOC ports.
     */
    @Override
    public void createConfigPlanForClone(List<String> hosts, FmwProvisioningContext context) {
        // super runs first because the loop below works on the servers the parent leaves in the
        // context's plan.
        super.createConfigPlanForClone(hosts, context);

        ConfigPlan plan = context.getConfigPlan();

        List<oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer> servers =
            plan.getServers();

        // soaServersList decides which non-admin servers get the Coherence and JOC changes. It
        // stays empty when a profile has no additional properties, and then no server is changed
        // beyond the default ports.
        List<String> soaServersList = new ArrayList<String>();
        String version = null;
        // For a profile source, the version and SOA server names come from the profile; for any
        // other source, from the provisionable entity.
        if(context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)) {
            version = context.getProfile().getVersion();

            if(context.getProfile().getAdditionalProperties() != null) {
            String soaServers =
                    (String) context.getProfile().getAdditionalProperties().get("SOA_SERVERS");
            // Names are split on commas, the format getAdditionalPropertiesForProvisioning uses
            // when it writes SOA_SERVERS.
            soaServersList = FmwProvCommonUtil.explodeString(soaServers, ",");
            }
        } else {
            // The entity's WLS version stands in for the product version in the JOC decision
            // below.
            version = context.getProvEntity().getWlsVersion();
           for(oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer aServer : context.getProvEntity().getServers()) {
              // Every entity server other than the admin server counts as a SOA server. The admin
              // match ignores case, so ADMINSERVER and AdminServer are both excluded.
              if(!aServer.getDisplayValue().equalsIgnoreCase(context.getProvEntity().getAdminServerName())){
                  soaServersList.add(aServer.getDisplayValue());
              }
          }
        }

        // hostPortMap and hostPortMapJoc remember, per listen address, the last Coherence and JOC
        // port handed out. HashMap accepts a null key, so servers without a listen address share
        // one counter.
        Map<String, Integer> hostPortMap = new HashMap<String, Integer>();
        Map<String, Integer> hostPortMapJoc = new HashMap<String, Integer>();
        for (oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server :
             servers) {
            // Default values
            int coherencePort = 7890;
            // 7890 and 9988 are the Coherence and JOC ports that the soa_server1 and AdminServer
            // entries in the plan lists use.
            int jocPort = 9988;
            
            // Servers with Coherence disabled get 7890 recorded, so every server carries a defined
            // Coherence port value, including admin servers.
            if(!server.isCoherenceEnabled()) {
                server.setCoherenceListenPort(coherencePort);
            }
            
            // Likewise, servers with JOC disabled get 9988, a check made before any SOA server's
            // JOC flag is changed below.
            if(!server.isJocEnabled()) {
                server.setJocListenPort(jocPort);
            }

            // Admin servers receive only the default ports above; only managed servers named in
            // soaServersList are changed further.
            if (!server.isAdmin()) {

                // Matching is by exact server name against the entries of soaServersList.
                if (soaServersList.contains(server.getName())) {
                    String serverListenAddress = server.getListenAddress();

                    // Coherence is switched on for every SOA managed server, whatever the version.
                    server.setCoherenceEnabled(true);

                    /* JOC is enabled or disabled depending on the version */
                    if(FmwProvCommonUtil.compareVersions(version, "12.1.3.0.0")) {
                    // compareVersions(version, 12.1.3.0.0) returning true turns JOC off;
                    // defaultPlanForCreate likewise formats 12c servers with a JOC flag of 0.
                    server.setJocEnabled(false);
                    } else {
                    // Otherwise JOC is turned on, and the JOC port loop below runs for this
                    // server.
                    server.setJocEnabled(true);
                    }
                    // Port trace for one host: the first SOA server seen there gets 7890, the
                    // second 7891 and the third 7892, while a server on another host starts again
                    // at 7890.
                    if (hostPortMap.containsKey(serverListenAddress)) {
                        /* Increment cohPort for the host alone to avoid collision */
                        int cohPort = hostPortMap.get(serverListenAddress);
                        cohPort++;
                        server.setCoherenceListenPort(cohPort);
                        /* Now update map with new port */
                        hostPortMap.put(serverListenAddress, cohPort);
                    } else {
                        server.setCoherenceListenPort(coherencePort);
                        hostPortMap.put(serverListenAddress, coherencePort);
                    }

                    // JOC ports are assigned only when JOC ended up enabled above. A server whose
                    // JOC was just turned off keeps the JOC port it already had.
                    if (server.isJocEnabled() ) {
                        // Same per-host counting from 9988: two SOA servers on one host get 9988
                        // and 9989.
                        if (hostPortMapJoc.containsKey(serverListenAddress)) {
                            /* Increment joc port for the host alone to avoid collision */
                            int jPort = hostPortMapJoc.get(serverListenAddress);
                            jPort++;
                            server.setJocListenPort(jPort);
                            /* Now update map with new port */
                            hostPortMapJoc.put(serverListenAddress, jPort);
                        } else {
                            server.setJocListenPort(jocPort);
                            hostPortMapJoc.put(serverListenAddress, jocPort);
                        }

                    }
                }

            }
        }
    }

    /**
     * Adds SOA JMS servers for a server being scaled up, by handing addJmsServersForMs a map from
     * each file store name to the JMS server that persists in it.
     */
    @Override
    public void addJmsServersForScaleup(FmwProvisioningContext context,
                                        oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server) {
        Map<String, String> fsJmsMap = new HashMap<String, String>(3);
        // These three pairs match the OldName values of the FileStore and JMSServer entries in the
        // static lists, where for example UMSJMSServer_auto_1 uses UMSJMSFileStore_auto_1 as its
        // persistent store.
        fsJmsMap.put("UMSJMSFileStore", "UMSJMSServer");
        fsJmsMap.put("BPMJMSFileStore", "BPMJMSServer");
        fsJmsMap.put("SOAJMSFileStore", "SOAJMSServer");

        // Pre-12c plans add PS6SOAJMSFileStore and AGJMSFileStore, giving five pairs; the initial
        // capacity of 3 only sizes the map and does not limit it.
        if(!is12c(context)) {
        fsJmsMap.put("PS6SOAJMSFileStore", "PS6SOAJMSServer");
        fsJmsMap.put("AGJMSFileStore", "AGJMSServer");
        }

        // addJmsServersForMs receives the whole map together with the scaled server; this method
        // only decides which store and server pairs apply.
        addJmsServersForMs(context, fsJmsMap, server);
    }
}

package oracle.sysman.fmw.provisioning.model.prov.osb.impl;

import java.util.Arrays;
import java.util.List;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.SQLScript;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.BaseFmwProvisioningBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JmsResource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicCluster;

/**
 * ServiceBus Provisioning Handler
 * 
 * 
 */
public class OsbProvisioningHandler extends AbstractProvisioningHandler
{

	/**
	 * Static plan for 12c releases that match none of the 12.2.1.x checks in defaultPlanForCreate;
	 * it is added just before wsmPartialPlan12c or defaultPartialPlan12c. Each entry encodes one
	 * bean as a Type, an Action (Get or Create) and a bracketed Attributes list whose pairs are
	 * separated by '~', with string values in single quotes. It covers the OSBDomain, the
	 * AdminServer on OSB_Machine_1, the cluster_osb cluster, four data sources, then file stores
	 * and JMS servers whose Name carries an _auto_1 suffix over the OldName and which target
	 * osb_server1, followed by deployments, libraries and the OSB JCA startup class. The _auto_1
	 * suffix leaves room for the _auto_2, _auto_3 names the dynamic JMS templates build for later
	 * hosts.
	 */
	private final List<String> staticPlan12c = Arrays
			.asList("Type:Domain;Action:Get;Attributes:[Name:'OSBDomain'~AdministrationPortEnabled:0~AdminServerName:'AdminServer'~AdministrationPort:9002]",
					"Type:AdminServer;Action:Get;Attributes:[ListenPortEnabled:1~SSL.Enabled:0~SSL.HostNameVerificationIgnored:1~Name:'AdminServer'~Machine:'OSB_Machine_1'~SSL.ListenPort:7002~ServerStart.Arguments:~AdministrationPort:9002~ListenPort:7001~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
					"Type:Machine;Action:Create;Attributes:[Name:'OSB_Machine_1'~NodeManager.ListenPort:5556]",
					"Type:Cluster;Action:Create;Attributes:[OldName:'cluster_osb'~Name:'cluster_osb'~ClusterMessagingMode:'unicast']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'wlsbjmsrpDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'LocalSvcTblDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'OraSDPMDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_UMS'~Target:'cluster_osb'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOADataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:FileStore;Action:Get;Attributes:[OldName:'mds-owsm'~Name:'mds-owsm'~Directory:'store/gmds'~Target:'AdminServer']",
					"Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'osb_server1']",
					"Type:FileStore;Action:Get;Attributes:[OldName:'WseeFileStore'~Name:'WseeFileStore_auto_1'~Directory:'WseeFileStore_auto_1'~Target:'osb_server1']",
					"Type:FileStore;Action:Get;Attributes:[OldName:'FileStore'~Name:'FileStore_auto_1'~Directory:'FileStore_auto_1'~Target:'osb_server1']",
					"Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'osb_server1']",
					"Type:JMSServer;Action:Get;Attributes:[OldName:'WseeJmsServer'~Name:'WseeJmsServer_auto_1'~PersistentStore:'WseeFileStore_auto_1'~Target:'osb_server1']",
					"Type:JMSServer;Action:Get;Attributes:[OldName:'wlsbJMSServer'~Name:'wlsbJMSServer_auto_1'~PersistentStore:'FileStore_auto_1'~Target:'osb_server1']",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'FileAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'DbAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'JmsAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'AqAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'FtpAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'SocketAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'MQSeriesAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'OracleAppsAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'OracleBamAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'UMSAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'CoherenceAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'LdapAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'JDEWorldAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'MSMQAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'SAPAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'em'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingserver'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-email'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-xmpp'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-smpp'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-voicexml'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-extension'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-twitter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Cluster Singleton Marker Application'~Target:osb_server1]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Domain Singleton Marker Application'~Target:osb_server1]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Framework Starter Application'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus OWSM Initializer'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Result Cache'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Kernel'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus UDDI Manager'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Subscription Listener'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JMS Reporting Provider'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Message Reporting Purger'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus FTP Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SFTP Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Email Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus File Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus MQ Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus EJB Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Tuxedo Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus DSP Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SB Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WS Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WS Transport Async Response'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus BPEL 10g Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JCA Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JEJB Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SOA-DIRECT Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Routing'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Transform'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Publish'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Logging'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Resource'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WSIL'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'service-bus'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus LWPF_Console'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Test Framework'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.ess.thin.client#12@12.1.3.0.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.webapp#12.1.2@12.1.2'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.console.core.view#1.0@12.1.3.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.skin#2.0@12.1.3'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.composer#2.0@12.1.3'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcore'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emas'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.1.3'~Target:cluster_osb]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.ucs.userprefs.webapp#2.0@12.1.3'~Target:cluster_osb]",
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
					"Type:Library;Action:Get;Attributes:[Name:'osb.em'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-pollersdk#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-ftp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-sftp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-email#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-file#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'resource-mq-connection#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-mq#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-ejb#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-tuxedo#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-dsp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-bpel10g#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'JCAFrameworkImpl#12.1.2.0@12.1.2.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-jca#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-jejb#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-soa#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-utils#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-routing#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-transform#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-publish#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-logging#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.sb.em.adf.mgmt#1.0@12.1.2.0.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'com.bea.wlp.lwpf.console.app#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'com.bea.wlp.lwpf.console.web#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-lookandfeel-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-light-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-framework-common-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-framework-struts-1.2-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'struts-1.2#1.2@1.2.9'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'beehive-netui-1.0.1-10.0#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'beehive-netui-resources-1.0.1-10.0#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'beehive-controls-1.0.1-10.0-war#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'weblogic-controls-10.0-war#10.0@10.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wls-commonslogging-bridge-war#1.0@1.1'~Target:cluster_osb,AdminServer]",
					"Type:StartupClass;Action:Get;Attributes:[Name:'OSB JCA Transport Post-Activation Startup Class'~Target:'cluster_osb,AdminServer']");

  // Fixed lists of partial plan descriptions for release 12.2.1, one for the WSM case and one for the default case.


  private final List<String> wsmPartialPlan1221 = Arrays.asList(

  "Type:Server;Action:Create;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9998]",
   "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
   "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~ClusterMessagingMode:'unicast'~owsmEnabled:1]",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_wsm-pm,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_wsm-pm'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_wsm-pm]",
   "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_wsm-pm]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_osb,cluster_wsm-pm,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.0.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
   "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
   "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']"
   );

  /**
   * Partial plan added after staticPlan1221 when is1221 holds and the plan does not create a WSM
   * cluster. Unlike wsmPartialPlan1221 it has no wsm_server1 or cluster_wsm-pm entries:
   * osb_server1 is kept (Action Get) in cluster_osb, the wsm-pm deployment targets cluster_osb and
   * AdminServer, and resources that the WSM variant sends only to cluster_wsm-pm, such as
   * SOALocalTxDataSource, oracle.adapter.ext, oracle.cloud.adapter and the oracle.soa.common
   * libraries, target AdminServer alone here. Everything else that the WSM list spreads over three
   * targets is spread over cluster_osb and AdminServer.
   */
  private final List<String> defaultPartialPlan1221 = Arrays.asList(

  "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_osb,AdminServer]",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_osb,AdminServer]",
   "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.0.0'~Target:cluster_osb,AdminServer]",
   "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_osb,AdminServer]",
   "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_osb,AdminServer']",
   "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_osb,AdminServer']",
   "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_osb,AdminServer']"
   );


  /**
   * Partial provisioning plan for the 12.2.1.1 release that provisions OSB together with a WSM
   * Policy Manager server and cluster.
   */
  private final List<String>wsmPartialPlan12211 = Arrays.asList(

    // Servers
    "Type:Server;Action:Create;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9998]",
    "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",

    // WSM-PM cluster and the resources targeted to it
    "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~ClusterAddress:''~ClusterMessagingMode:'unicast'~owsmEnabled:1]",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_wsm-pm,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_wsm-pm'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_wsm-pm]",
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_wsm-pm]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
    "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
    "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']");

  /**
   * Default partial provisioning plan for the 12.2.1.1 release that provisions OSB without a WSM
   * Policy Manager cluster. Each entry is a provisioning plan entry encoded as a String.
   */
  private final List<String> defaultPartialPlan12211 = Arrays.asList(
    // Server
    "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
    // JDBC
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
    // Application
    "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_osb,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_osb,AdminServer]",
    "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_osb,AdminServer]",
    // Library
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
    "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
    // StartupClass
    "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_osb,AdminServer']",
    "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_osb,AdminServer']",
    // ShutdownClass
    "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_osb,AdminServer']");


  /** Fixed list of provisioning plan entries for the service bus domain. */
  private final List<String> staticPlan12211 = Arrays.asList(
  "Type:Domain;Action:Get;Attributes:[Name:'OSBDomain'~AdministrationPortEnabled:0~AdminServerName:'AdminServer'~AdministrationPort:9002]",
  "Type:AdminServer;Action:Get;Attributes:[ListenPortEnabled:1~SSL.Enabled:0~SSL.HostNameVerificationIgnored:1~Name:'AdminServer'~Machine:'OSB_Machine_1'~SSL.ListenPort:7002~ServerStart.Arguments:~AdministrationPort:9002~ListenPort:7001~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
  "Type:Machine;Action:Create;Attributes:[Name:'OSB_Machine_1'~NodeManager.ListenPort:5556]",
  "Type:Cluster;Action:Create;Attributes:[OldName:'cluster_osb'~Name:'cluster_osb'~ClusterMessagingMode:'unicast']",
  "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'wlsbjmsrpDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
  "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'LocalSvcTblDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
  "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'OraSDPMDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_UMS'~Target:'cluster_osb'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
  "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOADataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
  "Type:FileStore;Action:Get;Attributes:[OldName:'mds-owsm'~Name:'mds-owsm'~Directory:'store/gmds'~Target:'AdminServer']",
  "Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'osb_server1']",
  "Type:FileStore;Action:Get;Attributes:[OldName:'FileStore'~Name:'FileStore_auto_1'~Directory:'FileStore_auto_1'~Target:'osb_server1']",
  "Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'osb_server1']",
  "Type:JMSServer;Action:Get;Attributes:[OldName:'wlsbJMSServer'~Name:'wlsbJMSServer_auto_1'~PersistentStore:'FileStore_auto_1'~Target:'osb_server1']",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'opss-rest'~Target:AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'FileAdapter'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'DbAdapter'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'JmsAdapter'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'AqAdapter'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'FtpAdapter'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'SocketAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'MQSeriesAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'OracleAppsAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'OracleBamAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'UMSAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'CoherenceAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'LdapAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'JDEWorldAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'MSMQAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'SAPAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'SiebelAdapter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Cloudsdk'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'em'~Target:AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingserver'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-email'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-apns'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-xmpp'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-smpp'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-extension'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-gcm'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-twitter'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Domain Singleton Marker Application'~Target:osb_server1]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Framework Starter Application'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus OWSM Initializer'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Result Cache'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Kernel'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus UDDI Manager'~Target:AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Subscription Listener'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JMS Reporting Provider'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Message Reporting Purger'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus FTP Transport Provider'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SFTP Transport Provider'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Email Transport Provider'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus File Transport Provider'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus MQ Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus EJB Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Tuxedo Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus DSP Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SB Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WS Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WS Transport Async Response'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus BPEL 10g Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JCA Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JEJB Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SOA-DIRECT Transport Provider'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Routing'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Transform'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Publish'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Logging'~Target:cluster_osb,AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Resource'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WSIL'~Target:cluster_osb]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'service-bus'~Target:AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus LWPF_Console'~Target:AdminServer]",
  "Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Test Framework'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'em_error#12.4@12.1.0.4.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'em_common#12.4@12.1.0.4.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.webmapper#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.ess.thin.client#12@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.webapp#12.1.2@12.1.2'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.dependencies#12.1.2@12.1.2'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.console.core.view#1.0@12.2.1.1'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.skin#2.0@12.2.1'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.composer#2.0@12.2.1'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcore'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emas'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.1.0'~Target:cluster_osb]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.ucs.userprefs.webapp#2.0@12.2.1.1.0'~Target:cluster_osb]",
  "Type:Library;Action:Get;Attributes:[Name:'log4j_jar#1.3@1.2.15'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcore_jar'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emagentsdk_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimpl_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emagentsdkimplpriv_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcoresdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcoreintsdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcoresdkimpl_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcorecommon_jar'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcoreconsole_jar'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcorepbs_jar'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'emcoreclient_jar'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'em_sdkcore_ppc_public_pojo_jar'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'em_core_ppc_pojo_jar'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'osb.em'~Target:AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-pollersdk#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-ftp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-sftp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-email#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-file#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'resource-mq-connection#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-mq#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-ejb#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-tuxedo#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-dsp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-bpel10g#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'JCAFrameworkImpl#12.1.2.0@12.1.2.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-jca#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-jejb#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'transport-soa#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'stage-utils#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'stage-routing#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'stage-transform#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'stage-publish#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'stage-logging#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.sb.em.adf.mgmt#1.0@12.1.2.0.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'com.bea.wlp.lwpf.console.app#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'com.bea.wlp.lwpf.console.web#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'wlp-lookandfeel-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'wlp-light-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'wlp-framework-common-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'wlp-framework-struts-1.2-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'struts-1.2#1.2@1.2.9'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'beehive-netui-1.0.1-10.0#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'beehive-netui-resources-1.0.1-10.0#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'beehive-controls-1.0.1-10.0-war#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'weblogic-controls-10.0-war#10.0@10.2'~Target:cluster_osb,AdminServer]",
  "Type:Library;Action:Get;Attributes:[Name:'wls-commonslogging-bridge-war#1.0@1.1'~Target:cluster_osb,AdminServer]",
  "Type:StartupClass;Action:Get;Attributes:[Name:'OSB JCA Transport Post-Activation Startup Class'~Target:'cluster_osb,AdminServer']"
  );


  // Partial plan entries for a domain with a separate WSM policy manager cluster.
  private final List<String> wsmPartialPlan12212 = Arrays.asList(
                                "Type:Server;Action:Create;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9998]",
                                "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
                                "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~ClusterAddress:''~ClusterMessagingMode:'unicast'~owsmEnabled:1]",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_wsm-pm,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_wsm-pm'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_wsm-pm]",
                                "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.2.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.2.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_wsm-pm]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.2'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                                "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']"
                            );

  // Partial plan entries for the default domain layout without a WSM cluster.
  private final List<String> defaultPartialPlan12212 = Arrays.asList(
                                "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_osb,AdminServer]",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_osb,AdminServer]",
                                "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.2.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.2.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.2'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_osb,AdminServer]",
                                "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.1.0'~Target:cluster_osb,AdminServer]",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_osb,AdminServer']",
                                "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_osb,AdminServer']",
                                "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_osb,AdminServer']"
  );

  /*
   * Plan entries that describe the domain, servers, machines, clusters, data sources,
   * file stores, JMS servers, deployments, libraries and startup classes.
   */

	
	private final List<String> staticPlan12212 = Arrays.asList(
					"Type:Domain;Action:Get;Attributes:[Name:'OSBDomain'~AdministrationPortEnabled:0~AdminServerName:'AdminServer'~AdministrationPort:9002]",
					"Type:AdminServer;Action:Get;Attributes:[ListenPortEnabled:1~SSL.Enabled:0~SSL.HostNameVerificationIgnored:1~Name:'AdminServer'~Machine:'OSB_Machine_1'~SSL.ListenPort:7002~ServerStart.Arguments:~AdministrationPort:9002~ListenPort:7001~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
					"Type:Machine;Action:Create;Attributes:[Name:'OSB_Machine_1'~NodeManager.ListenPort:5556]",
					"Type:Cluster;Action:Create;Attributes:[OldName:'cluster_osb'~Name:'cluster_osb'~ClusterMessagingMode:'unicast']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'wlsbjmsrpDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'LocalSvcTblDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_STB'~Target:'AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'OraSDPMDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_UMS'~Target:'cluster_osb'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOADataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
					"Type:FileStore;Action:Get;Attributes:[OldName:'mds-owsm'~Name:'mds-owsm'~Directory:'store/gmds'~Target:'AdminServer']",
					"Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'osb_server1']",
					"Type:FileStore;Action:Get;Attributes:[OldName:'FileStore'~Name:'FileStore_auto_1'~Directory:'FileStore_auto_1'~Target:'osb_server1']",
					"Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'osb_server1']",
					"Type:JMSServer;Action:Get;Attributes:[OldName:'wlsbJMSServer'~Name:'wlsbJMSServer_auto_1'~PersistentStore:'FileStore_auto_1'~Target:'osb_server1']",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'opss-rest'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'FileAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'DbAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'JmsAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'AqAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'FtpAdapter'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'SocketAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'MQSeriesAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'OracleAppsAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'OracleBamAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'UMSAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'CoherenceAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'LdapAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'JDEWorldAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'MSMQAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'SAPAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'SiebelAdapter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Cloudsdk'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'em'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingserver'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-email'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-apns'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-xmpp'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-smpp'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-extension'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-gcm'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'usermessagingdriver-twitter'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Domain Singleton Marker Application'~Target:osb_server1]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Framework Starter Application'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus OWSM Initializer'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Result Cache'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Kernel'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus UDDI Manager'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Subscription Listener'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JMS Reporting Provider'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Message Reporting Purger'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus FTP Transport Provider'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SFTP Transport Provider'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Email Transport Provider'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus File Transport Provider'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus MQ Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus EJB Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Tuxedo Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus DSP Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SB Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WS Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WS Transport Async Response'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus BPEL 10g Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JCA Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus JEJB Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus SOA-DIRECT Transport Provider'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Routing'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Transform'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Publish'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Logging'~Target:cluster_osb,AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Resource'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus WSIL'~Target:cluster_osb]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'service-bus'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus LWPF_Console'~Target:AdminServer]",
					"Type:AppDeployment;Action:Get;Attributes:[Name:'Service Bus Test Framework'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'em_error#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'em_common#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.webmapper#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.ess.thin.client#12@12.2.1.2.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.webapp#12.1.2@12.1.2'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.commonconsole.dependencies#12.1.2@12.1.2'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.console.core.view#1.0@12.2.1.2'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.skin#2.0@12.2.1'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.webcenter.composer#2.0@12.2.1'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcore'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emas'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.ucs.userprefs.webapp#2.0@12.2.1.2.0'~Target:cluster_osb]",
					"Type:Library;Action:Get;Attributes:[Name:'log4j_jar#1.3@1.2.15'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcore_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emagentsdk_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emagentsdkimpl_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emagentsdkimplpriv_jar#12.4@12.1.0.4.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcoresdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcoreintsdk_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcoresdkimpl_jar#11.2.0.1.0@12.1.0.0.0'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcorecommon_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcoreconsole_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcorepbs_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'emcoreclient_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'em_sdkcore_ppc_public_pojo_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'em_core_ppc_pojo_jar'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'osb.em'~Target:AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-pollersdk#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-ftp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-sftp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-email#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-file#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'resource-mq-connection#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-mq#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-ejb#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-tuxedo#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-dsp#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-bpel10g#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'JCAFrameworkImpl#12.1.2.0@12.1.2.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-jca#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-jejb#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'transport-soa#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-utils#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-routing#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-transform#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-publish#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'stage-logging#12.1.3@12.1.3'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'oracle.soa.sb.em.adf.mgmt#1.0@12.1.2.0.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'com.bea.wlp.lwpf.console.app#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'com.bea.wlp.lwpf.console.web#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-lookandfeel-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-light-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-framework-common-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wlp-framework-struts-1.2-web-lib#10.3.0@10.3.0'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'struts-1.2#1.2@1.2.9'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'beehive-netui-1.0.1-10.0#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'beehive-netui-resources-1.0.1-10.0#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'beehive-controls-1.0.1-10.0-war#1.0@1.0.2.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'weblogic-controls-10.0-war#10.0@10.2'~Target:cluster_osb,AdminServer]",
					"Type:Library;Action:Get;Attributes:[Name:'wls-commonslogging-bridge-war#1.0@1.1'~Target:cluster_osb,AdminServer]",
					"Type:StartupClass;Action:Get;Attributes:[Name:'OSB JCA Transport Post-Activation Startup Class'~Target:'cluster_osb,AdminServer']"
					);


    // Partial plan entries describing the WSM and OSB domain setup.
    private final List<String> wsmPartialPlan12213
            = Arrays.asList(
                    "Type:Server;Action:Create;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'wsm_server1'~Cluster:'cluster_wsm-pm'~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9998]",
                    "Type:Server;Action:Get;Attributes:[Machine:'OSB_Machine_1'~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:'osb_server1'~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:0~JocListenPort:9989]",
                    "Type:Cluster;Action:Create;Attributes:[Name:'cluster_wsm-pm'~ClusterAddress:''~ClusterMessagingMode:'unicast'~owsmEnabled:1]",
                    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'mds-owsm'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_MDS'~Target:'cluster_wsm-pm,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-DBDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_APPEND'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-audit-viewDS'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_IAU_VIEWER'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'opss-data-source'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_OPSS'~Target:'cluster_wsm-pm,cluster_osb,AdminServer'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                    "Type:JDBCSystemResource;Action:Get;Attributes:[Name:'SOALocalTxDataSource'~JdbcResource.JDBCDriverParams.Properties.user:'DEV_SOAINFRA'~Target:'cluster_wsm-pm'~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                    "Type:AppDeployment;Action:Get;Attributes:[Name:'coherence-transaction-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:AppDeployment;Action:Get;Attributes:[Name:'DMS Application#12.2.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:AppDeployment;Action:Get;Attributes:[Name:'state-management-provider-memory-rar'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:AppDeployment;Action:Get;Attributes:[Name:'wsm-pm'~Target:cluster_wsm-pm]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.businesseditor#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.groovy#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.antlr-runtime#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpclient-cache#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpcore#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.httpmime#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.apache.velocity#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.batik-bundle#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.guava#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'adf.oracle.domain.webapp.xml-apis-ext#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'jsf#2.0@1.0.0.0_2-2-8'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'jstl#1.2@1.2.0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'odl.clickhistory.webapp#1.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'ohw-rcf#5@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'ohw-uix#5@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.adapter.ext#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.dconfigbeans#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.desktopintegration.model#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.adf.management#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.model.slib#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.view.slib#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.adf.webcenter.slib#1.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.composer#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.bi.jbips#11.1.1@0.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.cloud.adapter#12.1.2@12.1.2'~Target:cluster_wsm-pm]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.dconfig-infra#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.jrf.system.filter'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.jsp.next#12.2.1@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.pwdgen#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.client#2.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.sdp.messaging#2.0@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.dvmxref#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.functions#12.2.1@12.1.2'~Target:cluster_wsm-pm]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.soa.common.resequencer#12.1.1@12.1.2'~Target:cluster_wsm-pm]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.idmrest.sharedlib#1.0@12.2.1.3'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'oracle.wsm.seedpolicies#2.0@12.2.1.3'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'orai18n-adf#11@11.1.1.1.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'owasp.esapi#2.0@12.2.1'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:Library;Action:Get;Attributes:[Name:'UIX#11@12.2.1.3.0'~Target:cluster_wsm-pm,cluster_osb,AdminServer]",
                    "Type:StartupClass;Action:Get;Attributes:[Name:'AWT Application Context Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                    "Type:StartupClass;Action:Get;Attributes:[Name:'DMS-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                    "Type:ShutdownClass;Action:Get;Attributes:[Name:'DMSShutdown'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                    "Type:StartupClass;Action:Get;Attributes:[Name:'JRF Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                    "Type:StartupClass;Action:Get;Attributes:[Name:'ODL-Startup'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                    "Type:StartupClass;Action:Get;Attributes:[Name:'Web Services Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']",
                    "Type:StartupClass;Action:Get;Attributes:[Name:'WSM Startup Class'~Target:'cluster_wsm-pm,cluster_osb,AdminServer']");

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


    /**
     * Per-host template used in place of dynamicServerPlan when the plan creates a WSM cluster: a
     * wsm_server in cluster_wsm-pm, an osb_server in cluster_osb, and the machine both run on.
     * Arguments are {0} machine suffix, {1} server suffix, {2} administration port and {3} JOC
     * flag, filled by MessageFormat.format in defaultPlanForCreate. MessageFormat treats single
     * quotes as quoting marks, so 'cluster_wsm-pm' and 'cluster_osb' come out without their
     * quotes. Both servers here have CoherenceEnabled:0, while dynamicServerPlan enables Coherence
     * on its osb_server; the machine entry has no {2} and so takes no port.
     */
    private final List<String> dynamicWsmServerPlan = Arrays.asList(
            //@formatter:off
            "Type:Server;Action:Create;Attributes:[Machine:OSB_Machine_{0}~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:wsm_server{1}~Cluster:'cluster_wsm-pm'~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:{3}~JocListenPort:9998]",
            "Type:Server;Action:Create;Attributes:[Machine:OSB_Machine_{0}~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:osb_server{1}~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:{3}~JocListenPort:9989]",
            "Type:Machine;Action:Create;Attributes:[Name:OSB_Machine_{0}~NodeManager.ListenPort:5556]"
            //@formatter:on
    );

    /**
     * Per-host template for the non-WSM case: one Coherence-enabled osb_server in cluster_osb plus
     * its machine, using the same four arguments as dynamicWsmServerPlan. For host suffix 2, port
     * "9004" and JOC flag 0 the server entry comes out with Machine:OSB_Machine_2,
     * Name:osb_server2, AdministrationPort:9004 and JocEnabled:0, and the machine entry with
     * Name:OSB_Machine_2 and node manager port 5556.
     */
    private final List<String> dynamicServerPlan = Arrays.asList(//
            //@formatter:off
            "Type:Server;Action:Create;Attributes:[Machine:OSB_Machine_{0}~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:osb_server{1}~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:{3}~JocListenPort:9989]",
            "Type:Machine;Action:Create;Attributes:[Name:OSB_Machine_{0}~NodeManager.ListenPort:5556]"
            //@formatter:on
    );

    /**
     * JMS template for releases where is12c is false: a Wsee file store and a plain file store,
     * each with a JMS server persisting to it, all on one osb_server. Arguments {0}, {1} and {2}
     * all receive the host suffix, so suffix 3 gives WseeFileStore_auto_3 in directory
     * WseeFileStore_auto_3 on osb_server3, and WseeJmsServer_auto_3 with PersistentStore
     * WseeFileStore_auto_3 on the same server.
     */
    private final List<String> dynamicJmsPlan = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Create;Attributes:[Name:WseeFileStore_auto_{0}~Directory:WseeFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:FileStore;Action:Create;Attributes:[Name:FileStore_auto_{0}~Directory:FileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:WseeJmsServer_auto_{0}~PersistentStore:WseeFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:wlsbJMSServer_auto_{0}~PersistentStore:FileStore_auto_{1}~Target:osb_server{2}]"
            //@formatter:on
    );

    private final List<String> dynamicJmsPlan12c = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Create;Attributes:[Name:UMSJMSFileStore_auto_{0}~Directory:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:FileStore;Action:Create;Attributes:[Name:WseeFileStore_auto_{0}~Directory:WseeFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:FileStore;Action:Create;Attributes:[Name:FileStore_auto_{0}~Directory:FileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:UMSJMSServer_auto_{0}~PersistentStore:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:WseeJmsServer_auto_{0}~PersistentStore:WseeFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:wlsbJMSServer_auto_{0}~PersistentStore:FileStore_auto_{1}~Target:osb_server{2}]"
            //@formatter:on
    );

    /**
     * JMS template used when is12211 or is12212 is true: only the UMS and plain pairs, with no
     * Wsee store or Wsee JMS server. This matches staticPlan12211 and staticPlan12212, whose file
     * stores and JMS servers also leave out the Wsee pair.
     */
    private final List<String> dynamicJmsPlan12211 = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Create;Attributes:[Name:UMSJMSFileStore_auto_{0}~Directory:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:FileStore;Action:Create;Attributes:[Name:FileStore_auto_{0}~Directory:FileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:UMSJMSServer_auto_{0}~PersistentStore:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:wlsbJMSServer_auto_{0}~PersistentStore:FileStore_auto_{1}~Target:osb_server{2}]"
            //@formatter:on
    );

    /**
     * Fixed UMS JMS entries put back after defaultPlanForCreate deletes the UMSJMS resources from
     * a 12c plan that holds an updatable soa_server1. Suffix 1 stays on soa_server1 and suffix 2
     * goes to osb_server1, so each of the two servers keeps its own UMS store and JMS server with
     * distinct names; dynamicSoaOsbDeltaJmsPlan12c continues the numbering at 3 for later hosts.
     */
    private final List<String> staticSoaOsbDeltaJmsPlan12c = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore_auto_1'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
            "Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore_auto_2'~Name:'UMSJMSFileStore_auto_2'~Directory:'UMSJMSFileStore_auto_2'~Target:'osb_server1']",
            "Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer_auto_1'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
            "Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer_auto_2'~Name:'UMSJMSServer_auto_2'~PersistentStore:'UMSJMSFileStore_auto_2'~Target:'osb_server1']"
            //@formatter:on
    );

    /**
     * Per-host UMS JMS template for a plan holding both soa_server and osb_server servers: one
     * store and JMS server for soa_server{2} and one pair for osb_server{2}. {0} and {1} take the
     * running suffix and {2} the host number; the loop in defaultPlanForCreate switches the suffix
     * between an odd value for the SOA entries and an even value for the OSB entries after each
     * entry, so this order (SOA store, OSB store, SOA server, OSB server) is what keeps each JMS
     * server paired with its own store.
     */
    private final List<String> dynamicSoaOsbDeltaJmsPlan12c = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Create;Attributes:[Name:UMSJMSFileStore_auto_{0}~Directory:UMSJMSFileStore_auto_{1}~Target:soa_server{2}]",
            "Type:FileStore;Action:Create;Attributes:[Name:UMSJMSFileStore_auto_{0}~Directory:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:UMSJMSServer_auto_{0}~PersistentStore:UMSJMSFileStore_auto_{1}~Target:soa_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:UMSJMSServer_auto_{0}~PersistentStore:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]"
            //@formatter:on
    );

    /**
     * Fills the context's ConfigPlan with the default OSB layout for the given hosts, either
     * extending an existing domain or laying out a new one. The first host is placed on the
     * servers the static lists already hold, and each further host gets its own machine, servers
     * and JMS entries with rising administration ports. Later steps read what earlier ones added,
     * such as plan.getServers() after the release lists and the server names the UMS renumbering
     * looks for, so the steps run in the order written. Nothing is returned; callers read the plan
     * back from the context.
     */
    @Override
    public void defaultPlanForCreate(List<String> hosts, FmwProvisioningContext context) {

        // Null when provisioning does not start from an existing entity; extend is then false, no
        // domain seed is built and the startup-target step further down is skipped.
        FmwProvisionableEntity provEntity = context.getProvEntity();
        // The plan held by the context is changed in place by every step below, including the
        // inherited helpers.
        ConfigPlan plan = context.getConfigPlan();

        // True only for a non-null entity that is a domain; it selects extending that domain over
        // laying out a fresh one, and guards every later use of provEntity.
        boolean extend = (provEntity != null && provEntity.isDomain()) ? true : false;

        // When extending, the domain entity is first turned into plan entries, so the release
        // lists below add to a plan that already describes it; a plan that already has a domain is
        // not seeded a second time.
        if (extend && plan.getDomain() == null) {
            createPlanForDomain(provEntity, plan, context, false);
        }

        // Number of servers before any release list is added, 0 when the plan has none. It is
        // handed to setHost for the first host and, together with extend, decides whether machines
        // are deleted below.
        int count = (plan.getServers() != null) ? plan.getServers().size() : 0;

        // JOC flag written into the server templates as {3}: it stays 1 before 12c, every 12c
        // branch sets it to 0, and the per-host loop forces it to 0 whenever a WSM cluster is
        // created.
        int isJoc = 1;
        // Read once and reused, because the release decides both which lists are added here and
        // which JMS template and list sizes each extra host uses.
        boolean is12c = is12c(context);
        // 12c releases take a static list plus a partial list chosen by isCreateWsmCluster;
        // earlier releases take a single static list.
        if (is12c) {

            // Release checks run from the newest release down, so a context that several checks
            // would accept takes the first matching branch.
            if (is12213(context)) {
                // The static list comes before the partial list, so static entries such as the
                // domain, AdminServer, machine and cluster_osb precede the servers the partial
                // list describes.
                plan.addPlan(staticPlan12213);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12213 : defaultPartialPlan12213);
            } else if (is12212(context)) {
                plan.addPlan(staticPlan12212);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12212 : defaultPartialPlan12212);
            } else if (is12212(context)) {
                plan.addPlan(staticPlan12212);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12212 : defaultPartialPlan12212);
            } else if (is12211(context)) {
                plan.addPlan(staticPlan12211);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12211 : defaultPartialPlan12211);
            } else if (is1221(context)) {
                // 12.2.1 takes staticPlan1221; defaultPartialPlan1221 puts wsm-pm on cluster_osb
                // and AdminServer, while wsmPartialPlan1221 adds wsm_server1 and cluster_wsm-pm.
                plan.addPlan(staticPlan1221);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan1221 : defaultPartialPlan1221);
            } else {
                // Any other 12c release falls back to staticPlan12c and the 12c partial lists.
                plan.addPlan(staticPlan12c);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12c : defaultPartialPlan12c);
            }
            // JOC is off for the per-host server entries of every 12c release, whatever branch
            // above ran.
            isJoc = 0;
        } else {
            // Releases before 12c get only staticPlan, with no WSM or default partial list and no
            // WSM cluster handling in the lists themselves.
            plan.addPlan(staticPlan);
        }

        // Whether the machines built from the per-host templates are kept; it turns false below
        // for a fresh layout whose plan already had servers.
        boolean createMachines = true;

        // A fresh layout (not extend) whose plan already had servers before the release lists were
        // added takes this branch; extending a domain, or starting from an empty plan, keeps all
        // machines.
        if (!extend && count > 0) {
            // in standalone we must set host on last machine in default plan
            deleteLastMachine(plan, 0);
            // Read at the end of every extra-host pass, so each machine added for a later host is
            // deleted again as well.
            createMachines = false;
        }

        // add machines for rest of hosts
        if (hosts != null && !hosts.isEmpty()) {
            // set first host on last machine in static plan
            setHost(plan, hosts.get(0), count);

            // One host needs nothing more, because the release lists already hold one OSB server
            // (osb_server1, plus wsm_server1 when a WSM cluster is created).
            if (hosts.size() > 1) {
                // Recounted after the release lists, so it now includes their servers; it is
                // handed to setHost for each extra host and grows by one per host.
                count = plan.getServers().size();

                // base administration port
                int port = 9004;

                // Walks the hosts after the first; port is declared outside the loop, so
                // administration ports keep rising across passes and are never reused among the
                // new servers. The base 9004 follows 9002 of AdminServer and 9003 of the servers
                // in the release lists. Without WSM, three hosts give osb_server2 port 9004 and
                // osb_server3 port 9005.
                for (int j = 1; j < hosts.size(); j++) {
                    // Suffix 1 belongs to OSB_Machine_1, osb_server1 and the _auto_1 resources
                    // from the release lists, so host index j gets suffix j + 1: hosts.get(1) gets
                    // OSB_Machine_2 and osb_server2, hosts.get(2) gets OSB_Machine_3 and
                    // osb_server3.
                    int i = j + 1;

                    List<String> moreEntries = null;
                    // set number of entries in complete plan
                    if (is12c) {
                        // Initial capacity for this host's entries: server template size, plus the
                        // JMS template size for the release, plus the WSM template size when a WSM
                        // cluster is created. An ArrayList grows past its initial capacity, so
                        // this value only affects allocation, not how many entries are held.
                        moreEntries = new ArrayList<String>(dynamicServerPlan.size()
                                + ((!is12211(context) && !is12212(context)) ? dynamicJmsPlan12c.size()
                                        : dynamicJmsPlan12211.size())
                                + (plan.isCreateWsmCluster() ? dynamicWsmServerPlan.size() : 0));
                    } else {
                        // Before 12c each host gets the server template and the four entries of
                        // dynamicJmsPlan.
                        moreEntries = new ArrayList<String>(dynamicServerPlan.size() + dynamicJmsPlan.size());
                    }

                    List<String> tempEntries = null;
                    // we have to increment server suffix port by 1 for every new host
                    // first add new machine with new server
                    if (plan.isCreateWsmCluster()) {
                        // With a WSM cluster each host gets a wsm_server in cluster_wsm-pm as well
                        // as an osb_server in cluster_osb.
                        tempEntries = dynamicWsmServerPlan;
                        // JOC stays off for WSM hosts, whatever the release; since isJoc is not
                        // reset, it also stays 0 for any later pass.
                        isJoc = 0;
                    } else {
                        tempEntries = dynamicServerPlan;
                    }

                    // Each server template entry is formatted with the host suffix for machine and
                    // server names, the current port and the JOC flag, in the {0}..{3} order the
                    // templates use.
                    for (String templateEntry : tempEntries) {
                        // port is passed as a String because MessageFormat formats a Number with
                        // the locale's digit grouping, which in an English locale would turn 9004
                        // into "9,004" inside the AdministrationPort attribute.
                        Object[] params = new Object[] { i, i, port + "", isJoc };
                        String entry = MessageFormat.format(templateEntry, params);

                        // Entries keep template order, so a host's servers come before its machine
                        // entry in moreEntries.
                        moreEntries.add(entry);
                        // Only server entries use up an administration port; the machine template
                        // has no {2}. With WSM and port 9004 at the start of host 2, wsm_server2
                        // gets 9004, osb_server2 gets 9005, and host 3 starts with wsm_server3 at
                        // 9006.
                        if (!entry.contains("Type:Machine")) {
                            // increment the administration port for every server entry
                            port++;
                        }
                    }
                    // add additional JMS entries
                    if (is12c) {
                        if (!is12211(context) && !is12212(context)) {
                            tempEntries = dynamicJmsPlan12c;
                        } else {
                            tempEntries = dynamicJmsPlan12211;
                        }

                        for (String templateEntry : tempEntries) {
                            // All three arguments are the host suffix, so store names, store
                            // directories and the target server share one number: for suffix 2 the
                            // plain pair is FileStore_auto_2 in directory FileStore_auto_2 on
                            // osb_server2, with wlsbJMSServer_auto_2 persisting to it.
                            Object[] params = new Object[] { i, i, i };
                            String entry = MessageFormat.format(templateEntry, params);

                            moreEntries.add(entry);
                        }
                    } else {
                        // Releases before 12c get the Wsee and plain pairs from dynamicJmsPlan,
                        // formatted the same way as the 12c templates.
                        for (String templateEntry : dynamicJmsPlan) {
                            // Same argument pattern as the 12c branch: suffix 3 yields
                            // WseeFileStore_auto_3 and FileStore_auto_3 with their JMS servers on
                            // osb_server3.
                            Object[] params = new Object[] { i, i, i };
                            String entry = MessageFormat.format(templateEntry, params);

                            moreEntries.add(entry);
                        }
                    }

                    // The host's machine, servers and JMS entries are added before setHost runs,
                    // so the servers just built are part of the plan when the host name is
                    // assigned.
                    plan.addPlan(moreEntries);
                    // Host j is set using the running count, which then moves on by one for the
                    // next host.
                    setHost(plan, hosts.get(j), count);
                    count++;
                    // For a fresh layout whose plan started with servers, deleteLastMachine is
                    // called with the host index after each pass, in step with the call for index
                    // 0 made before the loop.
                    if (!createMachines) {
                        deleteLastMachine(plan, j);
                    }
                }
            }
        }

        // Runs once every server and cluster from the lists and templates is in the plan, so the
        // non-deletable mark reaches clusters added by any of them; the schema prefix is then
        // applied through the context.
        setClustersNonDeletable(plan);
        setSchemaPrefix(context);

        // 1. update startup/shutdown targets
        if (extend && provEntity.getProductsInDomain() != null && !provEntity.getProductsInDomain().isEmpty()) {
            // Target cluster for the OSB JCA startup class, taken from the first server of the
            // existing domain, in the entity's order, that belongs to a cluster; it stays null
            // when no server is clustered. This whole step runs only when extending a domain that
            // already reports products.
            String cluster = null;
            for (WebLogicServer server : provEntity.getServers()) {
                if (server.getCluster() != null) {
                    cluster = server.getCluster();
                    // Stops at the first clustered server; servers in other clusters are not
                    // looked at.
                    break;
                }
            }
            // set new targets for the OSB JCA Transport Post-Activation startup class
            updateStartupShutdownTargets(plan, cluster, Arrays.asList("OSB JCA Transport Post-Activation Startup Class"));
        }

        // 2. rebuild the UMS JMS resources when the plan holds an existing, updatable soa_server1
        boolean soaosb = false;
        // Only 12c plans are scanned. An updatable server whose old name is soa_server1 triggers
        // the UMS JMS rebuild below; the first match ends the scan.
        if (is12c) {
            for (oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server : plan.getServers()) {
                // The old name is compared, not the current name, so a soa_server1 renamed in the
                // plan still matches.
                if (server.isUpdatable() && server.getOldName() != null && server.getOldName().equals("soa_server1")) {
                    soaosb = true;
                    break;
                }
            }
        }

        // Skipped entirely for releases before 12c and for plans without such a server, leaving
        // the UMS entries from the release lists and per-host templates in place.
        if (soaosb) {
            // Matches are collected first and deleted after the loop, so the plan's JMS list is
            // not modified while it is being iterated.
            List<BaseFmwProvisioningBean> removals = new ArrayList<BaseFmwProvisioningBean>(2);

            for (JmsResource jms : plan.getJmsResources()) {
                // Every JMS resource whose name starts with UMSJMS is removed, whichever list or
                // template it came from, including the _auto_N ones added for extra hosts above.
                if (jms.getName().startsWith("UMSJMS")) {
                    removals.add(jms);
                }
            }
            // 2.1 first remove already existing UMSJMSx resource from plan
            plan.deleteEntities(ConfigPlan.ENTITY_TYPE.JMS_SERVER, removals);
            // 2.2 and add complete set of UMSJMSx auto beans to plan
            List<String> deltaJmsPlan = new ArrayList<String>(staticSoaOsbDeltaJmsPlan12c);
            // Extra hosts only; with one host the four fixed entries already cover soa_server1 and
            // osb_server1.
            if (hosts != null && hosts.size() > 1) {
                for (int j = 1; j < hosts.size(); j++) {
                    // Suffixes 1 and 2 belong to the fixed entries, so host index j starts at 2j +
                    // 1: j = 1 uses 3 and 4, j = 2 uses 5 and 6, and no two entries share a name.
                    int i = (2 * j) + 1;

                    for (String templateEntry : dynamicSoaOsbDeltaJmsPlan12c) {
                        // Built inside the loop, so each entry sees the current i; server names
                        // use j + 1, so j = 1 targets soa_server2 and osb_server2.
                        Object[] params = new Object[] { i, i, j + 1 };
                        String entry = MessageFormat.format(templateEntry, params);

                        deltaJmsPlan.add(entry);
                        // Switches between the odd SOA suffix and the even OSB suffix after each
                        // entry. Trace for j = 1: UMSJMSFileStore_auto_3 on soa_server2,
                        // UMSJMSFileStore_auto_4 on osb_server2, UMSJMSServer_auto_3 on
                        // soa_server2 with store 3, UMSJMSServer_auto_4 on osb_server2 with store
                        // 4. After the four entries i is back at its even value and is reset by
                        // the next pass.
                        if (i % 2 == 1) {
                            i = i + 1;
                        } else {
                            i = i - 1;
                        }
                    }
                }
            }

            // The fixed and per-host UMS entries are added only after the old ones were deleted,
            // so the plan ends with one UMS store and JMS server per soa_server and osb_server.
            plan.addPlan(deltaJmsPlan);
        }

        // Only a fresh layout has its servers reordered; when extending, the servers are left in
        // the order the steps above produced.
        if (!extend) {
            // original provisioning: reorder the servers here
            reorderDefaultPlanServers(plan);
        }
    }

    /**
     * Returns the extra properties to store with the provisioning run: OSB_CLUSTER, the current
     * name of the OSB cluster, and OSB_SERVERS, its servers joined by commas. Returns null when
     * the source is a profile that already contains a domain component. getSqlScript and
     * createConfigPlanForClone read OSB_SERVERS back from a profile and split it on commas.
     */
    @Override
    public Map<String, String> getAdditionalPropertiesForProvisioning(FmwProvisioningContext context) {
        Map<String, String> additionalProps = null;
        // Short-circuit evaluation: the profile is consulted only when the source type is PROFILE.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)
                && context.getProfile().isDomainCompPresent()) {
            return additionalProps;
        }

        // Initial capacity 1 is only a sizing hint; two entries are put.
        additionalProps = new HashMap<String, String>(1);

        ConfigPlan plan = context.getConfigPlan();
        String clusterName = null;

        // The OSB cluster is found by its old name cluster_osb, so a cluster the plan renamed is
        // still found and its new name is what gets stored. When no cluster has that old name,
        // clusterName stays null.
        for (WebLogicCluster cluster : plan.getClusters()) {
            if ("cluster_osb".equals(cluster.getOldName())) {
                clusterName = cluster.getName();
                break;
            }
        }

        // The servers are the plan's clustered servers stored under that cluster name, joined with
        // commas; two servers give "osb_server1,osb_server2".
        additionalProps.put("OSB_SERVERS", FmwProvCommonUtil.implodeList(plan.getClusteredServers().get(clusterName), ","));
        // Stored as found, so renaming cluster_osb in the plan changes this value.
        additionalProps.put("OSB_CLUSTER", clusterName);

        return additionalProps;
    }

    /**
     * Schema components needed for OSB: eleven names for 12c and three for earlier releases. The
     * 11g names match the keys of the 11.1.1.x maps in getProductSupportedSchemaVersions, and the
     * 12c names match the keys of the 12.x maps apart from UMS and WLS_RUNTIME, which those maps
     * do not list.
     */
    @Override
    public List<String> getSchemaComponents(FmwProvisioningContext context) {
        if (is12c(context)) {
            return Arrays.asList("MDS", "IAU", "IAU_APPEND", "IAU_VIEWER", "OPSS", "UCSUMS", "WLS", "SOAINFRA", "STB", "UMS",
                    "WLS_RUNTIME");
        } else {
            // Earlier releases use ORASDPM in place of the 12c UMS-related schemas.
            return Arrays.asList("MDS", "SOAINFRA", "ORASDPM");
        }
    }

    /**
     * Maps each auxiliary schema to the main schema it belongs with: IAU_APPEND and IAU_VIEWER
     * both map to IAU, and both also appear in the 12c list of getSchemaComponents. A new map is
     * built on each call.
     */
    @Override
    public Map<String, String> getAuxiliarySchema() {
        Map<String, String> auxSchema = new HashMap<String, String>(1);
        auxSchema.put("IAU_APPEND", "IAU");
        auxSchema.put("IAU_VIEWER", "IAU");

        return auxSchema;
    }

    /**
     * Builds a PL/SQL block that truncates the WL_LLR_ table of each OSB server and of the admin
     * server, to be run as the SOAINFRA schema user. Returns null when the source is an Oracle
     * home, when the profile has no domain component, or when no SOAINFRA user is found. The
     * hosts, configProps and execData arguments are not used here.
     */
    @Override
    public SQLScript getSqlScript(List<String> hosts, FmwProvisioningContext context, Properties configProps, ConfigData execData) {

        // With an ORACLE_HOME source the second check is skipped, so getProfile is only called for
        // other source types.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)
                || !context.getProfile().isDomainCompPresent()) {
            return null;
        }

        // findSchemaUser resolves the user that owns the SOAINFRA schema in the profile; without
        // one there is no account to run the script under, so no script is built.
        String schema = findSchemaUser("SOAINFRA", context.getProfile());
        if (schema == null) {
            return null;
        }

        // Starts empty so that, when OSB_SERVERS is absent or empty, only the admin server's table
        // is truncated.
        List<String> servers = new ArrayList<String>();
        // OSB_SERVERS is the comma-separated value built by
        // getAdditionalPropertiesForProvisioning; a profile without it skips the split below.
        String osbServers = (String) context.getProfile().getAdditionalProperties().get("OSB_SERVERS");
        if (!FmwProvCommonUtil.isNullOrEmpty(osbServers)) {
            // Splitting "osb_server1,osb_server2" on commas gives two server names.
            servers = FmwProvCommonUtil.explodeString(osbServers, ",");
        }
        // The admin server is added last, so its statement follows the OSB servers' in the block.
        servers.add(context.getProfile().getAdminServer().getId());

        // StringBuffer assembles the block line by line: DECLARE, BEGIN, one statement per server,
        // COMMIT, END.
        StringBuffer sb = new StringBuffer("DECLARE \n");
        sb.append("BEGIN \n");

        for (String server : servers) {
            // DDL such as TRUNCATE cannot stand directly in a PL/SQL block, so each one runs
            // through EXECUTE IMMEDIATE. Names are uppercased with Locale.ENGLISH so the result
            // does not depend on the default locale; under a Turkish locale, for example, 'i'
            // would uppercase to a dotted capital I. osb_server1 and AdminServer give
            // WL_LLR_OSB_SERVER1 and WL_LLR_ADMINSERVER.
            sb.append("  EXECUTE IMMEDIATE 'TRUNCATE TABLE WL_LLR_" + server.toUpperCase(Locale.ENGLISH) + "'; \n");
        }
        // One COMMIT after all truncations, before the block ends.
        sb.append("  COMMIT; \n");
        sb.append("END; \n");

        SQLScript script = new SQLScript();
        script.setScript(sb.toString());
        // The script runs as the SOAINFRA user found above, the schema the WL_LLR_ tables are
        // expected in.
        script.setUsername(schema);
        // The ignore-failure flag is set to true, so how a failing statement is handled is left to
        // the code that runs the script.
        script.setIgnoreFailure(true);

        return script;
    }

    @Override
    public String getOracleHomeFolderName(FmwProvisioningContext context) {
        // Folder name of the OSB Oracle home: "osb" for 12c and "Oracle_OSB1" for earlier
        // releases.
        return (is12c(context)) ? "osb" : "Oracle_OSB1";
    }


    /**
     * Returns, per OSB release, the schema version expected for each schema component, keyed by
     * the prefixed schema name. Prefix "DEV" turns MDS into DEV_MDS; a null or empty prefix leaves
     * MDS unchanged. Eight releases are covered, from 11.1.1.6.0 to 12.2.1.3.0, and a new set of
     * maps is built on every call.
     */
    @Override
    public Map<String, Map<String, String>> getProductSupportedSchemaVersions(String schemaPrefix) {
        Map<String, Map<String, String>> productSchemaMap = new HashMap<String, Map<String, String>>();
        // A separator is added only when there is a prefix, so no key starts with an underscore.
        if (FmwProvCommonUtil.isNullOrEmpty(schemaPrefix)) {
            schemaPrefix = "";
        } else {
            schemaPrefix = schemaPrefix + "_";
        }

        // The three 11g maps list MDS, SOAINFRA and ORASDPM, each at the map's own release.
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

        // From 12.1.3.0.0 on, each map lists nine components; ORASDPM is replaced by IAU,
        // IAU_APPEND, IAU_VIEWER, OPSS, UCSUMS, STB and WLS.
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
        // STB stays at 12.1.3.0.0 in the 12.2.1.0.0, 12.2.1.1.0 and 12.2.1.2.0 maps, while the
        // other components carry their map's release.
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

        // In the 12.2.1.3.0 map only MDS, SOAINFRA and STB carry 12.2.1.3.0; the IAU entries carry
        // 12.2.1.2.0, and OPSS, UCSUMS and WLS carry 12.2.1.0.0.
        Map<String, String> SchemaVersionComponentMapps12213 = new HashMap<String, String>();
        SchemaVersionComponentMapps12213.put(schemaPrefix + "MDS", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "SOAINFRA", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU", "12.2.1.2.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU_APPEND", "12.2.1.2.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU_VIEWER", "12.2.1.2.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "OPSS", "12.2.1.0.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "UCSUMS", "12.2.1.0.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "STB", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "WLS", "12.2.1.0.0");

        // Keys are full five-part release strings, so a lookup must use that form, for example
        // "12.2.1.3.0".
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
     * Runs the inherited clone plan first, then enables Coherence on each OSB server and,
     * depending on the release, JOC, numbering their ports per listen address so servers sharing
     * an address get different ports. OSB server names come from the profile's OSB_SERVERS for
     * profile sources, or from every non-admin server of the entity otherwise. Servers that are
     * not OSB servers only get the default ports when those features are off.
     */
    @Override
    public void createConfigPlanForClone(List<String> hosts, FmwProvisioningContext context) {
        // Must run first, because the servers adjusted below are the ones the inherited clone step
        // put into the plan.
        super.createConfigPlanForClone(hosts, context);
        ConfigPlan plan = context.getConfigPlan();
        List<oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer> servers = plan.getServers();
        // Starts empty, so a profile without additional properties leaves no server treated as an
        // OSB server.
        List<String> osbServersList = new ArrayList<String>();
        String version = null;
        // Profile source: the release comes from the profile, and OSB server names from its
        // OSB_SERVERS entry when additional properties exist.
        if (((context.getSourceType()).equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE))) {
            version = context.getProfile().getVersion();
            if (context.getProfile().getAdditionalProperties() != null) {
                String osbServers =
                        (String) context.getProfile().getAdditionalProperties().get("OSB_SERVERS");
                // Splits the comma-separated list written by
                // getAdditionalPropertiesForProvisioning into server names.
                osbServersList = FmwProvCommonUtil.explodeString(osbServers, ",");
            }
        } else {
            // Entity source: the release is the entity's WebLogic version, and each server whose
            // display value differs from the admin server name, ignoring case, counts as an OSB
            // server.
            version = context.getProvEntity().getWlsVersion();
            for (WebLogicServer aServer : context.getProvEntity().getServers()) {
                if (!(aServer.getDisplayValue().equalsIgnoreCase(context.getProvEntity().getAdminServerName()))) {
                    osbServersList.add(aServer.getDisplayValue());
                }
            }
        }

        // each server is assigned a unique port per host for coh and joc
        Map<String, Integer> hostPortMap = new HashMap<String, Integer>();
        // Separate counters per listen address for Coherence and JOC ports; servers with equal
        // listen addresses share a counter, and since HashMap accepts a null key, servers with a
        // null address would share one too.
        Map<String, Integer> hostPortMapJoc = new HashMap<String, Integer>();
        for (oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server : servers) {
            // Declared per server, so each server starts from the defaults 7990 and 9989.
            int coherencePort = 7990;
            int jocPort = 9989;

            // Default ports for servers without coherence or JOC enabled
            if (!server.isCoherenceEnabled()) {
                server.setCoherenceListenPort(coherencePort);
            }
            if (!server.isJocEnabled()) {
                server.setJocListenPort(jocPort);
            }

            if (!server.isAdmin()) {
                // Matched by plan name against the OSB server list built above.
                if (osbServersList.contains(server.getName())) {
                    String serverListenAddress = server.getListenAddress();
                    // Every OSB server gets Coherence, whatever its setting from the clone step.
                    server.setCoherenceEnabled(true);
                    // JOC is turned off when compareVersions returns true for this release against
                    // 12.1.3.0.0 and on otherwise; that choice decides whether the JOC port block
                    // below runs.
                    if (FmwProvCommonUtil.compareVersions(version, "12.1.3.0.0")) {
                        server.setJocEnabled(false);
                    } else {
                        server.setJocEnabled(true);
                    }

                    // If the server coherence listen address exists on hostPortMap
                    // retrieve the last entry and increment by 1
                    if (hostPortMap.containsKey(serverListenAddress)) {
                        int cohPort = hostPortMap.get(serverListenAddress);
                        cohPort++;
                        server.setCoherenceListenPort(cohPort);
                        hostPortMap.put(serverListenAddress, cohPort);
                    } else {
                        server.setCoherenceListenPort(coherencePort);
                        hostPortMap.put(serverListenAddress, coherencePort);
                    }
                    // JOC ports follow the same per-address scheme from 9989, only for servers
                    // whose JOC was just turned on; a JOC-off server keeps the 9989 set above and
                    // does not advance the counter.
                    if (server.isJocEnabled()) {
                        if (hostPortMapJoc.containsKey(serverListenAddress)) {
                            int jPort = hostPortMapJoc.get(serverListenAddress);
                            jPort++;
                            server.setJocListenPort(jPort);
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

    @Override
    public void addJmsServersForScaleup(FmwProvisioningContext context,
            oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server) {
        // Keys are file store names and values the JMS server names that persist to them; the
        // capacity 2 is only a sizing hint, and up to three pairs are put.
        Map<String, String> fsJmsMap = new HashMap<String, String>(2);
        if (!is12211(context)) {
            fsJmsMap.put("WseeFileStore", "WseeJmsServer");
        }
        // The plain FileStore and wlsbJMSServer pair is added for every release.
        fsJmsMap.put("FileStore", "wlsbJMSServer");
        if (is12c(context)) {
            fsJmsMap.put("UMSJMSFileStore", "UMSJMSServer");
        }

        // The pairs are passed as built here; the scale-up server receives one JMS server per
        // pair.
        addJmsServersForMs(context, fsJmsMap, server);
    }
}

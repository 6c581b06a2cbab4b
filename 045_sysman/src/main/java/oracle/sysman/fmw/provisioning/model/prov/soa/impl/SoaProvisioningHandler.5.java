package oracle.sysman.fmw.provisioning.model.prov.soa.impl;
import java.util.Arrays;
import java.util.List;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

public class SoaProvisioningHandler extends AbstractProvisioningHandler {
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
}

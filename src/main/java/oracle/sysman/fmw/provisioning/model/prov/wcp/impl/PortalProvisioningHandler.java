/*
 * Supplies the portal-specific behaviour of a provisioning handler. It expands fixed and per-host
 * plan templates into the context's ConfigPlan, names the post-domain-creation and
 * post-server-start procedures, and fills their inner ConfigData from the outer data and the plan.
 * defaultPlanForCreate builds the plan for a new domain. Some later methods find the clusters and
 * data sources it leaves there, often by OldName so that renamed clusters still match. When the
 * context comes from a profile with a domain component, several methods instead read
 * comma-separated server lists such as PORTAL_SERVERS from the profile's additional properties.
 * The remaining overrides return fixed answers for schemas, folder names and rendering flags.
 */
package oracle.sysman.fmw.provisioning.model.prov.wcp.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningRegionState;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicCluster;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.wcp.state.SesState;

/**
 * Holds no mutable state of its own. The two template lists are fixed-size and never modified, and
 * every method works on the FmwProvisioningContext or ConfigData it receives.
 */
public class PortalProvisioningHandler extends AbstractProvisioningHandler {
    
    /**
     * Plan entries for the first node, each shaped as
     * Type:...;Action:...;Attributes:[key:value~key:value], with comma-separated targets. Set
     * entries rename template resources from OldName to Name, for example WC_Utilities to
     * WC_Utilities1, while Machine and Cluster entries are created. They define the admin server
     * and six managed servers on WC_Machine_1, six clusters, and the data sources, libraries,
     * applications and startup and shutdown classes targeted at them. Administration ports 9002 to
     * 9008 are taken here, which is why additional hosts start at 9009.
     */
    private final List<String> staticPlan =
        Arrays.asList("Type:Domain;Action:Set;Attributes:[AdminServerName:AdminServer~Name:WebCenterDomain~AdministrationPortEnabled:0~AdministrationPort:9002]",
                      "Type:AdminServer;Action:Set;Attributes:[OldName:AdminServer~Name:AdminServer~ListenPortEnabled:1~ListenPort:7001~SSL.Enabled:0~SSL.ListenPort:7002~Machine:WC_Machine_1~AdministrationPort:9002~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Set;Attributes:[OldName:WC_Utilities~Name:WC_Utilities1~ListenPortEnabled:1~ListenPort:8891~SSL.Enabled:0~SSL.ListenPort:8791~Machine:WC_Machine_1~Cluster:Utilities_Cluster~AdministrationPort:9003~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Set;Attributes:[OldName:WC_Collaboration~Name:WC_Collaboration1~ListenPortEnabled:1~ListenPort:8890~SSL.Enabled:0~SSL.ListenPort:8790~Machine:WC_Machine_1~Cluster:Collaboration_Cluster~AdministrationPort:9004~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:1~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Set;Attributes:[OldName:WC_Portlet~Name:WC_Portlet1~ListenPortEnabled:1~ListenPort:8889~SSL.Enabled:0~SSL.ListenPort:8789~Machine:WC_Machine_1~Cluster:Portlet_Cluster~AdministrationPort:9005~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Set;Attributes:[OldName:IBR_server1~Name:IBR_server1~ListenPortEnabled:1~ListenPort:16250~SSL.Enabled:0~SSL.ListenPort:16251~Machine:WC_Machine_1~Cluster:IBR_Cluster~AdministrationPort:9008~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Set;Attributes:[OldName:UCM_server1~Name:UCM_server1~ListenPortEnabled:1~ListenPort:16200~SSL.Enabled:0~SSL.ListenPort:16201~Machine:WC_Machine_1~Cluster:UCM_Cluster~AdministrationPort:9007~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Set;Attributes:[OldName:WC_Spaces~Name:WC_Spaces1~ListenPortEnabled:1~ListenPort:8888~SSL.Enabled:0~SSL.ListenPort:8788~Machine:WC_Machine_1~Cluster:Spaces_Cluster~AdministrationPort:9006~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx2048m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:1~JocListenPort:9988]",
                      "Type:Machine;Action:Create;Attributes:[Name:WC_Machine_1~NodeManager.ListenPort:5556]",
                      "Type:Cluster;Action:Create;Attributes:[OldName:Utilities_Cluster~Name:Utilities_Cluster~ClusterMessagingMode:unicast]",
                      "Type:Cluster;Action:Create;Attributes:[OldName:Collaboration_Cluster~Name:Collaboration_Cluster~ClusterMessagingMode:unicast]",
                      "Type:Cluster;Action:Create;Attributes:[OldName:Portlet_Cluster~Name:Portlet_Cluster~ClusterMessagingMode:unicast]",
                      "Type:Cluster;Action:Create;Attributes:[OldName:IBR_Cluster~Name:IBR_Cluster~ClusterMessagingMode:unicast]",
                      "Type:Cluster;Action:Create;Attributes:[OldName:UCM_Cluster~Name:UCM_Cluster~ClusterMessagingMode:unicast]",
                      "Type:Cluster;Action:Create;Attributes:[OldName:Spaces_Cluster~Name:Spaces_Cluster~ClusterMessagingMode:unicast]",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:mds-owsm~Target:Spaces_Cluster,Portlet_Cluster,Collaboration_Cluster,AdminServer~JdbcResource.JDBCDriverParams.Properties.user:DEV_MDS~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:ActivitiesDS~Target:Spaces_Cluster,Utilities_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_ACTIVITIES~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:PersonalizationDS~Target:Utilities_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_WEBCENTER~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:mds-wcpsDS~Target:Utilities_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_MDS~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:OWC_DiscussionDS~Target:Collaboration_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_DISCUSSIONS~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:PortletDS~Target:Portlet_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_PORTLET~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:CSDS~Target:UCM_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_OCS~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:mds-PageletProducerDS~Target:Portlet_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_MDS~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:Portlet-ServicesProducerDS~Target:Portlet_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_PORTLET~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:WC-ServicesProducerDS~Target:Portlet_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_WEBCENTER~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:mds-ServicesProducerDS~Target:Portlet_Cluster,AdminServer~JdbcResource.JDBCDriverParams.Properties.user:DEV_MDS~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:WebCenterDS~Target:Spaces_Cluster~JdbcResource.JDBCDriverParams.Properties.user:DEV_WEBCENTER~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:JDBCSystemResource;Action:Set;Attributes:[Name:mds-SpacesDS~Target:Spaces_Cluster,AdminServer~JdbcResource.JDBCDriverParams.Properties.user:DEV_MDS~JdbcResource.JDBCDriverParams.DriverName:'oracle.jdbc.OracleDriver']",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.bi.jbips#11.1.1@0.1~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.bi.composer#11.1.1@0.1~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.bi.adf.model.slib#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.bi.adf.view.slib#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.bi.adf.webcenter.slib#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.wsm.seedpolicies#11.1.1@11.1.1~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.jsp.next#11.1.1@11.1.1~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.dconfig-infra#11@11.1.1.1.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:orai18n-adf#11@11.1.1.1.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.adf.dconfigbeans#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.pwdgen#11.1.1@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.jrf.system.filter~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:adf.oracle.domain#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:adf.oracle.businesseditor#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.adf.management#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:adf.oracle.domain.webapp#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:jsf#1.2@1.2.9.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:jstl#1.2@1.2.0.1~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:UIX#11@11.1.1.1.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:ohw-rcf#5@5.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:ohw-uix#5@5.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.adf.desktopintegration.model#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.adf.desktopintegration#1.0@11.1.1.2.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.framework.core#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.skin#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.sdp.client#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.soa.workflow.wc#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.soa.worklist.webapp#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.bpm.mgmt#11.1.1@11.1.1~Target:AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:emai~Target:AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.portlet-producer.jpdk#11.1.1@11.1.1~Target:Portlet_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.portlet-producer.wsrp#11.1.1@11.1.1~Target:Portlet_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wc-producer-web-lib#11.1.1@11.1.1~Target:Portlet_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wlp-producer-full-web-lib#11.1.1@11.1.1~Target:Portlet_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wlp-light-core-web-lib#11.1.1@11.1.1~Target:Portlet_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wlp-wsrp-producer-core-web-lib#11.1.1@11.1.1~Target:Portlet_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wlp-framework-common-web-lib#11.1.1@11.1.1~Target:Portlet_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.analytics#11.1.1@11.1.1~Target:Utilities_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.composer#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wcps-services-web-lib#11.1.1.4.0@11.1.1.4.0~Target:Utilities_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:conductor-extensions-library#11.1.1@11.1.1~Target:Utilities_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:locator-extensions-library#11.1.1@11.1.1~Target:Utilities_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.activitygraph.enginelib#11.1.1@11.1.1~Target:WC_Utilities1,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:emas~Target:AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:emcore~Target:AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.ucm.ridc.app-lib#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:p13n-app-lib-base#10.3.2@10.3.2~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:p13n-core-web-lib#10.3.2@10.3.2~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:jaxrs-framework-web-lib#10.3.2@10.3.2~Target:Utilities_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:jersey-web-lib#1.0@1.0.2~Target:Utilities_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wcps-util-app-lib#11.1.1@11.1.1~Target:Utilities_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:wcps-services-client-web-lib#11.1.1.4.0@11.1.1.4.0~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:content-app-lib#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:content-web-lib#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.framework#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.framework.view#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.forum.dependency#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.jive.dependency#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.activitygraph.lib#11.1.1@11.1.1~Target:WC_Utilities1,WC_Spaces1,WC_Portlet1,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:ibr.em~SourcePath:~StagingMode:~Target:AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:ucm.em~Target:AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:ReportPublisher Library~Target:UCM_Cluster]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.applcore.model#0.1@11.1.1.0.0~Target:Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.applcore.view#0.1@11.1.1.0.0~Target:Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.applcore.config#0.1@11.1.1.0.0~Target:Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.spaces.fwk#11.1.1@11.1.1~Target:Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.spaces.webapp#11.1.1@11.1.1~Target:Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:custom.webcenter.spaces.fwk#11.1.1@11.1.1~Target:Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:extend.spaces.webapp#11.1.1@11.1.1~Target:Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:oracle.webcenter.spaces.remoteclient#11.1.1@11.1.1~Target:Spaces_Cluster,AdminServer]",
                      "Type:Library;Action:Set;Attributes:[Name:cmis-web-lib#11.1.1@11.1.1~Target:Spaces_Cluster,AdminServer]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:FMW Welcome Page Application#11.1.0.0.0~Target:AdminServer]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:DMS Application#11.1.1.1.0~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:wsil-wls~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:wsm-pm~Target:Collaboration_Cluster,Portlet_Cluster,Spaces_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:analytics-collector#11.1.1.4.0~Target:Utilities_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:wcps-services#11.1.1.4.0~Target:Utilities_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:wsrp-tools#11.1.1.4.0~Target:Portlet_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:portalTools#11.1.1.4.0~Target:Portlet_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:activitygraph-engines#11.1.1.4.0~Target:WC_Utilities1]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:owc_discussions#11.1.1.4.0~Target:Collaboration_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:em~Target:AdminServer]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:Oracle UCM Help~Target:UCM_Cluster,IBR_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:Oracle UCM Web Services~Target:UCM_Cluster,IBR_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:Oracle UCM Native Web Services~Target:UCM_Cluster,IBR_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:webcenter#11.1.1.4.0~Target:Spaces_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:webcenter-help#11.1.1.4.0~Target:Spaces_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:Oracle Universal Content Management - Content Server~Target:UCM_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:pagelet-producer#11.1.1.6.0~Target:Portlet_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:Oracle Universal Content Management - Inbound Refinery~Target:IBR_Cluster]",
                      "Type:AppDeployment;Action:Set;Attributes:[Name:services-producer#11.1.1.6.0~Target:Portlet_Cluster]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:JRF Startup Class~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:JPS Startup Class~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:ODL-Startup~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:AWT Application Context Startup Class~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:JMX Framework Startup Class~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:Web Services Startup Class~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:JOC-Startup~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:StartupClass;Action:Set;Attributes:[Name:DMS-Startup~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:ShutdownClass;Action:Set;Attributes:[Name:JOC-Shutdown~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:ShutdownClass;Action:Set;Attributes:[Name:DMSShutdown~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]",
                      "Type:ShutdownClass;Action:Set;Attributes:[Name:DMSShutdown~Target:Utilities_Cluster,Collaboration_Cluster,UCM_Cluster,IBR_Cluster,Portlet_Cluster,Spaces_Cluster,AdminServer]");

    /**
     * Per-host templates for every host after the first, run through MessageFormat: {0} is the
     * server number, {1} the machine number and {2} the administration port. Each host gets five
     * servers (no IBR server) and one machine. Listen and SSL ports repeat the first node's
     * values, so only names and administration ports differ between hosts. The templates must not
     * gain apostrophes or stray braces, because MessageFormat treats those as quoting and
     * placeholders. For host 2, the first entry becomes Name:WC_Utilities2 … Machine:WC_Machine_2
     * … AdministrationPort:9009.
     */
    private final List<String> dynamicPlan =
        Arrays.asList("Type:Server;Action:Create;Attributes:[Name:WC_Utilities{0}~ListenPortEnabled:1~ListenPort:8891~SSL.Enabled:0~SSL.ListenPort:8791~Machine:WC_Machine_{1}~Cluster:Utilities_Cluster~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Create;Attributes:[Name:WC_Collaboration{0}~ListenPortEnabled:1~ListenPort:8890~SSL.Enabled:0~SSL.ListenPort:8790~Machine:WC_Machine_{1}~Cluster:Collaboration_Cluster~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:1~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Create;Attributes:[Name:WC_Portlet{0}~ListenPortEnabled:1~ListenPort:8889~SSL.Enabled:0~SSL.ListenPort:8789~Machine:WC_Machine_{1}~Cluster:Portlet_Cluster~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Create;Attributes:[Name:UCM_server{0}~ListenPortEnabled:1~ListenPort:16200~SSL.Enabled:0~SSL.ListenPort:16201~Machine:WC_Machine_{1}~Cluster:UCM_Cluster~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx1024m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:0~JocListenPort:9988]",
                      "Type:Server;Action:Create;Attributes:[Name:WC_Spaces{0}~ListenPortEnabled:1~ListenPort:8888~SSL.Enabled:0~SSL.ListenPort:8788~Machine:WC_Machine_{1}~Cluster:Spaces_Cluster~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~ServerStart.Arguments:-Xmx2048m~CoherenceEnabled:0~CoherenceListenPort:8089~JocEnabled:1~JocListenPort:9988]",
                      "Type:Machine;Action:Create;Attributes:[Name:WC_Machine_{0}~NodeManager.ListenPort:5556]");

     
    /**
     * Builds the default domain configuration plan into the context.
     * 
     * The plan is used for new domain creation.
     * 
     * @param hosts list of wls hosts to include in the plan
     */
    @Override
    public void defaultPlanForCreate(List<String> hosts, FmwProvisioningContext context) {         
        // Both values are read up front. The plan is dereferenced below without a null check, so
        // the context must already hold a ConfigPlan.
        FmwProvisionableEntity provEntity = context.getProvEntity();        
        ConfigPlan plan = context.getConfigPlan();

        // A provisionable entity that is a domain marks an extend flow.
        boolean extend = (provEntity != null) && provEntity.isDomain();
        // createPlanForDomain runs only when the plan has no domain yet, so a domain already
        // present in the plan is left untouched.
        if (extend && plan.getDomain() == null) {
            // configuration plan default for extend
            createPlanForDomain(provEntity, plan, context, false);
        }

        // Server total before the static entries are appended; it is the offset handed to setHost
        // for the first host. When the plan has no server list, the offset is 0.
        int count = plan.getServers() != null ? plan.getServers().size() : 0;

        // add WCP topology resources
        plan.addPlan(staticPlan);

        // set the host for the resources of the first node
        if ((hosts != null) && !hosts.isEmpty()) {
            // When hosts is null or empty, no host is assigned, but the static entries have still
            // been added.
            setHost(plan, hosts.get(0), count);
        }
        
        // For additional hosts, count is re-read so that it includes the static servers.
        // Administration ports continue from 9009 because the static plan uses 9002 to 9008, and
        // they keep rising across hosts rather than restarting.
        if ((hosts != null) && hosts.size() > 1) {
            // keep server/machine count
            count = plan.getServers().size();

            // first administration port for the additional servers
            int port = 9009;

            // iterate through remaining hosts. Add topology resources and set host
            for (int j = 1; j < hosts.size(); j++) {
                // j is zero-based, and host numbers are one-based with the first node as 1. So the
                // second host (j = 1) gets number 2, giving names such as WC_Spaces2 on
                // WC_Machine_2.
                int i = j + 1;

                // add host specific topology resources
                List<String> moreEntries = new ArrayList<String>(dynamicPlan.size());
                // Templates are formatted one at a time in list order. The port an entry receives
                // depends on how many server entries were formatted before it, on this host and on
                // earlier ones.
                for (String templateEntry : dynamicPlan) {
                    // Format the pattern with replacements of {0} and {1} with the host number i,
                    // and {2} with the port value.
                    Object[] params = new Object[] { i, i, port + "" };
                    // The port is passed as a String because MessageFormat formats a Number
                    // argument with locale grouping, which could turn 9009 into 9,009 inside the
                    // plan entry.
                    String entry = MessageFormat.format(templateEntry, params);
                    moreEntries.add(entry);
                    // increment port value for next server; machine entries keep the port value unchanged.
                    if (!(entry.contains("Type:Machine"))) {
                        // Trace for three hosts: host 2's five servers take 9009 to 9013, and its
                        // machine entry leaves port at 9014. Host 3's servers then take 9014 to
                        // 9018.
                        port++;
                    }
                }
                // This host's entries are appended before setHost runs, while count still holds
                // the server total from before them, so setHost receives the offset where this
                // host's servers begin. Adding 5 afterwards matches the five server templates per
                // host.
                plan.addPlan(moreEntries);

                // set host name
                setHost(plan, hosts.get(j), count);

                // adjust count to generate next offset of plan resources
                count += 5;
            }
        }
        
        // Run last, once the extend domain, the static entries and every host's entries are all in
        // the plan.
        setClustersNonDeletable(plan);
        setSchemaPrefix(context);
    }
    
    /**
     * Postserverstart dp name for wcp
     * @param context
     * @return
     */
    @Override
    public String getPostServerStartDp(FmwProvisioningContext context) {
        // Postserver is not required for clone from profile, unless WCP 11.1.1.9 with SES is configured
        if ((context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) &&
             context.getProfile().isDomainCompPresent()) && !isWcpVersiondot9andisSesConfigured(context)) {
            // null means no post-server-start procedure. This applies only to a profile source
            // with a domain component where isWcpVersiondot9andisSesConfigured is false.
            // Non-profile sources, and profiles without a domain component, get
            // ProvisionWebCenter.
            return null;
        }
        // getPostDomainCreationDp returns the same procedure name. The two runs are told apart by
        // the EXEC_MODE variable that the matching initialize method sets.
        return "ProvisionWebCenter";
    }
    
    /**
     * Postdomaincreation dp name for wcp
     * @param context
     * @return
     */
    @Override
    public String getPostDomainCreationDp(FmwProvisioningContext context) {
        // postdomaincreation is not required for clone from profile
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) &&
            context.getProfile().isDomainCompPresent()) {
            // Unlike getPostServerStartDp, there is no SES exception here: a profile with a domain
            // component never gets a post-domain-creation procedure.
            return null;
        }
        return "ProvisionWebCenter";
    }
    
    /** 
     * postserver dp creation for wcp
     * @param outerDpData
     * @param innerDpData
     * @param fmwConfigProperties
     * @param pm
     * @param context
     * @throws PAFException
     * @throws CredentialException
     */
    @Override
    public void initializePostServerStartupDpData(ConfigData outerDpData, ConfigData innerDpData,
                                                  Map<String, String> fmwConfigProperties, ProcedureManager pm,
                                                  FmwProvisioningContext context) throws PAFException,
                                                                                         CredentialException {
        // variables to be copied from the outer data to the inner one
        Map<String, String> varMap = new HashMap<String, String>(4);
        // Each entry pairs an outer variable with an inner variable of the same name;
        // copyVariableValues applies the pairs further down.
        varMap.put("WORKING_DIRECTORY", "WORKING_DIRECTORY");
        // IS_SES_CONFIGURED below depends only on whether the SES_SEARCH_URL key is present, not
        // on its value, so a key with an empty URL still gives true.
        varMap.put("TOPOLOGY", "TOPOLOGY");
        // SES_Configure
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "IS_SES_CONFIGURED",
                                                          String.valueOf(fmwConfigProperties.containsKey("SES_SEARCH_URL")));
        
        // DOMAIN_MODE decides IS_CREATE. Only CLONE, compared case-insensitively, gives false. A
        // null value gives true, because equalsIgnoreCase(null) returns false.
        String Domain_Mode = FmwProvisioningModelUtil.getVariableValueAsString("DOMAIN_MODE", outerDpData);
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "IS_CREATE",
                                                          String.valueOf(!"CLONE".equalsIgnoreCase(Domain_Mode)));

        // Target property to be copied
        Map<String, String> credUsageMap = new HashMap<String, String>(1);
        // credUsageMap and adminPropMap are handed to copyTargetList for the DEST_ADMIN_HOST list
        // below; each maps a name to itself.
        credUsageMap.put("NORMAL_HOST_CREDS",
                               "NORMAL_HOST_CREDS");

        Map<String, String> adminPropMap = new HashMap<String, String>(1);
        adminPropMap.put("USE_NODE_MANAGER",
                               "USE_NODE_MANAGER");
        
        // Cluster names collected for the CLUSTER_LIST target property set at the end. The list
        // stays empty when neither branch adds anything.
        List<String> clusterStartList = new ArrayList<String>();

        // For a profile with a domain component, clusters are found through the PORTAL_SERVERS
        // list instead of the plan's template names. Example: with
        // PORTAL_SERVERS=WC_Spaces1,WC_Spaces2, every plan cluster whose server list holds
        // WC_Spaces1 is added.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            // When the profile has no additional properties, this branch adds no clusters.
            if (context.getProfile().getAdditionalProperties() != null) {
                List<String> individualserverslist = new ArrayList<String>();
                String servers = context.getProfile().getAdditionalProperties().get("PORTAL_SERVERS");
                // explodeString splits the comma-separated value into individual server names.
                individualserverslist = FmwProvCommonUtil.explodeString(servers, ",");
                ConfigPlan plan = context.getConfigPlan();
                // The clustered-server map is keyed by cluster name, with each value holding that
                // cluster's server names.
                for (String cluster : plan.getClusteredServers().keySet()) {
                    List<String> serverList = plan.getClusteredServers().get(cluster);
                    // Only the first listed server is matched, so the list must be non-empty and
                    // its first name must equal a plan server name exactly.
                    if (serverList.contains(individualserverslist.get(0))) {
                        clusterStartList.add(cluster);
                    }
                }
            }

        } else {
            // Otherwise clusters are chosen by their template OldName, so a renamed cluster still
            // matches, and its current name is what gets stored.
            ConfigPlan plan = context.getConfigPlan();
            for (WebLogicCluster cluster : plan.getClusters()) {
                // Utilities_Cluster is not in this set, so at most five of the six template
                // clusters are listed.
                if ("UCM_Cluster".equals(cluster.getOldName()) || "IBR_Cluster".equals(cluster.getOldName()) ||
                    "Collaboration_Cluster".equals(cluster.getOldName()) ||
                    "Portlet_Cluster".equals(cluster.getOldName()) || "Spaces_Cluster".equals(cluster.getOldName())) {
                    // getName rather than getOldName is stored, so CLUSTER_LIST carries the names
                    // the clusters have in the built domain.
                    clusterStartList.add(cluster.getName());
                }
            }
        }
        
        // copy variables and target lists into the inner data
        copyVariableValues(outerDpData, innerDpData, varMap);
        // POST_SERVERSTART here pairs with PRE_SERVERSTART in initializePostDomainCreationDpData.
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "EXEC_MODE", "POST_SERVERSTART");
        // The inner DEST_ADMIN_HOST list must exist before the next line reads it, so this copy
        // has to come first.
        copyTargetList(outerDpData, innerDpData, "DEST_ADMIN_HOST",
                       "DEST_ADMIN_HOST", credUsageMap, adminPropMap);
        // Takes the first target of the inner DEST_ADMIN_HOST list; CLUSTER_LIST is set on that
        // single target only.
        Target tgt = (Target)innerDpData.getTargetList("DEST_ADMIN_HOST").getValues().get(0);
        // Names are joined with commas in the order plan.getClusters() or the clustered-server map
        // yields them, for example Portlet_Cluster,Spaces_Cluster.
        FmwProvisioningModelUtil.setStringTargetProperty(tgt, "CLUSTER_LIST",
                                                         FmwProvCommonUtil.implodeList(clusterStartList,","));
    }
    
    /**
     * postdomaincreation dp creation for wcp
     * @param outerDpData
     * @param innerDpData
     * @param fmwConfigProperties
     * @param pm
     * @param context
     * @throws PAFException
     * @throws CredentialException
     */
    @Override
    public void initializePostDomainCreationDpData(ConfigData outerDpData, ConfigData innerDpData,
                                                   Map<String, String> fmwConfigProperties, ProcedureManager pm,
                                                   FmwProvisioningContext context) throws PAFException,
                                                                                          CredentialException {
        // variables to be copied from the outer data to the inner one
        Map<String, String> varMap = new HashMap<String, String>(1);
        // Only WORKING_DIRECTORY is carried over here; unlike the post-server-start data, TOPOLOGY
        // is not.
        varMap.put("WORKING_DIRECTORY", "WORKING_DIRECTORY");
        // Target property to be copied
        Map<String, String> credUsageMap = new HashMap<String, String>(1);
        // Same credential usage as the post-server-start data. No target property map is built, so
        // USE_NODE_MANAGER is not passed.
        credUsageMap.put("NORMAL_HOST_CREDS",
                               "NORMAL_HOST_CREDS");

        // copy variables and target lists into the inner data
        copyVariableValues(outerDpData, innerDpData, varMap);
        // PRE_SERVERSTART marks the run after domain creation. IS_SES_CONFIGURED, IS_CREATE and
        // CLUSTER_LIST are not set for this run.
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "EXEC_MODE", "PRE_SERVERSTART");
        // null is passed where the post-server-start data passes adminPropMap.
        copyTargetList(outerDpData, innerDpData, "DEST_ADMIN_HOST",
                       "DEST_ADMIN_HOST", credUsageMap, null);
    }
    
    /**
     * return additional properties if any during provisioning 
     * @param context
     * @return
     */
    @Override
    public Map<String, String> getAdditionalPropertiesForProvisioning(FmwProvisioningContext context) {
        // WCP_PRODUCT_VERSION to be placed in additional property
        Map<String, String> additionalProps = new HashMap<String, String>(1);
        // Holds each home while the list is scanned for the WCP entry.
        FmwOracleHome oh;
        List<FmwOracleHome> oracleHomes = null;
        // Homes come from the profile when there is one, otherwise from the provisionable entity.
        // With neither, no version is taken from homes.
        if (context.getProfile() != null) {
            oracleHomes = context.getProfile().getOracleHomes();
        } else if (context.getProvEntity() != null) {
            oracleHomes = context.getProvEntity().getSupportedFmwOracleHomes();
        }
        if (oracleHomes != null) {
            // The loop stops at the first home whose id is WCP, so later WCP homes are ignored.
            for (Iterator iterator = oracleHomes.iterator(); iterator.hasNext(); ) {
                oh = (FmwOracleHome) iterator.next();
                if (oh.getId().equals("WCP")) {
                    // Stores the version of the WCP home; it may be replaced by the profile
                    // version below.
                    additionalProps.put("WCP_PRODUCT_VERSION", oh.getVersion());                    
                    break;
                }
            }
        }

        // For an installation-media profile that includes WCP, the profile's own version replaces
        // any value found in the homes, because the later put overwrites the earlier one.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)) {
            if (context.getProfile().getMode().equals(FmwProfileConstants.PROFILE_MODE.INST_MEDIA) &&
                context.getProfile().getProducts().contains("WCP")) {
                additionalProps.put("WCP_PRODUCT_VERSION",
                                    context.getProfile().getVersion());            
            }
        }

        // Discussions crawler user name to be placed, if discussion is being provisioned
        ConfigPlan plan = context.getConfigPlan();

        // retrieve discussion datasource username and append _CRAWLER to that username.
        JdbcDataSource ds;
        // The crawler name is built from the discussion data source's user.
        String discussionUserName, discussionCrawlerUserName;
        // Only the first data source named OWC_DiscussionDS is used. If its user is
        // DEV_DISCUSSIONS, as in the static plan, the key becomes DEV_DISCUSSIONS_CRAWLER, the
        // same suffix as the DISCUSSIONS_CRAWLER auxiliary schema. Without that data source, no
        // crawler key is set.
        if (!plan.getDataSources().isEmpty()) {
            for (Iterator iterator = plan.getDataSources().iterator(); iterator.hasNext(); ) {
                ds = (JdbcDataSource) iterator.next();
                // Reset for each data source; it is only stored when the names match.
                discussionCrawlerUserName = "";
                if (ds.getName().equals("OWC_DiscussionDS")) {
                    discussionUserName = ds.getUsername();                    
                    discussionCrawlerUserName = discussionUserName + "_CRAWLER";
                    additionalProps.put("DISCUSSIONS_CRAWLER_USERNAME",
                                        discussionCrawlerUserName);
                    break;
                }
            }
        }

        // Profile sources with a domain component stop here, so the *_SERVERS keys are produced
        // only from a plan built for a new or extended domain. Those profile clones read the same
        // keys from the profile's additional properties elsewhere in this handler.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            // cluster server names are not added when cloning from a profile
            return additionalProps;
        }

       
        // discussion,utilities,ucm,ibr,portlet,portal cluster servers name to be transferred as
        // Additional properties.
        Map<String, String> clusterPrefixMap = new HashMap<String, String>(6);
        // Maps template cluster names (OldName) to key prefixes; each key is the prefix plus
        // _SERVERS, so Spaces_Cluster gives PORTAL_SERVERS. These are the keys read back by
        // getOrderedClusterStartList, createConfigPlanForClone and
        // initializePostServerStartupDpData.
        clusterPrefixMap.put("Collaboration_Cluster", "DISCUSSION");
        clusterPrefixMap.put("Utilities_Cluster", "UTILITIES");
        clusterPrefixMap.put("UCM_Cluster", "UCM");
        clusterPrefixMap.put("IBR_Cluster", "IBR");
        clusterPrefixMap.put("Portlet_Cluster", "PORTLET");
        clusterPrefixMap.put("Spaces_Cluster", "PORTAL");

        // The key is chosen by OldName, but the servers are looked up by current name, so a
        // renamed cluster still reports under its template key.
        for (WebLogicCluster cluster : plan.getClusters()) {
            // Clusters without an OldName, such as ones not created from the template, add no key.
            if (cluster.getOldName() != null) {
                // Example: Spaces_Cluster holding WC_Spaces1 and WC_Spaces2 gives
                // PORTAL_SERVERS=WC_Spaces1,WC_Spaces2.
                additionalProps.put(clusterPrefixMap.get(cluster.getOldName()) + "_SERVERS",
                                    FmwProvCommonUtil.implodeList(plan.getClusteredServers().get(cluster.getName()),
                                                                  ","));
            }
        }

        // Holds at most WCP_PRODUCT_VERSION, DISCUSSIONS_CRAWLER_USERNAME and one *_SERVERS key
        // per cluster with an OldName.
        return additionalProps;
    }

    
    /**
     * Topology options are always rendered for this handler.
     */
    @Override
    public boolean renderTopologyOptions() {
        return true;
    }


    /**
     * The internal Lbr URL field is always rendered for this handler.
     */
    @Override
    public boolean renderInternalLbrUrl() {
        return true;
    }
    
    /**
     * Returns a new SES state instance when WCP 11.1.1.9 with SES is configured, otherwise null.
     * @param context 
     * @return
     */
    @Override
    public ProvisioningRegionState getRegionState(FmwProvisioningContext context) {
        // Stays null unless the version and SES check passes.
        ProvisioningRegionState state = null;
        if (isWcpVersiondot9andisSesConfigured(context)) {
            // A new SesState is created on each call; when the check fails, callers receive null
            // and must handle it.
            state = new SesState();
        }
        return state;
    }
    
    /**
     * This method is used to check wcp version to distinguish between
     * 11.1.1.8 and version == 11.1.1.9 and also to check if SES is configure or not.
     * @param context
     * @return
     */
    private boolean isWcpVersiondot9andisSesConfigured(FmwProvisioningContext context) {
    	
        // dot9 starts false and is_ses_configured starts true. Only the profile extend branch
        // below can clear the SES flag, so for non-profile sources the result depends on the WCP
        // home version alone.
        Boolean dot9 = false;
        Boolean is_ses_configured = true;//for extend
        Map<String, String> prodProps = null;
        // Homes are chosen as in getAdditionalPropertiesForProvisioning: the profile first, then
        // the provisionable entity.
        List<FmwOracleHome> oracleHomes = null;
        if (context.getProfile() != null) {
            oracleHomes = context.getProfile().getOracleHomes();
        } else if (context.getProvEntity() != null) {
            oracleHomes = context.getProvEntity().getSupportedFmwOracleHomes();
        }
        if (oracleHomes != null) {
            for (FmwOracleHome home : oracleHomes) {
                // The first WCP home whose version passes FmwProvCommonUtil.compareVersions
                // against 11.1.1.9.0 sets dot9, and the loop stops there.
                if ((home.getId().equals("WCP")) && (FmwProvCommonUtil.compareVersions(home.getVersion(), "11.1.1.9.0"))) {
                    dot9 = true;
                    break;
                }
            }
        }
        // Profile sources get two further checks. An installation-media profile can set dot9 from
        // its own version; only when that does not apply is a profile with a domain component
        // checked for SES.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)) {
            // The null check keeps compareVersions from receiving a missing profile version. Such
            // a profile falls through to the domain-component branch.
            if (context.getProfile().getMode().equals(FmwProfileConstants.PROFILE_MODE.INST_MEDIA) && 
                 context.getProfile().getVersion() != null && 
                 FmwProvCommonUtil.compareVersions(context.getProfile().getVersion(), "11.1.1.9.0")) {
                 // This branch skips the SES check, so is_ses_configured stays true and the method
                 // returns true.
                 dot9 = true;
            } else if (context.getProfile().isDomainCompPresent()) { //when extending domain from a profile.
                // Extend from a profile: SES counts as configured only when the additional
                // properties contain the SOURCE_SES_SEARCH_URL key, whatever its value. With no
                // properties the flag stays false.
                prodProps = context.getProfile().getAdditionalProperties();
                is_ses_configured = false;
                if (prodProps != null) {
                    if (prodProps.containsKey("SOURCE_SES_SEARCH_URL")) {
                        is_ses_configured = true;
                    }
                }
            }
        }
        // Both conditions are required. For example, a profile with a domain component, not
        // installation-media, whose WCP home passes the version check but lacks
        // SOURCE_SES_SEARCH_URL, gives false.
        return (dot9 && is_ses_configured);
    }
    
    /**
     * This method used to return the required components for the MT flow for WCP
     * @param conetx
     * @return
     */
    @Override
    public List<String> getSchemaComponents(FmwProvisioningContext conetx) {
        // The context argument is not read. Arrays.asList returns a fixed-size list, so callers
        // cannot add or remove entries.
        return Arrays.asList("MDS", "WEBCENTER", "PORTLET", "ACTIVITIES", "DISCUSSIONS");
    }

    @Override
    public Map<String, String> getAuxiliarySchema() {
        // Auxiliary schemas keyed by the component they belong to.
        Map<String, String> auxSchema = new HashMap<String, String>(1);
        // DISCUSSIONS is the only component with an auxiliary schema, matching the _CRAWLER suffix
        // used for DISCUSSIONS_CRAWLER_USERNAME.
        auxSchema.put("DISCUSSIONS", "DISCUSSIONS_CRAWLER");
        return auxSchema;
    }

  /**
   * The folder name is fixed and does not depend on the context.
   */
  @Override
    public String getOracleHomeFolderName(FmwProvisioningContext context){
      return "Oracle_WC1";
    }

  /**
   *  This method is used to tell whether to allow respective prducts to be configured in MT cycle.
   * @return
   */
    @Override
    public boolean allowIndividualProductConfiguration() {
          // false: WCP products are not offered for separate configuration in the MT cycle.
          return false;
      }


    /**To determine whether we have to render shared storage component.
     * @param context
     * @return true or false
     */
      @Override
      public boolean isSharedStorageRequired(FmwProvisioningContext context) {
          // Shared storage is always required, whatever the context holds.
          return true;
      }
    
    /**
     * This method is used to return map of supported version of schemas for the corresponding version of components
     * @return map of supported version of schemas for the corresponding version of components
     */
    @Override
    public Map<String, Map<String, String>> getProductSupportedSchemaVersions(String schemaPrefix) {
         // A non-empty prefix gets an underscore appended, so DEV yields keys such as
         // DEV_ACTIVITIES. A null or empty prefix leaves the bare component names.
         if(FmwProvCommonUtil.isNullOrEmpty(schemaPrefix)) {
           schemaPrefix = "";
         }else {
           schemaPrefix = schemaPrefix+"_"; 
         }

        // One map of schema name to version, covering the five components from getSchemaComponents
        // plus the auxiliary DISCUSSIONS_CRAWLER schema.
        Map<String, String> SchemaVersionComponentMap = new HashMap<String, String>();
        SchemaVersionComponentMap.put(schemaPrefix+"ACTIVITIES", "11.1.1.8.0");
        SchemaVersionComponentMap.put(schemaPrefix+"DISCUSSIONS", "11.1.1.8.0");
        SchemaVersionComponentMap.put(schemaPrefix+"DISCUSSIONS_CRAWLER", "11.1.1.8.0");
        SchemaVersionComponentMap.put(schemaPrefix+"MDS", "11.1.1.7.0");
        SchemaVersionComponentMap.put(schemaPrefix+"PORTLET", "11.1.1.2.0");
        SchemaVersionComponentMap.put(schemaPrefix+"WEBCENTER", "11.1.1.8.0");

        Map<String, Map<String, String>> productSchemaMap = new HashMap<String, Map<String, String>>();
        // Both product versions point to the same map instance, so a change made through one
        // version's entry shows up under the other.
        productSchemaMap.put("11.1.1.8.0", SchemaVersionComponentMap);
        productSchemaMap.put("11.1.1.9.0", SchemaVersionComponentMap);
        return productSchemaMap;
    }    
    
    @Override
    public List<String> getOrderedClusterStartList (FmwProvisioningContext context){
    	// Receives each server-type value from the profile in turn.
    	String servers=null;
    	List<String> clusterList=new ArrayList<String>();
        List<String> individualserverslist = new ArrayList<String>();
    	// The order of this list fixes the start order: utilities, discussion, portlet, IBR, UCM,
    	// then portal clusters.
    	List<String> serverTypes =
        Arrays.asList("UTILITIES_SERVERS", "DISCUSSION_SERVERS", "PORTLET_SERVERS", "IBR_SERVERS", "UCM_SERVERS",
                      "PORTAL_SERVERS");
       
        for(int i=0;i<serverTypes.size();i++) {
        	 // Every key is read from the profile's additional properties, so this method needs a
        	 // profile-based context with those properties set. The keys match the ones
        	 // getAdditionalPropertiesForProvisioning writes.
        	 servers = context.getProfile().getAdditionalProperties().get(serverTypes.get(i));
        	 individualserverslist = FmwProvCommonUtil.explodeString(servers, ",");
        	 ConfigPlan plan = context.getConfigPlan();
        	 for (String cluster : plan.getClusteredServers().keySet()) {
                 List<String> serverList = plan.getClusteredServers().get(cluster);
                 // As in initializePostServerStartupDpData, only the first server of each list is
                 // matched, and every cluster containing it is appended. Within one server type,
                 // the order follows the clustered-server map's key set.
                 if (serverList.contains(individualserverslist.get(0))) {
                     clusterList.add(cluster);
                 }
             }
        }
         // A cluster whose servers appear first in more than one list is appended once for each
         // such list.
         return clusterList;	
    }
	
	 @Override
    public boolean isWebtierRequired(FmwProvisioningContext context) {
        return true;
    }
	 
	 @Override
    public boolean isOidRequired(FmwProvisioningContext context) {
        return true;
    }
	 
	/**
	  * This method is overriden to set the coherence and JOC settings of the cloned servers.
	  */ 
    @Override
    public void createConfigPlanForClone(List<String> hosts, FmwProvisioningContext context) {
       
        // The base class builds the cloned plan first. Everything below only adjusts coherence and
        // JOC settings on the servers it produced.
        super.createConfigPlanForClone(hosts, context);
       
        ConfigPlan plan = context.getConfigPlan();

        List<WebLogicServer> servers = plan.getServers();
        
        // Both lists start empty and are filled by exactly one of the branches below.
        List<String> discussionsServersList = new ArrayList<String>();
        List<String> portalServersList = new ArrayList<String>();
        
        // A profile source with additional properties names the servers through DISCUSSION_SERVERS
        // and PORTAL_SERVERS. Any other case, including a profile without additional properties,
        // takes the entity branch.
        if(context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().getAdditionalProperties() != null) {
            String discussionServers  = context.getProfile().getAdditionalProperties().get("DISCUSSION_SERVERS");
            discussionsServersList = FmwProvCommonUtil.explodeString(discussionServers, ",");

            String portalServers = context.getProfile().getAdditionalProperties().get("PORTAL_SERVERS");
            portalServersList = FmwProvCommonUtil.explodeString(portalServers, ",");
        } else {
        	/**
        	 * treat all non-admin servers of the source entity as portal servers.
        	 */
        	for(oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer aServer :context.getProvEntity().getServers()) {
        		// The loop variable is the common.bean WebLogicServer of the source entity, not
        		// the plan's type. Its display value is compared case-insensitively with the admin
        		// server name. This branch names no discussion servers, so coherence keeps
        		// whatever setting the base plan gave.
        		if(!aServer.getDisplayValue().equalsIgnoreCase(context.getProvEntity().getAdminServerName())) {
        			portalServersList.add(aServer.getDisplayValue());
        		}
        	}
        }

        // last coherence port used per listen address
        Map<String, Integer> hostPortMap = new HashMap<String, Integer>();
        // Port counters are kept per listen address, so servers on one address get distinct ports
        // while servers on different addresses can reuse the first port. Example: discussion
        // servers A1 and A2 on host A and B1 on host B get 8089, 8090 and 8089.
        for (WebLogicServer server : servers) {
            // 8089 is the base port and is reset for every server.
            int coherencePort = 8089;
            if(!server.isCoherenceEnabled()) {
               // A server with coherence disabled gets the base port even when it is not a
               // discussion server.
               server.setCoherenceListenPort(coherencePort);
            }
            // List.contains uses equals, so names from the lists must match plan server names
            // exactly. Admin servers are never enabled here.
            if(!server.isAdmin() &&  (discussionsServersList.contains(server.getName()))) {
               String serverListenAddress = server.getListenAddress();
               server.setCoherenceEnabled(true);              
               // HashMap accepts a null key, so servers without a listen address share one
               // counter.
               if(hostPortMap.containsKey(serverListenAddress)) {
                   int cohPort = hostPortMap.get(serverListenAddress);
                   // The next server on an address gets one more than the last port recorded
                   // there, and that new port becomes the recorded value.
                   cohPort++;
                   server.setCoherenceListenPort(cohPort);
                   hostPortMap.put(serverListenAddress, cohPort);
               } else {
                   server.setCoherenceListenPort(coherencePort);
                   // The first discussion server on an address takes the base port and starts the
                   // counter there.
                   hostPortMap.put(serverListenAddress, coherencePort);
               }  
            }            
        }

        // last JOC port used per listen address
        Map<String, Integer> JochostPortMap = new HashMap<String, Integer>();
        // Same scheme for JOC, with base port 9988 and the portal server list. Two portal servers
        // on one address get 9988 and 9989.
        for (WebLogicServer server : servers) {
            int jocPort = 9988;
            // Disabled servers are reset to 9988 before the portal check, so a portal server on a
            // new address ends up enabled on 9988.
            if(!server.isJocEnabled()) {
               server.setJocListenPort(jocPort);
            }
            if(!server.isAdmin() &&  (portalServersList.contains(server.getName()))) {
               String serverListenAddress = server.getListenAddress();
               // Unlike the coherence pass, which draws on the discussion list, this pass enables
               // JOC on every non-admin server named in the portal list.
               server.setJocEnabled(true);
               if(JochostPortMap.containsKey(serverListenAddress)) {
                   int jPort = JochostPortMap.get(serverListenAddress);
                   // Increments from the last JOC port recorded for the address and stores it, so
                   // a third server there would get 9990.
                   jPort++;
                   server.setJocListenPort(jPort);
                   JochostPortMap.put(serverListenAddress, jPort);
               } else {
                  server.setJocListenPort(jocPort);
                  // Records the base port for this address so the next portal server on it gets
                  // 9989.
                  JochostPortMap.put(serverListenAddress, jocPort);
               }
          }
      }                 
    }

}

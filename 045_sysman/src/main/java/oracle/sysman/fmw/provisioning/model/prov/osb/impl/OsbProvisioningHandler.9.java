package oracle.sysman.fmw.provisioning.model.prov.osb.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

public class OsbProvisioningHandler extends AbstractProvisioningHandler {

    private final List<String> dynamicWsmServerPlan = Arrays.asList(
            //@formatter:off
            "Type:Server;Action:Create;Attributes:[Machine:OSB_Machine_{0}~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:wsm_server{1}~Cluster:'cluster_wsm-pm'~SSL.ListenPort:7011~ListenPort:7010~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7890~JocEnabled:{3}~JocListenPort:9998]"
            + "Type:Server;Action:Create;Attributes:[Machine:OSB_Machine_{0}~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:osb_server{1}~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:0~CoherenceListenPort:7990~JocEnabled:{3}~JocListenPort:9989]",
            "Type:Machine;Action:Create;Attributes:[Name:OSB_Machine_{0}~NodeManager.ListenPort:5556]"
            //@formatter:on
    );

    private final List<String> dynamicServerPlan = Arrays.asList(//
            //@formatter:off
            "Type:Server;Action:Create;Attributes:[Machine:OSB_Machine_{0}~SSL.Enabled:0~ListenPortEnabled:1~ServerStart.Arguments:~Name:osb_server{1}~Cluster:'cluster_osb'~SSL.ListenPort:8012~ListenPort:8011~AdministrationPort:{2}~SSL.HostNameVerificationIgnored:1~CoherenceEnabled:1~CoherenceListenPort:7990~JocEnabled:{3}~JocListenPort:9989]",
            "Type:Machine;Action:Create;Attributes:[Name:OSB_Machine_{0}~NodeManager.ListenPort:5556]"
            //@formatter:on
    );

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

    private final List<String> dynamicJmsPlan12211 = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Create;Attributes:[Name:UMSJMSFileStore_auto_{0}~Directory:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:FileStore;Action:Create;Attributes:[Name:FileStore_auto_{0}~Directory:FileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:UMSJMSServer_auto_{0}~PersistentStore:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:wlsbJMSServer_auto_{0}~PersistentStore:FileStore_auto_{1}~Target:osb_server{2}]"
            //@formatter:on
    );

    private final List<String> staticSoaOsbDeltaJmsPlan12c = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore_auto_1'~Name:'UMSJMSFileStore_auto_1'~Directory:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
            "Type:FileStore;Action:Get;Attributes:[OldName:'UMSJMSFileStore_auto_2'~Name:'UMSJMSFileStore_auto_2'~Directory:'UMSJMSFileStore_auto_2'~Target:'osb_server1']",
            "Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer_auto_1'~Name:'UMSJMSServer_auto_1'~PersistentStore:'UMSJMSFileStore_auto_1'~Target:'soa_server1']",
            "Type:JMSServer;Action:Get;Attributes:[OldName:'UMSJMSServer_auto_2'~Name:'UMSJMSServer_auto_2'~PersistentStore:'UMSJMSFileStore_auto_2'~Target:'osb_server1']"
            //@formatter:on
    );

    private final List<String> dynamicSoaOsbDeltaJmsPlan12c = Arrays.asList(//
            //@formatter:off
            "Type:FileStore;Action:Create;Attributes:[Name:UMSJMSFileStore_auto_{0}~Directory:UMSJMSFileStore_auto_{1}~Target:soa_server{2}]",
            "Type:FileStore;Action:Create;Attributes:[Name:UMSJMSFileStore_auto_{0}~Directory:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:UMSJMSServer_auto_{0}~PersistentStore:UMSJMSFileStore_auto_{1}~Target:soa_server{2}]",
            "Type:JMSServer;Action:Create;Attributes:[Name:UMSJMSServer_auto_{0}~PersistentStore:UMSJMSFileStore_auto_{1}~Target:osb_server{2}]"
            //@formatter:on
    );

    @Override
    public void defaultPlanForCreate(List<String> hosts, FmwProvisioningContext context) {

        FmwProvisionableEntity provEntity = context.getProvEntity();
        ConfigPlan plan = context.getConfigPlan();

        boolean extend = (provEntity != null && provEntity.isDomain()) ? true : false;

        if (extend && plan.getDomain() == null) {
            createPlanForDomain(provEntity, plan, context, false);
        }

        int count = (plan.getServers() != null) ? plan.getServers().size() : 0;

        int isJoc = 1;
        boolean is12c = is12c(context);
        if (is12c) {

            if (is12213(context)) {
                plan.addPlan(staticPlan12213);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12213 : defaultPartialPlan12213);
            } else if (is12212(context)) {
                plan.addPlan(staticPlan12213);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12213 : defaultPartialPlan12213);
            } else if (is12212(context)) {
                plan.addPlan(staticPlan12212);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12212 : defaultPartialPlan12212);
            } else if (is12211(context)) {
                plan.addPlan(staticPlan12211);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12211 : defaultPartialPlan12211);
            } else if (is1221(context)) {
                plan.addPlan(staticPlan1221);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan1221 : defaultPartialPlan1221);
            } else {
                plan.addPlan(staticPlan12c);
                plan.addPlan((plan.isCreateWsmCluster()) ? wsmPartialPlan12c : defaultPartialPlan12c);
            }
            isJoc = 0;
        } else {
            plan.addPlan(staticPlan);
        }

        boolean createMachines = true;

        if (!extend && count > 0) {
            // in standalone we must set host on last machine in default plan
            deleteLastMachine(plan, 0);
            createMachines = false;
        }

        // add machines for rest of hosts
        if (hosts != null && !hosts.isEmpty()) {
            // set first host on last machine in static plan
            setHost(plan, hosts.get(0), count);

            if (hosts.size() > 1) {
                count = plan.getServers().size();

                // base administration port
                int port = 9004;

                for (int j = 1; j < hosts.size(); j++) {
                    int i = j + 1;

                    List<String> moreEntries = null;
                    // set number of entries in complete plan
                    if (is12c) {
                        moreEntries = new ArrayList<String>(dynamicServerPlan.size()
                                + ((!is12211(context) && !is12212(context)) ? dynamicJmsPlan12c.size()
                                        : dynamicJmsPlan12211.size())
                                + (plan.isCreateWsmCluster() ? dynamicWsmServerPlan.size() : 0));
                    } else {
                        moreEntries = new ArrayList<String>(dynamicServerPlan.size() + dynamicJmsPlan.size());
                    }

                    List<String> tempEntries = null;
                    // we have to increment server suffix port by 1 for every new host
                    // first add new machine with new server
                    if (plan.isCreateWsmCluster()) {
                        tempEntries = dynamicWsmServerPlan;
                        isJoc = 0;
                    } else {
                        tempEntries = dynamicServerPlan;
                    }

                    for (String templateEntry : tempEntries) {
                        Object[] params = new Object[] { i, i, port + "", isJoc };
                        String entry = MessageFormat.format(templateEntry, params);

                        moreEntries.add(entry);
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
                            Object[] params = new Object[] { i, i, i };
                            String entry = MessageFormat.format(templateEntry, params);

                            moreEntries.add(entry);
                        }
                    } else {
                        for (String templateEntry : dynamicJmsPlan) {
                            Object[] params = new Object[] { i, i, i };
                            String entry = MessageFormat.format(templateEntry, params);

                            moreEntries.add(entry);
                        }
                    }

                    plan.addPlan(moreEntries);
                    setHost(plan, hosts.get(j), count);
                    count++;
                    if (!createMachines) {
                        deleteLastMachine(plan, j);
                    }
                }
            }
        }

        setClustersNonDeletable(plan);
        setSchemaPrefix(context);

        // 1. update startup/shutdown targets
        if (extend && provEntity.getProductsInDomain() != null && !provEntity.getProductsInDomain().isEmpty()) {
            String cluster = null;
            for (WebLogicServer server : provEntity.getServers()) {
                if (server.getCluster() != null) {
                    cluster = server.getCluster();
                    break;
                }
            }
            // set new targets for the OSB JCA Transport Post-Activation startup class
            updateStartupShutdownTargets(plan, cluster, Arrays.asList("OSB JCA Transport Post-Activation Startup Class"));
        }

        // 2. rebuild the UMS JMS resources when the plan holds an existing, updatable soa_server1
        boolean soaosb = false;
        if (is12c) {
            for (oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server : plan.getServers()) {
                if (server.isUpdatable() && server.getOldName() != null && server.getOldName().equals("soa_server1")) {
                    soaosb = true;
                    break;
                }
            }
        }

        if (soaosb) {
            List<BaseFmwProvisioningBean> removals = new ArrayList<BaseFmwProvisioningBean>(2);

            for (JmsResource jms : plan.getJmsResources()) {
                if (jms.getName().startsWith("UMSJMS")) {
                    removals.add(jms);
                }
            }
            // 2.1 first remove already existing UMSJMSx resource from plan
            plan.deleteEntities(ConfigPlan.ENTITY_TYPE.JMS_SERVER, removals);
            // 2.2 and add complete set of UMSJMSx auto beans to plan
            List<String> deltaJmsPlan = new ArrayList<String>(staticSoaOsbDeltaJmsPlan12c);
            if (hosts != null && hosts.size() > 1) {
                for (int j = 1; j < hosts.size(); j++) {
                    int i = (2 * j) + 1;

                    for (String templateEntry : dynamicSoaOsbDeltaJmsPlan12c) {
                        Object[] params = new Object[] { i, i, j + 1 };
                        String entry = MessageFormat.format(templateEntry, params);

                        deltaJmsPlan.add(entry);
                        if (i % 2 == 1) {
                            i = i + 1;
                        } else {
                            i = i - 1;
                        }
                    }
                }
            }

            plan.addPlan(deltaJmsPlan);
        }

        if (!extend) {
            // original provisioning: reorder the servers here
            reorderDefaultPlanServers(plan);
        }
    }

    @Override
    public Map<String, String> getAdditionalPropertiesForProvisioning(FmwProvisioningContext context) {
        Map<String, String> additionalProps = null;
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)
                && context.getProfile().isDomainCompPresent()) {
            return additionalProps;
        }

        additionalProps = new HashMap<String, String>(1);

        ConfigPlan plan = context.getConfigPlan();
        String clusterName = null;

        for (WebLogicCluster cluster : plan.getClusters()) {
            if ("cluster_osb".equals(cluster.getOldName())) {
                clusterName = cluster.getName();
                break;
            }
        }

        additionalProps.put("OSB_SERVERS", FmwProvCommonUtil.implodeList(plan.getClusteredServers().get(clusterName), ","));
        additionalProps.put("OSB_CLUSTER", clusterName);

        return additionalProps;
    }

    @Override
    public List<String> getSchemaComponents(FmwProvisioningContext context) {
        if (is12c(context)) {
            return Arrays.asList("MDS", "IAU", "IAU_APPEND", "IAU_VIEWER", "OPSS", "UCSUMS", "WLS", "SOAINFRA", "STB", "UMS",
                    "WLS_RUNTIME");
        } else {
            return Arrays.asList("MDS", "SOAINFRA", "ORASDPM");
        }
    }

    @Override
    public Map<String, String> getAuxiliarySchema() {
        Map<String, String> auxSchema = new HashMap<String, String>(1);
        auxSchema.put("IAU_APPEND", "IAU");
        auxSchema.put("IAU_VIEWER", "IAU");

        return auxSchema;
    }

    @Override
    public SQLScript getSqlScript(List<String> hosts, FmwProvisioningContext context, Properties configProps, ConfigData execData) {

        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME)
                || !context.getProfile().isDomainCompPresent()) {
            return null;
        }

        String schema = findSchemaUser("SOAINFRA", context.getProfile());
        if (schema == null) {
            return null;
        }

        List<String> servers = new ArrayList<String>();
        String osbServers = (String) context.getProfile().getAdditionalProperties().get("OSB_SERVERS");
        if (!FmwProvCommonUtil.isNullOrEmpty(osbServers)) {
            servers = FmwProvCommonUtil.explodeString(osbServers, ",");
        }
        servers.add(context.getProfile().getAdminServer().getId());

        StringBuffer sb = new StringBuffer("DECLARE \n");
        sb.append("BEGIN \n");

        for (String server : servers) {
            sb.append("  EXECUTE IMMEDIATE 'TRUNCATE TABLE WL_LLR_" + server.toUpperCase(Locale.ENGLISH) + "'; \n");
        }
        sb.append("  COMMIT; \n");
        sb.append("END; \n");

        SQLScript script = new SQLScript();
        script.setScript(sb.toString());
        script.setUsername(schema);
        script.setIgnoreFailure(true);

        return script;
    }

    @Override
    public String getOracleHomeFolderName(FmwProvisioningContext context) {
        return (is12c(context)) ? "osb" : "Oracle_OSB1";
    }

}

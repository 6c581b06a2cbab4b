package oracle.sysman.fmw.provisioning.model.prov.soa.impl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.soa.state.SoaTokensState;

/*
 * Provisioning handler for SOA: builds the provisioning plans, domain and server startup data,
 * schema components and versions, and SQL scripts.
 */
public class SoaProvisioningHandler extends AbstractProvisioningHandler {

    @Override
    public void defaultPlanForCreate(final List<String> hosts, final FmwProvisioningContext context) {
        final FmwProvisionableEntity provEntity = context.getProvEntity();
        final ConfigPlan plan = context.getConfigPlan();
        boolean extend = false;
        if (provEntity != null && provEntity.isDomain()) {
            // Extending an existing domain.
            extend = true;
            if (plan.getDomain() == null) {
                createPlanForDomain(provEntity, plan, context, false);
            }
        }

        int count = plan.getServers() != null ? plan.getServers().size() : 0;
        boolean is12c = is12c(context);
        int isJoc = 1;

        if (is12c) {
            if (is12213(context)) {
                plan.addPlan(staticPlan12213);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12213 : defaultPartialPlan12213);
            } else if (is12212(context)) {
                plan.addPlan(staticPlan12212);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12212 : defaultPartialPlan12212);
            } else if (is12211(context)) {
                plan.addPlan(staticPlan12211);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12211 : defaultPartialPlan12211);
            } else if (is1221(context)) {
                plan.addPlan(staticPlan1221);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan1221 : defaultPartialPlan1221);
            } else {
                plan.addPlan(staticPlan12c);
                plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan12c : defaultPartialPlan12c);
            }
            isJoc = 0;

        } else {
            plan.addPlan(staticPlan);
            plan.addPlan(plan.isCreateWsmCluster() ? wsmPartialPlan : defaultPartialPlan);
        }

        boolean createMachines = true;
        if (!extend && count > 0) {
            // We are creating new domain - delete one machine.
            deleteLastMachine(plan, 0);
            createMachines = false;
        }

        if (hosts != null && !hosts.isEmpty()) {
            setHost(plan, hosts.get(0), count);
            if (hosts.size() > 1) {
                count = plan.getServers().size();
                /*
                 * We will add to the pattern the new server descriptions for all additional hosts
                 */
                int port = 9004;
                for (int j = 1; j < hosts.size(); j++) {
                    int i = j + 1;
                    List<String> moreEntries = null;
                    if (is12c) {
                        moreEntries = new ArrayList<>(
                            dynamicServerPlan.size() + dynamicJmsPlan12c.size() + (plan.isCreateWsmCluster() ? dynamicWsmServerPlan.size() : 0));
                    } else {
                        moreEntries = new ArrayList<>(dynamicServerPlan.size() + dynamicJmsPlan.size() + (plan.isCreateWsmCluster() ? dynamicWsmServerPlan.size() : 0));
                    }
                    List<String> tempEntries = null;
                    if (plan.isCreateWsmCluster()) {
                        tempEntries = dynamicWsmServerPlan;
                        isJoc = 0;
                    } else {
                        tempEntries = dynamicServerPlan;
                    }
                    for (final String templateEntry : tempEntries) {
                        // Increment port number here by 1 so that http and https ports have different values
                        port += 1;
                        final Object[] params = new Object[] { i, i, port + "", isJoc };
                        final String entry = MessageFormat.format(templateEntry, params);
                        moreEntries.add(entry);
                        // Entries other than machines take a second port
                        if (!entry.contains("Type:Machine")) {
                            port += 1;
                        }
                    }
                    if (is12c) {
                        for (final String templateEntry : dynamicJmsPlan12c) {
                            final Object[] params = new Object[] { i, i, i };
                            final String entry = MessageFormat.format(templateEntry, params);
                            moreEntries.add(entry);
                        }
                    } else {
                        for (final String templateEntry : dynamicJmsPlan) {
                            final Object[] params = new Object[] { i, i, i };
                            final String entry = MessageFormat.format(templateEntry, params);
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
        if (extend) {
            if (provEntity.getProductsInDomain() != null && !provEntity.getProductsInDomain().isEmpty()) {
                String cluster = null;
                for (final WebLogicServer server : provEntity.getServers()) {
                    if (server.getCluster() != null) {
                        cluster = server.getCluster();
                        break;
                    }
                }
                updateStartupShutdownTargets(plan, cluster, Arrays.asList(new String[] { "SOAStartupClass" }));
            }
        } else {
            reorderDefaultPlanServers(plan);
        }
        // JOC is disabled on the non-WSM managed servers before 12c only
        if (!is12c && plan.isCreateWsmCluster()) {
            for (final oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer oServer : plan.getServers()) {
                if (!oServer.isAdmin() && !oServer.getName().startsWith("wsm_")) {
                    oServer.setJocEnabled(false);
                }
            }
        }
    }


    @Override
    public String getPostServerStartDp(final FmwProvisioningContext context) {
        // Nothing to run when the profile already holds the domain component.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            return null;
        }
        return "ProvisionSoa";
    }

    @Override
    public void initializePostServerStartupDpData(final ConfigData outerDpData, final ConfigData innerDpData, final Map<String, String> fmwConfigProperties,
        final ProcedureManager pm, final FmwProvisioningContext context) throws PAFException, CredentialException {
        // Copy over WORKING_DIRECTORY
        final Map<String, String> varMap = new HashMap<>(2);
        varMap.put("WORKING_DIRECTORY", "WORKING_DIRECTORY");

        final Map<String, String> credUsageMap = new HashMap<>(1);
        credUsageMap.put("NORMAL_HOST_CREDS", "NORMAL_HOST_CREDS");
        copyVariableValues(outerDpData, innerDpData, varMap);
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "EXEC_MODE", "POST_SERVERSTART");
        // The outer target variable has the same name as the inner one
        copyTargetList(outerDpData, innerDpData, "DEST_ADMIN_HOST", "DEST_ADMIN_HOST", credUsageMap, null);

    }

    @Override
    public String getPostDomainCreationDp(final FmwProvisioningContext context) {
        // Nothing to run when the profile already holds the domain component.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            return null;
        }
        return "ProvisionSoa";
    }

    @Override
    public void initializePostDomainCreationDpData(final ConfigData outerDpData, final ConfigData innerDpData, final Map<String, String> fmwConfigProperties,
        final ProcedureManager pm, final FmwProvisioningContext context) throws PAFException, CredentialException {
        // Copy over WORKING_DIRECTORY
        final Map<String, String> varMap = new HashMap<>(1);
        varMap.put("WORKING_DIRECTORY", "WORKING_DIRECTORY");

        final Map<String, String> credUsageMap = new HashMap<>(1);
        credUsageMap.put("NORMAL_HOST_CREDS", "NORMAL_HOST_CREDS");
        copyVariableValues(outerDpData, innerDpData, varMap);
        FmwProvisioningModelUtil.setStringValueToVariable(innerDpData, "EXEC_MODE", "PRE_SERVERSTART");
        // The outer target variable has the same name as the inner one
        copyTargetList(outerDpData, innerDpData, "DEST_ADMIN_HOST", "DEST_ADMIN_HOST", credUsageMap, null);
    }

    @Override
    public Map<String, String> getAdditionalPropertiesForProvisioning(final FmwProvisioningContext context) {
        Map<String, String> additionalProps = null;
        // Nothing to add when the profile already holds the domain component.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            return additionalProps;
        }
        additionalProps = new HashMap<>(1);
        final ConfigPlan plan = context.getConfigPlan();
        String clusterName = null;
        for (final WebLogicCluster cluster : plan.getClusters()) {
            if ("cluster_soa".equals(cluster.getOldName())) {
                clusterName = cluster.getName();
                break;
            }
        }
        additionalProps.put("SOA_SERVERS", FmwProvCommonUtil.implodeList((List) plan.getClusteredServers().get(clusterName), ","));
        additionalProps.put("SOA_CLUSTER", clusterName);
        return additionalProps;
    }

    @Override
    public ProvisioningRegionState getRegionState(final FmwProvisioningContext context) {
        ProvisioningRegionState state = null;
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE) && context.getProfile().isDomainCompPresent()) {
            // For profile type SOA we use special token state
            state = new SoaTokensState();
        }
        return state;
    }

    @Override
    public List<String> getSchemaComponents(final FmwProvisioningContext context) {
        if (is12c(context)) {
            return Arrays.asList(new String[] { "MDS", "IAU", "IAU_APPEND", "IAU_VIEWER", "OPSS", "UCSUMS", "WLS",
                "SOAINFRA", "STB", "UMS", "WLS_RUNTIME" });
        } else {
            return Arrays.asList(new String[] { "MDS", "SOAINFRA", "ORASDPM" });
        }

    }

    @Override
    public SQLScript getSqlScript(final List<String> hosts, final FmwProvisioningContext context, final Properties configProps, final ConfigData execData) {
        if (!context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME) && context.getProfile().isDomainCompPresent()) {
            // The script runs on the database where the SOA schema exists.
            String soaOh = null;
            final String schema = findSchemaUser("SOAINFRA", context.getProfile());
            // No SOA schema user, no truncate script
            if (schema == null) {
                return null;
            }
            if (FmwProvCommonUtil.compareVersions(context.getProfile().getVersion(), "12.1.2.0.0")) {
                // Each server has its own LLR table, so every table is truncated.

                // Across all hosts list of servers in the profile SOA cluster
                List<String> servers = new ArrayList<>();
                String soaServers = (String) context.getProfile().getAdditionalProperties().get("SOA_SERVERS");
                if (!FmwProvCommonUtil.isNullOrEmpty(soaServers)) {
                    servers = FmwProvCommonUtil.explodeString(soaServers, ",");
                }

                // Create a BEGIN ... END block to cover the truncation operation of all LLR tables
                StringBuffer sb = new StringBuffer("DECLARE \n");
                sb.append("BEGIN \n");
                for (String server : servers) {
                    String tableName = "WL_LLR_" + server.toUpperCase(Locale.ENGLISH);
                    // Only plain identifiers go into the dynamic SQL
                    if (!tableName.matches("[A-Z0-9_$#]+")) {
                        continue;
                    }
                    sb.append("  EXECUTE IMMEDIATE 'TRUNCATE TABLE " + tableName + "'; \n");
                }
                sb.append("  COMMIT; \n");
                sb.append("END; \n");

                SQLScript script = new SQLScript();
                script.setScript(sb.toString());
                script.setUsername(schema);
                script.setIgnoreFailure(true);

                return script;
            } else {
                // Get SOA Oracle Home folder name for the profile
                for (final FmwOracleHome home : context.getProfile().getOracleHomes()) {
                    if (home.getId().equals("SOA")) {
                        soaOh = home.getPath();
                        break;
                    }
                }
                final SQLScript script = new SQLScript();
                script.setHost(hosts.get(0));
                script.setFileLocation(configProps.getProperty("MIDDLEWARE_HOME") + "/" + soaOh
                    + "/rcu/integration/soainfra/sql/truncate/truncate_soa_oracle.sql");
                script.setUsername(schema);
                script.setIgnoreFailure(true);
                return script;
            }
        }
        return null;
    }

    @Override
    public Map<String, String> getAuxiliarySchema() {
        final Map<String, String> auxSchema = new HashMap<>(1);
        auxSchema.put("IAU_APPEND", "IAU");
        auxSchema.put("IAU_VIEWER", "IAU");
        return auxSchema;
    }

    @Override
    public String getOracleHomeFolderName(final FmwProvisioningContext context) {
        return is12c(context) ? "soa" : "Oracle_SOA1";
    }

    @Override
    public Map<String, Map<String, String>> getProductSupportedSchemaVersions(String schemaPrefix) {
        Map<String, Map<String, String>> productSchemaMap = new HashMap<String, Map<String, String>>();
        if (FmwProvCommonUtil.isNullOrEmpty(schemaPrefix)) {
            schemaPrefix = "";
        } else {
            schemaPrefix = schemaPrefix + "_";
        }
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
}

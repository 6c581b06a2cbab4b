package oracle.sysman.fmw.provisioning.model.prov.osb.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

public class OsbProvisioningHandler extends AbstractProvisioningHandler {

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
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU", "12.2.1.2.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU_APPEND", "12.2.1.2.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "IAU_VIEWER", "12.2.1.2.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "OPSS", "12.2.1.0.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "UCSUMS", "12.2.1.0.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "STB", "12.2.1.3.0");
        SchemaVersionComponentMapps12213.put(schemaPrefix + "WLS", "12.2.1.0.0");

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

    @Override
    public void createConfigPlanForClone(List<String> hosts, FmwProvisioningContext context) {
        super.createConfigPlanForClone(hosts, context);
        ConfigPlan plan = context.getConfigPlan();
        List<oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer> servers = plan.getServers();
        List<String> osbServersList = new ArrayList<String>();
        String version = null;
        if (((context.getSourceType()).equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE))) {
            version = context.getProfile().getVersion();
            if (context.getProfile().getAdditionalProperties() != null) {
                String osbServers =
                        (String) context.getProfile().getAdditionalProperties().get("OSB_SERVERS");
                osbServersList = FmwProvCommonUtil.explodeString(osbServers, ",");
            }
        } else {
            version = context.getProvEntity().getWlsVersion();
            for (WebLogicServer aServer : context.getProvEntity().getServers()) {
                if (!(aServer.getDisplayValue().equalsIgnoreCase(context.getProvEntity().getAdminServerName()))) {
                    osbServersList.add(aServer.getDisplayValue());
                }
            }
        }

        // each server is assigned a unique port per host for coh and joc
        Map<String, Integer> hostPortMap = new HashMap<String, Integer>();
        Map<String, Integer> hostPortMapJoc = new HashMap<String, Integer>();
        for (oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server : servers) {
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
                if (osbServersList.contains(server.getName())) {
                    String serverListenAddress = server.getListenAddress();
                    server.setCoherenceEnabled(true);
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
        Map<String, String> fsJmsMap = new HashMap<String, String>(2);
        if (!is12211(context)) {
            fsJmsMap.put("WseeFileStore", "WseeJmsServer");
        }
        fsJmsMap.put("FileStore", "wlsbJMSServer");
        if (is12c(context)) {
            fsJmsMap.put("UMSJMSFileStore", "UMSJMSServer");
        }

        addJmsServersForMs(context, fsJmsMap, server);
    }
}

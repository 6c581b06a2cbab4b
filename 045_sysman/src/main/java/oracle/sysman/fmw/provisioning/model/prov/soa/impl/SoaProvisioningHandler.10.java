package oracle.sysman.fmw.provisioning.model.prov.soa.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

public class SoaProvisioningHandler extends AbstractProvisioningHandler {      

    @Override
    public void createConfigPlanForClone(List<String> hosts, FmwProvisioningContext context) {
        super.createConfigPlanForClone(hosts, context);

        ConfigPlan plan = context.getConfigPlan();

        List<oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer> servers =
            plan.getServers();

        List<String> soaServersList = new ArrayList<String>();
        String version = null;
        if(context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE)) {
            version = context.getProfile().getVersion();

            if(context.getProfile().getAdditionalProperties() != null) {
            String soaServers =
                    (String) context.getProfile().getAdditionalProperties().get("SOA_SERVERS");
            soaServersList = FmwProvCommonUtil.explodeString(soaServers, ",");
            }
        } else {
            version = context.getProvEntity().getWlsVersion();
           for(oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer aServer : context.getProvEntity().getServers()) {
              if(!aServer.getDisplayValue().equalsIgnoreCase(context.getProvEntity().getAdminServerName())){
                  soaServersList.add(aServer.getDisplayValue());
              }
          }
        }

        Map<String, Integer> hostPortMap = new HashMap<String, Integer>();
        Map<String, Integer> hostPortMapJoc = new HashMap<String, Integer>();
        for (oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server :
             servers) {
            // Default values
            int coherencePort = 7890;
            int jocPort = 9988;
            
            if(!server.isCoherenceEnabled()) {
                server.setCoherenceListenPort(coherencePort);
            }
            
            if(!server.isJocEnabled()) {
                server.setJocListenPort(jocPort);
            }

            if (!server.isAdmin()) {

                if (soaServersList.contains(server.getName())) {
                    String serverListenAddress = server.getListenAddress();

                    server.setCoherenceEnabled(true);

                    /* JOC is enabled or disabled depending on the version */
                    if(FmwProvCommonUtil.compareVersions(version, "12.1.3.0.0")) {
                    server.setJocEnabled(false);
                    } else {
                    server.setJocEnabled(true);
                    }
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

                    if (server.isJocEnabled() ) {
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

    @Override
    public void addJmsServersForScaleup(FmwProvisioningContext context,
                                        oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer server) {
        Map<String, String> fsJmsMap = new HashMap<String, String>(3);
        fsJmsMap.put("UMSJMSFileStore", "UMSJMSServer");
        fsJmsMap.put("BPMJMSFileStore", "BPMJMSServer");
        fsJmsMap.put("SOAJMSFileStore", "SOAJMSServer");

        if(!is12c(context)) {
        fsJmsMap.put("PS6SOAJMSFileStore", "PS6SOAJMSServer");
        fsJmsMap.put("AGJMSFileStore", "AGJMSServer");
        }

        addJmsServersForMs(context, fsJmsMap, server);
    }

}

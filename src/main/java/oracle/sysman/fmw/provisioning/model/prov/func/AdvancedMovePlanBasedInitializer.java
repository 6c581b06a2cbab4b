/*
 * Adapts a move plan to new schemas and hosts: parseAndValidateDbInputData builds schema remap
 * entries and a user-to-password map, either from data source lines or by applying a schema
 * prefix. createPropMap then adds per-server address and port properties, the admin server's
 * listen settings, Coherence and JOC server lists, cluster addresses, node manager settings per
 * machine and the joined REMAP_SCHEMA entry. remapSchema is filled by the first method and read by
 * the second, so REMAP_SCHEMA is written only when parsing ran first and produced entries.
 * adminHost set in the server loop decides which machine supplies the admin server's node manager
 * settings.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

public class AdvancedMovePlanBasedInitializer extends MovePlanBasedInitializer {
    @Override
    protected void parseAndValidateDbInputData() throws ProcedureException, EMCredentialException {
        super.parseAndValidateDbInputData();

        // Reset on every call, so only remaps from this run reach REMAP_SCHEMA.
        remapSchema = new ArrayList<String>();

        List<String> dataSources = getVariableValueAsList("DATA_SOURCE_INFO_LIST");
        String schemaPassword = getVariableValueAsString("DEST_SCHEMA_PASSWORD");
        String schemaPrefix = getVariableValueAsString("DEST_SCHEMA_PREFIX");

        if (dataSources != null) {
            plan.updatePlan(dataSources);
            // Discards whatever the base parsing put in the map; only users handled below get
            // passwords.
            schemaPasswordMap.clear();

            List<String> dsNames = new ArrayList<String>(dataSources.size());
            for (JdbcDataSource dataSource : plan.getDataSources()) {
                String name = dataSource.getName();
                String username = dataSource.getUsername();
                String password = dataSource.getPassword();
                // An empty per-source password falls back to DEST_SCHEMA_PASSWORD; without it the
                // run fails.
                if (password.isEmpty()) {
                    if (schemaPassword != null) {
                        password = schemaPassword;
                    } else {
                        writeToErrorLogAndThrowException("No password specified for schema.\n");
                    }
                }
                dsNames.add(name);
                schemaPasswordMap.put(username, password);
                // Matches the profile source whose id equals the plan source name and records
                // "oldUser=newUser", e.g. profile user "DEV_X" and plan user "PRD_X" give
                // "DEV_X=PRD_X"; an unmatched name adds no remap.
                for (oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource ds : profile.getDataSources()) {
                    if (ds.getId().equals(name)) {
                        remapSchema.add(ds.getUsername() + "=" + username);
                        break;
                    }
                }
            }

            // Profile sources missing from the plan keep their user, remapped onto themselves with
            // the id in front, e.g. id "ds1" and user "U" give "ds1:U=ds1:U", and they need
            // DEST_SCHEMA_PASSWORD.
            for (oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource ds : profile.getDataSources()) {
                if (!dsNames.contains(ds.getId())) {
                    if (schemaPassword == null) {
                        writeToErrorLogAndThrowException("No password specified for schema.\n");
                    }
                    schemaPasswordMap.put(ds.getUsername(), schemaPassword);
                    remapSchema.add(ds.getId() + ":" + ds.getUsername() + "=" + ds.getId() + ":" + ds.getUsername());
                }
            }
        } else if (!FmwProvCommonUtil.isNullOrEmpty(schemaPrefix) && !FmwProvCommonUtil.isNullOrEmpty(schemaPassword)) {
            for (JdbcDataSource dataSource : plan.getDataSources()) {
                // The old user is read before updatePrefix changes it, so the entry maps old to
                // prefixed name.
                String oldUser = dataSource.getUsername();
                dataSource.updatePrefix(schemaPrefix);
                remapSchema.add(oldUser + "=" + dataSource.getUsername());
                schemaPasswordMap.put(dataSource.getUsername(), schemaPassword);
            }
        }
    }

    @Override
    protected void createPropMap() throws RemoteOperationException, AbortException, EMCredentialException,
            ClientException, ProcedureException, IOException, TargetException, SQLException {
        // The base map is built first; the server properties apply only when a domain is created,
        // while machine and schema properties, the host memory map and the reordering always run.
        super.createPropMap();
        List<String> servers = getVariableValueAsList("SERVER_INFO_LIST");
        // Server properties need both domain creation and a SERVER_INFO_LIST; the machine and
        // schema steps further down run regardless.
        if (createDomain && servers != null) {

            List<String> cohServerList = new ArrayList<String>();
            List<String> jocServers = new ArrayList<String>();

            plan.updatePlan(servers);
            for (WebLogicServer server : plan.getServers()) {
                // Ports start as empty strings and stay empty when their feature is off, which
                // makes the matching property puts below be skipped.
                String port = "";
                String sslPort = "";
                String administrationPort = "";
                String name = server.getName();
                String host = server.getHost();
                String lsnAddress = server.getListenAddress();
                String coherencePort = "";
                String jocPort = "";
                if (server.isNonSslEnabled()) {
                    port = String.valueOf(server.getListenPort());
                }
                if (server.isSslEnabled()) {
                    sslPort = String.valueOf(server.getSslListenPort());
                }
                if (plan.getDomain().isAdminPortEnabled()) {
                    administrationPort = String.valueOf(server.getAdminPort());
                }
                if (server.isCoherenceEnabled()) {
                    coherencePort = String.valueOf(server.getCoherenceListenPort());
                }
                // JOC is used only when compareVersions returns false for this version against
                // "12.1.3.0.0"; it then also sets configureJoc.
                if (server.isJocEnabled() && !FmwProvCommonUtil.compareVersions(version, "12.1.3.0.0")) {
                    configureJoc = true;
                    jocPort = String.valueOf(server.getJocListenPort());
                }

                // Keys end with the server name upper-cased in the English locale so they do not
                // vary with the default locale, e.g. "soa_server1" gives
                // "LISTEN_ADDRESS_SOA_SERVER1"; the listen address is put even when null.
                configProps.put("LISTEN_ADDRESS_" + name.toUpperCase(Locale.ENGLISH), lsnAddress);
                if (!FmwProvCommonUtil.isNullOrEmpty(port)) {
                    configProps.put("LISTEN_PORT_" + name.toUpperCase(Locale.ENGLISH), port);
                }
                if (!FmwProvCommonUtil.isNullOrEmpty(sslPort)) {
                    configProps.put("SSL_LISTEN_PORT_" + name.toUpperCase(Locale.ENGLISH), sslPort);
                }
                if (!FmwProvCommonUtil.isNullOrEmpty(administrationPort)) {
                    configProps.put("ADMINISTRATION_PORT_" + name.toUpperCase(Locale.ENGLISH), administrationPort);
                }
                if (!FmwProvCommonUtil.isNullOrEmpty(server.getStartArguments())) {
                    configProps.put("STARTUP_ARGS_" + name.toUpperCase(Locale.ENGLISH), server.getStartArguments());
                }
                if (!FmwProvCommonUtil.isNullOrEmpty(coherencePort)) {
                    configProps.put("COHERENCE_PORT_" + server.getName().toUpperCase(Locale.ENGLISH), coherencePort);
                    cohServerList.add(server.getName());
                }
                if (!FmwProvCommonUtil.isNullOrEmpty(jocPort)) {
                    configProps.put("JOC_PORT_" + server.getName().toUpperCase(Locale.ENGLISH), jocPort);
                    jocServers.add(server.getName());
                }

                // Records "oldAddress:oldPort=newAddress:newPort" under the profile server's id;
                // with the plain port disabled the new port is empty, e.g. "h1:7001=h2:".
                for (oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer profServer : profile.getServers()) {
                    String profName = profServer.getId();
                    if (name.equals(profServer.getId())) {
                        StringBuffer remap = new StringBuffer(profServer.getListenAddress() + ":" + profServer.getListenPort()
                                + "=" + lsnAddress + ":" + port);
                        remapListenAddressPortMap.put(profName, remap.toString());
                    }
                }
                if (name.equals(profile.getAdminServerName())) {
                    adminHost = host;
                    configProps.put("ADMIN_SERVER_LISTEN_ADDRESS", lsnAddress);
                    // ADMIN_PROTOCOL must already be in configProps; "t3s" selects the SSL port,
                    // anything else the plain port.
                    if (configProps.get("ADMIN_PROTOCOL").equals("t3s")) {
                        configProps.put("ADMIN_SERVER_LISTEN_PORT", sslPort);
                    } else {
                        configProps.put("ADMIN_SERVER_LISTEN_PORT", port);
                    }
                    // This override tests the profile's admin port flag, while administrationPort
                    // was filled only when the plan's domain flag was on, so an empty string can
                    // be written here.
                    if (profile.isAdminPortEnabled()) {
                        configProps.put("ADMIN_SERVER_LISTEN_PORT", administrationPort);
                    }
                }
            }
            // COHERENCE_SERVER_LIST is written even when empty, while JOC_SERVER_LIST is added
            // only when some server uses JOC.
            configProps.put("REMAP_LISTEN_ADDRESS_PORT_LIST",
                    FmwProvCommonUtil.implodeCollection(remapListenAddressPortMap.values(), ","));
            if (!jocServers.isEmpty()) {
                configProps.put("JOC_SERVER_LIST", FmwProvCommonUtil.implodeList(jocServers, ","));
            }
            configProps.put("COHERENCE_SERVER_LIST", FmwProvCommonUtil.implodeList(cohServerList, ","));

            // Each Coherence server asks getOpenPorts on its host from its Coherence port plus
            // one, e.g. 7891 for 7890; all write the same key, so the last such server's result
            // stays.
            if (FmwProvCommonUtil.compareVersions(version, "12.2.1.0.0")) {
                for (WebLogicServer server : plan.getServers()) {
                    if (server.isCoherenceEnabled()) {
                        configProps.put("COHERENCE_CLUSTER_PORT", String.valueOf(this.getOpenPorts(server.getHost(),
                                server.getCoherenceListenPort() + 1, hostCredMap.get(server.getHost()))));
                    }
                }
            }

            if (!plan.getClusters().isEmpty()) {
                // Each cluster's address becomes CLUSTER_ADDRESS_ followed by its upper-cased
                // name.
                Map<String, String> clusterAddresses = plan.setClusterAddresses(null, null, null);
                for (String cluster : clusterAddresses.keySet()) {
                    configProps.put("CLUSTER_ADDRESS_" + cluster.toUpperCase(Locale.ENGLISH),
                            clusterAddresses.get(cluster));
                }
            }
        }
        List<String> machines = getVariableValueAsList("MACHINE_INFO_LIST");
        if (machines != null) {
            plan.updatePlan(machines);
            for (WebLogicMachine machine : plan.getMachines()) {
                String name = machine.getName();
                String host = machine.getHost();
                String nmLsnAddress = machine.getNmListenAddress();
                String nmport = String.valueOf(machine.getNmListenPort());
                // A renamed machine keeps its keys under the old name and adds the new one, e.g.
                // old "m1" and new "m2" give MACHINE_NAME_M1 = "m2" and NM_LISTEN_ADDRESS_M1.
                if (!FmwProvCommonUtil.isNullOrEmpty(machine.getOldName())) {
                    name = machine.getOldName();
                    configProps.put("MACHINE_NAME_" + name.toUpperCase(Locale.ENGLISH), machine.getName());
                }
                configProps.put("NM_LISTEN_ADDRESS_" + name.toUpperCase(Locale.ENGLISH), nmLsnAddress);
                configProps.put("NM_LISTEN_PORT_" + name.toUpperCase(Locale.ENGLISH), nmport);
                // A machine on the admin host supplies the admin server's node manager settings;
                // when several match, the last one wins.
                if (host.equals(adminHost)) {
                    configProps.put("NM_LISTEN_ADDRESS_FOR_ADMINSERVER", nmLsnAddress);
                    configProps.put("NM_LISTEN_PORT_FOR_ADMINSERVER", nmport);
                }
            }
        }
        // Only non-empty remap lists are joined, comma-separated, into REMAP_SCHEMA; the host
        // memory map and server reordering that follow run in every case.
        if (remapSchema != null && !remapSchema.isEmpty()) {
            configProps.put("REMAP_SCHEMA", FmwProvCommonUtil.implodeList(remapSchema, ","));
        }
        getHostMemoryMap();
        reorderServers();
    }

}

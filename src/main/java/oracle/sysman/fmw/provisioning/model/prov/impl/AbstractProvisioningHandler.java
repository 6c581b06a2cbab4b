/*
 * Builds a ConfigPlan of servers, machines, clusters, data sources, JMS servers, authenticators
 * and the domain, for clone and scale-up. For a clone it reads either the source domain entity or
 * a saved profile; for a scale-up it reads the domain entity. Both builders share copyServer,
 * which uses per-call name maps so that servers naming the same machine or cluster share one bean.
 * Both public builders return at once when the plan already has a domain, so each plan is filled
 * only once. The rest are default hooks for subclasses and helpers: version checks, host
 * assignment, server ordering, and copying procedure variables and target lists between ConfigData
 * objects.
 */
package oracle.sysman.fmw.provisioning.model.prov.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.JmsServer;
import oracle.sysman.fmw.provisioning.model.common.bean.LdapAuthenticator;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningRegionState;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.SQLScript;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.AuthenticationProvider;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.BaseFmwProvisioningBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JmsResource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicCluster;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

public abstract class AbstractProvisioningHandler implements ProvisioningHandler{

    @Override
    public void createConfigPlanForClone(final List<String> hosts, final FmwProvisioningContext context) {
        // The plan lives in the context and is shared with the rest of the flow. A plan that
        // already has a domain was built earlier, and refilling it would append duplicate entities
        // to its lists.
        final ConfigPlan plan = context.getConfigPlan();
        if(plan.getDomain() != null) {
            return;
        }
        // A domain source is copied from the provisionable entity. It is editable only when the
        // entity reports no products in the domain (null or empty list), and that same flag later
        // sets whether the topology can be modified.
        if (context.getSourceType().equals(ProvisionMiddlewareConstants.SOURCE_TYPE.DOMAIN)) {
            final boolean editableDomain = context.getProvEntity().getProductsInDomain() == null || context.getProvEntity().getProductsInDomain().isEmpty();
            this.createPlanForDomain(context.getProvEntity(), plan, context, editableDomain);
            if(hosts != null && !hosts.isEmpty()) {
                final Map<String, List<String>> srcHostServerListMap = context.getProvEntity().getHostServerListMap();
                int i = 0;
                if(srcHostServerListMap != null && !srcHostServerListMap.isEmpty()) {
                    // Source hosts are taken in the key order of the entity's map. Each one, while
                    // target hosts remain, takes the next target host for all of its servers.
                    // Example: {h1:[ms1,ms2], h2:[ms3]} with hosts [t1] moves ms1 and ms2 to t1,
                    // and ms3 keeps h2. Source hosts beyond the number of target hosts are left
                    // unchanged.
                    for(String host : srcHostServerListMap.keySet()) {
                        if(i < hosts.size()) {
                            final String newHost = hosts.get(i);
                            final List<String> servers = srcHostServerListMap.get(host);
                            for(WebLogicServer server : plan.getServers()) {
                                if(servers.contains(server.getName())) {
                                    server.setHost(newHost);
                                    // A server's machine is moved with it, so machine and server
                                    // hosts stay equal.
                                    if (server.getMachine() != null) {
                                        server.getMachine().setHost(newHost);
                                    }
                                }
                            }
                            i++;
                        }
                    }
                }
            }
            plan.setTopologyModifiable(editableDomain);
            return;
        }
        // Profile path. The two maps are filled by copyServer, which reuses a machine or cluster
        // bean when a later server names the same one.
        final BaseFmwProfileReader profile = context.getProfile();
        final Map<String, WebLogicMachine> machineMap = new HashMap<String, WebLogicMachine>();
        final Map<String, WebLogicCluster> clusterMap = new HashMap<String, WebLogicCluster>();
        final List<WebLogicServer> servers = plan.getServers();
        final List<JdbcDataSource> dataSources = plan.getDataSources();

        /* Copy servers */
        WebLogicServer wlServer = this.copyServer(profile.getAdminServer(), servers, clusterMap, machineMap, false);
        // The admin server takes the profile's admin port when admin ports are enabled, or 9002
        // otherwise. Each other server then takes the next port in profile order, overriding the
        // port copyServer copied. Example: with admin port 9100, the next two servers get 9101 and
        // 9102.
        int port = 9002;
        if(profile.isAdminPortEnabled()) {
            port = profile.getAdminPort();
        }
        wlServer.setAdminPort(port);
        wlServer.setAdmin(true);
        for(oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer serverFromProfile : profile.getServers()) {
            // The admin server was copied above, so it is skipped here by comparing each id with
            // the admin server name.
            if(!serverFromProfile.getId().equals(profile.getAdminServerName())) {
                port++;
                wlServer = this.copyServer(serverFromProfile, servers, clusterMap, machineMap, false);
                wlServer.setAdminPort(port);
            }
        }
        // Servers go into the combined list first; sorted clusters are appended after them below.
        plan.getClustersAndServers().addAll(servers);

        /* Copy Machines */
        if(!machineMap.isEmpty()) {
            // Names are sorted so that the plan order does not depend on the HashMap's iteration
            // order.
            final String[] machineNames = machineMap.keySet().toArray(new String[machineMap.keySet().size()]);
            Arrays.sort(machineNames);
            for(String name : machineNames) {
                plan.getMachines().add(machineMap.get(name));
            }
        }

        /* Copy Clusters */
        if(!clusterMap.isEmpty()) {
            final String[] clusterNames = clusterMap.keySet().toArray(new String[clusterMap.keySet().size()]);
            Arrays.sort(clusterNames);
            for(String name : clusterNames) {
                plan.getClusters().add(clusterMap.get(name));
            }
            plan.getClustersAndServers().addAll(plan.getClusters());
        }

        /* Copy Data Sources */
        if(profile.getDataSources() != null && !this.getSchemaComponents(context).isEmpty()) {
            // This block runs only when the handler names schema components. The base
            // getSchemaComponents returns an empty list, so only overriding subclasses copy
            // profile data sources. The last component is used to find the schema prefix.
            final List<String> components = this.getSchemaComponents(context);
            final String compToMatch = components.get(components.size() - 1);
            String currPrefix = null;
            for(oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource dsFromProfile : profile.getDataSources()) {
                final String username = dsFromProfile.getUsername();
                if(username.contains(compToMatch)) {
                    // The prefix ends one character before the component, which drops a separator.
                    // Example: "DEV_MDS" with component "MDS" gives index 4 and prefix "DEV".
                    final int index = username.lastIndexOf(compToMatch);
                    // The later matching data source wins. A username that starts with the
                    // component gives index 0 and an empty prefix.
                    currPrefix = username.substring(0, Math.max(index-1, 0));
                }
                final JdbcDataSource ds = new JdbcDataSource();
                final Map<String, String> props = new HashMap<String, String>(2);
                // Targets are joined into one comma-separated string; "action" is set to "Set" for
                // every copied entity in this class.
                props.put("Target", FmwProvCommonUtil.implodeList(dsFromProfile.getTargets(), ","));
                props.put("action", "Set");
                ds.initialize(props, ConfigPlan.ENTITY_TYPE.DATA_SOURCE);
                ds.setName(dsFromProfile.getId());
                ds.setUsername(username);
                ds.setPassword(dsFromProfile.getPassword());
                ds.setUrl(dsFromProfile.getUrl());
                // Every entity copied from a profile is marked non-editable.
                ds.setEditable(false);
                dataSources.add(ds);
            }
            // One prefix is applied to every data source in the plan's list, not only to the
            // matching one. When no username contains the component, all of them get null.
            for(JdbcDataSource ds: dataSources) {
                ds.setCurrPrefix(currPrefix);
            }
        }

        /* Copy JMS Servers */
        if(profile.getJmsServers() != null) {
            // Each profile JMS server becomes a JmsResource built from its store, directory, data
            // source and target.
            for(JmsServer jmsFromProfile : profile.getJmsServers()) {
                final Map<String, String> props = new HashMap<String, String>(5);
                props.put("PersistentStore", jmsFromProfile.getPersistentStore());
                props.put("Directory", jmsFromProfile.getDirectory());
                props.put("DataSource", jmsFromProfile.getDataSource());
                props.put("Target", jmsFromProfile.getTarget());
                props.put("action", "Set");
                final JmsResource jms = new JmsResource();
                jms.initialize(props, ConfigPlan.ENTITY_TYPE.JMS_SERVER);
                jms.setName(jmsFromProfile.getId());
                jms.setEditable(false);
                plan.getJmsResources().add(jms);
            }
        }

        /* Copy Authenticators */
        if(profile.getAuthenticators() != null) {
            // Authenticators are copied only on this profile path; createPlanForDomain has no
            // matching step.
            for(LdapAuthenticator auth : profile.getAuthenticators()) {
                final Map<String, String> props = new HashMap<String, String>(6);
                props.put("Host", auth.getHost());
                props.put("Port", auth.getPort());
                props.put("Principal", auth.getAdmin());
                props.put("UserBaseDn", auth.getUserBaseDN());
                props.put("GroupBaseDN", auth.getGroupBaseDN());
                props.put("action", "Set");
                final AuthenticationProvider authenticator = new AuthenticationProvider();
                authenticator.initialize(props, ConfigPlan.ENTITY_TYPE.AUTHENTICATOR);
                authenticator.setName(auth.getId());
                authenticator.setEditable(false);
                plan.getAuthenticators().add(authenticator);
            }
        }

        /* Finally, copy domain details */
        plan.initializeDomain(profile.getDomainName());
        // The domain is initialized only after all entity lists are filled. It is left updatable
        // and editable even though its entities are not.
        plan.getDomain().setUpdatable(true);
        plan.getDomain().setEditable(true);
        if(profile.isAdminPortEnabled()) {
            plan.getDomain().setAdminPortEnabled(true);
            plan.getDomain().setAdminPort(profile.getAdminPort());
        }
        // associateEntities is called only after every entity list and the domain are in place.
        plan.associateEntities();

        final Map<String,String> remapHost = new HashMap<String, String>();
        if(hosts != null && !hosts.isEmpty()) {
            // The admin server's source host always maps to the first target host. Other source
            // hosts are then mapped, in server order, to the following target hosts, starting
            // again from the first target host when all have been used.
            remapHost.put(plan.getAdminServer().getHost(), hosts.get(0));
            int i = 1;
            for (WebLogicServer server : servers) {
                // The index wraps before it is used, so hosts.get(i) always stays in range.
                // Example: admin on h1, servers on h1, h2 and h3, hosts [t1, t2]: h1 maps to t1,
                // h2 to t2 (i becomes 2), then i wraps to 0 and h3 maps to t1.
                if(i == hosts.size()) {
                    i = 0;
                }
                // Each source host is mapped only once, so servers that shared a host keep
                // sharing one. Once every target host has been used, mapping starts again
                // from the first target host.
                if(FmwProvCommonUtil.isNullOrEmpty(remapHost.get(server.getHost()))) {
                    remapHost.put(server.getHost(), hosts.get(i));
                    i++;
                }
            }
        }

        // Every server host is replaced by its mapped value. When no target hosts are given, the
        // map is empty and each host becomes null.
        for (WebLogicServer server : servers) {
            server.setHost(remapHost.get(server.getHost()));
        }

        if (!plan.getMachines().isEmpty()) {
            for (final WebLogicMachine machine : plan.getMachines()) {
                // Machines are remapped through the same map, keyed by their original host. A
                // machine takes its host from the first server that named it, so it follows that
                // server.
                machine.setHost(remapHost.get(machine.getHost()));
            }
        }
        // Profile-based plans are never topology-modifiable, unlike the domain path, which uses
        // editableDomain.
        plan.setTopologyModifiable(false);
    }
    /**
     * Creates one plan server from a source server bean and appends it to the caller's list. The
     * server is returned so that the caller can set admin flags and ports. The clone flag sets the
     * server's editability, and a cluster's editability only when that cluster is first created.
     */
    private WebLogicServer copyServer(final oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer serverFromProfile, final List<WebLogicServer> servers, final Map<String, WebLogicCluster> clusterMap, final Map<String, WebLogicMachine> machineMap, final boolean clone) {
        final WebLogicServer server = new WebLogicServer();
        // A null property map is passed, so all fields come from the setters below.
        server.initialize(null, ConfigPlan.ENTITY_TYPE.SERVER);
        server.setName(serverFromProfile.getId());
        server.setHost(serverFromProfile.getHost());
        server.setListenAddress(serverFromProfile.getListenAddress());
        server.setNonSslEnabled(serverFromProfile.isListenPortEnabled());
        server.setListenPort(serverFromProfile.getListenPort());
        server.setSslEnabled(serverFromProfile.isSslListenPortEnabled());
        server.setSslListenPort(serverFromProfile.getSslListenPort());
        // The source admin port is kept by the domain path; the profile path overwrites it.
        server.setAdminPort(serverFromProfile.getAdminPort());
        server.setStartArguments(serverFromProfile.getStartupArgs());
        /* Maintaining coherence data */
        server.setCoherenceEnabled(false);
        // Coherence and JOC start disabled here with fixed ports; addJmsServersForMs can later
        // turn them on.
        server.setCoherenceListenPort(7890);
        server.setJocEnabled(false);
        server.setJocListenPort(9988);
        /* End coherence data */
        if(!FmwProvCommonUtil.isNullOrEmpty(serverFromProfile.getMachine())) {
            // A machine is created only for the first server that names it. Its host, listen
            // address and node manager port all come from that server. Later servers on the same
            // machine reuse the bean unchanged.
            WebLogicMachine machine = machineMap.get(serverFromProfile.getMachine());
            if(machine == null) {
                machine = new WebLogicMachine();
                machine.initialize(null, ConfigPlan.ENTITY_TYPE.MACHINE);
                machine.setHost(serverFromProfile.getHost());
                machine.setName(serverFromProfile.getMachine());
                machine.setOldName(serverFromProfile.getMachine());
                machine.setNmListenAddress(serverFromProfile.getListenAddress());
                machine.setNmListenPort(serverFromProfile.getNmPort());
                machineMap.put(serverFromProfile.getMachine(), machine);
            }
            server.setMachine(machine);
        }
        if(!FmwProvCommonUtil.isNullOrEmpty(serverFromProfile.getCluster())) {
            // Clusters are likewise shared by name. A new cluster gets "unicast" mode, and only
            // its creator's clone flag sets its editability.
            WebLogicCluster cluster = clusterMap.get(serverFromProfile.getCluster());
            if(cluster == null) {
                cluster = new WebLogicCluster();
                cluster.initialize(null, ConfigPlan.ENTITY_TYPE.CLUSTER);
                cluster.setName(serverFromProfile.getCluster());
                cluster.setMode("unicast");
                clusterMap.put(serverFromProfile.getCluster(), cluster);
                cluster.setEditable(clone);
            }
            server.setCluster(cluster);
        }
        server.setEditable(clone);
        servers.add(server);

        return server;
    }

    @Override
    public void defaultPlanForCreate(final List<String> hosts, final FmwProvisioningContext context) {
    }

    @Override
    public void createConfigPlanForScaleup(final FmwProvisioningContext context) {
        // Same guard as the clone path. A scale-up always copies with clone false, so every copied
        // entity is non-editable and no schema prefix is derived from components.
        if(context.getConfigPlan().getDomain() != null) {
            return;
        }
        this.createPlanForDomain(context .getProvEntity(), context.getConfigPlan(), context, false);
    }

    /**
     * Copies a domain entity into the plan. clone decides the editability of every copied entity
     * and whether a schema prefix is derived. Unlike the profile path, ports are not renumbered,
     * authenticators are not copied, and no password is set on data sources.
     */
    protected void createPlanForDomain(final FmwProvisionableEntity provEntity, final ConfigPlan plan, final FmwProvisioningContext context, final boolean clone) {
        final Map<String, WebLogicMachine> machineMap = new HashMap<String, WebLogicMachine>();
        final Map<String, WebLogicCluster> clusterMap = new HashMap<String, WebLogicCluster>();
        final List<WebLogicServer> servers = plan.getServers();
        final List<JdbcDataSource> dataSources = plan.getDataSources();

        /* Copy servers */
        WebLogicServer wlServer = this.copyServer(provEntity.getAdminServer(), servers, clusterMap, machineMap, clone);
        // Only the admin flag is set; the admin port stays as copied from the source server.
        wlServer.setAdmin(true);
        for(oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer serverFromDomain : provEntity.getServers()) {
            if(!serverFromDomain.getId().equals(provEntity.getAdminServerName())) {
                wlServer = this.copyServer(serverFromDomain, servers, clusterMap, machineMap, clone);
            }
        }
        /* Copy Machines */
        if(!machineMap.isEmpty()) {
            // Machine editability is set here because copyServer leaves machines at their
            // defaults.
            final String[] machineNames = machineMap.keySet().toArray(new String[machineMap.keySet().size()]);
            Arrays.sort(machineNames);
            for(String name : machineNames) {
                final WebLogicMachine machine = machineMap.get(name);
                machine.setEditable(clone);
                plan.getMachines().add(machine);
            }
        }
        /* Copy Clusters */
        if(!clusterMap.isEmpty()) {
            final String[] clusterNames = clusterMap.keySet().toArray(new String[clusterMap.keySet().size()]);
            Arrays.sort(clusterNames);
            for(String name : clusterNames) {
                plan.getClusters().add(clusterMap.get(name));
            }
        }
       /* Copy Data Sources */
        if(provEntity.getDataSources() != null && !provEntity.getDataSources().isEmpty()) {
            final List<String> components = this.getSchemaComponents(context);
            // The component is only used when clone is false. A null compToMatch then skips the
            // prefix search, so every data source gets a null prefix.
            final String compToMatch = !clone && !components.isEmpty() ? components.get(components.size() - 1) : null;
            String currPrefix = null;
            for(oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource dsFromDomain : provEntity.getDataSources()) {
                final String username = dsFromDomain.getUsername();
                if(!clone && compToMatch != null && username.contains(compToMatch)) {
                    final int index = username.lastIndexOf(compToMatch);
                    // Same rule as the profile path: the last matching username wins, and the
                    // character before the component is dropped.
                    currPrefix = username.substring(0, Math.max(index-1, 0));
                }
                final JdbcDataSource ds = new JdbcDataSource();
                final Map<String, String> props = new HashMap<String, String>(2);
                props.put("Target", FmwProvCommonUtil.implodeList(dsFromDomain.getTargets(), ","));
                props.put("action", "Set");
                ds.initialize(props, ConfigPlan.ENTITY_TYPE.DATA_SOURCE);
                ds.setName(dsFromDomain.getId());
                ds.setUsername(username);
                ds.setUrl(dsFromDomain.getUrl());
                ds.setEditable(clone);
                dataSources.add(ds);
            }
            for(JdbcDataSource ds: dataSources) {
                ds.setCurrPrefix(currPrefix);
            }
        }
        /* Copy JMS Servers */
        if(provEntity.getJmsServers() != null) {
            // JMS servers get the clone flag as their editability, unlike the profile path, which
            // always sets false.
            for(JmsServer jmsFromDomain : provEntity.getJmsServers()) {
                final Map<String, String> props = new HashMap<String, String>(5);
                props.put("PersistentStore", jmsFromDomain.getPersistentStore());
                props.put("Directory", jmsFromDomain.getDirectory());
                props.put("DataSource", jmsFromDomain.getDataSource());
                props.put("Target", jmsFromDomain.getTarget());
                props.put("action", "Set");
                final JmsResource jms = new JmsResource();
                jms.initialize(props, ConfigPlan.ENTITY_TYPE.JMS_SERVER);
                jms.setName(jmsFromDomain.getId());
                jms.setEditable(clone);
                plan.getJmsResources().add(jms);
            }
        }
        // Called once all individual lists are filled and before the domain is initialized and
        // entities are associated.
        plan.copyIndividualListsToFullPlan();
        /* Finally, copy domain details */
        plan.initializeDomain(provEntity.getDomainName());
        plan.associateEntities();
    }

    /**
     * Picks the version by source type: the WebLogic version of the provisionable entity for
     * ORACLE_HOME and DOMAIN, and the profile version for PROFILE. The version stays null for a
     * null context or another type. The result is whatever FmwProvCommonUtil.compareVersions
     * reports for that value against 12.1.2.0.0.
     */
    protected boolean is12c(final FmwProvisioningContext context) {
        String version = null;
        if(context != null) {
            switch(context.getSourceType()) {
                case ORACLE_HOME:
                    version = context.getProvEntity().getWlsVersion();
                    break;
                case PROFILE:
                    version = context.getProfile().getVersion();
                    break;
                case DOMAIN:
                    version = context.getProvEntity().getWlsVersion();
                    break;
                default:
                    break;
            }
        }
        return FmwProvCommonUtil.compareVersions(version, "12.1.2.0.0");
    }

    /**
     * Unlike is12c, this and the next two checks need an exact string match on the version. They
     * return false for a null context or an unlisted source type.
     */
    protected boolean is1221(final FmwProvisioningContext context) {
        boolean is1221 = false;
        if(context != null) {
            switch(context.getSourceType()) {
                case ORACLE_HOME:
                    is1221 = context.getProvEntity().getWlsVersion().equals("12.2.1.0.0");
                    break;
                case PROFILE:
                    is1221 = context.getProfile().getVersion().equals("12.2.1.0.0");
                    break;
                case DOMAIN:
                    is1221 = context.getProvEntity().getWlsVersion().equals("12.2.1.0.0");
                    break;
                default:
                    break;
            }
        }
        return is1221;
    }

    protected boolean is12211(final FmwProvisioningContext context) {
        boolean is12211 = false;
        if(context != null) {
            switch(context.getSourceType()) {
                case ORACLE_HOME:
                    is12211 = context.getProvEntity().getWlsVersion().equals("12.2.1.1.0");
                    break;
                case PROFILE:
                    is12211 = context.getProfile().getVersion().equals("12.2.1.1.0");
                    break;
                case DOMAIN:
                    is12211 = context.getProvEntity().getWlsVersion().equals("12.2.1.1.0");
                    break;
                default:
                    break;
            }
        }
        return is12211;
    }

    protected boolean is12212(final FmwProvisioningContext context) {
        boolean is12212 = false;
        if(context != null) {
            switch(context.getSourceType()) {
                case ORACLE_HOME:
                    is12212 = context.getProvEntity().getWlsVersion().equals("12.2.1.2.0");
                    break;
                case PROFILE:
                    is12212 = context.getProfile().getVersion().equals("12.2.1.2.0");
                    break;
                case DOMAIN:
                    is12212 = context.getProvEntity().getWlsVersion().equals("12.2.1.2.0");
                    break;
                default:
                    break;
            }
        }
        return is12212;
    }

    /**
     * Reads the version the same way as is12c, but compares it with 12.2.1.3.0 through
     * compareVersions instead of matching exactly.
     */
    protected boolean is12213(final FmwProvisioningContext context)
    {
        String version = null;
        if (context != null)
        {
            switch (context.getSourceType())
            {
            case ORACLE_HOME:
                version = context.getProvEntity().getWlsVersion();
                break;
            case PROFILE:
                version = context.getProfile().getVersion();
                break;
            case DOMAIN:
                version = context.getProvEntity().getWlsVersion();
                break;
            default:
                break;
            }
        }
        return FmwProvCommonUtil.compareVersions(version, "12.2.1.3.0");
    }

    /**
     * This and the following overrides are base defaults returning false, null, true or empty
     * collections; subclasses override the ones their product needs.
     */
    @Override
    public boolean renderTopologyOptions() {
        return false;
    }

    @Override
    public boolean renderInternalLbrUrl() {
        return false;
    }

    @Override
    public ProvisioningRegionState getRegionState(final FmwProvisioningContext context) {
        return null;
    }

    @Override
    public String getDefaultSchemaPrefix() {
        // Returned by setSchemaPrefix for every data source, so an override here changes what that
        // helper writes.
        return "DEV";
    }

    @Override
    public SQLScript getSqlScript(final List<String> hosts, final FmwProvisioningContext context, final Properties configProps, final ConfigData execData) {
        return null;
    }

    @Override
    public boolean allowIndividualProductConfiguration() {
        return true;
    }

    @Override
    public boolean isSharedStorageRequired(final FmwProvisioningContext context) {
        return false;
    }

    @Override
    public List<String> getSchemaComponents(final FmwProvisioningContext context) {
        // An empty list disables the profile data-source copy in createConfigPlanForClone and the
        // prefix search in createPlanForDomain.
        return Collections.emptyList();
    }

    @Override
    public Map<String, String> getAuxiliarySchema() {
        return Collections.emptyMap();
    }

    @Override
    public String getOracleHomeFolderName(final FmwProvisioningContext context) {
        return null;
    }

    @Override
    public Map<String, String> getAdditionalPropertiesForProvisioning(final FmwProvisioningContext context) {
        return Collections.emptyMap();
    }

    @Override
    public String getAdditionalPropertiesFileName() {
        return null;
    }

    @Override
    public String getPostDomainCreationDp(final FmwProvisioningContext context) {
        return null;
    }

    @Override
    public void initializePostDomainCreationDpData(final ConfigData outerDpData, final ConfigData innerDpData, final Map<String, String> fmwConfigProperties, final ProcedureManager pm, final FmwProvisioningContext context) throws PAFException, CredentialException {
    }

    @Override
    public String getPostServerStartDp(final FmwProvisioningContext context) {
        return null;
    }

    @Override
    public void initializePostServerStartupDpData(final ConfigData outerDpData, final ConfigData innerDpData, final Map<String, String> fmwConfigProperties, final ProcedureManager pm, final FmwProvisioningContext context) throws PAFException, CredentialException {
    }

    /**
     * Marks every cluster already in the plan as non-deletable; an empty cluster list leaves
     * nothing to change.
     */
    protected void setClustersNonDeletable(final ConfigPlan plan) {
        if(!plan.getClusters().isEmpty()) {
            for(final WebLogicCluster cluster : plan.getClusters()) {
                cluster.setDeletable(false);
            }
        }
    }

    /**
     * Sets the host of the servers in a range and of their machines. With no indices it covers all
     * servers; with one index, from that index to the end; with two, from the first up to but not
     * including the second. Example: indices 1 and 3 update servers 1 and 2. A machine shared with
     * a server outside the range moves as well.
     */
    protected void setHost(final ConfigPlan plan, final String host, final int... indices) {
        final List<WebLogicServer> servers = plan.getServers();
        if(servers != null && !servers.isEmpty()) {
            final int start = (indices == null || indices.length == 0) ? 0 : indices[0];
            final int end = (indices == null || indices.length <= 1) ? servers.size() : indices[1];
            for(int i = start ; i < end; i++) {
                final WebLogicServer server = servers.get(i);
                server.setHost(host);
                final WebLogicMachine machine = server.getMachine();
                if(machine != null) {
                    machine.setHost(host);
                }
            }
        }
    }

    protected void deleteLastMachine(final ConfigPlan plan, final int replaceIndex) {
        final WebLogicMachine machine = plan.getMachines().get(plan.getMachines().size() - 1);
        plan.deleteEntity(machine.getType(), machine);
        // The replacement index is applied to the machine list after the deletion, so it counts
        // positions in the shortened list. Both the machine and server lists must be non-empty.
        plan.getServers().get(plan.getServers().size() - 1).setMachine(plan.getMachines().get(replaceIndex));
    }

    protected void updateStartupShutdownTargets(final ConfigPlan plan, final String cluster, final List<String> excludeList) {
        final List<BaseFmwProvisioningBean> classes = (List<BaseFmwProvisioningBean>) plan.getFullPlan().get(ConfigPlan.ENTITY_TYPE.STARTUP_CLASS);
        classes.addAll((List<BaseFmwProvisioningBean>) plan.getFullPlan().get(ConfigPlan.ENTITY_TYPE.SHUTDOWN_CLASS));
        // Every startup or shutdown class whose name is not in excludeList gets the cluster
        // appended to its target names. excludeList must not be null.
        for(BaseFmwProvisioningBean bean : classes) {
            if(!excludeList.contains(bean.getName())) {
                final List<String> targets = bean.getTargetNameList();
                targets.add(cluster);
                bean.setTargetNameList(targets);
            }
        }
    }

    /**
     * Case-insensitive substring search using English case rules. The first matching data source
     * wins, and null is returned when none match. Example: search "mds" matches "DEV_MDS".
     */
    protected String findSchemaUser(final String search, final BaseFmwProfileReader profile) {
        String user= null;
        for(oracle.sysman.fmw.provisioning.model.common.bean.JdbcDataSource ds : profile.getDataSources()) {
            if(ds.getUsername().toUpperCase(Locale.ENGLISH).contains(search.toUpperCase(Locale.ENGLISH))) {
                user = ds.getUsername();
                break;
            }
        }
        return user;
    }

    protected void setSchemaPrefix(final FmwProvisioningContext context) {
        for(final JdbcDataSource ds : context.getConfigPlan().getDataSources()) {
            // Overwrites every data source's current prefix, including any prefix derived from
            // usernames while the plan was built.
            ds.setCurrPrefix(this.getDefaultSchemaPrefix());
        }
    }

    /**
     * Each map entry names an outer variable and the inner variable that receives its value. The
     * ValueObject is passed as returned, and setting a locked inner variable raises
     * LockedVariableException.
     */
    protected void copyVariableValues(final ConfigData outerDpData, final ConfigData innerDpData, final Map<String, String> varMap) throws LockedVariableException {
        for(final String srcVar : varMap.keySet()) {
            final String destVar = varMap.get(srcVar);
            final ValueObject val = outerDpData.getVar(srcVar).getValue();
            innerDpData.getVar(destVar).setValue(val);
        }
    }

    protected void copyTargetList(final ConfigData outerDpData, final ConfigData innerDpData, final String outerTgtListName, final String innerTgtListName, final Map<String, String> credUsageMap, final Map<String, String> propertyMap) throws CredentialException, LockedVariableException {
        // Same copy without filtering; the null filter name disables the filter step.
        this.copyTargetList(outerDpData, innerDpData, outerTgtListName, innerTgtListName, credUsageMap, propertyMap, null, null);
    }

    /**
     * Copies each outer target into the inner list. Credential usages and properties are renamed
     * through the two maps; either map may be null or empty to skip that step.
     */
    protected void copyTargetList(final ConfigData outerDpData, final ConfigData innerDpData, final String outerTgtListName, final String innerTgtListName, final Map<String, String> credUsageMap, final Map<String, String> propertyMap, final String filterPropName, final List<String> acceptedValues) throws CredentialException, LockedVariableException {
        final TargetList outerTargetList = outerDpData.getTargetList(outerTgtListName);
        final TargetList innerTargetList = innerDpData.getTargetList(innerTgtListName);
        for(Target srcTgt : outerTargetList.getValues()) {
            // Filtering applies only when both a property name and a non-empty list of accepted
            // values are given. A target is kept when its property string contains any accepted
            // value as a substring. Example: "soa_cluster" with accepted ["soa"] is kept. A target
            // whose property is null or empty is dropped.
            if(!FmwProvCommonUtil.isNullOrEmpty(filterPropName) && acceptedValues != null && !acceptedValues.isEmpty()) {
                boolean found = false;
                final String propValue = FmwProvisioningModelUtil.getStringTargetProperty(srcTgt, filterPropName);
                for(String value : acceptedValues) {
                    if(!FmwProvCommonUtil.isNullOrEmpty(propValue) && propValue.contains(value)) {
                        found = true;
                        break;
                    }
                }
                if(!found) {
                    continue;
                }
            }
            // The target is created from the inner list and then added explicitly once its name,
            // type, credentials and properties are set.
            final Target destTgt = innerTargetList.createTarget();
            destTgt.setName(srcTgt.getName());
            destTgt.setType(srcTgt.getType());
            if(credUsageMap != null && !credUsageMap.isEmpty()) {
                for(String srcCred : credUsageMap.keySet()) {
                    final String destCred = credUsageMap.get(srcCred);
                    final EMCredentialReference credRef = srcTgt.getCredentials().get(srcCred);
                    destTgt.addCredential(destCred, credRef);
                }
            }
            if(propertyMap != null && !propertyMap.isEmpty()) {
                for(String srcProp : propertyMap.keySet()) {
                    final String destProp = propertyMap.get(srcProp);
                    final ValueObject val = srcTgt.getProperty(srcProp);
                    destTgt.setProperty(destProp, val);
                }
            }
            innerTargetList.add(destTgt);
        }
    }

    @Override
    public Map<String, Map<String, String>> getProductSupportedSchemaVersions(final String schemaPrefix) {
        return Collections.emptyMap();
    }

    @Override
    public List<String> getOrderedClusterStartList(final FmwProvisioningContext context) {
        return Collections.emptyList();
    }

    @Override
    public boolean isWebtierRequired(final FmwProvisioningContext context) {
        return false;
    }

    @Override
    public boolean isOidRequired(final FmwProvisioningContext context) {
        return false;
    }

    @Override
    public void addJmsServersForScaleup(final FmwProvisioningContext context, final WebLogicServer server) {
    }

    protected void addJmsServersForMs(final FmwProvisioningContext context, final Map<String,String> fsJmsMap, final WebLogicServer server) {
        // Each map key is a store name and its value is a JMS server name, and both get the server
        // name as a suffix. Example: {"FileStore":"JMSServer"} for server "ms2" creates store and
        // directory "FileStore_ms2" and JMS server "JMSServer_ms2" targeted to ms2.
        final String suffix = "_" + server.getName();
        for(String fs : fsJmsMap.keySet()) {
            final Map<String, String> props = new HashMap<String, String>(2);
            props.put("PersistentStore", fs+suffix);
            props.put("Directory", fs+suffix);
            final JmsResource jmsServer = (JmsResource) context.getConfigPlan().createEntity(ConfigPlan.ENTITY_TYPE.JMS_SERVER, props);
            jmsServer.setName(fsJmsMap.get(fs)+suffix);
            jmsServer.setTarget(server);
        }
        // Coherence is enabled on every server passed here. JOC is enabled only when is12c reports
        // false.
        server.setCoherenceEnabled(true);
        if(!this.is12c(context)) {
            server.setJocEnabled(true);
        }
    }

    protected void reorderDefaultPlanServers(final ConfigPlan plan) {
        final List<WebLogicServer> servers = plan.getServers();
        final List<String> wsmServerList = new ArrayList<String>();
        final List<String> serverList = new ArrayList<String>();
        String name = null;
        final String adminServer = plan.getAdminServer().getName();

        // The admin server is left out of the name list given to reorderServers. Names starting
        // with "wsm_" and all other names are collected separately.
        for (final WebLogicServer server : servers) {
            name = server.getName();
            if(name.equals(adminServer)) {
                continue;
            }
            if (name.startsWith("wsm_")) {
                wsmServerList.add(name);
            } else {
                serverList.add(name);
            }
        }

        // Each group is sorted by name. Example: Admin, soa_1, wsm_2, wsm_1 becomes wsm_1, wsm_2,
        // soa_1.
        if (wsmServerList.size() > 1) {
            Collections.sort(wsmServerList);
        }

        if (serverList.size() > 1) {
            Collections.sort(serverList);
        }
        // wsm servers come first, followed by the remaining managed servers
        wsmServerList.addAll(serverList);

        plan.reorderServers(wsmServerList);
    }
}

/*
 * Holds a WebLogic domain topology as provisioning beans in two views that must stay in step:
 * `fullPlan`, keyed by entity type, and per-kind lists such as servers, machines, clusters, data
 * sources and JMS resources. `addPlan` parses plan lines into beans, `updatePlan` and
 * `updateFullPlan` apply edits, and `createEntity`, `cloneServer` and `deleteEntities` change
 * single beans. Each add or remove goes through `handleBean`, which mirrors it into the per-kind
 * lists. `associateEntities` then links servers to their machines and clusters and resolves
 * resource targets by name. The save methods serialize beans of one type through
 * `convertBeansToString` into `ConfigData` variables, and `topologyModifiable` decides which beans
 * and which string form are written.
 */
package oracle.sysman.fmw.provisioning.model.prov.bean;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.AuthenticationProvider;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.BaseFmwProvisioningBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.J2eeApplication;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JmsResource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.RdbmsSecurityStore;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.ServiceClass;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicCluster;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicDomain;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicMachine;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.WebLogicServer;

/**
 * Plan lines read by `addPlan` use ":" between key and value and ";" between fields, for example
 * "Type:Server;Action:Create;Attributes:[...]". Lines read by `updatePlan` use ":=" and ","
 * instead.
 */
public class ConfigPlan {

    /**
     * The admin server is filed under ADMIN_SERVER here but also sits in `servers` and
     * `clustersAndServers`, so code that copies `servers` into the SERVER entry removes it first.
     */
    protected Map<ENTITY_TYPE, List<BaseFmwProvisioningBean>> fullPlan = null;
    private WebLogicDomain domain = null;
    private WebLogicServer adminServer = null;
    private List<WebLogicServer> servers = null;

    private List<WebLogicMachine> machines = null;
    private List<WebLogicCluster> clusters = null;
    private List<JdbcDataSource> dataSources = null;
    private List<JmsResource> jmsResources = null;
    private List<AuthenticationProvider> authenticators = null;
    private RdbmsSecurityStore security = null;
    /**
     * Rebuilt by `getClusteredServers`; stays null until that method runs with at least one
     * cluster present.
     */
    private Map<String, List<String>> clusteredServers = null;
    /**
     * Holds clusters and servers together, the admin server included, in the order `handleBean`
     * added them.
     */
    private List<BaseFmwProvisioningBean> clustersAndServers = null;

    /**
     * When true, `convertBeansToString` writes every updatable bean in full and `saveDomain` may
     * write. When false, only beans flagged as updated are written, through `saveAsString`.
     */
    private boolean topologyModifiable = true;
    private boolean restrictedMode = true;
    private boolean createWsmCluster = false;

    // Logger.
    private final Logger logger = Logger.getLogger(ConfigPlan.class);

    // constants
    private static final String DELIMITER = ";";
    private static final String SEPARATOR = ":";

    /**
     * Only the collections are created here; domain, adminServer, security and clusteredServers
     * stay null until beans of those kinds are handled.
     */
    public ConfigPlan() {
        fullPlan = new HashMap<ENTITY_TYPE, List<BaseFmwProvisioningBean>>();
        servers = new ArrayList<WebLogicServer>();
        machines = new ArrayList<WebLogicMachine>();
        clusters = new ArrayList<WebLogicCluster>();
        dataSources = new ArrayList<JdbcDataSource>();
        jmsResources = new ArrayList<JmsResource>();
        authenticators = new ArrayList<AuthenticationProvider>();
        clustersAndServers = new ArrayList<BaseFmwProvisioningBean>();

    }

    /**
     * Emits only updatable beans, one converted string per line. Types are visited in HashMap
     * order, so the grouping of lines by type is not stable between runs.
     */
    @Override
    public String toString() {
        List<String> configPlan = new ArrayList<String>();
        for (ENTITY_TYPE type : fullPlan.keySet()) {
            for (BaseFmwProvisioningBean bean : fullPlan.get(type)) {
                if (bean.isUpdatable()) {
                    bean.convertToString(configPlan);
                }
            }
        }
        return (FmwProvCommonUtil.implodeList(configPlan, "\n"));
    }

    /**
     * Lines whose Type token is unknown to `ENTITY_TYPE` are skipped. Only the first DOMAIN and
     * the first ADMIN_SERVER are kept, and later ones are ignored. Links between beans are
     * resolved once, at the end, so lines may reference entities that appear later in the list.
     */
    public void addPlan(List<String> planEntries) {

        // A JMS server and its persistent store arrive as separate lines in either order. The two
        // maps below, keyed by store name, hold whichever line arrived first so that the second
        // one can merge both into one JMS_SERVER bean.
        Map<String, Map<String, String>> jmsServerProps = new HashMap<String, Map<String, String>>();
        Map<String, Map<String, String>> persistentStoreProps = new HashMap<String, Map<String, String>>();
        for (String line : planEntries) {
            ENTITY_TYPE type = ENTITY_TYPE.getTypeFromName(getType(line, "Type"));
            if (type == null) {
                continue;
            }
            Map<String, String> attributes = getAttributes(line, "Attributes");
            // The null checks rely on `handleBean` having set the domain or admin server field
            // when the first such line was processed.
            if ((type.equals(ENTITY_TYPE.DOMAIN) && domain != null) || (type.equals(ENTITY_TYPE.ADMIN_SERVER) && adminServer != null)) {
                continue;
            } else if (type.equals(ENTITY_TYPE.DATA_SOURCE)) {
                String url = attributes.get("JdbcResource.JDBCDriverParams.URL");
                // Example: a URL containing "jdbc:derby" and "demoDB" or "dummy" is dropped. A
                // derby URL without either word, or a data source with no URL, is still added.
                if (!FmwProvCommonUtil.isNullOrEmpty(url)) { // skip Derby demo and dummy data sources
                    if (url.contains("jdbc:derby") && (url.contains("demoDB") || url.contains("dummy"))) {
                        continue;
                    }
                }
            } else if (type.equals(ENTITY_TYPE.JMS_SERVER)) {
                // The store has not been seen yet, so the server's attributes are parked and the
                // line produces no bean. It becomes a bean when the matching FileStore or
                // JDBCStore line arrives.
                String name = attributes.get("PersistentStore"); //get persistent store of the jms server.
                jmsServerProps.put(name, attributes);
                Map<String, String> storeProps = persistentStoreProps.get(name);
                if (storeProps == null) {
                    continue;
                }
                // Store attributes come first and the JMS server's attributes are copied over
                // them, so on a shared key such as Name the server's value wins.
                attributes = storeProps;
                attributes.putAll(jmsServerProps.get(name));
            } else if (type.equals(ENTITY_TYPE.FILE_STORE) || type.equals(ENTITY_TYPE.JDBC_STORE)) {
                String name = attributes.get("Name"); //get name of the persistent store
                // The store's OldName is copied to OldStoreName before the merge, because the JMS
                // server's own OldName overwrites that key in the next step.
                if (attributes.get("OldName") != null) { // save as old too
                    attributes.put("OldStoreName", attributes.get("OldName"));
                }
                // Example: FileStore "FS1" arriving after JMSServer with PersistentStore "FS1"
                // produces a merged map and is relabeled JMS_SERVER. A store whose server never
                // arrives produces no bean.
                persistentStoreProps.put(name, attributes);
                Map<String, String> serverProps = jmsServerProps.get(name);
                if (serverProps == null) {
                    continue;
                }
                attributes.putAll(jmsServerProps.get(name));
                type = ENTITY_TYPE.JMS_SERVER;
            }

            BaseFmwProvisioningBean fmwProvBean = null;
            try {
                // The bean class comes from the enum. If instantiation fails, the line is skipped
                // without logging.
                fmwProvBean = (BaseFmwProvisioningBean) type.getClassName().newInstance();
            } catch (Exception e) {
                continue;
            }
            fmwProvBean.initialize(attributes, type);
            //Need to check for duplicate of name
            boolean existing = false;

            List<BaseFmwProvisioningBean> beanList = fullPlan.get(type);

            if (beanList == null) {
                beanList = new ArrayList<BaseFmwProvisioningBean>();
                fullPlan.put(type, beanList);
            }
            if (!beanList.isEmpty()) {
                for (BaseFmwProvisioningBean bean : beanList) {
                    // A duplicate is a bean of the same type with the same name. It is not added
                    // again; instead, when both beans have target name lists, the existing bean
                    // gets their union. Example: existing targets [ms1] and new targets [ms1, ms2]
                    // become {ms1, ms2}, in set order.
                    if (bean.getName().equals(fmwProvBean.getName())) {
                        existing = true;

                        // merge the target names into the existing bean
                        if (bean.getTargetNameList() != null && fmwProvBean.getTargetNameList() != null) {
                            Set<String> existingTargets = new HashSet<String>(bean.getTargetNameList());
                            existingTargets.addAll(fmwProvBean.getTargetNameList());
                            bean.setTargetNameList(new ArrayList<String>(existingTargets));
                        }
                    }
                }
            }
            if (!existing) {
                beanList.add(fmwProvBean);
                handleBean(type, fmwProvBean, false);
            }
        }

        // Runs after all lines so that machine, cluster and target references resolve regardless
        // of the order of the lines.
        associateEntities();
    }

    /**
     * Each line must carry recognized "Type:=" and "Name:=" fields, each followed by ",", and
     * `fullPlan` must already hold a list for that type. Only the first bean whose current name or
     * old name matches is updated.
     */
    public void updatePlan(List<String> planEntries) {

        if (planEntries != null) {
            for (String line : planEntries) {
                ENTITY_TYPE type = ENTITY_TYPE.getTypeFromName(getType(line, "Type", ":=", ","));
                List<BaseFmwProvisioningBean> beanList = fullPlan.get(type);
                String name = getType(line, "Name", ":=", ",");
                String oldName = null;
                // OldName lets a renamed entity be found under the name it had before the rename.
                if (line.contains("OldName")) {
                    oldName = getType(line, "OldName", ":=", ",");
                }
                // SERVER lines that name the admin server are redirected to the ADMIN_SERVER list,
                // because the admin bean is not filed under SERVER in `fullPlan`. This path
                // requires adminServer to be set.
                if (type.equals(ENTITY_TYPE.SERVER)) {
                    if (name.equals(adminServer.getName())) {
                        type = ENTITY_TYPE.ADMIN_SERVER;
                        beanList = fullPlan.get(type);
                    }
                }
                for (BaseFmwProvisioningBean bean : beanList) {
                    if (bean.getName().equals(name) || bean.getName().equals(oldName)) {
                        bean.updateFromString(line);
                        break;
                    }
                }
            }
        }
    }

    /**
     * For each type in the delta, drops this plan's updatable beans of that type, from `fullPlan`
     * and from the matching per-kind list, then adds the delta's beans. Non-updatable beans
     * survive. Links are rebuilt at the end.
     */
    public void updateFullPlan(ConfigPlan deltaPlan) {
        Map<ENTITY_TYPE, List<BaseFmwProvisioningBean>> dFullPlan = deltaPlan.getFullPlan();
        // Stays empty unless an updatable admin server is dropped while handling SERVER, so the
        // comparison below can only match a real old admin name.
        String oldAdminServerName = "";
        // need to deal with entities deleted
        for (ENTITY_TYPE type : dFullPlan.keySet()) {

            List<BaseFmwProvisioningBean> removals = new ArrayList<BaseFmwProvisioningBean>();
            List<BaseFmwProvisioningBean> current = fullPlan.get(type);
            if (current == null) {
                current = new ArrayList<BaseFmwProvisioningBean>();
                fullPlan.put(type, current);
            } else {
                for (BaseFmwProvisioningBean bean : current) {
                    if (bean.isUpdatable()) {
                        removals.add(bean);
                    }
                }
            }
            current.removeAll(removals);
            // Only the types listed here are removed from the per-kind lists. Other types lose
            // their updatable beans from `fullPlan` only.
            switch (type) {
                case DOMAIN:
                    // The field is cleared; `handleBean` sets it again if the delta carries a
                    // domain bean. If it does not, `associateEntities` builds a fresh domain when
                    // an admin server exists.
                    domain = null;
                    break;
                case SERVER: {
                    // An updatable admin server is replaced together with the servers, so it is
                    // also dropped from ADMIN_SERVER and from both server lists. Its name is kept
                    // so that its renamed successor can be recognized below.
                    if (adminServer.isUpdatable()) {
                        oldAdminServerName = adminServer.getName();
                        removals.add(adminServer);
                        fullPlan.get(ENTITY_TYPE.ADMIN_SERVER).clear();
                        adminServer = null;
                    }
                    servers.removeAll(removals);
                    clustersAndServers.removeAll(removals);
                    break;
                }
                case MACHINE: {
                    machines.removeAll(removals);
                    break;
                }
                case CLUSTER:   {
                    clusters.removeAll(removals);
                    clustersAndServers.removeAll(removals);
                    break;
                }
                case DATA_SOURCE : {
                    dataSources.removeAll(removals);
                    break;
                }
                case JMS_SERVER : {
                    jmsResources.removeAll(removals);
                    break;
                }
            }
            // Need to deal with new entities added

            for (BaseFmwProvisioningBean bean : dFullPlan.get(type)) {
                // A delta server whose old name is "AdminServer" or the dropped admin's name is
                // filed as the new admin server, and the domain records its new name. This needs a
                // non-null domain at that point. Example: old admin "AS1" renamed "AS2" arrives
                // with oldName "AS1" and becomes adminServer "AS2".
                if (type.equals(ENTITY_TYPE.SERVER) || type.equals(ENTITY_TYPE.ADMIN_SERVER)) {
                    if ("AdminServer".equals(bean.getOldName()) || oldAdminServerName.equals(bean.getOldName())) {
                        type = ENTITY_TYPE.ADMIN_SERVER;
                        domain.setAdminServerName(bean.getName());
                        ((WebLogicServer) bean).setAdmin(true);
                    } else {
                        type = ENTITY_TYPE.SERVER;
                    }
                }
                // `type` may have been switched between SERVER and ADMIN_SERVER above, so the bean
                // lands in the list for its role.
                fullPlan.get(type).add(bean);
                handleBean(type, bean, false);
            }
        }
        associateEntities();
    }

    /**
     * Sets only the domain field and does not add it to `fullPlan`. Marked neither editable nor
     * updatable, so `saveDomain` and `toString` skip it. Admin name and port are copied only if
     * the admin server is already known.
     */
    public void initializeDomain(String domainName) {
        domain = new WebLogicDomain();
        Map<String, String> props = new HashMap<String, String>(1);
        props.put("Name", domainName);
        domain.initialize(props, ENTITY_TYPE.DOMAIN);
        if (adminServer != null) {
            domain.setAdminServerName(adminServer.getName());
            domain.setAdminPort(adminServer.getAdminPort());
        }
        domain.setEditable(false);
        domain.setUpdatable(false);
    }

    /**
     * Every bean made here starts with action "Create", which tells the bean's initializer it is
     * new.
     */
    public BaseFmwProvisioningBean createEntity(ENTITY_TYPE type) {
        Map<String, String> props = new HashMap<String, String>();
        props.put("action", "Create");
        return (createEntity(type, props));
    }

    /**
     * The caller's map is modified (its "action" is set to "Create") and becomes the bean's
     * initial attributes. Any failure in instantiation, initialization or list handling returns
     * null, so callers must check for null.
     */
    public BaseFmwProvisioningBean createEntity(ENTITY_TYPE type, Map<String, String> props) {
        try {
            BaseFmwProvisioningBean fmwProvBean = (BaseFmwProvisioningBean) type.getClassName().newInstance();
            fmwProvBean.setDeletable(true);
            props.put("action", "Create");
            fmwProvBean.initialize(props, type);
            List<BaseFmwProvisioningBean> entities = fullPlan.get(type);
            if (entities == null) {
                entities = new ArrayList<BaseFmwProvisioningBean>(1);
                fullPlan.put(type, entities);
            }
            entities.add(fmwProvBean);
            handleBean(type, fmwProvBean, false);
            return (fmwProvBean);
        } catch (Exception e) {
            return (null);
        }
    }

    /**
     * The source is looked up among all servers, the admin included. The name must match a server,
     * because a null source makes the next overload fail on `source.getName()`.
     */
    public WebLogicServer cloneServer(String srcName, FmwProvisioningContext context, String name) {
        WebLogicServer source = null;
        for (WebLogicServer server : servers) {
            if (server.getName().equals(srcName)) {
                source = server;
                break;
            }
        }
        return (cloneServer(source, context, name));
    }

    /**
     * Only the name, the source link, the cluster and the two SSL flags are copied; every other
     * attribute keeps the new bean's defaults. JMS servers are added only when the context has a
     * handler registered under the source's cluster name.
     */
    public WebLogicServer cloneServer(WebLogicServer source, FmwProvisioningContext context, String name) {
        WebLogicServer server = (WebLogicServer) createEntity(ENTITY_TYPE.SERVER);
        server.setName(name);
        server.setSourceServer(source.getName());
        server.setCluster(source.getCluster());
        server.setSslEnabled(source.isSslEnabled());
        server.setNonSslEnabled(source.isNonSslEnabled());

        String cluster = source.getClusterName();
        if (context.getHandlers() != null && context.getHandlers().get(cluster) != null) {
            ((ProvisioningHandler) context.getHandlers().get(cluster)).addJmsServersForScaleup(context, server);
        }

        return (server);
    }

    /**
     * Picks the first machine with that name. With no match the server keeps its current machine.
     */
    public void setMachineForServer(WebLogicServer server, String machineName) {
        if (!machines.isEmpty()) {
            for (WebLogicMachine machine : machines) {
                if (machine.getName().equals(machineName)) {
                    server.setMachine(machine);
                    break;
                }
            }
        }
    }

    /**
     * After this call a bean is written and re-linked exactly when it was editable, since those
     * steps check `isUpdatable`.
     */
    public void copyEditableToUpdatable() {
        for (ENTITY_TYPE type : fullPlan.keySet()) {
            List<BaseFmwProvisioningBean> entities = fullPlan.get(type);
            if (!entities.isEmpty()) {
                for (BaseFmwProvisioningBean bean : entities) {
                    bean.setUpdatable(bean.isEditable());
                }
            }
        }
    }

    public void deleteEntity(ENTITY_TYPE type, BaseFmwProvisioningBean bean) {
        deleteEntities(type, Arrays.asList(bean));
    }

    /**
     * Removes each bean from the per-kind lists through `handleBean`, then from `fullPlan`, which
     * must already hold a list for the type. A null list does nothing.
     */
    public void deleteEntities(ENTITY_TYPE type, List<BaseFmwProvisioningBean> beanList) {
        if (beanList == null) {
            return;
        }
        for (BaseFmwProvisioningBean fmwProvBean : beanList) {
            handleBean(type, fmwProvBean, true);
        }
        fullPlan.get(type).removeAll(beanList);
    }

    /**
     * The same map goes to every machine and server, whether or not they are updatable.
     */
    public void updateHostAliases(Map<String, List<String>> hostAliases) {
        if (!machines.isEmpty()) {
            for (WebLogicMachine machine : machines) {
                machine.setHostAliases(hostAliases);
            }
        }

        for (WebLogicServer server : servers) {
            server.setHostAliases(hostAliases);
        }

    }

    /**
     * isSsl selects the flag to set: true for the SSL port, false for the non-SSL port.
     * Non-updatable servers are left unchanged.
     */
    public void enableServerPort(boolean isSsl, boolean value) {

        for (WebLogicServer server : servers) {
            if (server.isUpdatable()) {
                if (!isSsl) {
                    server.setNonSslEnabled(value);
                } else {
                    server.setSslEnabled(value);
                }
            }

        }
    }

    /**
     * Only updatable clusters are changed.
     */
    public void enableSecureReplication() {
        if (!clusters.isEmpty()) {
            for (WebLogicCluster cluster : clusters) {
                if (cluster.isUpdatable()) {
                    cluster.enableSecureReplication();
                }
            }
        }
    }

    public void setClusterMessagingMode(String mode) {
        if (!clusters.isEmpty()) {
            for (WebLogicCluster cluster : clusters) {
                if (cluster.isUpdatable()) {
                    cluster.setMode(mode);
                }
            }
        }
    }

    /**
     * Rebuilds the server order from the start list, with the admin server first. Names that match
     * no server, or that name the admin, are ignored, and servers not named are dropped from
     * `servers` and from the SERVER entry of `fullPlan`. Example: ["ms2","ms1"], with ms2 in c2
     * and ms1 in c1, gives servers [admin, ms2, ms1] and clusters [c2, c1].
     */
    public void reorderServers(List<String> serverStartList) {
        if (serverStartList != null && !serverStartList.isEmpty()) {
            List<WebLogicServer> serverList = new ArrayList<WebLogicServer>(servers.size());
            List<WebLogicCluster> clusterList = new ArrayList<WebLogicCluster>(clusters.size());

            for (String name : serverStartList) {
                for (WebLogicServer server : servers) {
                    // The admin is matched by reference so that it is not added a second time; it
                    // is prepended after the clear.
                    if (server != adminServer && server.getName().equals(name)) {
                        serverList.add(server);
                        WebLogicCluster cluster = server.getCluster();
                        if (cluster != null && !clusterList.contains(cluster)) {
                            clusterList.add(cluster);
                        }
                        break;
                    }
                }
            }
            servers.clear();
            fullPlan.get(ENTITY_TYPE.SERVER).clear();

            servers.add(adminServer);
            servers.addAll(serverList);
            fullPlan.get(ENTITY_TYPE.SERVER).addAll(serverList);

            // Clusters are reordered, and clusters with no named server dropped, only when at
            // least one named server had a cluster. Otherwise the cluster list stays as it was.
            // `clustersAndServers` is not touched here.
            if (!clusterList.isEmpty()) {
                clusters.clear();
                fullPlan.get(ENTITY_TYPE.CLUSTER).clear();

                clusters.addAll(clusterList);
                fullPlan.get(ENTITY_TYPE.CLUSTER).addAll(clusterList);
            }
        }

    }

    /**
     * Keeps the per-kind lists in step with `fullPlan`. For DOMAIN, ADMIN_SERVER and SECURITY the
     * remove flag is not checked, and the bean is always assigned or added.
     */
    private void handleBean(ENTITY_TYPE type, BaseFmwProvisioningBean fmwProvBean, boolean remove) {
        switch (type) {
            case DOMAIN:
                domain = (WebLogicDomain) fmwProvBean;
                break;
            case SERVER:
                if (remove) {
                    clustersAndServers.remove(fmwProvBean);
                    servers.remove(fmwProvBean);
                } else {
                    clustersAndServers.add(fmwProvBean);
                    servers.add((WebLogicServer) fmwProvBean);
                }
                break;
            case MACHINE:
                if (remove) {
                    machines.remove(fmwProvBean);
                } else {
                    machines.add((WebLogicMachine) fmwProvBean);
                }
                break;
            case CLUSTER:
                if (remove) {
                    clustersAndServers.remove(fmwProvBean);
                    clusters.remove(fmwProvBean);
                } else {
                    clustersAndServers.add(fmwProvBean);
                    clusters.add((WebLogicCluster) fmwProvBean);
                }
                break;
            case DATA_SOURCE:
                if (remove) {
                    dataSources.remove(fmwProvBean);
                } else {
                    dataSources.add((JdbcDataSource) fmwProvBean);
                }
                break;
            case JMS_SERVER:
                if (remove) {
                    jmsResources.remove(fmwProvBean);
                } else {

                    jmsResources.add((JmsResource) fmwProvBean);
                }
                break;
            case ADMIN_SERVER:
                // The admin server joins the general server lists as well as its own field, which
                // is why SERVER entries built from `servers` remove it.
                servers.add((WebLogicServer) fmwProvBean);
                adminServer = (WebLogicServer) fmwProvBean;
                clustersAndServers.add(fmwProvBean);
                break;
            case AUTHENTICATOR:
                if (remove) {
                    authenticators.remove(fmwProvBean);
                } else {

                    authenticators.add((AuthenticationProvider) fmwProvBean);
                }
                break;
            case SECURITY:
                security = (RdbmsSecurityStore) fmwProvBean;
                break;

        }
    }

    /**
     * Rebuilds `fullPlan` entries as fresh copies of the per-kind lists. SERVER is always
     * replaced, without the admin. Other kinds are replaced only when their list is non-empty, so
     * an emptied list leaves the old `fullPlan` entry in place.
     */
    public void copyIndividualListsToFullPlan() {
        fullPlan.put(ENTITY_TYPE.SERVER, new ArrayList<BaseFmwProvisioningBean>(servers));
        fullPlan.get(ENTITY_TYPE.SERVER).remove(adminServer);
        if (!clusters.isEmpty()) {
            fullPlan.put(ENTITY_TYPE.CLUSTER, new ArrayList<BaseFmwProvisioningBean>(clusters));
        }
        if (!machines.isEmpty()) {
            fullPlan.put(ENTITY_TYPE.MACHINE, new ArrayList<BaseFmwProvisioningBean>(machines));
        }

        if (!dataSources.isEmpty()) {
            fullPlan.put(ENTITY_TYPE.DATA_SOURCE, new ArrayList<BaseFmwProvisioningBean>(dataSources));
        }

        if (!jmsResources.isEmpty()) {
            fullPlan.put(ENTITY_TYPE.JMS_SERVER, new ArrayList<BaseFmwProvisioningBean>(jmsResources));
        }
    }

    /**
     * Walks machines and clusters by index, side by side, for as many passes as the longer list.
     * Each pass links updatable servers whose machine or cluster name matches that index's entry.
     * Example: 3 machines and 1 cluster give 3 passes, and the cluster is checked only in the
     * first.
     */
    public void associateEntities() {

        int length = machines.size() > clusters.size() ? machines.size() : clusters.size();

        for (int i = 0; i < length; i++) {
            WebLogicMachine machine = (i < machines.size()) ? machines.get(i) : null;
            WebLogicCluster cluster = (i < clusters.size()) ? clusters.get(i) : null;

            for (WebLogicServer server : servers) {
                if (server.isUpdatable()) {
                    // When no admin is known, the first updatable server flagged as admin is
                    // adopted.
                    if (adminServer == null && server.isAdmin()) {
                        adminServer = server;
                    }
                    if (machine != null && server.getMachineName() != null && server.getMachineName().equals(machine.getName())) {
                        server.setMachine(machine);
                    }
                    if (cluster != null && server.getClusterName() != null && server.getClusterName().equals(cluster.getName())) {
                        server.setCluster(cluster);
                    }
                }
            }
        }

        // Builds a domain from the admin server when none exists. Like `initializeDomain`, it is
        // neither editable nor updatable.
        if (domain == null && adminServer != null) {
            domain = new WebLogicDomain();
            domain.setAdminServerName(adminServer.getName());
            domain.setAdminPort(adminServer.getAdminPort());
            domain.setEditable(false);
            domain.setUpdatable(false);
        }
        List<BaseFmwProvisioningBean> targetableList = new ArrayList<BaseFmwProvisioningBean>();
        targetableList.addAll(dataSources);
        targetableList.addAll(jmsResources);
        if (fullPlan.get(ENTITY_TYPE.SHUTDOWN_CLASS) != null) {
            targetableList.addAll(fullPlan.get(ENTITY_TYPE.SHUTDOWN_CLASS));
        }
        if (fullPlan.get(ENTITY_TYPE.STARTUP_CLASS) != null) {
            targetableList.addAll(fullPlan.get(ENTITY_TYPE.STARTUP_CLASS));
        }
        if (fullPlan.get(ENTITY_TYPE.APPLICATION) != null) {
            targetableList.addAll(fullPlan.get(ENTITY_TYPE.APPLICATION));
        }
        if (fullPlan.get(ENTITY_TYPE.LIBRARY) != null) {
            targetableList.addAll(fullPlan.get(ENTITY_TYPE.LIBRARY));
        }

        // Servers and clusters are indexed under both their current and old names, so targets
        // written with a pre-rename name still resolve.
        Map<String, BaseFmwProvisioningBean> validTargets = new HashMap<String, BaseFmwProvisioningBean>();
        for (WebLogicServer server : servers) {
            validTargets.put(server.getName(), server);
            if (server.getOldName() != null) {
                validTargets.put(server.getOldName(), server);
            }
        }
        if (!clusters.isEmpty()) {
            for (WebLogicCluster cluster : clusters) {
                validTargets.put(cluster.getName(), cluster);
                if (cluster.getOldName() != null) {
                    validTargets.put(cluster.getOldName(), cluster);
                }
            }
            // refresh the clustered servers map
            getClusteredServers();
        }

        if (!targetableList.isEmpty()) {
            for (BaseFmwProvisioningBean entity : targetableList) {
                // Target names are read before the targets are reset, then rebuilt from the names
                // that resolve. Unknown names are dropped. Non-updatable entities keep their
                // targets.
                if (entity.isUpdatable()) {
                    List<String> targets = entity.getTargetNameList();
                    entity.setTargets(null); // reset it
                    if (targets != null && !targets.isEmpty()) {
                        for (String target : targets) {
                            if (validTargets.get(target) != null) {
                                entity.addTarget(validTargets.get(target));
                            }
                        }
                    }
                }
            }
        }

        // Seeds `fullPlan` from the per-kind lists only when it holds no types at all. JMS
        // resources and authenticators are not seeded, and the domain and admin entries may hold
        // null.
        if (fullPlan.isEmpty()) {

            List<BaseFmwProvisioningBean> entities = new ArrayList<BaseFmwProvisioningBean>(1);
            entities.add(domain);
            fullPlan.put(ENTITY_TYPE.DOMAIN, entities);

            entities = new ArrayList<BaseFmwProvisioningBean>(servers);
            entities.remove(adminServer);
            fullPlan.put(ENTITY_TYPE.SERVER, entities);

            entities = new ArrayList<BaseFmwProvisioningBean>(1);
            entities.add(adminServer);
            fullPlan.put(ENTITY_TYPE.ADMIN_SERVER, entities);

            entities = new ArrayList<BaseFmwProvisioningBean>(machines);
            fullPlan.put(ENTITY_TYPE.MACHINE, entities);

            entities = new ArrayList<BaseFmwProvisioningBean>(clusters);
            fullPlan.put(ENTITY_TYPE.CLUSTER, entities);

            entities = new ArrayList<BaseFmwProvisioningBean>(dataSources);
            fullPlan.put(ENTITY_TYPE.DATA_SOURCE, entities);
        }
    }

    /**
     * Rebuilds the map only when clusters exist; otherwise it returns the previous map, which may
     * be null. Only updatable servers are listed, and clusters with none are left out.
     */
    public Map<String, List<String>> getClusteredServers() {
        if (!clusters.isEmpty()) {
            clusteredServers = new HashMap<String, List<String>>(clusters.size());
            for (WebLogicCluster cluster : clusters) {
                List<String> srvrs = new ArrayList<String>();
                for (WebLogicServer server : servers) {
                    if (cluster.getName().equals(server.getClusterName()) && server.isUpdatable()) {
                        srvrs.add(server.getName());
                    }
                }
                if (!srvrs.isEmpty()) {
                    clusteredServers.put(cluster.getName(), srvrs);
                }

            }
        }
        return (clusteredServers);
    }

    /**
     * Passes each updatable bean's own targets, and each updatable server's own machine and
     * cluster, back through their setters so that anything those setters derive is recomputed.
     * Needs a non-null domain, and a non-null admin server when the domain is updatable.
     */
    public void refreshTargetNames() {

        for (ENTITY_TYPE type : fullPlan.keySet()) {
            List<BaseFmwProvisioningBean> entities = fullPlan.get(type);
            if (!entities.isEmpty()) {
                for (BaseFmwProvisioningBean bean : entities) {
                    if (bean.isUpdatable()) {
                        List<BaseFmwProvisioningBean> targets = bean.getTargets();
                        if (targets != null && !targets.isEmpty()) {
                            bean.setTargets((targets));
                        }
                    }
                }
            }
        }

        for (WebLogicServer server : servers) {
            if (server.isUpdatable()) {
                server.setMachine(server.getMachine());
                server.setCluster(server.getCluster());
            }
        }
        if (domain.isUpdatable()) {
            domain.setAdminPort(adminServer.getAdminPort());
        }
    }

    /**
     * Fills the address only for updatable clusters whose address is blank, as host:port of every
     * server in that cluster, updatable or not. Example: ms1 h1:7003 and ms2 h2:7003 give
     * "h1:7003,h2:7003". The returned map holds only addresses set in this call.
     */
    public Map<String, String> setClusterAddresses(String frontEndHost, String frontEndHttpPort, String frontEndHttpsPort) {

        Map<String, String> clusteredServersurl = new HashMap<String, String>(clusters.size());
        String clusterAddress = null;
        if (!clusters.isEmpty()) {
            for (WebLogicCluster cluster : clusters) {
                if (cluster.isUpdatable()) {
                    if (FmwProvCommonUtil.isNullOrEmpty(cluster.getClusterAddress())) { //Only set if blank
                        List<String> srvrshostport = new ArrayList<String>();
                        for (WebLogicServer server : servers) {
                            if (cluster.getName().equals(server.getClusterName())) {
                                srvrshostport.add(server.getListenAddress() + ":" + server.getListenPort());
                            }
                        }
                        clusterAddress = FmwProvCommonUtil.implodeList(srvrshostport, ",");
                        cluster.setClusterAddress(clusterAddress);
                        clusteredServersurl.put(cluster.getName(), clusterAddress);
                    }
                    // we always override the front end host and ports
                    if (!FmwProvCommonUtil.isNullOrEmpty(frontEndHost)) { //Only set if not blank
                        cluster.setFrontEndHost(frontEndHost);
                    }
                    if (!FmwProvCommonUtil.isNullOrEmpty(frontEndHttpPort)) {// Only set if not blank
                        cluster.setFrontEndHttpPort(frontEndHttpPort);
                    }
                    if (!FmwProvCommonUtil.isNullOrEmpty(frontEndHttpsPort)) {// Only set if not blank
                        cluster.setFrontEndHttpsPort(frontEndHttpsPort);
                    }
                }
            }

        }

        return clusteredServersurl;

    }

    /**
     * Reads a field with the ":" and ";" convention of `addPlan` lines.
     */
    private String getType(String line, String typeString) {
        return getType(line, typeString, SEPARATOR, DELIMITER);
    }

    /**
     * Returns the text between key+separator and the next delimiter. Example: "Type:Server;..."
     * with "Type" gives "Server". The key must occur and be followed by a delimiter. The key's
     * UTF-8 byte length is used as a character offset, which is the same for ASCII keys.
     */
    private String getType(String line, String typeString, String separator, String delimiter) {

        typeString = (typeString + separator);
        int index = line.indexOf(typeString);
        index += typeString.getBytes(Charset.forName("UTF-8")).length;
        int delimiterIndex = line.indexOf(delimiter, index);
        return (line.substring(index, delimiterIndex));
    }

    /**
     * Section runs from "Attributes:" to the next ";", or to the end of the line. Every "[" and
     * "]" is removed, even inside values. Items are split on "~", falling back to "`" when "~"
     * gives a single item.
     */
    public static Map<String, String> getAttributes(String line, String attributeString) {

        Map<String, String> attribsMap = new HashMap<String, String>();
        attributeString = (attributeString + SEPARATOR);
        String action = getAction(line);
        attribsMap.put("action", action);
        int index = line.indexOf(attributeString);
        index += attributeString.getBytes(Charset.forName("UTF-8")).length;
        int delimiterIndex = line.indexOf(DELIMITER, index);

        // no delimiter after the attributes: read up to the end of the line
        if (delimiterIndex == -1) {
            delimiterIndex = line.length();
        }

        String attrString = line.substring(index, delimiterIndex);

        attrString = attrString.replace("[", "").replace("]", "").trim();

        String[] attribs = attrString.split("~");
        if (attribs == null || attribs.length <= 1) {
            attribs = attrString.split("`");
        }

        for (int i = 0; i < attribs.length; i++) {
            // Splits at the first ":" only, so values may contain colons. Example:
            // "URL:jdbc:oracle:thin:@h:1521/s" keeps the whole URL. Items with blank values are
            // not stored, and a value wrapped in single quotes loses the quotes.
            String[] attrib = attribs[i].split(":", 2);
            if (attrib.length == 2 && !attrib[1].trim().equals("")) {
                if (attrib[1].startsWith("'") && attrib[1].endsWith("'")) {
                    attrib[1] = attrib[1].substring(attrib[1].indexOf("'") + 1, attrib[1].lastIndexOf("'"));
                }
                attribsMap.put(attrib[0], attrib[1]);
            }
        }
        return (attribsMap);
    }

    /**
     * Clears the updated flag that `convertBeansToString` checks when the topology is not
     * modifiable.
     */
    public void resetUpdatedAllEntities() {
        for (ENTITY_TYPE type : fullPlan.keySet()) {
            for (BaseFmwProvisioningBean bean : fullPlan.get(type)) {
                bean.setUpdated(false);
            }
        }
    }

    /**
     * Scans every ";" field for key "Action"; if several occur, the last one wins. Only the text
     * up to the next ":" is kept. Example: "Action:Create;" gives "Create". Returns "" when no
     * Action field is present.
     */
    private static String getAction(String line) {
        String action = "";
        String[] firstPartArrayBySemiColon = line.split(DELIMITER);
        for (String firstPartArrayElem : firstPartArrayBySemiColon) {
            String[] firstPartArrayByColon = firstPartArrayElem.split(SEPARATOR, -1);
            if (firstPartArrayByColon[0].equals("Action")) {
                action = firstPartArrayByColon[1];
            }
        }
        return action;
    }

    /**
     * Writes only the first string produced for the DOMAIN entry. `fullPlan` must hold an
     * updatable domain, and the local list shadows the field of the same name.
     */
    public void saveDomain(ConfigData data, boolean lock) throws LockedVariableException {
        if (topologyModifiable && domain.isUpdatable()) {
            List<String> domain = convertBeansToString(ENTITY_TYPE.DOMAIN);
            FmwProvisioningModelUtil.setStringValueToVariable(data, "DOMAIN_INFO", domain.get(0), lock);
            logger.info("Setting into Config Data a list value for variable DOMAIN_INFO", new Object[0]);
        }
    }

    public void saveServers(ConfigData data, ProcedureManager pm, boolean lock) throws LockedVariableException {
        // Admin server strings come first, then managed servers, all in one variable.
        List<String> deltaServers = convertBeansToString(ENTITY_TYPE.ADMIN_SERVER);
        deltaServers.addAll(convertBeansToString(ENTITY_TYPE.SERVER));
        FmwProvisioningModelUtil.setListValueToVariable(pm, data, "SERVER_INFO_LIST", deltaServers, lock);
        logger.info("Setting into Config Data a list value for variable SERVER_INFO_LIST", new Object[0]);
    }

    public void saveMachines(ConfigData data, ProcedureManager pm, boolean lock) throws LockedVariableException {
        List<String> deltaMachines = convertBeansToString(ENTITY_TYPE.MACHINE);
        FmwProvisioningModelUtil.setListValueToVariable(pm, data, "MACHINE_INFO_LIST", deltaMachines, lock);
        logger.info("Setting into Config Data a list value for variable MACHINE_INFO_LIST", new Object[0]);
    }

    public void saveDataSources(ConfigData data, ProcedureManager pm, boolean lock) throws LockedVariableException {
        List<String> deltaDataSources = convertBeansToString(ENTITY_TYPE.DATA_SOURCE);
        FmwProvisioningModelUtil.setListValueToVariable(pm, data, "DATA_SOURCE_INFO_LIST", deltaDataSources, lock);
        logger.info("Setting into Config Data a list value for variable DATA_SOURCE_INFO_LIST", new Object[0]);
    }

    public void saveClusters(ConfigData data, ProcedureManager pm, boolean lock) throws LockedVariableException {
        List<String> deltaClusters = convertBeansToString(ENTITY_TYPE.CLUSTER);
        FmwProvisioningModelUtil.setListValueToVariable(pm, data, "CLUSTER_INFO_LIST", deltaClusters, lock);
        logger.info("Setting into Config Data a list value for variable CLUSTER_INFO_LIST", new Object[0]);
    }

    public void saveJmsServers(ConfigData data, ProcedureManager pm, boolean lock) throws LockedVariableException {
        List<String> deltaJmsServers = convertBeansToString(ENTITY_TYPE.JMS_SERVER);
        FmwProvisioningModelUtil.setListValueToVariable(pm, data, "JMS_SERVER_INFO_LIST", deltaJmsServers, lock);
        logger.info("Setting into Config Data a list value for variable JMS_SERVER_INFO_LIST", new Object[0]);
    }

    /**
     * A missing type yields an empty list. In modifiable mode every updatable bean is written in
     * full; otherwise only beans flagged as updated are written, through `saveAsString`.
     */
    protected List<String> convertBeansToString(ENTITY_TYPE type) {
        List<String> deltaBeans = new ArrayList<String>();
        List<BaseFmwProvisioningBean> plan = fullPlan.get(type);
        if (plan != null) {
            for (BaseFmwProvisioningBean bean : plan) {
                if (isTopologyModifiable()) {
                    if (bean.isUpdatable()) {
                        bean.convertToString(deltaBeans);
                    }
                } else if (bean.isUpdated()) {
                    bean.saveAsString(deltaBeans);
                }
            }
        }
        return (deltaBeans);
    }

    /**
     * The getters return the live collections. Changes made through them skip `handleBean`, so the
     * other view is not updated.
     */
    public Map<ENTITY_TYPE, List<BaseFmwProvisioningBean>> getFullPlan() {
        return fullPlan;
    }

    public WebLogicDomain getDomain() {
        return domain;
    }

    public List<WebLogicServer> getServers() {
        return servers;
    }

    public List<WebLogicMachine> getMachines() {
        return machines;
    }

    public List<WebLogicCluster> getClusters() {
        return clusters;
    }

    public List<JdbcDataSource> getDataSources() {
        return dataSources;
    }

    public List<JmsResource> getJmsResources() {
        return jmsResources;
    }

    public List<AuthenticationProvider> getAuthenticators() {
        return authenticators;
    }

    public RdbmsSecurityStore getSecurity() {
        return security;
    }

    public WebLogicServer getAdminServer() {
        return adminServer;
    }

    public void setTopologyModifiable(boolean topologyModifiable) {
        this.topologyModifiable = topologyModifiable;
    }

    public boolean isTopologyModifiable() {
        return topologyModifiable;
    }

    public void setRestrictedMode(boolean restrictedMode) {
        this.restrictedMode = restrictedMode;
    }

    public boolean isRestrictedMode() {
        return restrictedMode;
    }

    public List<BaseFmwProvisioningBean> getClustersAndServers() {
        return clustersAndServers;
    }

    public boolean isCreateWsmCluster() {
        return createWsmCluster;
    }

    public void setCreateWsmCluster(boolean createWsm) {
        this.createWsmCluster = createWsm;
    }

    /**
     * Maps each plan-line type token to the bean class `addPlan` and `createEntity` instantiate.
     * FILE_STORE and JDBC_STORE share JmsResource with JMS_SERVER because `addPlan` merges them
     * into one bean.
     */
    public enum ENTITY_TYPE {

        DOMAIN("Domain", WebLogicDomain.class),
        CLUSTER("Cluster", WebLogicCluster.class),
        MACHINE("Machine", WebLogicMachine.class),
        /**
         * The only constant whose second name differs from its name: "Server" instead of
         * "AdminServer".
         */
        ADMIN_SERVER("AdminServer", WebLogicServer.class, "Server"),
        SERVER("Server", WebLogicServer.class),
        DATA_SOURCE("JDBCSystemResource", JdbcDataSource.class),
        JMS_SERVER("JMSServer", JmsResource.class),
        FILE_STORE("FileStore", JmsResource.class),
        JDBC_STORE("JDBCStore", JmsResource.class),
        STARTUP_CLASS("StartupClass", ServiceClass.class),
        SHUTDOWN_CLASS("ShutdownClass", ServiceClass.class),
        APPLICATION("AppDeployment", J2eeApplication.class),
        LIBRARY("Library", J2eeApplication.class),
        AUTHENTICATOR("AuthenticationProvider", AuthenticationProvider.class),
        SECURITY("RDBMSSecurityStore", RdbmsSecurityStore.class);

        private static final long serialVersionUID = 1L;
        private String name = null;
        private Class className = null;
        private String secondName = null;
        private static Map<String, ENTITY_TYPE> typeFromName = null;

        static {
            // Keyed by the primary name only, so `getTypeFromName` returns null for
            // "Server"-labelled admin lines' second name lookups and for any unknown token.
            typeFromName = new HashMap<String, ENTITY_TYPE>(15);
            for (ENTITY_TYPE type : values()) {
                if (type.getName() != null) {
                    typeFromName.put(type.getName(), type);
                }
            }
        }

        ENTITY_TYPE(String name, Class className) {
            this.name = name;
            this.className = className;
            this.secondName = name;
        }

        ENTITY_TYPE(String name, Class className, String secondName) {
            this.name = name;
            this.className = className;
            this.secondName = secondName;
        }

        public static ENTITY_TYPE getTypeFromName(String name) {
            return typeFromName.get(name);
        }

        public String getName() {
            return name;
        }

        public Class getClassName() {
            return className;
        }

        public String getSecondName() {
            return secondName;
        }
    }
}

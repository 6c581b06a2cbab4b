/*
 * Creates or updates a partition profile component in the software library, describing either one
 * named partition or a whole domain export. create() resolves the folder and component path, then
 * fills a ComponentState with description data, searchable entity properties, configuration
 * properties, attachments and a file set before saving it. setEntityProperties sets the
 * partitionName and domainName fields, and the configuration choice and file names read them
 * later, so it must run first. Configuration comes from indexed flat properties split by position
 * and from a JSON attribute document, whose single-object-or-array nodes the helpers turn into
 * lists of property maps.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile.impl;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.partition.profile.FmwPartitionProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.impl.FmwProfileCreator;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class FmwPartitionProfileCreator extends FmwProfileCreator {
    /**
     * The same component the superclass receives, kept with its partition type so the partition
     * getters (config properties, JSON attributes, certificate info) can be called without
     * casting.
     */
    protected FmwPartitionProfileComponent profComp = null;

    /**
     * Filled by setEntityProperties from PARTITION_NAME. Null means domain-export mode, which
     * selects setConfigurationPropertiesForDomainExp and makes domainName the file-set prefix.
     */
    private String  partitionName   = null;
    /**
     * Only set when partitionName is null; it stays null in partition mode.
     */
    private String  domainName      = null;

    public FmwPartitionProfileCreator(FmwPartitionProfileComponent comp) {
        super(comp);
        this.profComp = comp;
    }

    @Override
    public void create() throws Exception {
        // PROFILE_LOC and PROFILE_NAME are read from this map below, and the whole map is passed
        // on to the description and file-set steps.
        Map<String, String> propMap = profComp.getPropMap();
        FmwProvisionableEntity refEntity = profComp.getRefEntity();

        // Sets the inherited manager that the URN lookup and the final
        // newComponent/updateComponent calls use.
        cmptMgr = ComponentManagerFactory.getInstance().getComponentManager();

        // create directories first
        ComponentCategory folder = this.createDirectoryPaths(propMap.get("PROFILE_LOC"));

        // fetch the component type
        ComponentType type = ComponentType.COMPONENT;

        // fetch the subtype of the component
        ComponentSubtype subType = type.getSubtypeFromInternalName("PartitionProfile");

        // get component URN
        String compLoc = propMap.get("PROFILE_LOC") + "/"
                         + propMap.get("PROFILE_NAME");
        // Collapses a doubled slash when PROFILE_LOC already ends with one, e.g. "/Profiles/" +
        // "/" + "p1" gives "/Profiles//p1", which becomes "/Profiles/p1".
        compLoc = compLoc.replace("//", "/");
        // A null URN means nothing exists yet at this path. That null test picks both the initial
        // state here and newComponent versus updateComponent at the end.
        URN urn = cmptMgr.getURNForInternalPath(compLoc);

        ComponentState cs = null;
        if (urn == null) {
            // create a component state
            cs = new ComponentState(type, subType);
        } else {
            // An existing profile is reloaded so the fields set below overwrite its current state
            // rather than starting from empty.
            cs = new ComponentState(cmptMgr.getComponent(urn));
        }

        setProfileDescriptionData(cs, propMap);

        // Places the profile under the folder created or found above, even when an existing
        // component is being updated.
        cs.setParentUrn(folder.getUrn());

        // Must come before the branch below and before createFileSet, because it is what assigns
        // partitionName and domainName.
        setEntityProperties(cs, refEntity);

        // Domain mode writes DOMAIN_NAME plus persistent stores and data sources found inside
        // resource groups. Partition mode writes PARTITION_NAME, JDBCResource data sources, and
        // module and staging details for applications and JMS servers.
        if (partitionName == null) {
            setConfigurationPropertiesForDomainExp(cs);
        } else {
            setConfigurationProperties(cs);
        }

        // Add attachments to the component
        addAttachments(cs);

        // add the file set to the component
        createFileSet(cs, propMap);

        // set the configuration status of the profile to incomplete
        cs.setConfigured(ConfiguredStatusType.getIncomplete().getKey().toString());
        // Every save through this method leaves the profile incomplete and at the lowest maturity,
        // including when an existing component is updated.
        cs.setStatus(StateType.INCOMPLETE);
        cs.setMaturity(MaturityType.getLowest());

        // create a new component or update the existing one
        Component cmpt = urn == null ? cmptMgr.newComponent(cs) : cmptMgr.updateComponent(cs, false);
        // Keeps the saved component's URN in the inherited field as the outcome of create().
        this.compUrn = cmpt.getUrn().toString();
    }

    /**
     * Reads the partition-or-domain choice and writes the searchable entity properties. The fields
     * it sets are shared state for the rest of create().
     */
    private void setEntityProperties(ComponentState cs, FmwProvisionableEntity refEntity) throws PropertyException,
                                                                                          ComponentException,
                                                                                          InvalidEntityException,
                                                                                          SQLException {
        Properties partitionConfigProps = profComp.getPartitionConfigProps();
        // A present PARTITION_NAME makes this a partition profile; DOMAIN_NAME is then not read.
        partitionName = partitionConfigProps.getProperty("PARTITION_NAME");
        String guid = null;
        if (partitionName == null) {
            domainName = partitionConfigProps.getProperty("DOMAIN_NAME");
        } else {
            // The partition target is named "<reference target name>/<partition name>", e.g.
            // "base_domain/p1", under the weblogic_domain_partition type. Its GUID becomes
            // REF_PARTITION_TARGET_GUID.
            ManageableEntity me = new ManageableEntity("weblogic_domain_partition", refEntity.getTargetName() + "/"
                                                                                    + partitionName);
            guid = EntityManager.instance().getEntityGuid(EMSecurityContext.getConnection(), me);
        }
        EntityPropertyType entityProperty = null;
        // set entity properties for platform and version
        EntityPropertyDictionary entityPropDictionary = cs.getEntityPropertyDictionary();
        // get the property
        entityProperty = entityPropDictionary.getType("PLATFORM_ID");
        // set the property to be searchable
        entityProperty.setSearchable(true);
        // set the initial value
        entityProperty = entityPropDictionary
                         .setInitialValue(entityProperty, refEntity.getPlatformARUID());
        // set the property
        entityPropDictionary.putType("PLATFORM_ID", entityProperty);

        // Same get, mark searchable, set value, put back sequence as PLATFORM_ID. setInitialValue
        // returns the property that must be stored, so putType uses its result.
        entityProperty = entityPropDictionary.getType("WLS_VERSION");
        entityProperty.setSearchable(true);
        entityProperty = entityPropDictionary.setInitialValue(entityProperty, refEntity.getWlsVersion());
        entityPropDictionary.putType("WLS_VERSION", entityProperty);

        entityProperty = entityPropDictionary.getType("REF_DOMAIN_TARGET_GUID");
        entityProperty.setSearchable(true);
        // The reference domain GUID is read from the entity's target GUID map under the same key
        // it is stored as here.
        entityProperty = entityPropDictionary.setInitialValue(entityProperty, refEntity.getTargetGuids()
                                                                                       .get("REF_DOMAIN_TARGET_GUID"));
        entityPropDictionary.putType("REF_DOMAIN_TARGET_GUID", entityProperty);

        // Only partition profiles carry a partition GUID; in domain mode guid is still null and
        // this property is left untouched.
        if (partitionName != null) {
            entityProperty = entityPropDictionary.getType("REF_PARTITION_TARGET_GUID");
            entityProperty.setSearchable(true);
            entityProperty = entityPropDictionary.setInitialValue(entityProperty, guid);
            entityPropDictionary.putType("REF_PARTITION_TARGET_GUID", entityProperty);
        }

        // Writes the edited dictionary back onto the state so the changes go with the saved
        // component.
        cs.setEntityPropertyDictionary(entityPropDictionary);
    }

    /**
     * Builds the configuration property set for a domain export. The attribute JSON must contain
     * "partition" and "resource-group", since getJSONObject and json.get throw JSONException when
     * the key is absent.
     */
    private void setConfigurationPropertiesForDomainExp(ComponentState cs) throws ComponentException,
                                                                          PropertyException,
                                                                          JSONException {
        Properties partitionConfigProps = profComp.getPartitionConfigProps();
        JSONObject attr = profComp.getPartitionAttributes();

        // set configuration properties
        PropertySetter propSetter = cs.getConfigurationProperties();
        List<Map<String, String>> listOfMap = null;

        propSetter.setFromString("DOMAIN_NAME", domainName);

        // virtual target
        listOfMap = getListOfMapFromProps(partitionConfigProps, "VirtualTarget", ";",
                                          "VIRTUAL_TARGET_NAME", "URI_PREFIX",
                                          "HOST_NAMES", "TARGET");
        copyListOfMapValuesToConfigProps(listOfMap, propSetter, "VIRTUAL_TARGET_LIST");

        JSONObject partition = attr.getJSONObject("partition");

        // Domain-export overrides map only name, url and user; unlike partition mode, there is no
        // data-source-name.
        if (partition.has("jdbc-system-resource-override")) {
            Map<String, String> map = new HashMap<String, String>(4);
            map.put("name", "DATA_SOURCE_OVERRIDE_NAME");
            map.put("url", "DATABASE_URL");
            map.put("user", "SCHEMA_USER");
            Map<String, String> sp = null;
            // sp is a null Map variable, so the call resolves to the Map/Map overload, not the
            // varargs one, and no static properties are added.
            listOfMap = getListOfMapFromJson(partition, "jdbc-system-resource-override", map, sp);
            copyListOfMapValuesToConfigProps(listOfMap, propSetter,
                                             "DATA_SOURCE_OVERRIDE_LIST");
        }

        // get the list of resource groups associated with this partition
        copyListValuesToConfigProps(getListFromJson(attr, "resource-group", "name"), propSetter,
                                    "RESOURCE_GROUP_LIST");
        if (attr.has("resource-group-template")) {
            copyListValuesToConfigProps(getListFromJson(attr, "resource-group-template", "name"), propSetter,
                                        "RESOURCE_GROUP_TEMPLATE_LIST");
        }

        // These four lists collect entries from both resource groups and resource group templates,
        // so one list can hold items from either source.
        List<Map<String, String>> applications = new ArrayList<Map<String, String>>();
        List<Map<String, String>> jmsServers = new ArrayList<Map<String, String>>();
        List<Map<String, String>> persistentStores = new ArrayList<Map<String, String>>();
        List<Map<String, String>> dataSources = new ArrayList<Map<String, String>>();
        getAppsJmsStoresDS(attr, "resource-group", applications, jmsServers, persistentStores, dataSources);
        getAppsJmsStoresDS(attr, "resource-group-template", applications, jmsServers, persistentStores,
                           dataSources);

        // Empty lists are skipped so that no list property is written when nothing was found.
        if (!applications.isEmpty()) {
            copyListOfMapValuesToConfigProps(applications, propSetter, "DEPLOYMENT_LIST");
        }
        if (!jmsServers.isEmpty()) {
            copyListOfMapValuesToConfigProps(jmsServers, propSetter, "JMS_SERVER_LIST");
        }
        if (!persistentStores.isEmpty()) {
            copyListOfMapValuesToConfigProps(persistentStores, propSetter,
                                             "PERSISTENT_STORE_LIST");
        }
        if (!dataSources.isEmpty()) {
            copyListOfMapValuesToConfigProps(dataSources, propSetter, "DATA_SOURCE_LIST");
        }

        // Custom certificates if present
        if (profComp.getCustomCertInfo() != null) {
            // Arrays.asList gives the certificate info the list form that
            // copyListOfMapValuesToConfigProps takes.
            copyListOfMapValuesToConfigProps(Arrays.asList(profComp.getCustomCertInfo()), propSetter,
                                             "CUSTOM_CERTIFICATES");
        }

        // set the configuration properties on the profile
        cs.setConfigurationProperties(propSetter);
    }

    /**
     * Builds the configuration property set for a single partition. It has the same JSON
     * requirements as the domain-export variant, plus partition-only data sources and richer
     * application and JMS details.
     */
    private void setConfigurationProperties(ComponentState cs) throws ComponentException,
                                                              PropertyException,
                                                              JSONException {
        Properties partitionConfigProps = profComp.getPartitionConfigProps();
        JSONObject attr = profComp.getPartitionAttributes();

        // set configuration properties
        PropertySetter propSetter = cs.getConfigurationProperties();
        List<Map<String, String>> listOfMap = null;

        propSetter.setFromString("PARTITION_NAME", partitionName);

        // virtual target
        listOfMap = getListOfMapFromProps(partitionConfigProps, "VirtualTarget", ";",
                                          "VIRTUAL_TARGET_NAME", "URI_PREFIX",
                                          "HOST_NAMES", "TARGET");
        copyListOfMapValuesToConfigProps(listOfMap, propSetter, "VIRTUAL_TARGET_LIST");

        // data source
        String ds = partitionConfigProps.getProperty("JDBCResource0");
        // Only JDBCResource0 is checked; getListOfMapFromProps then reads JDBCResource1, 2, ...
        // until the first missing index. Fields are comma-separated:
        // dataSource,url,user,resourceGroup.
        if (ds != null) {
            listOfMap = getListOfMapFromProps(partitionConfigProps, "JDBCResource", ",",
                                              "DATA_SOURCE_NAME",
                                              "DATABASE_URL", "SCHEMA_USER",
                                              "RESOURCE_GROUP");
            copyListOfMapValuesToConfigProps(listOfMap, propSetter, "DATA_SOURCE_LIST");
        }

        JSONObject partition = attr.getJSONObject("partition");

        if (partition.has("jdbc-system-resource-override")) {
            Map<String, String> map = new HashMap<String, String>(4);
            map.put("name", "DATA_SOURCE_OVERRIDE_NAME");
            // In partition mode each override also records which data source it overrides, so
            // every override object must have a data-source-name key or getString throws.
            map.put("data-source-name", "DATA_SOURCE_NAME");
            map.put("url", "DATABASE_URL");
            map.put("user", "SCHEMA_USER");
            Map<String, String> sp = null;
            listOfMap = getListOfMapFromJson(partition, "jdbc-system-resource-override", map, sp);
            copyListOfMapValuesToConfigProps(listOfMap, propSetter,
                                             "DATA_SOURCE_OVERRIDE_LIST");
        }

        // get the list of resource groups associated with this partition
        copyListValuesToConfigProps(getListFromJson(attr, "resource-group", "name"), propSetter,
                                    "RESOURCE_GROUP_LIST");
        if (attr.has("resource-group-template")) {
            copyListValuesToConfigProps(getListFromJson(attr, "resource-group-template", "name"), propSetter,
                                        "RESOURCE_GROUP_TEMPLATE_LIST");
        }

        // get applications and jms servers in resource groups
        List<Map<String, String>> applications = new ArrayList<Map<String, String>>();
        List<Map<String, String>> jmsServers = new ArrayList<Map<String, String>>();
        // Templates are scanned after resource groups, so template entries follow group entries in
        // each list.
        getAppsAndJms(attr, "resource-group", applications, jmsServers);
        getAppsAndJms(attr, "resource-group-template", applications, jmsServers);

        if (!applications.isEmpty()) {
            copyListOfMapValuesToConfigProps(applications, propSetter, "DEPLOYMENT_LIST");
        }
        if (!jmsServers.isEmpty()) {
            copyListOfMapValuesToConfigProps(jmsServers, propSetter, "JMS_SERVER_LIST");
        }

        // Custom certificates if present
        if (profComp.getCustomCertInfo() != null) {
            copyListOfMapValuesToConfigProps(Arrays.asList(profComp.getCustomCertInfo()), propSetter,
                                             "CUSTOM_CERTIFICATES");
        }

        // set the configuration properties on the profile
        cs.setConfigurationProperties(propSetter);
    }

    /**
     * The file set names the partition or domain archive and its attribute JSON. For partition
     * "p1" the entries are "p1.zip" and "p1-attributes.json".
     */
    private void createFileSet(ComponentState cs, Map<String, String> propMap) throws StorageException {
        List<String> fileEntries = new ArrayList<String>();
        String filePrefix = partitionName == null ? domainName : partitionName;

        fileEntries.add(filePrefix + ".zip");
        fileEntries.add(filePrefix + "-attributes.json");

        // set up the file set with these entries
        this.createFileSet(cs, fileEntries, propMap);
    }

    /**
     * Walks the resource groups (or templates) stored under attrName, a single object or an array,
     * and appends each group's deployments, JMS servers, stores and JDBC resources to the caller's
     * lists. Nothing happens when the key is absent.
     */
    private void getAppsJmsStoresDS(JSONObject json, String attrName,
                                     List<Map<String, String>> applications,
                                     List<Map<String, String>> jmsServers,
                                     List<Map<String, String>> persistentStores,
                                     List<Map<String, String>> dataSources) throws JSONException {
        JSONArray array = null;
        JSONObject object = null;
        List<Map<String, String>> listOfMap = null;

        if (json.has(attrName)) {
            Object obj = json.get(attrName);
            if (obj instanceof JSONArray) {
                array = (JSONArray) obj;
                // Every group must be a JSON object with a "name"; array elements are read in
                // order, starting at index 0.
                object = array.getJSONObject(0);
            } else {
                object = (JSONObject) obj;
            }

            int i = 0;
            while (object != null) {
                String name = object.getString("name");

                if (object.has("app-deployment")) {
                    Map<String, String> map = new HashMap<String, String>(1);
                    // Only the deployment name is kept here. The RESOURCE_GROUP static property
                    // ties each entry to the group it came from.
                    map.put("name", "DEPLOYMENT_NAME");

                    Map<String, String> props = new HashMap<String, String>(1);
                    props.put("RESOURCE_GROUP", name);

                    listOfMap = getListOfMapFromJson(object, "app-deployment", map, props);
                    applications.addAll(listOfMap);
                }

                if (object.has("jms-server")) {
                    Map<String, String> map = new HashMap<String, String>(1);
                    map.put("name", "JMS_SERVER_NAME");

                    Map<String, String> props = new HashMap<String, String>(1);
                    props.put("RESOURCE_GROUP", name);

                    listOfMap = getListOfMapFromJson(object, "jms-server", map, props);
                    jmsServers.addAll(listOfMap);
                }

                if (object.has("file-store")) {
                    Map<String, String> map = new HashMap<String, String>(1);
                    // File stores and JDBC stores both land in persistentStores under the same
                    // PERSISTENT_STORE_NAME key, with nothing recording which kind each one is.
                    map.put("name", "PERSISTENT_STORE_NAME");

                    Map<String, String> props = new HashMap<String, String>(1);
                    props.put("RESOURCE_GROUP", name);

                    listOfMap = getListOfMapFromJson(object, "file-store", map, props);
                    persistentStores.addAll(listOfMap);
                }

                if (object.has("jdbc-store")) {
                    Map<String, String> map = new HashMap<String, String>(1);
                    map.put("name", "PERSISTENT_STORE_NAME");

                    Map<String, String> props = new HashMap<String, String>(1);
                    props.put("RESOURCE_GROUP", name);

                    listOfMap = getListOfMapFromJson(object, "jdbc-store", map, props);
                    persistentStores.addAll(listOfMap);
                }

                if (object.has("jdbc-system-resource")) {
                    Map<String, String> map = new HashMap<String, String>(1);
                    map.put("name", "DATA_SOURCE_NAME");

                    Map<String, String> props = new HashMap<String, String>(3);
                    props.put("RESOURCE_GROUP", name);

                    listOfMap = getListOfMapFromJson(object, "jdbc-system-resource", map, props);
                    dataSources.addAll(listOfMap);
                }

                i++;
                // Advances to the next array element. A single object gives one pass because array
                // stays null.
                if (array != null && i < array.length()) {
                    object = array.getJSONObject(i);
                } else {
                    object = null;
                }
            }
        }
    }

    /**
     * Partition-mode walk over resource groups or templates. It collects deployments with module
     * type and staging mode, and builds one JMS map per server that includes its store type.
     */
    private void getAppsAndJms(JSONObject json, String attrName,
                               List<Map<String, String>> applications,
                               List<Map<String, String>> jmsServers) throws JSONException {
        JSONArray array = null;
        JSONObject object = null;
        List<Map<String, String>> listOfMap = null;

        if (json.has(attrName)) {
            Object obj = json.get(attrName);
            if (obj instanceof JSONArray) {
                array = (JSONArray) obj;
                object = array.getJSONObject(0);
            } else {
                object = (JSONObject) obj;
            }

            int i = 0;
            while (object != null) {
                String name = object.getString("name");

                if (object.has("app-deployment")) {
                    Map<String, String> map = new HashMap<String, String>(3);
                    map.put("name", "DEPLOYMENT_NAME");
                    map.put("module-type", "MODULE_TYPE");
                    map.put("staging-mode", "STAGING_MODE");

                    Map<String, String> props = new HashMap<String, String>(3);
                    props.put("RESOURCE_GROUP", name);

                    listOfMap = getListOfMapFromJson(object, "app-deployment", map, props);
                    applications.addAll(listOfMap);
                }

                if (object.has("jms-server")) {
                    List<JSONObject> servers = getJsonObjects(object, "jms-server");
                    // Server name to persistent-store name, or null when the server has no
                    // "persistent-store". A repeated server name keeps only the last store.
                    Map<String, String> jms = new HashMap<String, String>(servers.size());
                    for (JSONObject server : servers) {
                        jms.put(server.getString("name"), server.optString("persistent-store", null));
                    }

                    Map<String, String> fs = new HashMap<String, String>(servers.size());
                    if (object.has("file-store")) {
                        // "directory" is optional. When it is absent, fs maps that store to null.
                        for (JSONObject store : getJsonObjects(object, "file-store")) {
                            fs.put(store.getString("name"), store.optString("directory", null));
                        }
                    }

                    // The order of jmsServers follows HashMap iteration, not the JSON order.
                    for (String jmsName : jms.keySet()) {
                        String ps = jms.get(jmsName);
                        Map<String, String> confProps = new HashMap<String, String>(6);
                        confProps.put("JMS_SERVER_NAME", jmsName);
                        confProps.put("PERSISTENT_STORE", ps);
                        confProps.put("RESOURCE_GROUP", name);
                        // No data source is filled in here, so it is always the empty string.
                        confProps.put("DATA_SOURCE", "");

                        // A store counts as a file store only if a file-store of that name exists
                        // in the same group. Anything else, including a server with no store (ps
                        // null, which never matches a key from getString), is recorded as
                        // jdbcStore. Example: server jms1 with store fs1 and a file-store fs1 at
                        // "/d" gives PERSISTENT_STORE_TYPE=fileStore and DIRECTORY=/d.
                        if (fs.containsKey(ps)) {
                            confProps.put("PERSISTENT_STORE_TYPE", "fileStore");
                            confProps.put("DIRECTORY", fs.get(ps));
                        } else {
                            confProps.put("PERSISTENT_STORE_TYPE", "jdbcStore");
                        }

                        jmsServers.add(confProps);
                    }
                }

                i++;
                if (array != null && i < array.length()) {
                    object = array.getJSONObject(i);
                } else {
                    object = null;
                }
            }
        }
    }

    /**
     * Turns indexed properties prefix0, prefix1, ... into one map per index, pairing split fields
     * with attrs by position. Reading stops at the first missing index, so prefix0 and prefix2
     * without prefix1 give one entry.
     */
    private List<Map<String, String>> getListOfMapFromProps(Properties props, String prefix, String delim,
                                                            String... attrs) {
        String prop = props.getProperty(prefix + "0");
        String[] p = null;
        int i = 0;
        List<Map<String, String>> listOfMap = new ArrayList<Map<String, String>>();

        while (prop != null) {
            // split treats delim as a regex and drops trailing empty fields. A value with fewer
            // fields than attrs throws ArrayIndexOutOfBoundsException, and extra fields are
            // ignored.
            p = prop.split(delim);
            Map<String, String> confPropMap = new HashMap<String, String>(attrs.length);
            for (int j = 0; j < attrs.length; j++) {
                // Example: VirtualTarget0 = "vt1;/app;host1;cluster1" gives
                // VIRTUAL_TARGET_NAME=vt1, URI_PREFIX=/app, HOST_NAMES=host1, TARGET=cluster1.
                confPropMap.put(attrs[j], p[j]);
            }
            listOfMap.add(confPropMap);

            i++;
            prop = props.getProperty(prefix + i);
        }

        return listOfMap;
    }

    private List<Map<String, String>> getListOfMapFromJson(JSONObject json, String name,
                                                           Map<String, String> staticProps, String... keys) throws JSONException {
        // Maps each key to itself, so the output properties keep the JSON key names. It then
        // defers to the mapping overload below.
        Map<String, String> map = new HashMap<String, String>(keys.length);
        for (String key : keys) {
            map.put(key, key);
        }

        return getListOfMapFromJson(json, name, map, staticProps);

    }

    /**
     * Converts the object or array stored under name into property maps. Each JSON key in
     * nameToProp is renamed to its property name, then staticProps are added. name must be
     * present, or json.get throws.
     */
    private List<Map<String, String>> getListOfMapFromJson(JSONObject json, String name,
                                                           Map<String, String> nameToProp, Map<String, String> staticProps) throws JSONException {
        JSONArray array = null;
        JSONObject object = null;
        List<Map<String, String>> listOfMap = new ArrayList<Map<String, String>>(1);

        Object obj = json.get(name);
        if (obj instanceof JSONArray) {
            array = (JSONArray) obj;
            // isNull(0) is also true for an empty array, so an empty array yields an empty list
            // instead of an exception.
            if (!array.isNull(0)) object = array.getJSONObject(0);
        } else {
            object = (JSONObject) obj;
        }

        // populate property sets
        int i = 0;
        while (object != null) {
            Map<String, String> confPropMap = new HashMap<String, String>(nameToProp.size());
            for (String key : nameToProp.keySet()) {
                // Every mapped key is required; getString throws JSONException when an element
                // lacks one. Example: {"name":"ds1","user":"u"} with
                // name→DATA_SOURCE_OVERRIDE_NAME and user→SCHEMA_USER gives
                // {DATA_SOURCE_OVERRIDE_NAME=ds1, SCHEMA_USER=u}.
                confPropMap.put(nameToProp.get(key), object.getString(key));
            }
            if (staticProps != null) {
                // Static properties are added last, so they replace any mapped property with the
                // same key.
                confPropMap.putAll(staticProps);
            }
            listOfMap.add(confPropMap);

            i++;
            if (array != null && i < array.length()) {
                object = array.getJSONObject(i);
            } else {
                object = null;
            }
        }

        return listOfMap;
    }

    // returns the object, or each object of the array, stored under name
    private List<JSONObject> getJsonObjects(JSONObject json, String name) throws JSONException {
        // An empty array gives an empty list. The key must exist, and a value that is neither an
        // array nor an object fails the cast.
        List<JSONObject> list = new ArrayList<JSONObject>(1);
        Object obj = json.get(name);
        if (obj instanceof JSONArray) {
            JSONArray array = (JSONArray) obj;
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getJSONObject(i));
            }
        } else {
            list.add((JSONObject) obj);
        }
        return list;
    }

    // get list of values for the specified attribute
    private List<String> getListFromJson(JSONObject json, String name, String attrName) throws JSONException {
        JSONArray array = null;
        JSONObject object = null;
        List<String> list = new ArrayList<String>(1);

        // name must be present. A single object gives a one-element list, and in an array each
        // element must be an object carrying attrName, or getString throws.
        Object obj = json.get(name);
        if (obj instanceof JSONArray) {
            array = (JSONArray)obj;
            object = array.getJSONObject(0);
        } else {
            object = (JSONObject)obj;
        }

        // populate list
        int i = 0;
        while (object != null) {

            list.add(object.getString(attrName));

            i++;
            if (array != null && i < array.length()) {
                object = array.getJSONObject(i);
            } else {
                object = null;
            }
        }

        return list;
    }
}

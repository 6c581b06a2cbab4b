/*
 * Discovers monitoring targets from a JMX MBean server and turns them into TargetInstance records.
 * getObjectNames queries every MBean in the topology domain that PrettyNamesApi reports and wraps
 * each one in a TopoNode keyed by its ObjectName string. discover() then runs a fixed sequence of
 * steps. These steps fill in attributes, parents and groups through batched Util calls and replace
 * nodes with subclasses. They also sort nodes into per-type maps, link orphans, add per-process
 * JVM nodes and stamp farm-wide properties. The steps share the fields onames, topoNodeMap, the
 * three classification maps, farmNode and masObjectName, and later steps read what earlier ones
 * stored. None of these fields is ever cleared, so a second discovery on the same instance appends
 * to the same targets list.
 */
package oracle.sysman.emas.sdk.discovery.discover;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.Util;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emas.sdk.discovery.topology.IASTopoNode;
import oracle.sysman.emas.sdk.discovery.topology.J2EEApplicationTopoNode;
import oracle.sysman.emas.sdk.discovery.topology.JVMTopoNode;
import oracle.sysman.emas.sdk.discovery.topology.NodeFactory;
import oracle.sysman.emas.sdk.discovery.topology.SystemComponentTopoNode;
import oracle.sysman.emas.sdk.discovery.topology.TopoNode;
import oracle.sysman.emas.sdk.discovery.util.EMMASMappingService;
import oracle.sysman.emas.sdk.discovery.util.MASConstants;
import oracle.sysman.emas.sdk.discovery.util.PrettyNamesApi;

/**
 * Handles discovery of all the targets from MAS
 */

public class MASTargetDiscovery {

    public boolean debug = false;
    /**
     * Set to true only by the constructors that build the connection from server, port and
     * credentials. addCredentialProperties and copyCredentialProperties do nothing while it is
     * false.
     */
    public boolean createdConnection = false;

    //Discovery mode constants
    public final static int ALL_TARGETS = 0;
    /**
     * These are the modes read by filterRequiredTargets. ALL_TARGETS keeps every node,
     * AGENT_BASED_TARGETS drops nodes whose target type is oracle_toponode, and CMDB_ONLY_TARGETS
     * keeps only those nodes.
     */
    public final static int AGENT_BASED_TARGETS = 1;
    public final static int CMDB_ONLY_TARGETS = 2;

    //set to AGENT_BASED_TARGETS by default
    int discoveryMode = AGENT_BASED_TARGETS;

    /**
     * Holds the server name, port, user, password and service URL given to a constructor. The
     * credential methods read these values back so they can copy them onto targets.
     */
    MASConnection eMASConnectionFactory = new MASConnection();
    MBeanServerConnection connection;

    /**
     * This is the result list. discover appends to it, and getCMDBTargets later removes entries
     * from it in place.
     */
    List<TargetInstance> targets = new ArrayList<TargetInstance>();
    /**
     * The ObjectNames returned by getObjectNames. filterRequiredTargets and setAllNodeAttributes
     * remove entries from this list and from topoNodeMap together, so the batched JMX calls that
     * follow skip the dropped nodes.
     */
    List<ObjectName> onames = null;

    /**
     * Keyed by ObjectName.toString(). handleJVMTargets also puts synthetic JVM nodes here under
     * "<oc4j object name>/JVM<n>" keys, and those keys have no matching entry in onames.
     */
    Map<String, TopoNode> topoNodeMap = new HashMap<String, TopoNode>();
    /**
     * classifyNodeMap fills this map and the two below it, choosing the map by target type.
     */
    Map<ObjectName, TopoNode> asNodeMap = new HashMap<ObjectName, TopoNode>();
    Map<ObjectName, TopoNode> oc4jNodeMap = new HashMap<ObjectName, TopoNode>();
    Map<ObjectName, TopoNode> groupNodeMap = new HashMap<ObjectName, TopoNode>();

    TopoNode masNode = null;
    /**
     * Recorded in getObjectNames when an MBean's type key is FarmRoot.AdminServer. When it stays
     * null, setMASNodeProperties returns before stamping any farm-wide property.
     */
    ObjectName masObjectName = null;
    /**
     * Assigned in classifyNodeMap. adoptOrphans uses it as the last-resort parent, and
     * setMASNodeProperties dereferences it for the farm GUID.
     */
    TopoNode farmNode = null;
    String masHost = null;

    /**
     * Uses a connection supplied by the caller. Because createdConnection stays false, no
     * credential properties are added to any target.
     */
    public MASTargetDiscovery(MBeanServerConnection inConn) {
        connection = inConn;
        createdConnection = false;
    }

    /**
     * Stores every connection detail on the factory, then opens the connection. An IOException
     * from getMBeanServerConnection propagates to the caller.
     */
    public MASTargetDiscovery(String server,
                              String port,
                              String username,
                              String password,
                              String serviceURL) throws IOException {
        eMASConnectionFactory.setMasServerName(server);
        eMASConnectionFactory.setMasPort(port);
        eMASConnectionFactory.setAdminUser(username);
        eMASConnectionFactory.setAdminPw(password);
        eMASConnectionFactory.setServiceURL(serviceURL);
        connection = eMASConnectionFactory.getMBeanServerConnection();
        createdConnection = true;
    }

    /**
     * Same as the five-argument constructor except that no service URL is set on the factory.
     */
    public MASTargetDiscovery(String server, String port, String username,
                              String password) throws IOException {
        eMASConnectionFactory.setMasServerName(server);
        eMASConnectionFactory.setMasPort(port);
        eMASConnectionFactory.setAdminUser(username);
        eMASConnectionFactory.setAdminPw(password);

        connection = eMASConnectionFactory.getMBeanServerConnection();
        createdConnection = true;
    }


    /**
     * The mode is not validated. A value other than the three constants is not ALL_TARGETS, yet it
     * matches neither removal branch, so filterRequiredTargets then removes nothing.
     */
    public void setDiscoveryMode(int mode) {
        discoveryMode = mode;
    }

    /**
     * Matches the pattern "<domain>:type=FarmRoot.Farm,*" and returns the first name in the result
     * set. With no match, next() throws NoSuchElementException. With several matches, the choice
     * depends on the set's iteration order.
     */
    public ObjectName getFarmObject() throws Exception {

        Map<String, String> props = new HashMap<String, String>();
        props.put("type",
                  "FarmRoot.Farm");


        String domain = PrettyNamesApi.getTopologyDomain(connection);
        ObjectName query =
            new ObjectName(domain + ":" + "type" + "=" +
                            "FarmRoot.Farm" + ",*");
        Set<ObjectName> nameSet = connection.queryNames(query, null);
        return nameSet.iterator().next();
    }

    /**
     * Forces ALL_TARGETS and leaves the mode set that way afterwards. It runs discover, then keeps
     * only targets of type oracle_toponode. On any exception it returns whatever the shared list
     * holds at that moment.
     */
    public List<TargetInstance> getCMDBTargets() {
        try {
            setDiscoveryMode(ALL_TARGETS);
            discover();
            Iterator iter = targets.iterator();
            while (iter.hasNext()) {
                TargetInstance tgt = (TargetInstance)iter.next();
                if (!"oracle_toponode".equals(tgt.getType())) {
                    iter.remove();
                }
            }
            return targets;
        } catch (Exception e) {
            return targets;
        }
    }

    /**
     * Builds a standalone farm node without running discover. It reads three attributes and calls
     * getGUID, then adds credential properties. Any failure, including the absence of a farm
     * MBean, makes it return null.
     */
    public TargetInstance getFarmTarget() throws Exception {
        try {
            ObjectName objectName = getFarmObject();


            String type = objectName.getKeyProperty("type");
            String targetType = EMMASMappingService.getEMTargetType(type);

            TopoNode node = new TopoNode();

            node.setObjectName(objectName);
            node.setPrimaryTargetType(targetType);

            String[] attrs =
            { "CanonicalPath", "InternalID", "UserVisibleName" };

            // Each timed JMX call adds its wall-clock duration to Util.jmxTime and logs a message
            // to Util.debugStrings. The same pattern appears in the other timed calls.
            long l1 = System.currentTimeMillis() ;
            AttributeList attrList = connection.getAttributes(objectName, attrs);
            long l2 = System.currentTimeMillis() ;
            long time = l2 - l1;
            Util.jmxTime += time;
            Util.debugStrings.add("Discovery: JMX call getAttributes for Farm took " + time + " milliseconds");
            // A null attribute list counts as zero attributes, so the loop below does not run.
            int attrlen = (attrList == null) ? 0 : attrList.size();

            for (int j = 0; attrList != null && j < attrlen; j++) {
                Attribute att = (Attribute)attrList.get(j);
                node.setAttributes(att);
            }

            // The GUID is fetched with a separate operation call because it is not among the three
            // attributes read above.
            String farmGuid = (String)Util.invokeOperation(connection, node.getObjectName(),
                                                           "getGUID",
                                                           new Object[]{}, new String[]{});

            node.addUserVisibleProperty("FarmGUID", farmGuid);
            TargetInstance farmTarget =  node.getTargetInstance();
            addCredentialProperties( farmTarget );
            return farmTarget ;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The step order matters. Node types have to be cast before classifyNodeMap fills the per-type
     * maps. setIASNodeAttributes and setApplicationProperties cast to subclasses that
     * castNodeTypes produces. adoptOrphans needs the oc4j, ias and farm maps. getJvms reads the
     * parent object names set during castNodeTypes. setMASNodeProperties runs last so that the JVM
     * nodes also receive farm properties.
     */
    public List<TargetInstance> discover() throws IOException {
        try {
            onames = getObjectNames(connection);
            // When the query returns no names, the method returns the list unchanged and runs none
            // of the steps.
            if (onames == null || onames.size() == 0) {
                return targets;
            }
            setAllNodeUserVisibleProperties(onames);
            filterRequiredTargets();
            castNodeTypes();
            classifyNodeMap();
            setIASNodeAttributes();
            setApplicationProperties();
            setAllNodeChildren();
            setAllNodeGroupMembership();
            adoptOrphans();
            getJvms();
            setIASComponentHost();
            setMASNodeProperties();

            // Converts every node that has both a target name and a target type. Agent-monitored
            // targets get the MAS-prefixed credential copies, and the farm target gets the plain
            // credential names.
            Iterator iter = topoNodeMap.values().iterator();
            while (iter.hasNext()) {
                TopoNode node = (TopoNode)iter.next() ;
                if( node.getTargetName() == null   || "".equals( node.getTargetName())
                    || node.getTargetType() == null || "".equals( node.getTargetType() )) {
                    continue ;
                }
                TargetInstance target = node.getTargetInstance();

                if( node.isAgentMonitored() ) {
                    copyCredentialProperties(target);
                } else if( "oracle_mas_farm".equals(target.getType()) ) {
                    addCredentialProperties(target);
                }
                targets.add(target);
            }
        } catch (Exception ex) {
            System.err.println("Unable to discover the targets");
        }
        return targets;
    }

    /**
     * Writes the XML of each non-null target to standard output. The writer is flushed once, after
     * all targets are written.
     */
    public void print(List<TargetInstance> list) {

        Iterator iter = list.iterator();
        XmlPrintWriter xml = new XmlPrintWriter(System.out);
        while (iter.hasNext()) {
            TargetInstance target = (TargetInstance)iter.next();
            if (target != null) {
                target.printXml(xml);
            }
        }

        xml.flush();

    }

    /**
     * Makes one batched getParent call over every remaining ObjectName. Each result map pairs the
     * queried name with the parent it returned. The parent is stored on the node both as a [target
     * name, target type] pair and as an ObjectName.
     */
    public void setAllNodeParent() {

        try {


            ObjectName[] objectNames = onames.toArray(new ObjectName[0]);

            Map<String, Object>[] parentsArray =
                Util.invokeOperation(connection, objectNames, "getParent",
                                     new Object[] { }, new String[] { });

            for (int i = 0; parentsArray != null && i < parentsArray.length;
                 i++) {
                if (parentsArray[i] == null) {
                    continue;
                }
                ObjectName obj =
                    (ObjectName)parentsArray[i].get(MASConstants.RESULT_OBJECTNAME);
                ObjectName parent =
                    (ObjectName)parentsArray[i].get(MASConstants.RESULT_RETURNVALUE);

                // Results are skipped when an entry lacks a name or a parent, or when either node
                // is missing from the map. For example, a parent removed by filterRequiredTargets
                // leaves its child with no parent, and adoptOrphans may then assign one.
                if (obj == null || parent == null) {
                    continue;
                }

                TopoNode node = topoNodeMap.get(obj.toString());
                TopoNode parNode = topoNodeMap.get(parent.toString());
                if (node ==null || parNode == null) {
                    continue;
                }
                String[] parTarget = new String[2];
                parTarget[0] = parNode.getTargetName();
                parTarget[1] = parNode.getTargetType();
                node.setParent(parTarget);
                node.setParentObjectName(parNode.getObjectName());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Makes one batched componentGroups call. Each node's membership list is built only from
     * returned group names that exist in the map and whose node reports isGroup(). A node with no
     * matching groups gets an empty list.
     */
    public void setAllNodeGroupMembership() {

        try {
            ObjectName[] objectNames =
                (ObjectName[])onames.toArray(new ObjectName[0]);

            Map<String, Object>[] groupsArray =
                Util.invokeOperation(connection, objectNames, "componentGroups",
                                     new Object[] { }, new String[] { });

            for (int i = 0; groupsArray != null && i < groupsArray.length;
                 i++) {
                // Result entries are not null-checked here. A null entry, or a name missing from
                // topoNodeMap, throws an exception that the catch below swallows, and the
                // remaining nodes then get no membership.
                ObjectName obj =
                    (ObjectName)groupsArray[i].get(MASConstants.RESULT_OBJECTNAME);
                ObjectName[] providers =
                    (ObjectName[])groupsArray[i].get(MASConstants.RESULT_RETURNVALUE);
                if (providers == null) {
                    continue;
                }
                TopoNode node = topoNodeMap.get(obj.toString());
                List<String[]> list = new ArrayList<String[]>();
                for (ObjectName group : providers) {
                    if (group == null) {
                        continue;
                    }

                    TopoNode groupNode = topoNodeMap.get(group.toString());
                    if (groupNode == null || !groupNode.isGroup()) {
                        continue;
                    }
                    String[] groupTarget = new String[2];
                    groupTarget[0] = groupNode.getTargetName();
                    groupTarget[1] = groupNode.getTargetType();
                    list.add(groupTarget);

                }

                node.setGroupMembership(list);


            }
        } catch (Exception e) {
        }
    }

    /**
     * Gives a parent to each node that has none or whose parent is an oracle_toponode. The parent
     * is the first oc4j node, then ias node, then farm node whose target name occurs inside this
     * node's name.
     */
    public void adoptOrphans() {

        Iterator iter = topoNodeMap.values().iterator();

        while (iter.hasNext()) {

            TopoNode node = (TopoNode)iter.next();
            // Nodes whose parent is already a real target type, such as applications reparented in
            // setApplicationProperties, keep that parent.
            String parentType = node.getParentTargetType();
            if (parentType != null &&
                !"oracle_toponode".equals(parentType)) {
                continue;
            }
            boolean found = false;
            String name = node.getTargetName();
            String type = node.getTargetType();

            Iterator oc4jIter = oc4jNodeMap.values().iterator();
            while (oc4jIter.hasNext()) {
                TopoNode oc4jNode = (TopoNode)oc4jIter.next();
                String oc4jName = oc4jNode.getTargetName();

                // The name must contain the candidate's name and be strictly longer, so a node is
                // never adopted by itself. For example, "f1_i1_oc4j1_app" is adopted by
                // "f1_i1_oc4j1". If several candidates match, HashMap iteration order decides
                // which one is used.
                if (name.indexOf(oc4jName) >= 0 &&
                    name.length() > oc4jName.length()) {
                    node.setParent(new String[] {
                                   oc4jNode.getTargetName(),
                                   oc4jNode.getTargetType() });

                    oc4jNode.addMember(name, type, null);
                    found = true;
                    break;
                }

            }

            if (!found) {
                Iterator asIter = asNodeMap.values().iterator();
                while (asIter.hasNext()) {
                    TopoNode asNode = (TopoNode)asIter.next();
                    String asName = asNode.getTargetName();
                    if (name.indexOf(asName) >= 0 &&
                        name.length() > asName.length()) {
                        node.setParent(new String[] {
                                       asNode.getTargetName(),
                                       asNode.getTargetType() });
                        asNode.addMember(name, type, null);
                        found = true;
                        break;
                    }

                }

                // The farm is tried only when no oc4j or ias node matched. The same
                // containment-and-longer rule applies, and a node that fails it stays without a
                // new parent.
                if (!found && farmNode != null) {
                    String farmName = farmNode.getTargetName();
                    if (name.indexOf(farmName) >= 0 &&
                        name.length() > farmName.length()) {
                        node.setParent(new String[] {
                                       farmNode.getTargetName(),
                                       farmNode.getTargetType() });
                        farmNode.addMember(name, type, null);
                    }

                }

            }

        }
    }

    public void setAllNodeChildren() {
    }

    /**
     * Fetches every MBean name in the topology domain with one timed query, which also counts
     * toward Util.invokeCount. The local onames and connection hide the fields of the same names.
     */
    public List getObjectNames(MBeanServerConnection connection) throws Exception {

        Map<String, ObjectName> oc4jOnames =
            new HashMap<String, ObjectName>();
        Map<String, ObjectName> appOnames =
            new HashMap<String, ObjectName>();
        Map<String, ObjectName> asOnames =
            new HashMap<String, ObjectName>();

        String domain = PrettyNamesApi.getTopologyDomain(connection);
        ObjectName query = new ObjectName(domain + ":*");

        long l1 = System.currentTimeMillis() ;
        Set<ObjectName> onames = connection.queryNames(query, null);
        long l2 = System.currentTimeMillis() ;
        long time = l2 - l1;
        Util.jmxTime += time;
        Util.invokeCount++;
        Util.debugStrings.add("Discovery: JMX call queryNames took " + time + " milliseconds");

        // An empty result returns an empty list and creates no nodes.
        if (onames == null || onames.size() == 0) {
            return new ArrayList<ObjectName>(onames);
        }
        Iterator iter = onames.iterator();
        while (iter.hasNext()) {
            ObjectName obj = (ObjectName)iter.next();
            TopoNode node = new TopoNode();
            node.setObjectName(obj);
            String type =
                obj.getKeyProperty("type");
            // Names whose string contains SharedLibrary, ListeningEndpoint or Relationship are
            // removed from the queried set. They get no node and are absent from the returned
            // list.
            if (obj.toString().indexOf("SharedLibrary") < 0 &&
                obj.toString().indexOf("ListeningEndpoint") < 0 &&
                obj.toString().indexOf("Relationship") < 0) {
                if ("FarmRoot.AdminServer".equals(type)) {
                    masObjectName = obj;
                }
                // The primary target type comes from the MBean's type key through
                // EMMASMappingService. Later steps filter and cast nodes on this type.
                node.setPrimaryTargetType(EMMASMappingService.getEMTargetType(type));
                topoNodeMap.put(obj.toString(), node);
            } else {
                iter.remove();
            }
        }
        return new ArrayList<ObjectName>(onames);
    }

    /**
     * Makes one batched call for the user-visible property maps. Each map is handed to the node
     * with the matching ObjectName, and entries without a name or without a node are skipped. Any
     * exception leaves the remaining nodes without these properties.
     */
    public void setAllNodeUserVisibleProperties(List<ObjectName> onames) {
        try {
            ObjectName[] objectNames = onames.toArray(new ObjectName[0]);

            Map<String, Object>[] propsArray =
                Util.getUserProperties(connection, objectNames);
            String msg = "Unable to get user visible properties from MAS. Some of the MAS topology nodes are in inconsistent state. This could be due to create/delete operations done prior to discovery";

            if (propsArray != null) {
                int size = propsArray.length;
                for (int i = 0; i < size; i++) {
                    ObjectName obj =
                        (ObjectName)propsArray[i].get(MASConstants.RESULT_OBJECTNAME);
                    if (obj == null) {
                        continue;
                    }
                    Map attrList =
                        (Map)propsArray[i].get(MASConstants.RESULT_RETURNVALUE);
                    TopoNode node = topoNodeMap.get(obj.toString());
                    if (node != null) {
                        node.setUserVisibleProperties(attrList);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Iterates over onames and removes filtered entries through the iterator. The same keys are
     * removed from topoNodeMap, so the list and the map stay in step for the batched calls that
     * follow.
     */
    public void filterRequiredTargets() {
        if (discoveryMode == ALL_TARGETS) {
            return;
        }
        Iterator iter = onames.iterator();
        while (iter.hasNext()) {
            ObjectName obj = (ObjectName)iter.next();
            TopoNode node = topoNodeMap.get(obj.toString());
            if (discoveryMode == AGENT_BASED_TARGETS &&
                "oracle_toponode".equals(node.getTargetType())) {
                topoNodeMap.remove(obj.toString());
                iter.remove();
            } else if (discoveryMode == CMDB_ONLY_TARGETS &&
                       !"oracle_toponode".equals(node.getTargetType())) {
                topoNodeMap.remove(obj.toString());
                iter.remove();
            }
        }
    }

    /**
     * Attributes and parents are loaded onto the plain TopoNodes first, so that NodeFactory can
     * choose a subclass from the node's target type. The replacement is stored under the same key.
     * A null result keeps the plain node.
     */
    public void castNodeTypes() {
        setAllNodeAttributes();
        setAllNodeParent();

        Iterator iter = onames.iterator();
        while (iter.hasNext()) {
            ObjectName obj = (ObjectName)iter.next();
            TopoNode node = topoNodeMap.get(obj.toString());
            TopoNode newNode = NodeFactory.getNodeByTargetType(node);
            if (newNode != null) {
                topoNodeMap.put(obj.toString(), newNode);
            }
        }
    }

    /**
     * Reads five attributes for every remaining node in one batched call and applies them one at a
     * time. An exception while applying them is swallowed and also skips the purge below.
     */
    public void setAllNodeAttributes() {

        try {
            ObjectName[] objectNames = onames.toArray(new ObjectName[0]);
            String[] attrs =
            { "CanonicalPath", "Version", "InternalID",
             "ComponentType", "UserVisibleName" };

            Map<String, Object>[] attrsArray =
                Util.getAttributes(connection, objectNames, attrs);

            for (int i = 0; attrsArray != null && i < attrsArray.length;
                 i++) {
                Map map = attrsArray[i];
                ObjectName obj =
                    (ObjectName)map.get(MASConstants.RESULT_OBJECTNAME);
                TopoNode node = topoNodeMap.get(obj.toString());

                AttributeList attrList =
                    (AttributeList)map.get(MASConstants.RESULT_RETURNVALUE);
                int attrlen = (attrList == null) ? 0 : attrList.size();

                for (int j = 0; attrList != null && j < attrlen; j++) {
                    Attribute att = (Attribute)attrList.get(j);
                    node.setAttributes(att);
                }
            }

            // Removes nodes that still have no target name, and J2EE application nodes whose
            // display name is "system". Each one is removed from onames too, so later batched
            // calls do not query it.
            Iterator iter = topoNodeMap.values().iterator();
            while (iter.hasNext()) {
                TopoNode t = (TopoNode)iter.next();
                if (null == t.getTargetName() ||
                    "".equals(t.getTargetName()) ||
                    (t.isJ2EEApplication() && "system".equals(t.getDisplayName()))) {
                    iter.remove();
                    onames.remove(t.getObjectName());
                };
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads the home, directory and primary host attributes for every oracle_ias node. The results
     * are indexed by the key array's length, and each node is cast to IASTopoNode. A
     * ClassCastException or a short result array ends the loop through the empty catch.
     */
    public void setIASNodeAttributes() {
        try {
            ObjectName[] objectNames =
                asNodeMap.keySet().toArray(new ObjectName[0]);

            String[] attrs =
            { "OracleHome", "Directory", "PrimaryHostName" };

            Map<String, Object>[] attrsArray =
                Util.getAttributes(connection, objectNames, attrs);
            if (objectNames == null || attrsArray == null) {
                return;
            }
            int size = objectNames.length;

            for (int i = 0; i < size; i++) {
                Map map = attrsArray[i];
                ObjectName obj =
                    (ObjectName)map.get(MASConstants.RESULT_OBJECTNAME);
                IASTopoNode node =
                    (IASTopoNode)topoNodeMap.get(obj.toString());

                AttributeList attrList =
                    (AttributeList)map.get(MASConstants.RESULT_RETURNVALUE);
                int attrlen = (attrList == null) ? 0 : attrList.size();

                for (int j = 0; attrList != null && j < attrlen; j++) {
                    Attribute att = (Attribute)attrList.get(j);
                    node.setAttributes(att);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Maps each oc4j node to an id taken from its ObjectName: the internalID key when isPrettyMAS
     * is true, otherwise the name key. It then reads NumProcs from the matching PcsComponentConfig
     * MBeans and adds that many JVM nodes for each matched oc4j node.
     */
    public void getJvms() {
        Map<String, TopoNode> idMap = new HashMap<String, TopoNode>();
        try {
            boolean isPrettyMAS = PrettyNamesApi.isPrettyMAS(connection);
            Iterator iter = oc4jNodeMap.values().iterator();
            //build a name map for the oc4j node
            while (iter.hasNext()) {
                TopoNode t = (TopoNode)iter.next();

                ObjectName obj = t.getObjectName();
                String id = null;
                if (isPrettyMAS)
                    id =
                            obj.getKeyProperty("internalID");
                else
                    id = obj.getKeyProperty("name");

                if (id != null) {
                    idMap.put(id, t);
                }
            }

            ObjectName obj =
                new ObjectName("oracle.as.pcs:type=PcsComponentConfig,exposedInterface=OC4JComponent,*");

            Map<String, Object>[] attrsArray =
                Util.getAttribute(connection, obj, "NumProcs");

            for (int i = 0; attrsArray != null && i < attrsArray.length;
                 i++) {
                Map map = attrsArray[i];
                ObjectName confObj =
                    (ObjectName)map.get(MASConstants.RESULT_OBJECTNAME);

                String topologyNodeId = null;

                String id = null;
                // Reads the config MBean's id from the key that matches the one chosen for the
                // oc4j nodes above. Configs whose id is missing, or has no oc4j node, are ignored.
                if (isPrettyMAS)
                    id = confObj.getKeyProperty("internalID");
                else
                    id = confObj.getKeyProperty("FarmRoot.Farm.ASInstance.OC4JComponent");
                if (id != null) {
                    TopoNode oc4jNode = idMap.get(id);

                    if (oc4jNode != null) {
                        Integer attr =
                            (Integer)map.get(MASConstants.RESULT_RETURNVALUE);
                        // NumProcs defaults to one when absent or not positive. For example, 3
                        // yields JVM0 to JVM2, while 0 or null yields only JVM0.
                        int numProcs = 1;
                        if (attr != null) {
                            int numProcsCnt = attr;
                            if (numProcsCnt > 0) {
                                numProcs = numProcsCnt;
                            }
                        }
                        handleJVMTargets(oc4jNode.getObjectName(), numProcs);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Creates numProcs child nodes for one oc4j node and records JvmCount on it. The cast to
     * SystemComponentTopoNode requires castNodeTypes to have produced that subclass for oc4j
     * nodes.
     */
    public void handleJVMTargets(ObjectName oc4jObjectName, int numProcs) {


        SystemComponentTopoNode oc4jNode =
            (SystemComponentTopoNode)topoNodeMap.get(oc4jObjectName.toString());
        oc4jNode.addUserVisibleProperty("JvmCount",
                                        (numProcs) + "");
        String parentName = oc4jNode.getTargetName();
        String parentType = oc4jNode.getTargetType();

        String iasNodeId = "";
        String iasDisplayName = "";
        ObjectName iasObjectName = oc4jNode.getParentObjectName();
        // The parent ObjectName comes from setAllNodeParent. When it is known, the ias node's
        // display name and node ID are copied onto the oc4j node and onto every JVM node.
        // Otherwise both values stay as empty strings.
        if (iasObjectName != null) {
            TopoNode iasNode = topoNodeMap.get(iasObjectName.toString());
            iasDisplayName = iasNode.getDisplayName();
            oc4jNode.addUserVisibleProperty("iasName", iasDisplayName);
            iasNodeId = iasNode.getNodeID();
        }
        // Each JVM node is named "<oc4j target name>/JVM<n>" with type oc4jjvm and has the oc4j
        // node as its parent. The ias node ID is its metric topology id, and the oc4j node ID is
        // its component id. These nodes are added to topoNodeMap only, not to onames or the
        // classification maps.
        for (int procId = 0; procId < numProcs; procId++) {
            JVMTopoNode jvmNode = new JVMTopoNode();
            jvmNode.setTargetName(oc4jNode.getTargetName() + "/" +
                                  "JVM" + procId);
            jvmNode.setTargetType("oc4jjvm");
            jvmNode.setFarmName(oc4jNode.getFarmName());
            jvmNode.setDisplayName("JVM" + procId);
            jvmNode.setJvmId(procId);
            jvmNode.setParent(new String[] { parentName, parentType });
            jvmNode.setMetricTopologyNodeId(iasNodeId);
            jvmNode.setComponentId(oc4jNode.getNodeID());
            jvmNode.addUserVisibleProperty("iasName", iasDisplayName);
            topoNodeMap.put(oc4jObjectName.toString() + "/" +
                            "JVM" + procId, jvmNode);

        }
    }

    /**
     * Makes a single pass over the cast nodes. If several farm or mas nodes exist, the last one in
     * HashMap iteration order is kept. The group check runs only for nodes of none of the four
     * named types.
     */
    private void classifyNodeMap() {
        Iterator iter = topoNodeMap.values().iterator();
        while (iter.hasNext()) {
            TopoNode node = (TopoNode)iter.next();
            String type = node.getTargetType();
            if ("oracle_mas_farm".equals(type)) {
                farmNode = node;
            } else if ("oracle_mas".equals(type)) {
                masNode = node;
            } else if ("oc4j".equals(type)) {
                oc4jNodeMap.put(node.getObjectName(), node);
            } else if ("oracle_ias".equals(type)) {
                asNodeMap.put(node.getObjectName(), node);
            } else if (node.isGroup()) {
                groupNodeMap.put(node.getObjectName(), node);
            }
        }
    }

    /**
     * Compares every oc4j node with every J2EE application node, so the cost grows with the square
     * of the map size. An application whose target name contains the oc4j target name gets that
     * oc4j name and node ID. If several oc4j names match, the last one visited wins.
     */
    private void setApplicationProperties() {
        List<TopoNode> appNodes = new ArrayList<TopoNode>();
        Iterator iter = topoNodeMap.values().iterator();


        while (iter.hasNext()) {
            TopoNode node = (TopoNode)iter.next();
            if ("oc4j".equals(node.getTargetType())) {

                Iterator iter1 = topoNodeMap.values().iterator();
                while (iter1.hasNext()) {
                    TopoNode inode = (TopoNode)iter1.next();
                    if (inode.isJ2EEApplication()) {
                        String oc4jTargetName = node.getTargetName();
                        String j2eeTargetName = inode.getTargetName();
                        String appName = inode.getDisplayName();

                        if (j2eeTargetName.indexOf(oc4jTargetName) >= 0) {
                            ((J2EEApplicationTopoNode)inode).setOc4jName(oc4jTargetName);
                            ((J2EEApplicationTopoNode)inode).setMetricTopologyNodeID(node.getNodeID());
                            // Only an application whose parent type is j2ee_application is
                            // reparented under the oc4j node and recorded as its member. This
                            // parent type also makes adoptOrphans skip the application later.
                            String defaultType = inode.getParentTargetType();
                            if ("j2ee_application".equals(defaultType)) {
                                inode.setParent(new String[] { oc4jTargetName,
                                                               "oc4j" });
                                node.addMember(j2eeTargetName,
                                               inode.getTargetType(),
                                               "Deployment on OC4J");
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Stamps farm-level data, taken from the admin server and its ias instance, onto the farm node
     * and then onto every node. If the admin server name, its instance or farmNode is missing, it
     * returns or throws before anything is stamped.
     */
    public void setMASNodeProperties() {
        try {
            if (masObjectName==null) return;

            long l1 = System.currentTimeMillis();
            ObjectName asObj =
                (ObjectName)Util.invokeOperation(connection, masObjectName,
                                                 "getAdminServerInstance",
                                                 new Object[] { }, new String[] { });
            long l2 = System.currentTimeMillis();
            long time = l2 - l1;
            Util.jmxTime += time;
            Util.debugStrings.add("Discovery: JMX call getAdminServerInstance took " + time + " milliseconds");
            if (asObj == null) {
                return;
            }
            IASTopoNode asNode = (IASTopoNode)topoNodeMap.get(asObj.toString());

            l1 = System.currentTimeMillis() ;
            String farmGuid = (String)Util.invokeOperation(connection, farmNode.getObjectName(),
                                                           "getGUID",
                                                           new Object[]{}, new String[]{});
            l2 = System.currentTimeMillis() ;
            time = l2 - l1;
            Util.jmxTime += time;
            Util.debugStrings.add("Discovery: JMX call getFarmGuid took " + time + " milliseconds");
            farmNode.addUserVisibleProperty("FarmGUID",
                                            farmGuid);

            farmNode.addUserVisibleProperty("masObjectName",
                                            masObjectName.toString());
            String masTopologyNodeID = null;
            // The topology node id comes from the internalID key when isPrettyMAS is true,
            // otherwise from the name key, matching the rule getJvms uses for oc4j ids.
            if (PrettyNamesApi.isPrettyMAS(connection))
                masTopologyNodeID =
                        masObjectName.getKeyProperty("internalID");
            else
                masTopologyNodeID =
                        masObjectName.getKeyProperty("name");
            farmNode.addUserVisibleProperty("masTopologyNodeID",
                                            masTopologyNodeID);


            String MASOracleHome = null;
            String MASOracleInstance = null;
            String MASVersion = null;
            String MASHost = null;
            // When the admin server's ias node is not in the map, the four values stay null and
            // are added to every node as null.
            if (asNode != null) {
                MASOracleHome = asNode.getOracleHome();
                MASOracleInstance = asNode.getOracleInstance();
                MASVersion = asNode.getVersion();
                MASHost = asNode.getHost();
            }

            Iterator iter = topoNodeMap.values().iterator();
            while (iter.hasNext()) {
                TopoNode node = (TopoNode)iter.next();
                node.setFarmName(farmNode.getTargetName());
                node.addUserVisibleProperty("MAS_FarmGUID",
                                            farmGuid);
                node.addUserVisibleProperty("farmTopologyNodeID",
                                            farmNode.getNodeID());
                node.addUserVisibleProperty("MAS_OracleHome",
                                            MASOracleHome);
                node.addUserVisibleProperty("MAS_OracleInstance",
                                            MASOracleInstance);
                node.addUserVisibleProperty("MAS_Version",
                                            MASVersion);
                // The admin server host is used only for nodes with no host. setIASComponentHost
                // runs earlier and sets hosts from their instance, so those hosts are kept.
                String host = node.getHost();
                if( host == null || "".equals(host) ) {
                    node.setHost(MASHost);
                }
            }
        } catch (Exception e) {
        }

    }


    /**
     * Each IASTopoNode whose type is not oracle_toponode and whose target name contains an ias
     * node's name takes that node's values, including the ias node itself. If names overlap, such
     * as "inst1" inside "inst10", the value set last in iteration order remains.
     */
    public void setIASComponentHost()
    {
        // copy each instance's home, host and version to the components named under it
        Iterator asIter = asNodeMap.values().iterator();
        while( asIter.hasNext() )
        {
          IASTopoNode asNode = (IASTopoNode)asIter.next();
          String asName = asNode.getTargetName();
                    
          Iterator iter = topoNodeMap.values().iterator();
          while( iter.hasNext() )
          {
            TopoNode node = (TopoNode)iter.next();                
            String type = node.getTargetType();
                            
            if ("oracle_toponode".equals(type))
              continue;
                
            String name = node.getTargetName();
            if(node instanceof IASTopoNode &&
                name.indexOf(asName) >= 0)
            {
               ((IASTopoNode) node).setOracleHome(asNode.getOracleHome());
               ((IASTopoNode) node).setOracleInstance(asNode.getOracleInstance());
               ((IASTopoNode) node).setHost(asNode.getHost());
               ((IASTopoNode) node).setASVersion(asNode.getVersion());
            }
          }
        }        
    }
    

    /**
     * Used for the farm target. It creates the properties container if the target has none and
     * then sets machine name, port, user, password and service URL from the factory. The user and
     * password are flagged encrypted according to MASDiscovery.isEncrytped.
     */
    private void addCredentialProperties(TargetInstance target) {
        if( !createdConnection ) {
            return;
        }
        TargetProperties targetProps = target.getProperties();
        if (targetProps == null) {
            targetProps = new TargetProperties();
            target.setProperties(targetProps);
        }

        TargetProperty p =
            new TargetProperty("MachineName",
                               eMASConnectionFactory.getMasServerName());
        targetProps.setProperty(p);
        p =
                new TargetProperty("Port", eMASConnectionFactory.getMasPort());
        targetProps.setProperty(p);
        p =
                new TargetProperty("UserName",
                                   eMASConnectionFactory.getAdminUser());
        p.setEncrypted( MASDiscovery.isEncrytped );
        targetProps.setProperty(p);
        p =
                new TargetProperty("password",
                                   eMASConnectionFactory.getAdminPw());
        p.setEncrypted( MASDiscovery.isEncrytped );
        targetProps.setProperty(p);

        p =
                new TargetProperty("serviceURL",
                                   eMASConnectionFactory.getServiceURL());
        targetProps.setProperty(p);
    }
    
    /**
     * Used for agent-monitored targets. It copies the same connection details under MAS-prefixed
     * property names, while serviceURL keeps its plain name. It is skipped when the caller
     * supplied the connection.
     */
    private void copyCredentialProperties(TargetInstance target) {
        if( !createdConnection ) {
            return;
        }
        TargetProperties targetProps = target.getProperties();
        if (targetProps == null) {
            targetProps = new TargetProperties();
            target.setProperties(targetProps);
        }

        TargetProperty p =
                new TargetProperty("MASMachineName",
                                   eMASConnectionFactory.getMasServerName());
        targetProps.setProperty(p);
        p =
                new TargetProperty("MASPort",
                                   eMASConnectionFactory.getMasPort());
        targetProps.setProperty(p);
        targetProps.setProperty(p);
        p =
                new TargetProperty("MASUserName",
                                   eMASConnectionFactory.getAdminUser());
        p.setEncrypted( MASDiscovery.isEncrytped );
        targetProps.setProperty(p);
        p =
                new TargetProperty("MASPassword",
                                   eMASConnectionFactory.getAdminPw());
        p.setEncrypted( MASDiscovery.isEncrytped );
        targetProps.setProperty(p);

        p =
                new TargetProperty("serviceURL",
                                   eMASConnectionFactory.getServiceURL());
        targetProps.setProperty(p);
    }
}

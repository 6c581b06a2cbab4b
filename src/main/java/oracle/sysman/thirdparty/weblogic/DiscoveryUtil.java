/*
 * Builds the WebLogic domain or WebSphere cell tree shown during discovery, saves chosen servers,
 * clusters and the domain as targets, and turns discovery result codes into DiscoveryException
 * messages. Both getServers overloads, one reading a discovery XML document and one a Vector of
 * TargetInstance objects, build a root DictionaryData whose "nodes" hold non-empty clusters and
 * then unclustered servers, with applications from findApplications under servers, and store the
 * tree, server list and cluster map in a cache or a Map. addTargets and findAdminServer match
 * selected names against node Name values in structures of that shape. Three parse methods share
 * one code-to-message table.
 */
package oracle.sysman.thirdparty.weblogic;

import java.io.StringReader;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.thirdparty.AbstractThirdPartyHelper;
import oracle.sysman.thirdparty.DiscoveryException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLText;

import org.w3c.dom.NodeList;

public class DiscoveryUtil {
    private static final LoggerWrapper m_log = LoggerWrapper.getLogger(
            DiscoveryUtil.class);

    private static EMCredsSegmentBean credsSegmentBean = null;

    /**
     * Looks for the first Domain element whose Name, after the WebLogic port-suffix trim below, is
     * a suffix of selDomainName, builds the display tree for it, stores the results through obj
     * and returns the root node; returns null when no Domain matches. Server node names are
     * selDomainName + "." + server name, and become cluster name + "." + server name once a server
     * moves under a cluster. Applications come from findApplications on the same document and hang
     * under their servers' "nodes".
     */
    public static DataObject getServers(String selDomainName, Object obj,
                                        boolean rediscover, XMLDocument d,
                                        String serverType, ResourceBundle bundle,
                                        String adminHost,
                                        String userInputAdminHost) throws Exception {
        // Where results go is decided once here: a Map receives plain puts, anything else is cast
        // to PageInfo and written with DiscoveryHelper.cache, so obj must be one of the two.
        boolean isPageInfo = true;
        if (obj instanceof Map)
            isPageInfo = false;
        //obj = PageInfo or Map for JSON use
        HashMap applicationMap = null;
        String applicationKey = null;
        NodeList nl = d.getElementsByTagName("Domain");

        for (int i = 0; (nl != null) && (i < nl.getLength()); i++) {
            XMLElement e = (XMLElement)nl.item(i);
            String dName = e.getAttribute("Name");
            String dport = e.getAttribute("Port");

            // WebLogic domain names may end in "_" plus the port. Unless both the selected name
            // and the domain name end in that suffix, the domain name is cut at its last
            // underscore before matching. Example: dName "base_domain_7001", port "7001",
            // selDomainName "h1.base_domain": the selection lacks the suffix, so dName becomes
            // "base_domain" and the suffix match below succeeds. WebSphere names are compared
            // untrimmed.
            if (serverType.indexOf("weblogic") != -1) {
                if (!selDomainName.endsWith("_" + dport) ||
                    !dName.endsWith("_" + dport)) {
                    if (dName.indexOf("_") != -1)
                        dName = dName.substring(0, dName.lastIndexOf("_"));
                }
            }
            // A first discovery rebuilds the selected name as adminHost + "." + dName, so "h1" and
            // "base_domain" give "h1.base_domain"; a rediscovery keeps the name passed in and
            // records dName as the display name instead.
            if (selDomainName.endsWith(dName)) {
                if (!rediscover) {
                    selDomainName = adminHost + "." + dName;
                }
                if (isPageInfo)
                    DiscoveryHelper.cache("SelectedDomainName", selDomainName,
                                          "Discovery", (PageInfo)obj);
                else
                    ((Map)obj).put("SelectedDomainName", selDomainName);
                // The nested if has no braces, so the else pairs with the inner isPageInfo test:
                // the Map put, like the cache call, happens only on rediscovery.
                if (rediscover)
                    if (isPageInfo)
                        DiscoveryHelper.cache("DomainDisplayName", dName,
                                              "Rediscover", (PageInfo)obj);
                    else
                        ((Map)obj).put("DomainDisplayName", dName);

                // Children of the root: cluster nodes that end up with at least one member,
                // followed by servers that belong to no cluster.
                GenDataObjectList rootDataObjectList =
                    new GenDataObjectList(false, 10);

                // The root stands for the domain or cell itself, so host, host name and port are
                // "n/a"; it is marked expanded but not rendered, and carries the selected name as
                // its Name and the trimmed domain name as its text.
                DictionaryData rootNode = new DictionaryData();
                rootNode.put("rendered", Boolean.FALSE);
                rootNode.put("expandAll", Boolean.FALSE);
                // WebLogic versus WebSphere is decided by a substring test on serverType, so any
                // type containing "weblogic" takes the domain labels and every other type the cell
                // labels.
                if (serverType.indexOf("weblogic") != -1) {
                    rootNode.put("Type", "Domain");
                    rootNode.put("TargetType", "weblogic_domain");
                } else {
                    rootNode.put("Type", "Cell");
                    rootNode.put("TargetType", "websphere_cell");
                }
                rootNode.put("Host", "n/a");
                rootNode.put("HostName", "n/a");
                rootNode.put("Port", "n/a");
                rootNode.put("text", dName);
                rootNode.put("Name", selDomainName);
                rootNode.put("expandable", "expanded");
                rootNode.put("nodes", rootDataObjectList);
                NodeList n2 = e.getElementsByTagName("ManagedServers");
                NodeList n3 = e.getElementsByTagName("AdminServer");
                // Server nodes keyed by bare server name as given in the XML. The cluster pass
                // removes servers it moves under a cluster, and whatever is left is appended to
                // the root, so a server name appearing twice in the XML keeps only its last node.
                HashMap serverMap = new HashMap();


                // Admin servers. findApplications is keyed by selDomainName here, so an
                // application whose AssocServer equals a server's name is found under
                // selDomainName + "." + that name. Only WebLogic admin servers get application
                // children and an AdminPort; WebSphere admin servers get a SoapPort below instead.
                if (n3 != null && n3.getLength() > 0) {
                    applicationMap =
                            findApplications(selDomainName, d, bundle);
                    for (int k = 0; k < n3.getLength(); k++) {
                        XMLElement e2 = (XMLElement)n3.item(k);
                        DictionaryData d1 = new DictionaryData();
                        d1.put("Name",
                               selDomainName + "." + e2.getAttribute("Name"));
                        d1.put("text", e2.getAttribute("Name"));
                        if (serverType.indexOf("weblogic") != -1) {
                            d1.put("Type",
                                   bundle.getString("ADMIN_SRVR_TEXT"));
                            d1.put("IsAdmin", "Yes");
                            d1.put("TargetType", "weblogic_j2eeserver");
                            String wlAdPort = e2.getAttribute("AdminPort");
                            if (wlAdPort != null && !wlAdPort.equals(""))
                                d1.put("AdminPort", wlAdPort);
                            // This key has the same form findApplications builds, parent + "." +
                            // AssocServer; when the map has no list for it the node stays a leaf
                            // with neither "nodes" nor "expandable".
                            applicationKey =
                                    selDomainName + "." + e2.getAttribute("Name");
                            if ((applicationMap != null) &&
                                (applicationMap.get(applicationKey) != null)) {
                                d1.put("nodes", applicationMap.get(applicationKey));
                                d1.put("expandable", "expanded");
                            }
                        } else {
                            d1.put("Type",
                                   bundle.getString("DEPLOY_MANAGET_TEXT"));
                            d1.put("IsAdmin", "Yes");
                            d1.put("TargetType", "websphere_j2eeserver");
                        }
                        // KeyStoreFile, Version and Port are copied for admin servers of both
                        // kinds, and SoapPort only when serverType contains "websphere".
                        String keyStoreFile = e2.getAttribute("KeyStoreFile");
                        if (keyStoreFile != null)
                            d1.put("KeyStoreFile", keyStoreFile);
                        d1.put("Version", e2.getAttribute(
                                "Version"));
                        d1.put("Port", e2.getAttribute("Port"));
                        if (serverType.indexOf("websphere") != -1)
                            d1.put("SoapPort", e2.getAttribute("SoapPort"));

                        String host = e2.getAttribute("Host");
                        String hostName = null;
                        int indexOfSlash = host.indexOf("/");
                        if (indexOfSlash != -1 &&
                            host.substring(0, indexOfSlash).trim().equals(
                            "")) {
                            d1.put("Host", userInputAdminHost + host);
                        } else
                            d1.put("Host", host);
                        hostName = host;
                        if (indexOfSlash != -1 &&
                            host.substring(0, indexOfSlash).trim().equals(
                            ""))
                            d1.put("HostName", userInputAdminHost);
                        else
                            d1.put("HostName", getAfterStrippingIP(hostName));
                        d1.put("selected", Boolean.TRUE);
                        serverMap.put(e2.getAttribute("Name"), d1);
                    }
                }
                // Managed servers are read only from the first ManagedServers element of this
                // domain; further ManagedServers elements are ignored. The application map is
                // rebuilt with the same selDomainName parent, so its keys match the ones built
                // here.
                if (n2 != null && n2.getLength() > 0) {
                    XMLElement s = (XMLElement)n2.item(0);
                    NodeList ms = s.getElementsByTagName("ManagedServer");
                    if (ms != null && ms.getLength() > 0) {
                        applicationMap =
                                findApplications(selDomainName, d, bundle);
                        for (int j = 0; j < ms.getLength(); j++) {
                            XMLElement e1 = (XMLElement)ms.item(j);
                            DictionaryData d2 = new DictionaryData();
                            d2.put("Name",
                                   selDomainName + "." + e1.getAttribute("Name"));
                            d2.put("text", e1.getAttribute("Name"));

                            if (serverType.indexOf("weblogic") != -1) {
                                d2.put("Type",
                                       bundle.getString("MANAGED_SRVR_TEXT"));
                                d2.put("TargetType", "weblogic_j2eeserver");
                            } else {
                                d2.put("Type",
                                       bundle.getString("APPLICATION_SRVR_TEXT"));
                                d2.put("TargetType", "websphere_j2eeserver");
                            }
                            d2.put("Version", e1.getAttribute(
                                    "Version"));
                            d2.put("Port", e1.getAttribute("Port"));
                            String host = e1.getAttribute("Host");
                            String hostName = null;
                            int indexOfSlash = host.indexOf("/");
                            if (indexOfSlash != -1 &&
                                host.substring(0, indexOfSlash).trim().equals(
                                "")) {
                                d2.put("Host",
                                       getAfterStrippingIP(host) + host);
                            } else
                                d2.put("Host", host);
                            hostName = host;
                            d2.put("HostName",
                                   getAfterStrippingIP(hostName));
                            d2.put("selected", Boolean.TRUE); //checked
                            //applications deployed on this server
                            applicationKey =
                                    selDomainName + "." + e1.getAttribute("Name");
                            if ((applicationMap != null) &&
                                (applicationMap.get(applicationKey) != null)) {
                                d2.put("nodes",
                                       applicationMap.get(applicationKey));
                                d2.put("expandable", "expanded");
                            }

                            serverMap.put(e1.getAttribute("Name"), d2);
                        }
                    }
                }
                // Cluster nodes keyed by the qualified name selDomainName + "." + cluster name;
                // this map is stored as ClusterList, and selected cluster names are looked up in
                // maps of this shape when targets are added.
                HashMap map = new HashMap();
                // Only the first Clusters element is read, and within it each Cluster element in
                // document order.
                NodeList clustersNL = e.getElementsByTagName("Clusters");

                if ((clustersNL != null) && (clustersNL.getLength() > 0)) {
                    XMLElement clusters =
                        (XMLElement)clustersNL.item(0);
                    NodeList clusterNL =
                        clusters.getElementsByTagName("Cluster");
                    if ((clusterNL != null) && (clusterNL.getLength() > 0)) {
                        for (int j = 0; j < clusterNL.getLength(); j++) {
                            XMLElement e1 =
                                (XMLElement)clusterNL.item(j);
                            DictionaryData clusterData =
                                new DictionaryData();
                            String clusterName =
                                e1.getAttribute("Name");
                            String actualClusterName =
                                selDomainName + "." + clusterName;

                            // The cluster node carries the bare name as text and the qualified
                            // name as Name, and that qualified name is also its key in map.
                            clusterData.put("text", clusterName);
                            clusterData.put("Name", actualClusterName);
                            clusterData.put("Type",
                                            bundle.getString("CLUSTER_TEXT"));

                            if (serverType.indexOf("weblogic") != -1)
                                clusterData.put("TargetType",
                                                "weblogic_cluster");
                            else
                                clusterData.put("TargetType",
                                                "websphere_cluster");
                            clusterData.put("Host", "n/a");
                            clusterData.put("HostName", "n/a");
                            clusterData.put("Port", "n/a");
                            clusterData.put("selected", Boolean.TRUE);

                            // The member list is attached to the cluster node before any member is
                            // known and filled below, so the node stored in map sees the members
                            // added later.
                            GenDataObjectList clList =
                                new GenDataObjectList(false, 10);
                            clusterData.put("nodes", clList);
                            map.put(actualClusterName, clusterData);
                            clusterData.put("expandable", "expanded");
                            NodeList serverNL =
                                e1.getElementsByTagName("Server");
                            if ((serverNL != null) &&
                                (serverNL.getLength() > 0)) {
                                // Applications are looked up again with the qualified cluster name
                                // as parent, so keys here read cluster + "." + server. This
                                // replaces applicationMap, so the map stored as ApplicationList at
                                // the end is the one from the last findApplications call.
                                applicationMap =
                                        findApplications(actualClusterName, d,
                                                         bundle);

                                for (int k = 0; k < serverNL.getLength();
                                     k++) {
                                    XMLElement sever =
                                        (XMLElement)serverNL.item(k);
                                    String serverName =
                                        sever.getAttribute("Name");

                                    // Only servers already built from the AdminServer or
                                    // ManagedServers entries can move; a cluster Server entry with
                                    // no such node is skipped. A moved node is disabled and
                                    // hidden, renamed to cluster name + "." + server, given
                                    // applications keyed the same way, and removed from serverMap
                                    // so it is not added to the root as well.
                                    if (serverMap.containsKey(serverName)) {
                                        DictionaryData d1 =
                                            (DictionaryData)serverMap.get(serverName);
                                        //move the server under its cluster
                                        d1.put("disabled", Boolean.TRUE);
                                        d1.put("rendered", Boolean.FALSE);
                                        d1.put("Name",
                                               actualClusterName + "." +
                                               serverName);

                                        applicationKey =
                                                actualClusterName + "." + serverName;

                                        if ((applicationMap != null) &&
                                            (applicationMap.get(applicationKey) !=
                                             null)) {
                                            d1.put("nodes",
                                                   applicationMap.get(applicationKey));
                                            d1.put("expandable", "expanded");
                                        }
                                        clList.addItem(d1);
                                        serverMap.remove(serverName);

                                    }
                                }
                            }
                            // A cluster without any known member stays out of the tree but remains
                            // in map, so it is still present in ClusterList.
                            if (clList.getLength() > 0)
                                rootDataObjectList.addItem(clusterData);
                        }
                    }
                }
                //put all remaining servers into the root list
                Set keySet = serverMap.keySet();
                // HashMap iteration order is unspecified, so the order of unclustered servers
                // under the root can differ between runs and inputs.
                Iterator itr = keySet.iterator();
                while (itr.hasNext()) {
                    String key = (String)itr.next();
                    DictionaryData serverData =
                        (DictionaryData)serverMap.get(key);
                    rootDataObjectList.addItem(serverData);
                }
                // Both modes write the same keys: ClusterList, ServersList, TreeData and, when
                // findApplications found anything, ApplicationList. With PageInfo they go into the
                // "Discovery" cache scope.
                if (isPageInfo) {
                    DiscoveryHelper.cache("ClusterList", map, "Discovery",
                                          (PageInfo)obj);
                    DiscoveryHelper.cache("ServersList",
                                          rootDataObjectList, "Discovery",
                                          (PageInfo)obj);
                    DiscoveryHelper.cache("TreeData", rootNode, "Discovery",
                                          (PageInfo)obj);
                    if (applicationMap != null)
                        DiscoveryHelper.cache("ApplicationList", applicationMap, "Discovery",
                                          (PageInfo)obj);
                } else {
                    ((Map)obj).put("ClusterList", map);
                    ((Map)obj).put("ServersList", rootDataObjectList);
                    ((Map)obj).put("TreeData", rootNode);
                    if (applicationMap != null)
                        ((Map)obj).put("ApplicationList", applicationMap);
                }

                // Returns after the first matching Domain; later Domain elements are not examined.
                return rootNode;
            }
        }
        return null;
    }

    /**
     * Builds the same tree as the XML overload from a Vector of TargetInstance objects and writes
     * the results into obj, which must be a Map here. The domain is the last weblogic_domain or
     * websphere_cell target in the vector; servers are that domain's members, clusters are the
     * cluster targets in the vector. Returns null only when the vector holds no domain or cell
     * target; unlike the XML overload, the tree is still built when the selected name does not
     * match the domain.
     */
    public static DataObject getServers(String pSelDomainName, Object obj,
                                        boolean pRediscover, Vector dTargets,
                                        String serverType, ResourceBundle bundle,
                                        String adminHost,
                                        String userInputAdminHost) throws Exception {
        GenDataObjectList applications = null;
        String applicationKey = null;
        TargetInstance dDomainTargetType = null;
        // Index of every target by name and type, so Member entries, which carry only a name and a
        // type, can be resolved to full TargetInstance objects with properties and their own
        // members.
        Map<TargetKey, TargetInstance> lTargetKeys =
            new HashMap<TargetKey, TargetInstance>();

        for (Iterator<TargetInstance> targetInstanceIterator =
             dTargets.iterator(); targetInstanceIterator.hasNext(); ) {
            TargetInstance target = targetInstanceIterator.next();
            if (target.getType().equals("weblogic_domain") ||
                target.getType().equals("websphere_cell")) {
                dDomainTargetType = target;
            }
            TargetKey lTgtKey =
                new TargetKey(target.getName(), target.getType());
            lTargetKeys.put(lTgtKey, target);
        }

        if (dDomainTargetType != null) {
            String dName = dDomainTargetType.getName();
            String dPort = dDomainTargetType.getProperty("Port");
            // Same port-suffix trim as in the XML overload, with the port taken from the domain
            // target's Port property.
            if (serverType.indexOf("weblogic") != -1) {
                if (!pSelDomainName.endsWith("_" + dPort) ||
                    !dName.endsWith("_" + dPort)) {
                    if (dName.indexOf("_") != -1)
                        dName = dName.substring(0, dName.lastIndexOf("_"));
                }
            }

            // Only the name rewrite and DomainDisplayName depend on this match; when it fails,
            // pSelDomainName is used as given for every node name below.
            if (pSelDomainName.endsWith(dName)) {
                if (!pRediscover) {
                    pSelDomainName = adminHost + "." + dName;
                }

                if (pRediscover) {
                    ((Map)obj).put("DomainDisplayName", dName);
                }
            }

            // Root children, as in the XML overload: clusters that have members first, then the
            // unclustered servers in hash order.
            GenDataObjectList rootDataObjectList =
                new GenDataObjectList(false, 10);

            DictionaryData rootNode = new DictionaryData();
            rootNode.put("rendered", Boolean.FALSE);
            rootNode.put("expandAll", Boolean.FALSE);
            if (serverType.indexOf("weblogic") != -1) {
                rootNode.put("Type", "Domain");
                rootNode.put("TargetType", "weblogic_domain");
            } else {
                rootNode.put("Type", "Cell");
                rootNode.put("TargetType", "websphere_cell");
            }
            rootNode.put("Host", "n/a");

            rootNode.put("HostName", "n/a");
            rootNode.put("Port", "n/a");
            rootNode.put("text", dName);
            rootNode.put("Name", pSelDomainName);
            rootNode.put("expandable", "expanded");
            rootNode.put("nodes", rootDataObjectList);

            // Servers are the domain's members of type weblogic_j2eeserver or
            // websphere_j2eeserver, resolved through lTargetKeys; their role comes from the
            // resolved target's isAdminServer property.
            Vector<Member> dDomainMembers = dDomainTargetType.getMembers();
            HashMap serverMap = new HashMap();
            //Get the assoc servers

            for (Iterator<Member> lMembers =
                 dDomainMembers.iterator(); lMembers.hasNext(); ) {
                Member dAssocMember = lMembers.next();

                TargetKey lTgtKey =
                    new TargetKey(dAssocMember.getName(), dAssocMember.getType());
                TargetInstance lMemberTarget =
                    (TargetInstance)lTargetKeys.get(lTgtKey);


                if (dAssocMember.getType().equals("weblogic_j2eeserver") ||
                    dAssocMember.getType().equals("websphere_j2eeserver")) {
                    // The admin test is an exact, case-sensitive match on "YES"; any other value
                    // builds a managed or application server node in the else branch.
                    String lAdminServerProperty =
                        lMemberTarget.getProperty("isAdminServer");
                    //This is an admin server

                    if (lAdminServerProperty.equals("YES")) {
                        DictionaryData d1 = new DictionaryData();
                        String serverName = lMemberTarget.getName();
                        String serverKey = null;
                        serverKey = serverName;
                        // For WebSphere the Node property is copied only when it is not blank, so
                        // servers without a node name carry no Node key.
                        if (serverType.indexOf("websphere") != -1) {
                            String nodeName = lMemberTarget.getProperty("Node");
                            if (nodeName != null && !nodeName.trim().equals(""))
                                d1.put("Node", nodeName);
                        }
                        d1.put("Name", pSelDomainName + "." + serverKey);
                        d1.put("text", lMemberTarget.getName());
                        d1.put("OnHost",
                               lMemberTarget.getProperty("OnHost"));
                        d1.put("DOMAIN_HOME",
                               lMemberTarget.getProperty("DOMAIN_HOME"));
                        if (serverType.indexOf("weblogic") != -1) {
                            d1.put("Type",
                                   bundle.getString("ADMIN_SRVR_TEXT"));
                            d1.put("IsAdmin", "Yes");
                            d1.put("TargetType", "weblogic_j2eeserver");
                            String wlAdPort =
                                lMemberTarget.getProperty("AdminPort");
                            if (wlAdPort != null && !wlAdPort.equals(""))
                                d1.put("AdminPort", wlAdPort);
                            applicationKey =
                                    pSelDomainName + "." + lMemberTarget.getName();

                            // Applications for a server come from its own target's members, not
                            // the domain's; findApplications returns null when there are none,
                            // leaving the node a leaf.
                            applications =
                                    findApplications(lTgtKey, lTargetKeys, bundle);

                            if (applications != null) {
                                d1.put("nodes", applications);
                                d1.put("expandable", "expanded");

                            }

                        } else {
                            d1.put("Type",
                                   bundle.getString("DEPLOY_MANAGET_TEXT"));
                            d1.put("IsAdmin", "Yes");
                            d1.put("TargetType", "websphere_j2eeserver");
                        }

                        // Properties here are read with a lowercase "version" key but written to
                        // the node as "Version", the key addTargets reads from each node.
                        String keyStoreFile =
                            lMemberTarget.getProperty("KeyStoreFile");
                        if (keyStoreFile != null)
                            d1.put("KeyStoreFile", keyStoreFile);
                        d1.put("Version", lMemberTarget.getProperty(
                                "version"));
                        d1.put("Port", lMemberTarget.getProperty("Port"));
                        if (serverType.indexOf("websphere") != -1)
                            d1.put("SoapPort",
                                   lMemberTarget.getProperty("SoapPort"));

                        // The admin host comes from OnHost and follows the same blank-name rule as
                        // the XML overload: a "/address" value is prefixed with
                        // userInputAdminHost, and HostName becomes that typed host.
                        String host =
                            lMemberTarget.getProperty("OnHost");
                        String hostName = null;
                        int indexOfSlash = host.indexOf("/");
                        if (indexOfSlash != -1 &&
                            host.substring(0, indexOfSlash).trim().equals("")) {
                            d1.put("Host", userInputAdminHost + host);
                        } else {
                            d1.put("Host", host);
                        }
                        hostName = host;
                        if (indexOfSlash != -1 &&
                            host.substring(0, indexOfSlash).trim().equals("")) {
                            d1.put("HostName", userInputAdminHost);

                        } else {
                            d1.put("HostName", getAfterStrippingIP(hostName));
                        }
                        d1.put("selected", Boolean.TRUE);
                        serverMap.put(serverKey, d1);
                    }
                    else

                    {
                        DictionaryData d2 = new DictionaryData();
                        String serverName = lMemberTarget.getName();
                        String serverKey = null;
                        serverKey = serverName;
                        if (serverType.indexOf("websphere") != -1) {
                            String nodeName = lMemberTarget.getProperty("Node");
                            if (nodeName != null && !nodeName.trim().equals(""))
                                d2.put("Node", nodeName);
                        }

                        d2.put("Name", pSelDomainName + "." + serverKey);
                        d2.put("text", lMemberTarget.getName());

                        if (serverType.indexOf("weblogic") != -1) {
                            d2.put("Type",
                                   bundle.getString("MANAGED_SRVR_TEXT"));
                            d2.put("TargetType", "weblogic_j2eeserver");
                        } else {
                            d2.put("Type",
                                   bundle.getString("APPLICATION_SRVR_TEXT"));
                            d2.put("TargetType", "websphere_j2eeserver");
                        }
                        d2.put("Version", lMemberTarget.getProperty(
                                "version"));
                        d2.put("Port", lMemberTarget.getProperty("Port"));
                        String host = lMemberTarget.getProperty("OnHost");
                        String hostName = null;
                        // A managed server without OnHost gets no Host or HostName.
                        if (host != null) {
                            int indexOfSlash = host.indexOf("/");
                            if (indexOfSlash != -1 &&
                                host.substring(0, indexOfSlash).trim().equals("")) {
                                d2.put("Host",
                                       getAfterStrippingIP(host) + host);
                                d2.put("OnHost",
                                       getAfterStrippingIP(host) + host);
                            } else {
                                d2.put("Host", host);
                                d2.put("OnHost", host);
                            }


                        }
                        hostName = host;
                        if (hostName != null)
                            d2.put("HostName", getAfterStrippingIP(hostName));
                        d2.put("selected", Boolean.TRUE); //checked
                        //applications deployed on this server
                        applications = new GenDataObjectList();
                        applications =
                                findApplications(lTgtKey, lTargetKeys, bundle);

                        if (applications != null) {
                            d2.put("nodes", applications);
                            d2.put("expandable", "expanded");

                        }

                        serverMap.put(serverKey, d2);
                    }
                }
            }


            // Cluster nodes keyed by pSelDomainName + "." + cluster name, the same form the XML
            // overload uses.
            HashMap map = new HashMap();

            // Clusters are found by scanning the whole vector for cluster-typed targets rather
            // than the domain's members; each cluster node also records the cluster target's
            // version.
            for (Iterator<TargetInstance> lClusters =
                 dTargets.iterator(); lClusters.hasNext(); ) {
                TargetInstance cluster = lClusters.next();
                if (cluster.getType().equals("weblogic_cluster") ||
                    cluster.getType().equals("websphere_cluster")) {
                    DictionaryData lClusterData = new DictionaryData();
                    String lClusterName = cluster.getName();
                    String lActualClusterName =
                        pSelDomainName + "." + lClusterName;

                    lClusterData.put("text", lClusterName);
                    lClusterData.put("Name", lActualClusterName);
                    lClusterData.put("Type", bundle.getString("CLUSTER_TEXT"));
                    //for clusters here
                    if (serverType.indexOf("weblogic") != -1)
                        lClusterData.put("TargetType", "weblogic_cluster");
                    else
                        lClusterData.put("TargetType", "websphere_cluster");
                    lClusterData.put("HostName", "n/a");
                    lClusterData.put("Port", "n/a");
                    lClusterData.put("version",
                                     cluster.getProperty("version"));
                    lClusterData.put("selected", Boolean.TRUE);

                    GenDataObjectList clList =
                        new GenDataObjectList(false, 10);
                    lClusterData.put("nodes", clList);
                    map.put(lActualClusterName, lClusterData);
                    lClusterData.put("expandable", "expanded");
                    // Cluster members resolve to their targets through the name and type index
                    // built at the start.
                    Vector<Member> lClusterMembers =
                        cluster.getMembers();
                    for (Iterator<Member> lMembers =
                         lClusterMembers.iterator(); lMembers.hasNext(); ) {

                        Member lServer = lMembers.next();
                        TargetKey lServerKey =
                            new TargetKey(lServer.getName(), lServer.getType());
                        TargetInstance lServerTgt =
                            (TargetInstance)lTargetKeys.get(lServerKey);

                        String lServerName = lServerTgt.getName();
                        String serverKey = null;
                        serverKey = lServerName;
                        String nodeName = null;
                        if (serverType.indexOf("websphere") != -1)
                            nodeName = lServerTgt.getProperty("Node");
                        //Server already listed at domain level: move it under the cluster
                        if (serverMap.containsKey(serverKey)) {
                            // The moved node keeps the applications found in the domain pass; its
                            // Name changes to cluster name + "." + server, and a non-blank
                            // WebSphere Node is refreshed from the cluster member's target.
                            DictionaryData d1 =
                                (DictionaryData)serverMap.get(serverKey);
                            d1.put("disabled", Boolean.TRUE);
                            d1.put("rendered", Boolean.FALSE);
                            if (nodeName != null &&
                                !nodeName.trim().equals(""))
                                d1.put("Node", nodeName);

                            d1.put("Name",
                                   lActualClusterName + "." + serverKey);
                            clList.addItem(d1);
                            serverMap.remove(serverKey);
                        }
                        else {
                            // A cluster member that was not a server member of the domain gets a
                            // new node built straight into the cluster list, disabled and hidden
                            // like a moved server. Its Name stays pSelDomainName + "." + server
                            // rather than the cluster-qualified form, and OnHost and DOMAIN_HOME
                            // are copied unchanged from the target.
                            DictionaryData d2 = new DictionaryData();
                            String serverName = lServerTgt.getName();
                            if (serverType.indexOf("websphere") != -1) {

                                if (nodeName != null &&
                                    !nodeName.trim().equals(""))
                                    d2.put("Node", nodeName);
                            }
                            d2.put("Name", pSelDomainName + "." + serverKey);
                            d2.put("text", lServerTgt.getName());
                            if (serverType.indexOf("weblogic") != -1) {
                                d2.put("Type",
                                       bundle.getString("MANAGED_SRVR_TEXT"));
                                d2.put("TargetType", "weblogic_j2eeserver");
                            } else {
                                d2.put("Type",
                                       bundle.getString("APPLICATION_SRVR_TEXT"));
                                d2.put("TargetType", "websphere_j2eeserver");
                            }
                            d2.put("Version", lServerTgt.getProperty(
                                    "version"));
                            d2.put("Port", lServerTgt.getProperty("Port"));
                            String host = lServerTgt.getProperty("OnHost");
                            String hostName = null;
                            if (host != null) {
                                int indexOfSlash = host.indexOf("/");
                                if (indexOfSlash != -1 &&
                                    host.substring(0, indexOfSlash).trim().equals("")) {
                                    d2.put("Host",
                                           getAfterStrippingIP(host) + host);
                                } else {
                                    d2.put("Host", host);
                                }
                            }
                            hostName = host;
                            // HostName is set only when OnHost is present, like Host above.
                            if (hostName != null)
                                d2.put("HostName",
                                       getAfterStrippingIP(hostName));
                            d2.put("disabled", Boolean.TRUE);
                            d2.put("rendered", Boolean.FALSE);
                            //applications deployed on this server
                            applications = new GenDataObjectList();

                            applications =
                                    findApplications(lServerKey, lTargetKeys, bundle);


                            if (applications != null) {
                                d2.put("nodes", applications);
                                d2.put("expandable", "expanded");

                            }

                            d2.put("OnHost",
                                   lServerTgt.getProperty("OnHost"));
                            d2.put("DOMAIN_HOME",
                                   lServerTgt.getProperty("DOMAIN_HOME"));
                            clList.addItem(d2);
                        }
                    }
                    // As in the XML overload, an empty cluster is kept in map but not added to the
                    // tree.
                    if (clList.getLength() > 0)
                        rootDataObjectList.addItem(lClusterData);

                }
            }
            //put all servers in rootDataList
            Set keySet = serverMap.keySet();
            Iterator itr = keySet.iterator();
            while (itr.hasNext()) {
                String key = (String)itr.next();
                DictionaryData serverData =
                    (DictionaryData)serverMap.get(key);
                rootDataObjectList.addItem(serverData);
            }

            ((Map)obj).put("SelectedDomainName", pSelDomainName);

            ((Map)obj).put("ClusterList", map);

            ((Map)obj).put("ServersList", rootDataObjectList);

            ((Map)obj).put("TreeData", rootNode);
            // ApplicationList here is the GenDataObjectList from the most recent findApplications
            // call in this method, not a map keyed by server as in the XML overload.
            if (applications != null)
                ((Map)obj).put("ApplicationList", applications);
            return rootNode;
        }
        return null;


    }

    //Using the form fields, add targets into the OMS.

    //return : null if the agent URL, domain name or server list is missing
    public static String addTargets(UserInput userInput,
                                    String selectedDomainName,
                                    GenDataObjectList list,
                                    ArrayList selServers,
                                    ArrayList selClusters,
                                    DictionaryData admin,
                                    DictionaryData rootNode,
                                    ResourceBundle bundle,
                                    OracleConnection conn,
                                    HashMap map,
                                    HashMap applicationMap,
                                    List osbInstancesList,
                                    String loginUser) throws
                                                             Exception {
        // Each target saved below shares the admin node's port, keystore file and the user's
        // credentials, while name, display name, version and node come from its own selected node.
        // Unclustered servers are saved first, then each selected cluster with its members, then
        // the domain with its direct children.
        String domainHome = userInput.getDomainHome();
        String serverType = userInput.getServerType();
        String emdUrl = userInput.getEMDUrl();
        String libraryPath = userInput.getHomeDir();
        String externalParam = userInput.getExternalParams();
        // A null home directory is reported with the CACHE_INFO_LOST message before anything is
        // saved.
        String message = bundle.getString("CACHE_INFO_LOST");
        if (libraryPath == null)
            throw new DiscoveryException(message);

        String userName = userInput.getUsername();
        char[] passwd = userInput.getPassword();

        // Standalone WebSphere servers have no domain, cluster or admin node, so they take a
        // separate path that saves server targets only.
        if (serverType.equals("websphere_as")) {
            return addStandaloneWSTargets(list, emdUrl, userName, passwd, conn,
                                          selServers, userInput);
        }


        if (emdUrl != null && selectedDomainName != null && list != null) {


            ArrayList tgtInstances =
                new ArrayList(); // List of TargetInstance objects
            // Entities that become direct children of the domain: unclustered servers and cluster
            // entities. Clustered servers are linked to their cluster instead.
            ArrayList cellMemberMEntities = new ArrayList();
            try {

                String domainType = null;
                if (serverType.equals("weblogic")) {
                    domainType = "weblogic_domain";
                } else {
                    domainType = "websphere_cell";
                }

                // admin is the admin server's node; its Version sets the cluster VersionCategory
                // and the domain version, and its Port (WebLogic) or SoapPort (WebSphere) becomes
                // the Port of every server target.
                String version = (String)admin.selectValue(null, "Version");
                String versionCat = getVersionCategory(version);
                String machineName = userInput.getHost();

                String actualDomainTgtName = selectedDomainName;
                String domainDisplayName =
                    (String)rootNode.selectValue(null, "text");
                TargetInstance domainTgt =
                    new TargetInstance(domainType, actualDomainTgtName,
                                       domainDisplayName, null, null);

                String port = null;
                if (serverType.equals("weblogic")) {
                    port = (String)admin.selectValue(null, "Port");

                } else {
                    port = (String)admin.selectValue(null, "SoapPort");
                }
                String keyStoreFile =
                    (String)admin.selectValue(null, "KeyStoreFile");

                String admServerName =
                    (String)admin.selectValue(null, "Name");


                // A blank or missing agent host falls back to the discovery host from the user
                // input.
                String agentHost = userInput.getAgentHost();
                if (agentHost == null || agentHost.trim().equals(""))
                    agentHost = userInput.getHost();
                ArrayList children = new ArrayList(); // List of String arrays representing the children.
                // For each selected name the whole list is scanned with getMax and getActualItem;
                // a name matching more than one node creates one target per match, and a name
                // matching none creates nothing.
                for (int i = 0;
                     (selServers != null) && (i < selServers.size()); i++) {
                    String serverName = (String)selServers.get(i);
                    for (int j = 0; j < list.getMax(); j++) {
                        DictionaryData d =
                            (DictionaryData)list.getActualItem(j);
                        String name = (String)d.selectValue(null, "Name");
                        String displayName =
                            (String)d.selectValue(null, "text");
                        //For every selected server
                        if (name.equals(serverName)) {
                            // Each saved server is also recorded as a name and type pair in
                            // children.
                            String[] ch = new String[2];
                            ch[0] = name;
                            if (serverType.equals("weblogic"))
                                ch[1] = "weblogic_j2eeserver";
                            else
                                ch[1] = "websphere_j2eeserver";
                            children.add(ch);
                            //Add the target of the server

                            String onHost = null;
                            String svrHost = (String)d.selectValue(null, "Host");
                            //strip the part after the slash before comparing with the agent host
                            if (svrHost.indexOf("/") != -1)
                                svrHost = svrHost.substring(0,
                                        svrHost.indexOf("/"));

                            if (!agentHost.equals(svrHost))
                                onHost = svrHost;
                            else
                                onHost = agentHost;

                            // The target name is the node's Name, so a qualified name built by
                            // getServers, such as "h1.base_domain.ms1", becomes the target name
                            // and the node's text becomes its display name. The password array is
                            // turned into a String for the property.
                            TargetInstance t =
                                new TargetInstance(ch[1], name, displayName,
                                                   null, null);
                            TargetProperties tp =
                                new TargetProperties();
                            tp.setValue("MachineName", machineName);
                            tp.setValue("Port", port);
                            tp.setValue("UserName", userName, true);
                            tp.setValue("password",
                                        String.valueOf(passwd), true);
                            tp.setValue("version",
                                        (String)d.selectValue(null,
                                                              "Version"));
                            // OnHost and DOMAIN_HOME come from the node; getServers puts them only
                            // in the TargetInstance overload, so nodes from the XML overload
                            // supply none here.
                            tp.setValue("OnHost", (String)d.selectValue(null, "OnHost"));
                            tp.setValue("DOMAIN_HOME", (String)d.selectValue(null, "DOMAIN_HOME"));
                            // isAdminServer is set only on the server whose Name equals the admin
                            // node's Name; other servers get no such property.
                            if (admServerName.equals(serverName))
                                tp.setValue("isAdminServer", "YES");
                            if (keyStoreFile != null)
                                tp.setValue("KeyStoreFile", keyStoreFile);

                            if (libraryPath != null)
                                tp.setValue("jarpath", libraryPath);
                            String nodeName =
                                (String)d.selectValue(null, "Node");
                            if (nodeName != null && !nodeName.trim().equals(""))
                                tp.setValue("Node", nodeName);
                            // For WebLogic servers a user-entered domain home replaces the
                            // DOMAIN_HOME taken from the node.
                            if (ch[1].equals("weblogic_j2eeserver") &&
                                domainHome != null)
                                tp.setValue("DOMAIN_HOME", domainHome);

                            t.setProperties(tp);
                            tgtInstances.add(t);
                            ArrayList props1 = new ArrayList();
                            Object[] obj = new Object[3];
                            obj[0] = "VersionCategory";
                            obj[1] = "INSTANCE";
                            obj[2] =
                                    getVersionCategory((String)d.selectValue(null,
                                                                             "Version"));
                            props1.add(obj);
                            // Each server entity is saved right away on conn and kept for the
                            // domain association; a later Exception reaches the rollback in the
                            // catch below.
                            ManageableEntity mE =
                                AbstractThirdPartyHelper.toManagedEntity(t,
                                    emdUrl);
                            cellMemberMEntities.add(mE);
                            AbstractThirdPartyHelper.saveTargetViaEntityManager(mE,
                                    conn);
                        }
                    }
                }
                // Selected cluster names are looked up in map, whose keys are the qualified
                // cluster names getServers stores; every member in the cluster's "nodes" list is
                // saved as a server target, whether or not its name was among the selected
                // servers.
                if (selClusters != null && selClusters.size() > 0 &&
                    map != null) {
                    for (int i = 0; i < selClusters.size(); i++) {
                        String cName = (String)selClusters.get(i);
                        DictionaryData clusterData =
                            (DictionaryData)map.get(cName);
                        GenDataObjectList sList =
                            (GenDataObjectList)clusterData.selectValue(null,
                                                                       "nodes");
                        String clusterDisplayName =
                            (String)clusterData.selectValue(null, "text");
                        if (sList != null) {
                            ArrayList csl = new ArrayList();
                            ArrayList clusterMemberMEntities =
                                new ArrayList();
                            // The cluster itself goes into children, while its members go into
                            // csl.
                            String[] cl = new String[2];
                            cl[0] = cName;
                            if (serverType.equals("weblogic"))
                                cl[1] = "weblogic_cluster";
                            else
                                cl[1] = "websphere_cluster";
                            children.add(cl);

                            for (int j = 0; j < sList.getMax(); j++) {
                                String[] ch = new String[2];
                                if (serverType.equals("weblogic"))
                                    ch[1] = "weblogic_j2eeserver";
                                else
                                    ch[1] = "websphere_j2eeserver";
                                DictionaryData d =
                                    (DictionaryData)sList.getActualItem(j);
                                String svrName =
                                    (String)d.selectValue(null, "Name");
                                String svrDispName =
                                    (String)d.selectValue(null, "text");
                                ch[0] = svrName;
                                csl.add(ch);
                                String svrHost =
                                    (String)d.selectValue(null, "Host");


                                String onHost = null;
                                if (svrHost.indexOf("/") != -1)
                                    svrHost = svrHost.substring(0,
                                            svrHost.indexOf("/"));
                                if (!agentHost.equals(svrHost))
                                    onHost = svrHost;
                                else
                                    onHost = agentHost;

                                TargetInstance t =
                                    new TargetInstance(ch[1], svrName,
                                                       svrDispName, null,
                                                       null);
                                TargetProperties tp =
                                    new TargetProperties();
                                tp.setValue("MachineName", machineName);
                                tp.setValue("Port", port);
                                tp.setValue("UserName", userName, true);
                                tp.setValue("password",
                                            String.valueOf(passwd), true);

                                tp.setValue("version",
                                            (String)d.selectValue(null,
                                    "Version"));
                                tp.setValue("OnHost", (String)d.selectValue(null, "OnHost"));
                                if (keyStoreFile != null)
                                    tp.setValue("KeyStoreFile", keyStoreFile);
                                if (libraryPath != null)
                                    tp.setValue("jarpath", libraryPath);
                                String nodeName =
                                    (String)d.selectValue(null, "Node");
                                if (nodeName != null &&
                                    !nodeName.trim().equals("")) {
                                    tp.setValue("Node", nodeName);
                                }
                                // Unlike unclustered servers, a clustered WebLogic server keeps
                                // the DOMAIN_HOME from its own node; the user-entered domainHome
                                // only decides whether the property is set at all.
                                if (ch[1].equals("weblogic_j2eeserver") &&
                                    domainHome != null)
                                    tp.setValue("DOMAIN_HOME",
                                                (String)d.selectValue(null,
                                                                      "DOMAIN_HOME"));
                                t.setProperties(tp);
                                tgtInstances.add(t);
                                //adding member to cluster
                                ArrayList props1 = new ArrayList();
                                Object[] obj = new Object[3];
                                obj[0] = "VersionCategory";
                                obj[1] = "INSTANCE";
                                obj[2] =
                                        getVersionCategory((String)d.selectValue(null,
                                                "Version"));
                                props1.add(obj);
                                ManageableEntity mE =
                                    AbstractThirdPartyHelper.toManagedEntity(t,
                                        emdUrl);
                                // Clustered servers are collected for the cluster association and
                                // not for the domain's.
                                clusterMemberMEntities.add(mE);
                                AbstractThirdPartyHelper.saveTargetViaEntityManager(mE,
                                        conn);

                            }
                            // The cluster entity gets four properties: lastDiscovered as
                            // milliseconds since the epoch in decimal text, is_cluster "1", and
                            // the admin-derived VersionCategory and version. It is saved, linked
                            // to its members with "cluster_contains", and added to the domain's
                            // children.
                            TargetProperty[] clusterProps =
                                new TargetProperty[4];
                            TargetProperty lastDiscoveredProp =
                                new TargetProperty("lastDiscovered",
                                                   System.currentTimeMillis() +
                                                   "", "INSTANCE");

                            clusterProps[0] = lastDiscoveredProp;

                            TargetProperty isClusterProp =
                                new TargetProperty("is_cluster", "1",
                                                   "INSTANCE");

                            clusterProps[1] = isClusterProp;

                            TargetProperty verCatProp =
                                new TargetProperty("VersionCategory",
                                                   versionCat,
                                                   "INSTANCE");

                            clusterProps[2] = verCatProp;

                            TargetProperty versionProp =
                                new TargetProperty("version", version,
                                                   "INSTANCE");
                            clusterProps[3] = versionProp;
                            ManageableEntity clusterME =
                                AbstractThirdPartyHelper.toManagedEntity(new TargetInstance(
                                    cl[1], cName), emdUrl);
                            clusterME.setDisplayName(clusterDisplayName);
                            clusterME.setProperties(clusterProps);
                            cellMemberMEntities.add(clusterME);
                            AbstractThirdPartyHelper.saveTargetViaEntityManager(clusterME,
                                    conn);
                            AbstractThirdPartyHelper.saveAssociations(conn,
                                    clusterME,
                                    clusterMemberMEntities,
                                    "cluster_contains");
                        }
                    }

                }
                // AdminPort is read here but used only in the WebLogic branch below.
                String wlAdPort =
                    (String)admin.selectValue(null, "AdminPort");
                ArrayList cellMemberList = new ArrayList();

                // Seven slots for WebLogic and five for WebSphere; slots 5 and 6, version and
                // externalParam, are filled only in the WebLogic branch, so the array length must
                // change together with those assignments.
                TargetProperty[] domainTgtProps =
                    serverType.equals("weblogic") ? new TargetProperty[7] :
                    new TargetProperty[5];

                TargetProperty lastDiscoveredProp =
                    new TargetProperty("lastDiscovered",
                                       System.currentTimeMillis() + "",
                                       "INSTANCE");

                domainTgtProps[0] = lastDiscoveredProp;

                TargetProperty libPathProp =
                    new TargetProperty("LibraryPath", libraryPath,
                                       "INSTANCE");

                domainTgtProps[1] = libPathProp;

                String adminServer =
                    (String)admin.selectValue(null, "Name");

                TargetProperty adminServerProp =
                    new TargetProperty("AdminServer", adminServer,
                                       "INSTANCE");
                domainTgtProps[2] = adminServerProp;

                String adminServerHost =
                    (String)admin.selectValue(null, "Host");
                if (adminServerHost.indexOf("/") != -1)
                    adminServerHost = adminServerHost.substring(0,
                            adminServerHost.indexOf("/"));



                TargetProperty adminServerHostProp =
                    new TargetProperty("AdminServerHost", adminServerHost,
                                       "INSTANCE");
                domainTgtProps[3] = adminServerHostProp;

                //This is the port that is stored for both weblogic and websphere domains.

                String adminPort = null;
                // WebLogic prefers the admin node's AdminPort, which getServers sets only when it
                // is non-empty, and falls back to Port; WebSphere stores Port here, not the
                // SoapPort used on the server targets.
                if (serverType.equals("weblogic")) {
                    if (wlAdPort != null)
                        adminPort = wlAdPort;
                    else
                        adminPort = (String)admin.selectValue(null, "Port");
                } else
                    adminPort = (String)admin.selectValue(null, "Port");


                TargetProperty adminPortProp = new TargetProperty("AdminPort", adminPort, "INSTANCE");
                domainTgtProps[4] = adminPortProp;
                if (serverType.equals("weblogic")) {
                    TargetProperty domainVersion = new TargetProperty("version", version, "INSTANCE");
                    domainTgtProps[5] = domainVersion;
                    TargetProperty externalParamProp = new TargetProperty("externalParam", externalParam, "INSTANCE");
                    domainTgtProps[6] = externalParamProp;
                    // The WebLogic domain entity is built through toManagedEntity with the agent
                    // URL, then linked to the unclustered servers and clusters with
                    // "app_composite_contains".
                    ManageableEntity domainME = AbstractThirdPartyHelper.toManagedEntity(new TargetInstance(domainType, actualDomainTgtName), emdUrl);
                    domainME.setDisplayName(domainDisplayName);
                    domainME.setProperties(domainTgtProps);
                    AbstractThirdPartyHelper.saveTargetViaEntityManager(domainME, conn);
                    AbstractThirdPartyHelper.saveAssociations(conn, domainME, cellMemberMEntities, "app_composite_contains");
                } else {
                    // The WebSphere cell entity is built with the plain ManageableEntity
                    // constructor, without emdUrl, and receives the five properties before the
                    // same association.
                    ManageableEntity domainME = new ManageableEntity(domainType, actualDomainTgtName);
                    domainME.setDisplayName(domainDisplayName);
                    domainME.setProperties(domainTgtProps);
                    AbstractThirdPartyHelper.saveTargetViaEntityManager(domainME, conn);
                    AbstractThirdPartyHelper.saveAssociations(conn, domainME, cellMemberMEntities,
                        "app_composite_contains");
                }
                m_log.debug("DiscoveryHelper: Targets Successfully added");


                return "Sucessfully added";

            } catch (Exception e) {
                // Any Exception is logged and rolls back work on conn that is not yet committed
                // before being rethrown; no commit happens in this method, so saved targets become
                // permanent only through other code on the same connection.
                e.printStackTrace();
                m_log.error(e.getMessage(), e);
                conn.rollback();
                throw e;
            } catch (Throwable e) {
                // Errors and other Throwables pass through without the log or the rollback.
                throw e;
            }
        }
        return null;

    }


    /**
     * Returns the credential reference chosen in credBean. For a new credential it saves the
     * reference, commits, builds a fresh segment bean cached as "CredBean" in the "HostInfo"
     * scope, and returns the reference reloaded by its new guid; for any other reference type it
     * returns the bean's reference as is. Failures become DiscoveryException carrying the original
     * message.
     */
    public static EMCredentialReference getCredentialReference(EMCredsSegmentBean credBean,
                                                               String credSetName,
                                                               boolean saveAsPrefCred,
                                                               HttpServletRequest request) throws
                                                                                                DiscoveryException {
        Connection conn = null;
        try {
            m_log.debug("Inside getCredentialReference");

            EMSecurityContext sc = EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            conn = EMSecurityContext.getConnection();
            // Reference types are compared by their numeric values from getValue.
            if (credBean.getCredentialReference().getCredReferenceType().getValue() ==
                EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.getValue()) {
                //User has chosen to create a new credential
                EMCredentialReference ref = credBean.getCredentialReference();
                EMCredential emc = ref.getCredential();
                String targetType = emc.getTargetType();
                m_log.debug("getCredentialReference: Creating new named credential for target type:" +
                            targetType);

                String refguid = cs.saveCredentialReference(conn, ref);
                m_log.debug("getCredentialReference: New named credential for target type:" +
                            targetType + "created, refguid" +
                            refguid);
                // The new credential is committed before the segment bean is rebuilt; the
                // connection is closed here and again in finally, where closing an already closed
                // JDBC connection has no effect.
                conn.commit();
                conn.close();
                //Create a fresh EMCreds bean for the saved credential.
                ResourceBundle bundle =
                    ResourceBundle.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",
                                             NLSUtil.getClientLocale(request));

                // The fresh bean replaces the parameter only inside this method; it is set up for
                // WebLogic domain credentials in edit mode with the WLCredsNormal set and WLMCreds
                // type, then cached.
                credBean =
                        EMCredentialObjectFactory.createCredsSegmentBean("instance1");
                credBean.setInstruction("");

                credBean.setAuthenticatingTargetType(bundle.getString("TARGET_TYPE_WEBLOGIC_DOMAIN"));
                credBean.setCredSetUsageType(EMCredentialService.CredSetType.Preferred);
                credBean.setStripeName("TARGETS");
                credBean.setNewCredAllowed(true);
                credBean.setSearchByCredName(true);
                credBean.setSearchByCredSet(false);
                credBean.setAlwaysSaveNewCred(true);
                credBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);

                credBean.setSupportedCredSets(new
                                              String[] { "WLCredsNormal" });
                credBean.setSupportedCredTypes(new
                                               String[] { "WLMCreds" });
                credBean.setTarget("",
                                   bundle.getString("TARGET_TYPE_WEBLOGIC_DOMAIN"));
                credBean.setShowBorder(false);
                credBean.applyInputSettings();


                //cache the segment bean under the key CredBean
                DiscoveryHelper.cache("CredBean", credBean, "HostInfo",
                                      request);
                //build the reference from the guid of the saved credential
                return createReferenceUsingCredGuid(refguid);

            } else {
                EMCredentialReference ref = credBean.getCredentialReference();
                return ref;
            }
        } catch (EMCredentialException e) {
            m_log.error(
                    "getCredentialReference: Error creating credential reference:" +
                    e.getMessage(), e);
            throw new DiscoveryException(e.getMessage());

        } catch (Exception e) {
            m_log.error("getCredentialReference: Error: " + e.getMessage(),
                        e);
            throw new DiscoveryException(e.getMessage());
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (Exception e) {
                    m_log.error(e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Fetches the stored reference for a guid from the credential service, so the caller of
     * getCredentialReference receives the saved form rather than the unsaved one held by the bean.
     */
    private static EMCredentialReference createReferenceUsingCredGuid(String
                                                                      credguid) throws
                                                                                       EMCredentialException {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        EMCredentialReference ecr = cs.getCredentialReference(credguid);
        return ecr;

    }

    /**
     * Returns HostUserName and HostPassword credential attributes when both values are given,
     * otherwise an empty list. The user name is converted to a char array; the password array is
     * passed on as given.
     */
    public static List createHostCreds(String username,
                                       char[] password) throws EMCredentialException {
        m_log.debug("Inside CreateHostCreds");
        List<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
        if (username != null && password != null) {
            m_log.debug("createHostCreds: Creating List of credential obj ");
            list.add(EMCredentialObjectFactory.createCredentialAttribute("HostUserName",
                                                                         username.toCharArray()));
            list.add(EMCredentialObjectFactory.createCredentialAttribute("HostPassword",
                                                                         password));
        } else {
            m_log.debug("createHostCreds: Credential is null");

        }
        m_log.debug("createHostCreds: Exiting CreateHostCreds");
        return list;
    }

    /**
     * Saves one websphere_j2eeserver target for each node whose Name matches a selected server,
     * with no domain, cluster or association. The typed host serves as MachineName, OnHost and
     * AdminServerHost; the node's SoapPort becomes Port and its Port becomes AdminPort. Returns
     * "Sucessfully added" after the loop, or null when emdUrl or list is null; errors are logged
     * and rethrown without rollback.
     */
    private static String addStandaloneWSTargets(GenDataObjectList list,
                                                 String emdUrl,
                                                 String userName,
                                                 char[] passwd,
                                                 Connection conn,
                                                 ArrayList selServers,
                                                 UserInput p_userInput) throws
                                                                               Exception {
        m_log.debug("addStandaloneWSTargets");
        String resultString = null;

        if (emdUrl != null && list != null) {
            //List of TargetInstance objects
            ArrayList tgtInstances = new ArrayList();
            try {
                for (int i = 0;
                     (selServers != null) && (i < selServers.size()); i++) {
                    String serverName = (String)selServers.get(i);
                    for (int j = 0; j < list.getMax(); j++) {
                        DictionaryData d =
                            (DictionaryData)list.getActualItem(j);
                        String name = (String)d.selectValue(null, "Name");
                        String dispName = (String)d.selectValue(null, "text");
                        if (name.equals(serverName)) {
                            //create the server target
                            String machineName = p_userInput.getHost();
                            String port = (String)d.selectValue(null, "SoapPort");
                            String[] ch = new String[2];
                            ch[0] = serverName;
                            ch[1] = "websphere_j2eeserver";
                            TargetInstance t =
                                new TargetInstance(ch[1], serverName, dispName, null, null);
                            TargetProperties tp = new TargetProperties();
                            tp.setValue("MachineName", machineName);
                            tp.setValue("OnHost", machineName);
                            tp.setValue("Port", port);
                            tp.setValue("UserName", userName, true);
                            tp.setValue("password", String.valueOf(passwd), true);
                            tp.setValue("AdminServerHost", machineName);
                            tp.setValue("AdminPort", (String)d.selectValue(null, "Port"));
                            String ver = (String)d.selectValue(null, "Version");
                            tp.setValue("version", ver);
                            String keyStoreFile = p_userInput.getKeystoreFilename();
                            // A missing keystore file name is stored as an empty value rather than
                            // left out, unlike the domain path, which skips the property.
                            if (keyStoreFile == null)
                                keyStoreFile = "";

                            tp.setValue("KeyStoreFile", keyStoreFile);
                            // jarpath is set only when a home directory was given in the user
                            // input.
                            String libPath = p_userInput.getHomeDir();
                            if (libPath != null)
                                tp.setValue("jarpath", libPath);
                            //putting the node value only if the property is available
                            String nodeName = (String)d.selectValue(null, "Node");
                            if (nodeName != null && !nodeName.trim().equals("")) {
                                tp.setValue("Node", nodeName);
                            }
                            t.setProperties(tp);

                            ManageableEntity mE = AbstractThirdPartyHelper.toManagedEntity(t, emdUrl);
                            AbstractThirdPartyHelper.saveTargetViaEntityManager(mE, conn);
                        }
                    }

                }
            } catch (Exception e) {
                m_log.error(e.getMessage(), e);
                throw e;
            }
            resultString = "Sucessfully added";
        }
        return resultString;
    }


    public static String getAgentHost(String emdUrl) {
        int tempIndex = emdUrl.indexOf("/");
        String agentHost =
            emdUrl.substring(tempIndex + 2, emdUrl.lastIndexOf(":"));
        return agentHost;
    }

    /**
     * Copies the first two strings of each String[] in objList into an n-by-2 Object array and
     * wraps it as an Oracle ARRAY of the database type SMP_EMD_NVPAIR_ARRAY, which must be
     * resolvable through conn.
     */
    public static ARRAY getArrayObject(List objList,
                                       OracleConnection conn) throws
                                                                        Exception {
        Object[][] selectedMbrTgts = new Object[objList.size()][2];
        for (int i = 0; i < objList.size(); i++) {
            String[] memTgt = (String[])objList.get(i);
            selectedMbrTgts[i][0] = memTgt[0];
            selectedMbrTgts[i][1] = memTgt[1];
        }
        ArrayDescriptor nvpairDesc =
            ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY",
                                             conn);
        ARRAY arrayObject = new ARRAY(nvpairDesc, conn, selectedMbrTgts);
        return arrayObject;

    }

    private static void insertTargetProperty(OracleConnection conn,
                                             String propName,
                                             String propValue,
                                             String targetName,
                                             String targetType) throws
                                                                       Exception {
        String insertSql =
            "insert into mgmt_target_properties values(?, ?, ?, ?)";
        String tgSql =
            "select target_guid from mgmt_targets where target_type=? and target_name=?";

        OraclePreparedStatement pst = null;
        OracleResultSet rs = null;
        RAW target_guid = null;
        try {
            pst = (OraclePreparedStatement)conn.prepareStatement(tgSql);
            pst.setString(1, targetType);
            pst.setString(2, targetName);
            rs = (OracleResultSet)pst.executeQuery();
            while (rs.next()) {
                target_guid = rs.getRAW(1);
            }
            JDBCUtil.close(pst, rs);
            pst =
                    (OraclePreparedStatement)conn.prepareStatement(insertSql);
            pst.setRAW(1, target_guid);
            pst.setString(2, propName);
            pst.setString(3, "INSTANCE");
            pst.setString(4, propValue);
            pst.executeUpdate();
        } finally {
            JDBCUtil.close(pst, rs);
        }

    }

    /**
     * Maps a version string by its leading characters: "7.0" gives "7x", "8.1" gives "8x", "9.2"
     * and "10.3" give "9Plus", and a start matching none of the tests keeps the default "8x". The
     * "9" test runs before the "10" test.
     */
    public static String getVersionCategory(String version) {
        String versionCat = "8x";
        if (version.startsWith("7")) {
            versionCat = "7x";
        } else if (version.startsWith("8")) {
            versionCat = "8x";
        } else if (version.startsWith("9")) {
            versionCat = "9Plus";
        } else if (version.startsWith("10")) {
            versionCat = "9Plus";
        }
        return versionCat;
    }

    /**
     * Groups every Application element in the whole document, not only those under the selected
     * domain, by parentTargetId + "." + AssocServer. Example: parent "h1.base_domain" with two
     * applications whose AssocServer is "ms1" yields key "h1.base_domain.ms1" mapped to a two-item
     * list. Returns null when the document has no Application element.
     */
    public static HashMap findApplications(String parentTargetId,
                                           XMLDocument d,
                                           ResourceBundle bundle) {

        DictionaryData osbInstance = null;

        GenDataObjectList lst = null;


        NodeList osbAppList = d.getElementsByTagName("Application");
        if (osbAppList.getLength() < 1)
            return null;
        HashMap map = new HashMap();

        for (int i = 0; i < osbAppList.getLength(); i++) {
            XMLElement e = (XMLElement)osbAppList.item(i);
            // An existing list for the key is reused, so several applications on the same server
            // accumulate in one list.
            lst = (GenDataObjectList)map.get(parentTargetId + "." +
                                             e.getAttribute("AssocServer"));
            if (lst == null)
                lst = new GenDataObjectList(false, 1);


            // Application nodes, unlike clustered server nodes, are enabled and rendered, start
            // selected, and take their TargetType from the element's Type attribute.
            osbInstance = new DictionaryData();
            osbInstance.put("Name", e.getAttribute("Name"));
            osbInstance.put("text", e.getAttribute("Name"));
            osbInstance.put("Type", bundle.getString("OSB_TARGET_TYPE_LABEL"));
            osbInstance.put("AssocServer", e.getAttribute("AssocServer"));
            osbInstance.put("Version", e.getAttribute("Version"));
            osbInstance.put("disabled", Boolean.FALSE);
            osbInstance.put("rendered", Boolean.TRUE);
            osbInstance.put("DomainName", e.getAttribute("Domain"));
            osbInstance.put("selected", Boolean.TRUE);
            osbInstance.put("TargetType", e.getAttribute("Type"));
            lst.addItem(osbInstance);

            // Each key holds the list of all applications deployed on that server.
            map.put(parentTargetId + "." + e.getAttribute("AssocServer"),
                    lst);

        }

        return map;
    }

    /**
     * Lists the members of the parent target whose type is weblogic_j2ee_application or
     * websphere_j2ee_application, each resolved through pTargets to read its AssocServer, version
     * and Domain properties. The parent must be present in pTargets. Returns null when no
     * application member is found.
     */
    public static GenDataObjectList findApplications(TargetKey pParentTargetKey,
                                                     Map<TargetKey,
                                                         TargetInstance> pTargets,
                                                     ResourceBundle pBundle) {
        DictionaryData osbInstance = null;
        GenDataObjectList retu = null;
        TargetInstance lParentTarget =
            (TargetInstance)pTargets.get(pParentTargetKey);
        Vector<Member> lMembers = lParentTarget.getMembers();
        int lCountApp = 0;
        retu = new GenDataObjectList(false, 1);
        // A parent with no members leaves the count at zero, so the result is null rather than an
        // empty list.
        if (lMembers != null) {
            for (Iterator<Member> lMembersEnumr = lMembers.iterator();
                 lMembersEnumr.hasNext(); ) {
                Member lMem = lMembersEnumr.next();
                if (lMem.getType().equals("weblogic_j2ee_application") ||
                    lMem.getType().equals("websphere_j2ee_application")) {
                    //Get the association target.
                    TargetKey lMemKey =
                        new TargetKey(lMem.getName(), lMem.getType());
                    TargetInstance lMemTarget =
                        (TargetInstance)pTargets.get(lMemKey);
                    osbInstance = new DictionaryData();
                    osbInstance.put("Name", lMemTarget.getName());
                    osbInstance.put("text", lMemTarget.getName());
                    osbInstance.put("Type",
                                    pBundle.getString("OSB_TARGET_TYPE_LABEL"));
                    osbInstance.put("AssocServer",
                                    lMemTarget.getProperty("AssocServer"));
                    osbInstance.put("Version",
                                    lMemTarget.getProperty("version"));
                    osbInstance.put("disabled", Boolean.FALSE);
                    osbInstance.put("rendered", Boolean.TRUE);
                    osbInstance.put("DomainName",
                                    lMemTarget.getProperty("Domain"));
                    osbInstance.put("selected", Boolean.TRUE);
                    osbInstance.put("TargetType", lMemTarget.getType());
                    retu.addItem(osbInstance);
                    lCountApp++;
                }
            }


        }
        if (lCountApp == 0)
            return null;
        else
            return retu;

    }

    public static String getAfterStrippingIP(String host) {
        String hostNameToRender = "";
        //"name/ip" keeps the name part; "/ip" keeps the part after the slash
        int indexOfSlash = host.indexOf("/");

        if (indexOfSlash != -1) {
            String hostNamePart = host.substring(0, indexOfSlash);
            if (hostNamePart != null && !hostNamePart.trim().equals(""))
                hostNameToRender = host.substring(0, indexOfSlash);
            else
                hostNameToRender = host.substring(indexOfSlash + 1);
        } else
            hostNameToRender = host;
        return hostNameToRender;
    }

    /**
     * Returns the admin server node for the selection: first a selected root-level node whose Name
     * matches and whose IsAdmin is "Yes", in selection order; failing that, the first IsAdmin node
     * in any selected cluster's member list, whether or not that server was selected by name.
     * Returns null when neither exists.
     */
    public static DictionaryData findAdminServer(ArrayList selServers,
                                                 ArrayList selClusters,
                                                 GenDataObjectList serverList,
                                                 Map clusterMap) {

        boolean foundAdmin = false;
        for (int i = 0; (selServers != null) && (i < selServers.size()); i++) {
            String serverName = (String)selServers.get(i);
            for (int j = 0; j < serverList.getMax(); j++) {
                DictionaryData admin =
                    (DictionaryData)serverList.getActualItem(j);
                String type = (String)admin.selectValue(null, "IsAdmin");
                String name = (String)admin.selectValue(null, "Name");
                if (name != null && name.equals(serverName) &&
                    type != null && type.equals("Yes")) {
                    foundAdmin = true;
                    return admin;
                }
            }
        }
        if (!foundAdmin) {
            if (selClusters != null && selClusters.size() > 0 &&
                clusterMap != null) {
                for (int i = 0; i < selClusters.size(); i++) {
                    String cName = (String)selClusters.get(i);
                    DictionaryData clusterData =
                        (DictionaryData)clusterMap.get(cName);
                    GenDataObjectList sList =
                        (GenDataObjectList)clusterData.selectValue(null,
                                                                   "nodes");

                    if (sList != null) {
                        for (int j = 0; j < sList.getMax(); j++) {
                            DictionaryData d =
                                (DictionaryData)sList.getActualItem(j);
                            String type =
                                (String)d.selectValue(null, "IsAdmin");
                            if (type != null && type.equals("Yes"))
                                return d;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Turns a raw discovery result into either an exception or the result itself. If the text
     * contains "?xml", it is cut to start at "<?xml" and, for WebSphere or WebLogic major version
     * 9 or later, parsed so that the first Error element's Code replaces the result and its first
     * ErrorMsg text is kept. Known codes then throw DiscoveryException with a localized message
     * and the code; anything else is returned, so a successful XML report comes back starting at
     * its declaration.
     */
    public static String parseDiscoveryResult(UserInput userInput,
                                              ResourceBundle bundle,
                                              String resultString) throws
                                                                           Exception {
        String version = userInput.getVersion();
        String serverType = userInput.getServerType();
        String homeDir = userInput.getHomeDir();
        String host = userInput.getHost();
        String excepMsg = null;
        if (resultString != null && resultString.indexOf("?xml") != -1) {
            resultString = resultString.substring(resultString.indexOf("<?xml"));
            //The XML error report is read for WebSphere and for WebLogic 9 or later.
            int intVer = 8;
            // The major version is the part before the first dot: "10.3.6" gives 10, "9" gives 9.
            // A version that does not parse leaves 8, which keeps WebLogic results unparsed.
            try {
                if (version != null) {
                    int indexOfDot = version.indexOf(".");
                    if (indexOfDot != -1) {
                        intVer =
                                Integer.parseInt(version.substring(0, indexOfDot));
                    } else {
                        intVer = Integer.parseInt(version);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (serverType.indexOf("websphere") != -1 ||
                (serverType.indexOf("weblogic") != -1 && intVer >= 9)) {

                DOMParser parser = new DOMParser();
                StringReader sr = new StringReader(resultString);
                parser.parse(sr);
                XMLDocument d = parser.getDocument();
                NodeList nl = d.getElementsByTagName("Error");
                // Without an Error element the XML text stays the result, and none of the code
                // tests below match it.
                if (nl != null && nl.getLength() > 0) {
                    XMLElement error = (XMLElement)nl.item(0);
                    resultString = error.getAttribute("Code");
                    NodeList errMsgList =
                        error.getElementsByTagName("ErrorMsg");
                    if (errMsgList != null && errMsgList.getLength() > 0) {
                        XMLElement excep =
                            (XMLElement)errMsgList.item(0);
                        excepMsg =
                                ((XMLText)excep.getFirstChild()).getData();
                    }
                }
            }
        }
        // Codes are compared after trimming, so a code with surrounding whitespace still matches.
        if (resultString != null && resultString.trim().equals("11")) {
            String message = bundle.getString("LIBRARY_NOT_FOUND");
            throw new DiscoveryException(message, "11");

        }
        if (resultString != null && resultString.trim().equals("13")) {
            String message = bundle.getString("WS_JARS_NOT_FOUND");
            String formattedMsg = MessageFormat.format(message, homeDir);
            throw new DiscoveryException(formattedMsg, "13");

        }
        if (resultString != null && resultString.trim().equals("12")) {
            String message = bundle.getString("WL_JAR_NOT_FOUND");
            String wl9message = bundle.getString("WS_JARS_NOT_FOUND");
            String formattedMsg = MessageFormat.format(message, homeDir);
            // A version starting with "9" reports a missing jar with the WS_JARS_NOT_FOUND text
            // instead of WL_JAR_NOT_FOUND; both keep code "12" and are formatted with the home
            // directory.
            if (version != null && version.startsWith("9")) {

                formattedMsg = MessageFormat.format(wl9message, homeDir);
                throw new DiscoveryException(formattedMsg, "12");

            } else {
                throw new DiscoveryException(formattedMsg, "12");
            }

        }
        if (resultString != null && resultString.trim().equals("1")) {
            String message = bundle.getString("INVALID_HOST_USERNAME");
            throw new DiscoveryException(message, "1");

        }
        if (resultString != null && resultString.trim().equals("3")) {
            String message = bundle.getString("INVALID_APPSER_USERNAME");
            throw new DiscoveryException(message, "3");

        }
        if (resultString != null && resultString.trim().equals("4")) {
            String message = bundle.getString("INVALID_APPSER_PASSWORD");
            throw new DiscoveryException(message, "4");
        }
        // NO_DOMAINS and NO_CELLS are chosen by the exact server type "weblogic" or "websphere";
        // either message is formatted with the host.
        if (resultString != null && resultString.trim().equals("5")) {
            String message = null;
            if (serverType.equals("weblogic"))
                message = bundle.getString("NO_DOMAINS");
            else if (serverType.equals("websphere"))
                message = bundle.getString("NO_CELLS");

            String formattedMsg = MessageFormat.format(message, host);
            throw new DiscoveryException(formattedMsg, "5");

        }
        if (resultString != null && resultString.trim().equals("10")) {
            String message = null;
            message = bundle.getString("NO_WS_AS_SERVERS");
            String formattedMsg = MessageFormat.format(message, host);
            throw new DiscoveryException(formattedMsg, "10");

        }
        if (resultString != null && resultString.trim().equals("8")) {
            String message = bundle.getString("UNKNOWN_HOST");
            String formattedMsg = MessageFormat.format(message, host);
            throw new DiscoveryException(formattedMsg, "8");

        }
        if (resultString != null && resultString.trim().equals("7")) {
            String message = bundle.getString("INVALID_PORT");
            if (serverType.indexOf("websphere") != -1) {
                message = bundle.getString("WS_INVALID_PORT");
            }
            throw new DiscoveryException(message, "7");

        }
        if (resultString != null && resultString.trim().equals("9")) {
            String message = bundle.getString("UNKNOWN_ERROR");
            // The ErrorMsg text from the XML report, when present, replaces the generic
            // UNKNOWN_ERROR message.
            if (excepMsg != null) {
                message = excepMsg;

            }
            throw new DiscoveryException(message, "9");

        }
        if (resultString != null && resultString.trim().equals("14")) {
            String message = bundle.getString("ADMIN_PORT_ENABLED");
            throw new DiscoveryException(message, "14");

        }
        // A result not matched above that starts with "9" or "10", such as "9.1", becomes a
        // DISCOVERY_NOT_SUPPORTED exception with code "15" and the result in the message; other
        // results fall through and are returned.
        if (resultString != null) {
            String message = bundle.getString("DISCOVERY_NOT_SUPPORTED");
            message = MessageFormat.format(message, resultString);
            if (resultString.trim().startsWith("9") ||
                resultString.trim().startsWith("10")) {
                throw new DiscoveryException(message, "15");
            }
        }


        return resultString;
    }

    // Map discovery warnings to DiscoveryExceptions
    public static void parseWarnings(UserInput userInput,
                                     ResourceBundle bundle,
                                     Vector warnings) throws Exception {
        // Checks the warnings in order with the same code table as parseDiscoveryResult, reading
        // the code from each warning's script name. The first warning with a known code throws;
        // warnings with no script name or an unknown code are passed over, and the method returns
        // normally when none matches. Elements must be DiscoveryWarning objects, since the raw
        // Vector is read as a Vector<DiscoveryWarning>.
        String version = userInput.getVersion();
        String serverType = userInput.getServerType();
        String homeDir = userInput.getHomeDir();
        String host = userInput.getHost();
        Vector<DiscoveryWarning> lWarnings = warnings;
        String errMsg = null;
        String warnScript=null;
        for (Iterator<DiscoveryWarning> lWarns = lWarnings.iterator();
             lWarns.hasNext(); ) {
            DiscoveryWarning warning = lWarns.next();
            errMsg= warning.getWarning();
            warnScript = warning.getScriptName();
            if (warnScript != null && warnScript.trim().equals("11")) {
                String message = bundle.getString("LIBRARY_NOT_FOUND");
                throw new DiscoveryException(message, "11");

            }
            if (warnScript != null && warnScript.trim().equals("13")) {
                String message = bundle.getString("WS_JARS_NOT_FOUND");
                String formattedMsg = MessageFormat.format(message, homeDir);
                throw new DiscoveryException(formattedMsg, "13");

            }
            if (warnScript != null && warnScript.trim().equals("12")) {
                String message = bundle.getString("WL_JAR_NOT_FOUND");
                String wl9message = bundle.getString("WS_JARS_NOT_FOUND");
                String formattedMsg = MessageFormat.format(message, homeDir);
                if (version != null && version.startsWith("9")) {
                    formattedMsg = MessageFormat.format(wl9message, homeDir);
                    throw new DiscoveryException(formattedMsg, "12");
                } else {
                    throw new DiscoveryException(formattedMsg, "12");
                }
            }
            if (warnScript != null && warnScript.trim().equals("1")) {
                String message = bundle.getString("INVALID_HOST_USERNAME");
                throw new DiscoveryException(message, "1");

            }
            if (warnScript != null && warnScript.trim().equals("3")) {
                String message = bundle.getString("INVALID_APPSER_USERNAME");
                throw new DiscoveryException(message, "3");

            }
            if (warnScript != null && warnScript.trim().equals("4")) {
                String message = bundle.getString("INVALID_APPSER_PASSWORD");
                throw new DiscoveryException(message, "4");

            }
            if (warnScript != null && warnScript.trim().equals("5")) {
                String message = null;
                if (serverType.equals("weblogic"))
                    message = bundle.getString("NO_DOMAINS");
                else if (serverType.equals("websphere"))
                    message = bundle.getString("NO_CELLS");
                String formattedMsg = MessageFormat.format(message, host);
                throw new DiscoveryException(formattedMsg, "5");

            }
            if (warnScript != null && warnScript.trim().equals("10")) {
                String message = null;
                message = bundle.getString("NO_WS_AS_SERVERS");
                String formattedMsg = MessageFormat.format(message, host);
                throw new DiscoveryException(formattedMsg, "10");

            }
            if (warnScript != null && warnScript.trim().equals("8")) {
                String message = bundle.getString("UNKNOWN_HOST");
                String formattedMsg = MessageFormat.format(message, host);
                throw new DiscoveryException(formattedMsg, "8");

            }
            if (warnScript != null && warnScript.trim().equals("7")) {
                String message = bundle.getString("INVALID_PORT");
                if (serverType.indexOf("websphere") != -1) {
                    message = bundle.getString("WS_INVALID_PORT");
                }
                throw new DiscoveryException(message, "7");

            }
            if (warnScript != null && warnScript.trim().equals("9")) {
                String message = bundle.getString("UNKNOWN_ERROR");
                // Code "9" uses the warning's own text when it has one, in place of UNKNOWN_ERROR.
                if (errMsg != null) {
                    message = errMsg;
                }
                throw new DiscoveryException(message, "9");

            }
            if (warnScript != null && warnScript.trim().equals("14")) {
                String message = bundle.getString("ADMIN_PORT_ENABLED");
                throw new DiscoveryException(message, "14");

            }
            // As in parseDiscoveryResult, an unmatched code starting with "9" or "10" throws with
            // code "15"; any other code lets the loop continue with the next warning.
            if (warnScript != null) {
                String message = bundle.getString("DISCOVERY_NOT_SUPPORTED");
                message = MessageFormat.format(message, warnScript);
                if (warnScript.trim().startsWith("9") ||
                    warnScript.trim().startsWith("10")) {
                    throw new DiscoveryException(message, "15");
                }
            }
        }
    }

    /**
     * Reads only the first warning of warnVector: its script name is the code and its text fills
     * messages. The table matches parseWarnings except that code "9" keeps the generic
     * UNKNOWN_ERROR text, "15" and "666" are matched exactly and formatted with the warning text,
     * and no prefix rule applies. A null or empty vector, a null first element or an unknown code
     * returns without throwing.
     */
    public static void parseDiscoveryResultNG(UserInput userInput,
                                              ResourceBundle bundle,
                                              Vector warnVector) throws
                                                                           Exception {
        String version = userInput.getVersion();
        String serverType = userInput.getServerType();
        String homeDir = userInput.getHomeDir();
        String host = userInput.getHost();
        String warning = null;
        String warningMsg = null;
        if (warnVector != null && warnVector.size() > 0) {
            DiscoveryWarning warns =
                (DiscoveryWarning)warnVector.elementAt(0);
            if (warns != null) {
                warning = warns.getScriptName();
                warningMsg = warns.getWarning();
            }
            if (warning != null && warning.trim().equals("11")) {
                String message = bundle.getString("LIBRARY_NOT_FOUND");
                throw new DiscoveryException(message, "11");

            }
            if (warning != null && warning.trim().equals("13")) {
                String message = bundle.getString("WS_JARS_NOT_FOUND");
                String formattedMsg = MessageFormat.format(message, homeDir);
                throw new DiscoveryException(formattedMsg, "13");

            }
            if (warning != null && warning.trim().equals("12")) {
                String message = bundle.getString("WL_JAR_NOT_FOUND");
                String wl9message = bundle.getString("WS_JARS_NOT_FOUND");
                String formattedMsg = MessageFormat.format(message, homeDir);
                if (version != null && version.startsWith("9")) {
                    formattedMsg = MessageFormat.format(wl9message, homeDir);
                    throw new DiscoveryException(formattedMsg, "12");
                } else {
                    throw new DiscoveryException(formattedMsg, "12");

                }
            }
            if (warning != null && warning.trim().equals("1")) {

                String message = bundle.getString("INVALID_HOST_USERNAME");
                throw new DiscoveryException(message, "1");

            }
            if (warning != null && warning.trim().equals("3")) {
                String message = bundle.getString("INVALID_APPSER_USERNAME");
                throw new DiscoveryException(message, "3");

            }
            if (warning != null && warning.trim().equals("4")) {
                String message = bundle.getString("INVALID_APPSER_PASSWORD");
                throw new DiscoveryException(message, "4");

            }
            if (warning != null && warning.trim().equals("5")) {
                String message = null;
                if (serverType.equals("weblogic"))
                    message = bundle.getString("NO_DOMAINS");
                else if (serverType.equals("websphere"))
                    message = bundle.getString("NO_CELLS");
                String formattedMsg = MessageFormat.format(message, host);
                throw new DiscoveryException(formattedMsg, "5");

            }
            if (warning != null && warning.trim().equals("10")) {
                String message = null;
                message = bundle.getString("NO_WS_AS_SERVERS");
                String formattedMsg = MessageFormat.format(message, host);
                throw new DiscoveryException(formattedMsg, "10");

            }
            if (warning != null && warning.trim().equals("8")) {
                String message = bundle.getString("UNKNOWN_HOST");
                String formattedMsg = MessageFormat.format(message, host);
                throw new DiscoveryException(formattedMsg, "8");

            }
            if (warning != null && warning.trim().equals("7")) {
                String message = bundle.getString("INVALID_PORT");
                if (serverType.indexOf("websphere") != -1) {
                    message = bundle.getString("WS_INVALID_PORT");
                }
                throw new DiscoveryException(message, "7");

            }
            if (warning != null && warning.trim().equals("9")) {
                String message = bundle.getString("UNKNOWN_ERROR");
                throw new DiscoveryException(message, "9");

            }
            if (warning != null && warning.trim().equals("14")) {
                String message = bundle.getString("ADMIN_PORT_ENABLED");
                throw new DiscoveryException(message, "14");

            }
            if (warning != null && warning.trim().equals("15")) {
                String message = bundle.getString("DISCOVERY_NOT_SUPPORTED");
                message = MessageFormat.format(message, warningMsg);
                throw new DiscoveryException(message, "15");
            }
            // Code "666" maps to the CORRECT_VERSION message formatted with the warning text and
            // keeps "666" as the exception code.
            if (warning != null && warning.trim().equals("666")) {
                String message = bundle.getString("CORRECT_VERSION");
                message = MessageFormat.format(message, warningMsg);
                throw new DiscoveryException(message, "666");
            }
            if (warning != null) {
                String message = bundle.getString("DISCOVERY_NOT_SUPPORTED");
                message = MessageFormat.format(message, warning);
            }

        }


    }
}

/*
 * Finds WebLogic servers and clusters through a JMX MBean server connection and turns them into
 * TargetInstance objects. A public entry point queries every Server or Cluster MBean and splits
 * the results by whether the name has a Location key. It keeps only names that never appear with a
 * Location, then builds targets named "<domain>/<name>". Server targets record membership in their
 * cluster, and cluster targets list their servers as members. Both paths share the same filter,
 * and the only state they share is the static logger.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WLConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class WeblogicUtil {

    /**
     * Returns the servers whose MBean name has no Location-keyed counterpart, or null when no
     * Location-less server MBean exists. Each result is named under pDomainTargetName and may
     * carry its cluster membership. Errors from the connection propagate to the caller.
     */
    public static List<TargetInstance> getUnActivatedServers(String pDomainTargetName,MBeanServerConnection pCon)
            throws Exception {
        String lMthd="getUnActivatedServers";
        List<TargetInstance> retu = null;
        ObjectName query = new ObjectName("com.bea:Type=Server,*");

        Set<ObjectName> nameSet = pCon.queryNames(query,null);
        ObjectName[] lServers =  nameSet.toArray(new ObjectName[0]);
        Map<String, ObjectName> lMapWithLoc = new HashMap<String,ObjectName>();
        Map<String, ObjectName> lMapWithNoLoc = new HashMap<String,ObjectName>();

        for(int i =0; (lServers !=null && i< lServers.length); i++) {
            ObjectName lObjectName = lServers[i];
            // The isFineEnabled guard skips building the concatenated message when fine logging is
            // off.
            if(slog.isFineEnabled()) {slog.fine("Server Objectname "+i+lObjectName.toString());}
            _debug(lMthd, lObjectName.toString(), true);
            String lName = lObjectName.getKeyProperty("Name");
            String lLocation = lObjectName.getKeyProperty("Location");
            // The same server Name can appear in both maps, once with a Location key and once
            // without. A second name in the same map replaces the first, so each Name is kept at
            // most once per map.
            if(JUtil.isNullOrEmpty(lLocation)) {
                lMapWithNoLoc.put(lName, lObjectName);
            }
            else {
                lMapWithLoc.put(lName, lObjectName );
            }
        }
        // Filters down to the Location-less names that have no Location-bearing twin, then turns
        // those into server targets.
        List<ObjectName> lListServON = getUnActivatedObjectNames(lMapWithLoc, lMapWithNoLoc);
        retu = createServerTargets(pDomainTargetName,lListServON,pCon);
        return retu;
    }

    /**
     * Mirrors getUnActivatedServers for Cluster MBeans. It uses the same Location split and
     * filter, but builds cluster targets whose members are the cluster's servers.
     */
    public static List<TargetInstance> getUnActivatedClusters(String pDomainTargetName,MBeanServerConnection pCon)
            throws Exception {
        String lMthd="getUnActivatedServers";
        List<TargetInstance> retu = null;
        ObjectName query = new ObjectName("com.bea:Type=Cluster,*");

        Set<ObjectName> nameSet = pCon.queryNames(query,null);
        ObjectName[] lObjArray =  nameSet.toArray(new ObjectName[0]);
        Map<String, ObjectName> lMapWithLoc = new HashMap<String,ObjectName>();
        Map<String, ObjectName> lMapWithNoLoc = new HashMap<String,ObjectName>();

        for(int i =0; (lObjArray !=null && i< lObjArray.length); i++) {
            ObjectName lObjectName = lObjArray[i];
            _debug(lMthd, lObjectName.toString(), true);
            String lName = lObjectName.getKeyProperty("Name");
            String lLocation = lObjectName.getKeyProperty("Location");
            if(JUtil.isNullOrEmpty(lLocation)) {
                lMapWithNoLoc.put(lName, lObjectName);
            }
            else {
                lMapWithLoc.put(lName, lObjectName );
            }
        }
        List<ObjectName> lListServON = getUnActivatedObjectNames(lMapWithLoc, lMapWithNoLoc);
        retu = createClusterTargets(pDomainTargetName,lListServON,pCon);
        return retu;
    }

    /**
     * Returns null for a null or empty list. Otherwise it returns one weblogic_j2eeserver target
     * per name, in list order, even when the Cluster attribute read comes back empty. For example,
     * domain "d1" and server "ms1" give the target "d1/ms1" with display name "ms1".
     */
    private static List<TargetInstance> createServerTargets(String pDomainName,List<ObjectName> pList,MBeanServerConnection pCon)
            throws Exception {
        List<TargetInstance> retu = null;
        if(JUtil.isNullOrEmpty(pList)) {
            return retu;
        }
        retu = new ArrayList<TargetInstance>();
        String[] AttrsArray = {
                "Cluster"
        };

        for(ObjectName lON: pList) {
            String lName=lON.getKeyProperty("Name");
            String lFullName = pDomainName+"/"+lName;
            TargetInstance lInst = new TargetInstance("weblogic_j2eeserver",lFullName);
            lInst.setDisplayName(lName);
            retu.add(lInst);
            slog.fine("Creating Server Target="+lFullName+" ON="+lON.toString());
            AttributeList lAttrList =pCon.getAttributes(lON, AttrsArray);
            if(JUtil.isNullOrEmpty(lAttrList)) {
                continue;
            }
            int  lAttrlen=lAttrList.size();
            for (int j = 0; j < lAttrlen; j++) {
                Attribute att = (Attribute)lAttrList.get(j);
                String name = att.getName();
                Object obj  = att.getValue();
                // a standalone server has no cluster
                if("Cluster".equals(name) && obj != null) {
                    // The Cluster attribute holds the cluster's ObjectName. Its Name key, prefixed
                    // with the domain, gives the same "<domain>/<cluster>" target name that
                    // createClusterTargets produces, so the membership links to that cluster
                    // target.
                    ObjectName lCluster=(ObjectName)obj;
                    slog.fine("Parent Cluster Objectname "+lCluster.toString());
                    String lClusterName = lCluster.getKeyProperty("Name");
                    String lClusterTargetName = pDomainName+"/"+lClusterName;
                    CompositeTarget lComp = new CompositeTarget("weblogic_cluster",lClusterTargetName,null);
                    lInst.addMembership(lComp);
                }
            }
        }
        return retu;
    }

    /**
     * Builds one weblogic_cluster target per name, even when the Servers attribute read comes back
     * empty. For example, domain "d1" and cluster "c1" with servers ms1 and ms2 give "d1/c1" with
     * members "d1/ms1" and "d1/ms2".
     */
    private static List<TargetInstance> createClusterTargets(String pDomainName, List<ObjectName> pList,MBeanServerConnection pCon)
            throws Exception {
        List<TargetInstance> retu = null;
        if(JUtil.isNullOrEmpty(pList)) {
            return retu;
        }
        retu = new ArrayList<TargetInstance>();
        String[] AttrsArray = {
                "Servers"
        };
        for(ObjectName lON: pList) {
            String lName=lON.getKeyProperty("Name");
            String lFullName = pDomainName+"/"+lName;
            TargetInstance lInst = new TargetInstance("weblogic_cluster",lFullName);
            lInst.setDisplayName(lName);
            slog.fine("Creating Cluster Target="+lFullName+" ON="+lON.toString());
            retu.add(lInst);

            AttributeList lAttrList =pCon.getAttributes(lON, AttrsArray);
            if(JUtil.isNullOrEmpty(lAttrList)) {
                continue;
            }
            int  lAttrlen=lAttrList.size();
            for (int j = 0; j < lAttrlen; j++) {
                Attribute att = (Attribute)lAttrList.get(j);
                String name = att.getName();
                if("Servers".equals(name)) {
                    // Servers is an array of server ObjectNames. A null or zero-length array
                    // leaves the cluster with no members.
                    ObjectName[] targets=(ObjectName[])(ObjectName[])att.getValue();
                    if(targets!=null && targets.length > 0) {
                        for(ObjectName targetObject: targets) {
                            slog.fine("Adding member Server Target="+targetObject.toString());
                            String lServerName = targetObject.getKeyProperty("Name");
                            String lServerTargetName = pDomainName+"/"+lServerName;
                            Member lComp = new Member("weblogic_j2eeserver",lServerTargetName,null);
                            lInst.addMember(lComp);
                        }
                    }
                }
            }
        }
        return retu;
    }

    /**
     * Returns the Location-less ObjectNames whose Name key is absent from pMapWithLoc. It returns
     * null when pMapWithOutLoc is null or empty, and an empty list when every name has a Location
     * twin. For example, without-location {A, B} and with-location {A} give [B]. Order follows
     * HashMap iteration, so it is unspecified.
     */
    private static List<ObjectName> getUnActivatedObjectNames(Map<String,ObjectName> pMapWithLoc,Map<String,ObjectName> pMapWithOutLoc) {
        List<ObjectName> retu = null;
        if(JUtil.isNullOrEmpty(pMapWithOutLoc)) {
            return retu;
        }
        retu = new ArrayList<ObjectName>();
        Set<String> lKeys = pMapWithOutLoc.keySet();
        for(String lKey: lKeys) {
            if(pMapWithLoc.containsKey(lKey)==false) {
                ObjectName lON = pMapWithOutLoc.get(lKey);
                retu.add(lON);
            }
        }
        return retu;

    }

    static void _debug(final String pMthd,final String pMsg,final boolean pShallDebug) {
        if(pShallDebug) {
            String s =  sCls+"."+pMthd+" "+pMsg;
        }
    }
    static void _debug(final Throwable th,final boolean pDebug) {
    }

    /**
     * Opens a t3 JMX connection through WLConnection and runs both lookups under the domain name
     * "abc". Any Throwable is printed rather than thrown.
     */
    public static void main(String[] args) {
        String lMthd="main";
        WLConnection wlConn;
        _debug(lMthd, "In",false);
        long st=System.currentTimeMillis();
        boolean debug=true;
        String lServer="";
        String lPort="";
        String lUsername="";
        String lPassword="";
        try {
            wlConn = new WLConnection();
            wlConn.setHostname(lServer);
            wlConn.setPort(lPort);
            wlConn.setUsername(lUsername);
            wlConn.setPassword(lPassword);
            wlConn.setJmxProtocol("t3");
            MBeanServerConnection lJMXCon = wlConn.getMBeanServerConnection();
            List<TargetInstance> lServers = getUnActivatedServers("abc",  lJMXCon);
            List<TargetInstance> lClusters = getUnActivatedClusters("abc",  lJMXCon);

        }
        catch (Throwable e) {
            e.printStackTrace();
        }
    }
    private static String sCls = WeblogicUtil.class.getName();
    /**
     * Shared by every static method here for fine-level tracing of the MBean names being
     * processed.
     */
    private final static Logger slog = Logger.getLogger(WeblogicUtil.class);
}

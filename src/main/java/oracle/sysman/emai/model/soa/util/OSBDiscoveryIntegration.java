/*
 * Reshapes the OSB (bea_alsb) targets that a discovery run produced, working only through the
 * FMWDiscTargetsModifier passed to updateTargets. The version of the first OSB target picks a
 * branch. Pre-12 removes the OSB target on the admin server. 12c either splits one OSB target into
 * one per managed server named in its Location property or only adds osbVersion to it. Then, for
 * agents whose version starts with neither "11." nor "12.", an oracle_sb_cluster target is built
 * over the first WebLogic cluster and every OSB target present at that point. getAgentPluginInfo
 * stores the agent name that this step reads, so without it no cluster target is added.
 */
package oracle.sysman.emai.model.soa.util;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.FMWDAgentPluginInfo;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeMembership;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;

/**
 *  Discovery plugin that adjusts the discovered OSB (bea_alsb) targets: drops
 *  the OSB target of the admin server, creates one OSB target per managed
 *  server for 12c, and adds an OSB cluster target for newer agents.
 */
public class OSBDiscoveryIntegration extends FMWDiscPluginBase
{
  private final String ADDON_NAME = "oracle.sysman.emas";
  private final String PLUGIN_NAME = "oracle.sysman.emai.OSBDiscFmwk";
  private final String  CLASS_OSBTGTS_PROVIDER = "oracle.sysman.emas.soa.discovery.OSBTargetProvider";

  private static Logger slog = Logger.getLogger(OSBDiscoveryIntegration.class);
  private static final String SERVER_NAME = "ServerNames";
  private static final String OSB_CONSOLE_APP_NAME = "osbconsoleEar";
  private static final String ADMIN_SERVER_NAME = "AdminServer";
  private static final String VERSION = "version";
  private static final String VERSION_12_PREFIX = "12.";
  private static final String VERSION_11_PREFIX = "11.";
  private static final String IS_ADMIN_SERVER = "isAdminServer";
  private static final String CONSTANT_YES = "YES";
  private static final String SEPARATOR = "/";
  private static final String OSB_DISPLAY_NAME = "service-bus";
  private static final String OSB_VERSION = "osbVersion";
  private static final String ASSOC_NAME_MS = "managedServer";
  private static final String ASSOC_NAME_PARENT = "parent";
  private static final String ASSOC_NAME_DEP = "deployment";
  private static final String OSB_LOCS = "Location";
  /**
   * Separator between server names in the Location property; for example, "ms1%%&%%ms2" holds ms1
   * and ms2. It contains no regex metacharacters, so split treats it literally.
   */
  private static final String DELIMITER = "%%&%%";

  public OSBDiscoveryIntegration() {
    super();
  }

  public boolean shallUpdateDiscTargets() {
    return true;
  }

  private static Logger s_log = Logger.getLogger(OSBDiscoveryIntegration.class);
  private static final String CLUS_TGT_TYPE = "weblogic_cluster";
  private static final String OSB_CLUS_TGT_TYPE = "oracle_sb_cluster";
  private static final String ASSOC_NAME_MC = "managedCluster";
  private static final String ASSOC_NAME_APP_COMP_CONTAINS = "app_composite_contains";
  private static final String ASSOC_NAME_CLUSTER_CONTAINS = "cluster_contains";
  private static final String MEMBER = "member";
  private static final String MEMBER_OF = "memberOf";
  private static final String PROP_NAME_CLUSAPP = "isClusterApp";
  private static final String PROP_NAME_MONMODE = "monMode";
  private static final String PROP_NAME_CLUSNAME = "ClusterName";
  private static final String SERVER_NAME_SEP = ",";
  /**
   * Set by getAgentPluginInfo and read by updateTargets; while it is null, the cluster step is
   * skipped.
   */
  private String agentName = null;

  @Override
  public void updateTargets(FMWDiscTargetsModifier pFTM, Connection pCon) throws Exception
  {
    // Fallback admin server name for the pre-12 branch when no weblogic_j2eeserver target is
    // flagged as admin.
    String adminServerName = ADMIN_SERVER_NAME;
    // With no OSB targets the flag stays true, and neither branch below then does anything.
    boolean pre12OSBTarget = true;
    
    try
    {
      // The version of the first OSB target decides between the pre-12 and 12c handling

      List<TargetInstance> osbList = pFTM.getTargetsListOfType("bea_alsb");
      List<TargetInstance> wlsList = null;

      if ((osbList != null) && (osbList.size() > 0)) {
        pre12OSBTarget = isPre12OSBTarget(osbList.get(0));
      }

      // The pre-12 branch needs more than one OSB target; a single pre-12 OSB target is left as it
      // is.
      if (pre12OSBTarget && ((osbList != null) && (osbList.size() > 1))) {
        /* Pre 12: find the admin server name and drop the OSB target
        *  deployed on the admin server
      */
        wlsList = pFTM.getTargetsListOfType("weblogic_j2eeserver");
        
        Iterator itr = wlsList.iterator();
        while (itr.hasNext())
        {
          TargetInstance tgt = (TargetInstance)itr.next();
          String checkAdminServer = tgt.getProperty(IS_ADMIN_SERVER);
           
          // If several servers are flagged as admin, the last one in the list wins.
          if ((checkAdminServer != null) && (checkAdminServer.equalsIgnoreCase(CONSTANT_YES))) {
            adminServerName = tgt.getProperty(SERVER_NAME);
          }
        }
        // get the list of OSB targets
        Iterator itr1 = osbList.iterator();
        while (itr1.hasNext())
        {
          TargetInstance tgt = (TargetInstance)itr1.next();
          String serverName = tgt.getProperty(SERVER_NAME);
            // The match is on the ServerNames property, exact and case-sensitive, and every OSB
            // target on the admin server is removed.
            if (adminServerName.equals(serverName)) {
                pFTM.remove(tgt);
          }
        }
      }   //end of pre 12 use-case

      else if (!pre12OSBTarget) {
        /*12c: the OSB target lists its servers in the Location property*/

        wlsList = pFTM.getTargetsListOfType("weblogic_j2eeserver");

        // Runs when the server list exists and holds zero servers or at least two; a null list or
        // a single server goes to the else branch below.
        if ((wlsList != null) && (wlsList.size() != 1))
        {
          /* Replace the single OSB target by one OSB target per managed
         server named in its Location property*/
          if ((osbList != null) && (osbList.size() == 1))
          {
            TargetInstance osbInst = osbList.get(0);
            String osbDeployedServersList = osbInst.getProperty(OSB_LOCS
                                                               );
            // For example, Location "ms1%%&%%ms2" gives the array ms1, ms2.
            String[] osbDeployedServers = osbDeployedServersList.split(DELIMITER);
              // Location is removed from the source before cloning, so no per-server target
              // inherits it.
              removePropertyFromTargetInstance(osbInst, OSB_LOCS);
            TargetInstance tempOsbInst = osbInst;
            for (TargetInstance wlsInst : wlsList)
            {
              String isAdminServer = wlsInst.getProperty(IS_ADMIN_SERVER);
              String serverDisplayName = wlsInst.getProperty(SERVER_NAME);
              String serverTgtName = wlsInst.getName();
              String hostName = wlsInst.getHost();

                // Meeting an admin server removes the original OSB target; if the list holds no
                // admin server, the original stays beside its per-server copies.
                if ((isAdminServer != null) &&
                    (isAdminServer.equalsIgnoreCase(CONSTANT_YES))) {
                pFTM.remove(osbInst);
                continue;
              }
              // Each server whose ServerNames value appears in Location gets one OSB target, and
              // unlisted servers get none. For example, with servers AdminServer, ms1, ms2 and ms3
              // and Location "ms1%%&%%ms2", the original is removed and two new targets are added,
              // for ms1 and ms2.
              for (String osbDeployedServerName : osbDeployedServers) {
                  if (osbDeployedServerName.equals(serverDisplayName)) {
                    TargetInstance clonedosbInst =
                    createTargetInstanceForMS(tempOsbInst, serverTgtName,
                                              serverDisplayName, hostName);
                    AddTargetToDiscoveryList(clonedosbInst, pFTM);
                  break;
                }
              }
            }
          }    // add per-server OSB targets to the discovery list
        } else {
          /*Single (or no) server: only add the OSB version property*/
          updateVersionForOsbTarget(pFTM);
        }
      }

      String agentVersion = null;
      
      if (agentName != null) {
          agentVersion = SOADataUtil.getAgentVersion(agentName);
      }

      if ((agentVersion != null) &&
          (!agentVersion.startsWith(VERSION_11_PREFIX) && !agentVersion.startsWith(VERSION_12_PREFIX))) {

        List<TargetInstance> wlsClusterList = pFTM.getTargetsListOfType("weblogic_cluster");
        List<TargetInstance> osbInstList = pFTM.getTargetsListOfType("bea_alsb");

        if (((wlsClusterList != null) && (wlsClusterList.size() > 0)) &&
            ((osbInstList != null) && (osbInstList.size() > 0))) {

          TargetInstance osbClusterInst = createClusterTargetInstance(wlsClusterList.get(0), OSB_DISPLAY_NAME,
                                                                      OSB_CLUS_TGT_TYPE, osbInstList, pre12OSBTarget);
           AddTargetToDiscoveryList(osbClusterInst, pFTM);
        }
      }

    } // end of try

    catch (Exception e) {
        // Any exception stops the update at that point and is only logged; changes already applied
        // to pFTM stay.
        slog.severe("OSB Discovery Plugin failed due to error ", e);
    }

  }

    /**
     * Needs a non-empty osbInstList, because the version is read from its first element. The new
     * target gets the WebLogic cluster's host and the properties isClusterApp=true, monMode=repo
     * and ClusterName set to the cluster's display name.
     */
    private TargetInstance createClusterTargetInstance(TargetInstance wlsClusterInst , String osbSuffix, String osbClusterType,
                                                       List<TargetInstance> osbInstList, boolean pre12OSBTarget) throws CloneNotSupportedException {
      TargetInstance osbClusterInst = null;
      String serverNames = null;
      String wlsClusterName = wlsClusterInst.getName();
      String hostName = wlsClusterInst.getHost();

      // For example, cluster "osb_cluster" with suffix "service-bus" gives target name
      // "osb_cluster/service-bus".
      osbClusterInst = new TargetInstance(osbClusterType, wlsClusterName + SEPARATOR + osbSuffix);
      osbClusterInst.setDisplayName(osbSuffix);


      osbClusterInst.setHost(hostName);


      // New Properties
      TargetProperties props = new TargetProperties();
      osbClusterInst.setProperties(props);

      TargetProperty prop = new TargetProperty(PROP_NAME_CLUSAPP, "true");


      osbClusterInst.addProperty(prop);

      prop = new TargetProperty(PROP_NAME_MONMODE, "repo");


      osbClusterInst.addProperty(prop);

      prop = new TargetProperty(PROP_NAME_CLUSNAME, wlsClusterInst.getDisplayName());


      osbClusterInst.addProperty(prop);

      // The first OSB target's version is used for the whole cluster; osbVersion is added as well
      // only on the 12c path.
      String version = osbInstList.get(0).getProperty(VERSION);
      
      prop = new TargetProperty(VERSION, version);  
      osbClusterInst.addProperty(prop);
      if (!pre12OSBTarget) {
          prop = new TargetProperty(OSB_VERSION, version);  
           osbClusterInst.addProperty(prop);
      }

      AssocTargetInstance assocInst = null;
      CompositeTarget cmpTgt = null;
      Member memTgt = null;


      /*copying all the exisitng assoications from the WLS cluster target*/
      Vector assocInstances = wlsClusterInst.getAssocTargetInstances();
      // The cluster's own association objects are added, not copies, so the OSB cluster target
      // shares them with the WebLogic cluster target.
      Iterator it = assocInstances.iterator();
      while (it.hasNext()) {
          osbClusterInst.addAssocTargetInstance((AssocTargetInstance)it.next());
      }

      /* Adding managedCluster assoication from OSB Cluster to WLS Cluster*/
      assocInst = new AssocTargetInstance(ASSOC_NAME_MC,
                                               wlsClusterName, CLUS_TGT_TYPE);

      osbClusterInst.addAssocTargetInstance(assocInst);

      /*Adding memberOf assoication from OSB Cluster to WLS Cluster*/
      cmpTgt = new CompositeTarget(CLUS_TGT_TYPE, wlsClusterName, MEMBER_OF);

      osbClusterInst.addMembership(cmpTgt);

      // Each OSB target becomes a member and receives both app_composite_contains and
      // cluster_contains associations from the cluster target.
      for(TargetInstance osbInst : osbInstList) {
          /*Adding member assoication from OSB Cluster to OSB Server*/
          memTgt = new Member(osbInst.getType(), osbInst.getName(), MEMBER);
          osbClusterInst.addMember(memTgt);

          /*Adding app_composite_contains assoication from OSB Cluster to OSB Server*/
          assocInst = new AssocTargetInstance(ASSOC_NAME_APP_COMP_CONTAINS,
                                              osbInst.getName(), osbInst.getType());

          osbClusterInst.addAssocTargetInstance(assocInst);

          /*Adding cluster_contains assoication from OSB Cluster to OSB Server*/
          assocInst = new AssocTargetInstance(ASSOC_NAME_CLUSTER_CONTAINS,
                                              osbInst.getName(), osbInst.getType());

          osbClusterInst.addAssocTargetInstance(assocInst);
          // Builds a comma-joined list; for example, OSB targets on ms1 and ms2 give ServerNames
          // "ms1,ms2". The property is omitted when no name was collected.
          if (serverNames == null) {
              serverNames = osbInst.getProperty(SERVER_NAME);
          } else {
               serverNames += SERVER_NAME_SEP + osbInst.getProperty(SERVER_NAME);
          }
      }

      if (serverNames != null) {
          prop = new TargetProperty(SERVER_NAME, serverNames);
          osbClusterInst.addProperty(prop);
      }

      return osbClusterInst;
  }

  private boolean isPre12OSBTarget(TargetInstance tgt) {
    boolean pre12OSBTarget = true;
    String version = tgt.getProperty(VERSION);
    if ((version != null) && (version.startsWith(VERSION_12_PREFIX))) {
      pre12OSBTarget = false;
    }
      return pre12OSBTarget;
  }

  /**
   * Acts only when exactly one OSB target exists. clonedosbInst is the same instance, not a copy,
   * so that one target is removed from pFTM and added back after gaining osbVersion and losing
   * Location.
   */
  private void updateVersionForOsbTarget(FMWDiscTargetsModifier pFTM) throws Exception {

    List<TargetInstance> osbList = pFTM.getTargetsListOfType("bea_alsb");

    if ((osbList != null) && (osbList.size() == 1)) {
      TargetInstance osbInst = osbList.get(0);
      TargetInstance clonedosbInst = osbInst;
      String version = osbInst.getProperty(VERSION);
      TargetProperty prop = new TargetProperty(OSB_VERSION, version);
      

      clonedosbInst.addProperty(prop);
      pFTM.remove(osbInst);

      removePropertyFromTargetInstance(clonedosbInst, OSB_LOCS);
      AddTargetToDiscoveryList(clonedosbInst, pFTM);
    }
  }

  /**
   * Expects the instance to have a properties object.
   */
  private void removePropertyFromTargetInstance(TargetInstance inst, String propName) {

    TargetProperties props = inst.getProperties();
    props.removeProperty(propName);
  }

  /**
   * Builds a bea_alsb target named "<server target name>/<OSB display name>", for example
   * "ms1_target/service-bus", on the managed server's host. The properties are cloned from the
   * source, and ServerNames and osbVersion are then added to the copy.
   */
  private TargetInstance createTargetInstanceForMS(TargetInstance osbInst, String serverTgtName ,
                                                   String serverDispName , String hostName) throws CloneNotSupportedException {

    String osbDisplayName = osbInst.getDisplayName();
    String osbTargetName = serverTgtName + SEPARATOR + osbDisplayName;
    TargetInstance newInst = new TargetInstance("bea_alsb", osbTargetName);
    TargetProperties props = (TargetProperties)osbInst.getProperties().clone();
    newInst.setProperties(props);

    TargetProperty prop = new TargetProperty(SERVER_NAME, serverDispName);


    newInst.addProperty(prop);

    String version = osbInst.getProperty(VERSION);

    prop = new TargetProperty(OSB_VERSION, version);  


    newInst.addProperty(prop);


    newInst.setDisplayName(osbDisplayName);
      newInst.setHost(hostName);

    Vector assocInstances = osbInst.getAssocTargetInstances();
    Vector memberShips = osbInst.getMemberships();

    if (assocInstances != null) {

      int size = assocInstances.size();
      AssocTargetInstance newAssocInst = null;
      for (int i = 0; i < size; i++) {
        AssocTargetInstance assocTgtInst =
          (AssocTargetInstance)assocInstances.elementAt(i);
        if (assocTgtInst != null) {
              // The managedServer association is repointed to this managed server's target; every
              // other association is cloned unchanged.
              if (assocTgtInst.getAssociationName().equals(ASSOC_NAME_MS)) {
            newAssocInst =
              new AssocTargetInstance(ASSOC_NAME_MS, serverTgtName, "weblogic_j2eeserver");
            newInst.addAssocTargetInstance(newAssocInst);
          } else {
            newInst.addAssocTargetInstance((AssocTargetInstance)assocTgtInst.clone());
            }
        }
        }
    }
    if (memberShips != null) {
      CompositeMembership newCompositeMember = new CompositeMembership();

      int size = memberShips.size();
      CompositeTarget newCmpTgt = null;
      for (int i = 0; i < size; i++) {
        CompositeTarget cmpTgt = (CompositeTarget)memberShips.elementAt(i);
        if (cmpTgt != null) {
          String assocName = cmpTgt.getAssociation();
              // parent and deployment memberships are repointed to the managed server; other
              // membership objects are reused, not copied.
              if (assocName.equals(ASSOC_NAME_PARENT) ||
                  assocName.equals(ASSOC_NAME_DEP)) {
            newCmpTgt =
                  new CompositeTarget("weblogic_j2eeserver", serverTgtName, assocName);
            newCompositeMember.addMembership(newCmpTgt);
          } else {
            newCompositeMember.addMembership(cmpTgt);
          }
        }
      }
      newInst.addCompositeMembership(newCompositeMember);
    }
    return newInst;
  }

  /**
   * Wraps the single target in a list because pFTM.add takes a list.
   */
  private void AddTargetToDiscoveryList(TargetInstance tgt, FMWDiscTargetsModifier pFTM) throws Exception {
    List<TargetInstance> tgtInstList = new ArrayList<TargetInstance>();
    tgtInstList.add(tgt);

    pFTM.add(tgtInstList);
  }

 /**
  * Records pAgentName for updateTargets and names the add-on, plugin and agent-side class. A
  * failure is logged and whatever was built is returned, which is null if construction itself
  * failed.
  */
 public FMWDAgentPluginInfo getAgentPluginInfo(Connection pCon, String pAgentName)
  {
    agentName = pAgentName;
    FMWDAgentPluginInfo agtPluginInfo = null;
    try {
        agtPluginInfo = new FMWDAgentPluginInfo();
        agtPluginInfo.setAddOnName(ADDON_NAME);
        agtPluginInfo.setPlugInName(PLUGIN_NAME);
          agtPluginInfo.setAgentPlugInClassName(CLASS_OSBTGTS_PROVIDER);
      }
      catch (Throwable th) {
          s_log.severe(th.getLocalizedMessage(), th);
      }
    return agtPluginInfo;
  }
}

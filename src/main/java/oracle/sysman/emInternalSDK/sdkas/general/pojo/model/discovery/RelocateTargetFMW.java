/*
 * Moves each target in a node-to-agent-URL map, with the children that share its agent, onto a new
 * agent by recording the relocation in the repository. relocateTargets walks the map and calls
 * relocateNode for each entry. relocateNode first asks isMoveAllowed, which checks type rules, the
 * AgentMonitored property, map membership and pings of both agents (cached per URL). It then
 * recurses into the children before the parent, resolves both agent names and calls
 * TargetRelocate. Each handled node is keyed by name and type in a per-instance list, so it is
 * relocated at most once, and failures are logged rather than thrown.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.core.target.TargetRelocate;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Relocates middleware targets, and their children, to a new agent.
 */
public class RelocateTargetFMW {
    private static String sCls = "model.discovery.RelocateTargetMW";

    private static Logger m_log = Logger.getLogger(RelocateTargetFMW.class);

    private static Level BASE_LEVEL = Level.INFO_FINEST;

    /**
     * Keys are the targets chosen for moving and values their destination agent URL; children
     * reached by recursion use their parent's destination instead of an entry here.
     */
    private Map<MWTargetNodeDisc, String> m_NodesMap = null;

    private FMWExternalComMngr m_FMWExternalComMngr = null;

    private String m_EMUser = null;

    /**
     * Holds the toKey strings of every node relocateNode has finished, successful or not; a key
     * found here skips the move on later calls.
     */
    private ArrayList m_cacheTargetsMoved = new ArrayList();

    private Connection m_conRepo;

    /**
     * Caches the ping outcome per agent URL for the life of this object, so a URL shared by many
     * targets is pinged once; failures are cached as false.
     */
    private Map<String, Boolean> m_emdclientPingMap = new HashMap<String, Boolean>();

    private Locale m_locale = null;

    /**
     * Collects agent-name lookup errors from every getAgentName call this instance makes.
     */
    private Map<String, Throwable> m_getAgentNameErr = new HashMap();

    RelocateTargetFMW(Map<MWTargetNodeDisc, String> pNodesMap, FMWExternalComMngr pComMgr,
            String pEMUser, Locale pLocale, Connection pCon) throws Exception {
        m_NodesMap = pNodesMap;
        m_FMWExternalComMngr = pComMgr;
        m_EMUser = pEMUser;
        m_cacheTargetsMoved = new ArrayList();
        m_conRepo = pCon;
        m_locale = pLocale;
    }

    /**
     * Returns true for a null or empty map and after processing; per-node outcomes are only
     * logged. A node first reached as a child of another key moves to that parent's URL and is not
     * moved again for its own entry.
     */
    public boolean relocateTargets() throws Exception {
        boolean retu = true;
        if (m_NodesMap == null || m_NodesMap.isEmpty()) {
            return retu;
        }

        Set<MWTargetNodeDisc> lNodeSet = m_NodesMap.keySet();
        for (MWTargetNodeDisc lDisc : lNodeSet) {
            String lNewEMDUrl = m_NodesMap.get(lDisc);
            relocateNode(lDisc, lNewEMDUrl, false);
        }

        return retu;
    }

    /**
     * Uses the cached value if present, else true when ping() returns a positive number and false
     * for zero or less. Any throwable is logged and the finally block stores false, so the result
     * is never null.
     */
    private boolean pingAgent(String pURL) {
        Boolean lPing = null;
        try {
            TMClient lTMClient = TMClientFactory.getTMClient(pURL);
            TMClientTerminus lClientTerm = lTMClient.getClientTerminus();
            lPing = m_emdclientPingMap.get(pURL);
            if (lPing == null) {
                long pingSec = lClientTerm.ping();

                if (pingSec <= 0) {
                    lPing = Boolean.FALSE;
                } else {
                    boolean lCheck = true;
                    lPing = lCheck;
                }

                m_emdclientPingMap.put(pURL, lPing);
            }
        } catch (Throwable th) {
            m_log.log(Level.WARNING,
                      "Unable to Ping agent " + pURL + " Reason=" + th.getMessage(), th);
        } finally {
            if (lPing == null) {
                lPing = Boolean.FALSE;
                m_emdclientPingMap.put(pURL, lPing);
            }
        }

        return lPing;
    }

    /**
     * For name "A" and type "B" the key is "A,B".
     */
    private String toKey(MWTargetNodeDisc pDisc) {
        String lTrgtName = pDisc.getTargetName();
        String lTrgtType = pDisc.getTargetType();
        String retu = lTrgtName + "," + lTrgtType;
        return retu;
    }

    /**
     * Checks stop at the first refusal, in this order: WebLogic server and cluster types, then
     * targets needing a local agent, then targets neither in the map nor reached as a child, then
     * a failed ping of the source agent, then of the destination. A refusal is logged at
     * BASE_LEVEL and returns false.
     */
    private boolean isMoveAllowed(MWTargetNodeDisc pDisc, String pNewAgentURl, String pTargetInfo,
                                  boolean pIsChildOfMovableTarget) {
        boolean retu = true;
        String lMsg = null;
        try {
            String lTrgtType = pDisc.getTargetType();
            pDisc.getParentType();
            if (("weblogic_j2eeserver".equals(lTrgtType)) ||
                ("weblogic_cluster".equals(lTrgtType))) {
                lMsg = "Target Type= " + lTrgtType + " is not allowed.";
            } else {
                TargetInstance lInstance = pDisc.getTargetInstance();
                if (isLocalAgentRequired(lInstance)) {
                    lMsg = "Require local agent.";
                } else if ((pIsChildOfMovableTarget == false) && (!m_NodesMap.containsKey(pDisc)))
                    lMsg = "Target is not in movable list.";
                else {
                    TargetInstance lInst = pDisc.getTargetInstance();
                    String lSourceAgent = lInst.getEmdUrl();
                    if (pingAgent(lSourceAgent)) {
                        if (pingAgent(pNewAgentURl))
                            lMsg = null;
                        else
                            lMsg = " unable to ping destination agent=" + pNewAgentURl;
                    } else {
                        lMsg = " unable to ping source agent=" + lSourceAgent;
                    }
                }
            }
        } catch (Throwable th) {
            m_log.log(Level.INFO,
                      "Unable to check isMoveAllowed for " + pTargetInfo + " Reason=" +
                      th.getMessage(), th);
            // An exception during the checks leaves no refusal message, so the result is true.
            lMsg = null;
        }

        if (lMsg != null) {
            retu = false;
            lMsg = "isMoveAllowed- No Target=" + pTargetInfo + " Reason=: " + lMsg;
            m_log.log(BASE_LEVEL, lMsg, new Object[0]);
        } else
            retu = true;


        return retu;
    }

    /**
     * True only when the property AgentMonitored equals "true" ignoring case; a missing property
     * or any other value gives false.
     */
    private boolean isLocalAgentRequired(TargetInstance pInstance) throws Exception {
        boolean retu = false;
        String lValue = pInstance.getProperty("AgentMonitored");
        if (lValue != null) {
            if ("true".equalsIgnoreCase(lValue)) {
                retu = true;
            }
        }
        return retu;
    }

    /**
     * Returns true when the target was relocated or its key was already cached, and false when the
     * move is refused or any step throws. The finally block caches the key in every case, so a
     * failed target is not retried on this object.
     */
    private boolean relocateNode(MWTargetNodeDisc pDisc, String pNewEMDUrl,
                              boolean pIsChildOfMovableTarget) {
        boolean retu = false;
        String lLockHandle = null;
        String lTrgtName = pDisc.getTargetName();
        String lTrgtType = pDisc.getTargetType();
        TargetInstance lInstance = pDisc.getTargetInstance();
        String lOldMDUrl = lInstance.getEmdUrl();
        String lNewEMDUrl = pNewEMDUrl;

        String lTargetInfo =
            lTrgtType + ":" + lTrgtName + "   Agent: " + lOldMDUrl + "  Dest Agent:" +
            lNewEMDUrl;
        m_log.log(BASE_LEVEL, "Move started:" + lTargetInfo, new Object[0]);
        String lTargetKey = toKey(pDisc);
        try {
            if (isMoveAllowed(pDisc, lNewEMDUrl, lTargetInfo, pIsChildOfMovableTarget)) {
                if (!m_cacheTargetsMoved.contains(lTargetKey)) {
                    List lChildList = null;

                    // Application cluster targets never walk their children; lChildList stays null
                    // for them.
                    if (!"j2ee_application_cluster".equals(lTrgtType))
                        lChildList = pDisc.getChildNodes();

                    boolean lIsChildsSaved = true;
                    if ((lChildList != null) && (lChildList.size() > 0)) {

                        // Children are moved only when they share the parent's agent URL. Every
                        // child is attempted, and the parent moves only when all of them succeed.
                        if (pDisc.getHasChildrenWithSameEMDURL()) {
                            int lSize = lChildList.size();
                            for (int ii = 0; ii < lSize; ii++) {
                                MWTargetNodeDisc lChilNode =
                                    (MWTargetNodeDisc)lChildList.get(ii);
                                // Calling relocateNode before the && keeps the loop from
                                // short-circuiting; passing true lets children skip the
                                // movable-list check.
                                lIsChildsSaved = relocateNode(lChilNode, pNewEMDUrl, true) && lIsChildsSaved;
                            }
                        }
                        
                    }

                    if (!lIsChildsSaved) {
                        throw new Exception("Child targets not relocated for " + lTargetInfo);
                    }

                    // Repository
                    TargetRelocate lTargetRelocate = new TargetRelocate();
                    // The request carries only type and name, built fresh from the discovered
                    // instance.
                    TargetInstance lRelTrgt =
                        new TargetInstance(lInstance.getType(), lInstance.getName());
                    TargetInstance[] lTrgtsArray = { lRelTrgt };
                    // Both agent names are looked up from the repository. Lookup errors are
                    // gathered in the shared map; a missing name stops the move.
                    String lDestAgentName =
                        m_FMWExternalComMngr.getAgentName(m_conRepo, lNewEMDUrl, m_getAgentNameErr);
                    String lSrcAgentName =
                        m_FMWExternalComMngr.getAgentName(m_conRepo, lOldMDUrl, m_getAgentNameErr);
                    if (lDestAgentName == null || lSrcAgentName == null) {
                        throw new Exception("Unable to get agent name for " + lTargetInfo);
                    }

                    // Children have already moved by this point, so the parent is the last of its
                    // subtree to be relocated.
                    lTargetRelocate.relocateRemoteMonitoringTargets(lTrgtsArray, lSrcAgentName,
                                                                    lDestAgentName, m_EMUser,
                                                                    m_conRepo, m_locale);
                    retu = true;
                } else {
                    // already handled earlier
                    retu = true;
                }
            }
        }catch (Exception ex) {
            retu = false;
            m_log.log(Level.SEVERE, "Failed to change target " + lTargetInfo, ex);
        }finally {
            try{
                // remember the target so it is not processed twice
                m_cacheTargetsMoved.add(lTargetKey);
            } catch (Throwable th) {
                m_log.log(Level.INFO, "Failed unlock handle", th);
            }
        }
        return retu;
    }


    /**
     * Logs each element's String.valueOf at INFO after the context; a null or empty vector logs
     * nothing.
     */
    private void logErrors(String pContext, Vector pVector) {
        if ((pVector == null) || (pVector.size() < 1)) {
            return;
        }
        int lSize = pVector.size();
        for (int ii = 0; ii < lSize; ii++) {
            String lMsg = String.valueOf(pVector.get(ii));
            m_log.info(pContext + "...." + lMsg, new Object[0]);
        }
    }


}

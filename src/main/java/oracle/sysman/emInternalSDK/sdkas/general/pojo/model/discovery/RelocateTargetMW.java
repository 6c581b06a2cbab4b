/*
 * Relocates discovered targets in the repository to one destination agent, grouping them by
 * current agent URL and recording a status on each node. relocateTargets resolves the destination
 * agent name from the nodes and calls TargetRelocate once per source-agent group. When errors are
 * reported, it re-checks each node against the repository with isAgentChanged, so a node already
 * on the new agent is still marked as changed. getTargetsMapToBeSavedToAgent builds a separate
 * grouping by new agent URL, and toArrayForRelocate reduces instances to type and name.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.emSDK.core.target.TargetRelocate;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/**
 * Relocates discovered middleware targets to a different agent.
 */
public class RelocateTargetMW {
    
    private static String sCls = "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.RelocateTargetMW";
    
    private static final Logger m_log = Logger.getLogger(RelocateTargetMW.class);
    
    /**
     * pDestAgent is the destination agent URL. It is matched against the nodes' new agent names to
     * get the destination name, and compared with the repository URL in isAgentChanged. Each
     * group's outcome is written to its nodes with setStatus; the method itself returns false.
     */
    public boolean relocateTargets(String pDestAgent, 
                                   List pList, Connection pCon, String pEMUser, ResourceBundle pBundle) throws Exception {
        String lMthd =  "relocateTargets";
        LogHelper.logIn(m_log, Level.FINEST, sCls, lMthd, "");
        boolean retu = false;
        String lDestAgentName =  getAgentName(pDestAgent, pList, false);
        // Each key is treated as a source agent URL, whose name is resolved from the group's
        // configured current agent names.
        Map<String, List<MWTargetNodeDisc>> lMap = MWTargetNodeDisc.getAgentTargetsMap(pList);
        Set<String> lKeys = lMap.keySet();
        
        Locale lLocale = pBundle.getLocale();
        TargetRelocate lTargetRelocate = new TargetRelocate();
        for (String lEMDUrl: lKeys) {
            List<MWTargetNodeDisc> lList = lMap.get(lEMDUrl);
            TargetInstance[] lTrgtsArray = MWTargetNodeDisc.toTargetInstanceArray(lList);
            // Groups that yield no instances are skipped and their nodes get no status.
            if (lTrgtsArray == null || lTrgtsArray.length == 0) {
                continue;
            }
            String lStatusMsg = null;
            Throwable lCommanException = null;
            // Status starts as changed and drops to failed only on reported errors or a throwable.
            int  lStatus = TargetNodeDisc.STATUS_TARGET_AGENT_CHANGED;
            try {
                String lSrcAgentName = getAgentName(lEMDUrl, lList, true);
                TargetInstance[] lTrgtsArrayRel = toArrayForRelocate(lTrgtsArray);
                if (lTrgtsArrayRel == null || lTrgtsArrayRel.length == 0) {
                    continue;
                }
                String lMsg ="Relocating targets:  Src Agent" + lSrcAgentName +
                    " DestAgent=" + lDestAgentName + " targetsCount:"+lTrgtsArrayRel.length;
                LogHelper.log(m_log, Level.FINEST, sCls, lMthd, lMsg);
                Vector lErrorsList = lTargetRelocate.relocateRemoteMonitoringTargets(lTrgtsArrayRel,
                                                                                     lSrcAgentName,
                                                                                     lDestAgentName,
                                                                                     pEMUser, pCon,
                                                                                     lLocale);
                // A non-null error vector marks the whole group failed. Each entry is a String
                // array logged as first(second), and only the first two entries go into the status
                // message.
                if (lErrorsList != null) {
                    LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, "Errors in " + lMsg);
                    lStatus = TargetNodeDisc.STATUS_PUSHED_AGENT_FAILED;
                    lStatusMsg = "";
                    int lErrSize = lErrorsList.size();
                    for (int ii = 0; ii< lErrSize; ii++) {
                        String[] lErrAray = (String[])lErrorsList.get(ii);
                        String lCurErrmsg = lErrAray[0] +
                            "(" + lErrAray[1] + ")";
                        if (ii < 2) {
                        lStatusMsg += "  " + lCurErrmsg;
                        }
                        LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, lCurErrmsg);
                    }
                }
            } catch (Throwable th) {
                // Any throwable, such as a failed name lookup, fails the group, and its localized
                // message becomes the status message.
                lStatus = TargetNodeDisc.STATUS_PUSHED_AGENT_FAILED;
                lStatusMsg = th.getLocalizedMessage();
                LogHelper.log(m_log, Level.SEVERE, sCls, lMthd, lStatusMsg, th);
                lCommanException = th;
            }
            // A non-empty failure message is wrapped in the FAILED_MODI_AGENT_REPO_ARG1 pattern,
            // with an exception made for it if none was caught; otherwise nodes get the
            // CA_AGENT_INIT message.
            if (lStatusMsg != null && !lStatusMsg.isEmpty()) {

                if (lCommanException == null) {
                    lCommanException = new Exception(lStatusMsg);
                }
                lStatusMsg = MessageFormat.format(pBundle.getString("FAILED_MODI_AGENT_REPO_ARG1"), lStatusMsg);
                LogHelper.log(m_log, Level.INFO, sCls, lMthd, 
                              "Error while modifying the agent Message=" + lStatusMsg + "to Agent =" + pDestAgent, lCommanException);
            } else {
                lStatusMsg = pBundle.getString("CA_AGENT_INIT");
            }
            int lNodesSize = lList.size();
            TargetManager lMngr = TargetManager.getInstance();
            String lSucMsg = pBundle.getString("CA_AGENT_INIT");
            for (int ii = 0; ii< lNodesSize; ii++) {
                MWTargetNodeDisc lNode = lList.get(ii);
                String lNodeInfo = lNode.getTargetType() + ":"+ lNode.getTargetName();
                String lNodeStatusMsg = lStatusMsg;
                int lNodeStatus = lStatus;
                Throwable lNodeException = lCommanException;
                // In a failed group, each node is checked in the repository; one whose stored
                // agent URL already equals pDestAgent is marked changed with the success message
                // and no exception.
                if (lStatus == TargetNodeDisc.STATUS_PUSHED_AGENT_FAILED) {
                    if (isAgentChanged(lNode, pDestAgent, lMngr, pCon)) {

                        LogHelper.log(m_log, Level.INFO, sCls, lMthd, 
                                      lNodeInfo +" agent is changed to="+pDestAgent+" tagging the node agent change as success. However there are few issues. look at exception.");

                        lNodeStatusMsg = lSucMsg;
                        // Only this node is marked as success. The rest of the group is checked
                        // on its own.
                        lNodeStatus = TargetNodeDisc.STATUS_TARGET_AGENT_CHANGED;
                        lNodeException = null;
                    } else {
                        LogHelper.log(m_log, Level.INFO, sCls, lMthd, 
                                      "Failed! Modify agent for "+lNodeInfo   +" Old agent="+lNode.getAgentConfiguredEMDURL() + " new agent= "+ pDestAgent);                        
                    }
                }
                
                lNode.setStatus(lNodeStatusMsg, lNodeStatus, lNodeException);
                if (lNodeStatus == TargetNodeDisc.STATUS_TARGET_AGENT_CHANGED) {
                    LogHelper.log(m_log, Level.INFO, sCls, lMthd, 
                                  "Success! Modify agent for "+lNodeInfo   +" Old agent="+lNode.getAgentConfiguredEMDURL() + " new agent= "+ pDestAgent);
                }
            }
        }
        LogHelper.logOut(m_log, Level.FINEST, sCls, lMthd, "");
        return retu;
    }
    
    private String getAgentName(String pEMDUrl, List pList, boolean pIsCurrentAgent) {
        String retu = null;
        int lSize = pList.size();
        for (int ii = 0; ii < lSize; ii++) {
            TargetNodeDisc lNode = (TargetNodeDisc)pList.get(ii);
            String lName = null;
            if (pIsCurrentAgent) {
                lName = lNode.getAgentConfiguredName();
            }
            else {
                lName = lNode.getAgentConfiguredNewName();
            }
            if (pEMDUrl.indexOf(lName) > 0) {
                retu = lName;
                break;
            }
        }
        return retu;
    }

    /**
     * Reads the stored instance by name and type and returns true only if its agent URL equals
     * pNewAgentUrl. A null node or instance, or any throwable (logged at FINEST), gives false.
     */
    private boolean isAgentChanged(MWTargetNodeDisc pNode, String pNewAgentUrl, 
                                   TargetManager pMgr, Connection  pCon) {
        String lMthd = "isAgentChanged";
        boolean retu = false;
        try {
            if (pNode == null) {
                return retu;
            }
            TargetInstance lInst = pNode.getTargetInstance();
            if (lInst == null) {
                return retu;
            }
            TargetInstance lInstInRepo = pMgr.getTargetInstance(lInst.getName(), lInst.getType(),pCon);
            String lEMDUrlRepo = lInstInRepo.getEmdUrl();
            if (pNewAgentUrl.equals(lEMDUrlRepo)) {
                retu = true;
            }
        } catch (Throwable th) {
            LogHelper.log(m_log, Level.FINEST, sCls, lMthd, "Error- Target "+pNode.getTargetType()+":"+pNode.getTargetName(), th);
        }
        return retu;
    }

    /**
     * Writes each element at INFO as context, four dots, then the value; null or empty input logs
     * nothing.
     */
    private void logErrors(String pContext, Vector pVector) {
        if ((pVector == null) || (pVector.size() < 1)) {
            return;
        }
        int lSize = pVector.size();
        for(int ii= 0;ii<lSize;ii++){
            String lMsg = String.valueOf(pVector.get(ii));
            m_log.info( pContext + "...." + lMsg, new Object[0]);
        }
    }

    /**
     * Separates the nodes based on agent they belong to. keys:Moved to agent values: list of nodes to be moved to that agent
     */
    static Map<String, List<MWTargetNodeDisc>> getTargetsMapToBeSavedToAgent(List<TargetNodeDisc> pList, Locale pLocale) throws Exception {
        // Groups nodes by new agent URL, skipping nodes with no new URL or with a new URL equal to
        // the current one. For four nodes with current URL a and new URLs b, a, b, null, the map
        // holds one key b with the first and third nodes.
        String lMthd = "getTargetsMapToBeSavedToAgent";
        LogHelper.logIn(m_log, Level.FINEST, sCls, lMthd,"");
        Locale lLocale = pLocale;
        // A null locale falls back to English for the bundle lookup.
        if (lLocale == null) {
            lLocale = Locale.ENGLISH;
        }

        ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);

        Map<String, List<MWTargetNodeDisc>> retu = new HashMap<String, List<MWTargetNodeDisc>>();
        int lSize = pList.size();
        for (int ii = 0; ii < lSize; ii++) {
            TargetNodeDisc lDisc = pList.get(ii);
            String lNewAgent = lDisc.getAgentConfiguredNewEMDURL();
            String lOldAgent = lDisc.getAgentConfiguredEMDURL();
            if (lNewAgent != null) {
                if (!lOldAgent.equals(lNewAgent)) {
                    String lEMDUrl = lNewAgent;
                    List lList = retu.get(lEMDUrl);
                    if (lList == null) {
                        lList = new ArrayList();
                        retu.put(lEMDUrl, lList);
                    }
                    lList.add(lDisc);
                }

            }
        }
        LogHelper.logOut(m_log, Level.FINEST, sCls, lMthd,"");
        return retu;
    }
    
    /**
     * Builds new instances carrying only type and name, keeping null slots at their positions;
     * null or empty input gives null.
     */
    private static TargetInstance[] toArrayForRelocate(TargetInstance[] pArray) {
        if (pArray == null || pArray.length == 0) {
            return null;
        }
        
        TargetInstance retu[] = new TargetInstance[pArray.length];
        for (int ii =0; ii< pArray.length; ii++) {
            TargetInstance lEInst =pArray[ii];
            if (lEInst == null) {
                retu[ii] = null;
            } else {
                retu[ii] = new TargetInstance (lEInst.getType(), lEInst.getName());
            }
        }
        return retu;
    }
}

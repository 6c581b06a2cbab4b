package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLDataProvider;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * The common part of middleware discovery: what every discovered target goes through before it is
 * kept.
 */
public abstract class FMWDiscoveryBase
{
  /**
   * Completes a discovered target: a target without a display name is shown by the last part of
   * its path name, and one without a host gets the host of its MachineName property. The same
   * instance is returned.
   */
  public static TargetInstance processDiscoveredTarget(TargetInstance pInstance)
  {
    String name = pInstance.getName();
    if (name != null && name.equals(pInstance.getDisplayName()))
      pInstance.setDisplayName(name.substring(name.lastIndexOf('/') + 1));
    if ((pInstance.getHost() == null || pInstance.getHost().isEmpty()) && pInstance.getProperty("MachineName") != null)
      pInstance.setHost(pInstance.getProperty("MachineName"));
    return pInstance;
  }

  /** The target as the manager reads it through the connection. */
  public static TargetInstance getTargetInstance(TargetManager pManager, String pName, String pType, Connection pCon)
    throws Exception
  {
    return pManager.getTargetInstance(pName, pType, pCon);
  }

  /** The name of the agent target at the EMD URL; see {@link FMWDiscoveryBaseUtil#getAgentTargetName}. */
  public static String getAgentTargetName(String pEMDURL, Connection pCon, Map<String, String> pCache) throws Exception
  {
    return FMWDiscoveryBaseUtil.getAgentTargetName(pEMDURL, pCon, pCache);
  }

  /** The next farm prefix no WebLogic domain of the repository uses; see {@link FMWDataProvider#getUniqueFarmPrefix}. */
  public static String getUniqueFarmPrefix(Connection pCon) throws Exception
  {
    return new WLDataProvider("weblogic_domain").getUniqueFarmPrefix(pCon);
  }

  /** The bundle's message with the arguments; see {@link FMWDiscoveryBaseUtil#getRBMessage}. */
  public static String getRBMessage(ResourceBundle pRB, String pMsg, String[] pArgs, boolean[] pShallTranslate)
  {
    return FMWDiscoveryBaseUtil.getRBMessage(pRB, pMsg, pArgs, pShallTranslate);
  }
}

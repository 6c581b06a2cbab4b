/*
 * Builds an FMWDiscTargetsModifier over the targets produced by a WLDiscovery, tagged with that
 * discovery's farm prefix.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.wl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLDiscoveryTestUtil {
  private static Logger m_log = Logger.getLogger(WLDiscoveryTestUtil.class);

  //method creates the FMWDiscTargetsModifier
  public static FMWDiscTargetsModifier createFMWDiscTargetsModifier(WLDiscovery pWLDiscovery, Connection pCon) {
    
    // Setting the connection changes the shared discovery object, so later users of the same
    // discovery see this connection.
    pWLDiscovery.setRepositoryConnection(pCon);
    Vector lAllTargets = pWLDiscovery.getDiscoveredTargets();
    String lFarmName = pWLDiscovery.getFarmPrefix();
    List<TargetInstance> lList = new ArrayList<TargetInstance>();
    // The Vector is copied into a typed list; a null Vector makes addAll throw
    // NullPointerException to the caller.
    lList.addAll(lAllTargets);
    FMWDiscTargetsModifier retu = new FMWDiscTargetsModifier(lList, lFarmName);
    return retu;
  }
}

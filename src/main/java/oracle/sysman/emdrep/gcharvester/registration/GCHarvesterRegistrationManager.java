package oracle.sysman.emdrep.gcharvester.registration;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.agentupgrade.ui.util.CoreAgentUpgrade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The registration of targets for harvesting: the support site (through its facade) must be online
 * (a facade that cannot tell counts as unreachable) and accept the server's support site credentials; each target then keeps its CSI and support
 * site account as its target properties CSI and MOS_ID (MGMT_TARGET_PROPERTIES).
 */
public class GCHarvesterRegistrationManager implements GCHarvesterRegistration
{
  private static final GCHarvesterRegistrationManager s_instance = new GCHarvesterRegistrationManager();

  public static GCHarvesterRegistration getInstance()
  {
    return s_instance;
  }

  public List<TargetRegistrationResult> registerTargets(List<String> targetGuids, String csi, String mosId,
                                                        boolean removeCred, Connection conn)
    throws GCHarvesterRegistrationException, SQLException
  {
    IMOSFacade mos = MOSFacadeFactory.createMOSFacade();
    boolean online;
    try
    {
      online = mos.isOnlineMode(conn);
    }
    catch (RuntimeException unavailable)
    {
      online = false;
    }
    if (!online)
      throw new GCHarvesterRegistrationException(RegistrationError.NETWORK_CONN_ERROR, "The support site cannot be reached",
                                                 null);
    try
    {
      mos.createMOSSession(conn);
      if (removeCred)
        mos.deleteMOSPreferredCredentials(conn);
    }
    catch (Exception e)
    {
      throw new GCHarvesterRegistrationException(RegistrationError.CCR_AUTH_FAILED, e.getMessage(), e);
    }
    RepositoryStore.ensureTables(conn, CoreAgentUpgrade.class, "target_properties.sql", "MGMT_TARGET_PROPERTIES");
    List<TargetRegistrationResult> results = new ArrayList<TargetRegistrationResult>();
    for (String guid : targetGuids)
    {
      property(conn, guid, "CSI", csi);
      property(conn, guid, "MOS_ID", mosId);
      results.add(new TargetRegistrationResult(guid, null));
    }
    return results;
  }

  private static void property(Connection conn, String guid, String name, String value) throws SQLException
  {
    if (RepositoryStore.update(conn, "UPDATE MGMT_TARGET_PROPERTIES SET PROPERTY_VALUE = ? WHERE TARGET_GUID = ? AND "
                               + "PROPERTY_NAME = ?", value, guid, name) == 0)
      RepositoryStore.update(conn, "INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, PROPERTY_VALUE) "
                             + "VALUES (?, ?, ?)", guid, name, value);
  }
}

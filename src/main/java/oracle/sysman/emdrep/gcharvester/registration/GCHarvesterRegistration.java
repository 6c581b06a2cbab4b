package oracle.sysman.emdrep.gcharvester.registration;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

/** Registers targets with the support site under a customer support identifier (CSI), for harvesting. */
public interface GCHarvesterRegistration
{
  /**
   * Registers the targets (by GUID) under the CSI and support site account; removeCred drops the
   * support site credentials used for it afterwards.
   */
  List<TargetRegistrationResult> registerTargets(List<String> targetGuids, String csi, String mosId, boolean removeCred,
                                                 Connection conn)
    throws GCHarvesterRegistrationException, SQLException;
}

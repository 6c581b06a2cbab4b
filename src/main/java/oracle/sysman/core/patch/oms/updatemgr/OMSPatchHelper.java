package oracle.sysman.core.patch.oms.updatemgr;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * What the update manager asks of the OMS patches it lists.
 */
public class OMSPatchHelper
{
  /**
   * Sets the patch's release id from its release (the patch catalog's release of that name or long
   * name, MGMT_ARU_RELEASES); a release the catalog does not know leaves it as it is.
   */
  public static void populatePatchReleaseID(EMPatchesData patch) throws SQLException
  {
    RepositoryStore.ensureTables(EMSecurityContext.getConnection(), PatchingCentralService.class, "aru.sql",
                                 "MGMT_ARU_PRODUCTS");
    List<Object[]> rows = RepositoryStore.rows(EMSecurityContext.getConnection(), "SELECT RELEASE_ID FROM "
                                               + "MGMT_ARU_RELEASES WHERE RELEASE_NAME = ? OR REL_LONG_NAME = ?",
                                               patch.getRelease(), patch.getRelease());
    if (!rows.isEmpty())
      patch.setReleaseId(String.valueOf(rows.get(0)[0]));
  }
}

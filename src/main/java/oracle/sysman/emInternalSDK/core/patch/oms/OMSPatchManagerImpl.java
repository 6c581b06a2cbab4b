package oracle.sysman.emInternalSDK.core.patch.oms;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The patches of the management server: those installed on its homes (EM_OMS_INSTALLED_PATCHES,
 * omspatches.sql beside this class, made on first use) and the details the software library holds
 * of each patch.
 */
public class OMSPatchManagerImpl implements OMSPatchManager
{
  private final PatchContext context;

  /** The patches read on the context's connection; without a context, on the thread's security context connection. */
  public OMSPatchManagerImpl(PatchContext context)
  {
    this.context = context;
  }

  public List<Patch> getInstalledPatches() throws DBOperationFailedException
  {
    List<Patch> patches = new ArrayList<Patch>();
    try
    {
      Connection conn = context == null ? EMSecurityContext.getConnection() : context.getConnection();
      RepositoryStore.ensureTables(conn, OMSPatchManagerImpl.class, "omspatches.sql", "EM_OMS_INSTALLED_PATCHES");
      for (Object[] r : RepositoryStore.rows(conn, "SELECT PATCH_ID, RELEASE_ID, PLATFORM_ID, LANGUAGE_ID, INSTALLED_AT FROM "
                                             + "EM_OMS_INSTALLED_PATCHES ORDER BY PATCH_ID"))
      {
        Patch patch = new Patch((String) r[0], null, (String) r[0], null, (String) r[2], null, null, (String) r[1], null,
                                null, (String) r[3], null, null);
        patch.setInstalledTime((java.util.Date) r[4]);
        patches.add(patch);
      }
    }
    catch (SQLException e)
    {
      throw new DBOperationFailedException("The patches installed on the OMS cannot be read", e);
    }
    return patches;
  }

  /** The software library's data of each patch it holds. */
  public Map<PatchCompositeID, Patch> getDetailedPatches(List<PatchCompositeID> patchIDs) throws PatchStoreException
  {
    Map<PatchCompositeID, Patch> detailed = new HashMap<PatchCompositeID, Patch>();
    PatchStoreManager store = (context == null ? PatchManagerFactory.instance() : PatchManagerFactory.instance(context))
      .getPatchStoreManager();
    for (PatchCompositeID id : patchIDs)
    {
      List<Patch> found = store.searchPatches(new PatchSearchCriteria(id.getPatchID(), id.getReleaseID(),
                                                                      id.getPlatformID(), id.getLanguageID()));
      if (!found.isEmpty())
        detailed.put(id, found.get(0));
    }
    return detailed;
  }

  /**
   * For each patch that the software library holds: its data, its size and whether it is
   * recommended (it carries a classification of the support site's recommendations).
   */
  public Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> evaluatePatchRecom(
    List<PatchRecomEvalContext.PatchToEvaluate> patches) throws PatchStoreException
  {
    List<PatchCompositeID> ids = new ArrayList<PatchCompositeID>();
    for (PatchRecomEvalContext.PatchToEvaluate patch : patches)
      ids.add(patch.getPatchID());
    Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> results =
      new HashMap<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult>();
    for (Map.Entry<PatchCompositeID, Patch> entry : getDetailedPatches(ids).entrySet())
    {
      Patch patch = entry.getValue();
      long size = patch.getPatchSize() == null ? 0 : Long.parseLong(patch.getPatchSize());
      results.put(entry.getKey(), new PatchRecomEvalContext.PatchRecomEvalResult(patch, size,
                                                                                  patch.getClassification() != null));
    }
    return results;
  }

  /** The patches that fix the bugs: no catalog of this repository says which patch fixes which bug. */
  public Map<Integer, Patch> getPatchesThatFixesBugs(List<Integer> bugNumbers)
  {
    return new HashMap<Integer, Patch>();
  }
}

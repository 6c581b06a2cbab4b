package oracle.sysman.emInternalSDK.core.patch.util;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBContext;

import model.bundle_xml.Subpatch;
import model.bundle_xml.SystemPatchBundleXML;
import model.bundle_xml.TargetType;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchingTarget;
import oracle.sysman.emInternalSDK.core.patch.recom.exception.SystemPatchDwdAndRecomException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * The system patches: patches of a whole system, such as an engineered system's bundle. A system
 * patch in the software library holds its bundle (bundle.xml in its patch file), which lists its
 * sub-patches, each a patch of its own in the library, with the target types it applies to.
 */
public class SystemPatchUtil
{
  private static final String SYSTEM_TARGET_TYPE_SQL =
    "SELECT s.TARGET_TYPE FROM EM_SYSTEM_MEMBERS m, MGMT_TARGETS s WHERE m.MEMBER_GUID = ? AND m.SYSTEM_GUID = s.TARGET_GUID "
    + "AND m.SYSTEM_GUID <> m.MEMBER_GUID";

  private SystemPatchUtil()
  {
  }

  /** True when the repository's recommendations (EM_PATCH_RECOMMENDATIONS, patchrecos.sql) hold the patch as one. */
  public static boolean isSystemPatch(Connection conn, Patch patch) throws SQLException
  {
    RepositoryStore.ensureTables(conn, PatchingCentralService.class, "patchrecos.sql", "EM_PATCH_RECOMMENDATIONS");
    return !RepositoryStore.rows(conn, "SELECT 1 FROM EM_PATCH_RECOMMENDATIONS WHERE PATCH_NAME = ? AND IS_SYSTEM_PATCH = 1",
                                 new Object[] { patch.getPatchID() }).isEmpty();
  }

  /** The type of the system the target of that GUID is a member of (EM_SYSTEM_MEMBERS), or null. */
  public static String getSystemTargetType(Connection conn, String targetGuid) throws SQLException
  {
    GenSvcDBUtil.ensureSchema(conn);
    List<Object[]> rows = RepositoryStore.rows(conn, SYSTEM_TARGET_TYPE_SQL, targetGuid);
    return rows.isEmpty() ? null : (String) rows.get(0)[0];
  }

  /**
   * The bundle of the system patch: bundle.xml in the patch file that the software library keeps, as
   * the request's user sees the library.
   */
  public static SystemPatchBundleXML getBundleXMLForSwlibPatch(Connection conn, Patch systemPatch) throws PatchStoreException
  {
    try
    {
      String user = EMExecutionContext.getExecutionContext().getEMUser();
      URN urn = systemPatch.getUrn() != null ? systemPatch.getUrn() : PAUtils.getPatchURN(systemPatch, conn, user);
      InputStream file = urn == null ? null : PAUtils.getPatchStreamFromSwlib(urn.toString(), conn, user);
      if (file == null)
        throw new PatchStoreException("The Software Library holds no file of the patch " + systemPatch.getPatchID() + ".");
      try (ZipInputStream zip = new ZipInputStream(file))
      {
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry())
          if (entry.getName().equals("bundle.xml") || entry.getName().endsWith("/bundle.xml"))
            return (SystemPatchBundleXML) JAXBContext.newInstance(SystemPatchBundleXML.class).createUnmarshaller().unmarshal(zip);
      }
      throw new PatchStoreException("The patch " + systemPatch.getPatchID() + " holds no bundle.xml.");
    }
    catch (PatchStoreException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PatchStoreException("The bundle of the patch " + systemPatch.getPatchID() + " was not read: " + e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /**
   * The software library entities (their URNs) of the system patch's sub-patches that apply to
   * targets of the type; a sub-patch the library does not hold is left out.
   */
  public static List<String> getURNForSubPatchesApplicableToTargetType(Connection conn, Patch systemPatch, String targetType)
    throws PatchStoreException
  {
    List<String> urns = new ArrayList<String>();
    for (Subpatch subpatch : getBundleXMLForSwlibPatch(conn, systemPatch).getSubpatches())
    {
      String urn = appliesTo(subpatch, targetType) ? subPatchURN(conn, subpatch.getPatchID()) : null;
      if (urn != null)
        urns.add(urn);
    }
    return urns;
  }

  /**
   * Those of the URNs whose sub-patch applies to the type of one of the targets (MGMT_TARGETS), and
   * those of the allowed patches, whatever the targets.
   */
  public static List<String> filterURNListForApplicableSubPatches(Connection conn, Patch systemPatch, List<String> urnList,
                                                                  List<OSPatchingTarget> targets, List<String> allowedPatches,
                                                                  boolean rollbackMode)
    throws PatchStoreException, SQLException, SystemPatchDwdAndRecomException
  {
    Set<String> types = new HashSet<String>();
    for (OSPatchingTarget target : targets)
      for (Object[] row : RepositoryStore.rows(conn, "SELECT TARGET_TYPE FROM MGMT_TARGETS WHERE TARGET_GUID = ?",
                                               target.getTargetGuid()))
        types.add((String) row[0]);
    Set<String> applicable = new HashSet<String>(allowedPatches);
    for (Subpatch subpatch : getBundleXMLForSwlibPatch(conn, systemPatch).getSubpatches())
      for (String type : types)
        if (appliesTo(subpatch, type))
          applicable.add(subpatch.getPatchID());
    List<String> filtered = new ArrayList<String>();
    PatchStoreHelper store = new PatchStoreHelper();
    for (String urn : urnList)
      if (applicable.contains(store.getPatchCompositeID(conn, urn).getPatchID()))
        filtered.add(urn);
    return filtered;
  }

  /** The patch IDs of the software library entities of the URNs. */
  public static List<String> getPatchIDsFromURNs(Connection conn, List<String> urnList) throws PatchStoreException
  {
    List<String> ids = new ArrayList<String>();
    PatchStoreHelper store = new PatchStoreHelper();
    for (String urn : urnList)
      ids.add(store.getPatchCompositeID(conn, urn).getPatchID());
    return ids;
  }

  /**
   * True when, for every target, the bundle of each of its patches has a sub-patch for the
   * target's type; false where one has none or a bundle is not read.
   */
  public static boolean findApplicableSubpatches(Connection conn, Map<Target, List<Patch>> targetToPatch)
  {
    for (Map.Entry<Target, List<Patch>> entry : targetToPatch.entrySet())
    {
      for (Patch patch : entry.getValue())
      {
        boolean found = false;
        try
        {
          for (Subpatch subpatch : getBundleXMLForSwlibPatch(conn, patch).getSubpatches())
            found |= appliesTo(subpatch, entry.getKey().getType());
        }
        catch (PatchStoreException e)
        {
          PCSubPatchUtilities.getLogger().error("No sub-patch of " + patch.getPatchID() + " is found: " + e.getMessage());
        }
        if (!found)
          return false;
      }
    }
    return true;
  }

  private static boolean appliesTo(Subpatch subpatch, String targetType)
  {
    for (TargetType type : subpatch.getTargetTypes())
      if (targetType.equalsIgnoreCase(String.valueOf(type.getType())))
        return true;
    return false;
  }

  /** The URN of the library's patch entity of the sub-patch ("p<patch>_..."), or null where it holds none. */
  private static String subPatchURN(Connection conn, String patchID) throws PatchStoreException
  {
    try
    {
      ProvisioningRequest.setContext(new ProvisionContextImpl(conn, EMExecutionContext.getExecutionContext().getEMUser()));
      ComponentSearchCriteria criteria = new ComponentSearchCriteria();
      criteria.setSubType("Patch");
      criteria.setNamePattern("p" + patchID + "_%");
      ComponentSummary[] found = ComponentManagerFactory.getInstance().getComponentManager().findComponents(criteria);
      return found.length == 0 ? null : found[0].getUrn().toString();
    }
    catch (Exception e)
    {
      throw new PatchStoreException("The sub-patch " + patchID + " was not found: " + e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }
}

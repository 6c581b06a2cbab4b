package oracle.sysman.core.patch.emclimodel.swlib.services;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;

/**
 * The patches kept in the software library, for one user on one repository connection. A patch
 * is an entity of subtype Patch named by its key "p<patch>_<release>_<platform>_<language>_<product
 * family>" (as PAUtils finds it), with its description; its configuration properties may give
 * PRODUCT (the product id), TYPE ("patch" or "patchset") and, for a sub-patch, PARENT_PATCH (the
 * key of the patch it is part of). Names of releases, platforms, languages and products come from
 * the patch catalog (MGMT_ARU_*). This form is this build's own.
 */
public class PatchStoreService implements PatchStoreManager
{
  private static final String PATCH_SUBTYPE = "Patch";

  private final Connection conn;
  private final String user;

  public PatchStoreService(Connection conn, String user)
  {
    this.conn = conn;
    this.user = user;
  }

  /** The service for the user of the thread's security context, on its connection. */
  public static PatchStoreService getInstance() throws PatchStoreException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    try
    {
      return new PatchStoreService(EMSecurityContext.getConnection(), ctx == null ? null : ctx.getEMUser());
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
  }

  public boolean isSWLibConfigured() throws PatchStoreException
  {
    try
    {
      return PAUtils.isSoftwareLibraryConfigured(conn, user);
    }
    catch (StorageException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  public boolean isSoftwareLibraryConfigured() throws PatchStoreException
  {
    return isSWLibConfigured();
  }

  public List<Patch> searchPatches(PatchSearchCriteria criteria) throws PatchStoreException
  {
    return searchPatchesByCriteria(criteria);
  }

  /** The library's patches that meet the criteria, in the order of their keys. */
  public List<Patch> searchPatchesByCriteria(PatchSearchCriteria criteria) throws PatchStoreException
  {
    List<Patch> found = new ArrayList<Patch>();
    ComponentManager library = library();
    try
    {
      RepositoryStore.ensureTables(conn, PatchingCentralService.class, "aru.sql", "MGMT_ARU_PRODUCTS");
      for (ComponentSummary entity : entities(library))
      {
        String[] key = entity.getDisplayName().split("_");
        if (key.length != 5 || !key[0].startsWith("p"))
          continue;
        key[0] = key[0].substring(1);
        Component component = library.getComponent(entity.getUrn());
        PropertyGetter props = component.getConfigurationProperties();
        String product = property(props, "PRODUCT");
        Patch patch = new Patch(key[0], null, key[0], component.getDescription(), key[2],
                                name("SELECT PLATFORM_NAME FROM MGMT_ARU_PLATFORMS WHERE PLATFORM_ID = ?", key[2]),
                                key[4], name("SELECT PRODUCT_NAME FROM MGMT_ARU_PRODUCTS WHERE PRODUCT_ID = ?", key[4]),
                                product, name("SELECT PRODUCT_NAME FROM MGMT_ARU_PRODUCTS WHERE PRODUCT_ID = ?", product),
                                key[1], name("SELECT RELEASE_NAME FROM MGMT_ARU_RELEASES WHERE RELEASE_ID = ?", key[1]),
                                name("SELECT REL_LONG_NAME FROM MGMT_ARU_RELEASES WHERE RELEASE_ID = ?", key[1]),
                                null, property(props, "TYPE"),
                                key[3], name("SELECT NLS_LANGUAGE FROM MGMT_ARU_LANGUAGES WHERE LANGUAGE_ID = ?", key[3]),
                                null, null, Patch.PatchSource.SOFTWARE_LIBRARY, null);
        patch.setUrn(entity.getUrn());
        if (criteria.matches(patch))
          found.add(patch);
      }
    }
    catch (SQLException | ComponentException | PropertyException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
    return found;
  }

  /** Whether the patch is kept as a part of another patch. */
  public boolean isSubPatch(Patch patch) throws PatchStoreException
  {
    ComponentManager library = library();
    try
    {
      return property(library.getComponent(entity(library, patch).getUrn()).getConfigurationProperties(),
                      "PARENT_PATCH") != null;
    }
    catch (ComponentException | PropertyException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /** Whether the user may remove the patch: he may edit its entity. */
  public boolean hasDeletePatchPriv(Patch patch) throws PatchStoreException
  {
    ComponentManager library = library();
    try
    {
      return library.hasEditPriv(entity(library, patch).getUrn());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /** Removes the patches' entities, with their files, from the library. */
  public void deletePatches(List<Patch> patches) throws PatchStoreException
  {
    ComponentManager library = library();
    try
    {
      for (Patch patch : patches)
        library.deleteComponent(entity(library, patch).getUrn());
    }
    catch (ComponentException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /**
   * The library, read as this service's user on its connection until the calling request clears
   * the provision context.
   */
  private ComponentManager library()
  {
    ProvisioningRequest.setContext(new ProvisionContextImpl(conn, user));
    return ComponentManagerFactory.getInstance().getComponentManager();
  }

  /** The latest revisions of the library's patch entities, by key. */
  private static ComponentSummary[] entities(ComponentManager library) throws PatchStoreException
  {
    ComponentSearchCriteria criteria = new ComponentSearchCriteria();
    criteria.setSubType(PATCH_SUBTYPE);
    try
    {
      ComponentSummary[] found = library.findComponents(criteria);
      Arrays.sort(found, (a, b) -> a.getDisplayName().compareTo(b.getDisplayName()));
      return found;
    }
    catch (ComponentException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
  }

  private static ComponentSummary entity(ComponentManager library, Patch patch) throws PatchStoreException
  {
    String key = "p" + patch.getPatchID() + "_" + patch.getReleaseID() + "_" + patch.getPlatformID() + "_"
      + patch.getLanguageID() + "_" + patch.getProductFamilyID();
    for (ComponentSummary entity : entities(library))
      if (entity.getDisplayName().equals(key))
        return entity;
    throw new PatchStoreException("Could not find patch " + key + " in Software Library.");
  }

  private static String property(PropertyGetter props, String name) throws PropertyException
  {
    return props == null ? null : props.getAsString(name);
  }

  /** The catalog's name of the id, or null when the catalog, whose ids are INTEGERs, has none. */
  private String name(String sql, String id) throws SQLException
  {
    if (id == null || !id.matches("\\d{1,18}") || Long.parseLong(id) > Integer.MAX_VALUE)
      return null;
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setInt(1, Integer.parseInt(id));
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }
}

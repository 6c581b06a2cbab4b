package oracle.sysman.core.patch.emclimodel.swlib.services;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchBag;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchUploadResult;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.swlib.common.SwlibAccessControl;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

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
        patch.setPatchSize(String.valueOf(entity.getTotalSize()));
        if (component.getCreatedTime() != null)
          patch.setCreationDate(String.valueOf(component.getCreatedTime().getTime()));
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

  /** Whether the user may upload patches: he may make entities in the library. */
  public boolean hasUploadPatchPriv() throws PatchStoreException
  {
    try
    {
      return library().hasCreateAnyPriv();
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /** Whether the user may view the patch: he may view any entity, or edit the patch's. */
  public boolean hasViewPatchPriv(Patch patch) throws PatchStoreException
  {
    ComponentManager library = library();
    try
    {
      return SwlibAccessControl.hasPrivilege("SWLIB_VIEW_ANY_ENTITY") || library.hasEditPriv(entity(library, patch).getUrn());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /**
   * The patch that the metadata describes: an XML element "patch" holding the elements patch_id,
   * release_id, platform_id, language_id, product_family_id, product_id, type, description and a
   * "file" element for each of its zip files (this build's form, with the patch list's names).
   */
  public Patch parsePatchMetadata(InputStream xml) throws PatchStoreException
  {
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      root = factory.newDocumentBuilder().parse(xml).getDocumentElement();
    }
    catch (ParserConfigurationException | SAXException | IOException e)
    {
      throw new PatchStoreException("The patch metadata is not valid: " + e.getMessage());
    }
    String id = text(root, "patch_id");
    if (!"patch".equals(root.getTagName()) || id == null || text(root, "release_id") == null
        || text(root, "platform_id") == null || text(root, "language_id") == null)
      throw new PatchStoreException("The patch metadata names no patch, release, platform and language.");
    Patch patch = new Patch(id, null, id, text(root, "description"), text(root, "platform_id"), null,
                            text(root, "product_family_id"), null, text(root, "product_id"), null,
                            text(root, "release_id"), null, null, null, text(root, "type"), text(root, "language_id"),
                            null, null, null, Patch.PatchSource.SOFTWARE_LIBRARY, null);
    NodeList files = root.getElementsByTagName("file");
    for (int i = 0; i < files.getLength(); i++)
      patch.getZipFiles().add(new Patch.PatchZipFile(files.item(i).getTextContent().trim()));
    return patch;
  }

  private static String text(Element root, String tag)
  {
    NodeList nodes = root.getElementsByTagName(tag);
    String text = nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    return text == null || text.isEmpty() ? null : text;
  }

  /**
   * Reads the patch from the bag's host and keeps it in the library, in the root folder, as an
   * entity named by its key with its zip files. The bag gives its files (the metadata first, or
   * "metadata_in_zip"), or a directory holding the metadata and the zip files. The upload is done
   * in this call: no job is submitted, so the result lists none.
   */
  public PatchUploadResult uploadPatchToSwlib(PatchBag bag) throws PatchStoreException
  {
    try
    {
      List<String> paths = bag.getPatchFilePaths() != null ? bag.getPatchFilePaths() : locationFiles(bag);
      Patch patch = null;
      List<String> zips = new ArrayList<String>();
      for (String path : paths)
        if (path.toLowerCase().endsWith(".xml"))
          patch = parsePatchMetadata(PatchCLIUtils.getRemoteFile(bag.getHost(), path, bag.getCredReference()));
        else if (!"metadata_in_zip".equals(path))
          zips.add(path);
      for (int i = 0; patch == null && i < zips.size(); i++)
      {
        InputStream xml = PatchHelperFactory.getPatchStoreHelper().getMetadataByteArrayStream(
          PatchCLIUtils.getRemoteFile(bag.getHost(), zips.get(i), bag.getCredReference()));
        if (xml != null)
          patch = parsePatchMetadata(xml);
      }
      if (patch == null)
        throw new PatchStoreException("No patch metadata was found on " + bag.getHost() + ".");
      ComponentManager library = library();
      ComponentState state = new ComponentState(ComponentType.COMPONENT,
                                                ComponentType.COMPONENT.getSubtypeFromKey(PATCH_SUBTYPE));
      state.setDisplayName("p" + patch.getPatchID() + "_" + patch.getReleaseID() + "_" + patch.getPlatformID() + "_"
                           + patch.getLanguageID() + "_" + patch.getProductFamilyID());
      state.setParentUrn(library.getRootCategory().getUrn());
      state.setDescription(patch.getDescription());
      PropertyDictionary dict = state.getPropertyDictionary();
      for (String[] prop : new String[][] { { "PRODUCT", patch.getProductID() }, { "TYPE", patch.getType() } })
        if (prop[1] != null)
          dict.putType(prop[0], dict.setInitialValue(dict.getType("TYPE_String"), prop[1]));
      URN urn = library.newComponent(state).getUrn();
      FileTransferManager transfer = FileTransferManagerFactory.getInstance().getFileTransferManager();
      for (String zip : zips)
        transfer.doUpload(transfer.createFileEntryStreamUploadInfo(
          new File(zip).getName(), PatchCLIUtils.getRemoteFile(bag.getHost(), zip, bag.getCredReference()), -1, null,
          "application/zip"), urn);
      return new PatchUploadResult(new ArrayList<PatchUploadResult.UploadJobInfo>());
    }
    catch (PatchCLIException | ComponentException | IOException | RemoteOperationException | CommException e)
    {
      throw new PatchStoreException(e.getMessage());
    }
    finally
    {
      ProvisioningRequest.clearContext();
    }
  }

  /** The files of the bag's directory, read on its host. */
  private static List<String> locationFiles(PatchBag bag) throws RemoteOperationException, CommException, PatchStoreException
  {
    String dir = bag.getLocation().replace("\\", "\\\\").replace("'", "\\'");
    String[] output = new String[1];
    if (PAUtils.executePerlScriptByRemoteCtrl(bag.getHost(), "host", bag.getCredReference(),
          "opendir(D, '" + dir + "') or exit 1; print join(\"\\n\", map { '" + dir + "/' . $_ } grep { -f '" + dir
          + "/' . $_ } readdir(D));", output) != 0)
      throw new PatchStoreException("The directory " + bag.getLocation() + " cannot be read on " + bag.getHost() + ".");
    List<String> files = new ArrayList<String>();
    for (String line : output[0] == null ? new String[0] : output[0].split("\\R"))
      if (!line.trim().isEmpty())
        files.add(line.trim());
    return files;
  }

  /**
   * Writes the main files of the bag's patches (by URN) into its directory on its host. The export
   * is done in this call: no job is submitted, so the result lists none.
   */
  public PatchUploadResult exportPatchFromSwlib(PatchBag bag) throws PatchStoreException
  {
    try
    {
      for (String urn : bag.getPatchURNs())
      {
        Component entity = library().getComponent(URN.fromString(urn));
        FileEntry main = entity.getFileSet() == null ? null : entity.getFileSet().getMainFileEntry();
        if (main == null)
          throw new PatchStoreException("The patch " + entity.getDisplayName() + " has no file in the library.");
        byte[] content;
        try (InputStream in = main.getInputStream())
        {
          content = in.readAllBytes();
        }
        new RemoteCtrl(bag.getHost(), "host").remotePut(bag.getCredReference(), new ByteArrayInputStream(content),
                                                        content.length, bag.getLocation() + "/" + new File(main.getPath()).getName(), true);
      }
      return new PatchUploadResult(new ArrayList<PatchUploadResult.UploadJobInfo>());
    }
    catch (ComponentException | UrnException | StorageException | IOException | RemoteOperationException | CommException e)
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

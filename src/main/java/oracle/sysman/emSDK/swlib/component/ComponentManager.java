package oracle.sysman.emSDK.swlib.component;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileEntryStatusType;
import oracle.sysman.swlib.common.SwlibAccessControl;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.swlib.impl.component.ComponentURN;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;

/**
 * The software library in the repository that the current work is connected to (its execution
 * context's connection): folders below one root, and entities with their revisions, the first
 * being "0.1". Internal paths join the internal names of the folders and the entity with '/'.
 */
public class ComponentManager
{
  private static final String SCHEMA = "swlib_schema.sql";
  private static final String ROOT_GUID = "ROOT";
  private static final String FIRST_REVISION = "0.1";
  private static final String SELECT =
      "SELECT entity_guid, revision, is_category, display_name, internal_name, parent_guid, is_latest, oracle_owned,"
      + " created_by, created_on, modified_by, modified_on, data FROM swlib_entities ";

  /**
   * The connection of the current request's provision context, else of the current work, to the
   * repository, with the library's table made.
   */
  static Connection connection() throws SQLException
  {
    ProvisionContext pc = ProvisioningRequest.getContext();
    Connection conn;
    try
    {
      conn = pc != null ? pc.getRepositoryConnection() : EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (ProvisionContextException e)
    {
      throw new SQLException(e);
    }
    RepositoryStore.ensureTables(conn, ComponentManager.class, SCHEMA, "SWLIB_ENTITIES");
    return conn;
  }

  /** Whether the current user may create entities in the library. */
  public boolean hasCreateAnyPriv()
  {
    return SwlibAccessControl.hasPrivilege("SWLIB_CREATE_ANY_ENTITY");
  }

  /** Whether the current user may edit the entity of the URN. */
  public boolean hasEditPriv(URN urn)
  {
    if (SwlibAccessControl.hasPrivilege("SWLIB_EDIT_ANY_ENTITY"))
      return true;
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx != null && ctx.getEMAuthzService().checkEMPermission(new EMPermission(urn.getGuid(), "SWLIB_EDIT_ENTITY"));
  }

  /**
   * Whether the current user may delete the entity of the URN: the manage privilege, on any entity
   * or on this one, is the one that allows deleting (SwlibSecClassMsg: view, edit and delete).
   */
  public boolean hasDeletePriv(URN urn)
  {
    if (SwlibAccessControl.hasPrivilege("SWLIB_MANAGE_ANY_ENTITY"))
      return true;
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    return ctx != null && ctx.getEMAuthzService().checkEMPermission(new EMPermission(urn.getGuid(), "SWLIB_MANAGE_ENTITY"));
  }

  public ComponentCategory getRootCategory() throws ComponentException
  {
    return new ComponentCategory(new URN(URN.CATEGORY, ROOT_GUID, null), null, "/", "", null, true);
  }

  public ComponentCategory getCategory(URN urn) throws ComponentException
  {
    if (ROOT_GUID.equals(urn.getGuid()))
      return getRootCategory();
    List<Object> found = find("WHERE entity_guid = ? AND is_category = 1", urn.getGuid());
    if (found.isEmpty())
      throw new ComponentException(new IllegalArgumentException("No folder " + urn));
    return (ComponentCategory) found.get(0);
  }

  /** Makes a folder in the folder that the state names, or in the root. */
  public ComponentCategory newCategory(ComponentDescriptionState state) throws ComponentException
  {
    String guid = newGuid();
    insert(guid, FIRST_REVISION, true, state, null, null, null, new Timestamp(System.currentTimeMillis()));
    return getCategory(new URN(URN.CATEGORY, guid, null));
  }

  /** Keeps a new entity, as its first revision. */
  public Component newComponent(ComponentState state) throws ComponentException
  {
    String guid = newGuid();
    insert(guid, FIRST_REVISION, false, state, state.getType().getInternalName(),
           state.getSubtype() == null ? null : state.getSubtype().getInternalName(), state.getStatus(),
           new Timestamp(System.currentTimeMillis()));
    return getComponent(new ComponentURN(guid, FIRST_REVISION));
  }

  /** The revision that the URN names, or the latest one when it names none. */
  public Component getComponent(URN urn) throws ComponentException
  {
    List<Object> found = urn.getRevision() == null
      ? find("WHERE entity_guid = ? AND is_category = 0 AND is_latest = 1", urn.getGuid())
      : find("WHERE entity_guid = ? AND is_category = 0 AND revision = ?", urn.getGuid(), urn.getRevision());
    if (found.isEmpty())
      throw new ComponentException(new IllegalArgumentException("No entity " + urn));
    return (Component) found.get(0);
  }

  public Component getLatestComponent(URN urn) throws ComponentException
  {
    return getComponent(new ComponentURN(urn.getGuid(), null));
  }

  public ComponentState getComponentState(URN urn) throws ComponentException
  {
    return new ComponentState(getComponent(urn));
  }

  /**
   * Keeps the changed state of an entity: over the revision it was made from, or as a new latest
   * revision.
   */
  public Component updateComponent(ComponentState state, boolean newRevision) throws ComponentException
  {
    Component old = getComponent(state.getUrn());
    String guid = old.getUrn().getGuid();
    Timestamp now = new Timestamp(System.currentTimeMillis());
    try
    {
      Connection conn = connection();
      if (!newRevision)
      {
        try (PreparedStatement ps = conn.prepareStatement(
            "UPDATE swlib_entities SET display_name = ?, internal_name = ?, parent_guid = ?, subtype_name = ?, status = ?,"
            + " modified_by = ?, modified_on = ?, data = ? WHERE entity_guid = ? AND revision = ?"))
        {
          ps.setString(1, state.getDisplayName());
          ps.setString(2, state.getInternalName());
          ps.setString(3, parentGuid(state));
          ps.setString(4, state.getSubtype() == null ? null : state.getSubtype().getInternalName());
          ps.setString(5, state.getStatus() == null ? null : state.getStatus().getKey());
          ps.setString(6, user());
          ps.setTimestamp(7, now);
          ps.setBytes(8, RepositoryStore.serialize(state));
          ps.setString(9, guid);
          ps.setString(10, old.getVersion());
          ps.executeUpdate();
        }
        return getComponent(old.getUrn());
      }
      Component latest = getLatestComponent(old.getUrn());
      String revision = new BigDecimal(latest.getVersion()).add(new BigDecimal(FIRST_REVISION)).toPlainString();
      try (PreparedStatement ps = conn.prepareStatement(
          "UPDATE swlib_entities SET is_latest = 0 WHERE entity_guid = ?"))
      {
        ps.setString(1, guid);
        ps.executeUpdate();
      }
      if (state.getFileSet() instanceof WriteableFileSet && old.getFileSet() != null
          && state.getFileSet().getGUID().equals(old.getFileSet().getGUID()))
        state.setFileSet(copyFiles((WriteableFileSet) state.getFileSet()));
      else if (state.getFileSet() instanceof WriteableFileSet && old.getFileSet() != null)
        keepFiles((WriteableFileSet) state.getFileSet(), old.getFileSet());
      insert(guid, revision, false, state, old.getType().getInternalName(),
             state.getSubtype() == null ? null : state.getSubtype().getInternalName(), state.getStatus(),
             new Timestamp(old.getCreatedTime().getTime()));
      return getComponent(new ComponentURN(guid, revision));
    }
    catch (SQLException | StorageException e)
    {
      throw new ComponentException(e);
    }
  }

  /** A file set of its own for a new revision, holding copies of the files of the one before. */
  private static WriteableFileSet copyFiles(WriteableFileSet from) throws StorageException
  {
    WriteableFileSet to = StorageManagerFactory.getInstance().getStorageManager()
      .newWriteableFileSet(from.getStoragePluginType(), from.getStorageLocationName());
    for (FileEntry e : from.getFileEntries())
    {
      to.addFileEntry(e.getPath(), e.getRelativeSrcPath(), e.getContentType(), e.getSize(), e.getDigest(), e.isMainFile());
      if (e.getStatus() == FileEntryStatusType.READY)
        to.writeFile(e.getPath(), e.getInputStream(), e.getDigest(), e.getContentType());
    }
    return to;
  }

  /** Stores in the new set the files of the one before whose entries it took over by GUID. */
  private static void keepFiles(WriteableFileSet to, FileSet<?> from) throws StorageException
  {
    for (FileEntry e : to.getFileEntries())
      for (FileEntry before : from.getFileEntries())
        if (e.getStatus() != FileEntryStatusType.READY && before.getGUID().equals(e.getGUID())
            && before.getStatus() == FileEntryStatusType.READY)
          to.writeFile(e.getPath(), before.getInputStream(), before.getDigest(), before.getContentType());
  }

  /** Removes the entity, every revision of it, and the files uploaded to it. */
  public void deleteComponent(URN urn) throws ComponentException
  {
    try
    {
      for (Object o : find("WHERE entity_guid = ? AND is_category = 0", urn.getGuid()))
        if (((Component) o).getFileSet() instanceof WriteableFileSet)
          ((WriteableFileSet) ((Component) o).getFileSet()).deleteFiles();
      try (PreparedStatement ps = connection().prepareStatement("DELETE FROM swlib_entities WHERE entity_guid = ?"))
      {
        ps.setString(1, urn.getGuid());
        ps.executeUpdate();
      }
    }
    catch (SQLException | StorageException e)
    {
      throw new ComponentException(e);
    }
  }

  /** Grants the user or role the privilege to view the entity; a grant held already stays as it is. */
  public void grantViewPriv(URN urn, String grantee) throws ComponentException
  {
    if (find("WHERE entity_guid = ?", urn.getGuid()).isEmpty())
      throw new ComponentException(new IllegalArgumentException("No software library entity " + urn));
    try (PreparedStatement ps = connection().prepareStatement(
        "SELECT 1 FROM swlib_grants WHERE entity_guid = ? AND grantee = ? AND privilege = 'VIEW'"))
    {
      ps.setString(1, urn.getGuid());
      ps.setString(2, grantee);
      try (ResultSet rs = ps.executeQuery())
      {
        if (rs.next())
          return;
      }
      try (PreparedStatement ins = connection().prepareStatement(
          "INSERT INTO swlib_grants (entity_guid, grantee, privilege) VALUES (?, ?, 'VIEW')"))
      {
        ins.setString(1, urn.getGuid());
        ins.setString(2, grantee);
        ins.executeUpdate();
      }
    }
    catch (SQLException e)
    {
      throw new ComponentException(e);
    }
  }

  /**
   * Stores the files given for an entity in its file set, which is made in the default upload
   * location when it has none, and keeps the entity's revision with them.
   */
  public Component uploadFiles(FileSetStreamUploadInfo info) throws ComponentException
  {
    ComponentState state = getComponentState(info.getUrn());
    try
    {
      FileSet fs = state.getFileSet();
      if (fs == null)
        state.setFileSet(fs = StorageManagerFactory.getInstance().getStorageManager().newDefaultWriteableFileSet());
      if (!(fs instanceof WriteableFileSet))
        throw new ComponentException(new IllegalStateException("The files of " + info.getUrn() + " are not uploaded"));
      for (Map.Entry<String, FileEntryStreamUploadInfo> e : info.getEntries().entrySet())
        ((WriteableFileSet) fs).writeFile(e.getKey(), e.getValue().getInputStream(), e.getValue().getDigest(),
                                          e.getValue().getContentType());
    }
    catch (StorageException e)
    {
      throw new ComponentException(e);
    }
    return updateComponent(state, false);
  }

  /** Keeps a small file with the revision of the entity. */
  public Component addAttachment(URN urn, String version, String fileName, InputStream content, String contentType,
                                 boolean replace) throws ComponentException
  {
    ComponentState state = getComponentState(new ComponentURN(urn.getGuid(), version));
    state.addAttachment(fileName, content, 0, contentType, replace);
    return updateComponent(state, false);
  }

  public String getComponentInternalPath(URN urn) throws ComponentException
  {
    Component c = getComponent(urn);
    return join(getCategoryInternalPath(c.getParentCategoryUrn()), c.getInternalName());
  }

  public String getComponentPath(URN urn) throws ComponentException
  {
    Component c = getComponent(urn);
    return join(getCategoryPath(c.getParentCategoryUrn(), null), c.getDisplayName());
  }

  public String getCategoryInternalPath(URN urn) throws ComponentException
  {
    String path = "";
    for (ComponentCategory c = getCategory(urn); c.getParentUrn() != null; c = getCategory(c.getParentUrn()))
      path = join(c.getInternalName(), path);
    return path;
  }

  public String getCategoryPath(URN urn, Locale locale) throws ComponentException
  {
    String path = "";
    for (ComponentCategory c = getCategory(urn); c.getParentUrn() != null; c = getCategory(c.getParentUrn()))
      path = join(c.getDisplayName(locale), path);
    return path;
  }

  /** The folder or entity at the path of display names, or null when there is none. */
  public URN getURNForPath(String path) throws ComponentException
  {
    return urnForPath(path, "display_name");
  }

  /** The folder or entity at the internal path, or null when there is none. */
  public URN getURNForInternalPath(String path) throws ComponentException
  {
    return urnForPath(path, "internal_name");
  }

  private URN urnForPath(String path, String nameColumn) throws ComponentException
  {
    URN urn = getRootCategory().getUrn();
    for (String name : path.split("/"))
    {
      if (name.isEmpty())
        continue;
      if (URN.COMPONENT.equals(urn.getType()))
        return null;
      String parent = urn.getGuid();
      urn = null;
      for (Object o : find("WHERE parent_guid = ? AND " + nameColumn + " = ? AND is_latest = 1", parent, name))
        urn = o instanceof Component ? new ComponentURN(((Component) o).getUrn().getGuid(), null)
                                     : ((ComponentCategory) o).getUrn();
      if (urn == null)
        return null;
    }
    return urn;
  }

  /**
   * The files of the entity at the internal path, or null when the path names no entity. The
   * storage preference is not used: the files are read where they are kept.
   */
  public FileSet<FileEntry> getFileSetForInternalPath(String path, String storagePreference) throws ComponentException
  {
    URN urn = getURNForInternalPath(path);
    return urn == null || !URN.COMPONENT.equals(urn.getType()) ? null : getLatestComponent(urn).getFileSet();
  }

  /** The entities that meet the criteria, with their files and properties. */
  public ComponentSummary[] findComponents(ComponentSearchCriteria criteria) throws ComponentException
  {
    SearchManager sm = new SearchManager();
    ANDFilter f = sm.createANDFilter();
    if (criteria.getType() != null)
      f.addFilter(c -> c.getType().getInternalName().equals(criteria.getType()));
    if (criteria.getSubType() != null)
      f.addFilter(c -> c.getSubtype() != null && c.getSubtype().getInternalName().equals(criteria.getSubType()));
    if (criteria.getParentCategoryURN() != null)
      f.addFilter(sm.createInDirectoryFilter(criteria.getParentCategoryURN().getGuid(), false));
    f.addFilter(sm.createMatchesFilter(sm.createSearchProperty(BasicPropertiesEnum.DISPLAY_NAME), criteria.getNamePattern(), true));
    f.addFilter(criteria.getRevision() == null ? sm.createLatestRevisionFilter()
                                               : c -> criteria.getRevision().equals(c.getVersion()));
    return sm.search(f, true);
  }

  /** Every revision of every entity. */
  public List<Component> listComponents() throws ComponentException
  {
    List<Component> all = new ArrayList<Component>();
    for (Object o : find("WHERE is_category = 0"))
      all.add((Component) o);
    return all;
  }

  List<ComponentCategory> childCategories(URN urn) throws ComponentException
  {
    List<ComponentCategory> children = new ArrayList<ComponentCategory>();
    for (Object o : find("WHERE parent_guid = ? AND is_category = 1 ORDER BY display_name", urn.getGuid()))
      children.add((ComponentCategory) o);
    return children;
  }

  private void insert(String guid, String revision, boolean category, ComponentDescriptionState state, String type,
                      String subtype, StateType status, Timestamp created) throws ComponentException
  {
    Timestamp now = new Timestamp(System.currentTimeMillis());
    try (PreparedStatement ps = connection().prepareStatement(
        "INSERT INTO swlib_entities (entity_guid, revision, is_category, display_name, internal_name, parent_guid, type_name,"
        + " subtype_name, status, is_latest, oracle_owned, created_by, created_on, modified_by, modified_on, data, revision_guid)"
        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 1, 0, ?, ?, ?, ?, ?, ?)"))
    {
      ps.setString(1, guid);
      ps.setString(2, revision);
      ps.setInt(3, category ? 1 : 0);
      ps.setString(4, state.getDisplayName());
      ps.setString(5, state.getInternalName());
      ps.setString(6, parentGuid(state));
      ps.setString(7, type);
      ps.setString(8, subtype);
      ps.setString(9, status == null ? null : status.getKey());
      ps.setString(10, user());
      ps.setTimestamp(11, created);
      ps.setString(12, user());
      ps.setTimestamp(13, now);
      ps.setBytes(14, RepositoryStore.serialize(state));
      ps.setString(15, UUID.randomUUID().toString().replace("-", "").toUpperCase());
      ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw new ComponentException(e);
    }
  }

  private List<Object> find(String where, String... args) throws ComponentException
  {
    List<Object> found = new ArrayList<Object>();
    try (PreparedStatement ps = connection().prepareStatement(SELECT + where))
    {
      for (int i = 0; i < args.length; i++)
        ps.setString(i + 1, args[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          ComponentDescriptionState state = (ComponentDescriptionState) RepositoryStore.deserialize(rs.getBytes(13));
          String parent = rs.getString(6);
          if (rs.getInt(3) == 1)
            found.add(new ComponentCategory(new URN(URN.CATEGORY, rs.getString(1), null),
                                            new URN(URN.CATEGORY, parent, null), rs.getString(4), rs.getString(5),
                                            state.getDescription(), rs.getInt(8) == 1));
          else
            found.add(new Component(new ComponentURN(rs.getString(1), rs.getString(2)), (ComponentState) state,
                                    rs.getInt(7) == 1, rs.getInt(8) == 1, rs.getString(9), rs.getTimestamp(10),
                                    rs.getString(11), rs.getTimestamp(12)));
        }
      }
    }
    catch (SQLException e)
    {
      throw new ComponentException(e);
    }
    return found;
  }

  private static String parentGuid(ComponentDescriptionState state)
  {
    return state.getParentUrn() == null ? ROOT_GUID : state.getParentUrn().getGuid();
  }

  /** The caller of the current request's provision context, else the current work's user. */
  private static String user()
  {
    ProvisionContext pc = ProvisioningRequest.getContext();
    return pc != null ? pc.getCallerUsername() : EMExecutionContext.getExecutionContext().getEMUser();
  }

  private static String newGuid()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  private static String join(String path, String name)
  {
    return path.isEmpty() ? name : name.isEmpty() ? path : path + "/" + name;
  }
}

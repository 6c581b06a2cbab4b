package oracle.sysman.emInternalSDK.core.selfupdate;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.selfupdate.SelfUpdateArchive;
import oracle.sysman.core.selfupdate.SelfUpdateArchiveHandler;
import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityAttributeImpl;
import oracle.sysman.core.selfupdate.model.EntityCustomParameterImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityCustomParameter;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emInternalSDK.core.selfupdate.model.MaturityLevel;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The self update inventory: the entities the repository knows (EntityDBHandler's tables), found
 * by their ids, which their type's name and identifying attributes make; and the status of each
 * as it is downloaded, applied and removed.
 */
public class InventoryManager
{
  private InventoryManager()
  {
  }

  /**
   * The id of the entity the locator names: a digest of the type's name, the version parts given
   * and the identifying attributes (in name order), so the same entity always gets the same id.
   */
  public static String getEntityId(EntityLocator locator) throws OperationFailedException
  {
    if (locator.getEtName() == null)
      throw new OperationFailedException("An entity locator needs the entity type's name.");
    StringBuilder key = new StringBuilder(locator.getEtName());
    for (String part : new String[] { locator.getEtVersion(), locator.getVersion(), locator.getOSPlatform() })
      key.append('|').append(part == null ? "" : part);
    TreeMap<String, String> attributes = new TreeMap<String, String>();
    if (locator.getAttributes() != null)
      for (EntityAttribute attribute : locator.getAttributes())
        attributes.put(attribute.getName(), attribute.getValue());
    key.append('|').append(attributes);
    try
    {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.toString().getBytes(StandardCharsets.UTF_8));
      return String.format("%032X", new BigInteger(1, digest)).substring(0, 32);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new OperationFailedException(e.getMessage());
    }
  }

  public static boolean entityExists(Connection conn, String entityId) throws SQLException, OperationFailedException
  {
    return status(conn, entityId) != null;
  }

  public static EntityStatus getEntityStatus(Connection conn, String entityId)
    throws SQLException, OperationFailedException
  {
    EntityStatus status = status(conn, entityId);
    if (status == null)
      throw new OperationFailedException("No self update entity " + entityId);
    return status;
  }

  public static Entity getEntity(Connection conn, String entityId) throws SQLException, OperationFailedException
  {
    if (!entityExists(conn, entityId))
      throw new OperationFailedException("No self update entity " + entityId);
    return EntityDBHandler.getEntity(conn, entityId);
  }

  /** Removes the entity, with its attributes, archives and parameters, from the inventory. */
  public static void deleteEntity(Connection conn, String entityId) throws SQLException, OperationFailedException
  {
    if (!entityExists(conn, entityId))
      throw new OperationFailedException("No self update entity " + entityId);
    EntityDBHandler.deleteEntity(conn, entityId);
  }

  /** Removes the entity of a plug-in that is no longer compatible, as deleteEntity does. */
  public static void deleteEntityForOldPlugin(Connection conn, String entityId)
    throws SQLException, OperationFailedException
  {
    deleteEntity(conn, entityId);
  }

  public static void setDownloadStatus(Connection conn, String entityId, EntityStatus status) throws SQLException
  {
    EntityDBHandler.updateEntityStatus(conn, entityId, status.getInternalValue());
  }

  /** Sets the status an apply ended in; when it started and how long it took are logged by the caller. */
  public static void setApplyStatus(Connection conn, String entityId, EntityStatus status, Timestamp startTime,
                                    String elapsedTime)
    throws SQLException
  {
    EntityDBHandler.updateEntityStatus(conn, entityId, status.getInternalValue());
  }

  public static void setRemoveStatus(Connection conn, String entityId, EntityStatus status, Timestamp startTime,
                                     String elapsedTime)
    throws SQLException
  {
    EntityDBHandler.updateEntityStatus(conn, entityId, status.getInternalValue());
  }

  /**
   * Registers the entity a self update manifest (su_manifest.xml) describes, as shipped with the
   * product: its archives stand in the Oracle home, in the folder given relative to it, so it is
   * downloaded; the caller marks it applied. An entity already known keeps its record.
   */
  public static String registerOutOfBoxEntityWithArchives(Connection conn, File manifest, String archiveDir)
    throws Exception
  {
    EntityImpl entity;
    try (InputStream in = new FileInputStream(manifest))
    {
      entity = readManifest(in);
    }
    for (EntityArchive archive : entity.getArchiveList())
      ((EntityArchiveImpl) archive).setSize(
        new File(new File(System.getProperty("ORACLE_HOME"), archiveDir), archive.getFileName()).length());
    entity.setStorageType("OH");
    entity.setArchiveDir(archiveDir);
    entity.setStatus(EntityStatus.DOWNLOADED);
    String entityId = entity.computeEntityId();
    if (!entityExists(conn, entityId))
      EntityDBHandler.insertEntity(conn, entity);
    return entityId;
  }

  /**
   * Registers an entity shipped with the product as a self update archive (a plug-in's .opar,
   * whose su_manifest.xml describes the entity), and uploads the entity's archives from that file
   * to the local store, as import_update keeps them; the entity is then downloaded, and the caller
   * marks it applied.
   */
  public static void registerAndUploadOutOfBoxEntity(Connection conn, EntityImpl entity, File archiveFile)
    throws Exception
  {
    SelfUpdateArchive sar = new SelfUpdateArchive(archiveFile, 1);
    try
    {
      SelfUpdateArchiveHandler.keepArchives(conn, sar, entity, entity.computeEntityId());
    }
    finally
    {
      sar.close();
    }
  }

  /**
   * The entity a self update manifest (su_manifest.xml) describes, with its archives' names and,
   * in a catalog's manifest, the update site's id and files of it (AruId, AruFile: ';'-separated).
   * An entity of a type applied through MDS names its plug-in (PluginID) and EDK version
   * (EdkVersion), and marks the archive that holds its metadata (MdsArchive="true").
   */
  public static EntityImpl readManifest(InputStream manifest) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    Element root = dbf.newDocumentBuilder().parse(manifest).getDocumentElement();
    EntityImpl entity = new EntityImpl();
    entity.setEtName(text(root, "EtName"));
    entity.setEtVersion(text(root, "EtVersion"));
    entity.setDescription(text(root, "Description"));
    entity.setReadme(text(root, "Readme"));
    entity.setVendor(text(root, "Vendor"));
    entity.setOSPlatform(text(root, "OSPlatform"));
    if (text(root, "Maturity") != null)
      entity.setMaturity(MaturityLevel.getMaturityLevel(text(root, "Maturity")));
    entity.setRevision(text(root, "Revision"));
    entity.setVersion(text(root, "Version"));
    entity.setAruId(text(root, "AruId"));
    entity.setAruFile(text(root, "AruFile"));
    entity.setPluginID(text(root, "PluginID"));
    entity.setEdkVersion(text(root, "EdkVersion"));
    for (Element e : children(root, "Attribute"))
    {
      EntityAttributeImpl attribute = new EntityAttributeImpl();
      attribute.setName(e.getAttribute("Name"));
      attribute.setValue(e.getAttribute("Value"));
      attribute.setLabel(e.hasAttribute("Label") ? e.getAttribute("Label") : e.getAttribute("Value"));
      attribute.setNlsid(e.hasAttribute("NLSID") ? e.getAttribute("NLSID") : null);
      entity.setAttribute(attribute);
    }
    List<EntityArchive> archives = new ArrayList<EntityArchive>();
    for (Element e : children(root, "Archive"))
    {
      EntityArchiveImpl archive = new EntityArchiveImpl();
      archive.setFileName(e.getAttribute("Filename"));
      archive.setMdsArchive("true".equals(e.getAttribute("MdsArchive")));
      archives.add(archive);
    }
    entity.setArchiveList(archives);
    List<EntityCustomParameter> params = new ArrayList<EntityCustomParameter>();
    for (Element e : children(root, "CustomParam"))
    {
      EntityCustomParameterImpl param = new EntityCustomParameterImpl();
      param.setName(e.getAttribute("Name"));
      param.setValue(e.getAttribute("Value"));
      params.add(param);
    }
    entity.setCustomParamList(params);
    entity.setCustomData(text(root, "CustomData"));
    entity.setCertification(text(root, "Certification"));
    return entity;
  }

  /** The ids of the entities of that type in that status. */
  public static ArrayList<String> getEntityIdListWithStatus(Connection conn, String etName, EntityStatus status)
    throws SQLException
  {
    EntityDBHandler.ensureTables(conn);
    ArrayList<String> ids = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT ENTITY_ID FROM EM_SU_ENTITIES WHERE ET_NAME = ? AND STATUS = ? ORDER BY ENTITY_ID"))
    {
      ps.setString(1, etName);
      ps.setInt(2, status.getInternalValue());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          ids.add(rs.getString(1));
      }
    }
    return ids;
  }

  private static EntityStatus status(Connection conn, String entityId) throws SQLException
  {
    EntityDBHandler.ensureTables(conn);
    try (PreparedStatement ps = conn.prepareStatement("SELECT STATUS FROM EM_SU_ENTITIES WHERE ENTITY_ID = ?"))
    {
      ps.setString(1, entityId);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next() ? EntityStatus.valueOf(rs.getInt(1)) : null;
      }
    }
  }

  private static String text(Element root, String tag)
  {
    List<Element> list = children(root, tag);
    return list.isEmpty() ? null : list.get(0).getTextContent().trim();
  }

  private static List<Element> children(Element root, String tag)
  {
    List<Element> list = new ArrayList<Element>();
    NodeList nodes = root.getElementsByTagName(tag);
    for (int i = 0; i < nodes.getLength(); i++)
      list.add((Element)nodes.item(i));
    return list;
  }
}

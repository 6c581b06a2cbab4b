package oracle.sysman.emInternalSDK.core.selfupdate.model;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.selfupdate.model.certify.Certification;

/**
 * A self update entity: one update of a kind (its entity type, by name and version) that the
 * management server can download, apply and remove.
 */
public interface Entity
{
  String getEntityId();

  String getEtName();

  String getEtVersion();

  String getDescription();

  String getVersion();

  /** The revision of the entity's version. */
  String getRevision();

  EntityStatus getStatus();

  /** The type's own data about the entity, such as a plug-in's metadata. */
  String getCustomData();

  /** About how many bytes the entity's archives take. */
  long getApproxBytes();

  /** The id under which the update site serves the entity's files. */
  String getAruId();

  /** The names of the entity's files on the update site, separated by ';'. */
  String getAruFile();

  /** The identifying attributes, which make the entity's id with its type's name. */
  List<EntityAttribute> getAttributeList();

  List<EntityArchive> getArchiveList();

  /** The entity's type, description, version and status, one a line, for a reader. */
  String getDetails(Locale locale);

  /** OH where the archives stand in the Oracle home, else null (the local store). */
  String getStorageType();

  /** The bytes all the archives take. */
  long getEntityArchiveSize();

  /** Whether every management server reads the archive where this one does. */
  boolean isArchiveLocationShared(Connection conn, EntityArchive archive) throws SQLException;

  /** The archive, with its file on this management server. */
  EntityArchive getArchiveLocal(Connection conn, EntityArchive archive) throws SQLException;

  /** The content of the archive, read from its file on this management server. */
  InputStream getArchiveStream(Connection conn, EntityArchive archive) throws SQLException, IOException;

  /** The certification the entity's manifest gives, or null. */
  Certification getCurrentCertification();
}

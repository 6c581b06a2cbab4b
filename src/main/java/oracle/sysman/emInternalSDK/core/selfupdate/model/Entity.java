package oracle.sysman.emInternalSDK.core.selfupdate.model;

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

  EntityStatus getStatus();

  /** The type's own data about the entity, such as a plug-in's metadata. */
  String getCustomData();

  /** About how many bytes the entity's archives take. */
  long getApproxBytes();

  /** The id under which the update site serves the entity's files. */
  String getAruId();

  /** The names of the entity's files on the update site, separated by ';'. */
  String getAruFile();
}

package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.pbs.gcloader.MetadataObject;
import oracle.sysman.core.pbs.gcloader.Target;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;

/**
 * Loads the targets an agent reports in its metadata uploads into the repository, through the
 * {@link EntityManager}: each is saved as a target not yet managed, monitored by the agent that
 * reported it (or the one the target names), with its display name and time zone.
 */
public class EntityParser
{
  /** The number of targets saved. */
  public int loadMetadataImpl(Connection conn, String emdUrl, MetadataObject metadata) throws EntityException
  {
    if (metadata == null || metadata.getTargets() == null)
      return 0;
    List<ManageableEntity> entities = new ArrayList<ManageableEntity>();
    for (Target t : metadata.getTargets().getTarget())
    {
      ManageableEntity me = new ManageableEntity(t.getType(), t.getName());
      me.setDisplayName(t.getDisplayName() != null ? t.getDisplayName() : t.getName());
      if (!t.getNoEmdUrl())
        me.setAgent(t.getEmdUrl() != null ? t.getEmdUrl() : emdUrl);
      me.setTimeZone(t.getTimezoneRegion());
      entities.add(me);
    }
    EntityManager.instance().createNYMEntities(conn, entities.toArray(new ManageableEntity[0]), false);
    return entities.size();
  }
}

package oracle.sysman.core.selfupdate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.core.selfupdate.model.type.EntityType;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.DependencyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;

/** Checks whether a self update entity can go through an operation on this management server. */
public class EntityHandler
{
  /** The mode of an apply. */
  public static final int APPLY = 2;

  /**
   * The reasons why the entity cannot go through the operation of that mode: for an apply, an
   * entity of the same type and version that is applied already; for any mode, the refusal of
   * its type's dependency handler. None where it can.
   */
  public ArrayList<InApplicability> checkApplicability(Connection conn, EntityImpl entity, int mode,
                                                       EntityType type)
    throws Exception
  {
    ArrayList<InApplicability> reasons = new ArrayList<InApplicability>();
    if (mode == APPLY)
    {
      try (PreparedStatement ps = conn.prepareStatement(
             "SELECT ENTITY_ID FROM EM_SU_ENTITIES WHERE ET_NAME = ? AND ET_VERSION = ? AND VERSION = ? "
             + "AND STATUS = ? AND ENTITY_ID <> ?"))
      {
        ps.setString(1, entity.getEtName());
        ps.setString(2, entity.getEtVersion());
        ps.setString(3, entity.getVersion());
        ps.setInt(4, EntityStatus.APPLIED.getInternalValue());
        ps.setString(5, entity.getEntityId());
        try (ResultSet rs = ps.executeQuery())
        {
          if (rs.next())
            reasons.add(new InApplicability(Applicable.ENTITY_EXISTS,
                                            "Update " + rs.getString(1) + " of the same version is applied."));
        }
      }
    }
    if (type.getDependencyHandlerClass() != null)
    {
      DependencyHandler handler = (DependencyHandler) Class.forName(type.getDependencyHandlerClass())
        .getDeclaredConstructor().newInstance();
      Object[] result = handler.isApplicable(conn, entity, mode);
      if (!Boolean.TRUE.equals(result[0]))
        reasons.add(new InApplicability(Applicable.DEPENDENCY_NOT_MET, (String) result[1]));
    }
    return reasons;
  }
}

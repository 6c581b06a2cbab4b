package oracle.sysman.emdrep.jobs.procedure.impl.metadata;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

/** What the engine's library holds: procedures, their saved configurations, and the input they take. */
public class ProcedureMetadataManagerImpl extends ProcedureMetadataManager
{
  private ProcedureMetadataManagerImpl(Connection conn)
  {
    super(conn);
  }

  public static ProcedureMetadataManagerImpl instance(Connection conn)
  {
    if (PAFDepot.instance().getConnection() == null)
      PAFDepot.instance().setConnection(conn);
    return new ProcedureMetadataManagerImpl(conn);
  }

  /** The first saved configuration of that name. */
  public ProcedureConfiguration getProcedureConfigurationByName(String name) throws PAFException
  {
    try
    {
      for (ProcedureConfigurationImpl c : PAFDataSource.instance().getProcedureConfigurations())
        if (name != null && name.equals(c.getName()))
          return c;
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read configurations: " + e.getMessage(), e);
    }
    throw new PAFException("No procedure configuration " + name);
  }

  /**
   * The newest procedure versions and the saved configurations, in that order.
   *
   * @param type only those of this type, or null for all
   * @param name only those of this name, or null
   * @param owner only those of this owner, or null
   * @param parent only configurations of the procedure of this name, or null
   * @param which procedures, configurations or both
   * @param includeHidden whether the hidden ones count
   */
  public List<ProcedureObject> getProcedureObjects(ProcedureType type, String name, String owner, String parent,
                                                   ProcedureObject.ProcedureObjectType which,
                                                   Boolean includeHidden) throws PAFException
  {
    List<ProcedureObject> all = new ArrayList<ProcedureObject>();
    try
    {
      if (which != ProcedureObject.ProcedureObjectType.CONFIGURATION)
        for (ProcedureImpl p : PAFDataSource.instance().getLatestProcedures())
          all.add(new ProcedureObject(p));
      if (which != ProcedureObject.ProcedureObjectType.PROCEDURE)
        for (ProcedureConfigurationImpl c : PAFDataSource.instance().getProcedureConfigurations())
          all.add(new ProcedureObject(c));
    }
    catch (SQLException e)
    {
      throw new PAFException("Cannot read the procedure library: " + e.getMessage(), e);
    }
    List<ProcedureObject> found = new ArrayList<ProcedureObject>();
    for (ProcedureObject o : all)
    {
      if ((type == null || type.getName().equals(o.getProcedureType().getName()))
          && (name == null || name.equals(o.getName()))
          && (owner == null || owner.equalsIgnoreCase(o.getObjectOwner()))
          && (parent == null || (o.isProcedureConfiguration() && parent.equals(o.getSourceProcedureInfo().getName())))
          && (Boolean.TRUE.equals(includeHidden) || !o.isHidden()))
        found.add(o);
    }
    return found;
  }

  /**
   * The input a submission of the procedure takes, a line each: the name of a variable without a
   * default, "name=value" for one with a default, list.0.name and list.0.type for a target list.
   */
  public List<String> getProcedureInput(ProcedureImpl p) throws PAFException
  {
    List<String> input = new ArrayList<String>();
    for (VariableDef def : p.getVariableDefs(true))
    {
      ValueObject v = def.getValue();
      input.add(v == null || def.isSecret() ? def.getName() : def.getName() + "=" + v);
    }
    for (TargetListDef def : p.getTargetListDefs())
    {
      input.add(def.getName() + ".0.name");
      input.add(def.getName() + ".0.type");
    }
    return input;
  }
}

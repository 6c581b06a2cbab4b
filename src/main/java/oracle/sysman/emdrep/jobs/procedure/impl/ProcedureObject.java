package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

/** A procedure version or a saved configuration of one, as the procedure library lists them. */
public class ProcedureObject
{
  /** Which of the two a listing takes. */
  public enum ProcedureObjectType
  {
    ALL,
    PROCEDURE,
    CONFIGURATION
  }

  private final ProcedureImpl m_procedure;
  private final ProcedureConfigurationImpl m_configuration;

  public ProcedureObject(ProcedureImpl procedure)
  {
    this(procedure, null);
  }

  public ProcedureObject(ProcedureConfigurationImpl configuration)
  {
    this((ProcedureImpl) configuration.getProcedure(), configuration);
  }

  private ProcedureObject(ProcedureImpl procedure, ProcedureConfigurationImpl configuration)
  {
    m_procedure = procedure;
    m_configuration = configuration;
  }

  public boolean isProcedureConfiguration()
  {
    return m_configuration != null;
  }

  public String getGuid()
  {
    return isProcedureConfiguration() ? m_configuration.getGUID() : m_procedure.getGUID();
  }

  public String getName()
  {
    return isProcedureConfiguration() ? m_configuration.getName() : m_procedure.getName();
  }

  public NLSedString getDisplayName()
  {
    return isProcedureConfiguration() ? new NLSedString(null, null, m_configuration.getName())
                                      : m_procedure.getDisplayName();
  }

  /** Who made it: the configuration's owner, else the procedure's creator (ORACLE for a shipped one). */
  public String getObjectOwner()
  {
    if (isProcedureConfiguration())
      return m_configuration.getOwner();
    return m_procedure.isOracle() ? "ORACLE" : m_procedure.getCreatedBy();
  }

  public ProcedureType getProcedureType()
  {
    return m_procedure.getProcedureType();
  }

  public String getVersion()
  {
    return m_procedure.getVersion();
  }

  /** The procedure a configuration is made from; null for a procedure. */
  public ProcedureInfo getSourceProcedureInfo()
  {
    return isProcedureConfiguration() ? m_procedure : null;
  }

  public boolean isHidden()
  {
    return m_procedure.isHidden();
  }
}

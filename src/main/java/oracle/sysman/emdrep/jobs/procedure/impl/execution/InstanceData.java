package oracle.sysman.emdrep.jobs.procedure.impl.execution;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;

/** A submitted procedure (an instance) as lists show it: its latest run and that run's state. */
public class InstanceData
{
  private final String m_instanceGUID;
  private final String m_instanceName;
  private final String m_owner;
  private final String m_executionGUID;
  private final ProcedureType m_procedureType;
  private final StatusCode m_status;

  public InstanceData(String instanceGUID, String instanceName, String owner, String executionGUID,
                      ProcedureType procedureType, StatusCode status)
  {
    m_instanceGUID = instanceGUID;
    m_instanceName = instanceName;
    m_owner = owner;
    m_executionGUID = executionGUID;
    m_procedureType = procedureType;
    m_status = status;
  }

  public String getInstanceGUID()
  {
    return m_instanceGUID;
  }

  public String getInstanceName()
  {
    return m_instanceName;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public String getExecutionGUID()
  {
    return m_executionGUID;
  }

  public ProcedureType getProcedureType()
  {
    return m_procedureType;
  }

  public StatusCode getInstanceStatus()
  {
    return m_status;
  }
}

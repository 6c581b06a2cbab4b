package oracle.sysman.emSDK.core.job.procedure.execution;

import java.io.Serializable;

import oracle.sysman.emSDK.job.model.Status;

/** One run of a submitted procedure, as lists show it. */
public class ProcedureExecutionInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_guid;
  private final String m_name;
  private final Status m_status;

  public ProcedureExecutionInfo(String guid, String name, Status status)
  {
    m_guid = guid;
    m_name = name;
    m_status = status;
  }

  public String getGUID()
  {
    return m_guid;
  }

  public String getName()
  {
    return m_name;
  }

  public Status getStatus()
  {
    return m_status;
  }
}

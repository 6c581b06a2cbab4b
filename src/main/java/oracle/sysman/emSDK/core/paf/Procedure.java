package oracle.sysman.emSDK.core.paf;

/**
 * A procedure as the procedure system's older interface shows it: its headers are the procedure's
 * custom attributes (such as "procType" and "version").
 */
public class Procedure
{
  private final oracle.sysman.emSDK.core.job.procedure.Procedure m_procedure;

  Procedure(oracle.sysman.emSDK.core.job.procedure.Procedure procedure)
  {
    m_procedure = procedure;
  }

  /** The value of the header; null when the procedure has none of that name. */
  public String getHeader(String name)
  {
    return m_procedure.getCustomAttributeValue(name);
  }
}

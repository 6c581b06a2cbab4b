package oracle.sysman.swlib.common.util;

/** A management server registered in the repository. */
public class OMSAgentData
{
  private final String m_omsHostname;

  public OMSAgentData(String omsHostname)
  {
    m_omsHostname = omsHostname;
  }

  public String getOMSHostname()
  {
    return m_omsHostname;
  }
}

package oracle.sysman.emInternalSDK.ip.render.elem;

import java.util.HashMap;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;

/**
 * What one element of a report is rendered with: the element and report it is, its parameters, the
 * targets stored with the report and those chosen at the time of viewing (just in time).
 */
public class ElemRenderContext
{
  private final String m_elementID;
  private final String m_reportID;
  private final HashMap m_parameters = new HashMap();
  private IPTarget[] m_targets;
  private IPTarget[] m_jitTargets;

  public ElemRenderContext(String elementID, String reportID, IPTarget[] targets, IPTarget[] jitTargets)
  {
    m_elementID = elementID;
    m_reportID = reportID;
    m_targets = targets;
    m_jitTargets = jitTargets;
  }

  public String getElementID() { return m_elementID; }
  public String getReportID() { return m_reportID; }
  public HashMap getParameters() { return m_parameters; }
  public IPTarget[] getTargets() { return m_targets; }
  public void setTargets(IPTarget[] targets) { m_targets = targets; }
  public IPTarget[] getJITTargets() { return m_jitTargets; }
}

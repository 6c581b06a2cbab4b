package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to discard its cached state of a target, or of all targets. */
public class DiscardStateReq extends Request
{
  public static final int REQ_TYPE = 4;

  private String m_targetType;
  private String m_targetName;
  private boolean m_allTargets;
  private boolean m_reevaluate;
  private java.util.Date m_requestTime;
  private boolean m_forProxy;

  public DiscardStateReq(String targetType, String targetName, boolean allTargets, boolean reevaluate, java.util.Date requestTime, boolean forProxy)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_targetName = targetName;
    m_allTargets = allTargets;
    m_reevaluate = reevaluate;
    m_requestTime = requestTime;
    m_forProxy = forProxy;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("TARGET_NAME", m_targetName);
    pw.printAttr("ALL_TARGETS", m_allTargets);
    pw.printAttr("REEVALUATE", m_reevaluate);
    if (m_requestTime != null)
      pw.printAttr("REQUEST_TIME", String.valueOf(m_requestTime.getTime()));
    pw.printAttr("FOR_PROXY", m_forProxy);
  }

}

package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the targets of a type. */
public class TargetInstancesReq extends Request
{
  public static final int REQ_TYPE = 39;

  private String m_targetType;
  private boolean m_hostAndTzRequired;

  public TargetInstancesReq(String targetType)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
  }

  public TargetInstancesReq(String targetType, boolean hostAndTzRequired)
  {
    super(REQ_TYPE);
    m_targetType = targetType;
    m_hostAndTzRequired = hostAndTzRequired;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("TARGET_TYPE", m_targetType);
    pw.printAttr("HOST_AND_TZ_REQUIRED", m_hostAndTzRequired);
  }

}

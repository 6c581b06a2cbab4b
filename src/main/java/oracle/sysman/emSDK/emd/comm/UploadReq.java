package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to upload its data now. */
public class UploadReq extends Request
{
  public static final int REQ_TYPE = 43;

  private int m_uploadTimeout;

  public UploadReq(int uploadTimeout)
  {
    super(REQ_TYPE);
    m_uploadTimeout = uploadTimeout;
  }

  @Override
  protected void printAttrs(XmlPrintWriter pw)
  {
    pw.printAttr("UPLOAD_TIMEOUT", m_uploadTimeout);
  }

}

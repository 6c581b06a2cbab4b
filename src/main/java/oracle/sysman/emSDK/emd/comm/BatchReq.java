package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Several requests sent as one; the agent answers with a {@link BatchResp} holding one response
 * per request, in the same order.
 */
public class BatchReq extends Request
{
  public static final int REQ_TYPE = 101;

  private final Vector<Request> m_requests = new Vector<Request>();

  public BatchReq()
  {
    this(REQ_TYPE);
  }

  protected BatchReq(int reqType)
  {
    super(reqType);
  }

  public void addRequest(Request request)
  {
    m_requests.add(request);
  }

  @Override
  protected void printContent(XmlPrintWriter pw)
  {
    pw.printXml(m_requests);
  }
}

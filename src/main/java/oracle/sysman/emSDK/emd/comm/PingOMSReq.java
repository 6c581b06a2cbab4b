package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to reach its management service. */
public class PingOMSReq extends Request
{
  public static final int REQ_TYPE = 25;


  public PingOMSReq()
  {
    super(REQ_TYPE);
  }

}

package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks the agent to reload its subsystems. */
public class RefreshReq extends Request
{
  public static final int REQ_TYPE = 29;


  public RefreshReq()
  {
    super(REQ_TYPE);
  }

}

package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the error of the agent's last reading of its targets file. */
public class GetLastTargetErrorReq extends Request
{
  public static final int REQ_TYPE = 15;


  public GetLastTargetErrorReq()
  {
    super(REQ_TYPE);
  }

}

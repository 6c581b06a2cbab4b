package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the state of the agent's upload manager. */
public class UploadManagerStatusReq extends Request
{
  public static final int REQ_TYPE = 42;


  public UploadManagerStatusReq()
  {
    super(REQ_TYPE);
  }

}

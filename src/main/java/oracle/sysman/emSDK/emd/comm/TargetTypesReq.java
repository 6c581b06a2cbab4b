package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the target types the agent knows. */
public class TargetTypesReq extends Request
{
  public static final int REQ_TYPE = 41;


  public TargetTypesReq()
  {
    super(REQ_TYPE);
  }

}

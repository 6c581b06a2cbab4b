package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/** Asks for the metadata of the agent's configuration properties. */
public class GetConfigMetadataReq extends Request
{
  public static final int REQ_TYPE = 12;


  public GetConfigMetadataReq()
  {
    super(REQ_TYPE);
  }

}

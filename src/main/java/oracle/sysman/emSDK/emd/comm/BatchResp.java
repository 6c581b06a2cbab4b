package oracle.sysman.emSDK.emd.comm;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/** The answer to a {@link BatchReq}: one response element per request, in the order sent. */
public class BatchResp extends Response
{
  @Override
  protected Map<String, String> childClasses()
  {
    return new HashMap<String, String>()
    {
      @Override
      public String get(Object tag)
      {
        return responseClass(tag);
      }
    };
  }

  public Vector getResponses()
  {
    return children(Response.class);
  }
}

package oracle.sysman.emSDK.emd.comm;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.xml.XmlParseable;

import org.xml.sax.Attributes;

/**
 * The root of an agent's answer, {@code <EMDResponse>}: it holds one response element, named after
 * the {@link Response} class of this package that reads it ({@code <TargetTypesResp>}, ...,
 * {@code <ErrorResponse>}). Elements that name no response class are skipped.
 */
public class EMDResponse implements XmlParseable
{
  public static final String TAGNAME = "EMDResponse";

  private Response m_response = null;

  @Override
  public void init(Attributes atts)
  {
  }

  @Override
  public Map childTypes()
  {
    return new HashMap<String, String>()
    {
      @Override
      public String get(Object tag)
      {
        return Response.responseClass(tag);
      }
    };
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
  }

  @Override
  public void addSubElement(XmlParseable child)
  {
    if (m_response == null)
      m_response = (Response) child;
  }

  /** The response the document held, or null when it held none. */
  public Response getResponse()
  {
    return m_response;
  }
}

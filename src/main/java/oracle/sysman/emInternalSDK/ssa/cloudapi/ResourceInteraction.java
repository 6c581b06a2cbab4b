package oracle.sysman.emInternalSDK.ssa.cloudapi;

import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;

/** An HTTP method on a resource of a media type: one a provider supports, or one a request makes. */
public class ResourceInteraction
{
  private final HttpConstant.Method m_method;
  private final String m_acceptType;

  public ResourceInteraction(HttpConstant.Method method, String acceptType)
  {
    m_method = method;
    m_acceptType = acceptType;
  }

  public static ResourceInteraction SupportedGet(String mediaType)
  {
    return new ResourceInteraction(HttpConstant.Method.GET, mediaType);
  }

  public HttpConstant.Method getMethod()
  {
    return m_method;
  }

  public String getAcceptType()
  {
    return m_acceptType;
  }
}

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

  public static ResourceInteraction SupportedPost(String mediaType)
  {
    return new ResourceInteraction(HttpConstant.Method.POST, mediaType);
  }

  /** A POST of mediaType made on a resource of containerType; the interaction names what is posted. */
  public static ResourceInteraction SupportedPost(String mediaType, String containerType)
  {
    return SupportedPost(mediaType);
  }

  public static ResourceInteraction SupportedPut(String mediaType)
  {
    return new ResourceInteraction(HttpConstant.Method.PUT, mediaType);
  }

  public static ResourceInteraction SupportedDelete(String mediaType)
  {
    return new ResourceInteraction(HttpConstant.Method.DELETE, mediaType);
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

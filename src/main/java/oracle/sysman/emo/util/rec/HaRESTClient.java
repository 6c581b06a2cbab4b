package oracle.sysman.emo.util.rec;

import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

/**
 * REST calls of the high availability and backup steps to a cloud or appliance service.
 */
public final class HaRESTClient
{
  private HaRESTClient()
  {
  }

  /**
   * Sends one request and returns its response, whatever its status: the caller reads the status.
   *
   * @param method      the HTTP method, such as "GET" or "PUT"
   * @param url         the resource's full URL
   * @param queryParams query parameters added to the URL, or null
   * @param headers     request headers by name, or null
   * @param body        the request's entity, or null for none
   */
  public static ClientResponse request(String method, String url, MultivaluedMap<String, String> queryParams,
                                       Map<String, String> headers, Object body)
  {
    WebResource resource = Client.create().resource(url);
    if (queryParams != null)
    {
      resource = resource.queryParams(queryParams);
    }
    WebResource.Builder builder = resource.getRequestBuilder();
    if (headers != null)
    {
      for (Map.Entry<String, String> h : headers.entrySet())
      {
        builder = builder.header(h.getKey(), h.getValue());
      }
    }
    return builder.method(method, ClientResponse.class, body);
  }
}

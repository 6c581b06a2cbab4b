package oracle.sysman.emInternalSDK.db.gis;

import java.util.Map;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

/**
 * Sends one REST request, with the given headers and body, to a service the gold-image verbs
 * call (the console's own REST resources or an FPP server).
 */
public class GenericRestClient
{
    public ClientResponse sendRequest(String method, String url, Map<String, String> headers, String body, int timeoutMillis)
    {
        Client client = Client.create();
        client.setConnectTimeout(timeoutMillis);
        client.setReadTimeout(timeoutMillis);
        WebResource.Builder builder = client.resource(url).getRequestBuilder();
        if (headers != null)
        {
            for (Map.Entry<String, String> h : headers.entrySet())
            {
                builder = builder.header(h.getKey(), h.getValue());
            }
        }
        return body == null || body.isEmpty() ? builder.method(method, ClientResponse.class)
                                              : builder.method(method, ClientResponse.class, body);
    }
}

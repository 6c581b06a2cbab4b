package oracle.sysman.emx.service.restful.client;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;

/**
 * Signs every request of the client with the user and password (HTTP basic authentication).
 */
public class AddBasicAuthFilter implements ClientRequestFilter
{
  private final String m_user;
  private final String m_password;

  public AddBasicAuthFilter(String user, String password)
  {
    m_user = user;
    m_password = password;
  }

  @Override
  public void filter(ClientRequestContext requestContext) throws IOException
  {
    String token = Base64.getEncoder().encodeToString((m_user + ":" + m_password).getBytes(StandardCharsets.UTF_8));
    requestContext.getHeaders().add(HttpHeaders.AUTHORIZATION, "Basic " + token);
  }
}

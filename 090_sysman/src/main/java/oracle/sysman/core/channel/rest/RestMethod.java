/*
 * Sends a JSON payload by POST to a channel's URL over TLS with a Jersey client and treats any
 * status outside 2xx as a failure. invoke builds an SSLContext from the EM trust managers and a
 * client, either plainly or through a proxy config that adds ProxyAuthFilter and a proxy
 * connection factory. It then adds the caller's headers plus a default Content-Type and
 * Authorization, sends through getResponse and checks the status with isSuccessfulStatus. There is
 * no instance state: each call creates its own client and closes it and the response in finally,
 * whether the call succeeded or failed.
 */
package oracle.sysman.core.channel.rest;

import java.util.List;

import javax.net.ssl.SSLContext;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.common.StringUtils;
import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.NameValuePair;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.HttpUrlConnectorProvider;

public class RestMethod
{
  private final static Log4jLogger log = Log4jLogger.getInstance(RestMethod.class);

  /**
   * The token is inserted as is, so a TOKEN type with token abc yields "Bearer abc". BASIC is not
   * encoded here, so the configured token must already hold the encoded credentials.
   */
  private static final String HTTP_AUTH_HEADER = "Authorization";
  private static final String HTTP_BASIC_AUTH_TEMPLATE = "Basic %s";
  private static final String HTTP_OAUTH_AUTH_TEMPLATE = "Bearer %s";

  public void  invoke(ChannelConfig channelConfig, String payLoad, List<NameValuePair> httpHeaders) throws Exception
  {
    Client client = null;

    Response response = null;

    try
    {
      // Null key managers mean no client certificate is offered, and a null SecureRandom selects
      // the default source.
      SSLContext sslContext = SSLContext.getInstance("TLS");
      sslContext.init(null, WebServiceInvoker.getEMTrustManagers(), null);

      ClientBuilder clientBuilder = ClientBuilder.newBuilder();
      clientBuilder.property(ClientProperties.CHUNKED_ENCODING_SIZE, 0);
      clientBuilder.property(ClientProperties.FOLLOW_REDIRECTS, true);
      // Timeouts are in milliseconds: 3 seconds to connect and 30 seconds to read.
      clientBuilder.property(ClientProperties.CONNECT_TIMEOUT, 3000);
      clientBuilder.property(ClientProperties.READ_TIMEOUT, 30000);

      String strProxyHost = channelConfig.getProxyHost();
      if ((strProxyHost != null) && (!strProxyHost.trim().isEmpty()))
      {
        // A proxy with no configured port uses port 80.
        Integer iProxyPort = channelConfig.getProxyPort() == null ? 80 : channelConfig.getProxyPort();
        // ProxyAuthFilter is registered only in this branch, so only proxied calls carry the
        // Proxy-Authorization header.
        ClientConfig config = new ClientConfig(new ProxyAuthFilter());
        config.connectorProvider(new HttpUrlConnectorProvider()
            .connectionFactory(new ProxyConnectionFactory(strProxyHost, iProxyPort)));
        // In the proxy branch the client is built from config, so the builder's properties,
        // timeouts included, are set on config as well.
        config.property(ClientProperties.CHUNKED_ENCODING_SIZE, 0);
        config.property(ClientProperties.FOLLOW_REDIRECTS, true);
        config.property(ClientProperties.CONNECT_TIMEOUT, 3000);
        config.property(ClientProperties.READ_TIMEOUT, 30000);
        client = clientBuilder.withConfig(config).sslContext(sslContext).build();
      }
      else
      {
        client = clientBuilder.sslContext(sslContext).build();
      }

      if (client == null)
      {
        throw new ChannelException("Failed to create the http client for channel rest method.");
      }

      // Both values are fixed, so getResponse always takes its POST branch with a JSON entity.
      String method = "POST";
      String mediaType = "application/json";
      
      // Stays empty when there is no token or no auth type, and then no default Authorization
      // header is sent.
      String strAuthHeader ="";

      if (!StringUtils.isEmpty(channelConfig.getAuthToken()))
      {
        String strAuthToken = channelConfig.getAuthToken();
        if (channelConfig.getAuthType() != null)
        {
          // Auth types other than BASIC and TOKEN fall through, leaving the default header empty.
          switch (channelConfig.getAuthType())
          {
            case BASIC:
            {
              strAuthHeader = String.format(HTTP_BASIC_AUTH_TEMPLATE, strAuthToken);
              break;
            }
            case TOKEN:
            {
              strAuthHeader = String.format(HTTP_OAUTH_AUTH_TEMPLATE, strAuthToken);
              break;
            }
          }
        }

      }

      

      WebTarget target = client.target(channelConfig.getChannelUrl());

      Invocation.Builder builder = null;
      builder = target.request();

      boolean contentTypeHeaderSet = false;
      boolean authorizationHeaderSet = false;
      // httpHeaders must not be null; a null list throws here, and the catch logs and rethrows.
      for(NameValuePair entry : httpHeaders)
      {
    	  // Header names are matched case-insensitively, so "authorization" from the caller also
    	  // suppresses the default header.
    	  if(HTTP_AUTH_HEADER.equalsIgnoreCase(entry.getName()))
    		  authorizationHeaderSet = true;
    	  // Content-Type is compared exactly, so only the spelling "Content-Type" stops the
    	  // default application/json header from being added as well.
    	  if(HttpHeaders.CONTENT_TYPE.equals(entry.getName()))
    		  contentTypeHeaderSet = true;
    	  builder = builder.header(entry.getName(), entry.getValue());
      }
      if(!contentTypeHeaderSet)
    	  builder = builder.header(HttpHeaders.CONTENT_TYPE, mediaType);
      if(!authorizationHeaderSet && !strAuthHeader.isEmpty())
    	  builder = builder.header(HTTP_AUTH_HEADER, strAuthHeader);
      response = getResponse(builder, method, mediaType, payLoad);

      // A null response happens only for a method getResponse does not know, and then no status
      // check is made.
      if (response != null)
      {
        int status = response.getStatus();
        if (!isSuccessfulStatus(status))
        {
          String errmsg = "Webhook REST call returned an unsuccessful status: " + status;
          log.error(errmsg);
          // This exception is caught by the catch below, logged a second time and rethrown to the
          // caller.
          throw new Exception(errmsg);
        }
        else
        {
          String successmsg = "Webhook REST call returned an successful status: " + status;
          log.info(successmsg);
        }
      }

    }
    catch (Exception ex)
    {
      log.error(ex.getMessage());
      throw ex;
    }
    finally
    {
      // Response and client are closed even when sending or the status check failed.
      if (response != null)
      {
        response.close();
      }
      if (client != null)
      {
        client.close();
      }
    }

  }

  /**
   * Matches the method name case-insensitively. POST with a non-JSON type sends a null entity, PUT
   * with a non-JSON type sends "{}" as JSON, and an unknown method returns null without sending
   * anything.
   */
  public static Response getResponse(Invocation.Builder targetBuilder, String method, String type,
      String payload)
  {
    Response response = null;

    if ("get".equalsIgnoreCase(method))
    {
      response = targetBuilder.get();
    }
    else if ("post".equalsIgnoreCase(method))
    {
      if (MediaType.APPLICATION_JSON.equalsIgnoreCase(type))
      {
        response = targetBuilder.post(Entity.entity(payload, MediaType.APPLICATION_JSON));
      }
      else
      {
        response = targetBuilder.post(null);
      }
    }
    else if ("put".equalsIgnoreCase(method))
    {
      if (MediaType.APPLICATION_JSON.equalsIgnoreCase(type))
      {
        response = targetBuilder.put(Entity.entity(payload, MediaType.APPLICATION_JSON));
      }
      else
      {
        response = targetBuilder.put(Entity.entity("{}", MediaType.APPLICATION_JSON));
      }
    }
    else if ("delete".equalsIgnoreCase(method))
    {
      response = targetBuilder.delete();
    }
    else
    {
      return null;
    }

    return response;
  }

  /**
   * Accepts 200 to 299 inclusive: 199 and 300 fail, while 200, 204 and 299 pass. It is protected,
   * so a subclass can widen or narrow the range.
   */
  protected boolean isSuccessfulStatus(int status)
  {
    boolean success = false;
    /*
     * A status code of 2xx indicates that it is a successful response.
     */
    if (status >= 200 && status <= 299)
    {
      success = true;
    }
    return success;
  }
}

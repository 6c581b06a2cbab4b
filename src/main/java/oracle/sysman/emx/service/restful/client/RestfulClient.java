/*
 * Command-line client that sends one GET request to a REST endpoint under /em/websvcs/restful/ and
 * prints the response body. main reads protocol, host, port, type, resource path, user and
 * password from seven positional arguments, builds a JAX-RS Client (with an SSLContext when the
 * protocol is https), registers a basic-auth filter and calls getResponse. The seven-argument
 * getResponse builds the target with optional query parameters and headers, then passes the
 * Invocation.Builder to the four-argument overload, which maps a lowercase method name to the HTTP
 * call.
 */
package oracle.sysman.emx.service.restful.client;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

public class RestfulClient {
	/**
	 * Set once by main from the arguments; WS_TYPE becomes both a URL path segment and the
	 * request's Content-Type header.
	 */
	static String WS_PROTOCOL;
	static String WS_HOST;
	static String WS_PORT;
	static String WS_TYPE;
	static String WS_RESTFUL_URI;
	static String WS_USER;
	static String WS_PWD;
	
    public static void main(String[] args) throws Exception 
    {
    	// Fewer than seven arguments throws ArrayIndexOutOfBoundsException before any request is
    	// made.
    	WS_PROTOCOL = args[0];
    	WS_HOST = args[1];
    	WS_PORT = args[2];
    	WS_TYPE = args[3];
    	WS_RESTFUL_URI = args[4];
    	WS_USER = args[5];
    	WS_PWD = args[6];
    	
        Client client = null;
        ClientBuilder clientBuilder = ClientBuilder.newBuilder();
        
        if(WS_PROTOCOL.equalsIgnoreCase("https")) 
        {
	        //Verifier that will not check the host name in the URL and the certificate that is received after the handshake.
	        HostnameVerifier hostnameVerifier = new HostnameVerifier() {
	          @Override
	          public boolean verify(String hostname, SSLSession session) {
	            return true;
	          }
	        };
	  
	        try 
	        {
	          //SSL Context creation; certificates are validated by the platform default trust managers
	          SSLContext ctx = SSLContext.getInstance("SSL");
	          // Null key managers mean no client certificate is presented, and a null SecureRandom
	          // lets the provider choose its own source.
	          ctx.init(null, null, null);
	          client = clientBuilder.sslContext(ctx).build();
	        } 
	        catch (NoSuchAlgorithmException nsae) 
	        {
	          System.out.println("NoSuchAlgorithmException caught = " + nsae.getMessage());
	        } 
	        catch (KeyManagementException kme) 
	        {
	      	  System.out.println("KeyManagementException caught = " + kme.getMessage());
	        }
        }
        else
        {
        	client = ClientBuilder.newClient();
        }
        
        //Auth
        client.register(new AddBasicAuthFilter(WS_USER, WS_PWD));
        
        //URL
        String ws_url = WS_PROTOCOL + "://" + WS_HOST + ":" + WS_PORT + "/em/websvcs/restful/" + WS_TYPE + "/" + WS_RESTFUL_URI;
        
        // Sends a GET with WS_TYPE as Content-Type, no Accept header because the empty string is
        // skipped, no query parameters and an empty payload.
        Response response = RestfulClient.getResponse(client, "get", ws_url, WS_TYPE, "", null, "");
        System.out.println("ws uri without params = /em/websvcs/restful/" + WS_TYPE + "/" + WS_RESTFUL_URI + "\n");
        
        String output = response.readEntity(String.class);
        System.out.println(output);
    }
    
    
    
    public static Response getResponse(Client client, String method, String url, String type, String accept, MultivaluedMap<String, String> queryParam, String payload) throws Exception 
    {
      Response response;
      WebTarget target = client.target(url);
      Invocation.Builder targetBuilder = null;

      //if parameters
      if ((!"application/json".equals(type)) && (queryParam != null)) {
        for(Map.Entry<String,List<String>> entry:queryParam.entrySet()){
          String key = entry.getKey();
          List<String> values = entry.getValue();
          for(String value:values)
            target = target.queryParam(key, value);
        }
      }
      targetBuilder = target.request();

      // Null or empty type and accept values are skipped, so no header is set for them.
      if ((type != null) && (type.length() != 0))
        targetBuilder = targetBuilder.header("Content-Type", type);
      if  ((accept != null) && (accept.length() != 0))
        targetBuilder = targetBuilder.accept(accept);

      response = RestfulClient.getResponse(targetBuilder, method, type, payload);
      return response; 
    }

    /**
     * Method names are matched case-sensitively, so "GET" or any unknown name returns null without
     * sending a request.
     */
    public static Response getResponse(Invocation.Builder targetBuilder, String method, String type, String payload) 
    {
      Response response = null;
      
      if ("get".equals(method)){
        response = targetBuilder.get();
      }else if ("post".equals(method)){
        // For POST, only the JSON type sends the payload and other types send no entity; for PUT,
        // non-JSON types send the literal JSON body {} instead of the payload.
        if ("application/json".equals(type))
          response = targetBuilder.post(Entity.entity(payload, MediaType.APPLICATION_JSON));
        else
          response = targetBuilder.post(null);
      }else if ("put".equals(method)){
        if ("application/json".equals(type))
          response = targetBuilder.put(Entity.entity(payload, MediaType.APPLICATION_JSON));
        else
          response = targetBuilder.put(Entity.entity("{}", MediaType.APPLICATION_JSON));
      }else if ("delete".equals(method))
        response = targetBuilder.delete();
      else
        return null;

      
      return response;
    }
}

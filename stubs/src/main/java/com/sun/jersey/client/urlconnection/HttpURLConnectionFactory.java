// Stand-in for the Jersey 1 REST client (com.sun.jersey.client.urlconnection.HttpURLConnectionFactory):
// opens the connection of each request, in place of URL.openConnection.
package com.sun.jersey.client.urlconnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public interface HttpURLConnectionFactory {
  HttpURLConnection getHttpURLConnection(URL url) throws IOException;
}

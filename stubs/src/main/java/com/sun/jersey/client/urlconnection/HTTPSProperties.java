// Stand-in for the Jersey 1 REST client (com.sun.jersey.client.urlconnection.HTTPSProperties):
// the TLS context and host name check of https requests, given as a client property.
package com.sun.jersey.client.urlconnection;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

public class HTTPSProperties {
  /** The property key; callers also write it out as this literal. */
  public static final String PROPERTY_HTTPS_PROPERTIES = "com.sun.jersey.client.impl.urlconnection.httpsProperties";

  private final HostnameVerifier hostnameVerifier;
  private final SSLContext sslContext;

  public HTTPSProperties(HostnameVerifier hostnameVerifier, SSLContext sslContext) {
    this.hostnameVerifier = hostnameVerifier;
    this.sslContext = sslContext;
  }

  public HostnameVerifier getHostnameVerifier() {
    return hostnameVerifier;
  }

  public SSLContext getSSLContext() {
    return sslContext;
  }
}

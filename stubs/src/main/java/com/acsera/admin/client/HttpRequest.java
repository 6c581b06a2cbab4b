// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.HttpRequest): a request the client sends to the monitor's server: the
// session, what is asked for and its data.
package com.acsera.admin.client;

import java.io.Serializable;

public class HttpRequest implements Serializable
{
  protected String sessionId;
  protected String requestType;
  protected Object data;

  public HttpRequest(String sessionId, String requestType, Object data)
  {
    this.sessionId = sessionId;
    this.requestType = requestType;
    this.data = data;
  }

  public String getSessionId()
  {
    return sessionId;
  }

  public String getRequestType()
  {
    return requestType;
  }

  public Object getData()
  {
    return data;
  }
}

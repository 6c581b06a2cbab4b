// Stand-in for the application monitor's admin client library (com.acsera.admin.client.HttpReply):
// the monitor's server's answer to a request: its status (such as FAILED), the data and a message.
package com.acsera.admin.client;

import java.io.Serializable;

public class HttpReply implements Serializable
{
  public String status;
  public Object data;
  protected String message;

  public String getMessage()
  {
    return message;
  }
}

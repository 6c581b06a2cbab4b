// Stand-in for the application monitor's admin client library (com.acsera.admin.client.UserInfo):
// the user of a session with the monitor's server.
package com.acsera.admin.client;

import java.io.Serializable;

public class UserInfo implements Serializable
{
  protected String user;
  protected String password;
  protected String sessionID;
  protected String clientInfo;
  protected boolean application;

  public UserInfo(String user, String sessionID, String clientInfo, boolean application)
  {
    this.user = user;
    this.sessionID = sessionID;
    this.clientInfo = clientInfo;
    this.application = application;
  }

  public String getUser()
  {
    return user;
  }

  public String getPassword()
  {
    return password;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public String getSessionID()
  {
    return sessionID;
  }

  public String getClientInfo()
  {
    return clientInfo;
  }

  public boolean isApplication()
  {
    return application;
  }
}

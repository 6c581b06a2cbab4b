// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.PortalBase): a titled piece of a portal.
package com.acsera.admin.portal.data;

import java.io.Serializable;

public class PortalBase implements Content, Serializable
{
  protected String title;

  public String getTitle()
  {
    return title;
  }
}

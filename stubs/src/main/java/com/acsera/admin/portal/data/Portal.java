// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.Portal): a portal and its desktop.
package com.acsera.admin.portal.data;

public class Portal extends PortalBase
{
  protected Desktop desktop;

  public Desktop getDesktop()
  {
    return desktop;
  }
}

// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.Header): the header of a portal's desktop and its layout.
package com.acsera.admin.portal.data;

public class Header extends PortalBase
{
  protected Layout layout;

  public Layout getLayout()
  {
    return layout;
  }
}

// Stand-in for the application monitor's admin client library (com.acsera.admin.portal.data.Page):
// a page of a portal and its layout.
package com.acsera.admin.portal.data;

public class Page extends PortalBase
{
  protected Layout layout;

  public Layout getLayout()
  {
    return layout;
  }
}

// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentPortalView):
// a portal of a content view.
package com.acsera.admin;

import com.acsera.admin.portal.data.Portal;

public class ContentPortalView extends ContentViewElement
{
  protected Portal portalModel;

  public Portal getPortalModel()
  {
    return portalModel;
  }
}

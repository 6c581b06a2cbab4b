// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.PlaceHolder): a place of a layout and the pieces it holds.
package com.acsera.admin.portal.data;

import java.util.ArrayList;
import java.util.List;

public class PlaceHolder extends PortalBase
{
  protected List contents = new ArrayList();

  public int getContentCount()
  {
    return contents.size();
  }

  public Content getContentAt(int index)
  {
    return (Content) contents.get(index);
  }
}

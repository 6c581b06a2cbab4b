// Stand-in for the application monitor's admin client library
// (com.acsera.admin.portal.data.Layout): the place holders a page or header is laid out in.
package com.acsera.admin.portal.data;

import java.io.Serializable;
import java.util.List;

public class Layout implements Serializable
{
  protected List placeHolders;

  public int getPlaceHolderCount()
  {
    return placeHolders.size();
  }

  public Object getPlaceHolderAt(int index)
  {
    return placeHolders.get(index);
  }
}

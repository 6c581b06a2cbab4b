// Stand-in for the application monitor's admin client library (com.acsera.admin.portal.data.Book):
// a book of a portal: the pages and books it holds, with a title prefixed by its place.
package com.acsera.admin.portal.data;

import java.util.ArrayList;
import java.util.List;

public class Book extends PortalBase
{
  protected String prefixedTitle;

  public String getPrefixedTitle()
  {
    return prefixedTitle;
  }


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

// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentTextColumn):
// a column of text of a content view, as rows.
package com.acsera.admin;

import java.io.Serializable;
import java.util.List;

public class ContentTextColumn implements Serializable
{
  protected List textRows;

  public List getTextRows()
  {
    return textRows;
  }
}

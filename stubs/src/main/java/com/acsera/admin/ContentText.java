// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentText): text
// of a content view, in columns.
package com.acsera.admin;

import java.util.Iterator;

public class ContentText extends ContentViewElement
{
  protected Iterator textColumns;

  public Iterator getTextColumns()
  {
    return textColumns;
  }
}

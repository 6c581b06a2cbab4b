// Stand-in for the application monitor's admin client library (com.acsera.admin.ContentTextCell):
// one piece of text of a content view.
package com.acsera.admin;

import java.io.Serializable;

public class ContentTextCell implements Serializable
{
  public String cellText;
}

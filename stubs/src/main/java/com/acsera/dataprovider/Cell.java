// Stand-in for the application monitor's admin client library (com.acsera.dataprovider.Cell): a
// value of a query result, with its tooltip and metadata.
package com.acsera.dataprovider;

import java.io.Serializable;

public class Cell implements Serializable
{
  protected Object value;
  protected String toolTipValue;
  protected Object metadata;

  public Object getValue()
  {
    return value;
  }

  public String getToolTipValue()
  {
    return toolTipValue;
  }

  public Object getMetadata()
  {
    return metadata;
  }

  public String stringValue()
  {
    return value == null ? null : value.toString();
  }

  public int intValue()
  {
    return ((Number) value).intValue();
  }
}

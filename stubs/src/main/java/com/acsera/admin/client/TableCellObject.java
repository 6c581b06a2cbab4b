// Stand-in for the application monitor's admin client library
// (com.acsera.admin.client.TableCellObject): a cell of a table as shown: its value as shown, the
// raw value, the tooltip and the metadata.
package com.acsera.admin.client;

import java.io.Serializable;

import javax.swing.ImageIcon;

public class TableCellObject implements Serializable
{
  protected Object displayValue;
  protected Object rawValue;
  protected String tooltip;
  protected Object metadata;

  public TableCellObject(Object displayValue, Object rawValue, String tooltip, Object metadata)
  {
    this.displayValue = displayValue;
    this.rawValue = rawValue;
    this.tooltip = tooltip;
    this.metadata = metadata;
  }

  public Object getDisplayValue()
  {
    return displayValue;
  }

  public Object getRawValue()
  {
    return rawValue;
  }

  public String getTooltip()
  {
    return tooltip;
  }

  public Object getMetadata()
  {
    return metadata;
  }

  public void setDisplayValue(ImageIcon icon)
  {
    this.displayValue = icon;
  }
}

// Stand-in for the application monitor's admin client library (com.acsera.admin.KeyValue): a name
// with the view context it goes with.
package com.acsera.admin;

import java.io.Serializable;

public class KeyValue implements Serializable
{
  protected String key;
  protected Object value;

  public KeyValue(String key, Object value)
  {
    this.key = key;
    this.value = value;
  }

  public String getKey()
  {
    return key;
  }

  public Object getValue()
  {
    return value;
  }
}

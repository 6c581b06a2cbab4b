// Stand-in for the application monitor's admin client library
// (com.acsera.admin.graph.data.ColorData): a colour, by red, green, blue and alpha.
package com.acsera.admin.graph.data;

import java.io.Serializable;

public class ColorData implements Serializable
{
  protected int red;
  protected int green;
  protected int blue;
  protected int alpha;

  public int getRed()
  {
    return red;
  }

  public int getGreen()
  {
    return green;
  }

  public int getBlue()
  {
    return blue;
  }

  public int getAlpha()
  {
    return alpha;
  }
}

/*
 * Holds one node of a tree of sunburst data: a name, a numeric value, a color and a pool name,
 * with a mutable list of child nodes. getShortDesc builds a label from the pool name, the node
 * name and the value formatted to two decimals in MB.
 */
package oracle.sysman.e2e.view.ad4j;

import java.awt.Color;
import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

public class SunburstNodeData
{
  private String name;
  private Number value;
  private Color color;
  private String poolName;
  private String shortDesc;
  /**
   * Shared static formatter; DecimalFormat is not thread-safe, so getShortDesc synchronizes on it
   * while formatting.
   */
  private static DecimalFormat df = new DecimalFormat("#0.00");

  /**
   * Starts empty; setChildren replaces the list reference and does not copy its entries.
   */
  List<SunburstNodeData> children = new LinkedList<SunburstNodeData>();

  public SunburstNodeData(String name, Number value, Color color, String poolName)
  {
    this.name = name;
    this.value = value;
    this.color = color;
    this.poolName = poolName;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setValue(Number value)
  {
    this.value = value;
  }

  public Number getValue()
  {
    return value;
  }

  public void setColor(Color color)
  {
    this.color = color;
  }

  public Color getColor()
  {
    return color;
  }

  public void setChildren(List<SunburstNodeData> children)
  {
    this.children = children;
  }

  public List<SunburstNodeData> getChildren()
  {
    return children;
  }

  public String getShortDesc()
  {
    String formatted;
    synchronized (df)
    {
      formatted = df.format(value);
    }
    // Rebuilds and stores the label on each call; for example, pool P, name Heap and value 1.5
    // give "P Heap: 1.50 MB".
    return shortDesc = poolName + " " + name + ": " + formatted + " MB";
  }

  public void setPoolName(String poolName)
  {
    this.poolName = poolName;
  }

  public String getPoolName()
  {
    return poolName;
  }

}

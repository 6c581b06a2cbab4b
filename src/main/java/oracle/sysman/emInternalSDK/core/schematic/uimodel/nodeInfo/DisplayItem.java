package oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

/**
 * An item drawn on a view; the position is mutable while the other properties are fixed.
 */
public interface DisplayItem extends Serializable
{
  /**
   *
   * The inline style of the css with elements like font-size,color,..
   */
  public String getInlineStyle();

  public String getTag();

  public String getForMasterView();

  public String getShortDescKey();

  public Float getX();

  public Float getY();

  public void setX(Float value);

  public void setY(Float value);
}

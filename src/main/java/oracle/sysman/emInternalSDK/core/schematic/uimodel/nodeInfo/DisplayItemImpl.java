/*
 * Base for display items. It stores a view name, a position that can change and fixed style
 * fields, and leaves equals and hashCode to subclasses. After construction only x and y can
 * change, through setX and setY.
 */
package oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo;

public abstract class DisplayItemImpl implements DisplayItem
{

  private static final long serialVersionUID = -4926695699746267105L;

  private Float x;
  private Float y;
  private final String forMasterView;
  private final String shortDescKey;
  private final String inlineStyle;
  private final String tag;

  /**
   * viewSchema is stored as forMasterView; because the coordinates are boxed Floats, null
   * positions are accepted.
   */
  public DisplayItemImpl(final String viewSchema, final Float xPos, final Float yPos, final String shortDescKey, final String inlineStyle, final String tag)
  {
    forMasterView = viewSchema;
    x = xPos;
    y = yPos;
    this.shortDescKey = shortDescKey;
    this.inlineStyle = inlineStyle;
    this.tag = tag;
  }

  @Override
  public Float getX()
  {
    return x;
  }

  @Override
  public Float getY()
  {
    return y;
  }

  @Override
  public void setX(Float v)
  {
    x = v;
  }

  @Override
  public void setY(Float v)
  {
    y = v;
  }

  @Override
  public String getInlineStyle()
  {
    return inlineStyle;
  }

  /**
   * @return the forMasterView
   */
  @Override
  public String getForMasterView()
  {
    return forMasterView;
  }

  @Override
  public String getShortDescKey()
  {
    return shortDescKey;
  }

  @Override
  public String getTag()
  {
    return tag;
  }

  /**
   * Declared abstract so that each concrete subclass must define its own equality and hash.
   */
  @Override
  public abstract boolean equals(Object obj);

  @Override
  public abstract int hashCode();

}

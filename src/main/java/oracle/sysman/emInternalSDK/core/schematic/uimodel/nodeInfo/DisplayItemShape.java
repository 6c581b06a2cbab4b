/*
 * A display item drawn as a shape, adding shape, scale, color, size, border, opacity and text
 * strings to the base position and style. All these values are kept as strings and are never
 * parsed here. The short constructor fills the extra fields with fixed defaults. Equality and
 * hashing use only shape, scaleX, scaleY and color.
 */
package oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo;

public final class DisplayItemShape extends DisplayItemImpl
{

  private static final long serialVersionUID = -4926695699746267105L;

  private final String shape;
  private final String scaleX;
  private final String scaleY;
  private final String color;
  private final String width;
  private final String height;
  private final String borderColor;
  private final String borderWidth;
  private final String borderStyle;
  private final String opacity;
  private final String text;

  public DisplayItemShape(final String masterView, final Float xPos, final Float yPos, final String shortDescKey, final String inlineStyle, final String tag, final String shape, final String scaleX, final String scaleY, final String color)
  {
    // Defaults are empty width, height and text, border color "#000000", border style "none",
    // border width "1" and opacity "1.0"; the long constructor takes borderStyle before
    // borderWidth, so "none" and "1" land in that order.
    this(masterView, xPos, yPos, shortDescKey, inlineStyle, tag, shape, scaleX, scaleY, color, "", "", "#000000", "none", "1", "1.0", "");

  }

  public DisplayItemShape(final String masterView, final Float xPos, final Float yPos, final String shortDescKey, final String inlineStyle, final String tag, final String shape, final String scaleX, final String scaleY, final String color, final String width,
                            final String height, final String borderColor, final String borderStyle, final String borderWidth, final String opacity, final String text)
  {
    super(masterView, xPos, yPos, shortDescKey, inlineStyle, tag);
    this.shape = shape;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
    this.color = color;
    this.width = width;
    this.height = height;
    this.borderColor = borderColor;
    this.borderStyle = borderStyle;
    this.borderWidth = borderWidth;
    this.opacity = opacity;
    this.text = text;

  }

  public String getText()
  {
    return text;
  }

  public String getShape()
  {
    return shape;
  }

  public String getScaleX()
  {
    return scaleX;
  }

  public String getScaleY()
  {
    return scaleY;
  }

  public String getColor()
  {
    return color;
  }

  public String getWidth()
  {
    return width;
  }

  public String getHeight()
  {
    return height;
  }

  public String getBorderColor()
  {
    return borderColor;
  }

  public String getBorderStyle()
  {
    return borderStyle;
  }

  public String getBorderWidth()
  {
    return borderWidth;
  }

  public String getOpacity()
  {
    return opacity;
  }

  @Override
  public boolean equals(final Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (!(o instanceof DisplayItemShape))
    {
      return false;
    }
    DisplayItemShape i = (DisplayItemShape) o;
    // Position, tag, size, border, opacity and text are ignored, so two shapes at different places
    // with the same shape, scale and color are equal; each compared field must be non-null or this
    // throws NullPointerException.
    return this.getShape().equals(i.getShape()) && this.getScaleX().equals(i.getScaleX()) && this.getScaleY().equals(i.getScaleY()) && this.getColor().equals(i.getColor());
  }

  @Override
  public int hashCode()
  {
    // XOR of the same four fields keeps hashCode consistent with equals; as in equals, none of
    // them may be null.
    return this.getShape().hashCode() ^ this.getScaleX().hashCode() ^ this.getScaleY().hashCode() ^ this.getColor().hashCode();
  }

  @Override
  public String toString()
  {
    // For example, shape "rect" with color "red" gives "rect red".
    return this.shape + " " + this.color;
  }

}

/*
 * Immutable position of a node: x and y, a gap on each axis, and a flag per axis for absolute
 * positioning. The two-argument constructor defaults to absolute on both axes with zero gaps.
 * Equality and hashing use the coordinates and gaps but not the two flags.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

/**
 * Node base position.
 */
public final class NodeBasePos implements Serializable
{
  private static final long serialVersionUID = -4926695699746267105L;

  private final Float x;
  private final Float y;
  private final Float boundGapX;
  private final Float boundGapY;
  private final boolean isAbsoluteXPositioning;
  private final boolean isAbsoluteYPositioning;

  public NodeBasePos(float x, float y)
  {
    this(x, y, true, true, 0, 0);
  }

  public NodeBasePos(float x, float y, boolean isAbsoluteXPositioning, boolean isAbsoluteYPositioning, float boundGapX, float boundGapY)
  {
    // Boxed once here, so each getter returns the same Float object on every call.
    this.x = Float.valueOf(x);
    this.y = Float.valueOf(y);
    this.boundGapX = Float.valueOf(boundGapX);
    this.boundGapY = Float.valueOf(boundGapY);
    this.isAbsoluteXPositioning = isAbsoluteXPositioning;
    this.isAbsoluteYPositioning = isAbsoluteYPositioning;
  }

  public Float getX()
  {
    return x;
  }

  public Float getY()
  {
    return y;
  }

  public Float getBoundGapX()
  {
    return boundGapX;
  }

  public Float getBoundGapY()
  {
    return boundGapY;
  }

  public boolean getIsAbsoluteXPositioning()
  {
    return isAbsoluteXPositioning;
  }

  public boolean getIsAbsoluteYPositioning()
  {
    return isAbsoluteYPositioning;
  }

  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NodeBasePos)) {
      return false;
    }
    NodeBasePos other = (NodeBasePos) o;
    // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
    return getX().equals(other.getX()) && getY().equals(other.getY()) &&
           getBoundGapX().equals(other.getBoundGapX()) && getBoundGapY().equals(other.getBoundGapY());
  }

  public int hashCode()
  {
    return getX().hashCode() ^ getY().hashCode() ^ getBoundGapX().hashCode() ^ getBoundGapY().hashCode();
  }

  public String toString()
  {
    return "[NodeBasePos=" + getX() + "," + getY() + "," + getBoundGapX() + "," + getBoundGapY() + "]";
  }
}

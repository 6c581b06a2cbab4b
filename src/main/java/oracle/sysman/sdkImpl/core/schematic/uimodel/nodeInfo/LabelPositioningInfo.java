/*
 * Immutable position and rotation of a label; the three constructors chain, each filling the
 * values it lacks with 0, so LabelPositioningInfo(5, 7) ends with x 5, y 7, angle 0 and rotation
 * point (0, 0).
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

/**
 * Positioning of labels
 */
public final class LabelPositioningInfo implements Serializable {
	private static final long serialVersionUID = -4926695699746267105L;
	/**
	 * Stored as boxed Float, but every constructor takes primitives, so no field can be null and
	 * the getters unbox without risk of NullPointerException.
	 */
	private final Float x;
	private final Float y;
	private final Float rotationPointX;
	private final Float rotationPointY;
	private final Float rotationAngle;

	public LabelPositioningInfo(float x, float y) {
		this(x, y, 0f);
	}

	public LabelPositioningInfo(float x, float y, float rotationAngle) {
		this(x, y, rotationAngle, 0f, 0f);
	}

	/**
	 * The angle comes before the rotation point coordinates here, unlike the field order.
	 */
	public LabelPositioningInfo(float x, float y, float rotationAngle, float rotationPointX, float rotationPointY) {
		this.x = x;
		this.y = y;
		this.rotationPointX = rotationPointX;
		this.rotationPointY = rotationPointY;
		this.rotationAngle = rotationAngle;
	}

	public float getX() {
		return this.x;
	}

	public float getY() {
		return this.y;
	}

	public float getRotationPointX() {
		return this.rotationPointX;
	}

	public float getRotationPointY() {
		return this.rotationPointY;
	}

	public float getRotationAngle() {
		return this.rotationAngle;
	}

	/**
	 * Float.equals compares bit patterns, so 0.0f and -0.0f are unequal while NaN equals NaN,
	 * unlike == on primitives.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof LabelPositioningInfo)) return false;
		LabelPositioningInfo other = (LabelPositioningInfo)o;
		return this.x.equals(other.x) &&
			   this.y.equals(other.y) &&
			   this.rotationPointX.equals(other.rotationPointX) &&
			   this.rotationPointY.equals(other.rotationPointY) &&
			   this.rotationAngle.equals(other.rotationAngle);
	}

	/**
	 * XOR of the five Float hashes, so it agrees with the bitwise comparison in equals.
	 */
	@Override
	public int hashCode() {
		return this.x.hashCode() ^
			   this.y.hashCode() ^
			   this.rotationPointX.hashCode() ^
			   this.rotationPointY.hashCode() ^
			   this.rotationAngle.hashCode();
	}
}

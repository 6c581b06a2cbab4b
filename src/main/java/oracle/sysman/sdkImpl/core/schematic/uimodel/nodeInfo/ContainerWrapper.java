package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import java.io.Serializable;

/**
 * Specifies the containers for each node
 */
public final class ContainerWrapper implements Serializable {
	private static final long serialVersionUID = -4926695699746267105L;
	/**
	 * The items to be displayed at the top.
	 */
	private final NodeContainer top;

	/**
	 * The items to be displayed at the left.
	 */
	private final NodeContainer left;

	/**
	 * The items to be displayed at the right.
	 */
	private final NodeContainer right;

	/**
	 * The items to be displayed at the bottom.
	 */
	private final NodeContainer bottom;

	/**
	 * @param ncTop    the container for the top of the node
	 * @param ncLeft   the container for the left of the node
	 * @param ncRight  the container for the right of the node
	 * @param ncBottom the container for the bottom of the node
	 */
	public ContainerWrapper(NodeContainer ncTop, NodeContainer ncLeft,
							NodeContainer ncRight, NodeContainer ncBottom) {
		this.top = ncTop;
		this.left = ncLeft;
		this.right = ncRight;
		this.bottom = ncBottom;
	}

	public NodeContainer getTop() {
		return top;
	}

	public NodeContainer getLeft() {
		return left;
	}

	public NodeContainer getRight() {
		return right;
	}

	public NodeContainer getBottom() {
		return bottom;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof ContainerWrapper)) return false;
		ContainerWrapper other = (ContainerWrapper)o;
		// Every container must be non-null; a null side makes equals and hashCode throw
		// NullPointerException instead of returning false.
		return getTop().equals(other.getTop()) &&
			   getLeft().equals(other.getLeft()) &&
			   getRight().equals(other.getRight()) &&
			   getBottom().equals(other.getBottom());
	}

	@Override
	public int hashCode() {
		// XOR of the four hashes cancels when two sides hold equal containers, so such wrappers
		// all hash alike; equality still tells them apart.
		return getTop().hashCode() ^
			   getLeft().hashCode() ^
			   getRight().hashCode() ^
			   getBottom().hashCode();
	}
}

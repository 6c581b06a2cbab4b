/*
 * Diagram item that only reserves space: it passes zero coordinates and empty strings to the
 * DisplayItemImpl constructor and keeps a single size.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItemImpl;

/**
 * Model for space
 */
public final class DisplayItemSpacer extends DisplayItemImpl {
	private static final long serialVersionUID = -4926695699746267105L;
	/** width of spacer or height, depending on where the spacer is used */
	private final Integer     size;

	public DisplayItemSpacer(String masterView, Integer size) {
		super(masterView, 0f, 0f, "", "", "");
		this.size = size;
	}

	public Integer getSize() {
		return this.size;
	}

	/**
	 * Two spacers are equal when their sizes are equal, whatever their master view; hashCode and
	 * toString use only the size too, so size 8 prints as "8" and a null size prints as "null".
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof DisplayItemSpacer)) return false;
		DisplayItemSpacer other = (DisplayItemSpacer)o;
		return getSize().equals(other.getSize());
	}

	@Override
	public int hashCode() {
		return getSize().hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(getSize());
	}
}

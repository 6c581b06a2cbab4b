/*
 * Text item in the diagram: literal text, a format key, an attribute string, a truncation length
 * and a noWrap flag, added to the position and style data that DisplayItemImpl holds. The shorter
 * constructor delegates to the longer one, so every instance is built through the same
 * assignments.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItemImpl;

/**
 * Model for texts in the diagram
 */
public final class DisplayItemText extends DisplayItemImpl {
	private static final long serialVersionUID = -4926695699746267105L;

	private final String text;
	private final String textFormatKey;
	private final String textAttr;
	private final int    truncateAt;
	private final boolean noWrap;

	/**
	 * Delegates with noWrap set to true; use the longer constructor to pass false.
	 */
	public DisplayItemText(String masterView, Float xPos, Float yPos, String shortDescKey, String inlineStyle, String
		tag, String text, String textFormatKey, String textAttr, int truncateAt) {
		this(masterView, xPos, yPos, shortDescKey, inlineStyle, tag, text, textFormatKey, textAttr, truncateAt, true);
	}

	public DisplayItemText(String masterView, Float xPos, Float yPos, String shortDescKey, String inlineStyle, String
		tag, String text, String textFormatKey, String textAttr, int truncateAt, boolean noWrap) {
		super(masterView, xPos, yPos, shortDescKey, inlineStyle, tag);
		this.text = text;
		this.textFormatKey = textFormatKey;
		this.textAttr = textAttr;
		this.truncateAt = truncateAt;
		this.noWrap = noWrap;
	}

	public String getText() {
		return text;
	}

	public String getTextFormatKey() {
		return textFormatKey;
	}

	public String getTextAttr() {
		return textAttr;
	}

	public int getTruncateAt() {
		return truncateAt;
	}

	public boolean isNoWrap() {
		return noWrap;
	}

	/**
	 * Compares text, format key and attribute only; position, style, truncateAt and noWrap are
	 * ignored, so items differing only there are equal, and a null in any of the three compared
	 * fields on this side throws NullPointerException.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof DisplayItemText)) return false;
		DisplayItemText other = (DisplayItemText)o;
		return getText().equals(other.getText()) &&
			   getTextFormatKey().equals(other.getTextFormatKey()) &&
			   getTextAttr().equals(other.getTextAttr());
	}

	/**
	 * XOR of the same three hashes that equals compares, so equal items hash alike; swapping
	 * values between fields, such as text "a" with attribute "b", gives the same hash.
	 */
	@Override
	public int hashCode() {
		return getText().hashCode() ^
			   getTextFormatKey().hashCode() ^
			   getTextAttr().hashCode();
	}

	/**
	 * Returns the raw text, which may be null.
	 */
	@Override
	public String toString() {
		return this.text;
	}
}

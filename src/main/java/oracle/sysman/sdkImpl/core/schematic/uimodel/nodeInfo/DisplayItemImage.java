package oracle.sysman.sdkImpl.core.schematic.uimodel.nodeInfo;

import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItemImpl;

/**
 * Store diagram image information
 */
public final class DisplayItemImage extends DisplayItemImpl {
	private static final long serialVersionUID = -4926695699746267105L;

	/**
	 * Path prefixes for the image source; the short constructors default to JAR_IMAGE_RESOURCE.
	 */
	public static final String LOCAL_IMG_PATH  = "/sdkImpl/core/schematic/images/";
	public static final String JAR_IMAGE_RESOURCE = "/emr/";

	private final String  src;
	private final Integer width;
	private final Integer height;
	private final String  prefix;

	/**
	 * @param src          file name
	 * @param width        optional width in pixels; specify <code>0</code> to not specify a width
	 * @param height       optional height in pixels; specify <code>0</code> to not specify a height
	 * @param prefix       path prefix of the image, e.g. {@link #LOCAL_IMG_PATH} or {@link #JAR_IMAGE_RESOURCE}
	 */
	public DisplayItemImage(String masterView, Float xPos, Float yPos, String shortDescKey, String inlineStyle, String
		tag, String src, int width, int height, String prefix) {
		super(masterView, xPos, yPos, shortDescKey, inlineStyle, tag);
		this.src = src;
		// The int arguments are boxed, so width and height are never null; 0 means no size given.
		this.width = width;
		this.height = height;
		this.prefix = prefix;
	}

	/**
	 * Uses the {@link #JAR_IMAGE_RESOURCE} prefix.
	 *
	 * @param src     file name
	 * @param width   optional width in pixels; specify <code>0</code> to not specify a width
	 * @param height  optional height in pixels; specify <code>0</code> to not specify a height
	 */
	public DisplayItemImage(String masterView, Float xPos, Float yPos, String shortDescKey, String inlineStyle, String
		tag, String src, int width, int height) {
		this(masterView, xPos, yPos, shortDescKey, inlineStyle, tag, src, width, height, JAR_IMAGE_RESOURCE);
	}

	/**
	 * Uses the {@link #JAR_IMAGE_RESOURCE} prefix and no width or height.
	 *
	 * @param src     file name
	 */
	public DisplayItemImage(String masterView, Float xPos, Float yPos, String shortDescKey, String inlineStyle, String
		tag, String src) {
		this(masterView, xPos, yPos, shortDescKey, inlineStyle, tag, src, 0, 0, JAR_IMAGE_RESOURCE);
	}

	public String getSrc() {
		return src;
	}

	public Integer getWidth() {
		return this.width;
	}

	public Integer getHeight() {
		return this.height;
	}

	public String getPrefix() {
		return prefix;
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof DisplayItemImage)) return false;
		DisplayItemImage other = (DisplayItemImage)o;
		// Equality and hash depend only on src: images with the same file but different size,
		// prefix or position are equal. A null src makes these throw.
		return getSrc().equals(other.getSrc());
	}

	@Override
	public int hashCode() {
		return getSrc().hashCode();
	}

	@Override
	public String toString() {
		return getSrc();
	}
}

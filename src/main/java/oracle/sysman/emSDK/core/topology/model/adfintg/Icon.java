package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.net.URL;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * This interface may be implemented to create a new Icon.
 *
 */
public interface Icon extends TooltipValueItem
{
    /**
     * Retrieve the destination URL for the icon.
     * @return the destination URL (URL that is invoked when the icon is clicked).
     * @deprecated Use {@link #getImageURL()} and {@link #getDestURL()} instead
     * @see #getImageURL #getDestURL
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public URL getURL();

    /**
     * Retrieve the relative URL for the icon.
     * @return the image URL (location of the image for the icon)
     * @deprecated Use {@link #getImageURL()} and {@link #getDestURL()} instead
     * @see #getImageURL() #getDestURL()
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public String getRelativeURL();

    /**
     * Retrieve the image URL for the icon.
     * @return the image URL.
     */
    public String getImageURL();

    /**
     * Retrieve the destination URL for the icon.
     * @return the destination URL (URL that is invoked when the icon is clicked).
     */
    public String getDestURL();

    /**
     * Get the label to be displayed on the icon.
     * @return the label to be displayed on the icon.
     */
    public Text getIconLabel();

    /**
     * Gets the tooltip associated with the icon.
     * @return the tooltip associated with the icon.
     * @deprecated TVIcon does not have tooltip.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public Text getIconTooltip();
}

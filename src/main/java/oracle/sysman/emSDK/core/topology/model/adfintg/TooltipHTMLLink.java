package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.net.URL;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Tooltip HTML link support exposed by the SDK
 */
public interface TooltipHTMLLink extends TooltipValueItem
{
    /**
     * Gets the Destination URL.
     * 
     * @return Destination URL.
     */
    public String getDestURL();

    /**
     * Gets the LinkText.
     * 
     * @return LinkText.
     */
    public Text getText();

    /**
     * Get the Destination URL
     * 
     * @return Destination URL
     * @deprecated since 12.1.0.1.0
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public URL getURL();

    /**
     * Gets the Destination URL target name
     * 
     * @return Destination URL target name
     */
    public String getTargetName();

    /**
     * Gets the Destination URL target type
     * 
     * @return Destination URL target type
     */
    public String getTargetType();

}

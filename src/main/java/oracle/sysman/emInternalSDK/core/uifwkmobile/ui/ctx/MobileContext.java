package oracle.sysman.emInternalSDK.core.uifwkmobile.ui.ctx;

/**
 * Retrieve information about the user's client-side mobile type/orientation. <br/>
 * The information is determined on the server side.
 *
 */

public interface MobileContext
{
    /**
     * Only the iPhone is recognized; any other device, or a request without a user-agent header,
     * reports UNKNOWN.
     */
    public enum Platform
    {
        IPHONE,
        UNKNOWN
    }

    public enum Orientation
    {
        PORTRAIT,
        LANDSCAPE
    }

    public Orientation getOrientation();
    public Platform getPlatform();
}

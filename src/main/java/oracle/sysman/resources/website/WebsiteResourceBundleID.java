package oracle.sysman.resources.website;

/**
 * Keys of the WebsiteResourceBundle bundles.
 */
public interface WebsiteResourceBundleID
{
}

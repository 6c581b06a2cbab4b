package oracle.sysman.resources.website;

/**
 * The WebsiteResourceBundle bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface WebsiteResourceBundleID
{
}

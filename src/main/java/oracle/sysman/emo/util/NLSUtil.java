package oracle.sysman.emo.util;

/**
 * The language helpers (the client's locale, bundles, dates in the client's form) as the database
 * pages and steps name them.
 */
public class NLSUtil extends oracle.sysman.emSDK.util.jdk.NLSUtil
{
}

package oracle.sysman.eml.gensvc.test.soap.resources;

/**
 * The SoapResourceBundle bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface SoapResourceBundleID
{
}

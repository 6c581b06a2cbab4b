package oracle.sysman.eml.gensvc.test.soap.resources;

/**
 * Keys of the SoapResourceBundle bundles.
 */
public interface SoapResourceBundleID
{
}

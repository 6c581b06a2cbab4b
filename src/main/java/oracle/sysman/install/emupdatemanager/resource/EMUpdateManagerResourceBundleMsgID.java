package oracle.sysman.install.emupdatemanager.resource;

/**
 * The EMUpdateManagerResourceBundleMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface EMUpdateManagerResourceBundleMsgID
{
}

package oracle.sysman.install.emupdatemanager.resource;

/**
 * Keys of the EMUpdateManagerResourceBundleMsg bundles.
 */
public interface EMUpdateManagerResourceBundleMsgID
{
}

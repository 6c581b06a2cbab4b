package oracle.sysman.resources.eml.ip.emr.webapps;

/**
 * Keys of the IPWebappsResource bundles.
 */
public interface IPWebappsResourceID
{
}

package oracle.sysman.resources.eml.ip.emr.webapps;

/**
 * The IPWebappsResource bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface IPWebappsResourceID
{
}

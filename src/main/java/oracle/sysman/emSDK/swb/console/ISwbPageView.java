package oracle.sysman.emSDK.swb.console;

/**
 * The view of a support workbench page, as the page hands it to a target type's provider. The
 * providers pass it on and call nothing on it themselves.
 */
public interface ISwbPageView
{
}

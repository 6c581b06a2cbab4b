package oracle.sysman.emSDK.swb.console;

/**
 * The model of a support workbench page, which a target type's provider may fill before the page
 * shows it. The providers call nothing on it themselves.
 */
public interface ISwbPageModel
{
}

package oracle.sysman.emSDK.eml;

/**
 * The constants of the console's page language, shared by the classes that implement it.
 */
public interface EmlConstants
{
}

package oracle.sysman.emSDK.core.adfext.bc;

/**
 * Base of the definitions of the console's application modules; a definition names its module
 * and holds nothing more that the console reads.
 */
public class EMApplicationModuleDefImpl
{
}

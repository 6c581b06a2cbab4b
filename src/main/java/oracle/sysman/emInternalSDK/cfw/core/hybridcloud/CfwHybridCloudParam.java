package oracle.sysman.emInternalSDK.cfw.core.hybridcloud;

/**
 * Class that can be used to pass any type of parameter values.
 */
@SuppressWarnings("serial")
public class CfwHybridCloudParam
{
}

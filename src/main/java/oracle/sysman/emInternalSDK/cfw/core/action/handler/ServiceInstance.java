package oracle.sysman.emInternalSDK.cfw.core.action.handler;

/**
 * A service instance a script action works on, as handed to the script with its input.
 */
public class ServiceInstance
{
}

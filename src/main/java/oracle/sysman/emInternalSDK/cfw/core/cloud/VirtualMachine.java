package oracle.sysman.emInternalSDK.cfw.core.cloud;

/**
 * The virtual machine of a hybrid cloud account that hosts a target (and its agent).
 */
public class VirtualMachine
{
}

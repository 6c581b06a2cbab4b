package oracle.sysman.emInternalSDK.cfw.core.action.handler;

/**
 * A credential a script action needs, as handed to the script with its secret input.
 */
public class CredentialInput
{
}

package oracle.sysman.emInternalSDK.cfw.core.action.handler;

/**
 * The result of a script action, as the handler reads it from the output the script left on the staging server.
 */
public class ScriptExecResult
{
}

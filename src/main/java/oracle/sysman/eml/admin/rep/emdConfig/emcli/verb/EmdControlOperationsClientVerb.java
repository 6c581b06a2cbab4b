package oracle.sysman.eml.admin.rep.emdConfig.emcli.verb;

import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The client side of the agent control verbs (start_agent, stop_agent, restart_agent, secure_agent,
 * unsecure_agent): hands the command on to the management server's EmdControlOperationsVerb, which
 * checks its options and credentials.
 */
public class EmdControlOperationsClientVerb extends RemoteVerb
{
}

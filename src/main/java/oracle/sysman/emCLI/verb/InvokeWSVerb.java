package oracle.sysman.emCLI.verb;

import oracle.sysman.emSDK.emCLI.Verb;

/**
 * Base of the client-side verbs that do their work by calling a web service of the OMS (its URL
 * from {@link oracle.sysman.emCLI.CLIClientConfigurationManager#getOMSURL}); each verb builds and
 * sends its own request in execute.
 */
public abstract class InvokeWSVerb implements Verb
{
}

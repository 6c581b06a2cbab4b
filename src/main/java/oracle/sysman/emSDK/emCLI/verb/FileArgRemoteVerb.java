package oracle.sysman.emSDK.emCLI.verb;

/**
 * A RemoteVerb whose options name files; the OMS side runs in the same process, so it reads
 * them where they are.
 */
public class FileArgRemoteVerb extends RemoteVerb
{
}

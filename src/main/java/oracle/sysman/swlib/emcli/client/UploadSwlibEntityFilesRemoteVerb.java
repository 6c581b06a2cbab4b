package oracle.sysman.swlib.emcli.client;

import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * The client side of upload_swlib_entity_files: the files come from a host through its agent
 * (-host and its credentials), so the command goes on to the management server's
 * UploadSwlibEntityFilesVerb as it is.
 */
public class UploadSwlibEntityFilesRemoteVerb extends RemoteVerb
{
}

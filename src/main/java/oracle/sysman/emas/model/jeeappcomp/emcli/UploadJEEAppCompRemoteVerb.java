package oracle.sysman.emas.model.jeeappcomp.emcli;

import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;

/**
 * Client side of upload_jeeappcomp_file: the file is read on its host by the OMS side (UploadJEEAppCompVerb), so the
 * command is handed on as it is, with no secret to prompt for.
 */
public class UploadJEEAppCompRemoteVerb extends RemoteVerb
{
}

package oracle.sysman.emSDK.emd.comm;

/** The answer to a {@link FileFromRemoteEMDReq}: nothing but, perhaps, the remote operation's error. */
public class FileFromRemoteEMDResp extends Response
{
}

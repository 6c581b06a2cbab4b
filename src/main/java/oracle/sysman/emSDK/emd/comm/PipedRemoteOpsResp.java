package oracle.sysman.emSDK.emd.comm;

/** The answer to a {@link PipedRemoteOpsReq}: nothing but, perhaps, the remote operations' error. */
public class PipedRemoteOpsResp extends Response
{
}

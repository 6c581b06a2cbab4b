package oracle.sysman.gcagent.cxl;

/** The request "refresh remote cache"; it travels with no content of its own. */
public class RefreshRemoteCacheRequest extends TMRequest
{
}

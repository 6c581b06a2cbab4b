package oracle.sysman.gcagent.cxl;

/** The request "get fetchlet state dir"; it travels with no content of its own. */
public class GetFetchletStateDirRequest extends TMRequest
{
}

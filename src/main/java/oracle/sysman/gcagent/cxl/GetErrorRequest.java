package oracle.sysman.gcagent.cxl;

/** The request "get error"; it travels with no content of its own. */
public class GetErrorRequest extends TMRequest
{
}

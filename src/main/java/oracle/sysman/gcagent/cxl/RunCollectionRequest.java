package oracle.sysman.gcagent.cxl;

/** The request "run collection"; it travels with no content of its own. */
public class RunCollectionRequest extends TMRequest
{
}

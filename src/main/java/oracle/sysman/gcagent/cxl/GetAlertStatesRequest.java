package oracle.sysman.gcagent.cxl;

/** The request "get alert states"; it travels with no content of its own. */
public class GetAlertStatesRequest extends TMRequest
{
}

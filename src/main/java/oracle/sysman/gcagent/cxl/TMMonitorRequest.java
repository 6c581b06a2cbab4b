package oracle.sysman.gcagent.cxl;

/** The request "tm monitor"; it travels with no content of its own. */
public class TMMonitorRequest extends TMRequest
{
}

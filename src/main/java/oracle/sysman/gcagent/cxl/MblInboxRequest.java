package oracle.sysman.gcagent.cxl;

/** The request "MBL inbox"; it travels with no content of its own. */
public class MblInboxRequest extends TMRequest
{
}

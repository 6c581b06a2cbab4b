package oracle.sysman.gcagent.cxl;

/** The request "run admin action"; it travels with no content of its own. */
public class RunAdminActionRequest extends TMRequest
{
}

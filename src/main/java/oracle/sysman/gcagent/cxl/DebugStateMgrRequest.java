package oracle.sysman.gcagent.cxl;

/** The request "debug state mgr"; it travels with no content of its own. */
public class DebugStateMgrRequest extends TMRequest
{
}

package oracle.sysman.gcagent.cxl;

/** The request "refresh subsystems"; it travels with no content of its own. */
public class RefreshSubsystemsRequest extends TMRequest
{
}

package oracle.sysman.gcagent.cxl;

/** The request "remove blackout"; it travels with no content of its own. */
public class RemoveBlackoutRequest extends TMRequest
{
}

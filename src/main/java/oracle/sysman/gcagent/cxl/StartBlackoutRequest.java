package oracle.sysman.gcagent.cxl;

/** The request "start blackout"; it travels with no content of its own. */
public class StartBlackoutRequest extends TMRequest
{
}

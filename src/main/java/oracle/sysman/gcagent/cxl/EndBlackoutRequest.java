package oracle.sysman.gcagent.cxl;

/** The request "end blackout"; it travels with no content of its own. */
public class EndBlackoutRequest extends TMRequest
{
}

package oracle.sysman.gcagent.cxl;

/** The request "set blackout"; it travels with no content of its own. */
public class SetBlackoutRequest extends TMRequest
{
}

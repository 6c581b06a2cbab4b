package oracle.sysman.oimcontrol.eps;

/**
 * English message bundle; uses the texts of EpsMsg unchanged.
 */
public class EpsMsg_en extends EpsMsg
{
}

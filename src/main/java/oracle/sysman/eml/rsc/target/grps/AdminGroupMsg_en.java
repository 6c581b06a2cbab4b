package oracle.sysman.eml.rsc.target.grps;

/**
 * This is the US English locale. It uses the contents of AdminGroupMsg unchanged.
 */
public class AdminGroupMsg_en extends AdminGroupMsg
{
}

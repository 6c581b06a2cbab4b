package oracle.sysman.emfa.view.rsc.logcfg;

/**
 * English message bundle; uses the messages of the base bundle unchanged.
 */
public class FALogConfigMsg_en extends FALogConfigMsg
{
}

/*
 * Empty subclass: all messages and lookup behaviour are inherited from BlackoutOMSSideMsg.
 */
package oracle.sysman.emdrep.blackout.emcli;

public class BlackoutOMSSideMsg_en extends BlackoutOMSSideMsg
{
}

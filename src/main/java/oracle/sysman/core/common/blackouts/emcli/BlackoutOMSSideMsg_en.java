/*
 * Empty English-locale variant that inherits every message from BlackoutOMSSideMsg.
 */
package oracle.sysman.core.common.blackouts.emcli;

public class BlackoutOMSSideMsg_en extends BlackoutOMSSideMsg
{
}

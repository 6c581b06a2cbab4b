/*
 * Adds no members, so English lookups return oracle_exa_cisco_switchMsg's text.
 */
package oracle.sysman.xa.rsc.cisco;

public class oracle_exa_cisco_switchMsg_en extends oracle_exa_cisco_switchMsg
{
}

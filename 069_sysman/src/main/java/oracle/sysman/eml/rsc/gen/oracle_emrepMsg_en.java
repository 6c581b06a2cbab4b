/*
 * Empty English-locale subclass; every entry and lookup comes from oracle_emrepMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_emrepMsg_en extends oracle_emrepMsg
{
}

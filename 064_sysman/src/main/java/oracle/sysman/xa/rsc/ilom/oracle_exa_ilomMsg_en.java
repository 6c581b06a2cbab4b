/*
 * Empty subclass, so every lookup uses what oracle_exa_ilomMsg itself provides.
 */
package oracle.sysman.xa.rsc.ilom;

public class oracle_exa_ilomMsg_en extends oracle_exa_ilomMsg
{
}

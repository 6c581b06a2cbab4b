/*
 * Declares no members, so every lookup falls through to the class it extends.
 */
package oracle.sysman.emai.rsc.sca;

public class oracle_soainfraMsg_en
    extends oracle_soainfraMsg
{
}

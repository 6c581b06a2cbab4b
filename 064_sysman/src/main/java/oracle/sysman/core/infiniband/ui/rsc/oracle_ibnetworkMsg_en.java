/*
 * Declares nothing, so every entry comes from oracle_ibnetworkMsg unchanged.
 */
package oracle.sysman.core.infiniband.ui.rsc;

public class oracle_ibnetworkMsg_en extends oracle_ibnetworkMsg
{
   
}

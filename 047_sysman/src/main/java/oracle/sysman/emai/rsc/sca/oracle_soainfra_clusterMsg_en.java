/*
 * Empty English variant: every lookup uses contents inherited from oracle_soainfra_clusterMsg.
 */
package oracle.sysman.emai.rsc.sca;

public class oracle_soainfra_clusterMsg_en extends oracle_soainfra_clusterMsg
{

}

/*
 * An empty subclass that adds nothing, so it behaves exactly like its parent class.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_otd_clusterMsg_en extends oracle_otd_clusterMsg
{
}

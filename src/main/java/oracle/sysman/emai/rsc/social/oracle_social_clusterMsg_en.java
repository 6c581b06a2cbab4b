/*
 * Adds no rows, so English lookups return the base class's pairs.
 */
package oracle.sysman.emai.rsc.social;

public class oracle_social_clusterMsg_en extends oracle_social_clusterMsg
{
}

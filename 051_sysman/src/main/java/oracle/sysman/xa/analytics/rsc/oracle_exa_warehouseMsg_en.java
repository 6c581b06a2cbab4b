/*
 * Declares a subclass that adds no fields or methods, so all of its behaviour is inherited from
 * oracle_exa_warehouseMsg.
 */
package oracle.sysman.xa.analytics.rsc;

public class oracle_exa_warehouseMsg_en extends oracle_exa_warehouseMsg
{
}

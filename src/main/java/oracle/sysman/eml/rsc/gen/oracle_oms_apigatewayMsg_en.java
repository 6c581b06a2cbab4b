/*
 * Declares an empty subclass, so it behaves exactly like oracle_oms_apigatewayMsg.
 */
package oracle.sysman.eml.rsc.gen;

public class oracle_oms_apigatewayMsg_en extends oracle_oms_apigatewayMsg
{}

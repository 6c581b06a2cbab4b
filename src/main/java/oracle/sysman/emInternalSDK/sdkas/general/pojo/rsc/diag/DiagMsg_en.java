/*
 * Provides the English bundle by inheriting DiagMsg and adding no entries of its own.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

public class DiagMsg_en extends DiagMsg {

}

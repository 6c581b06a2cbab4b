/*
 * An empty subclass, so this en-suffixed name inherits everything from DiagnosticCollectionMsg
 * unchanged.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

public class DiagnosticCollectionMsg_en extends DiagnosticCollectionMsg
{
}

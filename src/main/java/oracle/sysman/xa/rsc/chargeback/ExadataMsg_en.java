/*
 * Adds nothing to ExadataMsg and only gives the English locale its own class.
 */
package oracle.sysman.xa.rsc.chargeback;

public class ExadataMsg_en extends ExadataMsg
{
}

/*
 * Adds nothing to OimMsg, so it behaves exactly as inherited.
 */
package oracle.sysman.oimcontrol.common;

public class OimMsg_en extends OimMsg
{
}

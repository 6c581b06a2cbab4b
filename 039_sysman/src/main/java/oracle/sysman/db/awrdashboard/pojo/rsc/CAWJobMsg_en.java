/*
 * Serves CAWJobMsg's content unchanged under the English locale name, adding nothing.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

public class CAWJobMsg_en extends CAWJobMsg
{
}

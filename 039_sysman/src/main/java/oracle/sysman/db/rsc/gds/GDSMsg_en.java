/*
 * Gives English lookups a bundle whose contents come wholly from GDSMsg.
 */
package oracle.sysman.db.rsc.gds;

public class GDSMsg_en extends GDSMsg
{
}

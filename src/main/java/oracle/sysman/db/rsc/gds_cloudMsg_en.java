/*
 * Empty subclass, so English lookups inherit every entry from gds_cloudMsg.
 */
package oracle.sysman.db.rsc;

public class gds_cloudMsg_en extends gds_cloudMsg
{
}

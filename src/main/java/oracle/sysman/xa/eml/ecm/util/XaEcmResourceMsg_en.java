/*
 * Adds no entries, so English lookups use the contents inherited from XaEcmResourceMsg.
 */
package oracle.sysman.xa.eml.ecm.util;

public class XaEcmResourceMsg_en extends XaEcmResourceMsg
{
}

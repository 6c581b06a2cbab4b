/*
 * Adds nothing to ListResourceMsg, so English lookups get whatever that base class supplies.
 */
package oracle.sysman.core.dataservice;

public class ListResourceMsg_en extends ListResourceMsg 
{
}

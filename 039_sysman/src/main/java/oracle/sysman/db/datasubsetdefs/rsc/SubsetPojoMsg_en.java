/*
 * Empty subclass, so English lookups resolve through SubsetPojoMsg's entries.
 */
package oracle.sysman.db.datasubsetdefs.rsc;

public class SubsetPojoMsg_en extends SubsetPojoMsg
{
}

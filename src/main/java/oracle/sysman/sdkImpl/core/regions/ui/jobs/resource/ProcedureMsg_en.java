/*
 * Adds no entries; English lookups use the contents that the superclass ProcedureMsg supplies.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.resource;

public class ProcedureMsg_en extends ProcedureMsg
{

}

/*
 * Adds nothing; English lookups get exactly what ExportDataContentMsg supplies.
 */
package oracle.sysman.db.provisioning.ui.datapump.rb;

public class ExportDataContentMsg_en extends ExportDataContentMsg
{

}

package oracle.sysman.db.provisioning.model.datapump.rb;

/**
 * Export data model resource bundle. English version.
 */
public class ExportDataModelMsg_en extends ExportDataModelMsg {
}

/*
 * Gives English lookups the entries of DatabaseProcedureMsg by inheriting them unchanged.
 */
package oracle.sysman.db.provisioning.ui.procedure.resource;

public class DatabaseProcedureMsg_en extends DatabaseProcedureMsg
{
}

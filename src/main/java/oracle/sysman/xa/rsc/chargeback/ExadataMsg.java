/*
 * Supplies the English text for Exadata chargeback labels as a ListResourceBundle: two chargeback
 * entities, each with three metering levels (database instance, PDB, service), and every label
 * paired with a longer description. ResourceBundle lookup loads the table through getContents and
 * resolves the keys defined in ExadataMsgID.
 */
package oracle.sysman.xa.rsc.chargeback;

import java.util.ListResourceBundle;

public class ExadataMsg extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, text} pair. The key strings must equal the ExadataMsgID constants exactly,
   * because getString and getObject match keys by string equality and throw
   * MissingResourceException for any key absent here.
   */
  static final Object[][] contents = {
    {ExadataMsgID.e_oracle_dbmachine, "Oracle Exadata Database Machine"},
    {ExadataMsgID.e_oracle_dbmachine_desc, "The chargeback entity is for Oracle Exadata Database Machine."},
    {ExadataMsgID.u_dbmByDbInstance, "Metered by Database Instance"},
    {ExadataMsgID.u_dbmByDbInstance_desc, "The Oracle Exadata Database Machine is metered at Database Instance level."},
    {ExadataMsgID.u_dbmByDbPdb, "Metered by Database PDB"},
    {ExadataMsgID.u_dbmByDbPdb_desc, "The Oracle Exadata Database Machine is metered at Database PDB level."},
    {ExadataMsgID.u_dbmByDbService, "Metered by Database Service"},
    {ExadataMsgID.u_dbmByDbService_desc, "The Oracle Exadata Database Machine is metered at Database Service level."},
    {ExadataMsgID.e_oracle_exadata_infrastructure, "Exadata Infrastructure"},
    {ExadataMsgID.e_oracle_exadata_infrastructure_desc, "The chargeback entity is for Exadata Infrastructure."},
    {ExadataMsgID.u_exaInfraByDbInstance, "Metered by Database Instance"},
    {ExadataMsgID.u_exaInfraByDbInstance_desc, "The Exadata Infrastructure is metered at Database Instance level."},
    {ExadataMsgID.u_exaInfraByDbPdb, "Metered by Database PDB"},
    {ExadataMsgID.u_exaInfraByDbPdb_desc, "The Exadata Infrastructure is metered at Database PDB level."},
    {ExadataMsgID.u_exaInfraByDbService, "Metered by Database Service"},
    {ExadataMsgID.u_exaInfraByDbService_desc, "The Exadata Infrastructure is metered at Database Service level."}
  };
}

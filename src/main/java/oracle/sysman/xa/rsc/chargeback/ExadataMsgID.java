/*
 * Holds the lookup keys for the ExadataMsg bundle as string constants. The value of each constant
 * is identical to its own name, so code may pass either the constant or the same literal to the
 * bundle.
 */
package oracle.sysman.xa.rsc.chargeback;

public class ExadataMsgID {

  /**
   * Keys come in pairs: a label key and a matching _desc key for its description. Each e_ key
   * names an entity, and the three u_ keys after it name that entity's metering levels.
   */
  public static final String e_oracle_dbmachine = "e_oracle_dbmachine";
  public static final String e_oracle_dbmachine_desc = "e_oracle_dbmachine_desc";
  public static final String u_dbmByDbInstance = "u_dbmByDbInstance";
  public static final String u_dbmByDbInstance_desc = "u_dbmByDbInstance_desc";
  public static final String u_dbmByDbPdb = "u_dbmByDbPdb";
  public static final String u_dbmByDbPdb_desc = "u_dbmByDbPdb_desc";
  public static final String u_dbmByDbService = "u_dbmByDbService";
  public static final String u_dbmByDbService_desc = "u_dbmByDbService_desc";
  /**
   * This second entity group mirrors the first, with the same three metering levels.
   */
  public static final String e_oracle_exadata_infrastructure = "e_oracle_exadata_infrastructure";
  public static final String e_oracle_exadata_infrastructure_desc = "e_oracle_exadata_infrastructure_desc";
  public static final String u_exaInfraByDbInstance = "u_exaInfraByDbInstance";
  public static final String u_exaInfraByDbInstance_desc = "u_exaInfraByDbInstance_desc";
  public static final String u_exaInfraByDbPdb = "u_exaInfraByDbPdb";
  public static final String u_exaInfraByDbPdb_desc = "u_exaInfraByDbPdb_desc";
  public static final String u_exaInfraByDbService = "u_exaInfraByDbService";
  public static final String u_exaInfraByDbService_desc = "u_exaInfraByDbService_desc";
}

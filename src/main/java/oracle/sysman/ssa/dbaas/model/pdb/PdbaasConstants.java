package oracle.sysman.ssa.dbaas.model.pdb;

/** Names of the pluggable database service. */
public class PdbaasConstants
{
  /**
   * The service type name of its templates and requests (the database family's service types are
   * DB, SCHEMA and PDB, as its cleanup requests name them).
   */
  public static final String SERVICE_NAME = "PDB";
}

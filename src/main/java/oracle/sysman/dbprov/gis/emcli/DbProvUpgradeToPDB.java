package oracle.sysman.dbprov.gis.emcli;

import java.io.PrintStream;

/**
 * The inputs of a fleet operation that moves a non-container database into a container database
 * as a pluggable database, made from the chosen migration type (DBCLONE by default).
 */
public class DbProvUpgradeToPDB
{
    private final PrintStream mOut;
    private final String mMigrateType;

    public DbProvUpgradeToPDB(PrintStream out, String migrateType)
    {
        mOut = out;
        mMigrateType = migrateType;
    }

    /**
     * Records the migration type among the operation's inputs, and tells when the destination
     * container is left to an ATTACH_CDB maintenance window because none is named.
     */
    public void validateInputsForMigration(PropertyIgnoreCase props)
    {
        props.setProperty("migration_type", mMigrateType);
        if (props.getProperty("DEST_CDB_NAME") == null)
        {
            mOut.println("The destination CDB is taken from the ATTACH_CDB maintenance window.");
        }
    }
}

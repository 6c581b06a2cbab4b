/*
 * Abstract database object that works out what kind of storage a database uses and caches the
 * answers. Three lazy probes (ASM disk groups, Exascale vaults or '@'-prefixed datafiles, and OMF
 * parameters) run SQL on the connection from getEMConnection. Each probe stores its result and
 * sets an initialized flag, and later calls return the stored result without querying. The reset
 * methods clear the ASM and Exascale flags so the next call queries again. The storage type is a
 * separate string that callers set and test against the constants, and formatNumber renders
 * figures in the object's locale.
 */
package oracle.sysman.emo.adm.storage;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBObject;

public abstract class StorageObject extends DBObject
{
    public static final String FILESYSTEM = "FILESYSTEM";
    public static final String OSM = "OSM";
    public static final String MIXED = "MIXED";
    public static final String EXASCALE = "EXASCALE";

    public static final String OSM_SYMBOL = "+";
    public static final String OSM_P_SEPARATOR = "/";

    /**
     * Starts as FILESYSTEM. Any string, including null, can be set; the is*Type checks call equals
     * on the constant, so a null type makes every check return false.
     */
    private String m_storageType = FILESYSTEM;

    // OSM
    private boolean m_isOsmFeasibleInitialized = false;
    private boolean m_isOsmFeasible = false;

    // Exascale
    private boolean m_isExascaleFeasibleInitialized = false;
    private boolean m_isExascaleFeasible = false;

    // Omf
    private boolean m_isOMFInitialized = false;
    private boolean m_isOMF = false;
    private String  m_OMFDir = "";
    private String  m_OMFPath = "";

    public void resetOsmFeasibleInitialized()
    {
        m_isOsmFeasibleInitialized = false;
    }

    /** Check if the database is on ASM provided that the connection version EMConnection is 10.0 or later.*/
    public boolean isOsmFeasible()
    {
        // A cached answer is returned without touching the connection; after
        // resetOsmFeasibleInitialized the query runs again.
        if (m_isOsmFeasibleInitialized)
            return m_isOsmFeasible;

        EMConnection conn = getEMConnection();

        m_isOsmFeasible = false;

        if ((m_isOsmFeasibleInitialized == false) && (conn != null) && (conn.isVersionEqualOrHigher("10.0")))
        {
            PreparedStatement stmt = null;
            ResultSet         result = null;

            try
            {
                // Releases 10.2.0 and later read the _STAT view, while earlier 10.x releases read
                // the plain view. Any disk group that is not dismounted makes ASM feasible.
                if (conn.isVersionEqualOrHigher("10.2.0"))
                {
                    stmt = conn.prepareStatement("SELECT NAME, GROUP_NUMBER FROM V$ASM_DISKGROUP_STAT WHERE STATE!='DISMOUNTED' ORDER BY NAME");
                }
                else
                {
                    stmt = conn.prepareStatement("SELECT NAME, GROUP_NUMBER FROM V$ASM_DISKGROUP WHERE STATE!='DISMOUNTED' ORDER BY NAME");
                }

                result = stmt.executeQuery();
                if (result.next())
                    m_isOsmFeasible = true;
            }
            catch (SQLException ex)
            {
                //just ignore, no ASM
            }
            finally
            {
                // Runs on success and failure alike; the swallowed SQLException leaves
                // m_isOsmFeasible false.
                JDBCUtil.close(stmt, result);
            }
        }

        m_isOsmFeasibleInitialized = true;

        return m_isOsmFeasible;
    }

    public boolean isOsmFeasibleInitialized()
    {
        return m_isOsmFeasibleInitialized;
    }

    protected void setOsmFeasibleInitialized(boolean flag)
    {
        // OR-assignment means passing true marks the value initialized and passing false leaves it
        // unchanged; only the reset method clears it.
        m_isOsmFeasibleInitialized |= flag;
    }

    public boolean isOsmType()
    {
        return OSM.equals(m_storageType);
    }

    public void resetExascaleFeasibleInitialized()
    {
        m_isExascaleFeasibleInitialized = false;
    }

    /** Check if the database is on exascale - either virtual or direct */
    public boolean isExascaleFeasible()
    {
        if (m_isExascaleFeasibleInitialized)
            return m_isExascaleFeasible;

        EMConnection conn = getEMConnection();
        m_isExascaleFeasible = false;

        if ((m_isExascaleFeasibleInitialized == false) && (conn != null))
        {
            PreparedStatement stmt = null;
            ResultSet         result = null;
            PreparedStatement stmt1 = null;
            ResultSet         result1 = null;

            try
            {
                // A single vault row is enough to mark Exascale feasible. The datafile fallback
                // runs only when this query throws SQLException, not when it returns no rows.
                stmt = conn.prepareStatement("select VAULT_NAME,  HC_SPACE_PROV,  HC_SPACE_USED from v$exa_vault");
                result = stmt.executeQuery();
                if (result != null && result.next())
                {
                    m_isExascaleFeasible = true;
                }
            }
            catch (SQLException ex)
            {
                // Check for direct flash
                try
                {
                    stmt1 = conn.prepareStatement("select NAME from v$datafile");
                    result1 = stmt1.executeQuery();

                    // Only the first row returned is examined, and the query sets no order; for
                    // example, a first name of "@x" gives true.
                    if (result1 != null && result1.next())
                    {
                        String fileName = result1.getString(1);
                        if (fileName != null && fileName.length() > 0 &&
                            fileName.startsWith("@"))
                        {
                            // On direct flash db, the flash files are externalized
                            // and the prefix for file names is '@'
                            m_isExascaleFeasible = true;
                        }
                    }
                }
                catch (SQLException ex1)
                {
                    // If the fallback also fails, the answer is false. The finally block closes
                    // both statement pairs, one of which may still be null.
                    m_isExascaleFeasible = false;
                }

            }
            finally
            {
                JDBCUtil.close(stmt1, result1);
                JDBCUtil.close(stmt, result);
            }
        }

        m_isExascaleFeasibleInitialized = true;
        return m_isExascaleFeasible;
    }

    public boolean isExascaleFeasibleInitialized()
    {
        return m_isExascaleFeasibleInitialized;
    }

    protected void setExascaleFeasibleInitialized(boolean flag)
    {
        // Same OR-assignment rule as setOsmFeasibleInitialized: true sets the flag, false never
        // clears it.
        m_isExascaleFeasibleInitialized |= flag;
    }

    public boolean isExascaleType()
    {
        return EXASCALE.equals(m_storageType);
    }

    public boolean isFileSystemType()
    {
        return FILESYSTEM.equals(m_storageType);
    }

    public String getStorageType()
    {
        return m_storageType;
    }

    public void setStorageType(String storageType)
    {
        m_storageType = storageType;
    }

    // check if OMF feasible for the storage
    public boolean isOMF()
    {
        // Unlike the other probes, this one has no early return. Once the flag is set the query
        // block is skipped and the cached m_isOMF is returned. A null connection caches false.
        EMConnection conn = getEMConnection();

        if ((m_isOMFInitialized == false) && (conn != null))
        {
            PreparedStatement stmt = null;
            ResultSet         result = null;

            try
            {
                //Check if "db_create_file_dest" is set
                stmt = conn.prepareStatement("SELECT VALUE FROM V$PARAMETER WHERE NAME = 'db_create_file_dest' AND VALUE IS NOT NULL");
                result = stmt.executeQuery();

		// Kept outside the if so it can serve as the redo log fallback below; it stays empty when
		// db_create_file_dest is unset.
		String OMFDir = "";
                if (result.next())
                {
                    // OMF status depends only on db_create_file_dest; the online log parameter
                    // never changes it.
                    m_isOMF = true;

                    OMFDir = result.getString(1);
                    setOMFDir(OMFDir);
                }

                // The first pair must be closed here because the variables are reused. The finally
                // block closes only the pair open at that point.
                JDBCUtil.close(stmt, result);

                //Check if "db_create_online_log_dest_1" is set
                stmt = conn.prepareStatement("SELECT VALUE FROM V$PARAMETER WHERE NAME = 'db_create_online_log_dest_1' AND VALUE IS NOT NULL");
                result = stmt.executeQuery();

		String OMFPath = "";
                if (result.next())
                {
                    OMFPath = result.getString(1);
                    setOMFPath(OMFPath);
                }
                else
                    setOMFPath(OMFDir);
            }
            catch (SQLException ex)
            {  }
            finally
            {
               JDBCUtil.close(stmt, result);
            }
        }

        m_isOMFInitialized = true;

        return m_isOMF;
    }

    // Is the OMF status for the storage initialized?
    public boolean isOMFInitialized()
    {
        return m_isOMFInitialized;
    }

    // Set the OMF status for the storage as initialized
    protected void setOMFInitialized(boolean flag)
    {
        // OR-assignment as above; no shown method clears the OMF flag, so isOMF queries at most
        // once while a connection is present.
        m_isOMFInitialized |= flag;
    }

    // Get the OMF directory
    public String getOMFDir()
    {
        return m_OMFDir;
    }

    // Set the OMF directory
    protected void setOMFDir(String OMFDir)
    {
        m_OMFDir = OMFDir;
    }

    // Get the OMF redo logs path
    public String getOMFPath()
    {
        return m_OMFPath;
    }

    // Set the OMF logs path
    protected void setOMFPath(String OMFPath)
    {
        m_OMFPath = OMFPath;
    }

    /**
     * Uses the locale-specific default pattern. Because the minimum is set last, a minimum above
     * the maximum raises the maximum. Example: 1234.5 with 2 and 2 in an English locale gives
     * "1,234.50".
     */
    protected final String formatNumber(double d, int minDigitsAfterDecimal, int maxDigitsAfterDecimal)
    {
        NumberFormat nf = DecimalFormat.getInstance(getLocale());
        nf.setMaximumFractionDigits(maxDigitsAfterDecimal);
        nf.setMinimumFractionDigits(minDigitsAfterDecimal);
        return nf.format(d);
    }
}

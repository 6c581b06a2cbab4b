/*
 * Manages which JDBC URLs are linked to one database name, using a URL table (JAM_DB_URLS) and a
 * link table (JAM_DB_URL_DBNAME) keyed by a URL hash. After dbName is set, initializeData loads
 * the linked URLs into jdbcUrlList. updateDBUrl applies the change chosen by the mode flags: a
 * single typed URL in add mode, or the selected rows otherwise. It first changes the link table,
 * recording each affected hash in successfullyUpdatedDbUrlHash, then uses that list to add or
 * prune URL-table rows, then reloads the list. Every database step shares the one cached
 * connection, which createConnection reopens on demand.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class DBTargetJDBCUrlModel {
    private static Logger s_log = Logger.getLogger(DBTargetJDBCUrlModel.class);

    public static final String BEAN_NAME = "e2e_model_ad4j_DBTargetJDBCUrlModel";

    /**
     * Joins link rows to URL rows and returns the URL text and hash of every URL linked to the
     * bound database name.
     */
    private static final String JDCBURLLIST_QUERY = "SELECT " + "\nB.JDBC_URL, B.URL_HASH " + "\nFROM "
            + "\nJAM_DB_URL_DBNAME A," + "\nJAM_DB_URLS B " + "\nWHERE " + "\nA.URL_HASH = B.URL_HASH " + "\nAND A.DBNAME = ?";

    private static final String DELETE_DB_URL_DBNAME_FOR_DB = "DELETE FROM " + "\nJAM_DB_URL_DBNAME " + "\nWHERE " + "\nDBNAME = ?";

    /**
     * Removes every URL row that has no link to any database other than the bound one, so URLs
     * linked only to this database, or to none, go.
     */
    private static final String DELETE_DB_URLS_FOR_DB = "DELETE FROM " + "\nJAM_DB_URLS T1 " + "\nWHERE "
            + "\nNOT EXISTS(SELECT NULL FROM JAM_DB_URL_DBNAME T2 "
            + "\nWHERE T2.DBNAME != ? AND "
            + "\nT1.URL_HASH = T2.URL_HASH) " + "\n";

    private Connection conn;

    private String dbName;
    private String dbDisplayName;

    /**
     * Set to true when initializeData finds no usable dbName; the list is then left unloaded.
     */
    private boolean emptyDbName; /* This flag indicates if we have an associated DB
                                  * with our current context or not.
                                  */
    private List<JDBCUrl> jdbcUrlList;
    private List<JDBCUrl> selectedDbUrlRows;

    private String jdbcUrl;

    private boolean addMode; // indicates addition of db url works
    private boolean removeMode; // indicates removal of db url works
    
    /**
     * Turns true after the first link insert or delete that does not throw; it is cleared only
     * through the setter.
     */
    private Boolean updateDone = false;  //indicates if any update done

    /**
     * Raw list of hash strings whose link-table statement did not throw, rebuilt on each
     * updateDbUrlList call and read by insertOrRemoveDBUrl.
     */
    private List successfullyUpdatedDbUrlHash; // contains list of successfully updated hash values

    /**
     * Typed URLs longer than this many characters are cut to it before hashing and storing.
     */
    private static final int DBURL_MAXLENGTH = 3072;

    public void initializeData() {
        // The connection is opened before the name check, so it exists even when no database name
        // is set.
        createConnection();

        if (dbName == null || dbName.trim().equals("")) {
            this.emptyDbName = true;
            return;
        }

        dbName = dbName.trim();
        // The display name is derived from the trimmed name, so surrounding blanks never reach it
        // or the query.
        dbDisplayName = dbsql.trimCurFromDBName(dbName);
        computeJdbcUrlList();
    }

    private void computeJdbcUrlList() {
        // A fresh list replaces the old one on every call, so a failed query leaves an empty or
        // partial list, never stale rows.
        jdbcUrlList = new ArrayList<JDBCUrl>();

        // getMyConnection returns null on failure, which leaves the list empty.
        if (conn == null) {
            return;
        }

        JDBCUrl url = null;

        OraclePreparedStatement stmt = null;
        OracleResultSet cursor = null;

        try {
            stmt = (OraclePreparedStatement) conn.prepareStatement(JDCBURLLIST_QUERY, ResultSet.TYPE_FORWARD_ONLY,
                    ResultSet.CONCUR_READ_ONLY);

            int default_prefetch = stmt.getRowPrefetch();
            // Prefetch is raised to at least 100 rows: a default of 10 becomes 100, while a
            // default of 200 stays 200.
            int prefetch = (100 > default_prefetch) ? 100 : default_prefetch;

            stmt.setRowPrefetch(prefetch);

            stmt.clearParameters();
            stmt.setString(1, dbName);

            cursor = (OracleResultSet) stmt.executeQuery();

            while (cursor.next()) {
                String jdbcUrl = cursor.getString(1);
                // The hash is read as an int and turned into its decimal string, the form the
                // delete statements later bind.
                String jdbcUrlHash = cursor.getInt(2) + "";

                // Rows with a null or empty URL are skipped.
                if ((jdbcUrl != null) && (!jdbcUrl.equals(""))) {
                    url = new JDBCUrl(jdbcUrl, jdbcUrlHash);

                    jdbcUrlList.add(url);
                }
            }
        } catch (SQLException e) {
            s_log.severe("Exception while populating db list", e);
        } finally {
            JDBCUtil.close(stmt, cursor);
        }
    }

    public boolean updateDBUrl() {
        createConnection();
        if (conn == null) {
            return false;
        }

        // Both steps always run. The second depends on the hash list filled by the first, so this
        // order is required. The result is true only when both report success.
        boolean updateDBUrlList = updateDbUrlList();
        boolean updateDbUrl = insertOrRemoveDBUrl();

        computeJdbcUrlList();

        return (updateDBUrlList && updateDbUrl);
    }

    /*
     API to remove or add url to the selected DB.
     */
    public boolean updateDbUrlList() {
        boolean success = true;

        OraclePreparedStatement stmt = null;

        String query = null;
        String hash = null;

        successfullyUpdatedDbUrlHash = new ArrayList();

        // Any state other than addMode, including both flags false, takes the delete path.
        if (addMode) {
            query = "INSERT INTO " + "\nJAM_DB_URL_DBNAME (URL_HASH, DBNAME) " + "\nVALUES(?,?)";
        } else {
            query = "DELETE FROM " + "\nJAM_DB_URL_DBNAME " + "\nWHERE " + "\nURL_HASH = ? AND DBNAME = ?";
        }

        try {
            stmt = (OraclePreparedStatement) conn.prepareStatement(query);

            if (addMode) {
                if (jdbcUrl != null && jdbcUrl.length() > DBURL_MAXLENGTH) {
                    // The field itself is truncated, so the URL stored later by
                    // insertOrRemoveDBUrl matches the text the hash was computed from.
                    jdbcUrl = jdbcUrl.substring(0, DBURL_MAXLENGTH);
                }

                hash = Jam.computeHash(new StringBuffer(jdbcUrl)) + "";

                stmt.setString(1, hash);
                stmt.setString(2, dbName);

                stmt.executeUpdate();
                
                if(!updateDone){
                  updateDone = true;
                }

                try {
                    successfullyUpdatedDbUrlHash.add(hash);
                } catch (Exception e) {
                }
            } else {
                // Nothing is deleted when no rows are selected, but the commit below still runs
                // and success stays true.
                if (selectedDbUrlRows == null || selectedDbUrlRows.isEmpty()) {
                    // do nothing
                } else {
                    Iterator<JDBCUrl> iter = selectedDbUrlRows.iterator();
                    JDBCUrl node = null;
                    String jdbcUrlInner = null;
                    // Oracle update batching groups up to 30 executions, so a delete may reach the
                    // database only when the batch fills or at the commit below.
                    stmt.setExecuteBatch(30);

                    while (iter.hasNext()) {
                        node = iter.next();

                        hash = node.getJdbcUrlHash();

                        // Rows without a hash cannot be matched and are skipped.
                        if (hash == null || hash.equals("")) {
                            // nothing to do
                            continue;
                        }

                        // A failure on one row is logged, and the loop moves on; that row's hash
                        // is not recorded, so it is not pruned from the URL table later.
                        try {
                            stmt.setString(1, hash);
                            // The dbName again...
                            stmt.setString(2, dbName);

                            stmt.executeUpdate();
                            
                            if(!updateDone){
                              updateDone = true;
                            }

                            try {
                                successfullyUpdatedDbUrlHash.add(hash);
                            } catch (Exception e) {
                            }
                        } catch (SQLException e) {
                            s_log.severe("Failed to remove DB Url= " + jdbcUrlInner, new Object[0]);
                        }
                    }
                }
            }

            // The link-table change is committed here, before insertOrRemoveDBUrl touches the URL
            // table, so the two tables are updated in separate steps.
            conn.commit();
        } catch (SQLException e) {
            s_log.severe("Exception while updating dburl list", e);
            success = false;
        } finally {
            JDBCUtil.close(stmt);
        }

        return success;
    }

    /*
     API to insert or remove hash to the master cross reference table JAM_DB_URLS if it has been successfully inserted or removed from JAM_DB_URL_DBNAME.
     */
    private boolean insertOrRemoveDBUrl() {
        boolean success = true;

        List<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> map = new HashMap<String, String>();

        if (addMode) {
            // With no recorded hash, nothing reached the link table, so the URL table is left
            // alone and success is reported.
            if (successfullyUpdatedDbUrlHash == null || successfullyUpdatedDbUrlHash.isEmpty())
                return success;
            else {
                // The add path records at most one hash, so only the first entry is paired with
                // the (possibly truncated) URL under the keys "hash" and "dburl".
                String hash = (String) successfullyUpdatedDbUrlHash.get(0);

                map.put("hash", hash);
                map.put("dburl", jdbcUrl);

                list.add(map);

                success = JDBCUrlDBTargetModel.insertOrRemoveDBUrl(conn, list, addMode);
            }
        } else {
            if (successfullyUpdatedDbUrlHash == null || successfullyUpdatedDbUrlHash.isEmpty())
                return success;
            else {
                // Counts link rows per hash across all databases. A removed hash that is still
                // linked elsewhere, e.g. a count of 1 for another database, keeps its URL row.
                HashMap counts = JDBCUrlDBTargetModel.getMatchingRowCountMap(conn,
                        JDBCUrlDBTargetModel.DBURL_TABLES.JAM_DB_URL_DBNAME, null);
                Object obj = null;
                Integer count = 0;
                String hash = null;

                for (int i = 0; i < successfullyUpdatedDbUrlHash.size(); i++) {
                    hash = (String) successfullyUpdatedDbUrlHash.get(i);

                    obj = counts.get(hash);

                    count = 0;

                    // A missing or non-Integer count is treated as 0, so that hash is queued for
                    // removal from the URL table.
                    if (obj != null && obj instanceof Integer) {
                        count = (Integer) obj;
                    }

                    if (count == 0) {
                        map = new HashMap<String, String>();
                        map.put("hash", hash);
                        list.add(map);
                    }
                }

                success = JDBCUrlDBTargetModel.insertOrRemoveDBUrl(conn, list, addMode);
            }
        }

        return success;
    }

    public boolean isEmptyDbName() {
        return this.emptyDbName;
    }

    private void createConnection() {
        // A null or closed connection is replaced. If isClosed throws, the existing connection is
        // kept.
        if (this.conn == null) {
            this.conn = JDBCUrlDBTargetModel.getMyConnection();
        } else {
            try {
                if (this.conn.isClosed()) { 
                    this.conn = JDBCUrlDBTargetModel.getMyConnection();
                }
            } catch (SQLException ignore) {
            }
        }
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbName() {
        return this.dbName;
    }

    public void setJdbcUrlList(List<JDBCUrl> jdbcUrlList) {
        this.jdbcUrlList = jdbcUrlList;
    }

    public List<JDBCUrl> getJdbcUrlList() {
        return this.jdbcUrlList;
    }

    public void setJdbcUrl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }

    public String getJdbcUrl() {
        return this.jdbcUrl;
    }

    public void setAddMode(boolean addMode) {
        this.addMode = addMode;

        // Enabling one mode clears the other. Disabling a mode leaves the other flag as it was.
        if (addMode)
            removeMode = false;
    }

    public boolean isAddMode() {
        return this.addMode;
    }
    
    public void setUpdateDone(Boolean updateDone){
        
        this.updateDone = updateDone;
    }
    
    public Boolean getUpdateDone(){
      
      return this.updateDone;
      
  }

    public void setRemoveMode(boolean removeMode) {
        this.removeMode = removeMode;

        if (removeMode)
            addMode = false;
    }

    public boolean isRemoveMode() {
        return this.removeMode;
    }

    public void setSelectedDbUrlRow(List<JDBCUrl> selectedDbUrlRows) {
        this.selectedDbUrlRows = selectedDbUrlRows;
    }

    public List<JDBCUrl> getSelectedDbUrlRows() {
        return this.selectedDbUrlRows;
    }

    public void setDbDisplayName(String dbDisplayName) {
        this.dbDisplayName = dbDisplayName;
    }

    public String getDbDisplayName() {
        return this.dbDisplayName;
    }

    public void setSuccessfullyUpdatedDbUrlHash(List successfullyUpdatedDbUrlHash) {
        this.successfullyUpdatedDbUrlHash = successfullyUpdatedDbUrlHash;
    }

    public List getSuccessfullyUpdatedDbUrlHash() {
        return this.successfullyUpdatedDbUrlHash;
    }

    public void setConn(Connection conn) {
        this.conn = conn;
    }

    /*
     Cleans up the master cross reference table JAM_DB_URLS and child table JAM_DB_URL_DBNAME for the given DB.
     */
    public static boolean deleteDbUrlForADB(Connection conn, String dbName) {
        boolean success = true;
        OraclePreparedStatement stmt1 = null;
        OraclePreparedStatement stmt2 = null;

        boolean originalAutoCommitValue = true;

        try {
            originalAutoCommitValue = conn.getAutoCommit();

            try {
                conn.setAutoCommit(false);

                stmt1 = (OraclePreparedStatement) conn.prepareStatement(DELETE_DB_URLS_FOR_DB);
                stmt1.setString(1, dbName);
                stmt1.executeUpdate();

                stmt2 = (OraclePreparedStatement) conn.prepareStatement(DELETE_DB_URL_DBNAME_FOR_DB);
                stmt2.setString(1, dbName);
                stmt2.executeUpdate();

                conn.commit();
            } catch (SQLException e) {
                success = false;

                JDBCUtil.forceTransactionRollback(conn);

                s_log.severe("Error while deleting db urls for dbname = " + dbName, e);
            } finally {
                try {
                    conn.setAutoCommit(originalAutoCommitValue);
                } catch (SQLException ignore) {
                    s_log.info("Exception by reverting back autocommit", new Object[0]);
                }

                JDBCUtil.close(stmt1);
                JDBCUtil.close(stmt2);
            }
        } catch (SQLException ignore) {
            success = false;
            s_log.severe("Error while finding out autocommit value of conn", ignore);
        }

        return success;
    }
}

/*
 * Keeps a static, in-memory catalogue of monitored databases and hands out pooled JDBC connections
 * for them through dbPool. initdbhash reads the catalogue rows over the "dict" connection, which
 * is taken from the current EMExecutionContext. It turns each row into a 13-slot String array
 * keyed by the database name plus " cur", and it fills SSL_PROPERTIES from ConfigManager. get
 * loads the map lazily when it is empty, then decrypts the stored password and asks dbPool for a
 * connection, rebuilding the pool if the connection is no longer valid. modify and Remove keep the
 * map and the pools in step, release hands connections back, and dbAgentRequired uses get and
 * release around a probe query.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;

public final class dbconnection extends dbPool {

    /**
     * Pool key to String[13] definition: 0 pool key, 1 user, 2 max connections, 3 JDBC URL, 4
     * stored password, 5 OS user, 6 SID, 7 service, 8 host, 9 IP, 10 port, 11 URL count, 12 secure
     * flag "Y"/"N". get, modify and release also lock each array to serialize pool work for that
     * one database.
     */
    public static  ConcurrentHashMap dbDefHash = new ConcurrentHashMap(10);

    /**
     * Kept as a String because it is copied into slot 2 and parsed back to an int by get and
     * modify.
     */
    public static String defaultMaxConns = "5";// default set to 5

    static boolean  dictConnOK  = false;
    
    //Query to fetch all the databases.
    private static final String DBLIST_QUERY =
      "select jam_db.machine as machine, jam_db.dbname as dbname, jam_db.oracle_sid as oracle_sid,\n"+
      " jam_db.port as port, jam_db.cur_user as cur_user, jam_db.cur_passwd as cur_passwd,\n"+
      " jam_db.oracle_os_user as oracle_os_user,jam_db.db_type as db_type,jam_db.service as service,\n"+
      " nvl(dburl.dburl_count,0) as dburl_count,\n"+ 
      " is_secure\n"+
      " from \n"+
      " jam_db  \n"+
      " left outer join\n"+
      " (select count(*) as dburl_count, dbname from \n"+
      " jam_db_url_dbname\n"+
      " group by dbname) dburl\n"+
      " ON\n"+
      " jam_db.dbname=dburl.dbname\n";
    
    /**
     * Shared by every secure definition; get passes it to dbPool only when slot 12 is "Y", and
     * initdbhash re-puts the same keys on each call.
     */
    public static final Properties SSL_PROPERTIES      = new Properties();

    // команда позволит получить базу и разместить ее в кeш кооннектов    
    public static  void initdbhash() {
        Statement stmt=null;
        ResultSet rset=null;
        boolean errFlag = false; 
 
        // get("dict") returns the execution-context connection without touching dbDefHash, so
        // loading works while the map is empty and while get holds the map lock.
        try {
            Connection conn = get("dict");
            stmt = conn.createStatement();
            rset = stmt.executeQuery(DBLIST_QUERY);
            String db_type = "";
            String oracle_sid="";
            while (rset.next()) {
                db_type = rset.getString("db_type");
                oracle_sid = rset.getString("oracle_sid");
                // Only the local copy is trimmed and null-safe; slot 6 below reads the raw column
                // again and is normalized later.
                oracle_sid = (oracle_sid == null) ? "" : oracle_sid.trim();
                // Rows with an empty current user get no definition, so get later reports them as
                // an unknown database.
                if (!rset.getString("cur_user").equals("")) {
                    String dbdefn[] = new String[13];
                    //Appending with " cur" to differntiate current users from target database user
                    dbdefn[0] = rset.getString("dbname") + " cur"; //shortcode to identify the DB connection in the pool in dbpool class
                    dbdefn[1] = rset.getString("cur_user"); //db user
                    dbdefn[2] = defaultMaxConns; //Max number of connections in the pool
                    // Only the exact value "Y" selects the TCPS form; any other value builds a
                    // plain thin URL.
                    boolean isSecureDB = (rset.getString("is_secure").equals("Y")) ? true : false;
                    if (db_type.equals("oracle")) {
                        // A SID column that already holds a full OCI URL is used as is, so host
                        // and port play no part in that URL.
                        if (oracle_sid.startsWith("jdbc:oracle:oci")) {
                            dbdefn[3] = oracle_sid;
                        } else {
                            if (isSecureDB) {
                                dbdefn[3] =
                                        "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCPS)(HOST="+rset.getString("machine").trim()+")(PORT="+rset.getString("port").trim()+ ")))(CONNECT_DATA=(SID="+oracle_sid.trim()+")))";
                            } else {
                                // Example: machine "db1 ", port "1521", SID "ORCL" gives
                                // jdbc:oracle:thin:@db1:1521:ORCL after trimming.
                                dbdefn[3] =
                                        "jdbc:oracle:thin:@" + rset.getString("machine").trim() + ":" + rset.getString("port").trim() +
                                        ":" + oracle_sid;
                            }
                        }
                    } else {
                        dbdefn[3] =
                                "jdbc:postgresql://" + rset.getString("machine").trim() + ":" + rset.getString("port").trim() +
                                "/" + oracle_sid;
                    }
                    dbdefn[4] = rset.getString("cur_passwd"); //db password
                    dbdefn[5] = rset.getString("oracle_os_user"); //OS user
                    dbdefn[6] = rset.getString("oracle_sid"); //Oracle SID
                    dbdefn[7] = rset.getString("service"); //Oracle Service
                    dbdefn[8] = rset.getString("machine"); //hostname or IP
                    dbdefn[9] = rset.getString("machine"); //IP address, initailize with hostname.It will be modified once we receive the IP address
                    dbdefn[10] = rset.getString("port"); //Port
                    // The query's nvl turns a database with no mapped URLs into 0, so this slot
                    // holds "0" rather than null.
                    dbdefn[11] = rset.getInt("dburl_count") + ""; //Number of DB URLS mapped to this DB
                    dbdefn[12] = rset.getString("is_secure"); //Secure DB or not?

                    InetAddress addr = null;
                    try {
                        // One DNS lookup per row; if it fails, slot 9 keeps the hostname instead
                        // of an IP address.
                        addr = InetAddress.getByName(dbdefn[8]);
                    } catch (UnknownHostException ue) {
                        // Hm, not much to do here.
                    }
                    if (addr != null) {
                        dbdefn[9] = addr.getHostAddress();
                    }
                    if (dbdefn[6] == null) {
                        dbdefn[6] = "";
                    }
                    if (dbdefn[7] == null) {
                        dbdefn[7] = "";
                    }
                    // put replaces an entry with the same key, but entries missing from this
                    // result set stay, because the map is never cleared here.
                    dbDefHash.put(dbdefn[0], dbdefn);
                }

            }
            rset.close();
            stmt.close();
        } catch (Exception ee) {
            errFlag = true;
            System.err.println(ee.getMessage());
            ee.printStackTrace();
            StringWriter sw = new StringWriter();
            PrintWriter stringWriter = new PrintWriter(sw, true);
            ee.printStackTrace(stringWriter);
            System.err.println(sw.toString());
        } finally {
            try {
                if (stmt != null || rset != null) {
                    stmt.close();
                    stmt = null;
                    rset.close();
                    rset = null;
                }
            } catch (Exception e) {
                System.err.println(e.getMessage());
                e.printStackTrace();
                StringWriter sw = new StringWriter();
                PrintWriter stringWriter = new PrintWriter(sw, true);
                e.printStackTrace(stringWriter);
                System.err.println(sw.toString());
            }

        }
      
        // Setup TrustStore, Keystore properties
        ConfigManager confMgr = ConfigManager.getInstance();

        //TrustStore Properties
        String trustStore = confMgr.getProperty("em.targetauth.db.pki.TrustStore");
        // SSL settings are added only when a non-blank trust store is configured; the key store is
        // optional inside that.
        if(trustStore!=null && trustStore.trim().isEmpty()==false){
            String trustStoreType = confMgr.getProperty("em.targetauth.db.pki.TrustStoreType");
            String trustStrorePassword = confMgr.getProperty("em.targetauth.db.pki.TrustStorePassword");
           
            SSL_PROPERTIES.put("javax.net.ssl.trustStore",trustStore);
            SSL_PROPERTIES.put("javax.net.ssl.trustStoreType",trustStoreType);
            SSL_PROPERTIES.put("javax.net.ssl.trustStorePassword",trustStrorePassword);
        
            //KeyStore Properties
            String keyStore = confMgr.getProperty("em.targetauth.db.pki.KeyStore");
            if(keyStore!=null && keyStore.trim().isEmpty()==false)
            {
                String keyStoreType = confMgr.getProperty("em.targetauth.db.pki.KeyStoreType");
                String keyStrorePassword = confMgr.getProperty("em.targetauth.db.pki.KeyStorePassword");

                SSL_PROPERTIES.put("javax.net.ssl.keyStore",keyStore);
                SSL_PROPERTIES.put("javax.net.ssl.keyStoreType",keyStoreType);
                SSL_PROPERTIES.put("javax.net.ssl.keyStorePassword",keyStrorePassword);
            }
        
            // The TCPS authentication service is set only together with the trust store settings.
            SSL_PROPERTIES.setProperty("oracle.net.authentication_services", "(TCPS)");

        }// if pki conf present

    }

    /**
     * Resolves a definition by pool key and returns a connection from its pool; "dict" bypasses
     * the map and pools entirely and returns the execution-context connection.
     */
    public static  Connection get(String dbname) throws SQLException  ,JamConException {
        String[] dbdefn = null;
        if(dbname.equals("dict"))
            return getMyConnection();
        int maxconns;
        // Locking the map makes the lazy load and the lookup one step with respect to modify and
        // Remove, which take the same lock.
        synchronized (dbDefHash) {
            if(dbDefHash.isEmpty()) //Possible when repository  could not be fetched during the initialization.
              {
                initdbhash();
              }
            // A name still missing after the load attempt becomes a JamConException rather than a
            // SQLException.
            if ((dbdefn = (String[])dbDefHash.get(dbname)) == null) {
                              throw new JamConException("Unknown Database "+dbname);
            }
            // Determine what to use as default max connections.
            maxconns = 5;
        }
        try {
            // Slot 2 is parsed outside the map lock; a non-numeric value falls back to 5
            // connections.
            maxconns = Integer.valueOf(dbdefn [2]);
        } catch (NumberFormatException e) {
            maxconns = 5;
        }
        // The per-database array lock lets pool access for different databases run at once while
        // calls for the same database wait their turn.
        synchronized(dbdefn) {
            String db_passwd = dbdefn[4];
            jamtea t = new jamtea();
            if (!dbname.equals("dict"))
            {
                // Slot 4 holds the password in the form that jamtea reverses with
                // propFileWizard.p_enckey and "dec"; the decoded value lives only in this local.
                db_passwd = t.transform(db_passwd, propFileWizard.p_enckey, "dec");
            }
          try {

            Properties sslProperties = null;
            // Secure definitions get the shared SSL_PROPERTIES; all others pass null to dbPool.
            if(dbdefn[12].equals("Y")){//If it is secure DB then only pass SSL_PROPERTIES
               sslProperties = SSL_PROPERTIES;
            }

             Connection conn = dbPool.get(maxconns, dbdefn[0], dbdefn[1], dbdefn[3], db_passwd, sslProperties);
             
             // isValid waits up to 10 seconds; on failure every connection pooled under slot 0 is
             // dropped, and a fresh pool is built and its connection returned without a second
             // check.
             if (conn.isValid(10) == false) {
                System.err.println("Dbconnection.get() : Connection to database ["+dbname+"] is not valid any more."+
                                   "Destroying all the connections in the pool corresponding to database ["+dbname+"]");
                             dbPool.Remove(dbdefn[0]); //remove old pool
                return (dbPool.get(maxconns, dbdefn[0], dbdefn[1], dbdefn[3], db_passwd, sslProperties)); //Get the pool again
              }else
                return conn;
           }catch (SQLException e) {
            if(dbname.equals("dict"))
               dictConnOK = false;
                 // The SQLException reaches the caller unchanged.
                 throw e;
           }
        }
    }


    /**
     * Drops the definition under the map lock, then removes its pool outside the lock; an unknown
     * name is only logged and no pool is touched.
     */
    public static  void Remove(String dbname) {
        String[] dbdefn = null;

        synchronized (dbDefHash) {
            dbdefn = (String[]) dbDefHash.get(dbname);
            if (dbdefn != null) {
                dbDefHash.remove(dbname);
            } else {
                               System.err.println("dbconnection.Remove() : ["+dbname+"] not found");
            }
        }
        if (dbdefn != null) {
             dbPool.Remove(dbname);
        }
    }

    /**
     * Inserts or updates one definition under the map lock, then lets dbPool adjust the pool for
     * it; with updateOnlyDbUrl set, only the URL count changes.
     */
    public static  void modify(
        String dbname,
        String dburl,
        String db_user,
        String db_passwd,
        String os_user,
        String oracle_sid,
        String service,
        String hostname,
        String port,
        String dbUrlCount,
        boolean updateOnlyDbUrl, //Flag to indicate whether only URL is updated to avoid unnecessary update of other details
        boolean isSecureDB){ //Flag to indicate if the DB is secure

        String dbdefn[] = null;
        String oldip = "";
        String oldosuser = "";
        boolean existingDB = true;
        synchronized (dbDefHash) {
            dbdefn = (String[]) dbDefHash.get(dbname);
            //If update is requested only for DB URL count due to new URL, then just modify it and return
            if(updateOnlyDbUrl){
              // In count-only mode an unknown name is ignored and no pool change happens.
              if(dbdefn!=null){
                dbdefn[11] = dbUrlCount;
              }
              return;
            }
            if (dbdefn == null) {
                existingDB = false;
                dbdefn = new String[13];
                // A new array is put into the map before its slots are filled, so readers that
                // take the map lock see it only once it is complete.
                dbDefHash.put(dbname, dbdefn);
                dbdefn[0] = dbname;
            } else {
                if(dbname.endsWith(" cur")) {
                  oldip = dbdefn[9];
                  oldosuser = dbdefn[5];
                }
            }

            dbdefn[1] = db_user;
            dbdefn[2] = defaultMaxConns; //Max number of connections in the pool, not coming from the metadata.
            dbdefn[3] = dburl;
            // A null or empty password keeps the stored one, and a new entry then has no password
            // in slot 4.
            if (db_passwd != null && !db_passwd.equals("")) {
                dbdefn[4] = db_passwd; //db password
            }
            dbdefn[5] = os_user;
            dbdefn[6] = oracle_sid;
            dbdefn[7] = service;
            dbdefn[8] = hostname;
            dbdefn[9] = hostname; //IP address, initailize with hostname.It will be modified once we receive the IP address
            dbdefn[10] = port;
            // A null count keeps the previous value, and a new entry then has null in slot 11.
            if (dbUrlCount != null) {
              dbdefn[11] = dbUrlCount; //Number of DB URLS mapped to this DB
            }
            dbdefn[12] = isSecureDB?"Y":"N"; //Secure DB or not?

            InetAddress addr = null;
            try {
                // The DNS lookup runs while the map lock is held, so a slow lookup delays get and
                // Remove for every database.
                addr = InetAddress.getByName(hostname);
            } catch (UnknownHostException ue) {
                // Hm, not much to do here.
                addr = null;
            }
            if (addr != null) {
                dbdefn[9] = addr.getHostAddress();
            }
            if (dbdefn[6] == null) {
                dbdefn[6] = "";
            }
            if (dbdefn[7] == null) {
                dbdefn[7] = "";
            }
         }
         synchronized (dbdefn) {
             // Runs under the same array lock get uses, so no get for this database overlaps the
             // pool change.
             dbPool.modify(Integer.parseInt(dbdefn[2]), dbname);
          }
        }

    public static  void release(String dbname, Connection c) {
        try {
            String dbdefn[] = null;
            // While the catalogue is empty the method returns at once and the connection is left
            // as it is.
            if(dbDefHash.isEmpty()) return; //Possible when repository  could not be fetched during the initialization.
            if ((dbdefn = (String[]) dbDefHash.get(dbname)) != null) {
                synchronized (dbdefn) {
                    if (c != null) { 
                        // Known names return the connection to the pool named in slot 0 under the
                        // per-database lock.
                        dbPool.release(dbdefn[0],c);
                    }
                }
                return;
            }

            // "dict" connections, which come from getMyConnection and are not pooled here, land on
            // this path unless a "dict" entry exists, and are closed directly; other unknown names
            // are also logged first.
            if(!("dict".equals(dbname)))
               System.err.println("JAM Console Error : Could not find dbname " + dbname + " when returning connection, Number of Pools is " + dbDefHash.size());
            if (c != null) {
                try {
                    c.close();
                } catch (SQLException ee) {}
            }
        } catch (Exception e) {
            System.err.println("Error in release" + e.getMessage());
            e.printStackTrace();
            StringWriter sw = new StringWriter();
            PrintWriter stringWriter = new PrintWriter(sw, true);
            e.printStackTrace(stringWriter);
            System.err.println(sw.toString());
        }
        c = null;
    }
    /**
     * Returns the execution context's connection, or null after logging if the context throws a
     * SQLException; initdbhash then fails at createStatement and goes to its catch block.
     */
    public static Connection getMyConnection()
    {
      Connection connection=null;
      try {
            //Get the DictPool connection from it 
            connection = EMExecutionContext.getExecutionContext().getConnection();

      } catch (SQLException e) {
        System.err.println("dbconnection.getMyConnection() : " + e.getMessage());
        e.printStackTrace();
        return null;
      }
      return connection;
    }

    //check if the DB agent is required for this database
    public static String[] dbAgentRequired(String dbName) {
        // Slot 0 holds "Yes", "No" or "Status Unavailable", and slot 1 holds the error message or
        // an empty string.
        String[] result = new String[]{"Yes", ""};
        Connection conn = null;
        try {
            conn = get(dbName);
            if (conn != null) {
                //No error from the SQL execution means agent is not required, hence set it to No in case of no exception
                Statement s = conn.createStatement();
                try {
                    // If this query on v$session runs without error, the result becomes "No".
                    ResultSet rs = s.executeQuery("select NVL(port,0) from v$session where rownum=1");
                    ResultSetMetaData rsmd = rs.getMetaData();
                    if (rsmd.getColumnCount() >= 0) {
                        result = new String[]{"No", ""};
                    }
                    rs.close();
                } finally {
                    s.close();
                }
            }
        } catch (JamConException ie) {
            // An unknown database name is reported as unavailable together with its message.
            result = new String[]{"Status Unavailable", ie.getMessage()};
            return result;
        } catch (SQLException ie) {
            String message = ie.getMessage();
            // A message containing ORA-00904 leaves the result "Yes", and so does a null message;
            // any other SQL error is reported as unavailable.
            if ((message != null) && (!message.contains("ORA-00904"))) {
                //mark it as "status unavailable" with error message as an exception object
                result = new String[]{"Status Unavailable", ie.getMessage()};
                return result;
            }
        } finally {
            if (conn != null) {
                // The probe connection goes back through release with the same name, so it returns
                // to that database's pool.
                release(dbName, conn);
            }
        }
        return result;
    }

}

/*
 * Manages the jam_db rows that register databases: it lists them, reads one row, deletes several,
 * and inserts or updates one. SQL runs through dbDAL on the "adminDB" source, and the Oracle or
 * generic query is chosen by propFileWizard.p_db_type. When propFileWizard.p_enckey is non-empty,
 * passwords go through jamtea with "enc" before they are stored and with "dec" after they are
 * read. A successful save or delete also refreshes or removes the connection definitions that
 * dbconnection and EJBUtil keep under dbName + " cur". Outcomes are reported through mesg.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import oracle.sysman.e2e.model.ad4j.common.jamtea;
import oracle.sysman.e2e.model.ad4j.common.propFileWizard;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;

public class adminJamDb {
    private static Ad4jLogger logger = Ad4jLogger.getInstance(EJBUtil.class);
	/**
	 * Outcome text of the last delete or save; it is overwritten by the next call, so it must be
	 * read first.
	 */
	public String mesg = "";
	/**
	 * Its column order fixes saveDB's bind order for "saveNew": machine through inst_id, then
	 * cur_passwd, then dbName, ten values in all.
	 */
	static String insStmt = "insert into jam_db (machine, db_type, "+
		"oracle_sid, service, cur_user, oracle_os_user, "+
		"port, inst_id, cur_passwd, dbName) "+
		"values ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";   
	/**
	 * The two summary queries differ only in the null default for inst_id: nvl for Oracle,
	 * coalesce otherwise, and both yield 1.
	 */
	static String sumQryo = " select dbname, machine, db_type, oracle_sid, port,\n"+
		" nvl(inst_id,1), cur_user, oracle_os_user, service  "+  
		"from jam_db order by dbName";
	static String sumQryp = " select dbname, machine, db_type, oracle_sid, port,\n"+
		" coalesce(inst_id,1), cur_user, oracle_os_user, service  "+  
		"from jam_db order by dbName";   
	/**
	 * cur_passwd is the seventh column here, which is why getDBDetails decrypts element 6.
	 */
	static String updQryo = "select  machine, db_type, oracle_sid, port,\n"+
		" nvl(inst_id,1), cur_user, cur_passwd,  \n\toracle_os_user, service from jam_db where dbName = ?";
	static String updQryp = "select  machine, db_type, oracle_sid, port,\n"+
		" coalesce(inst_id,1), cur_user, cur_passwd,  \n\toracle_os_user, service from jam_db where dbName = ?";
	static String selQry 	= " select cur_user, cur_passwd,  service  from jam_db where dbname =? ";

	/**
	 * Fetches the user name, password and service for the given database (if exists)
	 * @param dbname name of the database whose details are to be fetched
	 * @return Vector vector of DB details
	 * @exception SQLException if any sql processing error
	 * @exception JamConException if any other error
	 */
	public Vector listDbCred(String dbname)
		throws SQLException, JamConException {
		dbDAL dDAL = new dbDAL();
		Vector<String> getData = new Vector<String>();
		int i;  
		String bindvars[] = {dbname} ;

		// getDBData flattens the rows into getData, three values per row, and the loop then
		// replaces nulls with empty strings.
		dDAL.getDBData( "adminDB", selQry, getData, bindvars);
		for( i=getData.size()-1; i> -1; i--){
			if( getData.elementAt(i) == null){
				getData.set(i, "");
			}
		}
		return( getData);
	}

    /**
     * Returns every registered database as one flat vector of nine values per row, ordered by
     * dbName, with null columns as empty strings.
     */
    public Vector listAll() throws java.sql.SQLException, JamConException{
        
		dbDAL dDAL = new dbDAL();
        Vector<String> getData = new Vector();
        int i;  
        if (propFileWizard.p_db_type.equals("oracle")){
            dDAL.getDBData( "adminDB", sumQryo, getData);
		}else{
            dDAL.getDBData( "adminDB", sumQryp, getData);
        }
        for( i=getData.size()-1; i> -1; i--){
            if( getData.elementAt(i) == null){
                getData.set(i, "");
            }
        }
        return( getData);
    }

    /**
     * Delete the databases in the array
     * @param dbsParam Array of databases to be deleted
     * @return boolean true if all deleted successfully
     * @exception SQLException if any sql processing error
     * @exception JamConException if any other error
     */    
    public boolean deleteDBs(String[] dbsParam)
            throws java.sql.SQLException, JamConException
    {
        if (dbsParam == null || dbsParam.length < 1)
        {
            mesg = "No database selected to delete";
            return false;
        }
        StringBuffer dbsToDelete = new StringBuffer("");
        Vector params = new Vector();
        Vector descs = new Vector();
        for (int i = 0; i < dbsParam.length; i++)
        {
            // Names are trimmed, and the trimmed value is used both as the bind value and for the
            // cache keys below.
            String param = dbsParam[i].trim();
            // One placeholder per name, so three names build "?,?,?," and the names themselves
            // never enter the SQL text.
            dbsToDelete.append("?,");
            params.add(param);
            descs.add("S");
        }
        if (dbsToDelete.length() < 2)
        {
            mesg = "No database selected to delete";
            return false;
        }
        // Drops the trailing comma, so "?,?,?," becomes "?,?,?".
        String dbsToDeletePostfix = dbsToDelete.substring(0,
                        dbsToDelete.length() - 1);
        String[] paramsArray = new String[params.size()];
        String[] descsArray = new String[descs.size()];
        for (int i = 0; i < params.size(); i++)
            paramsArray[i] = (String)params.elementAt(i);
        for (int i = 0; i < descs.size(); i++)
            descsArray[i] = (String)descs.elementAt(i);

        int result = dbDAL.doDBOperation("adminDB", "delete from jam_db where dbname in (" + dbsToDeletePostfix + ")", paramsArray, descsArray);
        // On a non-zero result the caches are left untouched, so they still match the table.
        if (result != 0)
        {
            mesg = "Unable to delete the selected databases";
            return false;
        }
        // remove the definitions
        for (int i = 0; i < params.size(); i++)
        {
            String param = (String)params.elementAt(i);
            // The name + " cur" key form matches the one the save methods use, so each entry
            // leaves both EJBUtil and the dbconnection.dbDefHash.
            EJBUtil.Remove( param + " cur");
            dbconnection.dbDefHash.remove( param + " cur");
        }
        mesg = "";
        return true;
    }
    
    /**
     * Saves the details of an EM repository.
     * It internally delegates to DAO level for persisting the details into the database
     * @param dbName name of the database ( primary key )
     * @param machine machine on which the repository is hosted
     * @param sid SID of the repository
     * @param port port of the repository
     * @param user user for accessing the repository
     * @param password password for accessing the repository
     * @param isSecureDbConn indicates if the db connection has to be secured
     * @exception SQLException if any sql processing error
     * @exception JamConException if any other error
     * @return boolean true if all saved successfully
     */
    public boolean saveOrUpdateEmDB(String dbName, String machine, String sid, String port, String user,
    		String password, boolean isSecureDbConn)
    throws SQLException, JamConException {
        // The first null or empty field decides the message, and nothing reaches the database on
        // these paths.
        if (dbName == null || "".equals(dbName)) {
            mesg = "Unable to save Database " + dbName + " as Database name received null";
            return false;
        } else if (machine == null || "".equals(machine)) {
            mesg = "Unable to save Database " + dbName + " as Machine name received null";
            return false;
        } else if (sid == null || "".equals(sid)) {
            mesg = "Unable to save Database " + dbName + " as Database SID received null";
            return false;
        } else if (port == null || "".equals(port)) {
            mesg = "Unable to save Database " + dbName + " as Database port received null";
            return false;
        } else if (user == null || "".equals(user)) {
            mesg = "Unable to save Database " + dbName + " as Database user received null";
            return false;
        } else if (password == null || "".equals(password)) {
            mesg = "Unable to save Database " + dbName + " as Database password received null";
            return false;
        }
        try{
        	// Only checks that the port parses as an int, e.g. "1521" passes and "15x1" fails; the
        	// string itself is what gets bound and put in the URL.
        	Integer.parseInt(port);
        } catch(NumberFormatException e) {
        	mesg = "Unable to save Database " + dbName + " as port is not an integer";
        	return false;
        }

        // proceed with the assumption that the values are proper enough to persist
        boolean dbExists = false;
		dbDAL dDAL = new dbDAL();
		Vector dbdata = new Vector();
		// The existence check picks insert or update, so saving an existing name overwrites its
		// row instead of failing.
		dDAL.getDBData( "adminDB", "select dbname from jam_db where dbname = ?", dbdata, new String[] {dbName});
		if (dbdata.size() != 0) {
			dbExists = true;
		}
		// prepare the sql
		String db_type 	= "oracle";
		String updStmt  = "update jam_db set machine = ?, oracle_sid = ?,\n"+
			"port = ?, cur_user = ?,\ncur_passwd = ?, db_type = ?, is_secure = ?, ssl_properties = ? where dbname = ?";
		// This local statement hides the static ten-column insStmt; its nine columns follow the
		// order of bindvars below.
		String insStmt = "insert into jam_db(machine, oracle_sid, port, "+
			"cur_user, cur_passwd, db_type, dbname, is_secure, ssl_properties) "+
			"values ( ?, ?, ?, ?, ?, ?, ?, ?, ?)";

		int numBindVars = 9;
		Object[] bindvars = new Object[numBindVars];
		String desc[] = new String[numBindVars];

		// The transform runs before binding, so with a key set the stored value and the password
		// passed to both modify calls are the transformed text.
		if(!propFileWizard.p_enckey.equals("")){
			jamtea tea = new jamtea();
			password = tea.transform(password, propFileWizard.p_enckey,"enc");
		}
		// generate the byte-stream for ssl properties
		ByteArrayInputStream bais = null;
		if (isSecureDbConn) {
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				// dbconnection.SSL_PROPERTIES is Java-serialized into bytes and bound as "B"; a
				// non-secure save stores an empty byte array rather than null.
				ObjectOutputStream oos = new ObjectOutputStream(baos);
				// write the object to the stream
				oos.writeObject(dbconnection.SSL_PROPERTIES);
				oos.flush();
				oos.close();
				bais = new ByteArrayInputStream(baos.toByteArray());
			} catch(IOException ioe) {
				throw new JamConException("Could not convert ssl properties to byte-stream", ioe);
			}
		} else {
			bais = new ByteArrayInputStream(new byte[0]);
		}
		int idx = 0;
		bindvars[idx++] = machine;
		bindvars[idx++] = sid;
		bindvars[idx++] = port;
		bindvars[idx++] = user;
		bindvars[idx++] = password;
		bindvars[idx++] = db_type;
		bindvars[idx++] = dbName;
		bindvars[idx++] = isSecureDbConn ? "Y" : "N";
		bindvars[idx++] = bais;
		
		idx = 0;
		desc[idx++] = "S";
		desc[idx++] = "S";
		// The port is bound as an integer although it is held as a string; the parseInt check
		// above ensures it parses.
		desc[idx++] = "I";
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "B";

		int result;
		String dbUrlCount = null;
		if (!dbExists){
			result = dbDAL.doDBOperation( "adminDB", insStmt, bindvars, desc);
			if (result != 0){
				mesg = "Error creating "+dbName+" : " + dbDAL.getOperationResult(result);
				return false;
			}else{
				mesg = "Database "+dbName+" created";
			}
			// dbUrlCount is "0" after an insert and null after an update, and it is passed on to
			// dbconnection.modify.
			dbUrlCount = "0";
		}else {
			// the update statement binds dbname last, after the ssl columns
			Object[] updBindvars = {machine, sid, port, user, password, db_type, bindvars[7], bindvars[8], dbName};
			// Reuses the secure flag and byte stream built above, with dbName moved last to match
			// the where clause.
			String[] updDesc = {"S", "S", "I", "S", "S", "S", "S", "B", "S"};
			result = dbDAL.doDBOperation( "adminDB", updStmt, updBindvars, updDesc);
			if (result != 0){
				mesg = "Error updating "+dbName+" : " + dbDAL.getOperationResult(result);
				return false;
			}else{
				mesg = "Database "+dbName+" updated";
			}
			dbUrlCount = null;
		}

		// create the connection in the hash
		Properties sslProperties = null;
		String url = null;
		if (isSecureDbConn) {
			// A secure save uses a TCPS descriptor URL and hands SSL properties to EJBUtil.
			// Otherwise the plain form is used, e.g. host db1, port 1521 and SID orcl give
			// jdbc:oracle:thin:@db1:1521:orcl.
			url	= "jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCPS)(HOST="+
				machine.trim()+")(PORT="+port.trim()+ ")))(CONNECT_DATA=(SID="+
				sid.trim()+")))";
			sslProperties = dbconnection.SSL_PROPERTIES;
		} else {
			url	= "jdbc:oracle:thin:@"+machine.trim()+":"+port.trim()+":"+sid.trim();
		}
		// for backend
		dbconnection.modify( dbName+" cur" ,
		url, user,
		password, "",
		sid, "",
		machine.trim(),  port.trim(), dbUrlCount, false, isSecureDbConn);
		// for frontend
		EJBUtil.modify( dbName+" cur" ,
				url, user,
				password, "",
				sid, "",
				machine.trim(),  port.trim(), isSecureDbConn, sslProperties);
		return(true);
    }

	/**
	 * Inserts a row for operation "saveNew" and updates one for any other value, then refreshes
	 * both caches. On "saveNew" a duplicate name fails before any field check, and each failure
	 * sets mesg and returns false.
	 */
	public boolean saveDB( String operation, String dbname, String machine,
		String db_type, String oracle_sid,
		String service, String cur_user,
		String cur_passwd, String oracle_os_user,
		String port, String inst_id, String dbUrlCount )
		throws SQLException, JamConException {
		dbDAL dDAL = new dbDAL();
		String[] bindvars;
		String updStmt ;    
		String[] desc;
		int result ;    
		Vector dbdata;
		if( operation.equals( "saveNew") ){
			bindvars = new String[1];
			bindvars[0] = dbname;
			dbdata = new Vector();
			dDAL.getDBData( "adminDB", "select dbname from jam_db where dbname = ?", dbdata,  bindvars);
			if (dbdata.size() != 0){
				mesg = "Database " + dbname + " already exists. Please use a different name";
				return(false);
			} 
		}

		// ********** Field Validation Section ***************************
		// Db Name Checks
		if( dbname.equals(""))
		{
		    mesg = "Registered DB name cannot be null";
		    return( false);
		}
		else
		{
		    // Rejects &, :, ; and @, and the same check is applied below to the SID, hostname,
		    // user and password.
		    if (adminJamUtil.hasNotAllowedCharactersForDBFields(dbname))
		    {
		        mesg = "Registered DB name has invalid characters";
		        return(false);
		    }
		}

		// Sids Names
		if( oracle_sid.equals(""))
		{
		    mesg = "Actual DB name cannot be null";
		    return( false);
		}
		else
		{
		    if (adminJamUtil.hasNotAllowedCharactersForDBFields(oracle_sid))
		    {
		        mesg = "Actual DB name has invalid characters";
		        return(false);
		    }
		}

		// DB Port Name
		if( port.equals(""))
		{
		    mesg = "DB Port Number cannot be null";
		    return( false);
		}
		else
		{
		    try
		    {
		        Integer.parseInt( port);
		    }
		    catch( NumberFormatException e)
		    {
		        mesg = "Invalid non-numeric port";
		        return(false);
		    }
		}

		// DB Hostname
		if( machine.equals(""))
		{
		    mesg = "DB Hostname cannot be null";
		    return( false);
		}
		else
		{
		    if (adminJamUtil.hasNotAllowedCharactersForDBFields(machine))
		    {
		        mesg = "DB Hostname has invalid characters";
		        return(false);
		    }
		}

		// DB user
		if( cur_user.equals(""))
		{
		    mesg = "DB User cannot be null";
		    return( false);
		}
		else
		{
		    if (adminJamUtil.hasNotAllowedCharactersForDBFields(cur_user))
		    {
		        mesg = "DB User has invalid characters";
		        return(false);
		    }
		}

		// DB password
		if( operation.equals( "saveNew") && cur_passwd.equals(""))
		{
		    mesg = "DB Password cannot be null";
		    return( false);
		}
		else
		{
		    if (adminJamUtil.hasNotAllowedCharactersForDBFields(cur_passwd))
		    {
		        mesg = "DB Password has invalid characters";
		        return(false);
		    }
		}

		// Instance Id
		try
		{
		    // inst_id has no empty check of its own, so an empty string fails here as non-numeric.
		    Integer.parseInt( inst_id);
		}
		catch( NumberFormatException e)
		{
		    mesg = "Invalid non-numeric instance id";
		    return(false);
		}

		//****** end of validation checks****************/

		updStmt = "update jam_db set machine = ?, db_type = ?, oracle_sid = ?,\n"+ 
		              "service = ?, cur_user = ?, \n oracle_os_user = ?, port = ?,\n"+
		                  "inst_id = ?";
		int numBindVars = 10;
		// A non-empty password or a "saveNew" gives ten binds; an update with an empty password
		// omits cur_passwd, keeping the stored one, and has nine. The same condition shapes the
		// statement, the bindvars and the desc arrays, so the three must stay in step.
		if( ((cur_passwd!=null) && (!cur_passwd.equals("")))
			||operation.equals( "saveNew")) {
			updStmt += ",cur_passwd = ?";
		} else {
			numBindVars--;
		}
		updStmt += " where dbName = ?";
		bindvars = new String[numBindVars];
		desc = new String[numBindVars];

		// The count is already fixed, so the choice above was made on the plain password.
		if(!propFileWizard.p_enckey.equals("")){
			jamtea tea = new jamtea();
			cur_passwd = tea.transform(cur_passwd, propFileWizard.p_enckey,"enc");
		}
		int idx = 0;
		bindvars[idx++] = machine;
		bindvars[idx++] = db_type;
		bindvars[idx++] = oracle_sid;
		bindvars[idx++] = service;
		bindvars[idx++] = cur_user;
		bindvars[idx++] = oracle_os_user;
		bindvars[idx++] = port;
		bindvars[idx++] = inst_id;
		if( ((cur_passwd!=null) && (!cur_passwd.equals("")))
			|| operation.equals( "saveNew")) {
			bindvars[idx++] = cur_passwd;
		}
		bindvars[idx++] = dbname;

		idx = 0;
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "S";
		desc[idx++] = "S";
		// The port and inst_id are bound as integers, matching their parseInt checks.
		desc[idx++] = "I";
		desc[idx++] = "I";
		if( ((cur_passwd!=null) && (!cur_passwd.equals("")))
			|| operation.equals( "saveNew")) {
			desc[idx++] = "S";
		}
		desc[idx++] = "S";
		if( operation.equals( "saveNew")){
		    // The static insStmt is used here, and its column order matches these ten bindvars
		    // exactly.
		    result = dbDAL.doDBOperation( "adminDB", insStmt, bindvars, desc);
		    if (result != 0){
		        mesg = "Error creating "+dbname+" : " + dbDAL.getOperationResult(result);
		        return(false);
		    }else{
		        mesg = "Database "+dbname+" created";
		    }
		}else {
		    result = dbDAL.doDBOperation( "adminDB", updStmt, bindvars, desc);
		    if (result != 0){
		        mesg = "Error updating "+dbname+" : " + dbDAL.getOperationResult(result);
		        return(false);
		    }else{
		        mesg = "Database "+dbname+" updated";
		    }
		}
	   // Unlike saveOrUpdateEmDB, both caches always receive the plain host:port:sid URL and no
	   // SSL settings.
	   dbconnection.modify( dbname+" cur",
			"jdbc:oracle:thin:@"+machine.trim()+":"+port.trim()+":"+
					oracle_sid.trim(), cur_user,
			cur_passwd, oracle_os_user,
			oracle_sid, service,
			machine.trim(),  port.trim(), dbUrlCount, false, false);
	   EJBUtil.modify( dbname+" cur",
			"jdbc:oracle:thin:@"+machine.trim()+":"+port.trim()+":"+
					oracle_sid.trim(), cur_user,
			cur_passwd, oracle_os_user,
			oracle_sid, service,
			machine.trim(),  port.trim(), false, null);
		    return( true);
		}

    /**
     * Returns one database's columns in updQryo order, with nulls as empty strings.
     */
    public Vector getDBDetails(String dbname)
    	throws SQLException, JamConException {
		dbDAL dDAL = new dbDAL();
		jamtea jt = new jamtea();
        Vector getData = new Vector();
        int i;  
        String bindvars[] = new String[1] ;
        String curPasswd	;
        bindvars[0]  = dbname ;
		if (propFileWizard.p_db_type.equals("oracle")){
            dDAL.getDBData( "adminDB", updQryo, getData, bindvars);
		}else{	
            dDAL.getDBData( "adminDB", updQryp, getData, bindvars);
		}
        for( i=getData.size()-1; i> -1; i--){
            if( getData.elementAt(i) == null){
                getData.set(i, "");
            }
        }
		// Index 6 is decrypted only when a key is set and the stored value is non-empty.
		if(!propFileWizard.p_enckey.equals("")){
			curPasswd	=(String)getData.elementAt(6);
			if(curPasswd == null) {
				curPasswd	="";
			}
			if(	!"".equals(curPasswd) ) {
				getData.set(6, jt.transform(curPasswd,propFileWizard.p_enckey, "dec"));
			}
		}
		return( getData);
    }
}

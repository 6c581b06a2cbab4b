/*
 * Moves a comma-separated list of JVMs into a named pool in an Oracle database, working from the
 * command line. main reads six arguments and a password line from standard input, checks the
 * arguments, opens a JDBC connection with auto-commit off and confirms that the pool exists in
 * jam_jvm_pool. Each JVM name is checked against jam_jvm. For each valid JVM, main reads its
 * current pool, updates jam_jvm, then replaces the "contains" association from the old pool with
 * one from the new pool through MGMT_ASSOC_NG procedures. It commits or rolls back once per JVM.
 * The helpers share only the Connection passed to them, plus the static input fields that main
 * sets before validateInput reads them.
 */
package oracle.sysman.e2e.model.ad4j.jvmdUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;

/**
 * 
 * This utility can be used to Re-assign a JVM from one Pool to another. 
 * The JVM to Pool association update is done in EM by using delete_assoc_instance and create_assoc_instance Procedures in mgmt_assoc_ng package.
 *  
 *  Input : 
 *  1.Hostname
 *	2.Port Number
 *	3.Database Name
 *	4.Username
 *	5.List of JVMs to be re-assigned
 *	6.Pool Name to which they need to be re-assigned
 *
 *  Output : 
 *  1. Successfully re-assigned JVMs
 *  2. Invalid JVMs
 */
public class JvmPoolReassign {

	/**
	 * Filled by main from the trimmed command-line arguments and read by validateInput.
	 */
	private static String hostName;
	private static String portNum;
	private static String dbName;
	private static String userName;
	private static String jvmNames;
	private static String poolName;

	/**
	 * These values match the string literals that main passes to the association procedures.
	 */
	private static final String JVM_TARGET_TYPE = "java_virtual_machine";
	private static final String JVM_POOL_TARGET_TYPE = "java_virtual_machine_pool";
	private static final String POOL_TO_JVM_ASSOCIATION = "contains";

	/**
	 * Counts jam_jvm rows for the name with a nonzero maxheapsize, so a JVM whose only row has
	 * maxheapsize 0 is reported as invalid.
	 */
	private static final String JVMD_AGENT_VALIDATION_QUERY = "SELECT count(*) from jam_jvm \n" +
			"WHERE jvm_name = ? \n" +
			"and maxheapsize != 0";

	/**
	 * Matches the pool name exactly; a nonzero count means the pool exists.
	 */
	private static final String JVMD_POOL_VALIDATION_QUERY = "SELECT count(*) from jam_jvm_pool \n" +
	 "WHERE pool = ?";

	/**
	 * Updates every jam_jvm row with that name, whatever its maxheapsize; the row count returned
	 * decides success.
	 */
	private static final String JVMD_AGENT_POOL_REASSIGN_QUERY = "UPDATE jam_jvm  SET pool = ? \n" +"WHERE jvm_name = ? ";

	/**
	 * Uses the same filter as the JVM validation query, so the previous pool comes from the rows
	 * that made the JVM valid.
	 */
	private static final String JVMD_POOL_NAME_QUERY = "SELECT pool from jam_jvm \n" +
			"WHERE jvm_name = ? \n" + "and maxheapsize != 0";

	public static void main(String [] args) {

		// args must hold at least six entries; with fewer, an ArrayIndexOutOfBoundsException is
		// thrown before any validation runs.
		hostName = trim(args[0]);
		portNum = trim(args[1]);
		dbName = trim(args[2]);
		userName = trim(args[3]);
		jvmNames = trim(args[4]);
		poolName = trim(args[5]);

		BufferedReader br = new BufferedReader(new InputStreamReader(System.in)); 
		String passWd = null;

		try {
			// The password comes from the first line of standard input rather than from args; if
			// the read fails, passWd stays null and the connection attempt still proceeds.
			passWd = br.readLine();
		} catch (IOException e) {
			e.printStackTrace();
		} 

		// Exits with -1 on any empty field or non-numeric port, so nothing below runs on such
		// input.
		validateInput();

		Connection con = getConnectionForOracleDatabase(hostName, portNum, dbName, userName, passWd);
		if (con == null){
			System.err.println("Connection to database could not be established.\nPlease ensure that database is up and inputs provided are correct. exiting....");
			System.exit(-1);
		}

		try {
			// With auto-commit off, the pool update and the two association calls for one JVM
			// commit or roll back as a unit; if this call throws, the error is printed and the run
			// continues.
			con.setAutoCommit(false);
		} catch (SQLException e) {
			e.printStackTrace();
		}

		// The pool is checked once, before any JVM work; an unknown pool, or a query error that
		// leaves the count at 0, ends the run with -1.
		boolean validPool = validatePoolName(con, poolName);
		if(!validPool) {
			System.err.println("Please enter a valid Pool name. "+ poolName +" Pool does not exist, exiting....");
			System.exit(-1);
		}

		List<String> validJvms = new ArrayList<String>();
		List<String> invalidJvms = new ArrayList<String>();

		// StringTokenizer skips empty tokens and does not trim: "a,,b" yields "a" and "b", while
		// "a, b" checks " b" with its leading space.
		StringTokenizer st = new StringTokenizer(jvmNames, ",");
		while(st.hasMoreTokens()) {

			String jvmName = st.nextToken();

			boolean validJvm = validateJvmName(con, jvmName);
			if(validJvm) {
				validJvms.add(jvmName);
			}else {
				invalidJvms.add(jvmName);
			}
		}

		// getListAsString returns "" for an empty list, so this block is skipped when no JVM is
		// valid.
		String valJvm = getListAsString(validJvms, ",");
		if(valJvm != null && !valJvm.equals("")) {
			System.out.println("\nValid JVM(s) "+ valJvm + "\n");

			Iterator<String> itr = validJvms.iterator();

			System.out.println("Re-assigning JVM(s) "+ valJvm+ " to Pool "+ poolName + "\n");

			while (itr.hasNext()) {

				String element = itr.next();
				// Read before the update overwrites the pool; null if no row matches or the query
				// fails.
				String prevPoolName = getJvmPoolName(con,element);

				// On false, the association calls are skipped and only an error line is printed
				// for this JVM.
				boolean success = reassignJvmPool(con, element, poolName);

				if(success) {
					try {
						System.out.println("Prev Pool Name " + prevPoolName);

						// The old association is deleted before the new one is created; a
						// SQLException from either call rolls back the jam_jvm update and the
						// association changes together.
						JvmPoolReassign.deleteAssocInstance(con, "contains", prevPoolName,"java_virtual_machine_pool", element,"java_virtual_machine");
						JvmPoolReassign.createAssocInstance(con, "contains", poolName,"java_virtual_machine_pool", element,"java_virtual_machine");
						// Commit is called only when a transaction is open, that is, when
						// auto-commit is off.
						if (!con.getAutoCommit()) {
							con.commit();
						}
						System.out.println("JVM "+ element + " has been reassigned to Pool "+ poolName);
					} catch (SQLException e) {
						e.printStackTrace();
						try {
							if (!con.getAutoCommit()) {
								// Undoes this JVM's pool update and any association change already
								// made; JVMs committed in earlier iterations stay reassigned.
								con.rollback();
							}
						} catch (SQLException re) {
							re.printStackTrace();
						}
						System.err.println("Error: JVM "+ element+ " has not been reassigned to Pool "+ poolName);
					}
				}else {
					System.err.println("Error: JVM "+ element+ " has not been reassigned to Pool "+ poolName);
				}
			}
		}

		// Invalid names are reported on stderr only after every valid JVM has been processed.
		String invJvm = getListAsString(invalidJvms, ",");
		if(invJvm != null && !invJvm.equals(""))
			System.err.println("\nInvalid JVM(s) "+ invJvm);

		try {
			if (con != null) {
				con.close();
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}


	/**
	 * returns connection for oracle database
	 * @param host
	 * @param port
	 * @param dbName
	 * @param userName
	 * @param password
	 * @return connection, or null if it could not be established
	 */
	public static Connection getConnectionForOracleDatabase(String host, String port, String dbName, String userName, String password) {


		// Builds the host:port:SID thin form, e.g. host db1, port 1521, name orcl gives
		// jdbc:oracle:thin:@db1:1521:orcl.
		String url = "jdbc:oracle:thin:@"+host+":"+port+":"+dbName;
		System.out.println("db URL:"+url);
		String driver = "oracle.jdbc.driver.OracleDriver";
		Connection con = null;

		try {
			// Any failure, such as a missing driver class, bad credentials or an unreachable host,
			// is printed and turns into a null return, which main checks.
			Class.forName(driver);
			con = DriverManager.getConnection(url, userName, password);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return con;
	}

	/**
	 * Validates Input JVM Name for existence
	 * @param con
	 * @param jvmName
	 * @return Boolean
	 */
	public static boolean validateJvmName(Connection con, String jvmName) {		

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int count = 0;
		boolean validJvm = false;

		try {					

			pstmt = con.prepareStatement(JVMD_AGENT_VALIDATION_QUERY);
			pstmt.setString(1, jvmName);

			rs =  pstmt.executeQuery();

			// count(*) yields exactly one row; the loop keeps its value.
			while(rs.next()){
				count = rs.getInt(1);
			}

			// Any positive count is valid, e.g. 2 when two qualifying rows share the name.
			if(count != 0) {
				validJvm = true;

			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
				if(rs != null) {
					rs.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return validJvm;
	}

	/**
	 * Fetches the Pool name of Input JVM Name
	 * @param con
	 * @param jvmName
	 * @return Old Pool name of the JVM
	 */
	public static String getJvmPoolName(Connection con, String jvmName) {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String poolName = null;


		try {					

			pstmt = con.prepareStatement(JVMD_POOL_NAME_QUERY);
			pstmt.setString(1, jvmName);

			rs =  pstmt.executeQuery();

			// If several rows match, the pool of the last row read is returned; with none, null.
			while(rs.next()){
				poolName = rs.getString(1);
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
				if(rs != null) {
					rs.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}

		}
		return poolName;
	}

	/**
	 * Validates Input Pool Name for existence
	 * @param con
	 * @param poolName
	 * @return boolean
	 */
	public static boolean validatePoolName(Connection con, String poolName) {		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int count = 0;
		boolean validPool = false;

		try {					

			pstmt = con.prepareStatement(JVMD_POOL_VALIDATION_QUERY);
			pstmt.setString(1, poolName);

			rs =  pstmt.executeQuery();

			while(rs.next()){
				count = rs.getInt(1);
			}

			if(count != 0) {
				validPool = true;
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
				if(rs != null) {
					rs.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return validPool;
	}

	/**
	 * Re-assign JVM to newPool
	 * @param con
	 * @param jvmName
	 * @param newPoolName
	 * @return boolean
	 */
	public static boolean reassignJvmPool(Connection con, String jvmName, String newPoolName) {	

		PreparedStatement pstmt = null;
		int count = 0;

		boolean success = false;

		try {					

			pstmt = con.prepareStatement(JVMD_AGENT_POOL_REASSIGN_QUERY);
			pstmt.setString(1, newPoolName);
			pstmt.setString(2,jvmName);

			count =  pstmt.executeUpdate();

			// Any positive count is success, e.g. 2 when two rows share the JVM name.
			if(count != 0) {
				success = true;
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			try {
				if (pstmt != null) {
					pstmt.close();
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		return success;

	}


	/**
	 * Input List as String
	 * @param list Input List
	 * @param separator
	 * @return String format of the List of Strings
	 */
	public static String getListAsString(List<String> list, String separator)
	{
		// A null or empty list gives ""; e.g. [a, b, c] with "," gives "a,b,c".
		if (list != null && !list.isEmpty())
		{
			boolean comma = false;
			StringBuilder strBuilder = new StringBuilder();

			for (Iterator<String> itr = list.iterator(); itr.hasNext();)
			{
				String str = itr.next();
				// The flag puts the separator before every element except the first.
				if (comma) {
					strBuilder.append(separator);
				}
				strBuilder.append(str);
				comma = true;
			}
			return strBuilder.toString();
		}
		return "";
	}

	/**
	 * Validates Input Arguments
	 */
	public static void validateInput() {
		boolean invalidInput = false;
		// The check trims again, so a whitespace-only value is treated as empty.
		if(hostName == null || hostName.trim().equals("")) {
			System.err.println("Hostname cannot be empty. Please enter a valid hostname.");
			invalidInput = true;
		}

		if(dbName == null || dbName.trim().equals("")) {
			System.err.println("Database name cannot be empty. Please enter a valid DB name.");
			invalidInput = true;
		}

		if(userName == null || userName.trim().equals("")) {
			System.err.println("Username cannot be empty. Please enter a valid username .");
			invalidInput = true;
		}

		if(jvmNames == null || jvmNames.trim().equals("")) {
			System.err.println("JVM Name(s)cannot be empty. Please enter a valid JVM Name(s).");
			invalidInput = true;
		}

		if(poolName == null || poolName.trim().equals("")) {
			System.err.println("Pool name cannot be empty. Please enter a valid pool name.");
			invalidInput = true;
		}

		try {
			// parseInt on null throws NumberFormatException, which the generic catch handles; the
			// range is not checked, so "0" or "99999" passes.
			Integer.parseInt(portNum);
		}catch(Exception e) {
			System.err.println("Invalid database port "+ portNum +" Please enter a valid port number");
			invalidInput = true;
		}

		// Every check runs before exiting, so all problems are reported in one run.
		if(invalidInput) {
			System.err.println("exiting .......");
			System.exit(-1);
		}

	}


	/**
	 * trims String
	 * @param s
	 * @return trimmed String, or null if s is null
	 */
	private static String trim(String s) {
		if (s != null) {
			s = s.trim();
		}
		return s;
	}

	/**
	 * deletes  Associations
	 * @param conn
	 * @param assocType
	 * @param sourceTargetName
	 * @param sourceTargetType
	 * @param destTargetName
	 * @param destTargetType
	 * @throws SQLException
	 */
	public static void deleteAssocInstance(Connection conn, String assocType, String sourceTargetName, String sourceTargetType, String destTargetName, String destTargetType) throws SQLException  {


		// Anonymous PL/SQL block with five binds, in this order: association type, source name,
		// source type, destination name, destination type.
		String SQL = "BEGIN " +
				"MGMT_ASSOC_NG.delete_assoc_instance(?,?,?,?,?); " +
				"END;";

		OracleCallableStatement stmt = null;

		try {
			stmt = (OracleCallableStatement)conn.prepareCall(SQL);

			// Incremented before each set because JDBC parameter indexes start at 1.
			int bindIndex = 0;
			bindIndex++;
			stmt.setString(bindIndex, assocType);
			bindIndex++;
			stmt.setString(bindIndex, sourceTargetName);
			bindIndex++;
			stmt.setString(bindIndex, sourceTargetType);
			bindIndex++;
			stmt.setString(bindIndex, destTargetName);
			bindIndex++;
			stmt.setString(bindIndex, destTargetType);

			// An SQLException from execute propagates to main, which rolls back; a failure in
			// close is swallowed, so it cannot replace that exception.
			stmt.execute();
		} finally {
			if(stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}
			}
		}
	}

	/**
	 * Creates Associations
	 * @param conn
	 * @param assocType
	 * @param sourceTargetName
	 * @param sourceTargetType
	 * @param destTargetName
	 * @param destTargetType
	 * @throws SQLException
	 */
	public static void createAssocInstance(Connection conn, String assocType, String sourceTargetName, String sourceTargetType, String destTargetName, String destTargetType) throws SQLException  {


		// Binds the same way as deleteAssocInstance; main calls it after the delete, with the new
		// pool as source and the JVM as destination.
		String SQL = "BEGIN " +
				"MGMT_ASSOC_NG.create_assoc_instance(?,?,?,?,?); " +
				"END;";

		OracleCallableStatement stmt = null;

		try {
			stmt = (OracleCallableStatement)conn.prepareCall(SQL);

			int bindIndex = 0;
			bindIndex++;
			stmt.setString(bindIndex, assocType);
			bindIndex++;
			stmt.setString(bindIndex, sourceTargetName);
			bindIndex++;
			stmt.setString(bindIndex, sourceTargetType);
			bindIndex++;
			stmt.setString(bindIndex, destTargetName);
			bindIndex++;
			stmt.setString(bindIndex, destTargetType);

			// No commit happens here; the change stays in main's open transaction until main
			// commits or rolls back.
			stmt.execute();
		} finally {
			if(stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
				}
			}
		}
	}

}

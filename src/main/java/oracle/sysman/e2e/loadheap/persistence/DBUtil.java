/*
 * Static helpers that drive an Oracle heap-snapshot load over a caller-supplied JDBC Connection.
 * They draw a heap id from the jam_heap_s sequence and keep it, plus an object-file count, in
 * one-line text files. They give each heap id its own range partition in JAM_HEAPOBJ_E and
 * JAM_HEAPREL_E, turn those partitions' local indexes unusable and rebuild them, aggregate objects
 * into jam_heapusage, gather optimizer statistics, and store or delete per-heap rows. The methods
 * share no state besides the passed connection and the static SQL texts, but several change
 * session settings (auto-commit, parallel DML, skip_unusable_indexes) that stay on that connection
 * for later calls. Most SQL and I/O errors are printed and swallowed, while genheapid,
 * createpartition and insertheapusage close the connection and end the process with status 1 on
 * failure.
 */
package oracle.sysman.e2e.loadheap.persistence;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class DBUtil
{

    /**
     * The INSERT texts other than INSERTREL name no columns, so their ? markers bind to the
     * table's columns in table order and the number of markers must equal that table's column
     * count.
     */
    public static String INSERTROOTREL = "INSERT INTO jam_heaprootrel VALUES (?, ?, ?, ?)";
    public static String INSERTOBJSUM = "INSERT INTO jam_heapobjsum VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    public static String INSERTROOTS = "INSERT INTO jam_heaproots VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * APPEND_VALUES and PARALLEL hints ask Oracle for direct-path, parallel loading of the VALUES
     * rows, which is suited to the large batches of object and relation rows.
     */
    public static String INSERTOBJ = "INSERT /*+ APPEND_VALUES PARALLEL(jam_heapobj, DEFAULT) */ INTO jam_heapobj VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    public static String INSERTREL = "INSERT /*+ APPEND_VALUES PARALLEL(jam_heaprel, DEFAULT) */ INTO jam_heaprel (HEAP_ID, PARENTADDR, CHILDADDR, FIELDNAME) VALUES (?, ?, ?, ?)";
    /**
     * The snapshot insert is split after the first marker: snap_date is the second column, so
     * whatever text the caller places between INSERTSNAP_PRE and INSERTSNAP_POST is spliced in as
     * SQL for that column rather than bound.
     */
    public static String INSERTSNAP_PRE = "INSERT INTO jam_heapsnap (heap_id, snap_date, machine, ext_jvm_id, jvm_vendor, jvm_version, numspaces, space1name, space1size, space1used, space2name, space2size, space2used, space3name, space3size, space3used, space4name, space4size, space4used, space5name, space5size, space5used, space6name, space6size, space6used, space7name, space7size, space7used, space8name, space8size, space8used, snap_name, snap_desc) VALUES(?, ";
    public static String INSERTSNAP_POST = ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * translate turns every '/' in JVM_NAME into '_' before comparing, so a stored name a/b
     * matches the bound value a_b.
     */
    public static String FETCH_JVMINFO = "select machine, ext_jvm_id, target_guid from jam_jvm where translate(JVM_NAME, '/', '_') = ?";
    /**
     * Both property lookups are bound with a target_guid value, the same column FETCH_JVMINFO
     * selects.
     */
    public static String FETCH_VENDOR = "select property_value from GC$TARGET_PROPERTIES where property_name = 'jvm_vendor' and target_guid = ?";
    public static String FETCH_VERSION = "select property_value from GC$TARGET_PROPERTIES where property_name = 'version' and target_guid = ?";

    public static String INSERTREPORTS = "INSERT INTO jam_heapreports (heap_id, type, text) VALUES (?, ?, ?)";
    
    /**
     * Deletes the jam_heapsnap rows of one heap id; deleteReport executes it.
     */
    public static String REMOVE_OLD_HEAP_DETAILS = "delete jam_heapsnap where heap_id = ? ";
    

    /**
     * File names for data passed between load steps; heapidFile and countFile hold the single
     * lines that setheapid/getheapid and setfilecount/getfilecount write and read.
     */
    public final static String frootFile = "heaproots.dat";
    public final static String fobjFile = "objout.dat";
    public final static String frelFile = "relout.dat";
    public final static String heapidFile = "heapid.dat";
    public final static String countFile = "objcount.dat";
    public final static String antipatternReport = "antipattern.txt";

	/**
	 * Reads the next jam_heap_s value and returns it as text. If the query fails, finds no row, or
	 * yields a value of 1 or less, the finally block closes the connection and exits with status
	 * 1, so a returned id is always at least 2.
	 */
	public static String genheapid(Connection conn) 
	{
		System.out.println("Generating heap id");
		String genSql = "select jam_heap_s.nextval from dual";
		PreparedStatement ps = null;
		ResultSet rs = null;
		String heapId = "-1";
		int id = -1;
		try {
			ps = conn.prepareStatement(genSql);
			rs = ps.executeQuery();

			if (rs.next()) {
				id = rs.getInt(1);
				heapId = id + "";
			}
		}
		catch (SQLException e) {
			System.out.println("Failed to get heap id");
			id = -1;
			// This return does not take effect: finally runs first and, with id set to -1, exits
			// the process.
			return heapId;
		}
		finally {
			releaseStatement(ps, rs);
			// The check sits in finally so it covers the error path and the no-row path alike,
			// both of which leave id at -1.
			if(id <= 1){
				System.out.println("Invaild heap id");
				releaseConnection(conn);
				System.exit(1);
			}
 		}
		
		return heapId;
	}		

	/**
	 * Returns the first line of heapidfile, or null when the file is missing, empty, or cannot be
	 * read; a close failure is printed but keeps the line already read.
	 */
	public static String getheapid(String heapidfile){
	    BufferedReader heapidReader = null;
	    String heapid = null;

	    try
	    {
	      heapidReader = new BufferedReader(new FileReader(heapidfile));
	    }
	    catch (FileNotFoundException e1)
	    {
	    	System.err.println("Can't get heap id.");
			e1.printStackTrace();
			return null;
	    }

	    if (heapidReader != null)
	    {
	      try
	      {
	    	heapid = heapidReader.readLine();
	      }
	      catch (IOException e)
	      {
	    	System.err.println("Can't get heap id.");
			e.printStackTrace();
	      }
	      try
	      {
	    	  heapidReader.close(); 
	      }
	      catch (IOException e)
	      {
	    	  e.printStackTrace();
	      }
	    }
	    return heapid;
	}
	
	/**
	 * Overwrites heapidfile with the id followed by a newline, so getheapid's readLine returns
	 * exactly heapid. Open and write failures are rethrown to the caller, while a close failure is
	 * only printed.
	 */
	public static void setheapid(String heapidfile, String heapid) throws IOException
	{

		BufferedWriter heapidWriter = null;

		try
		{
			// FileWriter without an append flag truncates any existing file, so only the latest id
			// remains.
			heapidWriter = new BufferedWriter(new FileWriter(heapidfile));
		}
		catch (IOException e1)
		{
			System.err.println("Can't write heap id.");
			throw e1;
		}

		if (heapidWriter != null)
		{
			try
			{
				heapidWriter.write(heapid);
				heapidWriter.newLine();
				heapidWriter.flush();
			}
			catch (IOException e)
			{
				System.err.println("Can't write heap id.");
				throw e;
			}
			try
			{
				heapidWriter.close(); 
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Reads the count that setfilecount stored. A missing file or an IOException on the read gives
	 * 0.
	 */
	public static int getfilecount(String countfile){
	    BufferedReader heapidReader = null;
	    int count = 0;

	    try
	    {
	      heapidReader = new BufferedReader(new FileReader(countfile));
	    }
	    catch (FileNotFoundException e1)
	    {
	    	System.err.println("Can't get objout file count.");
			e1.printStackTrace();
			return 0;
	    }

	    if (heapidReader != null)
	    {
	      try
	      {
	    	  // The first line must be plain decimal digits; text such as 12 gives 12.
	    	  count = Integer.parseInt(heapidReader.readLine());
	      }
	      catch (IOException e)
	      {
	    	System.err.println("Can't get objout file count.");
			e.printStackTrace();
	      }
	      try
	      {
	    	  heapidReader.close(); 
	      }
	      catch (IOException e)
	      {
	    	  e.printStackTrace();
	      }
	    }
	    return count;
	}
	
	/**
	 * Overwrites countfile with the count as one decimal line; open and write failures are
	 * rethrown, close failures are only printed.
	 */
	public static void setfilecount(String countfile, int count) throws IOException
	{

		BufferedWriter heapidWriter = null;

		try
		{
			heapidWriter = new BufferedWriter(new FileWriter(countfile));
		}
		catch (IOException e1)
		{
			System.err.println("Can't write objout file count.");
			throw e1;
		}

		if (heapidWriter != null)
		{
			try
			{
				heapidWriter.write(count+"");
				heapidWriter.newLine();
				heapidWriter.flush();
			}
			catch (IOException e)
			{
				System.err.println("Can't write objout file count.");
				throw e;
			}
			try
			{
				heapidWriter.close(); 
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
	}
		
	/**
	 * Stores report text as a CLOB row in jam_heapreports under the given type in its own
	 * transaction. The caller's auto-commit mode is saved, turned off for the insert and commit,
	 * and put back in finally, so the connection's mode is unchanged afterwards even on failure.
	 */
	public static void insertReport(Connection conn, String heapId, String report, String type){
    	PreparedStatement pstmt = null;
        Clob clob = null;
        boolean autoCommitVal = false;

        try
        {
        	autoCommitVal = conn.getAutoCommit();
            conn.setAutoCommit(false);
            pstmt = conn.prepareStatement(INSERTREPORTS);
            // heapId must be numeric text; Long.valueOf throws NumberFormatException otherwise,
            // which the SQLException handler does not catch.
            pstmt.setLong(1, Long.valueOf(heapId));
            pstmt.setString(2, type);
            // Using a Clob from the connection rather than setString lets report text of any
            // length be bound to the text column.
            clob = conn.createClob();
            clob.setString(1, report);
            pstmt.setClob(3, clob);
            pstmt.executeUpdate();
            conn.commit();
        }
        catch (SQLException e)
        {
            System.out.println("Error while inserting to jam_heapreports");
            e.printStackTrace();
            return;
        }
        finally{
        	if(clob != null){
        		try
        		{
        			clob.free();
        		}
        		catch (SQLException e)
        		{
        			e.printStackTrace();
        		}
        	}
        	try
        	{
                if(conn != null){
                    conn.setAutoCommit(autoCommitVal);
                }
        	}
        	catch (SQLException e)
        	{
        		e.printStackTrace();
        	}
        	DBUtil.releaseStatement(pstmt, null);
        }
	}
	
	/**
	 * Deletes the heap's jam_heapsnap row through REMOVE_OLD_HEAP_DETAILS, using the same save,
	 * disable, commit and restore pattern for auto-commit as insertReport.
	 */
	public static void deleteReport(Connection conn, String heapId){
    	PreparedStatement pstmt = null;
        Clob clob = null;
        boolean autoCommitVal = false;

        try
        {
        	autoCommitVal = conn.getAutoCommit();
            conn.setAutoCommit(false);
            pstmt = conn.prepareStatement(REMOVE_OLD_HEAP_DETAILS);
            pstmt.setLong(1, Long.valueOf(heapId));
            pstmt.executeUpdate();
            conn.commit();
        }
        catch (SQLException e)
        {
            System.out.println("Error while inserting to jam_heapreports");
            e.printStackTrace();
            return;
        }
        finally{
        	if(clob != null){
        		try
        		{
        			clob.free();
        		}
        		catch (SQLException e)
        		{
        			e.printStackTrace();
        		}
        	}
        	try
        	{
                if(conn != null){
                    conn.setAutoCommit(autoCommitVal);
                }
        	}
        	catch (SQLException e)
        	{
        		e.printStackTrace();
        	}
        	DBUtil.releaseStatement(pstmt, null);
        }
	}
	
	/**
	 * Removes everything stored for one heap: drops its partitions in both partitioned tables,
	 * then deletes its rows from the other five tables. Each step has its own try so one failure
	 * is printed and the later steps still run; the commit at the end covers the deletes.
	 */
	public static void cleanup(Connection conn, String heapId)
	{
		System.out.println("cleaning up");
		Statement stmt = null;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to cleanup");
			stmt = null;
		}
		if(stmt != null)
		{
			// UPDATE GLOBAL INDEXES keeps global indexes on the table usable after the partition
			// is dropped.
			String sql = "alter table JAM_HEAPOBJ_E drop partition jam_heapobj_" + heapId + " UPDATE GLOBAL INDEXES";
			try{
				stmt.executeUpdate(sql);
			}
			catch(SQLException e)
			{
				System.out.println("Failed to drop partition jam_heapobj_" + heapId);
			}
			
			sql = "alter table JAM_HEAPREL_E drop partition jam_heaprel_" + heapId + " UPDATE GLOBAL INDEXES";
			try{
				stmt.executeUpdate(sql);
			}
			catch(SQLException e)
			{
				System.out.println("Failed to drop partition jam_heaprel_" + heapId);
			}	
			
			sql = "delete from jam_heapusage where heap_id = " + heapId;
			try{
				stmt.executeUpdate(sql);
			}
			catch(SQLException e)
			{
				System.out.println("Failed to delete from jam_heapusage");
			}
			
			sql = "delete from jam_heaproots where heap_id = " + heapId;
			try{
				stmt.executeUpdate(sql);
			}
			catch(SQLException e)
			{
				System.out.println("Failed to delete from jam_heaproots");
			}
			
			sql = "delete from jam_heaprootrel where heap_id = " + heapId;
			try{
				stmt.executeUpdate(sql);
			}
			catch(SQLException e)
			{
				System.out.println("Failed to delete from jam_heaprootrel");
			}
			
			sql = "delete from jam_heapobjsum where heap_id = " + heapId;
			try{
				stmt.executeUpdate(sql);
			}
			catch(SQLException e)
			{
				System.out.println("Failed to delete from jam_heapobjsum");
			}
			
			sql = "delete from jam_heapsnap where heap_id = " + heapId;
			try{
				stmt.executeUpdate(sql);
			}
			catch(SQLException e)
			{
				System.out.println("Failed to delete from jam_heapsnap");
			}
			
			// Dropping partitions is DDL, which Oracle commits by itself; this commit is for the
			// DELETE statements.
			try{
				conn.commit();
			}
			catch(SQLException e){
				e.printStackTrace();
			}
			
			releaseStatement(stmt, null);
		}
		
		
	}

	/**
	 * Adds one range partition per heap id to JAM_HEAPOBJ_E and JAM_HEAPREL_E. Partition creation
	 * must succeed before rows for that heap id are inserted into those tables.
	 */
	public static void createpartition(Connection conn, String heapId)
	{
		System.out.println("Creating partition");
		Statement stmt = null;
		boolean succeeded = true;
		boolean autoCommitVal = false;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to create partition " + e.getMessage());
			stmt = null;
			succeeded = false;
		}
		if(stmt != null)
		{
			try
			{
		        autoCommitVal = conn.getAutoCommit();
				conn.setAutoCommit(false);
				// Example: heap id 42 gives partition JAM_HEAPOBJ_42 with upper bound 43, so it
				// takes rows keyed 42 that lie above the previous partition's bound.
				String sql = "alter table JAM_HEAPOBJ_E add partition JAM_HEAPOBJ_" +
						heapId + " values less than (" + (Long.valueOf(heapId) + 1) + ")";
				System.out.println("Query Executed:"+ sql);
				stmt.executeUpdate(sql);
				
				sql = "alter table JAM_HEAPREL_E add partition JAM_HEAPREL_" +
						heapId + " values less than (" + (Long.valueOf(heapId) + 1) + ")";
				System.out.println("Query Executed:"+ sql);
				stmt.executeUpdate(sql);
				
				conn.commit();
			}
			catch(SQLException e)
			{
				e.printStackTrace();
				succeeded = false;
			}
			finally{
				try{
					conn.setAutoCommit(autoCommitVal);
				}
				catch(Exception exp){
					exp.printStackTrace();
				}
			}
			
			releaseStatement(stmt, null);
		}
		
		// If statement creation or either ALTER failed (the second is skipped when the first
		// fails), the connection is closed and the process exits with status 1.
		if(!succeeded)
		{
			System.out.println("Failed to create partition");
			releaseConnection(conn);
			System.exit(1);
		}
	}
	
	/**
	 * Returns true when no index on the two partitioned tables is in a bad state and no index
	 * partition for this heap's partitions is unusable. Since count starts at 0, it also returns
	 * true when the statement cannot be created or the first query fails.
	 */
	public static boolean checkindexes(Connection conn, String heapId)
	{
		System.out.println("Checking Indexes");
		Statement stmt = null;
		ResultSet rs = null;
		int count = 0;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to check indexes");
		}
		if(stmt != null)
		{
			try{
				// Partitioned indexes report status N/A in all_indexes, so they are excluded here
				// and checked per partition by the second query.
				String sql = "select count(*) from all_indexes where (table_name='JAM_HEAPOBJ_E' or " +
						"table_name='JAM_HEAPREL_E') and status NOT IN ('VALID', 'N/A')";
				rs = stmt.executeQuery(sql);
				if(rs.next())
					count = rs.getInt(1);
				
				// The first result set is closed before the same Statement runs the second query.
				try
				{
					if (rs != null)
					{
						rs.close();
					}
				}
				catch (SQLException e)
				{
					e.printStackTrace();
				}
				
				// Example: heap id 42 checks index partitions named JAM_HEAPOBJ_42 and
				// JAM_HEAPREL_42 on indexes whose names start with those prefixes.
				sql = "select count(*) from ALL_IND_PARTITIONS where ((index_name like 'JAM_HEAPOBJ%' and " +
						"PARTITION_NAME='JAM_HEAPOBJ_" + heapId + "') or (index_name like 'JAM_HEAPREL%' and " +
						"PARTITION_NAME='JAM_HEAPREL_" + heapId + "')) and status != 'USABLE'";
				rs = stmt.executeQuery(sql);
				if(rs.next())
					count += rs.getInt(1);
			}
			catch(SQLException e)
			{
				e.printStackTrace();
			}
			releaseStatement(stmt, rs);
		}
		return (count == 0);
	}
	
	/**
	 * Aggregates the heap's jam_heapobj rows into jam_heapusage with a parallel direct-path
	 * insert. On any SQLException it runs cleanup for the heap, closes the connection and exits
	 * with status 1. Auto-commit is left off afterwards.
	 */
	public static void insertheapusage(Connection conn, String heapId)
	{
		System.out.println("Inserting heapusage");
		Statement stmt = null;
		boolean succeeded = true;
		
		try
		{
			conn.setAutoCommit(false);
			stmt = conn.createStatement();
			// Parallel DML must be enabled in the session for the PARALLEL hint to apply to the
			// insert. Skipping unusable indexes lets the select read jam_heapobj while its
			// partition's local indexes are unusable.
			stmt.executeUpdate("alter session enable parallel dml");
			stmt.executeUpdate("alter session set skip_unusable_indexes = true");
			// One row per heap_id, spacename, objtype and garbage value. Example: three matching
			// objects of sizes 16, 24 and 40 give objsize 80 and objcnt 3.
			String sql = "insert /*+ append PARALLEL(jam_heapusage, DEFAULT) */ into jam_heapusage " +
					"( heap_id, spacename, objtype, garbage, objsize, objcnt) " +
					"select /*+ PARALLEL(jam_heapobj, DEFAULT) */ " +
					"heap_id,spacename,objtype,garbage,sum(objsize), count(*) from jam_heapobj where heap_id = " + heapId +
					" group by heap_id, spacename, objtype,garbage";

			stmt.executeUpdate(sql);
			// A direct-path insert must be committed before the session can work with the table
			// again, so the commit comes before the session settings are reset.
			conn.commit();
			stmt.executeUpdate("alter session set skip_unusable_indexes = false");
			stmt.executeUpdate("alter session disable parallel dml");
			conn.commit();
		}
		catch (SQLException e)
		{
			e.printStackTrace();
			succeeded = false;
		}
		finally{
			
			releaseStatement(stmt, null);
			if(!succeeded)
			{
				cleanup(conn, heapId);
				releaseConnection(conn);
				System.exit(1);
			}
		}
	}
		
	/**
	 * Runs an anonymous PL/SQL block that gathers statistics, including index statistics through
	 * cascade, for every SYSMAN table named JAM_HEAP% except the four excluded names. Failures are
	 * printed, and the statement is closed on both paths.
	 */
	public static void recomputestats(Connection conn, String heapId)
	{
		
		System.out.println("Recomputing statistics");
		PreparedStatement pstmt = null;
		
		try
		{
			// The two partitioned tables JAM_HEAPOBJ_E and JAM_HEAPREL_E are left out here;
			// recomputeheapobjstats and recomputeheaprelstats each handle one of them.
			String sql =
					"DECLARE\n"+
						    "    TYPE tablelist IS TABLE OF VARCHAR2(40);\n"+
						    "    list tablelist ;\n"+
						    "    l_sql VARCHAR2 (1000);\n"+
						    "    i NUMBER;\n"+
						"BEGIN\n"+
						"    select table_name bulk collect into list from all_tables where table_name LIKE 'JAM_HEAP%' and table_name <> 'JAM_HEAPLOADER_E' and table_name <> 'JAM_HEAPDUMP_FILES_E' and table_name <> 'JAM_HEAPOBJ_E' and table_name <> 'JAM_HEAPREL_E';\n"+
						"FOR i IN 1..list.COUNT LOOP\n"+
						 "    dbms_stats.gather_table_stats (ownname=>'SYSMAN', tabname=>list(i), estimate_percent=>DBMS_STATS.AUTO_SAMPLE_SIZE, cascade=>TRUE, method_opt=>'FOR ALL COLUMNS SIZE AUTO', force=>TRUE);\n"+
							"END LOOP;\n"+
						"END;";
					pstmt = conn.prepareStatement(sql);
					pstmt.execute();
					conn.commit();
		}
		catch (SQLException e)
		{
			System.out.println("Failed to compute table statistics.");
			e.printStackTrace();
		}
		
		releaseStatement(pstmt, null);
	}
	
	/**
	 * Gathers statistics for JAM_HEAPOBJ_E. If the first attempt fails with vendor code 1502,
	 * which this code treats as unusable indexes, it rebuilds them and retries once.
	 */
	public static void recomputeheapobjstats(Connection conn, String heapId)
	{
		System.out.println("Recomputing heapobj statistics");
		PreparedStatement pstmt = null;
		String sql = "DECLARE\n"+
						"BEGIN\n"+
						"    dbms_stats.gather_table_stats (ownname=>'SYSMAN', tabname=>'JAM_HEAPOBJ_E', estimate_percent=>DBMS_STATS.AUTO_SAMPLE_SIZE, cascade=>TRUE, method_opt=>'FOR ALL COLUMNS SIZE AUTO', force=>TRUE);\n"+
						"END;";
		try
		{
			pstmt = conn.prepareStatement(sql);
			pstmt.execute();
			conn.commit();
		}
		catch (SQLException e)
		{
			// Passing % as the heap id makes rebuildHeapobjIndexes' LIKE pattern match the
			// partitions of every heap, not just one.
			if (e.getErrorCode() == 1502)
			{
				System.out.println("Found unusable indexes, rebuild them");
				rebuildHeapobjIndexes(conn, "%");
				try
				{
					// The retry re-executes the already prepared block; a second failure of any
					// kind is only printed.
					pstmt.execute();
					conn.commit();
				}
				catch (SQLException e1)
				{
					System.out.println("Failed to compute heapobj statistics.");
					e1.printStackTrace();
				}
			}
			else
			{
				System.out.println("Failed to compute heapobj statistics.");
				e.printStackTrace();
			}
		}

		releaseStatement(pstmt, null);
	}
	
	/**
	 * Same flow as recomputeheapobjstats for JAM_HEAPREL_E, with rebuildHeaprelIndexes on code
	 * 1502.
	 */
	public static void recomputeheaprelstats(Connection conn, String heapId)
	{
		System.out.println("Recomputing heaprel statistics");
		PreparedStatement pstmt = null;
		String sql = "DECLARE\n"+
						"BEGIN\n"+
						"    dbms_stats.gather_table_stats (ownname=>'SYSMAN', tabname=>'JAM_HEAPREL_E', estimate_percent=>DBMS_STATS.AUTO_SAMPLE_SIZE, cascade=>TRUE, method_opt=>'FOR ALL COLUMNS SIZE AUTO', force=>TRUE);\n"+
						"END;";
		try
		{
			pstmt = conn.prepareStatement(sql);
			pstmt.execute();
			conn.commit();
		}
		catch (SQLException e)
		{
			if (e.getErrorCode() == 1502)
			{
				System.out.println("Found unusable indexes, rebuild them");
				rebuildHeaprelIndexes(conn, "%");
				try
				{
					pstmt.execute();
					conn.commit();
				}
				catch (SQLException e1)
				{
					System.out.println("Failed to compute heaprel statistics.");
					e1.printStackTrace();
				}
			}
			else
			{
				System.out.println("Failed to compute heaprel statistics.");
				e.printStackTrace();
			}
		}

		releaseStatement(pstmt, null);
	}
	
	/**
	 * Runs the three rebuild passes in order: non-partitioned JAM_HEAP% indexes, then the heap's
	 * obj and rel index partitions.
	 */
	public static void rebuildindexes(Connection conn, String heapId)
	{
		System.out.println("Rebuilding indexes");
		DBUtil.rebuildHeapIndexes(conn, heapId);
		DBUtil.rebuildHeapobjIndexes(conn, heapId);
		DBUtil.rebuildHeaprelIndexes(conn, heapId);
	}

	/**
	 * Rebuilds every JAM_HEAP% index whose status is neither VALID nor N/A; heapId plays no part
	 * in the query. An error stops the remaining rebuilds.
	 */
	public static void rebuildHeapIndexes(Connection conn, String heapId)
	{
		Statement stmt = null;
		ResultSet rs = null;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to check indexes");
			stmt = null;
		}
		if(stmt != null)
		{
			String sql = null;
			try{
				sql = "select index_name from all_indexes where table_name like 'JAM_HEAP%' and status not in ('VALID', 'N/A')";
				rs = stmt.executeQuery(sql);
				
				// Names are collected first because running another statement on the same
				// Statement closes its open ResultSet.
				ArrayList<String> index_names = new ArrayList<String>();
				while(rs.next())
				{
					index_names.add(rs.getString(1));
				}
				
				for (String index_name: index_names)
				{
					String rebuildSql = "alter index SYSMAN." + index_name + " rebuild";
					stmt.executeUpdate(rebuildSql);
				}
			}
			catch(SQLException e){
				e.printStackTrace();
			}
			releaseStatement(stmt, rs);
		}
	}
	
	/**
	 * Rebuilds each non-USABLE index partition whose name matches JAM_HEAPOBJ_ followed by heapId,
	 * after turning skip_unusable_indexes off for the session; this reverses the session setting
	 * made by disableHeapobjIndexes.
	 */
	public static void rebuildHeapobjIndexes(Connection conn, String heapId)
	{
		System.out.println("Rebuild Heapobj indexes");
		Statement stmt = null;
		ResultSet rs = null;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to check indexes");
			stmt = null;
		}
		if(stmt != null)
		{
			String sql = null;
			try{
				sql = "alter session set skip_unusable_indexes = false";
				stmt.executeUpdate(sql);
				
				// heapId is used as a LIKE pattern: 42 matches JAM_HEAPOBJ_42, while % matches
				// every heap's partition.
				sql = "select index_name, PARTITION_NAME from ALL_IND_PARTITIONS where " +
						"PARTITION_NAME like'JAM_HEAPOBJ_" + heapId + "' and status != 'USABLE'";
				rs = stmt.executeQuery(sql);
				
				ArrayList<String> index_names = new ArrayList<String>();
				ArrayList<String> par_name = new ArrayList<String>();
				while(rs.next())
				{
					index_names.add(rs.getString(1));
					par_name.add(rs.getString(2));
				}
				
				// index_names and par_name are filled in the same loop, so entry i of each belongs
				// to the same row.
				for (int i=0; i< index_names.size(); i++)
				{
					String rebuildSql = "alter index SYSMAN." + index_names.get(i) + " rebuild partition " + par_name.get(i);
					stmt.executeUpdate(rebuildSql);
				}
			}
			catch(SQLException e){
				e.printStackTrace();
			}
			releaseStatement(stmt, rs);
		}
	}
	
	/**
	 * Marks the local index partitions for this heap's JAM_HEAPOBJ_E partition unusable, rebuilds
	 * the JAM_HEAPOBJ_U1 partition at once so that one index stays maintained, and sets the
	 * session to skip unusable indexes so later DML does not fail on the others.
	 */
	public static void disableHeapobjIndexes(Connection conn, String heapId)
	{
		System.out.println("Disable Heapobj indexes");
		Statement stmt = null;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to disable indexes");
			stmt = null;
		}
		if(stmt != null)
		{
			String sql = null;
			try{
				// If this step fails, the rebuild and the session change below are skipped because
				// all three share one try.
				sql = "ALTER TABLE SYSMAN.jam_heapobj_E MODIFY PARTITION JAM_HEAPOBJ_" + heapId + " UNUSABLE LOCAL INDEXES";
				stmt.executeUpdate(sql);
				
				sql = "alter index SYSMAN.JAM_HEAPOBJ_U1 rebuild partition JAM_HEAPOBJ_" + heapId;
				stmt.executeUpdate(sql);
							
				sql = "alter session set skip_unusable_indexes = true";
				stmt.executeUpdate(sql);
			}
			catch(SQLException e){
				e.printStackTrace();
			}
			releaseStatement(stmt, null);	
		}
	}

	/**
	 * Counterpart of rebuildHeapobjIndexes for JAM_HEAPREL_ partitions: turns
	 * skip_unusable_indexes off, then rebuilds each matching non-USABLE index partition, with %
	 * matching all heaps.
	 */
	public static void rebuildHeaprelIndexes(Connection conn, String heapId)
	{
		System.out.println("Rebuild Heaprel indexes");
		Statement stmt = null;
		ResultSet rs = null;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to check indexes");
			stmt = null;
		}
		if(stmt != null)
		{
			String sql = null;
			try{
				sql = "alter session set skip_unusable_indexes = false";
				stmt.executeUpdate(sql);
				
				sql = "select index_name, PARTITION_NAME from ALL_IND_PARTITIONS where PARTITION_NAME like 'JAM_HEAPREL_" + heapId +
						"' and status != 'USABLE'";
				rs = stmt.executeQuery(sql);

				ArrayList<String> index_names = new ArrayList<String>();
				ArrayList<String> par_name = new ArrayList<String>();
				while(rs.next())
				{
					index_names.add(rs.getString(1));
					par_name.add(rs.getString(2));
				}
				
				for (int i=0; i< index_names.size(); i++)
				{
					String rebuildSql = "alter index SYSMAN." + index_names.get(i) + " rebuild partition " + par_name.get(i);
					stmt.executeUpdate(rebuildSql);
				}
			}
			catch(SQLException e){
				e.printStackTrace();
			}
			releaseStatement(stmt, rs);
		}
	}
	
	/**
	 * Marks the heap's JAM_HEAPREL_E local index partitions unusable and turns on skipping of
	 * unusable indexes. Unlike the heapobj version, no index is rebuilt right away.
	 */
	public static void disableHeaprelIndexes(Connection conn, String heapId)
	{
		System.out.println("Disable Heaprel indexes");
		Statement stmt = null;
		try{
			stmt = conn.createStatement();
		}
		catch(SQLException e)
		{
			System.out.println("Failed to disable indexes");
			stmt = null;
		}
		if(stmt != null)
		{
			String sql = null;
			try{
				
				sql = "ALTER TABLE JAM_HEAPREL_E MODIFY PARTITION JAM_HEAPREL_" + heapId + " UNUSABLE LOCAL INDEXES";
				stmt.executeUpdate(sql);
				
				sql = "alter session set skip_unusable_indexes = true";
				stmt.executeUpdate(sql);
			}
			catch(SQLException e){
				e.printStackTrace();
			}
			releaseStatement(stmt, null);	
		}
	}
	
	
	/**
	 * Closes the connection if non-null, printing rather than throwing any SQLException.
	 */
	public static void releaseConnection(Connection conn)
	{
		try
		{
			if (conn != null)
			{
				conn.close();
			}
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Closes the result set, then the statement, skipping null or already closed ones. Each close
	 * has its own try, so a failure closing the result set still lets the statement close.
	 */
	public static void releaseStatement(Statement stmt, ResultSet rs)
	{
		try
		{
			if (rs != null && !rs.isClosed())
			{
				rs.close();
				// These assignments change only the method's local parameters, not the caller's
				// variables.
				rs = null;
			}
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		try
		{
			if (stmt != null && !stmt.isClosed())
			{
				stmt.close();
				stmt = null;
			}
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
	}
}

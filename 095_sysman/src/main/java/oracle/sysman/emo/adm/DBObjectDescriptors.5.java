package oracle.sysman.emo.adm;

import oracle.sysman.db.conn.DBConnectionWrapper;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * Holds shared descriptors. The search setters below overwrite the SQL inside these static
 * descriptors, so every user of a descriptor sees the query chosen by the most recent call,
 * whichever connection that call used.
 */
public class DBObjectDescriptors
{
    public static DBObjectDescriptor s_indexDesc;
    public static DBObjectDescriptor s_cdb_indexDesc;
    public static DBObjectDescriptor s_procedureDesc;
    public static DBObjectDescriptor s_cdb_procedureDesc;
    public static DBObjectDescriptor s_functionDesc;
    public static DBObjectDescriptor s_cdb_functionDesc;
    public static DBObjectDescriptor s_triggerDesc;
    public static DBObjectDescriptor s_cdb_triggerDesc;

    

    /**
     * Chooses the procedure search SQL for this connection. A null connection returns with nothing
     * changed. Any exception is swallowed, leaving whatever SQL the descriptor already had.
     */
    private static void setSearchProceduresSql(EMConnection conn, boolean isCDB)
    {
    	if (conn == null)
    		return;
    	try 
    	{
    		// The descriptor is read before the CDB test. If s_procedureDesc is null, the
    		// exception is swallowed below and the CDB descriptor is never set up either.
    		DBObjectsMCWInfo mcw = s_procedureDesc.getMCWInfo();
    	
    		if(isCDB)
    		{
    			setDBObjectDescptr(true, false, s_cdb_procedureDesc);
    		}
    		else
    		{
    			if (conn.hasAdditionalDbappsPrivs()  ||  conn.hasOEMMonitorRole()) 
    			{			
            		// This is checked before the version tests, so an instance reporting this
            		// option takes this query whatever its version. Only this query also excludes
            		// users whose type# is 2.
            		if ( conn.isOptionSupported((short) 25) )
                	{
            			// Every query in this method binds the owner pattern, the object name
            			// pattern and the status pattern, in that order. Each returns owner, name,
            			// created, last DDL time and status, so callers bind and read them the
            			// same way. Status 0 shows as N/A, 1 as VALID and anything else as
            			// INVALID.
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
            				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
            				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
            				   "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o " +
            				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
            				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7 " +
            				     "AND o.status LIKE ? AND u.type# != 2 " + 
            				   "ORDER BY 1, 2, 3");
                	}
            		else if ( conn.isVersionEqualOrHigher("12.0") )
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
      				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
      				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
      				   "FROM sys.\"_BASE_USER\" u, sys.obj$ o " +
      				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
      				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7 " +
      				     "AND o.status LIKE ? " + 
      				   "ORDER BY 1, 2, 3");
                	}
                	else
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
      				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
      				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
      				   "FROM sys.user$ u, sys.obj$ o " +
      				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
      				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 7 " +
      				     "AND o.status LIKE ? " + 
      				   "ORDER BY 1, 2, 3");
                	}
    			}
    			else
    			{
    				// Without the extra privileges or the monitor role, the query reads
    				// dba_objects. It keeps the same three binds and the same five columns.
    				mcw.setSQL("SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'PROCEDURE' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3");
    			}
    		}
        }
        catch (Exception ex) 
    	{

        }
    }

    /**
     * Chooses the function search SQL. It follows the same null and exception handling, binds and
     * columns as the procedure setter; only the type# filter differs.
     */
    private static void setSearchFunctionsSql(EMConnection conn, boolean isCDB)
    {
    	if (conn == null)
    		return;
    	
        try 
        {
        	DBObjectsMCWInfo mcw = s_functionDesc.getMCWInfo();
        	
        	if(isCDB)
			{
    			setDBObjectDescptr(true, false, s_cdb_functionDesc);
			}
			else
			{
    			if (conn.hasAdditionalDbappsPrivs()  ||  conn.hasOEMMonitorRole()) 
    			{    
            		if ( conn.isOptionSupported((short) 25) )
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
				   "FROM sys.\"_BASE_USER\" u, sys.\"_CURRENT_EDITION_OBJ\" o " +
				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8 " +
				     "AND o.status LIKE ? AND u.type# != 2 " + 
				   "ORDER BY 1, 2, 3");
                	}
            		else if ( conn.isVersionEqualOrHigher("12.0") )
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
        				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
        				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
        				   "FROM sys.\"_BASE_USER\" u, sys.obj$ o " +
        				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
        				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8 " +
        				     "AND o.status LIKE ? " + 
        				   "ORDER BY 1, 2, 3");
                	}
                	else
                	{
            			mcw.setSQL("SELECT u.name, o.name, to_char(o.ctime,'YYYY-MM-DD HH24:MI:SS') created, " +
      				              "to_char(o.mtime,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, " +
      				              "DECODE(o.status, 0, 'N/A', 1, 'VALID', 'INVALID') " +
      				   "FROM sys.user$ u, sys.obj$ o " +
      				   "WHERE u.name LIKE ? AND o.name LIKE ? " +
      				     "AND o.owner# = u.user# AND o.linkname is null AND o.type# = 8 " +
      				     "AND o.status LIKE ? " + 
      				   "ORDER BY 1, 2, 3");
                	}
    			}
    			else
    			{
    				mcw.setSQL("SELECT owner, object_name, to_char(created,'YYYY-MM-DD HH24:MI:SS') created, to_char(last_ddl_time,'YYYY-MM-DD HH24:MI:SS') last_ddl_time, status FROM sys.dba_objects WHERE object_type = 'FUNCTION' AND owner like ? AND  object_name like ? and status like ? ORDER BY 1,2,3");
    			}
			}
        }
        catch (Exception ex) 
        {

        }
    }
    
    /**
     * Chooses the trigger search SQL. It follows the same null and exception handling as the
     * procedure setter.
     */
    private static void setSearchTriggersSql(EMConnection conn, boolean isCDB)
    {
    	if (conn == null)
    		return;
    	
        try 
        {
        	DBObjectsMCWInfo mcw = s_triggerDesc.getMCWInfo();
        
        	if(isCDB)
			{
    			setDBObjectDescptr(true, false, s_cdb_triggerDesc);
			}
			else
			{
    			// Unlike procedures and functions, the dictionary queries here also need version
    			// 9.0. Older versions with the privileges fall through to the dba_triggers query.
    			if(    (conn.hasAdditionalDbappsPrivs() || conn.hasOEMMonitorRole())  
    				&& conn.isVersionEqualOrHigher("9.0") )
    			{
            		if ( conn.isOptionSupported((short) 25) )
            		{
            			// Trigger queries return nine columns and bind the owner, trigger name and
            			// status patterns in that order. An object status of 1 shows VALID and
            			// anything else INVALID. The last column is YES only for ENABLED triggers.
            			mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, " +
            				     			   "t.base_object_type, t.table_owner, t.table_name, " +
            				     			   "decode(o.status, 1, 'VALID', 'INVALID'), " +
            				     			   "decode(t.status, 'ENABLED', 'YES', 'NO') " +
            				   "FROM sys.dba_triggers t, sys.\"_CURRENT_EDITION_OBJ\" o, sys.\"_BASE_USER\" u " +
            				   "WHERE t.owner LIKE ? AND t.owner = u.name " +
            				     "AND o.name LIKE ? AND o.owner# = u.user# " +
            				     "AND o.linkname is null AND o.name = t.trigger_name " +
            				     "AND o.type# = 12 AND o.status LIKE ? AND u.type# != 2 " +
            				   "ORDER BY 1, 2, 3");
            		}            		
            		else if (conn.isVersionEqualOrHigher("12.0"))
            		{
            			mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, " +
  				     			   "t.base_object_type, t.table_owner, t.table_name, " +
  				     			   "decode(o.status, 1, 'VALID', 'INVALID'), " +
  				     			   "decode(t.status, 'ENABLED', 'YES', 'NO') " +
  				   "FROM sys.dba_triggers t, sys.obj$ o, sys.\"_BASE_USER\" u " +
  				   "WHERE t.owner LIKE ? AND t.owner = u.name " +
  				     "AND o.name LIKE ? AND o.owner# = u.user# " +
  				     "AND o.linkname is null AND o.name = t.trigger_name " +
  				     "AND o.type# = 12 AND o.status LIKE ? " +
  				   "ORDER BY 1, 2, 3");
            		}
            		else
            		{
                		mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, " +
            				     			   "t.base_object_type, t.table_owner, t.table_name, " +
            				     			   "decode(o.status, 1, 'VALID', 'INVALID'), " +
            				     			   "decode(t.status, 'ENABLED', 'YES', 'NO') " +
            				   "FROM sys.dba_triggers t, sys.obj$ o, sys.user$ u " +
            				   "WHERE t.owner LIKE ? AND t.owner = u.name " +
            				     "AND o.name LIKE ? AND o.owner# = u.user# " +
            				     "AND o.linkname is null AND o.name = t.trigger_name " +
            				     "AND o.type# = 12 AND o.status LIKE ? " +
            				   "ORDER BY 1, 2, 3");
            		}
    			}
    			else
    			{
    				// This query returns the dba_objects status text as it is, without decoding
    				// it.
    				mcw.setSQL("SELECT t.owner, t.trigger_name, t.trigger_type, t.triggering_event, t.base_object_type, t.table_owner, t.table_name, o.status, decode(t.status, 'ENABLED', 'YES', 'NO') FROM sys.dba_triggers t, sys.dba_objects o WHERE t.owner = o.owner AND t.trigger_name=o.object_name AND o.object_type='TRIGGER' AND t.owner like ? AND t.trigger_name like ? AND o.status like ? ORDER BY 1,2,3");
    			
    			}
			}
        }
        catch (Exception ex) 
        {

        }
    }
    
    /**
     * Chooses the index search SQL. A null connection returns with nothing changed, and any
     * exception leaves the previous SQL in place.
     */
    private static void setSearchIndexesSql(EMConnection conn, boolean isCDB)
    {
    	
    	if (conn == null)
    		return;
    	
        try 
        {
        	DBObjectsMCWInfo mcw = s_indexDesc.getMCWInfo();
        	
        	
        	if(isCDB)
			{
    			// Indexes pass the two flags in the opposite order from procedures, functions and
    			// triggers.
    			setDBObjectDescptr(false, true, s_cdb_indexDesc);
			}
			else
			{
		        // Only the extra privileges select the dictionary queries here. The monitor role
		        // alone, which is enough for the other object types, falls to the branches below.
		        if (conn.hasAdditionalDbappsPrivs()) 
		        {
	                if(conn.isOptionSupported((short) 25)) 
                    {
                    	// Every index query returns one row per indexed column: table owner, table
                    	// name, column name, index owner, index name, table type, tablespace,
                    	// partitioned flag and last analyzed time. Rows are ordered by index
                    	// owner, index name and column position. There are only two binds, the
                    	// owner and index name patterns, and no status filter. Partitioned indexes
                    	// show an empty tablespace.
                    	mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
                    				         "decode(ac.name, null, c.name, ac.name) column_name, " +
                    				         "u.name owner, o.name index_name, " +
			                     "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
			                     "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
			                     "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
			                     "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
			       "FROM sys.ts$ ts, sys.\"_BASE_USER\" iu, sys.\"_CURRENT_EDITION_OBJ\" io, sys.\"_BASE_USER\" u, " +
			            "sys.ind$ i, sys.\"_CURRENT_EDITION_OBJ\" o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
			       "WHERE u.name LIKE ? AND o.name LIKE ? " +
			         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
			         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
			         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
			         "AND i.ts# = ts.ts# (+)  AND bitand(o.flags, 128) != 128   AND bitand(i.flags, 4096) = 0  " +
			         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
			         "AND iu.type# != 2 AND u.type# != 2 " + 
			       "ORDER BY 4,5,ic.pos#");	                		
                	}
	                else if ( conn.isVersionEqualOrHigher("12.0") )
	                {
	                	// The outer joins keep indexes with no matching tablespace row and columns
	                	// with no attribute-column row. For those columns the plain column name is
	                	// used.
	                	mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
			                 "decode(ac.name, null, c.name, ac.name) column_name, " +
			                 "u.name owner, o.name index_name, " +
			                 "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
			                 "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
			                 "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
			                 "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
			       "FROM sys.ts$ ts, sys.\"_BASE_USER\" iu, sys.obj$ io, sys.\"_BASE_USER\" u, " +
			            "sys.ind$ i, sys.obj$ o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
			       "WHERE u.name LIKE ? AND o.name LIKE ? " +
			         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
			         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
			         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
			         "AND i.ts# = ts.ts# (+)  AND bitand(o.flags, 128) != 128   AND bitand(i.flags, 4096) = 0  " +
			         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
			       "ORDER BY 4,5,ic.pos#");					                	
		           }
		           else 	
		           {
	                	// This is reached only below 12.0 and without the option. Version 10.0 and
	                	// later add the bitand(o.flags, 128) filter, which the older query leaves
	                	// out.
	                	if ( conn.isVersionEqualOrHigher("10.0") )
	                	{	
	                		mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
	                                			   "decode(ac.name, null, c.name, ac.name) column_name, " +
	                                			   "u.name owner, o.name index_name, " +
	                                 "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
	                                 "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
	                                 "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
	                                 "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
	                       "FROM sys.ts$ ts, sys.user$ iu, sys.obj$ io, sys.user$ u, " +
	                            "sys.ind$ i, sys.obj$ o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
	                       "WHERE u.name LIKE ? AND o.name LIKE ? " +
	                         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
	                         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
	                         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
	                         "AND i.ts# = ts.ts# (+)  AND bitand(o.flags, 128) != 128   AND bitand(i.flags, 4096) = 0  " +
	                         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
	                       "ORDER BY 4,5,ic.pos#");	
	                	}
	                	else
	                	{
	                		mcw.setSQL("SELECT iu.name table_owner, io.name tablename, " +
			                 "decode(ac.name, null, c.name, ac.name) column_name, " +
			                 "u.name owner, o.name index_name, " +
			                 "DECODE(io.type#, 0, 'NEXT OBJECT', 1, 'INDEX', 2, 'TABLE', 3, 'CLUSTER', 4, 'VIEW', 5, 'SYNONYM', 6, 'SEQUENCE', 'UNDEFINED') table_type, " + 
			                 "DECODE(BITAND(i.property, 2), 2, '', ts.name) tablespace_name, " +
			                 "DECODE(BITAND(i.property, 2), 2, 'YES', 'NO') partitioned, " +
			                 "to_char(i.analyzetime,'YYYY-MM-DD HH24:MI:SS') last_analyzed " +
					       "FROM sys.ts$ ts, sys.user$ iu, sys.obj$ io, sys.user$ u, " +
				            "sys.ind$ i, sys.obj$ o, sys.attrcol$ ac, sys.col$ c, sys.icol$ ic " +
					       "WHERE u.name LIKE ? AND o.name LIKE ? " +
					         "AND io.owner# = iu.user# AND i.type# <> 4 AND o.obj# = i.obj#  " +
					         "AND ic.bo# = c.obj#  AND ic.bo# = io.obj#  AND ic.obj# = o.obj#  " +
					         "AND u.user# = o.owner#  AND c.obj# = ac.obj#(+)  AND c.intcol# = ac.intcol#(+) " +
					         "AND i.ts# = ts.ts# (+)  AND bitand(i.flags, 4096) = 0  " +
					         "AND decode(bitand(i.property, 1024),0,ic.intcol#,ic.spare2) = c.intcol#  " +
					       "ORDER BY 4,5,ic.pos#");	
	                	}             	               		
		           }
		        }
		        else if ( !((DBConnectionWrapper)conn).isATPD() ) 
		        {		//no atpd
		        	// Getting here requires conn to be a DBConnectionWrapper; otherwise the cast
		        	// throws, the exception is swallowed and the SQL stays unchanged. When
		        	// isATPD() is true and the extra privileges are missing, no index SQL is set
		        	// at all. The 10g query adds the a.dropped = 'NO' filter, which the 9i query
		        	// omits.
		        	if ( conn.isVersionEqualOrHigher("10.0") )	{ 	// *** 10g 
		        		mcw.setSQL("SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name," + 
		            "  a.table_type, "+
		            "  DECODE(a.partitioned,'YES','',a.tablespace_name), a.partitioned, " +
		            "   to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed "+
		            "  FROM sys.dba_indexes a, sys.dba_ind_columns b " +
		            "  WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP' " + //IOT_TOP tables for internal use of index organized tables
		            "  AND a.dropped='NO' "+  
		            "  AND a.owner = b.index_owner AND a.table_owner = b.table_owner " +
		            "  AND a.index_name = b.index_name AND a.table_name = b.table_name " +
		            "  ORDER BY 4,5,b.column_position");
		        }	else { 	// *** 9i or earlier
		        
		        
		        mcw.setSQL("SELECT a.table_owner, a.table_name, b.column_name, a.owner, a.index_name, " +
		            "a.table_type, "+
		            "  DECODE(a.partitioned,'YES','',a.tablespace_name), a.partitioned, " +
		            "   to_char(a.last_analyzed,'YYYY-MM-DD HH24:MI:SS') last_analyzed "+
		            "  FROM sys.dba_indexes a, sys.dba_ind_columns b " +
		            "  WHERE a.owner like ? AND a.index_name like ? AND a.index_type <> 'IOT - TOP' "+ //IOT_TOP tables for internal use of index organized tables
		            "  AND a.owner = b.index_owner AND a.table_owner = b.table_owner " +
		            "  AND a.index_name = b.index_name AND a.table_name = b.table_name " +
		            "  ORDER BY 4,5,b.column_position");
		        }
		      }
			}
        }
        catch (Exception ex) 
        {

        }
    }

}

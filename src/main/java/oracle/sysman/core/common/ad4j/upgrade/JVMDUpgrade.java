/*
 * Checks a repository connection for configured monitoring engines by counting rows in one of two
 * tables and reporting whether the count is at least one. The two single-table checks share one
 * shape: create a statement, read the count, log the outcome and close the statement in finally.
 * The combined check ORs them. The caller owns the connection, which is not closed here.
 */
package oracle.sysman.core.common.ad4j.upgrade;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JVMDUpgrade 
{
	private final static String JVMD_ENGINES_COUNT_QRY = 	"select count(*) from jam_managers";
	private final static String ADP_ENGINES_COUNT_QRY = 	"select count(*) from ocamm_manager_configuration";
	
	/**
	 * To Check if any JVMD Engine is configured
	 * 	select count(*) from jam_managers
	 */
	public static boolean isJvmdEngineConfigured(Logger logger,Connection conn)
	{
		boolean jvmdEngineConfigured=false;    	
    	Statement s=null;
    	try
    	{
			Integer mgrCount=null;

      		s=conn.createStatement();
      		ResultSet rs=s.executeQuery(JVMD_ENGINES_COUNT_QRY);
      		// A count(*) query yields exactly one row, so this body runs once, and a count of 0
      		// leaves the flag false.
      		while(rs.next())
      		{
      			mgrCount=rs.getInt(1);
      			if(mgrCount!=null && mgrCount>=1)
      			{
      				jvmdEngineConfigured=true;
      				logger.info("JVMDUpgrade: JVMD Engine is Configured." + "Engine count="+mgrCount);
      			}	
      		}
      		if(!jvmdEngineConfigured)
      			logger.info("JVMDUpgrade: No JVMD Engine Configured.");
      	}		      	        		
    	catch (SQLException e)
        { 		        			
    		// A failed query is logged and the method returns false, so callers get the same
    		// answer as for zero engines.
    		logger.log(Level.WARNING,"JVMDUpgrade:SQLException while getting JVMD engine count." + "Message="+e.getMessage() ,e);
        }        
		finally
		{
			if (s != null)
			{
				try
				{
					// Under JDBC rules, closing the statement also closes its ResultSet; a failure
					// to close is ignored so it cannot replace the result.
					s.close();
				}
				catch (SQLException e) {}
			}
		}
    	
		return jvmdEngineConfigured;		
	}
	
	/**
	 * To Check if any ADP(APM) Engine is configured
	 * 	select count(*) from ocamm_manager_configuration
	 */
	public static boolean isAdpEngineConfigured(Logger logger,Connection conn)
	{
		boolean adpEngineConfigured=false;    	
    	Statement s=null;
    	try
    	{
			Integer mgrCount=null;

      		s=conn.createStatement();
      		ResultSet rs=s.executeQuery(ADP_ENGINES_COUNT_QRY);
      		while(rs.next())
      		{
      			mgrCount=rs.getInt(1);
      			if(mgrCount!=null && mgrCount>=1)
      			{
      				adpEngineConfigured=true;
      				logger.info("JVMDUpgrade: ADP Engine is Configured." + "Engine count="+mgrCount);
      			}	
      		}
      		if(!adpEngineConfigured)
      			logger.info("JVMDUpgrade: No ADP Engine Configured.");
      	}		      	        		
    	catch (SQLException e)
        { 		        			
    		logger.log(Level.WARNING,"JVMDUpgrade:SQLException while getting ADP engine count." + "Message="+e.getMessage() ,e);
        }        
		finally
		{
			if (s != null)
			{
				try
				{
					s.close();
				}
				catch (SQLException e) {}
			}
		}
    	
		return adpEngineConfigured;		
	}

	/**
	 * To Check if any of APMEngine(JVMD/ADP) is configured
	 * 	select count(*) from jam_managers
	 * 	select count(*) from ocamm_manager_configuration
	 */
	public static boolean isAPMEngineConfigured(Logger logger,Connection conn)
	{
		// Short-circuit OR: once a JVMD engine is found, the ADP table is never queried or logged.
		return isJvmdEngineConfigured(logger,conn)|| isAdpEngineConfigured(logger,conn);
	}
}

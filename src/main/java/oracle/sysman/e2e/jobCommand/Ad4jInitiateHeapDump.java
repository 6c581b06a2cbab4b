/*
 * Implements a job command that starts a heap dump on a JVM. It reads the job parameters,
 * normalizes them and triggers the dump. It then parses the returned status, stores the dump's
 * full path and file name as job parameters, and writes a human-readable line to the job output.
 * Results come back as a two-element code pair: 5, 0 for success, 4, -1 for most failures, and 3,
 * 7 for database errors while recording parameters.
 */
package oracle.sysman.e2e.jobCommand;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;

import org.apache.log4j.Category;

public class Ad4jInitiateHeapDump implements CommandExecutor {

    /**
     * All job logging goes to the shared "em.jobs" category.
     */
    private static final Category s_log =  Category.getInstance("em.jobs");

	public Ad4jInitiateHeapDump() {
		super();
	}

	/**
	 * The caller reads the returned pair as code then subcode; every path returns a fresh pair and
	 * reports to job output before returning.
	 */
	public int[] executeCommand(String commandName, 
                                HashMap commandParameters,
                                CommandManager manager) {

        String status = "";  //Return object
        int[] returnCode = new int[2];  //First element is code, second subcode
        s_log.info("Ad4jInitiateHeapDump process started......");

        //Retrieve command parameters
         String jvm_id = (String)commandParameters.get("jvm_id");
		 String file_format = (String)commandParameters.get("file_format");
		 String numGCStr = (String)commandParameters.get("num_gc");
		 String forceGCStr = (String)commandParameters.get("force_gc");
		 
		 s_log.info("numGCStr "+numGCStr+" forceGCStr "+forceGCStr);
		 
		 boolean forceGC = false;
		 int numGC = 0;
		 
		 // using try/catch as the parse would throw exception then assuming default.
		 try {
			 // parseBoolean never throws, but parseInt does on a missing or non-numeric num_gc,
			 // and the catch then resets both values. For example, force_gc "true" with num_gc
			 // absent ends with forceGC false and numGC 0.
			 forceGC = Boolean.parseBoolean(forceGCStr);
			 numGC = Integer.parseInt(numGCStr);
		 } catch (Exception e) {
			 forceGC = false;
			 numGC = 0;
		 }
		 // any format other than HPROF or PHD falls back to TXT.
		 if (!("HPROF".equals(file_format) || "PHD".equals(file_format) ))
		 {
			 file_format = "TXT";
		 }
			 
        try
        {
		    // trigger the heap dump on the target JVM
			status = executeHeapDumpOperation(jvm_id ,file_format, forceGC, numGC);
			String errMsg = null;

			// ----------------
			// check status for Failure, send message to output
			// ----------------
			if (status == null) {
			
                errMsg = "Ad4jManager is inactive";
                s_log.error(errMsg);
                writeOutput(manager, errMsg);
				returnCode[0] = 4;
				returnCode[1] = -1;
				return returnCode;
			}
		
			status.trim();
		
			if (status.startsWith("Another")) {				
                errMsg = "Another heapdump already in progress";
				s_log.error(errMsg);
                writeOutput(manager, errMsg);

				returnCode[0] = 4;
				returnCode[1] = -1;
				return returnCode;
			}

			// ----------------
			// heap dump started
			// ----------------
			if(status.startsWith("JVM")) {
		        // pull out the dump file name following the fixed-length status prefix
				String heapDumpFileName = status.substring(34);
                Connection conn;
                try
                {
	  	            
					// An SQLException from getting the connection or from adding job parameters
					// returns 3, 7, while the directory lookup handles its own errors.
					conn =  manager.getConnection();
					String jamHeapDir = getJamHeapDir(jvm_id);
                    // getJamHeapDir returns an empty string only when its query failed, so this
                    // branch means a lookup error rather than an unset directory.
                    if("".equals(jamHeapDir)) 
                    {
                        errMsg = "Unable to get Jam Heap Directory";
						s_log.error(errMsg);
                        writeOutput(manager, errMsg);
                        returnCode[0] = 4;
				        returnCode[1] = -1;
				        return returnCode;
                    }

                    // Guarantees a separator so that, for example, "/var/dumps" plus "h.hprof"
                    // becomes "/var/dumps/h.hprof" in both the parameter and the output line.
                    if(!jamHeapDir.endsWith("/"))
                    {
                        jamHeapDir += "/";
                    }
                    // add parameters using the 
                    // addJobParams() method
                    //heap dump full path 
		    		manager.addJobParams(conn, new Parameter[] {
                                                       new Parameter("heapDumpFileName" , jamHeapDir +
                                                                                          heapDumpFileName)
                                                        });
                    // heap dump file name
                    manager.addJobParams(conn, new Parameter[] {
                                                       new Parameter("fileName" , heapDumpFileName)
                                                        });

                    
                    writeOutput(manager, "Started heapdump file at: " + jamHeapDir + heapDumpFileName);
                }
                catch (SQLException e)
                {
                    s_log.error("SQL Exception : " + e);
                    writeOutput(manager, "SQL Exception, please check the log for detail.");
					return new int[]{ 3, 7 };
                }
			}
			
			// Reached both after a started dump and for any status that matched none of the
			// prefixes tested above.
			returnCode[0] = 5;
			returnCode[1] = 0;
			return returnCode;
        }
        catch(JamConException e)
        {
            status = e.getMessage();
            s_log.error("JamConException : "+status);
	        writeOutput(manager, "JamConException, please check the log for detail.");
            returnCode[0] = 4;
    	    returnCode[1] = -1;
            return returnCode;
        }
        catch(Exception e)
        {
            status = e.getMessage();
            s_log.error("Exception : "+status);
	        writeOutput(manager, "Exception, please check the log for detail.");
            returnCode[0] = 4;
    	    returnCode[1] = -1;
            return returnCode;
        }

    }

    /**
     * Thin pass-through to the EJB call; its exceptions reach executeCommand's catches, and a null
     * return is read there as an inactive dump service.
     */
    public static String executeHeapDumpOperation(String jvm_id, String file_format, boolean forceGC, int numGC) throws JamConException, Exception
    {
        String status = EJBUtil.dumpHeap(jvm_id, file_format, forceGC, numGC);
        return status;
    }

    /**
     * Looks up the JVM's heap directory in the admin database by id, returning "/tmp/" when no
     * value is stored and an empty string on any error.
     */
    public static String getJamHeapDir(String jvm_id)
    {
        String jamHeapDir="";

        try{
            Vector result = new Vector();
            String bindvars[] = {jvm_id};

            dbDAL.getDBData("adminDB", "select heapdir from jam_jvm where jam_jvm_id = ?", result, bindvars);
            // Both an empty result and a single null row count as no configured directory.
            if(result.size()==0 || (result.size()==1 && result.elementAt(0)==null))
            {
                jamHeapDir = "/tmp/";
            }
            else {
                jamHeapDir = result.elementAt(0).toString();
            }
        }
        catch(SQLException e)
        {
            s_log.error("Error getting jamheapdir ", e);
            return "";
        }
        catch(Exception e)
        {
            s_log.error("Error getting jamheapdir ", e);
            return "";
        }

        return jamHeapDir;
    }

    /**
     * Output write failures are logged and swallowed, so the return code already chosen still
     * reaches the caller.
     */
    private void writeOutput(CommandManager manager, String outputString)
    {
        try
        {
  	        manager.writeOutput(outputString);
        }
        catch (SQLException sqlEx)
        {
  	        sqlEx.printStackTrace();
            s_log.error("Could not write job output", sqlEx);
        }
    }
}

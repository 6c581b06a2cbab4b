/*
 * Starts a thread trace for one JVM and, when the trace reports a viewable result, registers a
 * matching diagnostic snapshot for the given target. Parameters are read from the job map as
 * strings, with absent keys becoming empty strings, then validated and handed to
 * commonUtil.createTrace. Its positional result list drives the rest: the trace id is used to read
 * the snapshot's time window and host back through the manager's connection, and these feed
 * commonUtil.createDummyDiag. The job returns [5, 0] only when the URL-available flag is true and
 * registration completes without an exception.
 */
package oracle.sysman.e2e.jobCommand;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Thread snapshot class
 *
 */
public class ThreadSnapshotCreateCommand implements CommandExecutor {

	private static Logger s_log = Logger.getLogger(ThreadSnapshotCreateCommand.class);


	@Override
	public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {		
		// Every exit below sets element 1 to 0; element 0 is 5 only on the success path and 4
		// otherwise.
		int[] returnCode = new int[2];
		returnCode[0] = 4;
		returnCode[1] = -1;
		s_log.warning("Thread Snapshot job has started");
		try {
			manager.writeOutput("Thread Snapshot job has started ");
			Connection conn = manager.getConnection();
			String jobName = manager.getJobName();

			String jvmId = commandParameters.containsKey("jvmId")?(String)commandParameters.get("jvmId"):"";
			String includeNetworkWaitsStr=commandParameters.containsKey("include_network_wait")?(String)commandParameters.get("include_network_wait"):"";
			String traceAllThreadsStr=commandParameters.containsKey("trace_all_thread")?(String)commandParameters.get("trace_all_thread"):"";
			String traceThreadDetailsStr=commandParameters.containsKey("trace_thread_details")?(String)commandParameters.get("trace_thread_details"):"";
			String tryChangingThreadsStr= commandParameters.containsKey("try_changing_thread")?(String)commandParameters.get("try_changing_thread"):"";
			String descriptionStr= commandParameters.containsKey("snap_desc")?(String)commandParameters.get("snap_desc"):"";
			String pollIntrvl = commandParameters.containsKey("poll_interval")?(String)commandParameters.get("poll_interval"):"";
			String pollDur=commandParameters.containsKey("poll_duration")?(String)commandParameters.get("poll_duration"):"";
			String owner =commandParameters.containsKey("thread_snap_owner")?(String)commandParameters.get("thread_snap_owner"):"";
			String syscallsStr= commandParameters.containsKey("sys_calls")?(String)commandParameters.get("sys_calls"):"";
			String threadName = commandParameters.containsKey("thread_name")?(String)commandParameters.get("thread_name"):"";
			String threadId = commandParameters.containsKey("thread_id")?(String)commandParameters.get("thread_id"):"";
			String targetName =commandParameters.containsKey("target_name")?(String)commandParameters.get("target_name"):"";
			String targetType =commandParameters.containsKey("target_type")?(String)commandParameters.get("target_type"):"";
			int jvmIdInt=0;
			// Sys calls arrive as one string joined by ":::", e.g. "a:::b" gives ["a", "b"]; an
			// absent key gives "", which splits to a single empty element.
			String[] syscalls=syscallsStr.split(":::");

			traceAllThreadsStr = (traceAllThreadsStr == null)?"":traceAllThreadsStr;
			traceThreadDetailsStr = (traceThreadDetailsStr== null)?"":traceThreadDetailsStr;
			tryChangingThreadsStr = (tryChangingThreadsStr == null)?"":tryChangingThreadsStr;

			String traceDescAsJob=UIUtil.GETRBMSG("TRACE_SNAP_DESC",jobName);
			// An empty or missing description is replaced by a resource-bundle message built from
			// the job name.
			descriptionStr = (descriptionStr!=null && descriptionStr.length()>0)?descriptionStr:traceDescAsJob;
			threadName = (threadName==null) ?"":threadName;
			threadId = (threadId==null)?"":threadId;
			includeNetworkWaitsStr=(includeNetworkWaitsStr==null)?"":includeNetworkWaitsStr;
			// A non-numeric jvmId is only logged here; jvmIdInt stays 0, so the check below
			// rejects it.
			try{
				jvmIdInt=Integer.parseInt(jvmId);
			}catch(Exception e){
				manager.writeOutput("Exception parsing jvm id: "+jvmId);
				s_log.severe("Exception parsing jvm id: "+jvmId,e);
			}
			if(jvmIdInt<=0){
				s_log.severe("jvm id should be greater than 0 "+jvmIdInt);
				returnCode[0] = 4;
				returnCode[1] = 0;
				return returnCode;
			}
			// Target name and type are used only by createDummyDiag, but an empty one fails the
			// job before any trace is started.
			if((targetName.length()==0 || targetType.length()==0)){
				s_log.severe("Invalid targets "+targetName+":"+targetType);
				returnCode[0] = 4;
				returnCode[1] = 0;
				return returnCode;	
			}
			// Poll interval and duration are only checked for emptiness and are passed on as
			// strings without parsing.
			if(pollIntrvl.length()==0 || pollDur.length()==0){
				s_log.severe("Invalid poll details "+pollDur+":"+pollIntrvl);
				returnCode[0] = 4;
				returnCode[1] = 0;
				return returnCode;
			}			
			List rslt = commonUtil.createTrace(jvmIdInt, includeNetworkWaitsStr, traceAllThreadsStr, traceThreadDetailsStr, tryChangingThreadsStr, descriptionStr, owner, pollIntrvl, pollDur, syscalls, threadName, threadId);
			// The result list is read by position: message, trace id, success message,
			// URL-available flag and message-available flag.
			String traceMessage =(String) rslt.get(0);
			String traceID =(String) rslt.get(1);
			String traceSucMessage=(String) rslt.get(2);
			Boolean traceUrlAvailable=(Boolean) rslt.get(3);
			Boolean traceMessageAvailable = (Boolean) rslt.get(4);
			manager.writeOutput("Trace Message : "+traceMessage);

			if(traceUrlAvailable){
				Map<String,String> targetMap = new HashMap<String,String>();		
				// The trace id must parse as a long; the lookup fills targetMap with start_date
				// and end_date as millisecond strings, which go to Date(long), and with the host.
				Ad4jUtil.getSnapTargetDetails(conn, Long.parseLong(traceID), targetMap);
				long startTime = Long.parseLong(targetMap.get("start_date"));
				long endTime = Long.parseLong(targetMap.get("end_date"));
				Date startDate = new Date(startTime);
				Date endDate=new Date(endTime);
				// The collection name ties the diagnostic entry to the trace, e.g. trace id 42
				// gives ThreadSnapshot_42.
				String collectionName="ThreadSnapshot_"+traceID;
				String host = targetMap.get("host");			
				commonUtil.createDummyDiag(conn, targetName, targetType, host, collectionName, descriptionStr, startDate, endDate);
				manager.writeOutput("Created Diagnostic snapshot with id : "+traceID);
				returnCode[0] = 5;
				returnCode[1] = 0;
			}else{
				returnCode[0] = 4;
				returnCode[1] = 0;
			}
		} catch (Exception e) {
			s_log.severe("Excpetion while executing GenerateThreadSnapshot", e);
			returnCode[0] = 4;
			returnCode[1] = 0;
		}
		return returnCode;
	}
}

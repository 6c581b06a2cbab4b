/*
 * Reads request samples from the jam_thread_samples table of the "adminDB" source and turns them
 * into request-instance, call-path, server-performance and id-mapping objects. Each public method
 * follows the same path. It builds a SQL string plus two parallel arrays: bind values as strings,
 * and one type code per value in the same order. It passes them to dbDAL.getDBData, which fills a
 * flat Vector. It then walks that vector in fixed strides, one stride per result row, to build the
 * result objects. No state is shared between calls, and any database failure is rethrown as a
 * RuntimeException.
 */
package oracle.sysman.e2e.model.ad4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.e2e.api.datacollector.Common;
import oracle.sysman.e2e.api.datacollector.InstanceStep;
import oracle.sysman.e2e.api.datacollector.Request;
import oracle.sysman.e2e.api.datacollector.RequestInstanceInfo;
import oracle.sysman.e2e.api.datacollector.ServerPerformanceData;
import oracle.sysman.e2e.api.datacollector.WLSAppServerName;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;

/**
 * Holds no fields, so each call builds its own query, bind arrays and result vector and calls do
 * not affect one another.
 */
public class ad4jDataCollector implements ad4jDataCollectorInterface {

    public ad4jDataCollector ()
    {
    }

    /**
     * Returns root request instances: the query keeps only samples whose parent_rid is null or
     * 'None' and which have a real ecid. Each instance's response time is sample_time -
     * request_start, and it must be at least minResponseTimeInMill.
     */
    @Override
    public List<RequestInstanceInfo> getAllReqInstanceInfos(long StartTimeInMilliSec, long DurationInMilliSec, int minResponseTimeInMill) {

            Vector dbdata = new Vector();
            // The poll_id filter narrows the scan using the millisecond bounds divided by 1000.
            // For example, start 500000 and duration 60000 give end 560000, so sample_time must
            // lie in (500000, 560000) and poll_id between 400 and 561.
            String poolListQry = 
                "select ecid,sample_time,request_name,(sample_time - request_start) from jam_thread_samples " +
                " where ( parent_rid is null or parent_rid = 'None' ) and ( ecid is not null and ecid != 'None' ) " + 
                " and sample_time  > ? and sample_time  < ?" + 
                " and (sample_time - request_start) >= ? " +
                " and poll_id between (?/1000-100) and (?/1000 + 1) " +
                "GROUP BY ecid,sample_time,request_name,(sample_time - request_start)";
            // bindvars and desc are parallel: desc[k] is the type code for bindvars[k], and both
            // follow the order of the ? marks in the query.
            String[] bindvars = new String[5];
            String[] desc = new String[5];

            int i =0;
            
            desc[i] = "L";
            
            //sample_time
            desc[i+1] = "L";
            //response_time
            desc[i+2] = "I";

            desc[i+3] = "L";

            desc[i+4] = "L";

            bindvars[i] = StartTimeInMilliSec + "";
            // From here DurationInMilliSec holds the window end (start + duration), not the
            // length; both the sample_time and poll_id upper bounds use it.
            DurationInMilliSec = StartTimeInMilliSec + DurationInMilliSec;
            //sample_time
            bindvars[i+1] = DurationInMilliSec + "";
            //response_time
            bindvars[i+2] = minResponseTimeInMill + "";

            bindvars[i+3] = StartTimeInMilliSec + "";

            bindvars[i+4] = DurationInMilliSec + "";

// A failed query is rethrown unchecked, so the caller gets an error, not an empty or short
// list.
try
    {
                dbDAL.getDBData("adminDB", poolListQry, dbdata, bindvars, desc);
            } catch (Exception e)
    {
        throw new RuntimeException(e);
    }

            // Each result row occupies four consecutive entries in dbdata
            List<RequestInstanceInfo> listRequestInstanceInfo = new ArrayList<RequestInstanceInfo>();
            for (int rownum = 0; rownum < dbdata.size(); rownum = rownum + 4) {
                

                String InstanceID = (String) dbdata.elementAt(rownum);
             
                // Parsed through toString, so any element whose text is a decimal integer is
                // accepted.
                Long Timestamp = Long.parseLong(dbdata.elementAt(rownum + 1).toString());
             
                // The Request starts with empty strings and an empty map; only its service entry
                // name is filled, from the request_name column.
                Request request = new Request("", "", new HashMap());

                request.setServiceEntryName((String) dbdata.elementAt(rownum + 2));

                Long ResponseTime = Long.parseLong(dbdata.elementAt(rownum + 3).toString());
                Common.InstanceStatus c = Common.InstanceStatus.NORMAL;
                
                
                // Every instance built here gets status NORMAL and the fixed values 0L and true.
                RequestInstanceInfo tempInstanceStep =
                    new RequestInstanceInfo(InstanceID, c, request, ResponseTime, 0L, Timestamp, true);

                listRequestInstanceInfo.add(tempInstanceStep);

           

            }

        return listRequestInstanceInfo;
    }

    /**
     * Same as getAllReqInstanceInfos, but limited to samples whose request_name equals the service
     * entry name of one of the given requests.
     */
    @Override
    public List<RequestInstanceInfo> getReqInstanceInfosByRequest(List<Request> requests, long StartTimeInMilliSec, long DurationInMilliSec, int minResponseTimeInMill) {
        // An empty list returns early; otherwise the query would contain an empty "and ( )" group.
        if (requests.size() == 0)
            return new ArrayList<RequestInstanceInfo>();

        Vector dbdata = new Vector();
        String poolListQry = 
            "select ecid,sample_time,request_name,(sample_time - request_start) from jam_thread_samples th_smp where (parent_rid is null or parent_rid = 'None') and ( ecid is not null and ecid != 'None') " +
            " and (";
        String[] bindvars = new String[requests.size()+ 5];
        String[] desc = new String[requests.size()+ 5];
        
        int i =0;
        
        // Appends one OR-ed request_name test per request. For two requests the group becomes
        // "(request_name = ? or request_name = ? )" and bindvars[0..1] hold the two names.
        for(; i < requests.size(); i++){
            //bind variable
            bindvars[i] = requests.get(i).getServiceEntryName();
            desc[i] = "S";
            if (i==0)
                poolListQry = poolListQry + "request_name = ? ";
            else
                poolListQry = poolListQry + " or request_name = ? ";
        }
        
        // Closes the OR group, then adds the same time and poll_id filters as
        // getAllReqInstanceInfos.
        poolListQry = poolListQry +" )" + 
            " and sample_time  > ? and sample_time  < ? " + "and (sample_time - request_start) >= ? " +
            " and poll_id between (?/1000-100) and (?/1000 + 1) " +
            "GROUP BY ecid,sample_time,request_name,(sample_time - request_start)";
        // i now equals requests.size(), so the five window bind values follow directly after the
        // names; with two requests they occupy indexes 2 to 6.
        desc[i] = "L";
        //sample_time
        desc[i+1] = "L";
        //response_time
        desc[i+2] = "I";
        
        desc[i+3] = "L";
        
        desc[i+4] = "L";
        
        bindvars[i] = StartTimeInMilliSec + "";
        DurationInMilliSec = StartTimeInMilliSec + DurationInMilliSec;
        //sample_time
        bindvars[i+1] = DurationInMilliSec + "";
        //response_time
        bindvars[i+2] = minResponseTimeInMill + "";
        
        bindvars[i+3] = StartTimeInMilliSec + "";
        
        bindvars[i+4] = DurationInMilliSec + "";
        
try
    {
                dbDAL.getDBData("adminDB", poolListQry, dbdata, bindvars, desc);
            } catch (Exception e)
    {
        throw new RuntimeException(e);
    }

        List<RequestInstanceInfo> listRequestInstanceInfo = new ArrayList<RequestInstanceInfo>();
        // Four vector entries per row: ecid, sample_time, request_name, response time.
        for (int rownum = 0; rownum < dbdata.size(); rownum = rownum + 4) {

    
    
            String InstanceID = (String) dbdata.elementAt(rownum);
    
    
            Long Timestamp = Long.parseLong(dbdata.elementAt(rownum + 1).toString());
    
    
            Request request = new Request("", "", new HashMap());

            request.setServiceEntryName((String) dbdata.elementAt(rownum + 2));
    

            Long ResponseTime = Long.parseLong(dbdata.elementAt(rownum + 3).toString());
            Common.InstanceStatus c = Common.InstanceStatus.NORMAL;
        
        
      RequestInstanceInfo tempInstanceStep =
          new RequestInstanceInfo(InstanceID, c, request, ResponseTime, 0L, Timestamp, true);

            listRequestInstanceInfo.add(tempInstanceStep);

        }
        return listRequestInstanceInfo;
    }
    /**
     * Looks up samples by ecid only, with no time window and no parent_rid filter. Every grouped
     * sample row of each given ecid becomes one RequestInstanceInfo, so one ecid can yield several
     * entries.
     */
    @Override
    public List<RequestInstanceInfo> getRequestInstanceInfosByID(List<String> instanceIDs) {

           // An empty list returns early, which avoids an empty "and ( )" clause.
           if (instanceIDs.size() == 0)
               return new ArrayList<RequestInstanceInfo>();

           Vector dbdata = new Vector();
           String poolListQry = 
               "select ecid,sample_time,request_name,(sample_time - request_start) from jam_thread_samples th_smp where (ecid is not null and ecid != 'None' ) and (";
           String[] bindvars = new String[instanceIDs.size()];
           String[] desc = new String[instanceIDs.size()];
           int i =0;
           // Builds "(ecid = ? ) or (ecid = ? ) ..." with one string bind per id.
           for(; i < instanceIDs.size(); i++){
                  //bind variable
                  bindvars[i] = instanceIDs.get(i);
                  desc[i] = "S";
                  if (i==0)
                       poolListQry = poolListQry + "(ecid = ? )" ;
                  else
                       poolListQry = poolListQry + " or (ecid = ? )" ;
           }
    
       poolListQry = poolListQry + " )" +
            "GROUP BY ecid,sample_time,request_name,(sample_time - request_start)";

try
    {
                dbDAL.getDBData("adminDB", poolListQry, dbdata, bindvars, desc);
            } catch (Exception e)
    {
        throw new RuntimeException(e);
    }

        List<RequestInstanceInfo> listRequestInstanceInfo = new ArrayList<RequestInstanceInfo>();
        for (int rownum = 0; rownum < dbdata.size(); rownum = rownum + 4) {

    
    
            String InstanceID = (String) dbdata.elementAt(rownum);
    
    
            Long Timestamp = Long.parseLong(dbdata.elementAt(rownum + 1).toString());
    
    
            Request request = new Request("", "", new HashMap());

            request.setServiceEntryName((String) dbdata.elementAt(rownum + 2));
    

            Long ResponseTime = Long.parseLong(dbdata.elementAt(rownum + 3).toString());
            Common.InstanceStatus c = Common.InstanceStatus.NORMAL;
        
        
            RequestInstanceInfo tempInstanceStep =
                new RequestInstanceInfo(InstanceID, c, request, ResponseTime, 0L, Timestamp, true);
        
            listRequestInstanceInfo.add(tempInstanceStep);

        }

        return listRequestInstanceInfo;
    }

    /**
     * Returns every sample of one ecid as an InstanceStep. The step carries rid and parent_rid as
     * sequence and parent ids, so a caller can rebuild the call tree.
     */
    @Override
    public List<InstanceStep> getRequestInstanceCallPath(String instanceID) {
        if (instanceID == "")
            return new ArrayList<InstanceStep>();

        Vector dbdata = new Vector();
        String[] bindvars = {instanceID};
        String[] desc = {"S"};

        String poolListQry =
            "select ecid,rid,parent_rid,sample_time,request_name,(sample_time - request_start),type,server_name,thread_name,thread_id from jam_thread_samples th_smp where ecid = ? and ecid is not null" +
            "  GROUP BY ecid,rid,parent_rid,sample_time,request_name,type,(sample_time - request_start),server_name,thread_name,thread_id";

try
    {
                dbDAL.getDBData("adminDB", poolListQry, dbdata, bindvars, desc);
            } catch (Exception e)
    {
        throw new RuntimeException(e);
    }

        // Each result row occupies ten consecutive entries in dbdata
        List<InstanceStep> listInstanceStep = new ArrayList<InstanceStep>();
        // Each step reads ten columns in select order: ecid, rid, parent_rid, sample_time,
        // request_name, response time, type, server_name, thread_name, thread_id.
        for (int rownum = 0; rownum < dbdata.size(); rownum = rownum + 10) {
            InstanceStep tempInstanceStep = new InstanceStep();

            tempInstanceStep.setInstanceID((String) dbdata.elementAt(rownum + 0));
    
            tempInstanceStep.setSequenceID((String) dbdata.elementAt(rownum + 1));
    

            tempInstanceStep.setParentSequenceID((String) dbdata.elementAt(rownum + 2));
    


            tempInstanceStep.setTimestamp(Long.parseLong(dbdata.elementAt(rownum + 3).toString()));
            tempInstanceStep.setStepName((String) dbdata.elementAt(rownum + 4));

            tempInstanceStep.setInclusiveTime(Long.parseLong(dbdata.elementAt(rownum + 5).toString()));

            int intStepType = Integer.valueOf(dbdata.elementAt(rownum + 6).toString());

            // Picks the StepType whose code equals the type column. If no code matches,
            // setStepType is not called for this step.
            Common.StepType[] stepType = Common.StepType.values();
            for (int i = 0; i < stepType.length; i++) {
            if(stepType[i].getCode() == intStepType)
            tempInstanceStep.setStepType(stepType[i]);
            }
    
    
            // server_name column has the form "<server>@<adminhost>:<adminport>"
            String server = 
                ((dbdata.elementAt(rownum + 7) != null) ? (String) dbdata.elementAt(rownum + 7) : "");
            // These three stay empty when the server column is null or empty, so the
            // WLSAppServerName is then built from four empty strings.
            String server_name = "";
            String adminhost = "";
            String adminport = "";
            // Example: "srv1@host:7001" gives server_name "srv1" and admin_portandhost
            // "host:7001", which splits into adminhost "host" and adminport "7001".
            if (server != null && !server.equals("")) {

                server_name = server.substring(0, server.indexOf("@"));
                String admin_portandhost = server.substring(server.indexOf("@") + 1);
                if (admin_portandhost != null && !admin_portandhost.equals("")) {
                    adminhost = admin_portandhost.substring(0, admin_portandhost.indexOf(":"));
                    adminport = admin_portandhost.substring(admin_portandhost.indexOf(":") + 1);
                }
        
            }
      
            // Arguments are the unsplit column value, host, port, then the short server name.
            WLSAppServerName extserverName = new WLSAppServerName(server, adminhost, adminport, 
                                                              server_name);
            tempInstanceStep.setServerName(extserverName);
            tempInstanceStep.setThreadName((String) dbdata.elementAt(rownum + 8));

            tempInstanceStep.setThreadID((String) dbdata.elementAt(rownum + 9));
            listInstanceStep.add(tempInstanceStep);
        }
        return listInstanceStep;
    }

    /**
     * Returns one ServerPerformanceData per grouped row for one server within the time window. Its
     * avg server time is the row's MAX(sample_time - request_start) for that ecid/rid group.
     */
    @Override
    public Map<String, ServerPerformanceData> getAllServerPerformanceData(String ServerName, long StartTimeInMilliSec, long DurationInMilliSec) {
        if (ServerName == "")
            return new HashMap<String, ServerPerformanceData>();

        Vector dbdata = new Vector();
        String poolListQry =
            "select ecid,server_name,request_name,MAX(sample_time - request_start) from jam_thread_samples th_smp where (ecid is not null and ecid != 'None') " +
            "and server_name = ? and sample_time  > ? and sample_time  < ? " + 
            " and poll_id between (?/1000-100) and (?/1000 + 1) " + 
            " group by ecid,rid,server_name,request_name";
        String[] bindvars = new String[5];
        String[] desc = new String[5];
        
        
        //server name
        desc[0] = "S";
        //sample_time
        desc[1] = "L";

        desc[2] = "L";

        desc[3] = "L";

        desc[4] = "L";
        //server name
        bindvars[0] = ServerName;
        // DurationInMilliSec now holds the window end; it is also stored as each entry's
        // collection end timestamp.
        DurationInMilliSec = StartTimeInMilliSec + DurationInMilliSec;
        //sample_time
        bindvars[1] = StartTimeInMilliSec + "";
        //sample_time
        bindvars[2] = DurationInMilliSec + "";

        bindvars[3] = StartTimeInMilliSec + "";

        bindvars[4] = DurationInMilliSec + "";
        
try
    {
                dbDAL.getDBData("adminDB", poolListQry, dbdata, bindvars, desc);
            } catch (Exception e)
    {
        throw new RuntimeException(e);
    }

        // Built as a raw Map and returned unchanged.
        Map mapServerPerformanceData = new HashMap<String, ServerPerformanceData>();
        for (int rownum = 0; rownum < dbdata.size(); rownum = rownum + 4) {

            ServerPerformanceData tempserverPerformanceData = new ServerPerformanceData();
            tempserverPerformanceData.setCollectionEndTimestamp(DurationInMilliSec);
            tempserverPerformanceData.setCollectionStartTimestamp(StartTimeInMilliSec);
            tempserverPerformanceData.setAvgServerTime(Long.parseLong(dbdata.elementAt(rownum + 3).toString()));
            
            // The key is the second column, server_name, not the ecid. Because the query binds a
            // single server name, rows share one key, and each put replaces the previous entry.
            String InstanceID = (String) dbdata.elementAt(rownum+1);
            mapServerPerformanceData.put(InstanceID, tempserverPerformanceData);
        }

        return mapServerPerformanceData;
    }
    
    /**
     * Maps each given dms_ecid to the distinct ecids recorded with it; "select unique" drops
     * repeated pairs.
     */
    @Override
    public Map<String, List<String>> findOcammIds(List<String> dmsEcids)
    {
        int noOfDmsEcid = dmsEcids.size();
        if(noOfDmsEcid == 0)
            return new HashMap<String, List<String>>();
        
        Vector dbdata = new Vector();
        String poolListQry = 
            "select unique dms_ecid , ecid from jam_thread_samples th_smp where (ecid is not null and ecid != 'None') " +
            "and dms_ecid IN (";
        String[] bindvars = new String[noOfDmsEcid];
        String[] desc = new String[noOfDmsEcid];
        // Every input id is entered with an empty list before the query runs. Ids with no matching
        // rows are still present in the result, mapped to an empty list.
        Map<String, List<String>> mapOfOcammIds = new HashMap<String, List<String>>();
        for(int i = 0; i < noOfDmsEcid; i++)
        {
            //bind variable
            bindvars[i] = dmsEcids.get(i);
            List<String> listOfOcammId = new ArrayList<String>();
            
            mapOfOcammIds.put(dmsEcids.get(i), listOfOcammId);
            desc[i] = "S";
            if(i == 0)
                poolListQry = poolListQry + " ? ";
            else
            poolListQry = poolListQry + " , ? ";
            
            
        }
        // Yields "dms_ecid IN ( ? , ? )" for two ids.
        poolListQry = poolListQry + " ) ";
        
        try
        {
            dbDAL.getDBData("adminDB", poolListQry, dbdata, bindvars, desc);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

        
        // Two vector entries per row: dms_ecid, then ecid.
        for(int rownum = 0; rownum < dbdata.size(); rownum = rownum + 2)
        {
            String dmsEcid = (String) dbdata.elementAt(rownum+0);
            String OcammId = (String) dbdata.elementAt(rownum+1);
            // The returned dms_ecid is one of the bound values, so its list was already put in the
            // map above.
            mapOfOcammIds.get(dmsEcid).add(OcammId);
        }
        
        return mapOfOcammIds;
    }

}

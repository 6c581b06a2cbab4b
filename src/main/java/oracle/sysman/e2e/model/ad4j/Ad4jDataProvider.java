/*
 * Builds a parameterized SQL query over sampled threads in jam_thread_samples and runs it against
 * "adminDB" through dbDAL. The samples can be joined to stack hashes holding one method or an
 * ordered pair of methods, and filtered by a resource name. The query text and its bind values are
 * built in step, so the placeholder order in the string must match the filled slots of bindvars
 * and desc. getMetrics hands its arguments straight to Ad4jUtil.
 */
package oracle.sysman.e2e.model.ad4j;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.util.Ad4jUtil;

/**
 * This Class is used to provide the various data to layers like Beans and pages
 * from various layers like DAO and others
 */
public class Ad4jDataProvider implements Ad4jDataProviderInterface {
    @Override
    public Vector getCoOccurenceSamples(long startTime, long endTime, String targetName,
                                        String targetType, Vector methodNames, String resourceName){
        
        String sqlQuery = "";
        //setting bind variable array (up to seven bind variables)
        String[] bindvars = new String[7];     
        //Setting the bind array data desc
        String[] desc = new String[7];
        

        // The JVM ids for the IN list are fixed here; with {1, 2, 3} the clause reads "where
        // a.jvm_id in (1,2,3)".
        int[] jvmids = new int[]{1, 2, 3};

        if (jvmids.length < 1) {
            return null;
        } else if ((methodNames == null || methodNames.size() == 0) && (resourceName == null)) {
            return null;
        }
        if (methodNames == null) methodNames = new Vector();
        
               sqlQuery = "select a.sample_no, a.thread_name," +
                   "a.thread_id,a.jvm_id"+
                   " from jam_thread_samples a ";
           // A null list was replaced by an empty one above. Each branch with methods appends
           // its subquery b to the select prefix built above.
           if (methodNames.size() == 1){
                // The method name is prefixed with % so LIKE matches any name ending in it; a null
                // element becomes just "%".
                sqlQuery += ", (select distinct a.hashvalue, a.revnum from jam_linehash_view a where a.method_name like ? ) b ";
                bindvars[0] = "%"+(methodNames.elementAt(0) == null ? "" :methodNames.elementAt(0).toString());
                desc[0] = "S";
                bindvars[1] = startTime + "";
                bindvars[2] = endTime + "";
               bindvars[3] = startTime + "";
               bindvars[4] = endTime + "";
               desc[1] = "L";
               desc[2] = "L";
               desc[3] = "L";
               desc[4] = "L";
           } else if (methodNames.size() == 2){
               // Two names select stacks of the same hash and revision where the first method sits
               // at a smaller depth than the second.
               sqlQuery += ", (select distinct a.hashvalue, a.revnum from jam_linehash_view a,"+
               "jam_linehash_view c"+"\n"+"where a.hashvalue = c.hashvalue and a.revnum = c.revnum"+"\n"+
               "and a.depth < c.depth and a.method_name like ?"+"\n"+
                "and c.method_name like ?) b";
               bindvars[0] = "%"+(methodNames.elementAt(0) == null ? "" :methodNames.elementAt(0).toString());
               bindvars[1] = "%"+(methodNames.elementAt(1) == null ? "" :methodNames.elementAt(1).toString());
               desc[0] = "S";
               desc[1] = "S";
               bindvars[2] = startTime + "";
               bindvars[3] = endTime + "";
               bindvars[4] = startTime + "";
               bindvars[5] = endTime + "";
               desc[2] = "L";
               desc[3] = "L";
               desc[4] = "L";
               desc[5] = "L";
           } else {
               // No names, or three or more, take this branch: no subquery is added and only the
               // four time values are bound.
               bindvars[0] = startTime + "";
               bindvars[1] = endTime + "";
               bindvars[2] = startTime + "";
               bindvars[3] = endTime + "";
               desc[0] = "L";
               desc[1] = "L";
               desc[2] = "L";
               desc[3] = "L";
           }


        if (jvmids.length > 0) {
            sqlQuery += " where a.jvm_id in (" + jvmids[0];
        }
        for (int i = 1; i < jvmids.length; i++) {
            sqlQuery += "," + jvmids[i];
        }

        // These placeholders take start, end, start, end in that order. poll_id is matched to the
        // time divided by 1000, widened by 100 below and 1 above, so start 5000000 and end 9000000
        // give 4900 to 9001.
        sqlQuery +=
                ") and sample_no between ? and ? " +
                " and poll_id between (?/1000-100) and (?/1000 + 1) ";
                
           // Joins the samples to subquery b only in the branches that added it.
           if (methodNames.size() == 1 || methodNames.size() == 2){
                sqlQuery+=" and  a.stackhash =b.hashvalue and a.stackhashrev = b.revnum ";
                
           }
        
    
            if (resourceName != null) {
               sqlQuery+="and a.dbname = ?";
               // The resource goes in the slot right after the time values: index 5 with one name,
               // 6 with two, 4 otherwise. With one name the order is method, start, end, start,
               // end, resource.
               if (methodNames.size() == 1){
                   bindvars[5] = resourceName;
                   desc[5] = "S";
               }else if (methodNames.size() == 2){
                        bindvars[6] = resourceName;
                        desc[6] = "S";
                      }else{
                          bindvars[4] = resourceName;
                          desc[4] = "S";
                      }
               }
                    

        
        

        // Only the filled slots are passed; an unused slot has no type and cannot be bound.
        int used = 0;
        while (used < bindvars.length && bindvars[used] != null) used++;
        // Each branch fills slots from 0 with no gap, so the first null gives the count; one name
        // and no resource leaves five slots.
        bindvars = Arrays.copyOf(bindvars, used);
        desc = Arrays.copyOf(desc, used);

        Vector dbdata = new Vector();
        try{
            // Any exception is caught here, so the caller gets the Vector instead of an error.
            dbDAL.getDBData("adminDB", sqlQuery, dbdata, bindvars, desc);
        }catch(Exception e){
            
        }

            return dbdata;
           
        }
        
        @Override
        public List<HashMap> getMetrics(Date startTime, Date endTime, boolean currentValues, String target, String type){
            
            // A new Ad4jUtil is created on each call.
            Ad4jUtil ad4jutil = new Ad4jUtil();
       
   
            List<HashMap> metricList = ad4jutil.getMetrics(startTime, endTime,currentValues, target,type);

            return metricList;
            
        }
    }

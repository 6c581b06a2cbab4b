/*
 * Turns the raw text result of the pending-instance report into table rows and page messages.
 * prepareData fetches the result map through the parent class when none is held yet, then hands it
 * to initFields. initFields scans the map's "result" text for known failure messages and sets a
 * localized error on the first match. Otherwise it splits the text into rows, takes the total
 * instance count from the first row and builds one DictionaryData per later row, then records the
 * row count and the table. prepareData uses that count to format the instruction message and may
 * add a default-report warning.
 */
package oracle.sysman.ai.soa.reports;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Table bean providing backing data to the table browse component
 */
public class CompositePendingInstReportBean extends CompositeReportBean {

	/**
	 * Called by the controller for each render. The parent fetch runs only while m_result is
	 * unset, so a bean that already holds a result reuses it. If m_result is still null after the
	 * fetch, nothing else here runs and no instruction message is set.
	 */
	public void prepareData(ServletContext servletContext,
			HttpServletRequest   httpServletRequest,
			IPTarget[]           targets,
			HashMap              parameters) {

		m_log.debug("CompositePendingInstReportBean - PrepareData - IN");
		
		if(m_result == null){
			super.prepareData(servletContext,httpServletRequest,targets,parameters,"CompositePendingInstReport");
		}
		if(m_result != null) {
			initFields(servletContext,httpServletRequest,parameters,m_result,targets);
		
			String instMsg = null;
			// The count is whatever result set size is held now; when initFields stopped on a
			// failure message it made no setResultSetSize call, so the message shows the earlier
			// value.
			String count = getResultSetSize();
			
			String[] instMsgArgs = new String[]{count};
			ResourceBundle bundle = getBundle(httpServletRequest);
			instMsg = MessageFormat.format(bundle.getString("PEND_INST_PAGE_TEXT"),instMsgArgs); 
			setInstructionMsg(instMsg);

            // Skipped whenever getErrorShow reports an error, such as one raised by initFields, so
            // the default-report warning is added only to a report that parsed without error.
            if(isDefaultReport() && !getErrorShow()) 
            {
    		    ResourceBundle m_bundle = getBundle(httpServletRequest);
                String error = m_bundle.getString("DEFAULT_PEND_REPORT_INST");
                setError(true, error, "warning", m_bundle.getString("WARNING"));
            }
		}
		m_log.debug("CompositePendingInstReportBean - PrepareData - OUT");
	}
	
	/**
	 * pendInstContent is the same m_result map that prepareData passes in; its "result" and
	 * "timePeriod" entries are read here. The failure checks run in order, and each match sets a
	 * localized error and returns, so the broad "Exception" check near the end only sees texts
	 * that none of the earlier patterns matched.
	 */
	private void initFields ( ServletContext servletContext,
				              HttpServletRequest   httpServletRequest,
				              HashMap parameters,	
			                  Object  pendInstContent,IPTarget[] targets) {
		
		m_log.debug("CompositePendInstReportBean - initFields - IN");
		HashMap elemData = (HashMap)pendInstContent;
		ArrayList pendInstList = new ArrayList();
		String resultString = new String();
		  
		  ResourceBundle m_bundle = getBundle(httpServletRequest);

		  m_log.debug("host ="+httpServletRequest.getServerName());
		  m_log.debug("port = "+httpServletRequest.getServerPort());

		  if(pendInstContent != null)
			  resultString = (String)elemData.get("result");
		  
		  // A map with no "result" entry is reported as an unknown error, and no table is built.
		  if(resultString == null){  			
              m_log.debug("CompositePendInstReportBean - initFields - unknown error.");
  			  String error = m_bundle.getString("UNKNOWN_ERROR");
              setError(true, error, "error", m_bundle.getString("ERROR"));
  			  return;
		  }
		
		  if(resultString.indexOf("Invalid date formats") >= 0) {
              m_log.debug("CompositePendInstReportBean - initFields - invalid date formats");
			  String error = m_bundle.getString("INVALID_DATE");
              setError(true, error, "error", m_bundle.getString("ERROR"));
			  return;
		  }
		  if(resultString.indexOf("One of the DB property is null or empty") >= 0) {
	          m_log.debug("CompositePendInstReportBean - initFields - One of the DB property is null or empty");
			  String error = m_bundle.getString("DBDETAILS_RETRIEVE_ERROR");
			  setError(true, error, "error", m_bundle.getString("ERROR"));
			  return;
		   }
	     	      
		   //Invalid Username and password
		   if((resultString.indexOf("Invalid username and/or password") >=0) || (resultString.indexOf("Default preferred credentials are not set") >=0 ) 
			   	                                  || (resultString.indexOf("Default preferred credentials are not set") >=0) ){
			   String error;
			   m_log.debug("CompositePendInstReportBean - initFields - Invalid username and/or password");
			   error = m_bundle.getString("HOST_CREDENTIALS_VALIDATE_ERROR");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return;
		
		   }
	        
		   if(resultString.indexOf("java.sql.SQLException: The Network Adapter could not establish the connection") > 0  ||
				    resultString.indexOf("java.sql.SQLException: Listener refused the connection") >= 0 ||
				    resultString.indexOf("SQLException: ORA-01017: invalid username/password; logon denied") >=0 ) {
		        
				   String error;
				   m_log.debug("CompositePendInstReportBean - initFields - Incorrect DB details.");
				   error = m_bundle.getString("DBDETAILS_RETRIEVE_ERROR");
				   setError(true, error, "error", m_bundle.getString("ERROR"));
				   return;
			     }     	
	         

		   if(resultString.indexOf("NMO not setuid-root") >= 0) {
               m_log.debug("CompositePendInstReportBean - initFields - NMO not set root-id");
			   String error = m_bundle.getString("NMO_ROOT_ERROR");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return; 
		   }
		   if(resultString.indexOf("java.net.ConnectException: Connection refused") >= 0) {
			   m_log.debug("CompositePendInstReportBean - initFields - Connection refused");
			   String error = m_bundle.getString("AGENT_DOMN_ERROR");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return; 
		   }
		   if(resultString.indexOf("java.sql.SQLException: The Network Adapter could not establish the connection") >= 0 ||
				   resultString.indexOf("java.sql.SQLException: Listener refused the connection") >= 0 ) {
			   String error;
			   m_log.debug("CompositePendInstReportBean - initFields - Incorrect DB details.");
			   error = m_bundle.getString("INCORRECT_DB_DETAILS_MSG");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return;
		     } 
		    
		   if(resultString.indexOf("java.sql.SQLException: ORA-01017: invalid username/password;") >= 0) {
               m_log.debug("CompositePendInstReportBean - initFields - Incorrect db username or db password");
				   String error = m_bundle.getString("INCORRECT_DB_CRED_MSG");
				   setError(true, error, "error", m_bundle.getString("ERROR"));
				   return;
		     }

		   // Any remaining text that mentions an exception is treated as a failure, so the row
		   // parser below only ever receives text without the word "Exception".
		   if(resultString.indexOf("Exception") >= 0 ) {
			   m_log.debug("CompositePendInstReportBean - initFields - Unknown Exception.."+resultString);
			   String error = m_bundle.getString("UNKNOWN_ERROR");
               setError(true, error, "error", m_bundle.getString("ERROR"));
			   return;
		   }
	      
		   // When the map has no time period, setTimePeriod is not called.
		   if (elemData.get("timePeriod") != null) {
		       	 String timePeriod = (String)elemData.get("timePeriod");
		       	 setTimePeriod(timePeriod);
	      	}
	      
		   try {
   	        m_log.debug("CompositePendInstReportBean - initFields - result string ="+resultString);
		    // The text before the first "=" is a header and is dropped; each later "="-separated
		    // piece is one row. StringTokenizer skips empty tokens, so "==" yields no empty row.
		    // Example: "hdr=x|y|12=x|y|101|Orders|1.0|t1|t2|3" gives the two rows "x|y|12" and
		    // "x|y|101|Orders|1.0|t1|t2|3".
		    StringTokenizer rst = new StringTokenizer(resultString,"=");
		    
		    if(rst.hasMoreTokens()) {
	          rst.nextToken();
	          while(rst.hasMoreTokens()) {
	        	  String pendInstRow = rst.nextToken();
	        	  pendInstList.add(pendInstRow);
	          }
		   }

		    if(pendInstList != null) {
		       GenDataObjectList list = new GenDataObjectList(false, 10);
			   // Read once from the result map and reused for every row's trace link.
			   String infraTgtName = (String)m_result.get("infraTgtName");
			   String infraTgtType = (String)m_result.get("infraTgtType");
		    	
		       for(int i=0;i< pendInstList.size();i++){
	              String pendInstData = (String)pendInstList.get(i); 
		          m_log.debug("CompositePendInstReportBean - initFields - Pend Inst Data =" + pendInstData);
		          // Every row has two leading tokens that are skipped. Row 0 then holds the total
		          // instance count, and every later row holds six fields. A short row throws
		          // NoSuchElementException, which the catch below reports as an error.
		          StringTokenizer st = new StringTokenizer(pendInstData,"|");
		          DictionaryData data = new DictionaryData();
		          //Skip the two leading tokens
		          st.nextToken(); st.nextToken();
	                
		          if(i == 0){
		          	setTotalInstanceCnt(st.nextToken());
		          }
		          else {
			          // Fields are taken in this order: instance id, composite name, revision,
			          // creation time, pending time and pending days. Because StringTokenizer
			          // drops empty fields, a blank field shifts the later values one place left
			          // and leaves the row short. For "x|y|101|Orders|1.0|t1|t2|3" this gives
			          // instanceId 101, compositeName Orders, compositeRev 1.0, creationTime t1,
			          // pendingTime t2 and pendingDays 3.
			          String instId=st.nextToken();
			          data.put("instanceId",instId);
			          String cName=st.nextToken();
			          data.put("compositeName",cName);
			          String crev=st.nextToken();
			          data.put("compositeRev",crev);
			          data.put("creationTime",st.nextToken());
			          data.put("pendingTime",st.nextToken());
			          data.put("pendingDays",st.nextToken());
			          // slNum is the row's position in the input; row 0 is the count row, so
			          // numbering starts at 1.
			          data.put("slNum",Integer.toString(i));
			          // The trace link names the composite as its name plus the bracketed
			          // revision, such as "Orders [1.0]".
			          String cNameRev = cName + " [" +crev+"]"; 
		            				        	  
			          data.put("traceInstPath",generateTraceInstPathURL(servletContext,cNameRev,instId,infraTgtName,infraTgtType));        				        	  
  	                  list.addItem(data);
	             
		         }
	        
	          }
		      // Minus one for the count row. With no rows at all this gives "0".
		      setResultSetSize(Integer.toString(Math.max(pendInstList.size()-1, 0)));
		      setTableData(list);
		    
	        }
		    m_log.debug("CompositePendInstReportBean - initFields - OUT");
		    
		  } catch (Exception e) {
		    // Any parse failure, including a short row, skips setResultSetSize and setTableData,
		    // so no partial table is kept and an unknown error is shown instead.
		    m_log.debug("CompositePendInstReportBean - initFields - Exception encountered"+e);
		    e.printStackTrace();
		    setError(true, m_bundle.getString("UNKNOWN_ERROR"), "error", m_bundle.getString("ERROR"));
		  }
	
	}

	public void setTableData(GenDataObjectList m_tableData) {
		this.m_tableData = m_tableData;
	}

	/**
	 * Read by the page to render the table; null until initFields finishes a parse without error.
	 */
	public GenDataObjectList getTableData() {
		return m_tableData;
	}

	private static Category m_log = Category.getInstance(CompositePendingInstReportBean.class);

	private GenDataObjectList m_tableData;

}

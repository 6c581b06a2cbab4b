/*
 * Turns the raw text result of the worst-instance report into a sorted, numbered list of rows and
 * page messages. prepareData fetches the result map through the parent class when none is held
 * yet, then passes it to initFields. initFields checks the "result" text for known failure
 * messages and stops with a localized error on the first match. Otherwise it parses rows into
 * DictionaryData entries and sorts them with two comparators, by execution time and then by
 * component name. It then numbers the rows and stores them with the row count, and prepareData
 * formats the instruction message from that count.
 */
package oracle.sysman.ai.soa.reports;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;

import org.apache.log4j.Category;

/**
 * Table bean providing backing data to the table browse component
 */
public class CompositeWorstInstReportBean extends CompositeReportBean {

	/**
	 * The parent fetch runs only while m_result is unset; if m_result stays null, no fields,
	 * message or warning are set.
	 */
	public void prepareData(ServletContext servletContext,
			                HttpServletRequest   httpServletRequest,
			                IPTarget[]           targets,
			                HashMap              parameters) {

		m_log.debug("CompositeWorstInstReportBean - PrepareData - IN");
		
		if(m_result == null){
			super.prepareData(servletContext,httpServletRequest,targets,parameters,"CompositeWorstInstReport");
		}
		if(m_result != null) {
			initFields(servletContext,httpServletRequest,parameters,m_result,targets);
		
			String instMsg = null;
			// When initFields stopped on a failure message it made no setResultSetSize call, so
			// the message shows the size held before.
			String count = getResultSetSize();
			
			String[] instMsgArgs = new String[]{count};
			ResourceBundle bundle = getBundle(httpServletRequest);
			instMsg = MessageFormat.format(bundle.getString("WORST_INST_PAGE_TEXT"),instMsgArgs); 
			setInstructionMsg(instMsg);

            // The default-report warning is added only when getErrorShow reports no error, so a
            // report that failed to parse shows only its error.
            if(isDefaultReport() && !getErrorShow()) 
            {
    		    ResourceBundle m_bundle = getBundle(httpServletRequest);
                String error = m_bundle.getString("DEFAULT_WORST_REPORT_INST");
                setError(true, error, "warning", m_bundle.getString("WARNING"));
            }
		}
		m_log.debug("CompositeWorstInstReportBean - PrepareData - OUT");
	}
	
	/**
	 * worstInstContent is the m_result map passed by prepareData. The failure messages are checked
	 * in order and the first match sets an error and returns, so the final "Exception" check only
	 * catches texts none of the earlier patterns matched.
	 */
	private void initFields ( ServletContext servletContext,
				                            HttpServletRequest   httpServletRequest,
				                            HashMap parameters,	
			                                Object  worstInstContent, IPTarget[] targets) {

		
		m_log.debug("CompositeWorstInstReportBean - initFields - IN");
		HashMap elemData = (HashMap)worstInstContent;
		ArrayList worstInstList = new ArrayList();
		String resultString = new String();
		  
		  ResourceBundle m_bundle = getBundle(httpServletRequest);
		    
		  if(worstInstContent != null)
			  resultString = (String)elemData.get("result");
		  
		  if(resultString == null){  			
              m_log.debug("CompositeWorstInstReportBean - initFields - unknown error.");
  			  String error = m_bundle.getString("UNKNOWN_ERROR");
              setError(true, error, "error", m_bundle.getString("ERROR"));
  			  return;
		  }
		
		  if(resultString.indexOf("Invalid date formats") >= 0) {
              m_log.debug("CompositeWorstInstReportBean - initFields - invalid date formats");
			  String error = m_bundle.getString("INVALID_DATE");
              setError(true, error, "error", m_bundle.getString("ERROR"));
			  return;
		  }
		  if(resultString.indexOf("One of the DB property is null or empty") >= 0) {
	          m_log.debug("CompositeWorstInstReportBean - initFields - One of the DB property is null or empty");
			  String error = m_bundle.getString("DBDETAILS_RETRIEVE_ERROR");
			  setError(true, error, "error", m_bundle.getString("ERROR"));
			  return;
		   }
	     	      
		   //Invalid Username and password
		   if((resultString.indexOf("Invalid username and/or password") >=0) || (resultString.indexOf("Default preferred credentials are not set") >=0 )){
			   String error;
			   m_log.debug("CompositeWorstInstReportBean - initFields - Invalid username and/or password");
			   error = m_bundle.getString("HOST_CREDENTIALS_VALIDATE_ERROR");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return;		
		   }
	       
		   if(resultString.indexOf("NMO not setuid-root") >= 0) {
               m_log.debug("CompositeWorstInstReportBean - initFields - NMO not set root-id");
			   String error = m_bundle.getString("NMO_ROOT_ERROR");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return; 
		   }
		   if(resultString.indexOf("java.net.ConnectException: Connection refused") >= 0) {
			   m_log.debug("CompositeWorstInstReportBean - initFields - Connection refused");
			   String error = m_bundle.getString("AGENT_DOMN_ERROR");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return; 
		   }
		   if(resultString.indexOf("java.sql.SQLException: The Network Adapter could not establish the connection") >= 0 ||
				   resultString.indexOf("java.sql.SQLException: Listener refused the connection") >= 0 ) {
			   String error;
			   m_log.debug("CompositeWorstInstReportBean - initFields - Incorrect DB details.");
			   error = m_bundle.getString("INCORRECT_DB_DETAILS_MSG");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return;
	         } 
		   if(resultString.indexOf("java.sql.SQLException: ORA-01017: invalid username/password;") >= 0) {
               m_log.debug("CompositeWorstInstReportBean - initFields - Incorrect db username or db password");
			   String error = m_bundle.getString("INCORRECT_DB_CRED_MSG");
			   setError(true, error, "error", m_bundle.getString("ERROR"));
			   return;
	         }

		   // Any remaining text that mentions an exception is reported as unknown, so the row
		   // parser only sees text without that word.
		   if(resultString.indexOf("Exception") >= 0 ) {
			   m_log.debug("CompositeWorstInstReportBean - initFields - Unknown Exception.."+resultString);
			   String error = m_bundle.getString("UNKNOWN_ERROR");
               setError(true, error, "error", m_bundle.getString("ERROR"));
			   return;
		   }
	      
		   if (elemData.get("timePeriod") != null) {
		       	 String timePeriod = (String)elemData.get("timePeriod");
		       	 setTimePeriod(timePeriod);
	      	}
	      
		   try {
   	        m_log.debug("CompositeWorstInstReportBean - initFields - result string ="+resultString);
		    // The text before the first "=" is a header and is dropped; each later non-empty
		    // "="-separated piece becomes one row.
		    StringTokenizer rst = new StringTokenizer(resultString,"=");
		    
		    if(rst.hasMoreTokens()) {
	          rst.nextToken();
	          while(rst.hasMoreTokens()) {
	        	  String worstInstRow = rst.nextToken();
	        	  worstInstList.add(worstInstRow);
	          }
		   }

		    if(worstInstList != null) {
			   String infraTgtName = (String)m_result.get("infraTgtName");
			   String infraTgtType = (String)m_result.get("infraTgtType");
			   
			   // Rows are collected here and then sorted twice: first by execution time, longest
			   // first, then by component name. Collections.sort is stable, so the second sort
			   // keeps the time order among rows with the same component name; rows (B, 5), (A,
			   // 2), (A, 9) end as (A, 9), (A, 2), (B, 5).
			   List list = new ArrayList();
		    	
		       for(int i=0;i< worstInstList.size();i++){
	              String worstInstData = (String)worstInstList.get(i); 
		          m_log.debug("CompositeWorstInstReportBean - initFields - Worst Inst Data =" + worstInstData);
		          StringTokenizer st = new StringTokenizer(worstInstData,"|");
		          DictionaryData data = new DictionaryData();
		          //Skip the two leading tokens
		          st.nextToken(); st.nextToken();
				  if(i == 0){
				    setTotalInstanceCnt(st.nextToken());
				  }
				  else {
					  // Fields are read in this order: instance id, component name, component
					  // type, creation time, modify time and execution time. For
					  // "x|y|101|Invoke1|bpel|c1|m1|42.5" this gives instanceId 101, componentName
					  // Invoke1, componentType bpel and executionTime "42.5". A blank field is
					  // skipped by StringTokenizer, which shifts the later fields and leaves the
					  // row short, so the next read throws.
					  String instId = st.nextToken();
				      data.put("instanceId",instId);
				      data.put("componentName",st.nextToken());
				      data.put("componentType",st.nextToken());
				      data.put("creationTime",st.nextToken());
				      data.put("modifyTime",st.nextToken());
				      data.put("executionTime",st.nextToken());
				      // Each row's trace link uses the composite name taken from the first target,
				      // so targets needs at least one element; an empty array throws inside the
				      // try and is reported as an unknown error.
				      String compName = extractCompsiteName(targets[0].getName());
				      data.put("traceInstPath", generateTraceInstPathURL(servletContext,compName,instId,infraTgtName,infraTgtType) );
				      list.add(data);
				  }
		      }
	      
			  //Sort the list by Time
			  Collections.sort(list,new WorstInstTimeComparator());

		      //Sort the list by component name
			  Collections.sort(list,new WorstInstComponentCompartor());

			  //Store the index here
			  for(int i=0 ;i < list.size() ; i++) {
				  // slNum is assigned after sorting, so it numbers the displayed order from 1
				  // rather than the input position.
				  DictionaryData d = (DictionaryData)list.get(i);
				  d.put("slNum",Integer.toString(i+1));
			  }

		      // Excludes the count row. With no rows the size is "0".
		      setResultSetSize(Integer.toString(Math.max(worstInstList.size()-1, 0)));
		      setTableData(list);
		    }
		    m_log.debug("CompositeWorstInstReportBean - initFields - OUT");
		    
		  } catch (Exception e) {
		    // A failure anywhere in parsing, sorting or numbering skips setResultSetSize and
		    // setTableData, so no partial list is kept and an unknown error is shown instead.
		    m_log.debug("CompositeWorstInstReportBean - initFields - Exception encountered"+e);
		    e.printStackTrace();
		    setError(true, m_bundle.getString("UNKNOWN_ERROR"), "error", m_bundle.getString("ERROR"));
		  }
	
	}

	/**
	 * Orders rows by executionTime parsed as a double, in descending order, because it compares
	 * the second value to the first: 9.0 against 2.0 puts the 9.0 row first. A missing value
	 * counts as 0; text that is not a number throws, is logged, and leaves the result at 1.
	 */
	private class WorstInstTimeComparator implements Comparator {
		public int compare(Object arg0, Object arg1) {
			// Returned if the comparison fails
			int result = 1;
			
			RenderingContext arc = null;
			
			DictionaryData d1 = (DictionaryData)arg0;
			DictionaryData d2 = (DictionaryData)arg1;
			
			try {
				Double instCnt1 = null;
				if(d1.selectValue(arc, "executionTime") != null) {
					instCnt1 = Double.valueOf((String)d1.selectValue(arc, "executionTime"));
				} else {
					instCnt1 = Double.valueOf("0");
				}
				Double instCnt2 = null;
				if(d2.selectValue(arc, "executionTime") != null) {
					instCnt2 = Double.valueOf((String)d2.selectValue(arc, "executionTime"));
				} else {
					instCnt2 = Double.valueOf("0");				
				}
				result = instCnt2.compareTo(instCnt1);	
			} catch(Exception e) {
				m_log.error("Error in comparing worst time instances",e);
			}
			
			return result;
		}
	}

	/**
	 * Orders rows by componentName using String.compareTo, which compares character codes, so
	 * "Zeta" sorts before "alpha". A missing name counts as the empty string and sorts first.
	 */
	private class WorstInstComponentCompartor implements Comparator {
		public int compare(Object arg0, Object arg1) {
			// Returned if the comparison fails
			int result = 1;
			
			RenderingContext arc = null;
			
			DictionaryData d1 = (DictionaryData)arg0;
			DictionaryData d2 = (DictionaryData)arg1;
			
			try {
				String instCnt1 = null;
				if(d1.selectValue(arc, "componentName") != null) {
					instCnt1 = (String)d1.selectValue(arc, "componentName");
				} else {
					instCnt1 = "";
				}
				String instCnt2 = null;
				if(d2.selectValue(arc, "componentName") != null) {
					instCnt2 = (String)d2.selectValue(arc, "componentName");
				} else {
					instCnt2 = "";				
				}
				result = instCnt1.compareTo(instCnt2);	
			} catch(Exception e) {
				m_log.error("Error in comparing worst time instances",e);
			}
			
			return result;
		}
	}

	public void setTableData(List m_tableData) {
		this.m_tableData = m_tableData;
	}

	/**
	 * Returns the sorted, numbered DictionaryData rows; null until initFields finishes a parse
	 * without error.
	 */
	public List getTableData() {
		return m_tableData;
	}

	private static Category m_log = Category.getInstance(CompositeWorstInstReportBean.class);

	private List m_tableData;

}

/*
 * Drives the parameter page of a report on SOA composite targets, where the user picks a
 * composite, optionally one of its components or ALL, and a result-set size. handleEvent handles
 * the target selector round trip: initializeTargetSelection forwards to the selector, and
 * processSelectedTargets stores the chosen composite in the render context.
 * saveCurrentParameterSettings runs updateForm and then validateFormValues. validateFormValues
 * looks up a newly typed composite name and, if it names a composite, calls prepareData.
 * prepareData fills a CompositeParamBean from the render context parameters. That parameter map is
 * the shared state: the component name-to-type map is cached there under "componentNameListMap"
 * until a selection or save removes it.
 */
package oracle.sysman.ai.soa.reports;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.ip.IPUtils;
import oracle.sysman.emInternalSDK.ip.render.elem.ElemRenderContext;
import oracle.sysman.emInternalSDK.ip.render.elem.ParamController;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emInternalSDK.ip.render.util.IPHelp;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class  CompositeParamController extends ParamController{
	private static Category s_log = Category.getInstance(CompositeParamController.class);
	/**
	 * JSP that renders the parameter form, returned by getPagePath.
	 */
	private final static String PAGE_PATH = "/ai/soa/reports/compositeParam.jsp";
	
	
	 /**
	  * Routes on the request's "event" parameter; only initializeTargetSelection produces a
	  * forward, and every other event, including processSelectedTargets, returns null.
	  */
	 protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
	    {
	        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	        
	        s_log.debug("BpelParamController - handleEvent - IN");
	        final String event = request.getParameter("event");
	        s_log.debug("BpelParamController - handleEvent - Event ="+event);
	        if(event != null && event.equals ("initializeTargetSelection")){
	            return initializeTargetSelection(pageSegmentContext);
	        }        
	        
	        if(event != null && event.equals("processSelectedTargets")){
	            handleProcessSelectedTargets(pageSegmentContext);
	           
	        }
	       
	        s_log.debug("BpelParamController - handleEvent - OUT");
	        return null;
	    }
	 
	 /**
	     * Handles processSelectedTargets.
	     * This event is triggered after a target selection is done.
	     * This method retrieves the selected targets from the Target Selection page
	     * and updates the Render Context with the selected targets.
	     * @param pageSegmentContext
	     * @return always null
	     */
	    private PageForward handleProcessSelectedTargets(PageSegmentContext pageSegmentContext)
	    {
	    	 ElemRenderContext RenderCtx = IPUtils.getElemRenderContext(pageSegmentContext);
	    	 HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	    	 
	    	 s_log.debug("BpelParamController - handleProcessSelectedTargets - IN");
	         // One-slot array: if nothing was selected, its slot stays null, but the array is
	         // still set as the render context targets.
	         IPTarget[] target = new IPTarget[1];
	         TargetSelectionUIBean targetSelectionUIBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
	         if(targetSelectionUIBean != null)
	         {
	            ArrayList selectedTargets = targetSelectionUIBean.getSelectedTargets();
	            if(selectedTargets != null && selectedTargets.size() > 0)
	            {
	                // Only the first selected target is used, even if the selection holds more.
	                SelectedTarget selectedTarget = (SelectedTarget) selectedTargets.get(0);
	                target[0] = IPUtils.createIPTarget();
	                target[0].setName(selectedTarget.getTargetName());
	                target[0].setType(selectedTarget.getTargetType());
	                target[0].setDisplayName(selectedTarget.getTypeDisplayName());
	                target[0].setTZ(selectedTarget.getTimeZone());
	                target[0].setElementID(RenderCtx.getElementID());
	                target[0].setReportID(RenderCtx.getReportID());
	            }
	         }
	         HashMap param = RenderCtx.getParameters();
	         RenderCtx.setTargets(target);
	         // Dropping the component entries makes the next prepareData query the components of
	         // the new composite instead of reusing the cached map of the previous one.
	         param.remove("componentType");
	         param.remove("componentName");
	         param.remove("componentNameListMap");
	         
	         s_log.debug("BpelParamController - handleProcessSelectedTargets - OUT");
	         return null;
	    }
	    
	    /***
	     * Initializes Target Selection page
	     * @param pageSegmentContext
	     * @return forward to the target selection page
	     */
	    private PageForward initializeTargetSelection(PageSegmentContext pageSegmentContext){
	        TargetSelectionUIBean tgtSelectionUIBean = new TargetSelectionUIBean();
	        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	        
	        
	        s_log.debug("BpelParamController - initializeTargetSelection - IN");
	        tgtSelectionUIBean.setAllowOnlySingleSelection(false);
	      
	        tgtSelectionUIBean.setSearchType("SIMPLE_SEARCH");
	       
	        // The selector lists only composite targets, and with search-on-load the results
	        // appear without the user starting a search.
	        String[] targetTypes = new String[] {"oracle_soa_composite"};
	        tgtSelectionUIBean.setTargetTypes(targetTypes );
	        tgtSelectionUIBean.setShowOnHost(false);
	        tgtSelectionUIBean.setShowAllTargetType(false);

	        // This later setting replaces the earlier false, so the selector opens in
	        // single-selection mode.
	        tgtSelectionUIBean.setAllowOnlySingleSelection(true);
	        tgtSelectionUIBean.setSearchOnLoad(true);

	        s_log.debug("BpelParamController - initializeTargetSelection - Request parameteres ="+request.getParameterMap());
	        // The return URL points back to this page's path and carries setParametersBeanID, so
	        // the selector comes back to the same parameter page.
	        String beanName = (String) request.getParameter("setParametersBeanID");
	        final HashMap pageProps = new HashMap();
	        pageProps.put("setParametersBeanID", beanName);
	        
	        final ServletContext context = request.getSession(true).getServletContext(); 
	        final String url = EMServletUtil.getConsoleServletPath(context);
	       final String path = url + "/" + request.getPathInfo();
	       final String returnUrl = URLUtil.getURL(path, pageProps);
	       s_log.debug("BpelParamController - initializeTargetSelection - return url ="+returnUrl);
        
	        tgtSelectionUIBean.setReturnURL(returnUrl);
	        final String strtargetselectionURL = TargetSelectionUtil.getTargetSelectionURL(pageSegmentContext.getHttpServletRequest(),tgtSelectionUIBean);
	        s_log.debug("BpelParamController - initializeTargetSelection - OUT");
	        
	        // The true flag is passed with the selector URL that TargetSelectionUtil built from
	        // the configured bean.
	        return new PageForward(strtargetselectionURL, true);
	    }

	    /**
	     * Creates a new bean on each call, so the bean's state comes only from what prepareData
	     * and validateFormValues put into it.
	     */
	    public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean flag)
	    {
	    	HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	    	 
	        return new CompositeParamBean(request);
	    }
	    
		 /**
			Stores the submitted form values into the render context parameters.
			
			On the 'OK' and 'cancel' events, when 'ALL' is selected the names and
			types of all listed components are stored comma separated; otherwise
			the selected component and its type are stored.
		  */
	    public void updateForm(PageSegmentContext pageSegmentContext)
	    {
	    	s_log.debug("BpelParamController - updateForm - IN");
	    	
	    	 ElemRenderContext RenderCtx = IPUtils.getElemRenderContext(pageSegmentContext);
	    	 HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	    	 
	       
	         // Form values are written into the render context parameters, the map that
	         // prepareData later reads.
	         HashMap params = RenderCtx.getParameters();
	         String event = request.getParameter("event");
	         String componentName = request.getParameter("componentName");
	         String instCnt = request.getParameter("instCnt");
	         // Stored only when non-empty; prepareData checks later whether it is a non-negative
	         // integer.
	         if(instCnt != null && instCnt.length() >0){
	        	 params.put("instCnt", instCnt);
	         }
	         
	         // Example for OK with "ALL" and a map {A=bpel, B=mediator}: componentName becomes
	         // "A,B" and componentType "bpel,mediator", in map iteration order, which is sorted by
	         // name when the map comes from getComponents. An empty map leaves both as null.
	         if(event != null && (event.equals("OK") || event.equals("cancel"))){
	        	 Map compMap = (Map)params.get("componentNameListMap");
	        	 if(componentName != null && componentName.equals("ALL") && compMap != null){
		        	 String compName = null;
		        	 String compType = null;
		        	
	        	 Iterator iter = compMap.entrySet().iterator();

	             while(iter.hasNext()) {
	                 Map.Entry entry = (Map.Entry) iter.next();
	                 Object key = entry.getKey();
	                 Object value = entry.getValue();
	                 s_log.debug("Key ="+key+"Value = "+value);
	                 // The first entry starts both strings, and each later entry is appended after
	                 // a comma, so names and types stay position-aligned.
	                 if(compName != null){
	                	 compName = compName + ","+key.toString();
	                	 compType = compType + "," + value.toString();
	                 }else{
	                	 compName =key.toString();
	                	 compType =value.toString();
	                 }
	             }
	             params.put("componentName", compName);
	             params.put("componentType", compType);
	        	 }else if(compMap != null && compMap.get(componentName) != null){

	 	        	params.put("componentType", compMap.get(componentName)); 
	 	        	params.put("componentName", componentName);
		         }
	        	 // The cached map is removed on OK and cancel in every case, so the next
	        	 // prepareData runs the component query again.
	        	 params.remove("componentNameListMap");
	         }else if(componentName != null)
	        	 params.put("componentName", componentName);
	         
	         // On OK the logged-in user name is also stored under "emuser".
	         if(event!= null && event.equals("OK")){
	        	 String emuser = LoginUtil.getUserName(request);
	        	 params.put("emuser", emuser);
	         }

	         if(RenderCtx == null)
	         {
	             return;
	         }
	    	 
	    }
	    
	    /**
         * Gets a database connection from the ConnectionService.
         */
        public static Connection getConnection(HttpServletRequest request)
        {
            s_log.debug("BpelParamController - getConnection - IN");
            final HttpSession session = request.getSession();
            final ServletContext context = session.getServletContext();
            final String serviceName = ConnectionService.class.getName();
            // On SQLException the error is logged and null is returned, so callers must handle a
            // null connection.
            ConnectionService connDataSrv = (ConnectionService)ServiceUtil.getService(context, serviceName);
            Connection conn = null;
            try{
            	conn = connDataSrv.getConnection(request);
            }catch(SQLException se){
            	s_log.error("BpelParamController - getConnection - Exception Encountered -"+se);
            	se.printStackTrace();
            }
            s_log.debug("BpelParamController - getConnection - OUT");
            return conn;
        }
       
        /**
         * Reacts to a composite name typed into the form: an unchanged name does nothing, while a
         * new one is looked up in mgmt_targets and its result is reported back to the page as a
         * save error.
         */
        public void validateFormValues(PageSegmentContext pageSegmentContext)
        {
            s_log.debug("BpelParamController - validateFormValues - IN");
            HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
            ElemRenderContext RenderCtx = IPUtils.getElemRenderContext(pageSegmentContext);
            // Just-in-time targets are used only when the first one is a composite; otherwise the
            // stored targets are used.
            IPTarget[] tgt = RenderCtx.getJITTargets();
            if(tgt == null || !(tgt[0].getType().equals("oracle_soa_composite"))){
            	tgt = RenderCtx.getTargets();
            }
            HashMap params = RenderCtx.getParameters();
            CompositeParamBean bean = (CompositeParamBean)pageSegmentContext.getPageSegmentBean();
            String targetName = request.getParameter("compositeName");

          //check if there is new target selected from the string of request parameter
          if(tgt == null || !targetName.equals(tgt[0].getName())){
             Connection conn = getConnection(request);
          PreparedStatement pst = null;
          ResultSet rs = null;
          HashMap componentsMap = new HashMap();
          
          // The chosen component and the cached component map belong to the previous composite, so
          // both are dropped.
          params.remove("componentName");
          params.remove("componentNameListMap");
          
          String query = "select target_name,target_type,type_display_name,timezone_region " +
						"from mgmt_targets where " +
						"target_name = ?";
          try{
        	  pst = conn.prepareStatement(query);
        	  pst.setString(1,targetName);
        	  rs = pst.executeQuery();
              HashSet errors = new HashSet();
              
        	  // Only the first row is read.
        	  if(rs.next()){
        		  String targetType = rs.getString(2);
        		  // For a composite, the page data is rebuilt and an error is still set, so the
        		  // page is shown again for the user to choose a component rather than saving at
        		  // once.
        		  if(targetType.equals("oracle_soa_composite")){
        			  IPTarget[] target = new IPTarget[1];
        			  target[0] = IPUtils.createIPTarget();
        			  target[0].setName(rs.getString(1));
        			  target[0].setType(targetType);
        			  target[0].setDisplayName(rs.getString(3));
        			  target[0].setTZ(rs.getString(4));
        			  target[0].setElementID(RenderCtx.getElementID());
        			  target[0].setReportID(RenderCtx.getReportID());
     	              prepareData(pageSegmentContext);
     	              errors.add("Selct component..");
     	              pageSegmentContext.setAttribute("errorSavingParameters", errors);
        		  }else{
        			  RenderCtx.setTargets(null);
     	              bean.clearData();
        			  errors.add("Select composite target.");
     	              pageSegmentContext.setAttribute("errorSavingParameters", errors);
        		  }        		  
        	  }else{
        		  // No matching target name is handled the same way as a target of the wrong type.
        		  RenderCtx.setTargets(null);
	              bean.clearData();
        		  errors.add("select composite target");
        		  pageSegmentContext.setAttribute("errorSavingParameters", errors);
        	  }
			} catch(Exception e) {
				s_log.error("Exception encountered in getting the domain and process details"+e);
              e.printStackTrace();
			} finally{
				// Each resource is closed only if it was opened; a failure while closing is logged
				// and not rethrown.
				try {
					if (pst != null)
						pst.close();
					if (rs != null)
						rs.close();
					if (conn != null)
						conn.close();
				} catch (SQLException e) {
					s_log.error("Error in closing connection", e);
				}
			}
          }
          s_log.debug("BpelParamController - validateFormValues - OUT");
        }
    
	/**
	 * Order matters: updateForm stores the form values before validateFormValues decides whether
	 * the composite name changed.
	 */
	public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
    {
        updateForm(pageSegmentContext);
        validateFormValues(pageSegmentContext);
    }
	
	 /**
	  * Rebuilds the bean for display on each call, starting from cleared error and data fields. It
	  * always returns null, including when it stops early after setting an error.
	  */
	 public PageForward prepareData(PageSegmentContext pageSegmentContext)
	    {
	    	s_log.debug("BpelParamController - prepareData - IN");
	        IPHelp.setHelpTopic(pageSegmentContext,"bpel_gc_cs_reports_setparams");
	    	HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
	    	
	    	ElemRenderContext RenderCtx = IPUtils.getElemRenderContext(pageSegmentContext);
	    	HashMap params = RenderCtx.getParameters();

	         CompositeParamBean bean = (CompositeParamBean)pageSegmentContext.getPageSegmentBean();
	         bean.clearError();
	         bean.clearData();
	         // Just-in-time targets are used only when the first one is a composite; otherwise the
	         // stored targets are used.
	         IPTarget[] tgt = RenderCtx.getJITTargets();

	        if(tgt == null || !(tgt[0].getType().equals("oracle_soa_composite")))
	 	   {
	 	   tgt = RenderCtx.getTargets();
	 	   }
	         
	        // A ReportType parameter is copied to "beanName" so that later calls without
	        // ReportType still know the report type.
	        String beanName = null;
	        if(params.get("ReportType") != null){
	        	beanName = (String)params.get("ReportType");
	        }
	        if(beanName != null){
	        	params.put("beanName", beanName);
	        }else{
	        	if(params.get("beanName") != null){
	        		beanName = (String)params.get("beanName");
	        	}
	        }
	        
	        // Only the CompositeWorstInstReportBean report shows the component field.
	        if(beanName.equals("CompositeWorstInstReportBean")){
	        	bean.setComponentRendered(true);
	        }else{
	        	bean.setComponentRendered(false);
	        }
	         try{
	         // With no target, or with an error already set, the component list shows only a
	         // placeholder entry.
	         if (tgt == null || bean.isShowError())
	         {
	             setComponentList(bean);
	         } else 
	         {
	        	 s_log.debug(" BpelParamController - prepareData- target name ="+tgt[0].getName());
	        	 if(beanName.equals("CompositeWorstInstReportBean")){
		        	 bean.setCompositeName(tgt[0].getName());
		        	 Map compNameListMap = null;
		        	 // The component map is queried once and then reused from the parameters until
		        	 // updateForm, validateFormValues or a new target selection removes it.
		        	 if(params.get("componentNameListMap") == null){
		        		compNameListMap = getComponents(tgt[0].getName(),request,bean);
			        	 params.put("componentNameListMap", compNameListMap);
		        	 }else{
		        		 compNameListMap = (Map)params.get("componentNameListMap");
		        	 }
		        	 GenDataObjectList componentNameList = new GenDataObjectList(false, 10);
		        	 Map.Entry entry = null;
		        	 // The list always starts with an "ALL" entry, followed by the component names
		        	 // in map order, for example ALL, A, B.
		        	 DictionaryData data = new DictionaryData();
		        	 data.put("value","ALL");
		        	 componentNameList.addItem(data);
		        	 Iterator iter = compNameListMap.entrySet().iterator();
		             while(iter.hasNext()) {
		                  entry = (Map.Entry) iter.next();
		                 Object key = entry.getKey();
		                 data = new DictionaryData();
			        	 data.put("value",key);
		                 componentNameList.addItem(data);
		             }
		             
		             bean.setComponentNameList(componentNameList);
	        	 }else{
	        		 bean.setCompositeName(tgt[0].getName());
	        	 }
	         }
	         
	         }catch(Exception e){
	        	 s_log.error("Exception encountered in obtaining the components list for the given target."+e);
	              e.printStackTrace();
	              String error = "Exception encountered in obtaining the components list for the given target";
	              bean.setError(true, error, "error", "Error");
	              return null;
	         }
	         // This is skipped when the component lookup has failed, because that path has already
	         // returned.
	         if(params.get("componentName") != null){
	        	 bean.setComponentName((String)params.get("componentName"));
	         }
	         
	         if(params.get("instCnt") != null){
	        	 String instCnt = (String)params.get("instCnt");
	        	 try{
	                 int i = Integer.parseInt(instCnt.trim());
	                 s_log.info("int i = "+  i);
	                 // Zero is accepted. A negative number or text that does not parse sets an
	                 // error and resets the size to "100", for example "-5" or "abc".
	                 if(i < 0){
	                     String error = null;
	                     error = "Specify a valid positive integer for the Result Set Size field.";
	                     bean.setError(true, error, "error", "Error");
	                     bean.setInstCnt("100");
	                     return null;
	                 }
				} catch (NumberFormatException nfe) {
					s_log.error(" BpelParamController - prepareData - Exception encountered in obtaining the domain or process list for the given target."+nfe);
		              nfe.printStackTrace();
		              String error = null;
                      error = "Specify a valid positive integer for the Result Set Size field.";
                      bean.setError(true, error, "error", "Error");
                      bean.setInstCnt("100");
		              return null;
				}
	        	 // The value is stored as submitted, without trimming, so " 25 " passes the check
	        	 // and keeps its spaces.
	        	 bean.setInstCnt(instCnt);
	         }else{
	        	 // Without a stored size, the default is "100".
	        	 bean.setInstCnt("100");
	         }
	         
	        
	         
	         s_log.debug("BpelParamController - PrepareData - OUT");  
	         return null;
	    }
	 
	 /**
	  * Returns the components of the given composite target, mapping
	  * component name to component type, sorted by name.
	  * @param targetName
	  * @return
	  */
	 private Map getComponents(String targetName,HttpServletRequest request,CompositeParamBean bean){
		 Connection conn = getConnection(request);
         PreparedStatement pst = null;
         ResultSet rs = null;
         // Each component name is a key with its component type as the value, so a repeated name
         // keeps only the last type read.
         HashMap componentsMap = new HashMap();
         String query =	" select name, component_type"
         + " from cm$MGMT_SOACOMPONENT_CONFIG "
         + " where cm_target_name = ? and cm_target_type = ? ";
         String targetType = "oracle_soa_composite" ;
         try{
       	  pst = conn.prepareStatement(query);
       	  pst.setString(1,targetName);
       	  pst.setString(2,targetType);

       	  rs = pst.executeQuery();
       	  while(rs.next()){
       		  componentsMap.put(rs.getString(1),rs.getString(2));
       	  }
			} catch(Exception e) {
				s_log.error("Exception encountered in getting the components details"+e);
              e.printStackTrace();
              String error = "Exception encountered in getting the components details.";
              bean.setError(true, error, "error", "Error");
			} finally{
				try {
					if (pst != null)
						pst.close();
					if (rs != null)
						rs.close();
					if (conn != null)
						conn.close();
				} catch (SQLException e) {
					s_log.error("Error in closing connection" + e);
        		    e.printStackTrace();
				}
			}
		 // The entries are sorted by name and copied into a LinkedHashMap so that later iteration,
		 // the dropdown order and the ALL join in updateForm all follow ascending name.
		 List list = new ArrayList(componentsMap.entrySet());
	        // sort list based on comparator
	        Collections.sort(list, new ReportComparator());
		 
	        // put sorted list into map again
	        //LinkedHashMap make sure order in which keys were inserted
	        Map resultMap = new LinkedHashMap();
	        Iterator it = list.iterator();
	        while (it.hasNext()) {
	            Map.Entry entry = (Map.Entry) it.next();
	            resultMap.put(entry.getKey(), entry.getValue());
	        }
	        
	        return resultMap;
		  
	  }
	 
	 /**
	  * Resets the component list when no target is selected or an error is shown.
	  */
	  private void setComponentList(CompositeParamBean bean){
		  GenDataObjectList componentNameList = new GenDataObjectList(false, 10);			   
		  DictionaryData data = new DictionaryData();
		  // A single placeholder entry stands in for the component names until a composite target
		  // is chosen.
		  data.put("value","Select Composite Target Name");
		  componentNameList.addItem(data);
		  bean.setComponentNameList(componentNameList);
	  }
	  
	  public String getPagePath()
	    {
	        return PAGE_PATH;
	    }
	  
	  /**
	   * Orders map entries by their String keys, so component names sort in ascending order.
	   */
	  private class ReportComparator implements Comparator
	    {
	      public int compare(Object o1, Object o2)
	      {
	        int result = 1;
	        
	        Map.Entry e1 = (Map.Entry) o1;
	        Map.Entry e2 = (Map.Entry) o2;
	        
	        String key1 = (String) e1.getKey();
	        String key2 = (String) e2.getKey();
	        
	        try
	        {
	        	// Uses natural String order: "A" comes before "B", and uppercase letters come
	        	// before lowercase ones.
	        	return key1.compareTo(key2);
	        }
	        catch(Exception e)
	        {
	          s_log.warn("Error in comparing processes", e);
	          // If the comparison throws, for example on a null key, the exception is logged and
	          // the first entry is treated as greater.
	          return result;
	        }
	      }
	    }

}

/*
 * Builds the Top URLs table of an HTTP server from a live agent fetch of its child metric. After
 * the base class returns no forward, prepareData calls initTableData, which replaces m_TableData
 * with one map per usable row, keyed by the pid, URL and time column names; if that list is empty
 * it fetches once more. The JSP reads the rows through getTableData and takes headers and
 * per-column formats from two getters that both use the order id, URL, time.
 */
package oracle.sysman.ias.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASMetricResult;

public class TopURLsViewModel extends AbstractHttpViewModel{
        
    
    private static final LoggerWrapper s_log=LoggerWrapper
    .getInstance(TopURLsViewModel.class);

    /** Name of OHS's child-table */
    private static final String METRIC_NAME="ohs_child";
    /**name of pid-column */
    private static final String PID_COLUMN="pid.value";
    /**name of url-column */
    private static final String URL_COLUMN="url.value";
    /** Name of duration-column*/
    private static final String TIME_COLUMN="timeMS.value";
    /** The pid to ignore */
    private static final String FILTER_OUT_PID="0";
    
    /**
     * Starts as the shared immutable empty list and is only ever replaced, never added to, so
     * getTableData returns an empty list before prepareData has run.
     */
    private List m_TableData=Collections.EMPTY_LIST;
    
   private final static int NUMBER_OF_COLUMNS=3;
    
    
    public TopURLsViewModel(PageInfo pageInfo){
        super(pageInfo);
    }
   
    public void addBreadcrumbs(List breadcrumbs){
        populateBreadcrumbs(breadcrumbs,this);
    }

    public static String getURL(PageInfo pageInfo){
        return IASLinkUtil
        .makeURL(pageInfo,
                    "ias/httpServer/topURLs",
                    pageInfo.getProperties());
    }

    public static void populateBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel){
   	// Reuses the performance tab chain so this crumb always sits after the performance tab crumb.
   	PerformanceTabViewModel.populateBreadcrumbs(breadcrumbs,viewModel);
   	Link mylink=new Link();
   	mylink.setName("ias/httpServer/topURLs");
   	mylink.setText(viewModel.lookupString("BREADCRUMB_TOPURLS"));
   	mylink.setDestination(getURL(viewModel.getPageInfo()));
   	breadcrumbs.add(mylink);
   }
    
   public String getPageHeader() {
       return lookupString("BREADCRUMB_TOPURLS");
   }

   public PageForward prepareData() throws Exception{
       PageForward answer=super.prepareData();
       if (null==answer) {
       	Help.setHelpTopic(getServletRequest(), "apch_cs_cc_top_urls_page");
       	initTableData();
       	// A second fetch happens only when the first left no rows; if it is still empty,
       	// m_TableData stays the empty list.
       	if (m_TableData.isEmpty()){
       	    //retry once if the first fetch returned no rows
       	    initTableData();
       	}
       	getSticky().setupRefreshHeader(m_PageInfo);
       }
       return answer;
   }

   
   private void initTableData() throws Exception{
       IASMetricResult result=IASMetricResult.getMetricResult(createEMDClient(),
                    METRIC_NAME,
                    getTargetName(),
                    getTargetType());
       // A null result counts as zero rows, so the method resets to the empty list instead of
       // reading from null.
       int maxSize= (null==result)?0:result.getNumRows();
       
       if (maxSize<=0){
           m_TableData=Collections.EMPTY_LIST;
           return;
       }
       // Capacity is the row count, an upper bound because rows may be skipped; four rows where
       // one has pid 0 and one has an empty URL yield two maps.
       List newTableData=new ArrayList(maxSize);
       for (int i=0;i<maxSize;++i){
           String pid=result.getStringMetricColumn(PID_COLUMN,i);
           // Checks run in order: null or 0 pid, then null or empty URL, then a time of -1.0F; a
           // skipped row leaves nothing in the table.
           if (null==pid ||FILTER_OUT_PID.equals(pid))continue;
           String url=result.getStringMetricColumn(URL_COLUMN,i);
           if (null==url||url.length()<1)continue; //length can be zero!
           float time=result.getFloatMetricColumn(TIME_COLUMN,i);
           if (-1.0F==time)continue;
           Map aRow=new HashMap(6);
           
           aRow.put(PID_COLUMN,pid);
           aRow.put(URL_COLUMN,url);
           aRow.put(TIME_COLUMN,new Float(time));

           newTableData.add(aRow);
       }
       // Assigned only after the loop, so an exception from a column read leaves the previous list
       // in place.
       m_TableData=newTableData;
   }
   
   public List getTableData(){
       return m_TableData;
   }
   
   public String[] getTableHeaders(){
       return new String[]{
               lookupString("ID_TABLE_C_HDR_TOPURLS"),
               lookupString("URL_TABLE_C_HDR_TOPURLS"),
               lookupString("TIME_TABLE_C_HDR_TOPURLS")
       };
   }
   
   
   public ArrayList getColumnFormats(){
       // One format map per column in header order; all three columns turn off wrapping and only
       // the time column adds numberFormat.
       ArrayList answer=new ArrayList(NUMBER_OF_COLUMNS);
       Map processId=new HashMap();
       processId.put("cellNoWrapFormat",Boolean.TRUE);
       answer.add(processId);
       
       Map url=new HashMap();
       url.put("cellNoWrapFormat",Boolean.TRUE);
       answer.add(url);
       
       Map time=new HashMap();
       time.put("cellNoWrapFormat",Boolean.TRUE);
       time.put("columnDataFormat","numberFormat");
       answer.add(time);
       return answer;
   }

   /**
    * Returns the real-time drop-down binding.
    * @return that binding
    */
   public Object getDropDown(){
       return ViewDataStickyNote.getRealTimeDropDownBinding(getServletRequest());
   }

}

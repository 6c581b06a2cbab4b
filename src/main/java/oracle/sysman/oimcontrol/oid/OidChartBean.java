/*
 * Chart bean for OID pages that pairs per-instance display settings with class-wide chart data.
 * The String properties (titles, labels, colors, source indexes, form destinations) are plain bean
 * fields held per instance. chartData, barChartData and instanceNumber are static, so they are
 * shared by every instance and request. The load methods ask OidChartData to fetch data for a
 * target and a list of chart ids. The static getters that take a RenderingContext and an
 * EmChartBean then read it back by chart id for the instance number last stored, so a load that
 * sets the instance number must run before those getters.
 */
package oracle.sysman.oimcontrol.oid;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
* This is the Chart data bean for the OID
* Chart pages.
*/

public class OidChartBean extends OidDataBean
{
    /**
     * Logger looked up by a fixed category string rather than by class.
     */
    static final LoggerWrapper log = LoggerWrapper.getInstance("ias.oid");

    /**
     * Static, so setChartData or setBarChartData replaces the vector seen by every bean instance
     * and by every later getChartData or getBarChartData call, in any thread.
     */
    static Vector chartData          = null;
    static Vector barChartData       = null;
    /**
     * Static instance number read by all the get...InstanceData getters. It is set by
     * setInstanceNumber, loadInstanceChartData and loadLdapOperationsChartData, and stays null
     * until one of them runs.
     */
    static String instanceNumber = null;

    /**
     * Per-instance view settings; each starts null and is only read back through its matching
     * getter.
     */
    String  chartFormDest        = null;
    String  chartChoiceLabel     = null;
    String  has2ndChart          = null;
    String  chartTitle           = null;
    String  chartType            = null;
    String  chartYLabel          = null;
    String  chartYSrcIndex       = null;
    String  chartYColor          = null;
    String  chartY2Label         = null;
    String  chartY2SrcIndex      = null;
    String  chartY2Color         = null;
    String  barChartTitle        = null;
    String  barChartType         = null;
    String  barChartYLabel       = null;
    String  barChartYSrcIndex    = null;
    String  barChartYColor       = null;
    String  chartId              = null;     // defines the OID charts for specific metric
    String  instNo               = null;     // defines instance # for specific metric
    String  selChartType         = null;

    /**
     * Stays false unless setIsBarChart is called.
     */
    boolean isBarChart           = false;

    String opLogonDest = null;
    String opAddDest = null;
    String opDeleteDest = null;
    String opModifyDest = null;
    String opSearchDest = null;
    String opCompareDest = null;
    String chartTitleLdapOpLogon = null;
    String chartTitleLdapOpAdd = null;
    String chartTitleLdapOpDelete = null;
    String chartTitleLdapOpModify = null;
    String chartTitleLdapOpSearch = null;
    String chartTitleLdapOpCompare = null;
    String chartLabelLdapOpLogon = null;
    String chartLabelLdapOpAdd = null;
    String chartLabelLdapOpDelete = null;
    String chartLabelLdapOpModify = null;
    String chartLabelLdapOpSearch = null;
    String chartLabelLdapOpCompare = null;

    Vector instanceList = null;

    
    public static void setChartData(Vector v)
    {
        chartData = v;
    }

    /**
     * Ignores both arguments and returns whatever vector setChartData last stored, or null if it
     * was never called.
     */
    public static Vector getChartData(RenderingContext ctx, EmChartBean chart)
    {
        return(chartData);
    }

    public static void setBarChartData(Vector v)
    {
        barChartData = v;
    }

    /**
     * Ignores both arguments; returns the vector setBarChartData last stored, or null.
     */
    public static Vector getBarChartData(RenderingContext ctx, EmChartBean chart)
    {
        return(barChartData);
    }

    public void setChartFormDest(String s){
        chartFormDest = s;
    }

    public String getChartFormDest(){
        return(chartFormDest);
    }

    
    public void setChartChoiceLabel(String s){
        chartChoiceLabel = s;
    }

    public String getChartChoiceLabel(){
        return(chartChoiceLabel);
    }

    public void setHas2ndChart(String s){
        has2ndChart = s;
    }

    public String getHas2ndChart(){
        return(has2ndChart);
    }


    public void setChartTitle( String s )
    {
        chartTitle = s;
    }

    public String getChartTitle()
    {
        return(chartTitle);
    }

    public void setChartType( String s )
    {
        chartType = s;
    }

    public String getChartType()
    {
        return(chartType);
    }

    public void setChartYLabel( String s )
    {
        chartYLabel = s;
    }

    public String getChartYLabel()
    {
        return(chartYLabel);
    }

    public void setChartYSrcIndex( String s )
    {
        chartYSrcIndex = s;
    }

    public String getChartYSrcIndex()
    {
        return(chartYSrcIndex);
    }

    public void setChartYColor( String s )
    {
        chartYColor = s;
    }

    public String getChartYColor()
    {
        return(chartYColor);
    }

    public void setChartY2Label( String s )
    {
        chartY2Label = s;
    }

    public String getChartY2Label()
    {
        return(chartY2Label);
    }

    public void setChartY2SrcIndex( String s )
    {
        chartY2SrcIndex = s;
    }

    public String getChartY2SrcIndex()
    {
        return(chartY2SrcIndex);
    }

    public void setChartY2Color( String s )
    {
        chartY2Color = s;
    }

    public String getChartY2Color()
    {
        return(chartY2Color);
    }

    public void setBarChartTitle( String s )
    {
        barChartTitle = s;
    }

    public String getBarChartTitle()
    {
        return(barChartTitle);
    }

    public void setBarChartType( String s )
    {
        barChartType = s;
    }

    public String getBarChartType()
    {
        return(barChartType);
    }

    public void setBarChartYLabel( String s )
    {
        barChartYLabel = s;
    }

    public String getBarChartYLabel()
    {
        return(barChartYLabel);
    }

    public void setBarChartYSrcIndex( String s )
    {
        barChartYSrcIndex = s;
    }

    public String getBarChartYSrcIndex()
    {
        return(barChartYSrcIndex);
    }

    public void setBarChartYColor( String s )
    {
        barChartYColor = s;
    }

    public String getBarChartYColor()
    {
        return(barChartYColor);
    }

    /**
     * The parameter name matches the static field instanceNumber, but only the instance field
     * instNo is written. The static value read by the chart getters is left unchanged.
     */
    public void setInstNo(String instanceNumber)
    {
        this.instNo = instanceNumber;
    }

    public String getInstNo()
    {
        return this.instNo;
    }

    public void setChartId(String id)
    {
        this.chartId = id;
    }

    public String getChartId()
    {
        return this.chartId;
    }

    public void setIsBarChart(boolean flag)
    {
        this.isBarChart= flag;
    }

    public boolean isBarChart()
    {
        // Returns the flag set by setIsBarChart.
        if( this.isBarChart == true )
            return true;
        else
            return false;
    }

    public void setOpLogonDest(String s){
        this.opLogonDest = s;
    }

    public String getOpLogonDest(){
        return(this.opLogonDest);
    }

    public void setOpAddDest(String s){
        this.opAddDest = s;
    }

    public String getOpAddDest(){
        return(this.opAddDest);
    }

    public void setOpDeleteDest(String s){
        this.opDeleteDest = s;
    }

    public String getOpDeleteDest(){
        return(this.opDeleteDest);
    }

    public void setOpModifyDest(String s){
        this.opModifyDest = s;
    }

    public String getOpModifyDest(){
        return(this.opModifyDest);
    }

    public void setOpSearchDest(String s){
        this.opSearchDest = s;
    }

    public String getOpSearchDest(){
        return(this.opSearchDest);
    }

    public void setOpCompareDest(String s){
        this.opCompareDest = s;
    }

    public String getOpCompareDest(){
        return(this.opCompareDest);
    }

    public String getChartTitleLdapOpLogon()
    {
        return chartTitleLdapOpLogon;
    }

    public void setChartTitleLdapOpLogon(String s )
    {
        this.chartTitleLdapOpLogon= s;
    }

    public String getChartTitleLdapOpAdd()
    {
        return this.chartTitleLdapOpAdd;
    }

    public void setChartTitleLdapOpAdd(String s )
    {
        this.chartTitleLdapOpAdd= s;
    }

    public String getChartTitleLdapOpDelete()
    {
        return this.chartTitleLdapOpDelete;
    }

    public void setChartTitleLdapOpDelete(String s )
    {
        this.chartTitleLdapOpDelete= s;
    }

    public String getChartTitleLdapOpModify()
    {
        return this.chartTitleLdapOpModify;
    }

    public void setChartTitleLdapOpModify(String s )
    {
        this.chartTitleLdapOpModify= s;
    }

    public String getChartTitleLdapOpSearch()
    {
        return this.chartTitleLdapOpSearch;
    }

    public void setChartTitleLdapOpSearch(String s )
    {
        this.chartTitleLdapOpSearch= s;
    }

    public String getChartTitleLdapOpCompare()
    {
        return this.chartTitleLdapOpCompare;
    }

    public void setChartTitleLdapOpCompare(String s )
    {
        this.chartTitleLdapOpCompare= s;
    }

    public String getChartLabelLdapOpLogon()
    {
        return chartLabelLdapOpLogon;
    }

    public void setChartLabelLdapOpLogon(String s )
    {
        this.chartLabelLdapOpLogon= s;
    }

    public String getChartLabelLdapOpAdd()
    {
        return this.chartLabelLdapOpAdd;
    }

    public void setChartLabelLdapOpAdd(String s )
    {
        this.chartLabelLdapOpAdd= s;
    }

    public String getChartLabelLdapOpDelete()
    {
        return this.chartLabelLdapOpDelete;
    }

    public void setChartLabelLdapOpDelete(String s )
    {
        this.chartLabelLdapOpDelete= s;
    }

    public String getChartLabelLdapOpModify()
    {
        return this.chartLabelLdapOpModify;
    }

    public void setChartLabelLdapOpModify(String s )
    {
        this.chartLabelLdapOpModify= s;
    }

    public String getChartLabelLdapOpSearch()
    {
        return this.chartLabelLdapOpSearch;
    }

    public void setChartLabelLdapOpSearch(String s )
    {
        this.chartLabelLdapOpSearch= s;
    }

    public String getChartLabelLdapOpCompare()
    {
        return this.chartLabelLdapOpCompare;
    }

    public void setChartLabelLdapOpCompare(String s )
    {
        this.chartLabelLdapOpCompare= s;
    }

    public void setSelChartType(String s )
    {
        this.selChartType = s;
    }

    public String getSelChartType()
    {
        return this.selChartType;
    }

    /**
     * Holds the caller's Vector reference as given; the bean neither fills nor reads it.
     */
    public void setInstanceList( Vector l)
    {
        this.instanceList = l;
    }

    public Vector getInstanceList( )
    {
        return this.instanceList;
    }


//
// Retrieve the loaded data based on the instance number/target and chartId.
//
    public static Vector getInstanceChartData(RenderingContext ctx, EmChartBean chart)
    {

        // Both arguments are ignored; the result depends entirely on state held inside
        // OidChartData.
        return (OidChartData.getInstanceChartData());
    }

    public static String firstInstance(int chartId)
    {
        // firstInstance and nextInstance hand the chart id straight to OidChartData and return its
        // answer unchanged.
        return (OidChartData.firstInstance(chartId));
    }

    public static String nextInstance(int chartId)
    {
        return (OidChartData.nextInstance(chartId));
    }

    public static String getInstanceNumber()
    {
        return instanceNumber;
    }

    public static void setInstanceNumber(String instNum)
    {
       instanceNumber = instNum;
    }

    public static Vector getDBUsageInstanceData(RenderingContext ctx, EmChartBean bean)
    {
       // Reads chart id 3, which among this class's load methods only loadInstanceChartData
       // requests. A null instanceNumber is passed on as is.
       return OidChartData.getInstanceData(instanceNumber, 3);
    }

    public static Vector getLdapOperationsInstanceData(RenderingContext ctx, EmChartBean bean)
    {
       // Chart id 5 is loaded by loadLdapOperationsChartData, which also sets instanceNumber, so
       // calling it first supplies both the data and the instance number this getter reads.
       return OidChartData.getInstanceData(instanceNumber, 5);
    }


//
// Methods to retrieve the instance data -returns Vector data (LDAP instance charts)
//
    public static Vector getLdapInstanceResponseData(RenderingContext ctx, EmChartBean bean)
    {
        // Ids 1, 2, 0 and 12, used by this getter and the next three, are in the lists of both
        // loadLdapChartData and loadInstanceChartData; only the latter also sets instanceNumber.
        return OidChartData.getInstanceData(instanceNumber, 1);
     }

    public static Vector getLdapInstanceLogonSessionsData(RenderingContext ctx, EmChartBean bean)
    {
       return OidChartData.getInstanceData(instanceNumber, 2);
    }

    public static Vector getLdapInstanceLoadData(RenderingContext ctx, EmChartBean bean)
    {
       return OidChartData.getInstanceData(instanceNumber, 0);
    }

    public static Vector getLdapInstanceLogonVolumeData(RenderingContext ctx, EmChartBean bean)
    {
       return OidChartData.getInstanceData(instanceNumber, 12);
    }

    public void loadLdapChartData(ServletContext servletContext,String target)
    {
        // Loads four chart ids for the target in one call; unlike the instance loaders, it leaves
        // instanceNumber as it was.
        int[] chartIds = new int[4]; 

        chartIds[0] = 0;
        chartIds[1] = 1;
        chartIds[2] = 2;
        chartIds[3] = 12;

        OidChartData.loadMultiChartData(servletContext, target, chartIds);
     }

   public void loadInstanceChartData(ServletContext servletContext,String target, String instNo)
  {
        // The static instance number is stored before loading, so every bean instance sees it from
        // this point on.
        setInstanceNumber(instNo);
        // Same four ids as loadLdapChartData plus 3 and 4, so one call covers
        // getDBUsageInstanceData as well as the response, logon sessions, load and logon volume
        // getters.
        int[] chartIds = new int[6];

        chartIds[0] = 0;
        chartIds[1] = 1;
        chartIds[2] = 2;
        chartIds[3] = 12;
        chartIds[4] = 3;
        chartIds[5] = 4;

        OidChartData.loadMultiChartData(servletContext, target, chartIds);
     }

   public void loadLdapOperationsChartData(ServletContext servletContext,String target, String instNo)
  {
        setInstanceNumber(instNo);
        // Loads only id 5, the id getLdapOperationsInstanceData reads.
        OidChartData.loadChartData(servletContext, target, 5);
     }

    public void loadChartData(ServletContext servletContext,String target,int chartType)
    {
         // Passes any chart id through without touching instanceNumber.
         OidChartData.loadChartData(servletContext, target,chartType);
     }


   // instance security events chart data
    public void loadSecurityChartData(HttpServletRequest request,ServletContext servletContext,String target)
    {
           String type = "oracle_ldap";
           String mid =  "OIDserverSecRefreshEvents";

           // Table chain: a metric table for target type oracle_ldap and the refresh-events metric
           // id, wrapped by an OidSecurityEventsTable that also receives the request, then by an
           // OidTableUI that tableToChartData converts.
           OidTable table = new OidMetricDataTable(servletContext, type, mid, target );
           table = new OidSecurityEventsTable(request,table, 0);

           OidTableUI tableUI = new OidTableUI(table);
           // The result goes into a static field of OidChartData rather than into this bean, so
           // every reader gets the most recent load for whatever target it was, until the next
           // call replaces it.
           OidChartData.ldapInstanceSecurityData = OidChartUtil.tableToChartData(tableUI);
    }

    public static Vector getInstanceSecurityData(RenderingContext ctx, EmChartBean bean)
    {
        // Ignores both arguments and returns whatever was last stored in
        // OidChartData.ldapInstanceSecurityData.
        return OidChartData.ldapInstanceSecurityData;
    }

} // end class

/*
 * Backing bean for one JVM over a chosen time window: it builds a heap-usage trend table, a
 * minor/major GC trend table and a list of stored heap snapshots, and lets the user pick two
 * snapshots to compare. jvmId, startTime and endTime must be set first, because the lazy getters
 * for the trend tables and the snapshot list read them on first access and then keep the result.
 * The trend data comes from MonitorRecent as a flat Vector that the static helpers cut into
 * fixed-size records. The snapshot rows come from one SQL query through dbDAL. Each row the user
 * picks is removed from the snapshot list and summarised, and the second pick produces a
 * comparison URL holding both heap ids.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class heapDumpTaskFlowView 
{
  private static Ad4jLogger logger = Ad4jLogger.getInstance(memoryTaskFlowView.class);
  private String jvmId;
  private Date startTime;
  private Date endTime;
  private jvmMemoryActivityView jvmMemoryActivityViewObj;
  
  List heapTabularData;
  List gcTabularData;
   
  private boolean twoHeapSelected = false;
  private boolean oneHeapSelected = false;
  private List heapSnap;
  RichTable heapSnapTable;
  RichOutputText selectHeapText;
  RichCommandButton compareHeapButton;
  String heapDiffUrl;
  String firstHeapSummary;
  String secondHeapSummary;
   
  List<String> selectedHeapIds = new ArrayList<String>();

  

  public void setJvmId(String jvmId)
  {  this.jvmId = jvmId;  }

  public String getJvmId()
  {  return jvmId;  }

  

  public void setStartTime(Date startTime) 
  {  this.startTime = startTime;  }

  public Date getStartTime() 
  {  return startTime;  }

  public void setEndTime(Date endTime) 
  {  this.endTime = endTime;  }

  public Date getEndTime() 
  {  return endTime;  }
    
  public void setJvmMemoryActivityViewObj(jvmMemoryActivityView jvmMemoryActivityViewObj) 
  {  this.jvmMemoryActivityViewObj = jvmMemoryActivityViewObj;  }

  /**
   * Created on first call with whatever jvmId holds at that moment; later changes to jvmId do not
   * reach the cached object.
   */
  public jvmMemoryActivityView getJvmMemoryActivityViewObj() 
  {  
    if(jvmMemoryActivityViewObj == null)
    { jvmMemoryActivityViewObj = new jvmMemoryActivityView(jvmId); }
    return jvmMemoryActivityViewObj;  
  }
   
  public void setHeapTabularData(List pHeapTabularData)
  {  this.heapTabularData = pHeapTabularData;  }

  /**
   * The first result is cached even when it is an empty list, so the query runs again only if the
   * setter clears the field.
   */
  public List getHeapTabularData()
  { 
    if(heapTabularData == null)
    {  heapTabularData = setHistoricalData("Heap");  }
    return heapTabularData;  
  }

  public void setGcTabularData(List pGCTabularData)
  {  this.gcTabularData = pGCTabularData;  }

  public List getGcTabularData()
  { 
    if(gcTabularData == null)
    {  gcTabularData = setHistoricalData("GC");  }
    return gcTabularData;  
  }
  /**
   * The window bounds are passed as epoch milliseconds in string form, and a null startTime or
   * endTime throws here. When the range check fails, dbtrend stays empty, so the result is an
   * empty list rather than null. A requestType other than "GC" or "Heap" returns null.
   */
  public List setHistoricalData(String requestType)
  {
    MonitorRecent MR = new MonitorRecent();
    Vector dbtrend = new Vector();
    MR.MinSampleID = startTime.getTime()+"";
    MR.MaxSampleID = endTime.getTime()+"";
    MR.setSelectedJvmId(jvmId);
    // The sample bounds and the JVM id are all assigned before this validation call, and its
    // result is stored so that isDataInTimeRange reads it next.
    MR.setDataInTimeRange(MR.setAndValidateSamplesBetweenTimeInterval());
    
    if(MR.isDataInTimeRange())
    {
      MR.setFilter("JvmID", jvmId);
      MR.setJvmFilter(jvmId);
      dbtrend = MR.showTrend(dbtrend, requestType);
    }
    
    if("GC".equals(requestType))
    {  return heapDumpTaskFlowView.setGCList(dbtrend);  }
    else if("Heap".equals(requestType))
    {  return heapDumpTaskFlowView.setHeapList(dbtrend); }
    else
    {  return null;  }
  }
  
  /**
   * Reads gcData as consecutive six-value records: element 0 is a timestamp in milliseconds, 1 is
   * the minor count, 2 the major count, and 3 to 5 are skipped. Each record yields two rows of
   * {formatted date, "Minor" or "Major", count}. A vector with at most one record returns an empty
   * list. The length must be a whole number of records, or elementAt throws past the end.
   */
  public static List setGCList(Vector gcData)
  {
    ArrayList gcTabularData = new ArrayList();
    if(gcData.size() <= 6)
    {  return gcTabularData;  }
    
    for(int i=0; i<gcData.size(); i = i + 6)
    {
      Object minorValue = gcData.elementAt(i+1);
      Object majorValue = gcData.elementAt(i+2);
      
      // Null or negative counts become 0; a record (t, 3, -1, ...) gives the rows (t, Minor, 3)
      // and (t, Major, 0). A non-numeric value throws NumberFormatException.
      if(minorValue == null || Integer.valueOf(minorValue.toString()).intValue() < 0)
      {  gcTabularData.add(new Object[] {heapDumpTaskFlowView.getStringFromDate(new java.util.Date(Long.parseLong(gcData.elementAt(i).toString()))), "Minor", Integer.valueOf(0)}); }
      else
      {  gcTabularData.add(new Object[] {heapDumpTaskFlowView.getStringFromDate(new java.util.Date(Long.parseLong(gcData.elementAt(i).toString()))), "Minor", Integer.valueOf(minorValue.toString())}); }
      
      if(majorValue == null || Integer.valueOf(majorValue.toString()).intValue() < 0)
      {  gcTabularData.add(new Object[] {heapDumpTaskFlowView.getStringFromDate(new java.util.Date(Long.parseLong(gcData.elementAt(i).toString()))), "Major", Integer.valueOf(0)}); }
      else
      {  gcTabularData.add(new Object[] {heapDumpTaskFlowView.getStringFromDate(new java.util.Date(Long.parseLong(gcData.elementAt(i).toString()))), "Major", Integer.valueOf(majorValue.toString())}); }
    }
    
    return gcTabularData;
  }
  
  /**
   * Same layout as setGCList, but with four-value records: element 0 is the timestamp and 1 is the
   * heap value. Each record yields one {date, "Heap", value} row, with null or negative values
   * shown as 0. At most one record gives an empty list.
   */
  public static List setHeapList(Vector heapData)
  {
    ArrayList heapTabularData = new ArrayList();
    if(heapData.size() <=4)
    {  return heapTabularData;  }
    
    for(int i=0;i<heapData.size();i = i + 4)
    {
      Object heapValue = heapData.elementAt(i+1);
      
      if(heapValue == null || Integer.valueOf(heapValue.toString()).intValue() < 0)
      {  heapTabularData.add(new Object[] {heapDumpTaskFlowView.getStringFromDate(new java.util.Date(Long.parseLong(heapData.elementAt(i).toString()))), "Heap", Integer.valueOf(0)}); }
      else
      {  heapTabularData.add(new Object[] {heapDumpTaskFlowView.getStringFromDate(new java.util.Date(Long.parseLong(heapData.elementAt(i).toString()))), "Heap", Integer.valueOf(heapValue.toString())}); }
    }
    
    return heapTabularData;
  }
  
  /**
   * A new SimpleDateFormat is built on each call because that class is not thread-safe and these
   * helpers are static. A null date is logged and gives an empty string.
   */
  public static String getStringFromDate(java.util.Date d)
  {
    if(d!=null)
    {
      SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
      return format.format(d);
    }
    else
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: date Object found null");
      return "";
    }
  }
  
  /**
   * Returns 11 columns per snapshot in this order: id, date to the minute, machine, JVM id,
   * vendor, version, name, description, summed size of eight spaces divided by 1024, summed used
   * divided by the same, and used percentage. nullif turns a zero total size into null, so the
   * outer nvl reports 0% instead of dividing by zero. The two bind values bound the snapshot date.
   */
  private String heapSnapQuery = 
    "select h.heap_id, to_char(h.snap_date,'DD-MON-YY HH24:MI'), h.machine,\n" +
    "h.ext_jvm_id, h.jvm_vendor, h.jvm_version, nvl(h.snap_name,' '),nvl(h.snap_desc,' '),trunc((nvl(h.space1size,0) + nvl(h.space2size,0)\n" +
    "+ nvl(h.space3size,0) +nvl(h.space4size,0) + nvl(h.space5size,0) + nvl(h.space6size,0) + \n" +
    "nvl(h.space7size,0) + nvl(h.space8size, 0))/1024), trunc((nvl(h.space1used,0) + \n" +
    "nvl(h.space2used,0) + nvl(h.space3used, 0) +nvl(h.space4used,0) + nvl(h.space5used,0)\n" +
    "+ nvl(h.space6used, 0) + nvl(h.space7used, 0) + nvl(h.space8used, 0))/1024),\n" +
    "nvl(trunc(100*(nvl(h.space1used,0) + nvl(h.space2used,0) + nvl(h.space3used, 0) +\n" +
    "nvl(h.space4used,0) + nvl(h.space5used,0) + nvl(h.space6used, 0) + nvl(h.space7used, 0)\n" +
    "+ nvl(h.space8used, 0))/ nullif((nvl(h.space1size,0) + nvl(h.space2size,0) + nvl(h.space3size,0)\n" +
    "+nvl(h.space4size,0) + nvl(h.space5size,0) + nvl(h.space6size,0) + nvl(h.space7size,0)\n" +
    "+ nvl(h.space8size,0)),0)),0) from jam_heapsnap h where h.snap_date >=? and h.snap_date <=?  \n";
    
  
  public void setHeapSnap(List heapSnap) 
  {  this.heapSnap = heapSnap;  }

  /**
   * The empty list is assigned before generateHeapSnapTable runs because that method adds rows
   * into it. On a database failure it sets the field back to null, so this call returns null and
   * the next call queries again.
   */
  public List getHeapSnap() 
  { 
    if(heapSnap == null)
    {  
      heapSnap = new ArrayList();
      generateHeapSnapTable();
    }
    return heapSnap;  
  }

  /**
   * Requires heapSnap to be non-null, since rows are appended to it directly.
   */
  public void generateHeapSnapTable()
  {
    String[] hrow = 
    {
      "HEAP_ID", "Date", "Machine", "JVM Name",
      "ID", "Vendor", "Version","Snap Name", 
      "Description", "Size(MB)", "Used(MB)", "%"
    };
    Vector dbData = new Vector();
    String begin = startTime.getTime()+"";
    String end = endTime.getTime()+"";
    String[] bindvars = {begin,end};
    String[]   desc={"T", "T"};
    
    Map newRow = new HashMap();
    
    try
    {
      dbDAL.getDBData("adminDB", heapSnapQuery, dbData, bindvars, desc, true);
      if(dbData.size() > 0)
      {
        // the result is flat: every snapshot occupies 11 consecutive values
        for(int i=0; i<dbData.size(); i++)
        {
          // j is the column position inside the current snapshot record; this mapping depends on
          // the query returning exactly 11 columns.
          int j = i%11; 
          switch(j)
          {
            case 0: 
              // The row map is added to the list as soon as its record starts, and cases 1 to 10
              // then fill the same map.
              newRow = new HashMap();
              heapSnap.add(newRow);
              newRow.put("heapId", dbData.elementAt(i));
              break;
            case 1:
              newRow.put("date", dbData.elementAt(i));
              break;
            // Column 2 (machine) has no case of its own; it is joined here with the JVM id, so
            // "hostA" and "7" give "hostA:7".
            case 3:
              newRow.put("jvmName", dbData.elementAt(i-1) + ":" + dbData.elementAt(i));
              break;
            case 4:
              newRow.put("vendor", dbData.elementAt(i));
              break;
            case 5:
              newRow.put("version", dbData.elementAt(i));
              break;
            case 6:
              newRow.put("snapName", dbData.elementAt(i));
              break;
            case 7:
              newRow.put("snapDesc", dbData.elementAt(i));
              break;
            case 8:
              newRow.put("size", dbData.elementAt(i));
              break;
            case 9:
              newRow.put("used", dbData.elementAt(i));
              break;
            case 10:
              newRow.put("percentage", dbData.elementAt(i));
              break;
          }
        }
      }
    }
    catch(SQLException sqe)
    {  heapSnap = null; logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: "+jvmId+""+sqe.getMessage());  }
    catch(JamConException jce)
    {  heapSnap = null; logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: "+jvmId+""+jce.getMessage());  }

  }  
  /**
   * Takes the map behind the selected table row and records its heapId. It builds a summary
   * "jvmName  date  used/size  MB" from the matching snapshot row and removes that row, so the
   * same snapshot cannot be picked again.
   */
  public void heapSelectionListener(SelectionEvent selectionEvent) 
  {
    RichTable currTable = (RichTable)selectionEvent.getSource();
    Object selectedRowData = currTable.getSelectedRowData();
    HashMap hmap = (HashMap)selectedRowData;
    
    // Once two ids are held, further selections are ignored; this listener only ever adds to
    // selectedHeapIds.
    if(selectedHeapIds.size() < 2)
    {
      String heapId = (String)hmap.get("heapId");
      selectedHeapIds.add(heapId);
      for(int i=0; i<heapSnap.size(); i++)
      {
        Map row = (Map)heapSnap.get(i);
        if(row.get("heapId").equals(heapId))
        {
          // The list size right after the add tells whether this is the first or the second pick,
          // and so which summary to fill.
          if(selectedHeapIds.size() == 1)
          {  firstHeapSummary = (String)row.get("jvmName") + "  " + (String)row.get("date") + "  " + (String)row.get("used") + "/" + (String)row.get("size") + "  MB"; }
          else if(selectedHeapIds.size() == 2)
          {  secondHeapSummary = (String)row.get("jvmName") + "  " + (String)row.get("date") + "  " + (String)row.get("used") + "/" + (String)row.get("size") + "  MB"; }
          heapSnap.remove(i);
        }
      }
      if(selectedHeapIds.size() == 1)
      {  oneHeapSelected = true;}
      else if(selectedHeapIds.size() == 2)
      {  
        // oneHeapSelected is cleared so the two flags never both read true after the second pick.
        twoHeapSelected = true; 
        oneHeapSelected = false;
        // Ids go in selection order; picking "12" and then "34" gives
        // "/e2e/ad4j/heaproot2.jsp?heap_id=12&heap_id2=34".
        heapDiffUrl = "/e2e/ad4j/heaproot2.jsp?heap_id=" + selectedHeapIds.get(0) + "&heap_id2=" + selectedHeapIds.get(1);
      }

      // These components are added as partial targets so they re-render with the new flags and
      // summaries without a full page refresh.
      AdfFacesContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:mar"));
      AdfFacesContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:mar:pglm"));
    }
  }

  public void setHeapSnapTable(RichTable heapSnapTable) 
  {  this.heapSnapTable = heapSnapTable;  }

  public RichTable getHeapSnapTable() 
  {  return heapSnapTable;  }

  public void setTwoHeapSelected(boolean twoHeapSelected) 
  {  this.twoHeapSelected = twoHeapSelected;  }

  public boolean isTwoHeapSelected() 
  {  return twoHeapSelected;  }

  public void setOneHeapSelected(boolean oneHeapSelected) 
  {  this.oneHeapSelected = oneHeapSelected;  }

  public boolean isOneHeapSelected() 
  {  return oneHeapSelected;  }

  public void setSelectHeapText(RichOutputText selectHeapText) 
  {  this.selectHeapText = selectHeapText;  }

  public RichOutputText getSelectHeapText() 
  {  return selectHeapText;  }

  public void setCompareHeapButton(RichCommandButton compareHeapButton) 
  {  this.compareHeapButton = compareHeapButton;  }

  public RichCommandButton getCompareHeapButton() 
  {  return compareHeapButton;  }

  public void setHeapDiffUrl(String heapDiffUrl) 
  {  this.heapDiffUrl = heapDiffUrl;  }

  public String getHeapDiffUrl() 
  {  return heapDiffUrl;  }

  public void setFirstHeapSummary(String firstHeapSummary) 
  {  this.firstHeapSummary = firstHeapSummary;  }

  public String getFirstHeapSummary() 
  {  return firstHeapSummary;  }

  public void setSecondHeapSummary(String secondHeapSummary) 
  {  this.secondHeapSummary = secondHeapSummary;  }

  public String getSecondHeapSummary() 
  {  return secondHeapSummary;  }
}

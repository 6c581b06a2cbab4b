/*
 * Serves a filtered, sorted list of request instances to a Trinidad table by holding one window of
 * at most RANGE_SIZE rows fetched through RequestInstancesDAO. The constructor captures the search
 * criteria and loads the first window. getRowData serves rows from that window and, when the
 * current row index falls outside it, moves the window to start at that index and queries again.
 * rowIndex counts across the whole result, rowCount comes from the query's count, and row i sits
 * at instances index i minus rangeStart. Changing the sort criteria reloads the current window.
 */
package oracle.sysman.e2e.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.e2e.server.RequestInstancesDAO;

import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * Performs search on Instances table based on criteria selected by user. This class is used to enable server side range paging:
 * subsets of instances are retrieved from database in ranges of RANGE_SIZE rows.
 */
public class RequestInstancesPaginationModel extends SortableModel
{
	private ResourceBundle rb;
	private static final int RANGE_SIZE =2000;
  private RequestInstancesDAO dao;
  private int rangeStart;
  private int rangeEnd;
  private int rowCount;
  /**
   * Absolute index of the current row, or null when no row is selected; -1 passed to setRowIndex
   * is stored as is and treated as unavailable.
   */
  private Integer rowIndex;
  private List<RequestInstance> instances;
  private List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();

  private String queryType;

  private String idsToSearch;
  private String namesToSearch;
  private String groupsToSearch;
  private Date startTime;
  private Date endTime;
  private double respTime;
  private String respTimeCriteria;
  private String thresholdType;

  public RequestInstancesPaginationModel(String idsToSearch,String namesToSearch,String groupsToSearch, Date startTime, Date endTime,double respTime,String respTimeCriteria,String thresholdType,List<SortCriterion> sortCriteria , String queryType)
  {
		this.idsToSearch=idsToSearch;
		this.namesToSearch=namesToSearch;
		this.groupsToSearch = groupsToSearch;
		this.startTime = startTime;
		this.endTime = endTime;
		this.respTime=respTime;
		this.respTimeCriteria=respTimeCriteria;
		this.thresholdType=thresholdType;
		this.queryType = queryType;
	  this.dao = new RequestInstancesDAO();
	  this.rangeStart = 0;
	  this.rangeEnd = this.rangeStart + (RANGE_SIZE);
	  if( sortCriteria!=null)
		  this.sortCriteria = sortCriteria;
	  // resetRange already sets rowIndex to 0 here; the check below clears it to null when the
	  // first window came back empty.
	  resetRange( rangeStart, rangeEnd);
	  if (instances != null && instances.size() > 0)
	    rowIndex = 0;
	  else
	    rowIndex = null;
  }

  /**
   * Loads rows rangeStart up to rangeEnd plus the total count. The parameters shadow the fields,
   * so the fields getRowData tests are not changed here and callers move them first. rowCount
   * keeps its old value when the result has no count entry.
   */
  public void resetRange(int rangeStart, int rangeEnd)
  {
	  Map<String,Object> rangeData = this.dao.makeFilteredQuery(startTime, endTime, groupsToSearch, namesToSearch, idsToSearch,respTime,respTimeCriteria,thresholdType,rangeStart,rangeEnd,sortCriteria,queryType);
	  if (rangeData != null) {
	      this.instances = (List<RequestInstance>)rangeData.get("__instances__");
	      if(rangeData.get("__count__")!=null)
	    	  this.rowCount=(Integer)rangeData.get("__count__");
	      setWrappedData(this.instances);
	      this.rowIndex = rangeStart;
	    }
	    else {
	    	this.instances = null;
	    	this.rowCount=0;
	    	this.rowIndex = null;
	    }
  }

  public Object getRowKey()
  {
    return this.rowIndex;
  }

  public void setRowKey(Object object) {
    if ((object instanceof Integer)  && (object!=null))
      this.rowIndex = ((Integer)object).intValue();
    else
      this.rowIndex=null;
  }

  public boolean isRowAvailable() {
    // Tests against rowCount, the total, not the loaded window, so a row past the window counts as
    // available and getRowData fetches it on demand.
    return (this.rowIndex != null) && (this.rowIndex.intValue() != -1) && (this.rowIndex.intValue() < this.rowCount);
  }

  public int getRowCount() {
    return this.rowCount;
  }
  
  public Object getRowData() {
	    if (((this.instances == null) || (this.rowIndex == null)) || rowIndex.intValue()<0)
	    	return null;
	    else if (( this.rowIndex.intValue() >= this.rangeStart) && ( this.rowIndex.intValue() < this.rangeEnd) && this.instances.size()>(this.rowIndex.intValue()-this.rangeStart))
	    	return this.instances.get(this.rowIndex.intValue() - this.rangeStart);
	    else {    
	      // Example: with the window at 0 to 2000 and rowIndex 2500, the window becomes 2500 to
	      // 4500 and the row is instances index 0.
	      this.rangeStart = Math.max(this.rowIndex.intValue(), 0);
	      this.rangeEnd = (this.rangeStart + (RANGE_SIZE));
	      resetRange(rangeStart, rangeEnd);
	      if (this.instances!=null && this.instances.size()>(this.rowIndex.intValue()-this.rangeStart))
	    	  return this.instances.get(this.rowIndex.intValue() - this.rangeStart);
	      else
	    	  return null;
	    }
  }

  public int getRowIndex() {
    // Returns -1 while no row is selected, because rowIndex is null then.
    return (this.rowIndex == null) ? -1 : this.rowIndex.intValue();
  }

  public void setRowIndex(int rowIndex) {
    this.rowIndex = rowIndex;
  }

  public Object getWrappedData()
  {
    return super.getWrappedData();
  }

  public void setWrappedData(Object object) {
    super.setWrappedData(object);
  }

  public void setSortCriteria(List<SortCriterion> sortCriteria)
  {
    // Reruns the query for the same window so its rows follow the new order.
    this.sortCriteria = sortCriteria;
    resetRange(this.rangeStart, this.rangeEnd);
  }

  public List<SortCriterion> getSortCriteria() {
	  
    return this.sortCriteria;
  }
  
  
}

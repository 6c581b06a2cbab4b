/*
 * Collects a metric name and an ordered list of column descriptions, each carrying a name, label,
 * sortable flag, null-conversion value, type and format, which callers read back by position.
 */
package oracle.sysman.thirdparty.generic;

import java.util.LinkedList;
import java.util.List;

/**
 * This class constructs the Metric Object.
 */


public class Metric
{
  String metricName;
  /**
   * A LinkedList keeps columns in the order they were added; get(index) walks the list, so lookup
   * cost grows with the index.
   */
  private List colList;
  /**
   * Default Constructor.
   */
  public Metric()
  {
	// The metric name stays null here until setMetricName is called.
	this.colList = new LinkedList();
  }
	
  /**
   * Creates the column list and sets the metric name.
   */
  public Metric(String metricName)
  {
	this.metricName = metricName;
	this.colList = new LinkedList();
  }
	
	public void setMetricName(String metricName){
	  this.metricName = metricName;
	}

	public String getMetricName(){
	  return metricName;
	}
	
	/**
	 * addColumn. 
	 * @param mcol
	 * @param labelName
	 * @param isSortable
	 */
	public void addColumn(String mcol, String labelName, String isSortable){
		// Through the three-argument mcolumn constructor the column gets an empty null-conversion
		// value, type "STRING" and an empty format.
		colList.add(new mcolumn(mcol, labelName, isSortable));
	}

	/**
				 * addColumn.
				 * @param mcol
				 * @param labelName
				 * @param isSortable
				 */
				public void addColumn(String mcol, String labelName, String isSortable, String convNull, String colType, String format){
					colList.add(new mcolumn(mcol, labelName, isSortable, convNull, colType, format));
				}

	/**
	 * Valid indexes for the accessors below run from 0 to this count minus one; anything outside
	 * throws IndexOutOfBoundsException from the list.
	 */
	public int getColumnsCount(){
		return colList.size();
	}
	
	public String getColName(int index){
		return ((mcolumn)colList.get(index)).getColName();
	}

	public String getColLabel(int index){
		return ((mcolumn)colList.get(index)).getColLabel();
	}

	public String isSortable(int index){
		return ((mcolumn)colList.get(index)).isSortable();
	}
	
	public String isConvNull(int index){
		return ((mcolumn)colList.get(index)).isConvNull();
	}
	
	public String colType(int index){
		return ((mcolumn)colList.get(index)).colType();
	}

	public String getFormat(int index){
		return ((mcolumn)colList.get(index)).getFormat();
	}
	
	/**
	 * Flags such as isSortable and convNull are kept as plain strings and returned unchanged, not
	 * parsed.
	 */
	private class mcolumn{
		String colName;
		String labelName;
		String isSortable;
		String convNull;
		String colType;
		String format;


		private mcolumn(){}
		private mcolumn(String colName, String labelName, String isSortable){
			this(colName, labelName, isSortable, "", "STRING","" );
		}
			
		private mcolumn(String colName, String labelName, String isSortable, String convNull, String colType, String format){
					this.colName = colName;
					this.labelName = labelName;
					this.isSortable = isSortable;
					this.convNull = convNull;
					this.colType = colType;
					this.format = format;
				}


		public String getColName(){
			return colName;
		}

		public String getColLabel(){
			return labelName;
		}
			
		public String isSortable(){
			return isSortable;
		}
		
		public String isConvNull(){
			return convNull;
		}
		
		public String colType(){
			return colType;
		}

		public String getFormat(){
			return format;
		}
	}
	
}

/*
 * Holds the data of one inventory table: column names and column beans, rows as maps of cell
 * beans, totals for count columns and a total count for the inventory choice. getTableRowList
 * removes the "patched" entry from each stored row map in place before returning the list.
 * getTableRow(index) returns a row without doing that.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.util.HashMap;
import java.util.List;

public class InvTableData
{
	/**
	 * Total count for the inventory choice.
	 */
	private String invChoiceTotalCount;
	
	private String[] m_columnNames;

	private List<HashMap<String, InvTableCellBean>> m_tableRowList;

	private List<String> m_totalsForCountCols;

	private InvTableColumnBean[] m_tableColumnBeans;
	
	/**
	 * This is the row-map key that getTableRowList strips out.
	 */
	private static final String PATCHED = "patched" ;

	public String[] getColumnNames()
	{
		return m_columnNames;
	}

	public void setColumnNames(String[] columnNames)
	{
		this.m_columnNames = columnNames;
	}

	public List<HashMap<String, InvTableCellBean>> getTableRowList()
	{
		// Drop the "patched" marker entries before handing out the rows.
		for(HashMap<String, InvTableCellBean> map : m_tableRowList)
		{
			// The removal changes the stored maps themselves, so the entry is gone for every later
			// caller too. A null row list makes this loop throw NullPointerException.
			map.remove(PATCHED);
		}
		return m_tableRowList;
	}

	public void setTableRowList(List<HashMap<String, InvTableCellBean>> tableRowList)
	{
		this.m_tableRowList = tableRowList;
	}

	public List<String> getTotalsForCountCols()
	{
		return m_totalsForCountCols;
	}

	public void setTotalsForCountCols(List<String> totalsForCountCols)
	{
		this.m_totalsForCountCols = totalsForCountCols;
	}

	public InvTableColumnBean[] getTableColumns()
	{
		return m_tableColumnBeans;
	}

	public void setTableColumns(InvTableColumnBean[] tablecolumns)
	{
		this.m_tableColumnBeans = tablecolumns;
	}

	public HashMap<String, InvTableCellBean> getTableRow(int index)
	{
		// This does not strip the "patched" entry unless getTableRowList has already run. An index
		// outside the list throws IndexOutOfBoundsException.
		return m_tableRowList.get(index);
	}
	
	public void setInvChoiceTotalCount(String totalInvChoiceCount)
	{
		this.invChoiceTotalCount = totalInvChoiceCount;
	}
	
	public String getInvChoiceTotalCount()
	{
		return invChoiceTotalCount;
	}
}

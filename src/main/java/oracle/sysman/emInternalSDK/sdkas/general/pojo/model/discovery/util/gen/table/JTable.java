/*
 * Holds an in-memory table whose rows are maps from column name to string value, all kept in the
 * shared m_rows list. Rows enter through addRow or addRows. Filters replace or shrink m_rows,
 * updateRow edits matching rows in place, and the read methods build string lists from one or
 * several columns. Several methods return the row maps themselves, so changes callers make to
 * those maps change the table.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.gen.table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;

/**
 * This class holds the DB table structure Usually used within while processing the discovery of FMW targets
 */

public class JTable
{

	List<String>		            m_col;
	List<Map<String, String>>	    m_rows;

	public JTable(List<String> pCol)
	{
		m_col = pCol;
		// Every constructor starts with an empty row list. Here the caller's column list is stored
		// as given, not copied.
		m_rows = new ArrayList();
	}

	public JTable(String[] pCol)
	{
		m_col = new ArrayList();
		for (int ii = 0; ii < pCol.length; ii ++)
		{
			m_col.add(pCol[ii]);
		}
		m_rows = new ArrayList();
	}

	public List<Map<String, String>> addRows(String[] pCol, List<String> pListValues, String pDel)
	{
		List<Map<String, String>> retu = new ArrayList();

		for (String lRowVal : pListValues)
		{
			// String.split treats pDel as a regular expression and drops trailing empty strings.
			// For example, "a,b," split on "," gives two values, not three.
			String[] lValues = lRowVal.split(pDel);

			// If addRow returns null because a line yields no values, that null is still added to
			// the returned list.
			Map lMap = addRow(pCol, lValues);
			retu.add(lMap);
		}

		return retu;
	}

	/**
	 * Keeps only the rows whose key-column values, turned into one string with pDel, appear in
	 * pListValues, and drops all other rows from the table. If the keys or the list are empty, it
	 * returns null and leaves the table unchanged.
	 */
	public List<Map<String, String>> removeRowsIfContainsNo(String[] pKeyCols, List<String> pListValues, String pDel)
	{
		if (JUtil.isNullOrEmpty(pKeyCols) || JUtil.isNullOrEmpty(pListValues))
			return null;

		List<Map<String, String>> lList = new ArrayList();

		for (Map<String, String> lMap : m_rows)
		{
			String[] lValues = getValues(pKeyCols, lMap);
			if (JUtil.isNullOrEmpty(lValues))
				continue;

			// The string JUtil.toString builds must equal an entry of pListValues exactly, so that
			// entry must be written with the same delimiter and column order as pKeyCols.
			String lStrToCheck = JUtil.toString(lValues, pDel);
			if (pListValues.contains(lStrToCheck))
				lList.add(lMap);
		}

		m_rows = lList;
		return m_rows;
	}

	/**
	 * Takes the rows whose pKeyCol value is in pListValues out of the table and returns them.
	 * removeAll compares maps by equality, so a row with identical content is removed as well.
	 */
	public List<Map<String, String>> removeRowsIfContains(String pKeyCol, List<String> pListValues)
	{
		if (JUtil.isNullOrEmpty(pKeyCol) || JUtil.isNullOrEmpty(pListValues))
			return null;

		List<Map<String, String>> retu = new ArrayList();

		for (Map<String, String> lMap : m_rows)
		{
			String lValue = lMap.get(pKeyCol);
			if (pListValues.contains(lValue))
				retu.add(lMap);
		}

		if (!JUtil.isNullOrEmpty(retu))
		{
			m_rows.removeAll(retu);
		}

		return retu;

	}

	private String[] getValues(String[] pCol, Map<String, String> pMap)
	{
		// A column missing from the row yields a null entry at its position.
		String[] retu = new String[pCol.length];

		for (int ii = 0; ii < pCol.length; ii ++)
		{
			retu[ii] = pMap.get(pCol[ii]);
		}

		return retu;
	}

	/**
	 * Pairs pCol[i] with pValues[i]. If pValues is shorter than pCol, this throws
	 * ArrayIndexOutOfBoundsException, and extra values are ignored. The stored map is returned, so
	 * later edits to it change the table.
	 */
	public Map<String, String> addRow(String[] pCol, String[] pValues)
	{
		Map<String, String> retu = null;

		if (JUtil.isNullOrEmpty(pCol) || JUtil.isNullOrEmpty(pValues))
		{
			return retu;
		}

		retu = new HashMap();

		for (int ii = 0; ii < pCol.length; ii ++)
		{
			String lCol = pCol[ii];
			String lVal = pValues[ii];
			retu.put(lCol, lVal);
		}

		m_rows.add(retu);

		return retu;
	}

	public List<Map<String, String>> updateRow(String pKeyCol, String pKeyColValue, String pUpdateCol, String pUpdateValue)
	{
		List<Map<String, String>> retu = null;
		if (JUtil.isNullOrEmpty(m_rows))
			return retu;

		retu = new ArrayList();

		for (Map<String, String> lMap : m_rows)
		{
			String lValue = lMap.get(pKeyCol);
			// When the table has rows, a null pKeyColValue throws NullPointerException here.
			if (!pKeyColValue.equals(lValue))
				continue;

			lMap.put(pUpdateCol, pUpdateValue);
			retu.add(lMap);
		}

		return retu;
	}

	public List<String> getColumn(String pColumn, boolean pUniqueValues)
	{
		List<String> retu = null;

		if (JUtil.isNullOrEmpty(m_rows))
			return retu;

		retu = new ArrayList();

		for (Map<String, String> lMap : m_rows)
		{
			String lValue = lMap.get(pColumn);

			// Uniqueness is checked with a linear list search, and a null value is kept once like
			// any other value.
			if (pUniqueValues && retu.contains(lValue))
				continue;

			retu.add(lValue);
		}

		return retu;
	}

	public List<String> getRowsWithNoValueAsStr(String pColumn)
	{
		List<String> retu = null;

		if (JUtil.isNullOrEmpty(m_rows))
			return retu;

		retu = new ArrayList();
		for (Map<String, String> lMap : m_rows)
		{
			String lValue = lMap.get(pColumn);
			// Each row whose pColumn is empty or absent is rendered as one string with ",".
			// Identical renderings are listed only once.
			if (JUtil.isNullOrEmpty(lValue))
			{
				String lStr = JUtil.toString(lMap, ",");
				if (retu.contains(lStr))
					continue;

				retu.add(lStr);
			}
		}

		return retu;
	}

	/**
	 * Works like getColumn, but each entry is the chosen columns' values combined with pDel, so
	 * uniqueness applies to the whole combination.
	 */
	public List<String> getColumns(String[] pColumns, boolean pUniqueValues, String pDel)
	{
		List<String> retu = null;

		if (JUtil.isNullOrEmpty(m_rows))
			return retu;

		retu = new ArrayList();

		for (Map<String, String> lMap : m_rows)
		{
			String[] lValuesArray = getValues(pColumns, lMap);

			String lValue = JUtil.toString(lValuesArray, pDel);

			if (pUniqueValues && retu.contains(lValue))
				continue;

			retu.add(lValue);
		}

		return retu;
	}

	/**
	 * Returns num of rows in table
	 */
	public int rowsCount()
	{
		int retu = 0;

		if (JUtil.isNullOrEmpty(m_rows))
		{
			return retu;
		}

		retu = m_rows.size();

		return retu;
	}

}

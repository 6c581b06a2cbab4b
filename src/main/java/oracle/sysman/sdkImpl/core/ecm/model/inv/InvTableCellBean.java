/*
 * Holds one cell of an inventory table: display and backend column names, raw and display values,
 * count and key flags, row colours and optional navigation info. For count cells, the max count
 * set through setMaxCountValue drives both the padding from getPadSpaces and the two bar images
 * that constructImageAttributes builds from a StackedCigar chart. Only getFirstImageShortDesc
 * triggers that build, so the other image getters return values from the last build, or null
 * before any. compareTo sorts count cells numerically and other cells as strings. handleAction
 * merges the URL parameters into the current InterPageMessageBean and returns the ADF action.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.view.graph.StackedCigar;

/**
 * Pojo representation of the data inside single table cell
 */

public class InvTableCellBean implements Comparable<InvTableCellBean>
{

	private String m_columnName;

	private String m_columnNameID;

	private String m_value;

	private String m_dispValue;

	private String m_backendName;
	
	private String m_dataInternalBkEndName;
	
	private String m_resBundleName;
	
	private String m_urlDest;

	private boolean m_countType = false;

	private boolean m_isKey = false;

	private int m_type = 1;

	private int m_maxCountValue;

	/**
	 * A negative value means no total is known; getColumnName appends the total only when it is
	 * zero or more.
	 */
	private int m_totalCountValue = -1;

	public static final String BLACK = "#000000";

	public static final String WHITE = "#FFFFFF";

	// Store the url info of the internal OMS page.
	private InvTableCellURLInfo m_urlInfo;

	private Date m_dateValue = null;

	private String m_firstImageStyle = null;

	private String m_secondImageStyle = null;

	private String m_firstImageShortDesc = null;

	private String m_secondImageShortDesc = null;

	private String m_firstImageSource = null;

	private String m_secondImageSource = null;

	private String m_rowIndex = "1";

	public InvTableCellBean()
	{
	}

	public InvTableCellBean(String columnName, String backendName, String columnNameID, String value, boolean countType,
			boolean isKey, int type)
	{
		m_columnName = columnName;
		m_backendName = backendName;
		m_columnNameID = columnNameID;
		m_value = value;
		// The display value starts out equal to the raw value and changes only through
		// setDispValue.
		m_dispValue = value;
		m_countType = countType;
		m_isKey = isKey;
		m_type = type;
	}

	/**
	 * Unlike the other constructor, this one treats the int flags as true only when they equal 1,
	 * and it leaves m_value null. setValue must run before compareTo, getPadSpaces or
	 * constructImageAttributes, which all read m_value.
	 */
	public InvTableCellBean(String dispColumn, String bkendColumnName, String columnId, int countType, int isKey,
			int type, String resBundleName,String dataInternalBkendName)
	{
		m_columnName = dispColumn;
		m_backendName = bkendColumnName;
		// The setter turns the literal string "null" into a real null.
		setDataInternalBkEndName(dataInternalBkendName);
		setResBundleName(resBundleName);
		m_resBundleName = resBundleName;
		m_columnNameID = columnId;
		m_type = type;
		if (countType == 1)
		{
			m_countType = true;
		}
		if (isKey == 1)
		{
			m_isKey = true;
		}
	}

	public String getRowIndex()
	{
		return m_rowIndex;
	}

	public void setRowIndex(String rowIdx)
	{
		this.m_rowIndex = rowIdx;
	}

	public void setMaxCountValue(int max)
	{
		this.m_maxCountValue = max;
	}

	public void setTotalCountValue(int total)
	{
		this.m_totalCountValue = total;
	}

	public int getTotalCountValue()
	{
		return m_totalCountValue;
	}

	public boolean isCountType()
	{
		return m_countType;
	}

	public String getColumnNameId()
	{
		return m_columnNameID;
	}

	public void setColumnNameId(String columnName)
	{
		this.m_columnNameID = columnName;
	}

	public String getColumnName()
	{
		if (m_totalCountValue >= 0)
		{
			// For example, the name "Hosts" with a total of 12 gives "Hosts (12) ", including the
			// trailing space.
			return m_columnName + " (" + m_totalCountValue + ") ";
		}

		else
		{
			return m_columnName;
		}

	}

	public void setColumnName(String columnName)
	{
		this.m_columnName = columnName;
	}

	public String getValue()
	{
		return m_value;
	}

	public String[] getPadSpaces()
	{
		// One pad entry is produced per digit that the value lacks compared with the max count.
		// For example, max 1500 has 4 digits and value "37" has 2, so two "d" entries result. A
		// value longer than the max makes diff negative, and the array creation then throws
		// NegativeArraySizeException.
		String maxValue = String.valueOf(m_maxCountValue);
		int size = maxValue.length();
		int diff = size - m_value.length();
		String spaces[] = new String[diff];
		for (int i = 0; i < diff; i++)
		{
			spaces[i] = "d";
		}
		return spaces;
	}

	public boolean getIsUrl()
	{
		// A cell counts as a link only when it has URL info and that info carries a non-null ADF
		// action.
		return getUrlAdfAction() != null;
	}

	public void setValue(String value)
	{
		this.m_value = value;
	}

	public void setDispValue(String value)
	{
		this.m_dispValue = value;
	}

	public String getDispValue()
	{
		return m_dispValue;
	}

	public String getCigarUsedImage()
	{
		return null;
	}

	public String getCigarNotUsedImage()
	{
		return "/images/bar0_blue.gif";
	}

	public int getType()
	{
		return m_type;
	}

	public void setType(int type)
	{
		this.m_type = type;
	}

	public String getBackendName()
	{
		return m_backendName;
	}

	public boolean isKey()
	{
		return m_isKey;
	}

	/**
	 * Compares the InvTableCellBean values that are bound to columns, used to sort the data.
	 */
	@Override
	public int compareTo(InvTableCellBean d)
	{
		// Count cells compare as BigDecimal, so "10" sorts after "9", whereas a plain string
		// comparison would put it first. A null m_value throws NullPointerException here, because
		// only NumberFormatException is caught.
		if (isCountType())
		{

			BigDecimal n1 = null;
			BigDecimal n2 = null;
			try
			{
				n1 = new BigDecimal(m_value.trim());
				n2 = new BigDecimal(d.getValue().trim());
			}

			catch (NumberFormatException e)
			{
				// If either value is not numeric, the comparison falls back to ordinary string
				// ordering.
				return m_value.compareTo(d.getValue());
			}
			if (n1 != null && n2 != null)
			{
				return n1.compareTo(n2);
			}
			else if (n1 == null)
			{
				return -1;
			}
			else
			{
				return 1;
			}
		}
		else
		{
			// For non-count cells, a non-null value sorts before a null one. When this cell's
			// value is null, the result is 0 whatever the other cell holds.
			if (m_value != null && d.getValue() != null)
			{
				return m_value.compareTo(d.getValue());
			}
			else if (m_value != null && d.getValue() == null)
			{
				return -1;
			}
			else
			{
				return 0;
			}
		}
	}

	private String m_rowBgColor;

	private String m_rowFgColor;

	public String getRowBgColor()
	{
		return m_rowBgColor;
	}

	public void setRowBgColor(String hex_Bgcolor)
	{
		this.m_rowBgColor = hex_Bgcolor;
	}

	public String getRowFgColor()
	{
		return m_rowFgColor;
	}

	public void setRowFgColor(String hex_Fgcolor)
	{
		this.m_rowFgColor = hex_Fgcolor;
	}

	/**
	 * @param url
	 *            the m_urlInfo to set
	 */
	public void setURLInfo(InvTableCellURLInfo url)
	{
		this.m_urlInfo = url;
	}

	/**
	 * @return the m_urlInfo
	 */
	public InvTableCellURLInfo getURLInfo()
	{
		return m_urlInfo;
	}

	public String getUrlAdfAction()
	{
		if (m_urlInfo != null)
		{
			return m_urlInfo.getAdfAction();
		}

		return null;
	}

	/**
	 * Copies the cell's URL parameters into the inter-page message bean and returns the ADF action to navigate with.
	 */
	public String handleAction()
	{
		// With no URL info the method returns null and leaves the message bean untouched.
		String handleAction = null;
		if (m_urlInfo != null)
		{
			InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
			HashMap ipmbMap = (HashMap) ipmb.getParams();
			// HashMap.putAll overwrites any existing parameter with the same key, so the cell's
			// values win over earlier ones.
			ipmbMap.putAll(getParams());
			handleAction = m_urlInfo.getAdfAction();
		}
		return handleAction;
	}

	public HashMap<String, String> getParams()
	{
		if (m_urlInfo != null)
		{
			return m_urlInfo.getParams();
		}

		return null;
	}

	/**
	 * @return the m_firstImageSource
	 */
	public String getFirstImageSource()
	{
		return m_firstImageSource;
	}

	/**
	 * @param firstImageSource
	 *            the firstImageSource to set
	 */
	public void setFirstImageSource(String firstImageSource)
	{
		this.m_firstImageSource = firstImageSource;
	}

	/**
	 * @return the m_secondImageSource
	 */
	public String getSecondImageSource()
	{
		return m_secondImageSource;
	}

	/**
	 * @param secondImageSource
	 *            the secondImageSource to set
	 */
	public void setSecondImageSource(String secondImageSource)
	{
		this.m_secondImageSource = secondImageSource;
	}

	/**
	 * @return the m_firstImageStyle
	 */
	public String getFirstImageStyle()
	{
		return m_firstImageStyle;
	}

	/**
	 * @param firstImageStyle
	 *            the m_firstImageStyle to set
	 */
	public void setFirstImageStyle(String firstImageStyle)
	{
		this.m_firstImageStyle = firstImageStyle;
	}

	/**
	 * @return the m_secondImageStyle
	 */
	public String getSecondImageStyle()
	{
		return m_secondImageStyle;
	}

	/**
	 * @param secondImageStyle
	 *            the m_secondImageStyle to set
	 */
	public void setSecondImageStyle(String secondImageStyle)
	{
		this.m_secondImageStyle = secondImageStyle;
	}

	/**
	 * @return the m_firstImageShortDesc
	 */
	public String getFirstImageShortDesc()
	{
		// This rebuilds all six image fields on every call before the description is returned.
		constructImageAttributes();
		return m_firstImageShortDesc;
	}

	/**
	 * @param firstImageShortDesc
	 *            the m_firstImageShortDesc to set
	 */
	public void setFirstImageShortDesc(String firstImageShortDesc)
	{
		this.m_firstImageShortDesc = firstImageShortDesc;
	}

	/**
	 * @return the m_secondImageShortDesc
	 */
	public String getSecondImageShortDesc()
	{
		return m_secondImageShortDesc;
	}

	/**
	 * @param secondImageShortDesc
	 *            the m_secondImageShortDesc to set
	 */
	public void setSecondImageShortDesc(String secondImageShortDesc)
	{
		this.m_secondImageShortDesc = secondImageShortDesc;
	}

	/**
	 * This method constructs the image attributes like image-source,alt text and style. These are then accordingly set. This is a utility
	 * function being called in getters for image attributes like image source and alt text.
	 */
	public void constructImageAttributes()
	{

		StackedCigar cs = null;
		// m_value must hold an integer, otherwise parseInt throws NumberFormatException.
		int value = Integer.parseInt(m_value);
		int percentage = 0;
		if (m_maxCountValue > 0)
		{
			// The percentage is truncated toward zero. For example, value 37 with max 150 gives
			// 24.66, which becomes 24, and the empty element then gets 76. When the max count is
			// zero or less, the percentage stays 0 and the bar is entirely empty.
			percentage = (int) (((double) value / (double) m_maxCountValue) * 100);
		}
		cs = new StackedCigar();
		// The bar is 60 by 10 pixels and drawn without a border.
		cs.setWidthInPixel(60);
		cs.setHeight(10);
		cs.setUseBorder(false);
		// The filled element carries the column name plus a space as its label. The second element
		// fills the rest so the two add up to 100.
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_NEUTRAL_BORDER, m_columnName + " ", percentage));
		cs.addElement(new StackedCigar.CigarElement(StackedCigar.IMAGE_EMPTY, "", 100 - percentage));
		List<Map<String, String>> chartData = cs.getChartData();
		// Only the first two chart entries are copied, into the first and second image fields. If
		// the chart returns fewer, the fields that are not reached keep their previous values.
		for (int i = 1; i <= chartData.size(); i++)
		{
			if (i == 1)
			{
				setFirstImageSource(chartData.get(0).get("source"));
				setFirstImageStyle(chartData.get(0).get("style"));
				setFirstImageShortDesc(chartData.get(0).get("shortDesc"));
			}
			if (i == 2)
			{
				setSecondImageSource(chartData.get(1).get("source"));
				setSecondImageStyle(chartData.get(1).get("style"));
				setSecondImageShortDesc(chartData.get(1).get("shortDesc"));
			}
		}
	}

	public String getDataInternalBkEndName() {
		return m_dataInternalBkEndName;
	}

	public void setDataInternalBkEndName(String dataInternalBkEndName) {
		
		// The literal string "null" is stored as a real null, so callers can test for null alone.
		if(dataInternalBkEndName!=null && dataInternalBkEndName.equals("null"))
			dataInternalBkEndName = null;
		this.m_dataInternalBkEndName = dataInternalBkEndName;
	}

	public String getResBundleName() {
		return m_resBundleName;
	}

	public void setResBundleName(String resBundleName) {
		if(resBundleName!=null && resBundleName.equals("null"))
			resBundleName = null;
		this.m_resBundleName = resBundleName;
	}

	/**
	 * @param value
	 *            the m_dateValue to set
	 */
	public void setDateValue(Date value)
	{
		this.m_dateValue=value;
	}

	/**
	 * @return the m_dateValue
	 */
	public Date getDateValue()
	{
		return m_dateValue;
	}
}

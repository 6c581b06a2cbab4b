/*
 * Presents the rows of a SearchSQLsDataSource as a display table. getDataAt turns raw cells into
 * display values: it truncates SQL text, shows "n/a" for a zero plan hash, joins the owner into
 * tuning-set names and formats numbers and timestamps for the locale. getShortDescAt returns the
 * full SQL text as a tooltip. getUrlAt builds drill-down links through LinkingUtil from the
 * context path and target set by the setters, so those must be set before cells are rendered. For
 * rac_database targets, a row's INST_ID is looked up in the instance map so that its SQL link
 * points at that instance's oracle_database target.
 */
package oracle.sysman.emo.perf.bean.searchsql;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Locale;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emo.perf.bean.BaseSQLConstants;

public class SearchSQLsUIDataSource extends SimpleTableUIDataSource
{
  /**
   * Stays null until setContextPath is called, and is passed as the first argument of every
   * LinkingUtil link.
   */
  private String m_contextPath = null;
  private String m_targetName = "";
  private String m_targetType = ""; 
  // format numbers using the default locale for the server JVM.
  private Locale m_locale = Locale.getDefault(); 
  
  /**
   * For example, an 80-character statement is shown as its first 50 characters plus "...", which
   * is 53 characters.
   */
  private static final int MAX_SQL_TEXT_DISPLAY_SIZE = 50;
  /**
   * Keys are Integer instance ids and values are target names. getUrlAt reads this map only when
   * useRacInstance is true.
   */
  private Hashtable m_InstTgtMap = new Hashtable(); 
  private static Log4jLogger s_log = Log4jLogger.getInstance("em.searchSQLs");

  public void setContextPath(String s)
  {
    m_contextPath = s;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }


  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale l)
  {
    m_locale = l;
  }

  public SearchSQLsUIDataSource(SearchSQLsDataSource tableDataSource)
  {
    super(tableDataSource);
    indexOfFirstVisibleRow = -1;
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    SearchSQLsDataSource ds = (SearchSQLsDataSource)getTwoDDataSource();
    String attrID = ds.getAttrID(columnIndex);
    
    // The column's attribute id chooses the formatting. Because this is an else-if chain, the
    // named columns are matched before the generic long and float tests.
    if (attrID.equals("SS_SQL_TEXT"))
    {
       String text = (String)super.getDataAt(rowIndex, columnIndex);
      // truncate 
      if (text.length() > MAX_SQL_TEXT_DISPLAY_SIZE)
      {
        return text.substring(0, MAX_SQL_TEXT_DISPLAY_SIZE) + "...";
      }
      return text;
    }
    else if (attrID.equals("SS_PLAN_HASH_VALUE"))
    {
      Long value = (Long)super.getDataAt(rowIndex, columnIndex);
      // getUrlAt reads this column through super, so links still receive the raw value, for
      // example "0", and not "n/a".
      if (value.longValue() == 0)
      {
        return "n/a";
      }
      return value; 
    }
    else if (attrID.equals("SS_STS_NAME"))
    {
      // owner is in the preceding column
      return super.getDataAt(rowIndex, columnIndex-1) + "." +
             super.getDataAt(rowIndex, columnIndex);
    }
    else if (attrID.equals("SS_SNAP_TIME"))
    {
      // Uses SHORT date and SHORT time styles in the current locale.
      return formatTimestamp((Timestamp)super.getDataAt(rowIndex, columnIndex));
    }
    else if (BaseSQLConstants.isLongSQLColumn(attrID))
    {
      long value = ((Long)super.getDataAt(rowIndex, columnIndex)).longValue();
      return formatLongValue(value);
    }
    else if (BaseSQLConstants.isFloatSQLColumn(attrID))
    {
      // Float cells are shown with exactly three fraction digits, so 1.5 becomes "1.500" in an
      // English locale.
      double value = ((Float)super.getDataAt(rowIndex, columnIndex)).doubleValue();
      return formatDoubleValue(value);
    }

    return super.getDataAt(rowIndex, columnIndex);
  }
  
  /**
   * Override super class method to return full SQLText instead of trimmed SQLText
   * Short description is displayed as tooltip
   */ 
  public String getShortDescAt(int rowIndex, int columnIndex)
  {
    SearchSQLsDataSource ds = (SearchSQLsDataSource)
      getTwoDDataSource();
    String attrID = ds.getAttrID(columnIndex);
    if (attrID.equals("SS_SQL_TEXT"))
    {
      // Calls super directly, which skips the truncation that this class's getDataAt applies, so
      // the tooltip shows the whole statement.
      return (String)super.getDataAt(rowIndex, columnIndex);
    }
    return super.getShortDescAt(rowIndex, columnIndex);
  }

  public String getUrlAt(int r, int c)
  {

    SearchSQLsDataSource ds = (SearchSQLsDataSource)
      getTwoDDataSource();
    String attrID = ds.getAttrID(c);
    // The search type selects the link mode: 0 uses RT_MAN, while 1, 2 and 3 use HIST_CUST. Any
    // other value falls out of the switch and returns null.
    int type = ds.getType();
    
    if (attrID.equals("SS_SQL_TEXT") || 
        attrID.equals("SS_SQL_ID"))
    {
      
      String sqlId = (String)getDataAt(
        r, ds.getAttrColumnIndex("SS_SQL_ID"));

      // The plan hash is read through super so that the Long keeps its numeric text.
      String planHashValue = 
        ((Long)super.getDataAt
        (r, ds.getAttrColumnIndex("SS_PLAN_HASH_VALUE"))).toString();
	  
	    String targetNameNew = m_targetName;
	    String targetTypeNew = m_targetType;
      if(useRacInstance(type)){
        // The instance id is parsed to an Integer because the map is keyed by Integer, and a
        // non-numeric value would throw NumberFormatException here.
        String instId = (String)getDataAt(r, ds.getAttrColumnIndex("INST_ID"));
        Hashtable InstTgtTbl = m_InstTgtMap;
        Integer instIdInt = Integer.valueOf(instId);
        if(InstTgtTbl != null && InstTgtTbl.containsKey(instIdInt)){
            String instTgtName = (String)InstTgtTbl.get(instIdInt);
            // A missing or empty entry leaves the link on the configured cluster target.
            if(instTgtName != null && instTgtName.length() > 0){
              targetNameNew = instTgtName;
              targetTypeNew = "oracle_database";
            }  
        }
      }
	  
      switch (type)
      {
        case 0:
          return LinkingUtil.getSQLDetailsURL10g(m_contextPath, targetNameNew, targetTypeNew, sqlId, 
                                planHashValue, "RT_MAN", "",
		  						"", "", "", "doLoad", "1");
        case 1:
		  // A snapshot id is added only when the cell holds an Integer. Otherwise the case falls
		  // through to the same HIST_CUST link without it.
		  Object o = getDataAt(r, ds.getAttrColumnIndex("SS_SNAP_ID"));
		  try
		  {
		    if (o != null && (o instanceof Integer))
		    {
		      long snapID = ((Integer) o).longValue();
		      return LinkingUtil.getSQLDetailsURL10g(m_contextPath, targetNameNew, 
			  targetTypeNew, sqlId, planHashValue, "HIST_CUST", "",
			  "", "", "", "doLoad", "1", snapID);
		    }
		  }
		  catch (Exception e)
		  {
			// log exception and snap id will not be used
			s_log.warn("Unexpected snapshot id: " + e.getMessage());
		  }
          return LinkingUtil.getSQLDetailsURL10g(m_contextPath, targetNameNew, targetTypeNew, sqlId, 
                                planHashValue, "HIST_CUST", "",
		  						"", "", "", "doLoad", "1");
        case 2:
          return LinkingUtil.getSQLDetailsURL10g(m_contextPath, targetNameNew, targetTypeNew, sqlId, 
                                planHashValue, "HIST_CUST", "",
		  						"", "", "", "doLoad", "1");
        case 3:
          // Type 3 always uses the configured target, since useRacInstance excludes it.
          return LinkingUtil.getSQLDetailsURL10g(m_contextPath, m_targetName, m_targetType, sqlId, 
                                planHashValue, "HIST_CUST", "",
		  						"", "", "", "doLoad", "1");
      }
    }

    else if (attrID.equals("SS_SNAP_ID"))
    {
      String snapId = ((Integer)getDataAt(r, c)).toString();
      return LinkingUtil.getSwrfSnapshotDetailsURL(m_contextPath, m_targetName,
        m_targetType, snapId);
    }
    else if (attrID.equals("SS_BASELINE_NAME"))
    {
      String baselineName = (String)getDataAt(r, c);
      // The baseline id and the start and end snapshot ids must sit in the three columns right
      // after the name. isColumnHidden hides them from display.
      String baselineID = 
	((Integer)(getDataAt(r, c+1))).toString();
      String startSnapID = 
	((Integer)(getDataAt(r, c+2))).toString();
      String endSnapID = 
	((Integer)(getDataAt(r, c+3))).toString();
      return LinkingUtil.getSwrfBaselineDetailsURL(m_contextPath, m_targetName, 
      m_targetType, startSnapID, endSnapID, baselineID, baselineName);
    }
    else if (attrID.equals("SS_STS_NAME"))
    {
      // Reads the raw data source, with the owner one column to the left, matching the layout that
      // getDataAt assumes for SS_STS_NAME.
      String stsOwner = (String)ds.getDataAt(r, c-1);
      String stsName = (String)ds.getDataAt(r, c);

      return LinkingUtil.getStsDetailsURL(m_contextPath, m_targetName, m_targetType, stsOwner, stsName);
    }
    return null;
  }

  public boolean isColumnHidden(int col)
  {
    SearchSQLsDataSource ds = (SearchSQLsDataSource)
      getTwoDDataSource();
    String attrID = ds.getAttrID(col);
    // These columns only feed links or the joined tuning-set name, so they are kept in the data
    // but not displayed.
    return (attrID.equals("SS_BASELINE_ID") ||
      attrID.equals("SS_START_SNAP_ID") ||
      attrID.equals("SS_END_SNAP_ID") ||
      attrID.equals("SS_STS_OWNER"));
  }


  private String formatDoubleValue(double val)
  {
    // The formatter is built on each call from getLocale(), so a setLocale change applies to the
    // next cell rendered.
    NumberFormat threeDigits = 
        NumberFormat.getNumberInstance(getLocale()); 
    threeDigits.setMaximumFractionDigits(3);
    threeDigits.setMinimumFractionDigits(3);
    return threeDigits.format(val);
  }
  
  private String formatIntValue(int val)
  {
    NumberFormat numFormat = 
      NumberFormat.getNumberInstance(getLocale());
  
    return numFormat.format(val);
  }

  private String formatLongValue(long val)
  {
    NumberFormat numFormat = 
      NumberFormat.getNumberInstance(getLocale());
  
    return numFormat.format(val);
  }

  private String formatTimestamp(Timestamp time)
  {
    DateFormat formatter = DateFormat.getDateTimeInstance(
       DateFormat.SHORT, DateFormat.SHORT, getLocale());
    return formatter.format(time);
  }
    
    public void setInstTgtMap(Hashtable m_InstTgtMap)
    {
      this.m_InstTgtMap = m_InstTgtMap;
    }
    
    public Hashtable getInstTgtMap()
    {
      return m_InstTgtMap;
    }
  
    /**
     * The instance override applies only to types 0 to 2, and only when the configured target type
     * is rac_database.
     */
    private boolean useRacInstance(int type){
      if((type == 0 || 
          type == 1 || 
          type == 2) && isRacDatabase(m_targetType)){
            return true;
        } else {
            return false;
        }
    }
    
    private boolean isRacDatabase(String targetType){
        if(targetType != null && !targetType.isEmpty() && "rac_database".equals(targetType)){
            return true;
        }
        else{
            return false;
        }
    }
}

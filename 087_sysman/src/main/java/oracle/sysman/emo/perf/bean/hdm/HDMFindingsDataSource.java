/*
 * Adapts a list of finding rows, each an Object[] addressed by the slot constants below, into a
 * two-dimensional table source with one of two layouts chosen once at construction: the main
 * findings table or the ADDM Spotlight table. The constructor sorts the caller's list in place by
 * impact. getDataAt then maps each UI column to a raw row slot, formatting numbers and building "x
 * of y" labels through the OF_LABEL message. sort reorders the same list and records per-column
 * state in sortingStatus, which getColumnSortingStatus reports. The setters store values that
 * getDataAt and getFindingDetails read on later calls.
 */
package oracle.sysman.emo.perf.bean.hdm;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.inst.AwrMsg;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;

public class HDMFindingsDataSource extends AbstractTwoDDataSource
{

    // Main findings table columns
    static final int FINDING_ID_COLUMN      	= 0;
    public static final int FINDING_MESSAGE_COLUMN  = 1;
    static final int IMPACT_COLUMN          	= 2;
    static final int REC_TYPE_COLUMN          	= 3;
    static final int REC_COUNT_COLUMN          	= 4;
    /**
     * Raw slot indices into each row array. Slot 10 holds the impact in minutes as a Long, which
     * is why the row width is 11 even though slots 5 to 9 are declared after it.
     */
    static final int IMPACT_MIN_COLUMN      	= 10;
    
    static final int FINDING_COUNT_COLUMN       = 5;
    public static final int FINDING_MESSAGE_COLUMN_11g = 6;
    static final int ACTIVE_SESSION_COLUMN          	= 7;
    static final int FILTERED_COLUMN               		= 8;
    static final int INSTANCE_COUNT_COLUMN          	= 9;
    
    /**
     * getColumnCount reports this raw width, not the number of UI columns that getDataAt maps.
     */
    static final int NUM_RESULTS_COLUMNS = 11;

    
    // Main ADDM Spotlight columns
    static final int TASK_ID_ADDMSPOTLIGHT_COLUMN                 =  0;
    /**
     * Raw slots of a Spotlight row reuse indices 0 to 9, so a row is read as one layout or the
     * other according to isAddmSpotlightEnabled.
     */
    static final int FINDING_ID_ADDMSPOTLIGHT_COLUMN              =  1;
    static final int FINDING_NAME_ADDMSPOTLIGHT_COLUMN            =  2;
    static final int MESSAGE_ADDMSPOTLIGHT_COLUMN                 =  3;
    static final int PER_ACTIVE_SESS_ADDMSPOTLIGHT_COLUMN         =  4;
    static final int ACTIVE_SESSIONS_ADDMSPOTLIGHT_COLUMN         =  5;
    static final int FINDING_CNT_LAST_24HRS_ADDMSPOTLIGHT_COLUMN  =  6;
    static final int TASK_CNT_LAST_24HRS_ADDMSPOTLIGHT_COLUMN     =  7;
    static final int CATEGORY_ADDMSPOTLIGHT_COLUMN                =  8;
    static final int NUM_RESULTS_ADDMSPOTLIGHT_COLUMN             =  9;
    
    /**
     * UI column indices passed to getDataAt in Spotlight mode. Index 2 shows the overall impact,
     * which is why the constructor marks slot 2 of sortingStatus as sorted in this mode.
     */
    public final static int CATEGORY_ADDMSPOTLIGHT_UI_COLUMN        = 0;
    public final static int FINDING_NAME_ADDMSPOTLIGHT_UI_COLUMN    = 1;
    public final static int OVERALL_IMPACT_ADDMSPOTLIGHT_UI_COLUMN  = 2;
    public final static int FREQUENCY_ADDMSPOTLIGHT_UI_COLUMN       = 3;
    
    /**
     * UI column indices for the main table. Indices 3 and 4 have no mapping and fall through to
     * the raw row slots with the same index.
     */
    public final static int IMPACT_UI_COLUMN          = 0;
    public final static int FINDING_MESSAGE_UI_COLUMN = 1;
    public final static int AFFECTED_INSTANCES_UI_COLUMN = 2;
    public final static int OCURRENCES_UI_COLUMN = 5;

    /**
     * Sort state per UI column: sort resets every entry to 1, then writes 2 for ascending or 3 for
     * descending. sort indexes the array by the raw column it sorted, so a columnIndex of 6 or
     * more throws ArrayIndexOutOfBoundsException there.
     */
    private int[] sortingStatus = {1, 
            1, 
            1,
            1,
            0,
            1};

    private int         m_rowCount;
    private ArrayList   m_findingsList;
    private long        m_dbElapsedTime;
    ResourceBundle      m_rb            = null;
    private boolean     m_bFromRepository;
    private boolean     isAddmSpotlightEnabled;
    private NumberFormat m_numberFormat = null;
    private boolean m_b11g = false;
    private boolean m_b11g_oldagent = false;
    private String m_taskCount = "";
    boolean m_bRac = false;
    int m_totalInstCount = 0;
    protected boolean m_bShowAllFindings = false;    
    
    public HDMFindingsDataSource(ArrayList txnList, ResourceBundle rb)
    {
        this (txnList, rb, false);
    }

    public HDMFindingsDataSource(ArrayList txnList, ResourceBundle rb, boolean bFromRepository) {
      this(txnList, rb, bFromRepository,false);
    }
    
    /**
     * Keeps a reference to txnList rather than a copy, so this sort and every later sort reorder
     * the caller's list.
     */
    public HDMFindingsDataSource(ArrayList txnList, ResourceBundle rb, boolean bFromRepository, boolean isAddmSpotlightEnabled)
    {
        m_findingsList = txnList;
        m_rb = rb;
        m_bFromRepository = bFromRepository;
        this.isAddmSpotlightEnabled=isAddmSpotlightEnabled;
        int defaultSortColumnIndex =  isAddmSpotlightEnabled ? PER_ACTIVE_SESS_ADDMSPOTLIGHT_COLUMN : IMPACT_COLUMN;
        // Sorts descending by impact, so the highest-impact finding becomes row 0.
        sort(defaultSortColumnIndex,false);
        // Moves the descending mark from the raw slot to the UI column that shows impact. Main
        // table trace: sort(2,false) sets slot 2 to 3, this line resets slot 2 to 1, and the next
        // line sets slot 0 (IMPACT_UI_COLUMN) to 3.
        sortingStatus[defaultSortColumnIndex] = 1;
        sortingStatus[isAddmSpotlightEnabled ? OVERALL_IMPACT_ADDMSPOTLIGHT_UI_COLUMN : IMPACT_UI_COLUMN] = 3;
    }

    /**
     * Copied into every FindingInfo that getFindingDetails builds.
     */
    void setDBElapsedTime(long dbElapsedTime)
    {
        m_dbElapsedTime = dbElapsedTime;
    }

    /**
     * Decides whether getFindingDetails also reads the 11g slots 6 to 8.
     */
    public void setVersion(String version)
    { 
        if(HDMResultsInitializer.isGte11g(version))
        {
            m_b11g = true;
        }
        else
        {
            m_b11g = false;
        }
    }
    
    // Lazily created; the fraction digits of the first call are kept
    private NumberFormat getNumberFormat(int i){
        if (m_numberFormat == null) {
            m_numberFormat = NumberFormat.getNumberInstance(getLocale());
            m_numberFormat.setMaximumFractionDigits(i);
        }
      return m_numberFormat;
    }
    
    public void setTaskCount(String taskCount)
    {
        m_taskCount = taskCount;
    }

    public String getTaskCount()
    {
        return m_taskCount;
    }    
    
    public void setTotalInstanceCount(int totalInstanceCount)
    {
       m_totalInstCount = totalInstanceCount;
    }   
    
    public void setRac(boolean bRac)
    {
        m_bRac = bRac;
    }

    public boolean isRac()
    {
        return m_bRac;
    }

    boolean isGte11g()
    {
        return m_b11g;
    }
    
    public int getRowCount()
    {
        return m_findingsList.size();
    }

    public int getColumnCount()
    {
        return NUM_RESULTS_COLUMNS;
    }

    public Object[] getRowAt(int row)
    {
        return (Object[]) m_findingsList.get(row);
    }
    
    /**
     * Any category not listed, including an empty string, maps to OTHER_FINDING. A null category
     * throws NullPointerException, because a switch on a String dereferences it. Labels come from
     * the AwrMsg bundle for the current locale, not from m_rb.
     */
    private String getFindingCategoryDisplayName(String category) {
      String nlsId = null;
      switch (category) {
        case "TOP_SQL":
          nlsId = "TOP_SQL_FINDING";
          break;
        case "APPLICATION":
          nlsId = "APPLICATION_FINDING";
          break;
        case "CONFIGURATION":
          nlsId = "CONFIGURATION_FINDING";
          break;
        case "NETWORK":
          nlsId = "NETWORK_FINDING";
          break;
        case "DB_INTERNAL":
          nlsId = "DB_INTERNAL_FINDING";
          break;
        case "IO":
          nlsId = "IO_FINDING";
          break;
        case "CPU":
          nlsId = "CPU_FINDING";
          break;
        default:
          nlsId = "OTHER_FINDING";
          break;
      }

      ResourceBundle rb = ResourceBundle.getBundle(AwrMsg.class.getName(), getLocale());
      return rb.getString(nlsId);
    }
    
    private Object getADDMSpotlightDataAt(int rowIndex, int columnIndex){
      Object[] rowData = getRowAt(rowIndex);
      switch(columnIndex){
          case CATEGORY_ADDMSPOTLIGHT_UI_COLUMN:
            return getFindingCategoryDisplayName((String)rowData[CATEGORY_ADDMSPOTLIGHT_COLUMN]);
          case FINDING_NAME_ADDMSPOTLIGHT_UI_COLUMN:
            return rowData[FINDING_NAME_ADDMSPOTLIGHT_COLUMN];
          case OVERALL_IMPACT_ADDMSPOTLIGHT_UI_COLUMN:
            // The shared format gets the pattern #.00 on every call, so 3.456 shows as 3.46 and
            // 0.5 as .50, with no leading zero and the locale's decimal separator.
            double val = ((Double)rowData[PER_ACTIVE_SESS_ADDMSPOTLIGHT_COLUMN]).doubleValue();
            DecimalFormat df = (DecimalFormat)getNumberFormat(2);
            df.applyPattern("#.00");
            return df.format(val);
          case FREQUENCY_ADDMSPOTLIGHT_UI_COLUMN:
            // Unlike the main table, both numbers come from the row, so each finding carries its
            // own task count. For example, "3" and "24" are passed as the first and second
            // arguments to the OF_LABEL pattern.
            String findingCount = (String) rowData[FINDING_CNT_LAST_24HRS_ADDMSPOTLIGHT_COLUMN];
            String taskCount = (String) rowData[TASK_CNT_LAST_24HRS_ADDMSPOTLIGHT_COLUMN];
            return MessageFormat.format(m_rb.getString("OF_LABEL"), findingCount, taskCount );
        }
      
      // Any index outside the four UI columns returns the raw slot with the same index,
      // unformatted.
      return rowData[columnIndex];
    }
    
    public Object getDataAt(int rowIndex, int columnIndex) {

        Object[] rowData = getRowAt(rowIndex);
        
        // The layout is fixed at construction, so every call in Spotlight mode goes to
        // getADDMSpotlightDataAt.
        if(isAddmSpotlightEnabled){
          return getADDMSpotlightDataAt( rowIndex,  columnIndex);
        }
        
        switch (columnIndex)
        {

            case IMPACT_UI_COLUMN:
                double val = ((Double) rowData[IMPACT_COLUMN])
                        .doubleValue();
                // In this layout this is the only caller of getNumberFormat, so one fraction digit
                // applies: 12.345 shows as 12.3 under the default HALF_EVEN rounding.
                return getNumberFormat(1).format(val);
            case FINDING_MESSAGE_UI_COLUMN:
                return rowData[FINDING_MESSAGE_COLUMN];
            case OCURRENCES_UI_COLUMN:
                // The denominator is the single task count from setTaskCount, shared by all rows.
                // With count "2" and task count "5", the two strings become arguments 0 and 1 of
                // OF_LABEL.
                String count = (String) rowData[FINDING_COUNT_COLUMN];

                MessageFormat msgFormat = new MessageFormat(m_rb.getString("OF_LABEL"));
                String[] countStr = new String[2];
                
                countStr[0] = count;                
                countStr[1] = getTaskCount();                
                
                return msgFormat.format(countStr);
            case AFFECTED_INSTANCES_UI_COLUMN:
                String instanceCount = (String)rowData[INSTANCE_COUNT_COLUMN];
                // A null or empty instance count yields an empty cell instead of a label.
                if (null == instanceCount || instanceCount.equals(""))
                {
                    return "";
                }

                MessageFormat msgAffectedInstCount = new MessageFormat(m_rb.getString("OF_LABEL"));
                String[] sAffectedInstCount = new String[2];
                
                sAffectedInstCount[0] = instanceCount;                
                // The denominator is m_totalInstCount, which stays 0 until setTotalInstanceCount
                // is called.
                sAffectedInstCount[1] = String.valueOf(m_totalInstCount);                
                
                return msgAffectedInstCount.format(sAffectedInstCount);
        }

        return rowData[columnIndex];
    }

    
    /**
     * Returns the unformatted impact through BigDecimal.valueOf, which uses Double.toString:
     * 12.345 gives "12.345", with no locale formatting or rounding.
     */
    public String getImpactPctAt(int rowIndex)
    {
        Object[] rowData = getRowAt(rowIndex);
        double val = ((Double) rowData[IMPACT_COLUMN])
                    .doubleValue();

        return BigDecimal.valueOf(val).toString();
    }
    
    public int getFrequencyFindingCountADDMSpotlightAt(int rowIndex)
    {
        Object[] rowData = getRowAt(rowIndex);
        // Slot 6 holds the count as a String, so a null or non-numeric value makes parseInt throw
        // NumberFormatException.
        int val = Integer.parseInt((String)rowData[FINDING_CNT_LAST_24HRS_ADDMSPOTLIGHT_COLUMN]);
        return val;
    }
    
    public double getOverallImpactAt(int rowIndex)
    {
        Object[] rowData = getRowAt(rowIndex);
        double val = ((Double) rowData[PER_ACTIVE_SESS_ADDMSPOTLIGHT_COLUMN]).doubleValue();
        return val;
    }

    /**
     * Slot 3 holds a list of two-element arrays {type, count}. Here columnIndex is a position in
     * that list, not a table column.
     */
    public String getRecCountAt(int rowIndex, int columnIndex)
    {      
      Object[] rowData = getRowAt(rowIndex);
      ArrayList recSummaryVector = (ArrayList)rowData[REC_TYPE_COLUMN];
      Object[] recSummaryItem = (Object[]) recSummaryVector.get(columnIndex);    
      String recCount = (String)recSummaryItem[1];
      return recCount;
    }

    /**
     * Reads the same list as getRecCountAt. Element 0 of each pair is the recommendation type.
     */
    public String getRecTypeAt(int rowIndex, int columnIndex)
    {      
      Object[] rowData = getRowAt(rowIndex);
      ArrayList recSummaryVector = (ArrayList)rowData[REC_TYPE_COLUMN];
      Object[] recSummaryItem = (Object[]) recSummaryVector.get(columnIndex);    
      String recType = (String)recSummaryItem[0];
      return recType;
    }

    /**
     * Gives the upper bound for the index passed to getRecCountAt and getRecTypeAt.
     */
    public int getRecTypeCountAt(int rowIndex)
    {
      Object[] rowData = getRowAt(rowIndex);
      ArrayList recSummaryVector = (ArrayList)rowData[REC_TYPE_COLUMN];
      return recSummaryVector.size();
    }
    
    /**
     * Scans the rows linearly in their current sort order. The first row whose id equals findingID
     * wins, and null is returned when none matches. Every id slot checked must be non-null, since
     * equals is called on it.
     */
    protected FindingInfo getFindingDetails(String findingID)
    {
        int len = m_findingsList.size();
        for (int i = 0; i < len; i++)
        {
            Object[] rowData = getRowAt(i);
            if (rowData[FINDING_ID_COLUMN].equals(findingID))
            {
                FindingInfo findingDetails =  new FindingInfo(m_rb);

                // The impact slots must hold a Double and a Long, or the casts throw
                // ClassCastException.
                findingDetails.setMessage((String)rowData[FINDING_MESSAGE_COLUMN]);
                findingDetails.setImpactInPct(((Double)rowData[IMPACT_COLUMN]).doubleValue());
                findingDetails.setImpactInMin(((Long)rowData[IMPACT_MIN_COLUMN]).longValue());
                findingDetails.setDbElapsedTime(m_dbElapsedTime);


                // For 11g, the slot-1 text becomes the finding name and the message is replaced by
                // slot 6, overwriting the value set above.
                if (m_b11g)
                {
                    findingDetails.setFindingName((String)rowData[FINDING_MESSAGE_COLUMN]);
                    findingDetails.setMessage((String)rowData[FINDING_MESSAGE_COLUMN_11g]);
                    findingDetails.setActiveSession((String)rowData[ACTIVE_SESSION_COLUMN]);
                    String filtered = (String)rowData[FILTERED_COLUMN];
                    // Only the exact string "Y" marks the finding as filtered; null or any other
                    // value gives false.
                    findingDetails.setFiltered((filtered != null && filtered.equals("Y")));
                }
                
                return findingDetails;
            }
        }

        return null;
    }

    public void setShowAllFindings(boolean val)
    {
        m_bShowAllFindings = val;
    }
    
    public boolean getShowAllFindings()
    {
        return m_bShowAllFindings;
    }
    
    /**
     * Collections.sort is stable, so rows with equal keys keep their previous order. The sort runs
     * before the status update, so an exception from the comparator leaves sortingStatus
     * unchanged.
     */
    public void sort(int columnIndex, boolean ascending) {
        Collections.sort(m_findingsList, new RowComparator(columnIndex, ascending,isAddmSpotlightEnabled));
        for (int i=0;i<sortingStatus.length;i++)
        {
            sortingStatus[i] = 1;
        }
        sortingStatus[columnIndex] = (ascending) ? 2 : 3;
    }

    /**
     * Compares row arrays on one raw slot. The impact slot of the current layout is compared as a
     * Double and every other slot as a String, so a slot of another type, such as the list in slot
     * 3, throws ClassCastException, and a null value throws NullPointerException.
     */
    class RowComparator implements Comparator {

        private int     m_columnIndex = 0;
        private boolean m_ascending = false;
        private boolean isAddmSpotlightEnabled=false;

        public RowComparator(int columnIndex, boolean ascending,boolean isAddmSpotlightEnabled) {
            m_columnIndex = columnIndex;
            m_ascending = ascending;
            this.isAddmSpotlightEnabled=isAddmSpotlightEnabled;
        }

        public int compare(Object o1, Object o2) {
            Object[] col1 = (Object[]) o1;
            Object[] col2 = (Object[]) o2;
            int columnIndex=m_columnIndex;
            // compare double
            if(this.isAddmSpotlightEnabled && columnIndex == PER_ACTIVE_SESS_ADDMSPOTLIGHT_COLUMN || !this.isAddmSpotlightEnabled && columnIndex == IMPACT_COLUMN) {
              // The condition above groups as (Spotlight and slot 4) or (main layout and slot 2),
              // because && binds tighter than ||.
              Double s1 = (Double) col1[columnIndex];
              Double s2 = (Double) col2[columnIndex];
              // Descending order swaps the operands instead of negating the result.
              return m_ascending ? s1.compareTo(s2) : s2.compareTo(s1);
            }
            // compare string
            String s1 = (String) col1[columnIndex];
            String s2 = (String) col2[columnIndex];
            return (m_ascending) ? s1.compareTo(s2) : s2.compareTo(s1);

        }

        /**
         * Treats two comparators as equal when column and direction match; the layout flag is not
         * compared.
         */
        public boolean equals(Object obj) {
            if (obj instanceof RowComparator) {
                RowComparator c = (RowComparator) obj;
                return (c.m_columnIndex == m_columnIndex &&
                        c.m_ascending == m_ascending);
            }
            return false;
        }
    }

    public void setB11g_oldagent(boolean m_b11g_oldagent)
    {
        this.m_b11g_oldagent = m_b11g_oldagent;
    }

    public boolean isB11g_oldagent()
    {
        return m_b11g_oldagent;
    }
 
    /**
     * Expects a UI column index from 0 to 5, the length of sortingStatus.
     */
    public int getColumnSortingStatus(int columnIndex)
    {
        return sortingStatus[columnIndex];
    }
}

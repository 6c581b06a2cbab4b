/*
 * Adapts an HDM findings data source into a six-column table for the UI. Column headers come from
 * a resource bundle. Cells either pass the source's row data through or are built as UIX widgets:
 * an impact bar for column 0 and a stacked recommendation summary for column 4. Columns 1 and 5
 * link to the hdm controller URL. The context setters (path, task ID, instance-down, em2go) are
 * read only when links and images are built, so they must be called before rendering. Which
 * columns are visible depends on the source's database version, RAC, old-agent and show-all flags.
 */
package oracle.sysman.emo.perf.bean.hdm;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.FlowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.sysman.emSDK.chart.ChartColorTable;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class HDMFindingsUIDataSource extends SimpleTableUIDataSource
{
    /* Private variables */
    HDMFindingsDataSource m_hdmFindingsDataSource;
    
    /* List of context fields needed to provide data */
    private String m_contextPath = null;
    private String m_targetName = null;
    private String m_targetType = null;
    /**
     * Sent as the task ID link parameter, but only in repository mode; "-1" is used until
     * setTaskID is called.
     */
    protected String m_taskID = "-1";
    private boolean m_bFromRepository;
    private boolean isEm2go = false;
    private boolean m_bInstDown = false; 

    /**
     * One entry per displayed column, in the same order as ColumnNames, looked up by index in
     * getColumnType.
     */
    private static final int columnTypes[] = { 108, 100, 0,
                                               101, 108, 100 };
    private String ColumnNames[];

    public HDMFindingsUIDataSource(HDMFindingsDataSource hdmFindingsDataSource, ResourceBundle rb){
        this(hdmFindingsDataSource,rb, false);
    }
    
    public HDMFindingsUIDataSource(HDMFindingsDataSource hdmFindingsDataSource, ResourceBundle rb, boolean bFromRepository)
    {
        super(hdmFindingsDataSource);
        // Must be assigned before initColumnNames runs, because that method reads the task count
        // from this field.
        m_hdmFindingsDataSource = hdmFindingsDataSource;
        // Sets the inherited first-visible-row index so the table starts at row 0.
        indexOfFirstVisibleRow = 0;
        initColumnNames(rb);
        m_bFromRepository = bFromRepository;
    }

    public void setContextPath(String cp) {
        m_contextPath = cp;
        }
    
    public void setTargetName(String targetName) {
        m_targetName = targetName;
    }
    
    public void setTargetType(String targetType) {
        m_targetType = targetType;
    }
    
    public void setTaskID(String taskID) {
        m_taskID = taskID;
    }
    
    /**
       Set if the instance is down or not, this will affect the url 
       we want to draw
    */

    public void setInstDown(boolean val) {
	m_bInstDown = val;
    }
    
    //
    // Initialize column names from resource bundle
    //
    private void initColumnNames(ResourceBundle rb)
    {
        String[] info = new String[1];
        // The task count is substituted for argument {0} of the OCCURANCES_COL_HEADER pattern, so
        // the last header carries that count.
        info[0] = m_hdmFindingsDataSource.getTaskCount();
        MessageFormat mf = new MessageFormat(rb.getString("OCCURANCES_COL_HEADER"));
        String occuranceColHeader = mf.format(info);

        // The order here fixes the column indices that getDataAt, getUrlAt, getImageAt and
        // isColumnHidden test against.
        ColumnNames = new String[] { rb.getString("IMPACT_TABLE_COL_HEADER"),
                                     rb.getString("FINDING_TABLE_COL_HEADER"),
                                     rb.getString("AFFECTED_INSTANCES_COL_HEADER"),
                                     rb.getString("FILTERED_COLUMN"),
                                     rb.getString("RECOMMENDATION_SUMMARY_TABLE_COL_HEADER"),
                                     occuranceColHeader
            };
    }

    public int getColumnType(int columnIndex)
    {
        // There is no bounds check, so an index outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        return columnTypes[columnIndex];
    }

    public String[] getColumnNames()
    {
        return ColumnNames;
    }

    public int getColumnCount(){
        return ColumnNames.length;
    }

    
    // Builds the link parameters: the event and the value of the
    // given column of the row under the given parameter name.
    private HashMap initializeProps(String findingEvent, int rowIndex, int findingColumn,
            String paramName) {
        HashMap props = new HashMap();
    
        props.put("event", findingEvent);
        
        // Get the column that is always hidden and is used in link.
        Object rowData[]= m_hdmFindingsDataSource.getRowAt(rowIndex);
        // The cast requires that source column to hold a String; its text becomes the link
        // parameter value.
        String finding = ((String)rowData[findingColumn]);
        props.put(paramName, finding);
        
        return props;
    }

    // Common method to get the url.
    private String getHDMControllerURL(HashMap props) {

    	// setContextPath should be called first, since a null path is concatenated as the text
    	// "null".
    	String url= m_contextPath + "/console/database/instance/hdm";
        return URLUtil.getURL(url,  props);
    }
    
    // Generate the hyper link to the findings details page.
    private String constructFindingsDetailsUrl(final int  rowIndex, int findingIdColumn) {
    
        HashMap props  = initializeProps(HDMConstants.FINDING_DETAILS_EVENT ,
                                         rowIndex,findingIdColumn,
                                         HDMConstants.FINDING_ID_PARAM);
        
        
        // In case of repository we need two more parameters.
        if(m_bFromRepository){
            props.put("dbPageNum", "1");
            props.put(HDMConstants.TASK_ID_PARAM, m_taskID);
        }

	// Tells the details page that the instance is down.
	if( m_bInstDown ) {
	    props.put("instDown", "true");
	}

	return getHDMControllerURL(props);
        	
    }
    
        // Generate the hyper link to the finding history page.
    private String constructFindingHistoryUrl(final int   rowIndex, int findingNameColumn) {
    	// A null result means the cell gets no link, so history links disappear while the instance
    	// is down.
    	if( m_bInstDown ) return null;

        HashMap props  = initializeProps(HDMConstants.FINDING_HISTORY_EVENT ,
                rowIndex,findingNameColumn,
                HDMConstants.NAME_PARAM);

        return getHDMControllerURL(props);        
    }

    /**
     * In em2go mode every column returns null. Otherwise, column 1 links to finding details using
     * the ID in source column 0, and column 5 links to history using the name in source column 1.
     * For example, getUrlAt(3, 5) builds a history URL from row 3's column 1 value. All other
     * columns return null.
     */
    public String  getUrlAt(final int rowIndex,final int columnIndex) {
        if(!isEm2go){
            if(columnIndex==1){//finding column
                return constructFindingsDetailsUrl(rowIndex,0);
            }
            if(columnIndex==5){//occurance count
                return constructFindingHistoryUrl(rowIndex,1);
            }    
        } else {
            return null;
        }
        return null;
    }

    /**
     * The spotlight layout shifts the source columns: column 1 takes the finding ID from source
     * column 1, and column 3 takes the name from source column 2. This method does not check the
     * em2go flag.
     */
    public String getUrlADDMSpotlightAt(final int rowIndex,final int columnIndex){
        
        if(columnIndex == 1){
            return constructFindingsDetailsUrl(rowIndex,1);
        }
        if(columnIndex == 3){
            return constructFindingHistoryUrl(rowIndex,2);
        }
        
        return null;
    }
    
    public void setIsEm2goApp(boolean m_isEm2goApp)
    {
        isEm2go = m_isEm2goApp;
    }
    
    public Object getDataAt(final int rowIndex, final int columnIndex) {
        
        if (columnIndex==0){ //impact column
            // The impact percent sets the bar widths, and the source's column 0 value is drawn as
            // the label beside the bar.
            return getBenefitBar(m_hdmFindingsDataSource.getImpactPctAt(rowIndex), (String)m_hdmFindingsDataSource.getDataAt(rowIndex, columnIndex));
        }
        else if( columnIndex== 1){
            // Prefixes two spaces to the finding text.
            return "  "+ m_hdmFindingsDataSource.getDataAt(rowIndex, columnIndex);
        }
        else if (columnIndex==4){ //reommendation column
            return getRecSummaryWidget(rowIndex);
        }
        else{
            return m_hdmFindingsDataSource.getDataAt(rowIndex, columnIndex);
        }
    }
    
    private UINode getRecSummaryWidget(int rowIndex){
       
        StackLayoutBean mainLayoutBean = new StackLayoutBean();
        FlowLayoutBean layoutBean = new FlowLayoutBean();
        
        int recTypeCount = m_hdmFindingsDataSource.getRecTypeCountAt(rowIndex);
        
        // Each recommendation type gets its own row: the count, a 4-pixel spacer, then the type
        // name. A count of 0 gives an empty stack.
        for(int i=0; i<recTypeCount; i++){
            
            layoutBean = new FlowLayoutBean();
            
            StyledTextBean categoryNameBean = new StyledTextBean("", "OraPromptText");
            StyledTextBean categoryNumRecBean = new StyledTextBean("", "OraDataText");
            SpacerBean spacerBean = new SpacerBean();
            spacerBean.setWidth(4);
            
            categoryNameBean.setText(m_hdmFindingsDataSource.getRecTypeAt(rowIndex, i));
            categoryNumRecBean.setText(m_hdmFindingsDataSource.getRecCountAt(rowIndex, i));

            layoutBean.addIndexedChild(categoryNumRecBean);
            layoutBean.addIndexedChild(spacerBean);
            layoutBean.addIndexedChild(categoryNameBean);
            
            mainLayoutBean.addIndexedChild(layoutBean);
        }
        
        return mainLayoutBean;
    }
    
    public UINode getBenefitBar(String benefitPct, 
                                String displayValue) {
       
       FlowLayoutBean imagerow = new FlowLayoutBean();
       Hashtable data = new Hashtable();
       // Only the img0Width and img1Width keys are read back. If getCigarWidths adds nothing to
       // the table, no images are drawn and only the spacer and label remain.
       HDMFindingDetails.getCigarWidths(data, benefitPct);
       String imageName = ""; 
       String imageWidth = "";
 
        if(data.size()>0) {
            // Pass 0 draws the impact segment in the impact color, and pass 1 draws the remainder
            // in the remaining color.
            for(int i=0; i<2; i++){
                if(i==0) {
                    imageName = ChartColorTable.getDefault().getColorChip(HDMFindingDetails.IMPACT_COLOR);
                    imageWidth = (String)data.get("img0Width");
                }
                else if(i==1) {
                    imageName = ChartColorTable.getDefault().getColorChip(HDMFindingDetails.REMAINING_COLOR);
                    imageWidth = (String)data.get("img1Width");
                }
                
                // A segment whose width string is "0" is left out entirely instead of being drawn
                // as a zero-width image.
                if(!imageWidth.equals("0")){
                    ImageBean image = new ImageBean();
                    image.setSource(imageName);
                    image.setWidth(imageWidth);
                    image.setHeight(HDMFindingDetails.IMAGE_HEIGHT);
                    // The width string doubles as the image's short description.
                    image.setShortDesc(imageWidth);
                    imagerow.addIndexedChild(image);
                }
            }
        }
        SpacerBean spacer = new SpacerBean();
        spacer.setWidth(4);
        imagerow.addIndexedChild(spacer);
 
       StyledTextBean styledTextBean = new StyledTextBean();
       styledTextBean.setText(displayValue);
       imagerow.addIndexedChild(styledTextBean);
 
       return imagerow;
   }    
    /**
     * Only the filtered column (3) gets an image: ok.gif when source column 8 holds "Y", otherwise
     * blank.gif.
     */
    public String getImageAt(final int rowIndex, final int columnIndex) {
        String imagesDir = m_contextPath + "/images/";
        if (columnIndex != 3) {
            return null;
        }

        // Source column 8 is not one of the six displayed columns and is read only for this flag.
        String filtered = (String)m_hdmFindingsDataSource.getDataAt(rowIndex, 8);   
        if(filtered != null && filtered.equals("Y")){
            return imagesDir + "ok.gif";
        }
        else {
            return imagesDir + "blank.gif";
        }
    }
    
    /**
     * The checks run in order and the first match decides. Column 4 is always hidden. Before 11g,
     * columns 2, 3 and 5 are hidden. Column 5 is then decided by the old-agent flag alone. Column
     * 2 is shown only for RAC. Column 3 is shown only when all findings are requested. For
     * example, an 11g non-RAC source without show-all and without an old agent shows columns 0, 1
     * and 5.
     */
    public boolean isColumnHidden(int columnIndex) {
        
		if (columnIndex == 4) {
            //move this to visible for summary widget.
			return true;
        }

        // In case of 10g only column 0 and 1 is visible.
        if(!m_hdmFindingsDataSource.isGte11g() && ((columnIndex == 2) || (columnIndex == 3) || (columnIndex == 5))){ 
            return true; //hide it
        }


        if(columnIndex == 5) {
            // Hidden for old agents against an 11g database.
            return m_hdmFindingsDataSource.isB11g_oldagent();
       }


        // The affected instances column is only shown for RAC.
        if(!m_hdmFindingsDataSource.isRac() && (columnIndex == 2)){
            return true;
        }

        if(columnIndex == 3 && !m_hdmFindingsDataSource.getShowAllFindings()){
            return true;
        }    
        
        
        return false;

    }    
}

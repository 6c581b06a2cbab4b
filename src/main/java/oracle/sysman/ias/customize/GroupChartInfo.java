package oracle.sysman.ias.customize;

import java.util.ArrayList;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

//This is Data Bean used to store the chart fields and display options

public class GroupChartInfo {
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(GroupChartInfo.class);
  //Member target type of chart
  private String m_memberTgtType;

  //Metric name of chart
  private String m_metricName;

  //Metric name nls id of chart
  private String m_metricNameNlsId;

  //MetricColumn of chart
  private String m_metricColumn;

  //Metric Column nls id of chart
  private String m_metricColumnNlsId;

  // Metric guid field of chart
  private String m_metricGuid;

  //Type of chart
  private int m_chartType;

  //Number of targets field of chart
  private int m_numTargets;

  //Summary types field of chart
  private boolean[] m_summaryTypes;

  // Chart guid field of chart
  private String m_chartGuid;

  //This array list contains the selected targets; each selected target is captured as array 
  //which contains name ,type
  private ArrayList m_selectedTargetsList;

  //This field contains the index of the row to be edited
  private int m_editIndex = -1;
  
  //Display order of chart
  private int m_displayOrder;



  public GroupChartInfo() {
  }

  public GroupChartInfo(String memberType, String metricName, String metricNameNlsId,
                        String metricColumn, String metricColumnNlsId,
                        int chartType, int displayOrder) {
    this.m_memberTgtType = memberType;
    this.m_metricName = metricName;
    this.m_metricNameNlsId = metricNameNlsId;
    this.m_metricColumn = metricColumn;
    this.m_metricColumnNlsId = metricColumnNlsId;
    this.m_chartType = chartType;
    this.m_displayOrder = displayOrder;
  }


  //MemberTargetType get and set methods
  public void setMemberTgtType(String m_memberTgtType) {
    this.m_memberTgtType = m_memberTgtType;
  }

  public String getMemberTgtType() {
    return m_memberTgtType;
  }

  //MetricName get and set methods
  public void setMetricName(String m_metricName) {
    this.m_metricName = m_metricName;
  }

  public String getMetricName() {
    return m_metricName;
  }

  //MetricColumn get and set methods
  public void setMetricColumn(String m_metricColumn) {
    this.m_metricColumn = m_metricColumn;
  }

  public String getMetricColumn() {
    return m_metricColumn;
  }

  // MetricGuid get and set methods
  public void setMetricGuid(String metricGuid) {
    m_metricGuid = metricGuid;
  }

  public String getMetricGuid() {
    return m_metricGuid;
  }

  //ChartType get and set methods
  public void setChartType(int m_chartType) {
    this.m_chartType = m_chartType;
  }

  public int getChartType() {
    return m_chartType;
  }

  //SummaryTypes get and set methods
  public void setSummaryTypes(boolean[] m_summaryTypes) {
    this.m_summaryTypes = m_summaryTypes;
  }

  public boolean[] getSummaryTypes() {
    return m_summaryTypes;
  }

  // ChartGuid get and set methods
  public void setChartGuid(String m_chartGuid) {
    this.m_chartGuid = m_chartGuid;
  }

  public String getChartGuid() {
    return m_chartGuid;
  }

  //MetricNameNlsId get and set methods
  public void setMetricNameNlsId(String m_metricNameNlsId) {
    this.m_metricNameNlsId = m_metricNameNlsId;
  }

  public String getMetricNameNlsId() {
    return m_metricNameNlsId;
  }

  //MetricColumnNlsId get and set methods
  public void setMetricColumnNlsId(String m_metricColumnNlsId) {
    this.m_metricColumnNlsId = m_metricColumnNlsId;
  }

  public String getMetricColumnNlsId() {
    return m_metricColumnNlsId;
  }

  //SelectedTargetsList get and set methods
  public void setSelectedTargetsList(ArrayList m_selectedTargetsList) {
    this.m_selectedTargetsList = m_selectedTargetsList;
  }

  public ArrayList getSelectedTargetsList() {
    return m_selectedTargetsList;
  }

  /**
   * The target list must be set first. The default constructor leaves it null, so adding before
   * setSelectedTargetsList throws.
   */
  public void addSelectedTarget(String[] target) {
    m_selectedTargetsList.add(target);
  }

  //NumTargets get and set Methods
  public void setNumTargets(int m_numTargets) {
    this.m_numTargets = m_numTargets;
  }

  public int getNumTargets() {
    return m_numTargets;
  }

  //EditIndex get and set Methods
  public void setEditIndex(int m_editIndex) {
    this.m_editIndex = m_editIndex;
  }

  public int getEditIndex() {
    return m_editIndex;
  }

  //DisplayOrder get and set Methods
  public void setDisplayOrder(int m_displayOrder) {
    this.m_displayOrder = m_displayOrder;
  }
  
  public int getDisplayOrder() {
    return this.m_displayOrder;
  }



  //This method is used to check the equality of a chart

  public boolean equals(GroupChartInfo newChart) {
      // This overloads equals rather than overriding Object.equals, so collections and hashing
      // never call it. Its check uses chart type, member type, metric column and target count, and
      // ignores metric name, GUIDs and display order.
      if(newChart == null)
          return false;
      else
      {  // check for first four basic fields are equal
          // getMemberTgtType and getMetricColumn must be non-null on the argument, or this throws
          // NullPointerException.
          if(((newChart.getChartType() == this.getChartType()) && 
             (newChart.getMemberTgtType().equals(this.getMemberTgtType())) && 
             (newChart.getMetricColumn().equals(this.getMetricColumn())) && 
             (newChart.getNumTargets() == this.getNumTargets()))) {
              //for chart type 5 check all summary types are same
              if(newChart.getChartType() == 5) {
                  boolean [] newTypes = newChart.getSummaryTypes();
                  for(int i=0;i<5;i++) {
                      if(newTypes[i] != this.m_summaryTypes[i])
                          return false;
                  }
              }

              // for chart type 1 check whether selected targets are equal
              if(newChart.getChartType() == 1) { 
                 ArrayList newSelectedTargets = newChart.getSelectedTargetsList();
                 if(newSelectedTargets == null || this.m_selectedTargetsList == null) 
                     return false;
                 if(newSelectedTargets.size() != this.m_selectedTargetsList.size()) 
                     return false;
                 for(int i=0;i<newSelectedTargets.size();i++) {
                     String[] targetInfo = (String[])newSelectedTargets.get(i);
                     String name = targetInfo[0];
                     String type = targetInfo[1];
                     if(!isTargetPresent(type,name))
                         return false;
                 }
              }
              return true;
           }
           else {
              return false;
           }
      }
      
  }


  /**
   * Each entry is a String array holding the name at index 0 and the type at index 1. type and
   * name must be non-null.
   */
  private boolean isTargetPresent(String type, String name) {
      int size = this.m_selectedTargetsList.size();
      for(int i=0;i<size;i++) {
          String[] target = (String[])this.m_selectedTargetsList.get(i);
          if(type.equals(target[1]) && name.equals(target[0])) {
              return true;
          }
      }
      return false;
  }

}

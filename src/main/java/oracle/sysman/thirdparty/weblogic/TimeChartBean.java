/*
 * Holds the settings of a time-series chart as strings, with defaults of 350 by 200, vertical
 * orientation, hourly granularity and an axis range of 0 to 50. factory creates a bean with those
 * defaults and then calls initBean, which overwrites only the title, axis bounds, target name and
 * type, metric data and second column label. Size, chart type, orientation, granularity,
 * destination and the third column label keep their defaults until their setters are called.
 */
package oracle.sysman.thirdparty.weblogic;

/**
 * Chart (Time Series chart in this case) bean
 */

public class TimeChartBean {

  /**
   * Sizes and axis bounds are strings, not numbers, so nothing checks their range here;
   * setWidth("-1") is stored as is.
   */
  private String width = "350";
  private String height = "200";
  private String chartType  = "timeSeriesChart";
  private String orientation = "vertical";
  private String timeGranularity  = "HOUR";
  private String title = "";
  private String axisMax = "50";
  private String axisMin = "0";
  /**
   * The only property without a default: null until initBean or setMetricData assigns it.
   */
  private String[][] metricData;
  private String targetName     = "";
  private String targetType     = "";
  private String column2Label   = "";
  private String destination = "";
  private String column3Label   = "";

  public static TimeChartBean factory(String title,
                                      String axisMax,
                                      String axisMin,
                                      String targetName,
                                      String targetType,
                                      String[][] metricData,
                                      String column2Label) {
    // Equivalent to calling new TimeChartBean() and then initBean with the same arguments.
    TimeChartBean instance = new TimeChartBean() ;
    instance.initBean(title, axisMax, axisMin, targetName, targetType, metricData, column2Label);
    return instance ;
  }

  public void initBean(String title,
                       String axisMax,
                       String axisMin,
                       String targetName,
                       String targetType,
                       String[][] metricData,
                       String column2Label) {
    // Every argument overwrites its field even when null, so passing null replaces the
    // empty-string or numeric default with null.
    this.title       = title ;
    this.axisMax     = axisMax ;
    this.axisMin     = axisMin;
    this.targetName = targetName ;
    this.targetType = targetType ;
    // The array reference is kept, not copied, so later edits by the caller show up in this bean's
    // data.
    this.metricData = metricData;
    this.column2Label = column2Label;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public String getWidth() {
    return width;
  }

  public void setChartType(String chartType) {
    this.chartType = chartType;
  }

  public String getChartType() {
    return chartType;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public String getHeight() {
    return height;
  }

  public void setOrientation(String orientation) {
    this.orientation = orientation;
  }

  public String getOrientation() {
    return orientation;
  }

  public void setTimeGranularity(String timeGranularity) {
    this.timeGranularity = timeGranularity;
  }

  public String getTimeGranularity() {
    return timeGranularity;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setAxisMax(String axisMax) {
    this.axisMax = axisMax;
  }

  public String getAxisMax() {
    return axisMax;
  }

  public void setAxisMin(String axisMin) {
    this.axisMin = axisMin;
  }

  public String getAxisMin() {
    return axisMin;
  }

  public void setMetricData(String[][] metricData) {
    // Same reference rule as initBean: the bean shares the caller's array.
    this.metricData = metricData;
  }

  public String[][] getMetricData() {
    return metricData;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setColumn2Label(String column2Label) {
    this.column2Label = column2Label;
  }

  public String getColumn2Label() {
    return column2Label;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getDestination() {
    return destination;
  }

  public void setColumn3Label(String column3Label) {
    this.column3Label = column3Label;
  }

  public String getColumn3Label() {
    return column3Label;
  }
}

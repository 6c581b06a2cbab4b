package oracle.sysman.sdkImpl.core.ecm.model.inv;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Simple serializable class holding the master table configuration of an
 * inventory dimension choice, with a getter and setter for each field.
 * Field names follow the Java name rules rather than column names.
 */
public class InvMasterTablePOJO implements Serializable {
  /**
   * The int fields default to 0 and the other fields to null until their setter is called.
   */
  private int defaultSelection;
  private String detailsTableBindId;
  private String filterSelectForMasterRows;
  private String groupBySQL;
  private int invChoiceID;
  private String masterTableBindID;
  private String showByChoiceDisplayName;
  /**
   * Unlike InvShowByChoiceInfo, this id is a primitive int rather than an oracle.jbo Number.
   */
  private int showByChoiceID;
  private String showByChoiceInternalName;
  private int showByChoiceOrder;
  private String trendKeyColumnMapping;
  private String trendMetricLabelNLSID;
  private String metricName;
  private String plSQLApiName;
  private String enterpriseCTXSrc;
  private String targetCTXSrc;
  private int contextFlag;
  /**
   * This map is held by reference, so changes the caller makes afterwards show through this
   * object.
   */
  private HashMap<String, List<HashMap<String, String>>> bindParamsAndTypes;

  /**
   * Method to specify the default row to select
   * @param defaultSelection
   */
  public void setDefaultSelection(int defaultSelection) {
    // The value is stored as given; no range check is made here.
    this.defaultSelection = defaultSelection;
  }

  /**
   * 
   * @return defaultSelection
   */
  public int getDefaultSelection() {
    return this.defaultSelection;
  }

  /**
   * Method to set the list of details ( child table) bindings names
   * @param detailsTableBindId
   */
  public void setDetailsTableBindId(String detailsTableBindId) {
    this.detailsTableBindId = detailsTableBindId;
  }

  /**
   * 
   * @return detailsTableBindId
   */
  public String getDetailsTableBindId() {
    return detailsTableBindId;
  }

  /**
   * Method to set the filter SQL for master table rows
   * @param filterSelectForMasterRows
   */
  public void setFilterSelectForMasterRows(String filterSelectForMasterRows) {
    this.filterSelectForMasterRows = filterSelectForMasterRows;
  }

  /**
   * 
   * @return filterSelectForMasterRows
   */
  public String getFilterSelectForMasterRows() {
    return filterSelectForMasterRows;
  }

  /**
   * Method to set the group by SQL for the master table
   * @param groupBySQL
   */
  public void setGroupBySQL(String groupBySQL) {
    this.groupBySQL = groupBySQL;
  }

  /**
   * 
   * @return groupBySQL
   */
  public String getGroupBySQL() {
    return groupBySQL;
  }

  /**
   * Method to set the unique id of this choice
   * @param invChoiceID
   */
  public void setInvChoiceID(int invChoiceID) {
    this.invChoiceID = invChoiceID;
  }

  /**
   * 
   * @return invChoiceID
   */
  public int getInvChoiceID() {
    return invChoiceID;
  }
  /**
   * Method to set the internal dimension choice id. i.e. this dimension to choose
   * @param showByChoiceID
   */
  public void setShowByChoiceID(int showByChoiceID) {
      this.showByChoiceID = showByChoiceID;
  }

  /**
   * 
   * @return showByChoiceID
   */
  public int getShowByChoiceID() {
      return showByChoiceID;
  }

  public void setMasterTableBindID(String masterTableBindID) {
    this.masterTableBindID = masterTableBindID;
  }

  public String getMasterTableBindID() {
    return masterTableBindID;
  }

  /**
   * Method to set the display name of the dimension choice
   * @param showByChoiceDisplayName
   */
  public void setShowByChoiceDisplayName(String showByChoiceDisplayName) {
    this.showByChoiceDisplayName = showByChoiceDisplayName;
  }

  /**
   * 
   * @return showByChoiceDisplayName
   */
  public String getShowByChoiceDisplayName() {
    return showByChoiceDisplayName;
  }

  /**
   * 
   * @param showByChoiceInternalName
   */
  public void setShowByChoiceInternalName(String showByChoiceInternalName) {
    this.showByChoiceInternalName = showByChoiceInternalName;
  }
  /**
   * getter for internal dim choice name
   * @return
   */
  public String getShowByChoiceInternalName() {
    return showByChoiceInternalName;
  }
  /**
   * Method to set the choice order index
   * @param showByChoiceOrder
   */
  public void setShowByChoiceOrder(int showByChoiceOrder) {
    this.showByChoiceOrder = showByChoiceOrder;
  }

  /**
   * 
   * @return showByChoiceOrder
   */
  public int getShowByChoiceOrder() {
      return showByChoiceOrder;
  }

    /**
     * 
     * @param targetCTXSrc
     */
  public void setTargetCTXSrc(String targetCTXSrc) {
      this.targetCTXSrc = targetCTXSrc;
  }

    /**
     * 
     * @return targetCTXSrc
     */
  public String getTargetCTXSrc() {
    return targetCTXSrc;
  }

    /**
     * 
     * @param enterpriseCTXSrc
     */
  public void setEnterpriseCTXSrc(String enterpriseCTXSrc) {
      this.enterpriseCTXSrc = enterpriseCTXSrc;
  }

    /**
     * 
     * @return enterpriseCTXSrc
     */
  public String getEnterpriseCTXSrc() {
    return enterpriseCTXSrc;
  }

    /**
     * 
     * @param plSQLApiName
     */
  public void setPlSQLApiName(String plSQLApiName) {
      this.plSQLApiName = plSQLApiName;
  }
    /**
     * 
     * @return plSQLApiName
     */
  public String getPlSQLApiName() {
      return plSQLApiName;
  }

  public void setMetricName(String metricName){
      this.metricName = metricName;
  }

  public String getMetricName(){
      return metricName;
  }

  public void setTrendKeyColumnMapping(String trendKeyColumnMapping){
      this.trendKeyColumnMapping = trendKeyColumnMapping;
  }

  public String getTrendKeyColumnMapping(){
      return trendKeyColumnMapping;
  }

  public void setTrendMetricLabelNLSID(String trendMetricLabelNLSID) {
      this.trendMetricLabelNLSID = trendMetricLabelNLSID;
  }

    /**
     * 
     * @return trendMetricLabelNLSID
     */
  public String getTrendMetricLabelNLSID(){
      return trendMetricLabelNLSID;
  }

    /**
     * 
     * @param contextFlag
     */
  public void setContextFlag(int contextFlag) {
      this.contextFlag = contextFlag;
  }

    /**
     * 
     * @return contextFlag
     */
  public int getContextFlag() {
      return contextFlag;
  }


    /**
     * 
     * @param bindParamsAndTypes
     */
  public void setBindParamsAndTypes(HashMap<String, List<HashMap<String, String>>> bindParamsAndTypes) {
      // The map is stored as given and not copied, and a null value is accepted.
      this.bindParamsAndTypes = bindParamsAndTypes;
  }

    /**
     * 
     * @return bindParamsAndTypes
     */
  public HashMap<String, List<HashMap<String, String>>> getBindParamsAndTypes() {
      // The stored map is returned directly, so callers can modify its contents.
      return bindParamsAndTypes;
  }

}

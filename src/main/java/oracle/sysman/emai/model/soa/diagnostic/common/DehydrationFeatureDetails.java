package oracle.sysman.emai.model.soa.diagnostic.common;

import java.util.ArrayList;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

/**
 * The dehydration store feature's findings and inputs: the database the SOA data source points at, its connect descriptors, the data source kind and the credentials to reach it.
 */
public class DehydrationFeatureDetails extends DiagnosticFeatureDetails
{
  private String hostName;
  private String dbSystemName;
  private boolean dbSystemNameCorrect;
  private boolean dbSystemSelectionValidation;
  private boolean dbAssocPresent;
  private String dbConnDesc;
  private ArrayList<FunctionalityProperty> connDescList;
  private String dataSourceType;
  private boolean showDataSourceType;
  private boolean racDBPresent;
  private boolean multiDataSourceCase;
  private String dbUserName;
  private String dbPassword;
  private EMCredsSegmentBean hostCredBean;
  private boolean hostCredRegionRender;
  private EMCredsSegmentBean targetCredBean;
  private boolean targetCredRegionRender;

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getDbSystemName()
  {
    return dbSystemName;
  }

  public void setDbSystemName(String dbSystemName)
  {
    this.dbSystemName = dbSystemName;
  }

  public boolean isDbSystemNameCorrect()
  {
    return dbSystemNameCorrect;
  }

  public void setDbSystemNameCorrect(boolean dbSystemNameCorrect)
  {
    this.dbSystemNameCorrect = dbSystemNameCorrect;
  }

  public void setDbSystemSelectionValidation(boolean dbSystemSelectionValidation)
  {
    this.dbSystemSelectionValidation = dbSystemSelectionValidation;
  }

  public void setDbAssocPresent(boolean dbAssocPresent)
  {
    this.dbAssocPresent = dbAssocPresent;
  }

  public String getDbConnDesc()
  {
    return dbConnDesc;
  }

  public void setDbConnDesc(String dbConnDesc)
  {
    this.dbConnDesc = dbConnDesc;
  }

  public ArrayList<FunctionalityProperty> getConnDescList()
  {
    return connDescList;
  }

  public void setConnDescList(ArrayList<FunctionalityProperty> connDescList)
  {
    this.connDescList = connDescList;
  }

  public String getDataSourceType()
  {
    return dataSourceType;
  }

  public void setDataSourceType(String dataSourceType)
  {
    this.dataSourceType = dataSourceType;
  }

  public void setShowDataSourceType(boolean showDataSourceType)
  {
    this.showDataSourceType = showDataSourceType;
  }

  public boolean isRacDBPresent()
  {
    return racDBPresent;
  }

  public void setRacDBPresent(boolean racDBPresent)
  {
    this.racDBPresent = racDBPresent;
  }

  public boolean isMultiDataSourceCase()
  {
    return multiDataSourceCase;
  }

  public void setMultiDataSourceCase(boolean multiDataSourceCase)
  {
    this.multiDataSourceCase = multiDataSourceCase;
  }

  public String getDbUserName()
  {
    return dbUserName;
  }

  public void setDbUserName(String dbUserName)
  {
    this.dbUserName = dbUserName;
  }

  public String getDbPassword()
  {
    return dbPassword;
  }

  public void setDbPassword(String dbPassword)
  {
    this.dbPassword = dbPassword;
  }

  public EMCredsSegmentBean getHostCredBean()
  {
    return hostCredBean;
  }

  public void setHostCredBean(EMCredsSegmentBean hostCredBean)
  {
    this.hostCredBean = hostCredBean;
  }

  public void setHostCredRegionRender(boolean hostCredRegionRender)
  {
    this.hostCredRegionRender = hostCredRegionRender;
  }

  public void setTargetCredBean(EMCredsSegmentBean targetCredBean)
  {
    this.targetCredBean = targetCredBean;
  }

  public void setTargetCredRegionRender(boolean targetCredRegionRender)
  {
    this.targetCredRegionRender = targetCredRegionRender;
  }
}

/*
 * Backs a diagnostics view for one target. For the target type it looks up maps from keys to class
 * names for functional and system checks, creates each class by reflection, and keeps the
 * instances in two caches and the features they return in two lists. initializeData must run
 * first: it loads the SOA infrastructure properties, then fills the functionality and system
 * tables. functionalityScan and systemScan then reuse the cached instances, or build and cache new
 * ones, to run each diagnosis and write results back into the feature lists. Failures are logged
 * and not thrown, so whatever state was built before a failure remains.
 */
package oracle.sysman.emai.model.soa.diagnostic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.progress.ProgressMessage;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.CredentialNotFoundException;
import oracle.sysman.emai.model.soa.common.faultmgmt.exceptions.SoaInfraPropertiesException;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.DiagnosticUtil;
import oracle.sysman.emai.model.soa.diagnostic.common.SystemDiagnostic;
import oracle.sysman.emai.model.soa.diagnostic.common.SystemDiagnosticFeature;
import oracle.sysman.emai.model.soa.diagnostic.common.TargetDiagnostic;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

/**
 * Implements TargetDiagnostic only with empty stubs; the actual checks come from the instances it
 * creates by reflection.
 */
public class TargetDiagnosticModel
  extends EMObject implements TargetDiagnostic
{
  private static final Logger s_log = Logger.getLogger(TargetDiagnosticModel.class);

  public static final String BEAN_NAME = "viewScope.emai_model_soa_diagnostic_TargetDiagnosticModel";

  /**
   * Filled by populateFunctionalityTable with one feature per non-null key, then updated in place
   * by functionalityScan.
   */
  private ArrayList<DiagnosticFeature> funcDiagnosticFeatureList;
  /**
   * Set by populateSystemTable and replaced on each systemScan pass by whatever diagnose returns.
   */
  private ArrayList<SystemDiagnosticFeature> sysDiagnosticFeatureList; 
  private DiagnosticFeature selectedDiagFeature;
  private SystemDiagnosticFeature selectedSysDiagFeature;

  /**
   * True only after a functionalityScan that had infrastructure properties finished its loop
   * without an exception; set false when the properties were missing.
   */
  private boolean funcScanPerformed= false;
  private String popupTaskFlowId = null;
  /**
   * populateSystemTable keys instances by class-map key, but systemScan reads and writes only the
   * "SOASystemDiag" key, so a populated instance is reused only when its class-map key is that
   * string.
   */
  private Map systemObjectMap = null;
  /**
   * Keyed by class-map key when populated and looked up by each feature's getFuncKeyValue during
   * scans; the two must match for a populated instance to be reused.
   */
  private Map funcObjectMap = null; 
  
  /**
   * Null when loading failed in initializeData; functionalityScan then only clears
   * funcScanPerformed.
   */
  private SoaInfraProperties soaInfraProps;

  public void setSoaInfraProps(SoaInfraProperties soaInfraProps)
  {
    this.soaInfraProps = soaInfraProps;
  }

  public SoaInfraProperties getSoaInfraProps()
  {
    return soaInfraProps;
  }

  public TargetDiagnosticModel()
  {
    if (s_log.isFinestEnabled())
      s_log.finest("Constructor: TargetDiagnosticModel");
  }

  /**
   * Properties are loaded before the tables, and the tables are filled even when loading fails.
   */
  public void initializeData()
  {
    if (s_log.isFinestEnabled()) {
      s_log.finest("TargetDiagnosticModel initializeData()");
    }

    try
    {
      this.soaInfraProps = SOADataUtil.getSoaInfraProperties(getTargetName(), getConnection(), false, false);
    }
    catch (SoaInfraPropertiesException e) {
      // Each failure leaves the properties null instead of propagating, so both tables below are
      // still populated.
      s_log.severe("Error in initializeData in TargetDiagnosticModel ", e);
      this.soaInfraProps = null;
    }
    catch (CredentialNotFoundException e) {
      s_log.severe("Error in initializeData in TargetDiagnosticModel ", e);
      this.soaInfraProps = null;
    }
    catch (Exception e) {
      s_log.severe("Error in initializeData in TargetDiagnosticModel ", e);
      this.soaInfraProps = null;
    }

    populateFunctionalityTable();

    populateSystemTable();
  }

  /**
   * Rebuilds the system instance cache from scratch; each value in the class map must name a class
   * with an accessible no-argument constructor for newInstance.
   */
  public void populateSystemTable()
  {
    Map systemClassMap = null;
    SystemDiagnostic instance = null;
    String diagnoseClass = null;
    systemClassMap = DiagnosticUtil.getSystemClassMap(getTargetType());
    this.systemObjectMap = new HashMap();

    try
    {
      // A null class map leaves the cache empty and the feature list as it was.
      if (systemClassMap != null)
      {
        this.sysDiagnosticFeatureList = new ArrayList();

        for (Object key : systemClassMap.keySet())
        {
          if (key != null)
          {
            instance = null;
            diagnoseClass = (String)systemClassMap.get(key);
            instance = (SystemDiagnostic)Class.forName(diagnoseClass).newInstance();

            if (s_log.isFinestEnabled()) {
              s_log.finest("###$$$ sysObjectMap object " + instance);
            }

            this.systemObjectMap.put(key.toString(), instance);
            // Each iteration replaces the list instead of adding to it, so with several keys the
            // list ends as the one returned for the last key in the map's iteration order.
            this.sysDiagnosticFeatureList = instance.populateData(getTargetName(), getTargetType());
          }
        }
      }


    }
    catch (Exception e)
    {
      // One failing class stops the loop; instances cached before it stay in the map.
      s_log.severe("Exception in populateSystemTable():TargetDiagnosticModel", e);
    }
  }

  /**
   * Unlike the system table, each instance's populateData result is appended, so keys A and B give
   * a list of two features in the map's iteration order.
   */
  public void populateFunctionalityTable()
  {
    TargetDiagnostic instance = null;
    String diagnoseClass = null;

    Map functionalityClassMap = DiagnosticUtil.getFunctionalityClassMap(getTargetType());
    this.funcObjectMap = new HashMap();
    try
    {
      if (functionalityClassMap != null)
      {
        this.funcDiagnosticFeatureList = new ArrayList();

        for (Object key : functionalityClassMap.keySet())
        {
          if (key != null)
          {
            instance = null;
            diagnoseClass = (String)functionalityClassMap.get(key);
            instance = (TargetDiagnostic)Class.forName(diagnoseClass).newInstance();

            if (s_log.isFinestEnabled()) {
              s_log.finest("###$$$ funcObjectMap object " + instance);
            }
            this.funcObjectMap.put(key.toString(), instance);
            this.funcDiagnosticFeatureList.add(instance.populateData(getTargetName(), getTargetType()));

            if (s_log.isFinestEnabled()) {
              s_log.finest("Instance generated in reflection call : " + instance);
            }
          }
        }
      }

    }
    catch (ClassNotFoundException ce)
    {
      s_log.severe("ClassNotFoundException in initializeData(): TargetDiagnosticModel", ce);
    }
    catch (InstantiationException ie) {
      s_log.severe("InstantiationException in initializeData(): TargetDiagnosticModel", ie);
    }
    catch (Exception e) {
      // Also covers a class that is not a TargetDiagnostic; any failure ends the loop, leaving the
      // list and cache partly built.
      s_log.severe("Exception thrown in initializeData(): TargetDiagnosticModel", e);
    }
  }

  public void setPopupSys(DiagnosticFeature diagFature)
  {
  }

  /**
   * Runs the system diagnosis once per non-null key, passing the feature list through diagnose. It
   * needs the map created by populateSystemTable; a null cache or class map raises a
   * NullPointerException that the catch logs.
   */
  public void systemScan()
  {
    SystemDiagnostic instance = null;
    String diagnoseClass = null;
    ArrayList<String> diagnoseResultList = null;

    StringBuffer result = new StringBuffer();
    Map systemClassMap = DiagnosticUtil.getSystemClassMap(getTargetType());

    try
    {
      for (Object key : systemClassMap.keySet())
      {
        if (key != null)
        {
          diagnoseClass = (String)systemClassMap.get(key);

          // Every key shares the single "SOASystemDiag" slot, so after the first key finds or
          // builds an instance, later keys reuse it instead of their own class.
          if (this.systemObjectMap.get("SOASystemDiag") != null)
          {
            instance = (SystemDiagnostic)this.systemObjectMap.get("SOASystemDiag");
          }
          else {
            instance = 

              (SystemDiagnostic)Class.forName(diagnoseClass).newInstance();
            this.systemObjectMap.remove("SOASystemDiag");
            this.systemObjectMap.put("SOASystemDiag", instance);
          }

          if (s_log.isFinestEnabled()) {
            s_log.finest("###$$$ System Diagnostic object " + instance);
          }

          // Each pass feeds the previous result back in, so with two keys diagnose runs twice in
          // sequence on the list.
          this.sysDiagnosticFeatureList = 

            instance.diagnose(this.sysDiagnosticFeatureList);
        }
      }
    }
    catch (Exception e)
    {
      s_log.severe("Exception occurred in systemScan(): TargetDiagnosticModel", e);
    }
  }

  /**
   * Diagnoses each feature of funcDiagnosticFeatureList in order, writes formatted results onto
   * it, and posts one progress line per feature to progMsg.
   */
  public void functionalityScan(ProgressMessage progMsg)
  {
    if (s_log.isFinestEnabled()) {
      s_log.finest("Entered functionalityScan(): TargetDiagnosticModel");
    }

    ArrayList<DiagnosticFeature> funcDataList = getFuncDiagnosticFeatureList();
    TargetDiagnostic instance = null;
    String diagnoseClass = null;
    ArrayList<String> diagnoseResult = null;
    String result = "";
    try
    {
      // Without infrastructure properties no check can run, so the scan is marked as not
      // performed.
      if (this.soaInfraProps != null)
      {
        for (DiagnosticFeature funcData : funcDataList)
        {
          diagnoseClass = funcData.getFuncClassName();

          // Features with a null or empty class name are not diagnosed but still get a progress
          // message below.
          if ((diagnoseClass != null) && (diagnoseClass.length() > 0))
          {
            if (this.funcObjectMap.get(funcData.getFuncKeyValue()) != null)
            {
              instance = (TargetDiagnostic)this.funcObjectMap.get(funcData.getFuncKeyValue());
            }
            else {
              instance = 

                (TargetDiagnostic)Class.forName(diagnoseClass).newInstance();
              this.funcObjectMap.remove(funcData.getFuncKeyValue());
              this.funcObjectMap.put(funcData.getFuncKeyValue(), instance);
            }

            if (s_log.isFinestEnabled()) {
              s_log.finest("###$$$ Target Diagnostic object " + instance);
            }
            diagnoseResult = instance.diagnose(funcData, this.soaInfraProps);

            // A null result keeps the earlier scan details; the inline height is still recomputed
            // from them.
            if (diagnoseResult != null)
            {
              result = DiagnosticUtil.createHeaderResult(diagnoseResult);
              funcData.setScanDetails(result);
            }

            DiagnosticUtil.setInlineMsgHeight(funcData.getScanDetails(), 
              funcData.getFuncProp(), funcData);
          }
          getProgressMessageFuncScan(funcData, progMsg);

          if (s_log.isFinestEnabled()) {
            s_log.finest("Diagnose Result for instance :" + instance + " : " + 
              diagnoseResult);
          }
        }

        // The list was changed in place, so this stores the same list back.
        setFuncDiagnosticFeatureList(funcDataList);
        setFuncScanPerformed(true);
      }
      else
      {
        setFuncScanPerformed(false);
      }
    }
    catch (Exception e)
    {
      // An exception leaves funcScanPerformed unchanged and keeps results already written to
      // earlier features.
      s_log.severe("Exception thrown in functionalityScan(): TargetDiagnosticModel", e);
    }
  }

  /**
   * Compares the feature name with localized display names and adds the matching progress text; a
   * name matching none adds nothing, so features must carry names from the same bundle and locale.
   */
  public void getProgressMessageFuncScan(DiagnosticFeature funcData, ProgressMessage progMsg)
  {
    if (funcData.getName().equals(getBundle().getString

      ("DEHY_STORE_NAME")))
      progMsg.addInfo(getBundle().getString("DEHY_SCAN_PROGRESS"));
    else if (funcData.getName().equals(getBundle().getString

      ("INST_TRAC_FUNCTIONALITY_NAME")))
      progMsg.addInfo(getBundle().getString("INS_TRAC_FAULT_MGMT_PROGRESS"));
    else if (funcData.getName().equals(getBundle().getString

      ("INST_TRAC_FUNCTIONALITY_NAME11")))
      progMsg.addInfo(getBundle().getString("INS_TRAC_FAULT_MGMT_PROGRESS11"));
    else if (funcData.getName().equals(getBundle().getString

      ("SOA_MONT_FUNCT_NAME")))
      progMsg.addInfo(getBundle().getString("SOA_MONIT_PROGRESS"));
  }

  /**
   * Loads the message bundle for the model's locale on every call.
   */
  protected ResourceBundle getBundle()
  {
    return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), getLocale());
  }

  /**
   * This model runs no diagnosis of its own, so these interface methods return null or do nothing.
   */
  public List populateData()
  {
    return null;
  }

  public ArrayList<String> diagnose()
  {
    return null;
  }

  public void repair()
  {
  }

  public void validateInput()
  {
  }

  public DiagnosticFeature populateData(String targetName, String targetType)
  {
    return null;
  }

  public ArrayList<String> diagnose(DiagnosticFeature functionality, SoaInfraProperties soaInfraProps)
  {
    return null;
  }

  public void setFuncDiagnosticFeatureList(ArrayList<DiagnosticFeature> funcDiagnosticFeatureList)
  {
    this.funcDiagnosticFeatureList = funcDiagnosticFeatureList;
  }

  public ArrayList<DiagnosticFeature> getFuncDiagnosticFeatureList()
  {
    return this.funcDiagnosticFeatureList;
  }

  public void setSelectedDiagFeature(DiagnosticFeature selectedDiagFeature)
  {
    this.selectedDiagFeature = selectedDiagFeature;
  }

  public DiagnosticFeature getSelectedDiagFeature()
  {
    return this.selectedDiagFeature;
  }

  public void setFuncScanPerformed(boolean funcScanPerformed)
  {
    this.funcScanPerformed = funcScanPerformed;
  }

  public boolean isFuncScanPerformed()
  {
    return this.funcScanPerformed;
  }

  public void setPopupTaskFlowId(String popupTaskFlowId) {
    this.popupTaskFlowId = popupTaskFlowId;
  }

  public String getPopupTaskFlowId() {
    return this.popupTaskFlowId;
  }

  public void setSysDiagnosticFeatureList(ArrayList<SystemDiagnosticFeature> sysDiagnosticFeatureList)
  {
    this.sysDiagnosticFeatureList = sysDiagnosticFeatureList;
  }

  public ArrayList<SystemDiagnosticFeature> getSysDiagnosticFeatureList()
  {
    return this.sysDiagnosticFeatureList;
  }

  public void setSelectedSysDiagFeature(SystemDiagnosticFeature selectedSysDiagFeature)
  {
    this.selectedSysDiagFeature = selectedSysDiagFeature;
  }

  public SystemDiagnosticFeature getSelectedSysDiagFeature()
  {
    return this.selectedSysDiagFeature;
  }

  /**
   * Replacing either cache changes which instances the scans reuse; a null map makes the next scan
   * fail inside its catch.
   */
  public void setSystemObjectMap(Map systemObjectMap) {
    this.systemObjectMap = systemObjectMap;
  }

  public Map getSystemObjectMap() {
    return this.systemObjectMap;
  }

  public void setFuncObjectMap(Map funcObjectMap) {
    this.funcObjectMap = funcObjectMap;
  }

  public Map getFuncObjectMap() {
    return this.funcObjectMap;
  }
}

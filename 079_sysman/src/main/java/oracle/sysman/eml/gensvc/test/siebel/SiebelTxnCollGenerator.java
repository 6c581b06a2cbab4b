/*
 * Builds the alert conditions for Siebel transaction tests, choosing how by the metric's level.
 * getThresholds sends GROUP and STEP levels to getGroupConditions and getStepConditions, which
 * walk the transaction's step groups or steps, resolve each one's thresholds for the beacon, and
 * pass them to getConditions with three key parts and the matching message templates. The TXN
 * level uses the superclass conditions and sets the beacon key column to a dash when the beacon
 * name equals the target name. Every condition returned is marked no-clear-on-null, and a null
 * result becomes an empty array; the test and beacon arguments are cast to TransactionData and
 * Beacon, so callers must pass those types.
 */
package oracle.sysman.eml.gensvc.test.siebel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject;
import oracle.sysman.emSDK.emd.dtd.Condition;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.testMetadata.CollectionDescriptor;
import oracle.sysman.emSDK.testMetadata.CollectionGeneratorException;
import oracle.sysman.emSDK.testMetadata.CollectionMetric;
import oracle.sysman.emSDK.testMetadata.GenericCollectionGenerator;
import oracle.sysman.emSDK.testMetadata.TestBeacon;
import oracle.sysman.emSDK.testMetadata.TransactionDefinitionForPush;
import oracle.sysman.eml.beacon.data.Beacon;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;

public class SiebelTxnCollGenerator extends GenericCollectionGenerator
{
  private static final Category m_log = Category.getInstance("eml.gensvc.test.siebel.SiebelTxnCollGenerator");
  
  /**
   * Name and value pair that getConditions turns into a KeyColumn; the array order sets the key
   * column order on each condition.
   */
  private class KeyPart
  {
    String name, value;

    public KeyPart(String name, String value)
    {
      this.name  = name;
      this.value = value;
    }
    public String getName()
    {
      return this.name;
    }

    public String getValue()
    {
      return this.value;
    }
  }

  public static final String MET_BCN_NAME        = "beacon_name";
  /**
   * Replaces the beacon name in the beacon key when the beacon name equals the transaction name.
   */
  public static final String DASH                = "-";
  public static final String MET_TXN_NAME        = "transaction_name";

  /**
   * Message templates with %name% placeholders, used only for group-level conditions; step-level
   * conditions use the inherited BEACON_* templates. The fields are protected and not final, so a
   * subclass can replace them.
   */
  protected String SIEBEL_STATUS_DOWN_GROUP         = "Step group %step_group_name% in %transaction_name% from %beacon_name% is down."; // NLS_NOT_TRANSLATED
  protected String SIEBEL_STATUS_DOWN_DETAILS_GROUP = "Step group %step_group_name% in %transaction_name% from %beacon_name% is down; Details: %status_description%"; // NLS_NOT_TRANSLATED
  protected String SIEBEL_METRIC_VIOLATED_GROUP     = "Step group %step_group_name% in %transaction_name% from %beacon_name% violated the threshold; Metric: %columnName%; Collected value: %value%; Threshold value: %threshold%"; // NLS_NOT_TRANSLATED
  protected String SIEBEL_STATUS_UP_GROUP           = "Step group %step_group_name% in %transaction_name% from %beacon_name% is up."; // NLS_NOT_TRANSLATED
  protected String SIEBEL_STATUS_UP_DETAILS_GROUP   = "Step group %step_group_name% in %transaction_name% from %beacon_name% is up; Details: %status_description%"; // NLS_NOT_TRANSLATED
  protected String SIEBEL_METRIC_CLEARED_GROUP      = "Step group %step_group_name% in %transaction_name% from %beacon_name% cleared the threshold; Metric: %columnName%; Collected value: %value%; Threshold value: %threshold%"; // NLS_NOT_TRANSLATED
  
  /**
   * overriden method to return metric conditions...but not collections
   */
  protected Condition[] getThresholds(TestBeacon beacon, TransactionDefinitionForPush test, CollectionDescriptor metrics, CollectionMetric metric)
    throws CollectionGeneratorException
  {
    // A null level throws NullPointerException at the first equals below.
    String level = metric.getLevel();
    Condition[] conds  = null;
    
    m_log.debug("Inside getThresholds of SiebelTxnCollGenerator"); // NLS_NOT_TRANSLATED 
    try
    {
      // Any level other than GROUP, STEP or TXN leaves conds null, and the method then returns an
      // empty array.
      if (level.equals("GROUP"))
        conds = getGroupConditions((TransactionData)test, (Beacon)beacon);

      else if (level.equals("STEP"))
        conds = getStepConditions((TransactionData)test, (Beacon)beacon);

      else if (level.equals("TXN"))
      {
        conds = super.getThresholds(beacon, test, metrics, metric); //gets metric txn conditions
        
        if(conds != null){
          String bcnName = beacon.getName();
          String txnName = test.getTargetName();
          
          // This compares against the test's target name, while the step and group builders
          // compare against the transaction's own name.
          if(bcnName.equals(txnName)){           
            for (int loop = 0; loop < conds.length; loop++)
            {
              // loop through all key columns                
              Condition cond = conds[loop];                          
              Vector    cols = cond.getKeyColumns();      
              Iterator  i = cols.iterator();    
              while (i.hasNext())
              {
                KeyColumn kc = (KeyColumn)i.next();
                // This changes the key column objects inside the superclass conditions in place
                // rather than copying them.
                if (BEACON_NAME_METRIC_COLUMN.equals(kc.getName()))             
                  kc.setValue(DASH);                
              }
            }      
                  
          }
        }
      }
    
    }
    catch (SAXException e)
    {
      // The new exception carries only fixed text; the message and cause of the SAXException are
      // not kept.
      throw new CollectionGeneratorException("SAXException"); // NLS_NOT_TRANSLATED
    }
    
    // Callers always get an array, never null.
    if (conds == null)
    {
      conds = new Condition[0];
    }else{
      
      for (int loop = 0; loop < conds.length; loop++)
      {
        Condition cond = conds[loop];
        // Applied to the conditions of every level, so this loop covers group, step and TXN
        // results alike.
        cond.setNoClearOnNull(true);
      }
    }
    
    return conds;   
  }
  

  /**
   * Gets g/e/w type metric conditions for all the steps in the transaction
   */
  protected Condition[] getStepConditions(TransactionData tdesc, Beacon beacon)
    throws SAXException
  {
    m_log.debug("Inside SiebelTxnCollGenerator getStepConditions"); // NLS_NOT_TRANSLATED 
    // A null result here is turned into an empty array by getThresholds.
    if (tdesc == null || beacon == null)  
      return null;
  
    String bcnId = beacon.getId();
    String bcnName = beacon.getName();
    String txnName = tdesc.getName();
    String targetType = tdesc.getTargetType();
    
    m_log.debug("Beacon and txn : "+bcnName +"   " +txnName +"   "+targetType); // NLS_NOT_TRANSLATED 
    //key columns to be applied get individual step conditions
    KeyPart keyParts[] = 
    {
      new KeyPart(MET_BCN_NAME, bcnName.equals(txnName)?DASH:bcnName),
      new KeyPart(MET_TXN_NAME, txnName),
    };

    ArrayList steps = tdesc.getSteps();
    ArrayList conditions = new ArrayList();
    
    m_log.debug("Transaction has  "+steps.size()+"   steps"); // NLS_NOT_TRANSLATED 
    for (int i=0; i < steps.size(); i++)
    {
      ArrayList metricArray = null;
      TransactionData.Step step = (TransactionData.Step)steps.get(i);
      // A fresh three-slot array is built for each step from the two shared key parts, and the
      // step name goes in the last slot, so each step's conditions carry their own step_name. For
      // example, beacon "B1" and transaction "T" give (beacon_name=B1, transaction_name=T,
      // step_name=Login); a beacon named "T" gives beacon_name="-".
      KeyPart[] keyParts1 = new KeyPart[3]; 
      System.arraycopy(keyParts, 0, keyParts1, 0, keyParts.length);
      keyParts1[2] = new KeyPart("step_name", step.getName()); // NLS_NOT_TRANSLATED 
      m_log.debug("Resolving thresholds for : "+step.getName());// NLS_NOT_TRANSLATED 
      // Thresholds are resolved by beacon id. Null entries are dropped below, and if none remain,
      // metricArray stays null, getConditions returns null and the step adds nothing.
      ArrayList stepMetrics = step.getResolvedThresholds(bcnId);
      
      if(stepMetrics != null)
      {
         for (int j =0; j< stepMetrics.size(); j++)
         {
           Object met = stepMetrics.get(j);
           if(met != null)
           {
             // Created only on the first non-null entry, so that null can mean "no thresholds".
             if(metricArray == null) metricArray = new ArrayList();
             metricArray.add(met);
           }
         }    
       }
      //if no thresholds, no conditions are created for this step
      ArrayList stepConditions = getConditions(metricArray, targetType,keyParts1, STATUS_METRIC_COLUMN, 
                             BEACON_STATUS_DOWN_STEP, "BEACON_STATUS_DOWN_STEP", // NLS_NOT_TRANSLATED 
                             BEACON_STATUS_UP_STEP, "BEACON_STATUS_UP_STEP", // NLS_NOT_TRANSLATED 
                             BEACON_METRIC_VIOLATED_STEP, "BEACON_METRIC_VIOLATED_STEP", // NLS_NOT_TRANSLATED 
                             BEACON_METRIC_CLEARED_STEP, "BEACON_METRIC_CLEARED_STEP"); // NLS_NOT_TRANSLATED 
      
      // Conditions from all steps are concatenated in step order.
      if(stepConditions != null) conditions.addAll(stepConditions);
      
    }

    // Returning null lets getThresholds use a single path for the empty case.
    if(conditions.size() == 0) 
      return null;
    
  return (Condition [])(Condition[])conditions.toArray(new Condition[conditions.size()]);
  }

  /**
   * Works like getStepConditions but iterates the step groups, keys each condition by
   * step_group_name and uses the SIEBEL_* group templates instead of the inherited step templates.
   */
  protected Condition[] getGroupConditions(TransactionData tdesc, Beacon beacon)
    throws SAXException
  {
    m_log.debug("Inside SiebelTxnCollGenerator getGroupConditions"); // NLS_NOT_TRANSLATED 
    if (tdesc == null || beacon == null)  
      return null;
  
    String bcnId = beacon.getId();
    String bcnName = beacon.getName();
    String txnName = tdesc.getName();
    String targetType = tdesc.getTargetType();

    m_log.debug("Beacon and txn : "+bcnName +"   " +txnName +"   "+targetType); // NLS_NOT_TRANSLATED 
    //key columns to be applied get individual step conditions
    KeyPart keyParts[] = 
    {
      new KeyPart(MET_BCN_NAME, bcnName.equals(txnName)?DASH:bcnName),
      new KeyPart(MET_TXN_NAME, txnName),
    };

    ArrayList stepgroups = tdesc.getStepgroups();
    ArrayList conditions = new ArrayList();
    
    m_log.debug("Transaction has  "+stepgroups.size()+"   groups"); // NLS_NOT_TRANSLATED 
    for (int i=0; i < stepgroups.size(); i++)
    {
    ArrayList metricArray = null;
      TransactionData.Stepgroup stpgroup = (TransactionData.Stepgroup)stepgroups.get(i);
      KeyPart[] keyParts1 = new KeyPart[3]; 
      System.arraycopy(keyParts, 0, keyParts1, 0, keyParts.length);
      // The key name is the same as the %step_group_name% placeholder in the group templates.
      keyParts1[2] = new KeyPart("step_group_name", stpgroup.getName()); // NLS_NOT_TRANSLATED 
      m_log.debug("Resolving thresholds for : "+stpgroup.getName()); // NLS_NOT_TRANSLATED 
      ArrayList stpgrpMetrics = stpgroup.getResolvedThresholds(bcnId);
      
      if(stpgrpMetrics != null)
      {
        for (int j =0; j< stpgrpMetrics.size(); j++)
        {
          Object met = stpgrpMetrics.get(j);
          if(met != null)
          {
            if(metricArray == null) metricArray = new ArrayList();
            metricArray.add(met);
          }
        }     
      }
      //if no thresholds, no conditions are created for this group
      ArrayList groupConditions = getConditions(metricArray, targetType,keyParts1, STATUS_METRIC_COLUMN, 
                             SIEBEL_STATUS_DOWN_GROUP, "BEACON_STATUS_DOWN_GROUP", // NLS_NOT_TRANSLATED 
                             SIEBEL_STATUS_UP_GROUP, "BEACON_STATUS_UP_GROUP", // NLS_NOT_TRANSLATED 
                             SIEBEL_METRIC_VIOLATED_GROUP, "BEACON_METRIC_VIOLATED_GROUP", // NLS_NOT_TRANSLATED 
                             SIEBEL_METRIC_CLEARED_GROUP, "BEACON_METRIC_CLEARED_GROUP"); // NLS_NOT_TRANSLATED 
      
      // Group conditions are concatenated in step-group order.
      if(groupConditions != null) conditions.addAll(groupConditions);
      
    }

    if(conditions.size() == 0) 
      return null;
    
    return (Condition [])(Condition[])conditions.toArray(new Condition[conditions.size()]);
  }

  /**
   * Builds one Condition per metric, attaching every key part as a key column and choosing status
   * or metric messages by column. It returns null when metricArray, targetType or keyParts is
   * null, or when there are fewer than two key parts.
   */
  protected ArrayList getConditions
  (ArrayList metricArray, String targetType, KeyPart keyParts[], String statusColumn, 
   String statusMsg, String statusNLSID, String statusClear, String statusClearNLSID, 
   String metrMsg, String metrNLSID, String metrClear, String metrClearNLSID)
    throws SAXException
  {
   
   
    if(metricArray == null || targetType == null || keyParts == null) 
      return null; 
  
    if(keyParts.length < 2)
      return null;
  
    try
    {
      int numElem = metricArray.size();
    
      ArrayList conditions = new ArrayList();
      // The KeyColumn objects are created once and the same instances are added to every condition
      // built in this call, so changing one condition's key column changes it for all of them.
      ArrayList keyCols = new ArrayList();
          
      for(int i = 0; i < keyParts.length; i++)
      {
        KeyColumn keyCol = new KeyColumn();
        keyCol.setName(keyParts[i].getName());
        keyCol.setValue(keyParts[i].getValue());
        keyCols.add(keyCol);
      }
     
      for(int i = 0; i < numElem; i++)
      {
        
        // Every element must be a TxnMetricBaseObject.Metric; any other type throws
        // ClassCastException.
        TxnMetricBaseObject.Metric met = (TxnMetricBaseObject.Metric)metricArray.get(i);
        String metCol = met.getColumn();
       
        Condition condition = new Condition();
        condition.setOperator(met.getOperator());
        condition.setColumnName(metCol);
        condition.setCritical(met.getCriticalThreshString());
        condition.setWarning(met.getWarningThreshString());
        // The operator, thresholds and occurrence count are copied as given; this method does not
        // check them.
        condition.setOccurrence(met.getNumOccurrences());
           
        for (int j =0; j < keyCols.size(); j++)
          condition.addKeyColumn((KeyColumn)keyCols.get(j));
        
        
        // A metric on the status column gets the down/up messages; any other column gets the
        // violated/cleared messages. For example, at group level a status metric uses
        // SIEBEL_STATUS_DOWN_GROUP, while a response-time metric uses
        // SIEBEL_METRIC_VIOLATED_GROUP.
        if(metCol.equals(statusColumn))
        {
          condition.setMessage(statusMsg);
          condition.setMessageNLSID(statusNLSID);
          condition.setClearMessage(statusClear);
          condition.setClearMessageNLSID(statusClearNLSID);
        
        }else
        {
          condition.setMessage(metrMsg);
          condition.setMessageNLSID(metrNLSID);
          condition.setClearMessage(metrClear);
          condition.setClearMessageNLSID(metrClearNLSID);
        }        
        // Set on every condition built here, whatever its column.
        condition.setGenerateInitClear(true);
        conditions.add(condition);
        
      }
    
     return conditions;
    
    }
    catch (SAXException se) 
    {
      // A SAXException from any setter aborts building the conditions and is passed on to the
      // caller.
      m_log.error("SAXException while building conditions", se); // NLS_NOT_TRANSLATED
      // The exception is logged and then rethrown unchanged, so getThresholds can wrap it.
      throw se;
    }
  }
}

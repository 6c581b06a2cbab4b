/*
 * Backs a selector of a target's deployed composites, loading them either synchronously from the
 * repository or through an asynchronous command whose callback fills the model later.
 * initializeData runs once after construction and reads isRealTimeDataRequest to choose the path.
 * Setting that flag afterwards has no effect unless initializeData is called again. Both paths
 * fill tgtCompData and a separate copy, tgtCompDataTableModel. When partitionName is set, both
 * keep only components whose partition matches it, ignoring case. Completion is signalled through
 * the volatile isDataFetchDone flag. Real-time failures are stored in operationException instead
 * of being thrown, so callers check both.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.DeployedCompositeData;
import oracle.sysman.emai.model.soa.common.DeployedCompositesJMXResponse;
import oracle.sysman.emai.model.soa.common.GenericTMClientParams;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.SOAEMObject;
import oracle.sysman.emai.model.soa.common.TargetComponent;
import oracle.sysman.emai.model.soa.common.TargetComponentSelectionData;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.regions.tgtCompSelector.DeployedCompositesJMXCallException;
import oracle.sysman.emai.model.soa.regions.tgtCompSelector.TargetComponentSelectorUtil;

public class TargetComponentSelectorModel extends SOAEMObject
{
    public TargetComponentSelectorModel()
    {
        super();
    }
    
    /**
     * Container callback run after construction; it delegates so that initializeData can also be
     * called directly to reload.
     */
    @PostConstruct
    public void initData()
    {
        s_log.info("initData - TargetComponentSelectorModel Bean Initialization");
        this.initializeData();
    }

    /**
     * The repository path is synchronous, so the fetch is marked done at once. The table model
     * gets its own ArrayList, so adding or removing entries in one list leaves the other
     * unchanged. The real-time path returns before any data arrives and leaves the done flag to
     * its callback.
     */
    public void initializeData()
    {
        s_log.info("initializeData()");
        if (isRealTimeDataRequest)
        {
            getTargetComponentDataRealTime();
        }
        else
        {
            tgtCompData = getTargetComponentDataFromRepo();
            setIsDataFetchDone(true);
            tgtCompDataTableModel = new ArrayList<TargetComponent>(tgtCompData);
        }
    }

    /**
     * Fetches composites for an oracle_soainfra target by first resolving client parameters, then
     * issuing a command with a callback that fills the lists. An empty name or type returns at
     * once, leaving the lists, the error and isDataFetchDone unchanged. Any other target type does
     * nothing here.
     */
    private void getTargetComponentDataRealTime()
    {
        String targetName = getTargetName();
        String targetType = getTargetType();

        s_log.info("TargetComponentSelectorModel->getTargetComponentDataRealTime : \n" + 
               "Getting target components for target "+targetName+
               "\nTarget Type "+targetType+
               "\nPartitionName "+partitionName);

        if (SOADataUtil.isEmpty(targetName) || SOADataUtil.isEmpty(targetType))
        {
            s_log.severe("TargetComponentSelectorModel->getTargetComponentDataRealTime :" +
                     "Target Name or TargetType input is not provided, Returning empty list");
            return;
        }

        if ("oracle_soainfra".equals(targetType))
        {
            // Stays null when parameter lookup fails, which skips the command below. Each failure
            // branch records the error and marks the fetch done, so the flag is still raised even
            // though no command is sent.
            GenericTMClientParams tmClientParams = null;
            try
            {
                tmClientParams = TargetComponentSelectorUtil.getTMClientParams(getConnection(),getTargetName(),getTargetType());
                s_log.info("tmClientParams are " +tmClientParams);
            }
            catch (DeployedCompositesJMXCallException ex)
            {
                s_log.severe("getTMClientParams DeployedCompositesJMXCallException",ex);
                setOperationException(ex);
                setIsDataFetchDone(true);
            }
            catch (Exception e)
            {
                s_log.severe("getTMClientParams exception",e);
                // Unexpected failures are wrapped with code 105, the same code the callback uses
                // when it cannot parse the output.
                DeployedCompositesJMXCallException ex = new DeployedCompositesJMXCallException(e.getMessage(),105);
                setOperationException(ex);
                setIsDataFetchDone(true);
            }

            if (tmClientParams != null)
            {
                // Writes the model's fields directly and always ends by setting isDataFetchDone,
                // whether data or an error came back.
                TargetComponentSelectorUtil.ICommandCallback callback = 
                    new TargetComponentSelectorUtil.ICommandCallback()
                    {
                        public void onResponse(String output)
                        {
                            // Stays null on success or on an unrecognised response code; in those
                            // cases no error is recorded.
                            DeployedCompositesJMXCallException ex = null;
                            DeployedCompositesJMXResponse operationResult = 
                                TargetComponentSelectorUtil.getResponseFromJSON(output);

                            // When parsing yields null but the output is non-null, the raw output
                            // text becomes the error message with code 105. When both are null,
                            // nothing is recorded, but the fetch is still marked done.
                            if (operationResult != null)
                            {
                                switch (operationResult.getResponseCode())
                                {
                                    // Response code 100 carries composite data. Composites without
                                    // a DN are skipped. With partitionName set to "default", a
                                    // partition "DEFAULT" is kept, while a null partition never
                                    // matches.
                                    case 100:
                                        // process data
                                        List<TargetComponent> compData = new ArrayList<TargetComponent>();

                                        List<DeployedCompositeData> deployedComposites =
                                            operationResult.getCompositesData();

                                        for (DeployedCompositeData composite : deployedComposites)
                                        {
                                            CompositeDN compositeDN = composite.getCompositeDN();
                                            if(compositeDN != null){
                                              if (partitionName != null)
                                              {
                                                  if (partitionName.equalsIgnoreCase(compositeDN.getPartition()))
                                                  {
                                                      compData.add(new TargetComponent(compositeDN.getComposite(),
                                                                                       compositeDN.getPartition(),
                                                                                       compositeDN.getRevision()));
                                                  }
                                              }
                                              else
                                              {
                                                  compData.add(new TargetComponent(compositeDN.getComposite(),
                                                                               compositeDN.getPartition(),
                                                                               compositeDN.getRevision()));
                                              }
                                            } 
                                        }

                                        // Both lists are replaced with fresh copies only on
                                        // success; the error codes below leave their previous
                                        // contents in place.
                                        tgtCompData = new ArrayList<TargetComponent>(compData);
                                        tgtCompDataTableModel = new ArrayList<TargetComponent>(compData);
                                        break;
                                    // Response codes 101, 102 and 105 map to exception codes 107,
                                    // 108 and 105; any other code falls through with no exception.
                                    case 101:
                                        ex =
                                            new DeployedCompositesJMXCallException(operationResult.getErrorMessage(),
                                                                                   107);
                                        break;
                                    case 102:
                                        ex =
                                            new DeployedCompositesJMXCallException(operationResult.getErrorMessage(),
                                                                                   108);
                                        break;
                                    case 105:
                                        ex =
                                                new DeployedCompositesJMXCallException(operationResult.getErrorMessage(),
                                                                                       105);
                                        break;
                                }
                                
                            }
                            else 
                            {
                                if (output != null)
                                {
                                    ex =
                                        new DeployedCompositesJMXCallException(output,
                                                                               105);
                                }
                            }

                            if (ex != null)
                            {
                                setOperationException(ex);
                                s_log.severe("Logging onResponse Exception. \n" + "Error Code : " +
                                             ex.getErrorCode() + "\nError Message " + ex.getMessage(),
                                             ex);
                            }
                            setIsDataFetchDone(true);
                        }

                        // A failure reported by the command becomes code 106, carrying only the
                        // original message and not the exception as its cause.
                        public void onError(Exception ex)
                        {
                            DeployedCompositesJMXCallException e =
                                new DeployedCompositesJMXCallException(ex.getMessage(),106);
                            setOperationException(e);
                            setIsDataFetchDone(true);
                        }
                    };

                // The lists are filled only when the callback runs, so readers should check
                // isIsDataFetchDone before using them.
                TargetComponentSelectorUtil.executeCommandAsync(tmClientParams, callback);
            }
        }
    }
    
    /**
     * Returns a new list on each call and never assigns the model's fields, because the local
     * tgtCompData shadows the field. An empty name, type or componentType yields an empty list.
     * bea_alsb targets give name-only components. oracle_soainfra targets look up each composite's
     * details and apply the same partition filter as the real-time path. Any other type yields an
     * empty list.
     */
    public List<TargetComponent> getTargetComponentDataFromRepo()
    {
        String targetName = getTargetName();
        String targetType = getTargetType();
        List<TargetComponent> tgtCompData = new ArrayList<TargetComponent>();
        // get slectable target components from sysman data
        s_log.info("TargetComponentSelectorModel->getTargetComponentDataFromRepo : \n" + 
               "Getting target components for target "+targetName+
               "\nTarget Type "+targetType+
               "\nComponent Type "+componentType+
               "\nPartitionName "+partitionName);

        if(SOADataUtil.isEmpty(targetName) || SOADataUtil.isEmpty(targetType) ||
           SOADataUtil.isEmpty(componentType)){
           s_log.severe("TargetComponentSelectorModel->getTargetComponentDataFromRepo :" +
                        "Target Name or TargetType or ComponentType input is not provided, Returning empty list");
           return tgtCompData;
        }

        // Names of the composites registered for this target and component type; each is expanded
        // below for oracle_soainfra.
        List<String> targetCompData = SOADataUtil.getCompositesCC(targetName,
                                                                  targetType,
                                                                  componentType);
        
        Map<String, String> targetCompDetails = null;

        if(targetType.equals("bea_alsb")){
            for (String componentName : targetCompData)
            {
                tgtCompData.add(new TargetComponent(componentName, null, null));
            }
        }else if(targetType.equals("oracle_soainfra")){
            for (String componentName : targetCompData)
            {
                // The detail map is read through the keys "partition", "CompositeName" and
                // "CompositeRevision". When partitionName is set, a missing partition entry
                // excludes the component, because equalsIgnoreCase(null) is false.
                targetCompDetails = SOADataUtil.getCompositeDetail(componentName);
                if (partitionName != null)
                {
                    if (partitionName.equalsIgnoreCase(targetCompDetails.get("partition")))
                    {
                        tgtCompData.add(new TargetComponent(targetCompDetails.get("CompositeName"),
                                                            targetCompDetails.get("partition"),
                                                            targetCompDetails.get("CompositeRevision")));
                    }
                }
                else
                {
                    tgtCompData.add(new TargetComponent(targetCompDetails.get("CompositeName"),
                                                        targetCompDetails.get("partition"),
                                                        targetCompDetails.get("CompositeRevision")));
                }
            }
        }
                    
        return tgtCompData;            
    }

    public void setPayLoad(TargetComponentSelectionData payLoad)
    {
        this.payLoad = payLoad;
    }

    public TargetComponentSelectionData getPayLoad()
    {
        return payLoad;
    }

    public void setPartitionName(String partitionName)
    {
        this.partitionName = partitionName;
    }

    public String getPartitionName()
    {
        return partitionName;
    }

    public void setComponentType(String componentType)
    {
        this.componentType = componentType;
    }

    public String getComponentType()
    {
        return componentType;
    }

    /**
     * Raw List parameter, so element types are unchecked; whatever is stored here is later read
     * through the List<TargetComponent> field.
     */
    public void setTgtCompData(List tgtCompData)
    {
        this.tgtCompData = tgtCompData;
    }

    public List getTgtCompData()
    {
        return tgtCompData;
    }

    public void setSelectionMode(String selectionMode)
    {
        this.selectionMode = selectionMode;
    }

    public String getSelectionMode()
    {
        return selectionMode;
    }

    public void setTgtCompDataTableModel(List<TargetComponent> tgtcompDataTableModel)
    {
        this.tgtCompDataTableModel = tgtcompDataTableModel;
    }

    public List<TargetComponent> getTgtCompDataTableModel()
    {
        return tgtCompDataTableModel;
    }

    /**
     * Written by initializeData, by the parameter failure branches and by both callback methods.
     */
    public void setIsDataFetchDone(boolean isDataFetchDone)
    {
        this.isDataFetchDone = isDataFetchDone;
    }

    public boolean isIsDataFetchDone()
    {
        return isDataFetchDone;
    }

    public void setOperationException(DeployedCompositesJMXCallException operationException)
    {
        this.operationException = operationException;
    }

    public DeployedCompositesJMXCallException getOperationException()
    {
        return operationException;
    }

    public void setIsRealTimeDataRequest(boolean isRealTimeDataRequest)
    {
        this.isRealTimeDataRequest = isRealTimeDataRequest;
    }

    public boolean isIsRealTimeDataRequest()
    {
        return isRealTimeDataRequest;
    }

    /**
     * Scope-qualified name under which this bean is registered.
     */
    public static final String BEAN_NAME =
        "viewScope.emai_model_soa_TgtCompSelectorModel";

    private static Logger s_log = Logger.getLogger(TargetComponentSelectorModel.class);

    private TargetComponentSelectionData payLoad;

    private String partitionName;

    private String componentType;

    private String selectionMode;

    /**
     * Defaults to repository loading; only initializeData reads it.
     */
    private boolean isRealTimeDataRequest = false;

    /**
     * Null until the repository path runs, a real-time response with code 100 arrives, or the
     * setter is used.
     */
    private List<TargetComponent> tgtCompData;

    /**
     * Separate list holding the same components for table display; replacing or editing it leaves
     * tgtCompData unchanged.
     */
    private List<TargetComponent> tgtCompDataTableModel;

    /**
     * Declared volatile so that a value written by the response callback is visible to any thread
     * that reads isIsDataFetchDone.
     */
    private volatile boolean isDataFetchDone = false;

    /**
     * Holds the last real-time error; nothing in this class resets it to null after a later
     * success.
     */
    private DeployedCompositesJMXCallException operationException;
}

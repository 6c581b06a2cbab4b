/*
 * Builds and saves the model behind a user-preference page: a tree of preference nodes plus a
 * nested map of preference values. The map is keyed by family (or the general-preferences key),
 * then by service type, with null meaning family-level, then by preference key. init must run
 * first: it sets the CfwContext, loads general and per-service preferences, and adds a general
 * node, the service family and type nodes, and any legacy family nodes. The UI then selects nodes,
 * reads the map through getUserServicePreferencesMap, and calls processApply, which saves legacy
 * families through their own handlers and everything else through the UserPreferenceManager.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.handler.AbstractUserPreferenceDataAdapter;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.handler.AbstractUserPreferenceHandler;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.service.home.CfwServiceFamilyHome;
import oracle.sysman.emInternalSDK.cfw.service.home.CfwServiceHomeDataStore;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;
import oracle.sysman.sdkImpl.cfw.service.userpreference.CfwServiceUserPreferenceTreeNode;

/**
 * Holds state for one editing session; all fields are filled by init and then read or changed by
 * the UI and by processApply.
 */
public class CfwUserPreferenceModel
{
    /**
     * Top-level tree nodes (general, families, legacy families), sorted once at the end of init
     * and returned as the tree data.
     */
    private List<CfwServiceUserPreferenceTreeNode> allSupportedServices = new ArrayList<CfwServiceUserPreferenceTreeNode>();

    /**
     * Outer key is a family name or generalPrefKey; middle key is a service type name or null for
     * family-level values; inner map is preference key to ValueHolder.
     */
    private Map<String, Map<String, Map<String, ValueHolder>>> userPreferencesMap;

    private GeneralUserPreferences generalUserPreferences;

    private static Logger logger = Logger.getLogger(CfwUserPreferenceModel.class);

    private String CLASS_NAME = CfwUserPreferenceModel.class.getName();
    
    private CfwServiceUserPreferenceTreeNode serviceNodeSelected;
    
    private CfwServiceUserPreferenceTreeNode lastServiceNodeSelected;
    
    /**
     * Every legacy family name found, including those not shown in the tree; handleLegacyServices
     * uses it to route their values to their own handlers.
     */
    private List<String> legacyFamilies = new ArrayList<String>();
    
    /**
     * Stays null unless both general preferences and the service map were loaded; processApply
     * uses it to pull the general entry out of the map.
     */
    private String generalPrefKey;
    
    /**
     * This method inits the list of Services defined as tree.
     */
    public void init()
    {
   
        // The order matters: the context is set before any manager lookup, and both preference
        // loads run before the tree builders, which read generalUserPreferences and write into
        // userPreferencesMap.
        try
        {
            setContext();
            loadGeneralUserPreferences();
            loadServicesUserPreferences();
            loadGeneralPrefHeirarchy();
            loadServiceFamiliesHeirarchy();
            // Sorting runs after legacy families are appended, so they are ordered together with
            // regular families rather than listed last.
            Collections.sort(allSupportedServices);
        }
        catch (Exception e)
        {
            // On any failure the error is logged and a localized error dialog is shown; the tree
            // keeps whatever nodes were added before the failure.
            logger.severe(e.getMessage(),e);
            String errMsg = CfwServiceUiUtil.getResourceString("USER_PREF_ERR");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errMsg, errMsg,false);
        }
    }
    
    private void loadServicesUserPreferences() throws Exception
    {
        UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
        UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
        // Replaces the whole map, so entries added earlier by other loaders would be lost; that is
        // why this runs before the tree builders.
        userPreferencesMap = upm.getAllServicesUserPreferences();
    }
    private void loadGeneralUserPreferences() throws Exception
    {
        UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
        UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
        generalUserPreferences = upm.getGeneralUserPreferences();
    }
    
    private void loadGeneralPrefHeirarchy()
    {
        String genPrefsDisplay = CfwServiceUiUtil.getResourceString("CFW_USR_GEN_PREF_TITLE");
        // The general node is always added, even when no general preferences could be loaded.
        CfwServiceUserPreferenceTreeNode genPrefNode = new CfwServiceUserPreferenceTreeNode(genPrefsDisplay, null, genPrefsDisplay, null,null);
        allSupportedServices.add(genPrefNode);
        
        
        Map<String, Map<String, ValueHolder>> genPrefs = new HashMap<String, Map<String, ValueHolder>>();
        if(null!=generalUserPreferences)
        {
            // General preferences are stored under the null middle key, the same shape used for
            // family-level values, so getUserServicePreferencesMap can read them like a top-level
            // node.
            genPrefs.put(null, generalUserPreferences.getGeneralPreferencesMap());
            if(null!=userPreferencesMap)
            {
                generalPrefKey = genPrefNode.getValue();
                // Puts general values into the shared map so the UI edits them like any other
                // node; processApply takes them out again before saving.
                userPreferencesMap.put(genPrefNode.getValue(), genPrefs);
            }
        }
    }
    
    /**
     * loads Service Family - Service Type tree
     * 
     * @throws CfwException
     */
    private void loadServiceFamiliesHeirarchy() throws CfwException
    {
        ServiceTypeManagerFactory stmFactory = ServiceTypeManagerFactory.getFactoryInstance();
        ServiceTypeManager upm = stmFactory.getServiceTypeManager(CfwContext.getContext());
        List<ServiceFamily> allSupportedServiceFamilies = upm.getAllServiceFamilies();

        for (ServiceFamily service : allSupportedServiceFamilies)
        {
            String internalFamilyName = service.getSummary().getName();
            String displayName = service.getSummary().getDisplayName().getLocalizedString();
            String description = service.getSummary().getDescription().getLocalizedString();
            CfwServiceUserPreferenceTreeNode familyNode = new CfwServiceUserPreferenceTreeNode(displayName, internalFamilyName, description,null,null);
            familyNode.setWeight(service.getWeight());
                // For example, a family with two types where only one handler has a task flow id
                // gets one child and is shown even if its own handler has none.
                if (service.getAssociatedServiceTypes() != null)
                {
                    for (ServiceType svcType : service.getAssociatedServiceTypes())
                    {
                        CfwServiceUserPreferenceTreeNode typeNode = new CfwServiceUserPreferenceTreeNode(svcType.getSummary()
                                                                                                                 .getDisplayName()
                                                                                                                 .getLocalizedString(), 
                                                                                                                 svcType.getSummary().getName(),
                                                                                                                 svcType.getSummary()
                                                                                                                 .getDisplayName()
                                                                                                                 .getLocalizedString()
                                                                                                                 ,internalFamilyName,
                                                                                                                 null);
                        
                        // show service type nodes only if they have user preferences
                        if(isValidService(typeNode))
                        {
                            familyNode.getChildren().add(typeNode);
                        }                                                                  

                    }
                }
                // show service family node if either it has at least one child or it
                // has user preferences.
                if (familyNode.getChildren().size() > 0 || isValidService(familyNode))
                {
                    allSupportedServices.add(familyNode);
                }
           
        }
        
        //load legacy service Families
        loadLgcyServiceFamiliesHeirarchy();
    }
    
    /**
     * checks service type has user preferences or not.
     */
    private boolean isValidService(CfwServiceUserPreferenceTreeNode treeNode)
    {
        String internalServiceName = treeNode.getValue();
        
        // A node counts as valid when a USER_PREFERENCE handler is registered under its internal
        // name and isValidHandler accepts it.
        AbstractUserPreferenceHandler hdlr = getHandler(internalServiceName);
        
        if(isValidHandler(hdlr))
        {
            return true;
        }
        
        return false;
    }


    /**
     * Saves in three steps: legacy families through their own adapters, then general values moved
     * out of the map into generalUserPreferences, then one saveAllUserPreferences call for the
     * rest.
     */
    public void processApply() throws CfwException
    {
        logger.entering(CLASS_NAME, "processApply()", new Object[]{});
        UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
        UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
        // Legacy entries are saved and removed here so saveAllUserPreferences never receives them;
        // a validation failure propagates before anything else is saved.
        handleLegacyServices();
        Map<String, Map<String, ValueHolder>> pref = userPreferencesMap.get(generalPrefKey);
        generalUserPreferences.setGeneralPreferencesMap(pref.get(null));
        userPreferencesMap.remove(generalPrefKey);
        // remove general pref from userpref map and pass generalprefs obj separately
        try{
        upm.saveAllUserPreferences(userPreferencesMap, generalUserPreferences);
        }catch(CfwException e)
        {
            // The general entry goes back into the map when saving fails, so the page can keep
            // editing and a later apply finds it again under generalPrefKey.
            userPreferencesMap.put(generalPrefKey, pref);
            throw e;
        }
        logger.exiting(CLASS_NAME, "processApply()");
    }
    public Map<String, Map<String, Map<String, ValueHolder>>> getUserPreferencesMap()
    {
        return userPreferencesMap;
    }

    /**
     * Returns a read-only view of the selected node's values, or null when none exist. Top-level
     * nodes read the null middle key under their own value; child nodes use their parent as the
     * outer key and their own value as the middle key. A selection must be set before calling.
     */
    public Map<String, ValueHolder> getUserServicePreferencesMap()
    {
        Map<String, ValueHolder> selectedPrefs = null;
        //check for general
        if(null==serviceNodeSelected.getParent())
        {
            if(null!=userPreferencesMap.get(serviceNodeSelected.getValue()))
            {
                selectedPrefs = userPreferencesMap.get(serviceNodeSelected.getValue()).get(null);
            }
        }else
        {
            selectedPrefs = userPreferencesMap.get(serviceNodeSelected.getParent()).get(serviceNodeSelected.getValue());
        }
        if(null==selectedPrefs)
            return null;

        return Collections.unmodifiableMap(selectedPrefs);
    }
    public boolean isValidHandler(AbstractUserPreferenceHandler hdlr)
    {
        // Because && binds tighter than ||, this is true when the selected node is general, or
        // when the handler has a non-empty task flow id; with no selection, only the handler test
        // counts.
        if(null!=serviceNodeSelected && serviceNodeSelected.isGeneral() || (null!=hdlr && !(CfwServiceUiUtil.isEmpty(hdlr.getTaskFlowId()))))
        {
            return true;
        }
        return false;
            
    }
    public AbstractUserPreferenceHandler getHandler()
    {
        
        // Returns null both when nothing is selected and when the selected node has no value.
        String service = null!=serviceNodeSelected?serviceNodeSelected.getValue():null;
        
        if (null != service)
        {
            return getHandler(service);
        }

        return null;
    }
    
    public AbstractUserPreferenceHandler getHandler(String serviceName)
    {
        AbstractUserPreferenceHandler handler = null;
        if (null != serviceName)
        {
            try
            {
                // Handlers are looked up by entity type USER_PREFERENCE and the service or family
                // name.
                handler = (AbstractUserPreferenceHandler) HandlerManager.getHandler(new HandlerType(CfwEntityType.USER_PREFERENCE, serviceName));
            }
            catch (Exception e)
            {
                // A lookup failure is only logged, so callers receive null and treat the service
                // as having no preferences.
                logger.warning("Exception in Getting User Preference Handler for " + serviceName, e);
            }
        }
        return handler;
    }
    
    public String getServiceNodeSelectedDesc()
    {
        String desc = null;
        if(null!=serviceNodeSelected)
        {
            desc = serviceNodeSelected.getDesc();
        }
        
        // An empty string is returned instead of null so the page can display it directly.
        return (null!=desc ? desc:"");
    }

    public CfwServiceUserPreferenceTreeNode getServiceNodeSelected()
    {
        return serviceNodeSelected;
    }

    public void setServiceNodeSelected(CfwServiceUserPreferenceTreeNode serviceNodeSelected)
    {
        this.serviceNodeSelected = serviceNodeSelected;
    }
    public List<CfwServiceUserPreferenceTreeNode> getTreeData()
    {
        return allSupportedServices;
    }
    public void setLastServiceNodeSelected(CfwServiceUserPreferenceTreeNode lastServiceNodeSelected)
    {
        this.lastServiceNodeSelected = lastServiceNodeSelected;
    }

    public CfwServiceUserPreferenceTreeNode getLastServiceNodeSelected()
    {
        return lastServiceNodeSelected;
    }
    /**
     * Copies the connection, locale and user from the EM execution context into CfwContext, which
     * every manager factory call here reads.
     */
    public void setContext()
    {
        try
        {
            CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext()
                            .getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
        }
        catch (SQLException e)
        {
            // A SQLException is only logged, so later loads run with whatever CfwContext already
            // holds.
            logger.warning("context could not be set");
        }
    }
  
    /**
     * Legacy families come from the service home data store rather than the ServiceTypeManager and
     * have no type children; each is shown only if its own handler is valid.
     */
    private void loadLgcyServiceFamiliesHeirarchy() throws CfwException
    {
        List<CfwServiceFamilyHome> allLgcyServiceFamilies = new CfwServiceHomeDataStore().getAllLgcyServiceFamilyHomes();
        if (null != allLgcyServiceFamilies)
        {
            for (CfwServiceFamilyHome legacyFamily : allLgcyServiceFamilies)
            {
                String internalFamilyName = legacyFamily.getServiceFamily();
                String displayName = legacyFamily.getServiceFamilyDispName().getLocalizedString();
                String description = legacyFamily.getServiceFamilyDescription().getLocalizedString();
                CfwServiceUserPreferenceTreeNode legacyFamilyNode = new CfwServiceUserPreferenceTreeNode(displayName, internalFamilyName,
                                description,null,null);
                legacyFamilyNode.setWeight(legacyFamily.getWeight());
                // Recorded before the validity check, so legacyFamilies may list families that
                // have no tree node and no map entry.
                legacyFamilies.add(internalFamilyName);
                if (isValidService(legacyFamilyNode))
                {
                    allSupportedServices.add(legacyFamilyNode);
                    loadLegacyPrefs(internalFamilyName);
                }
            }

        }
    }


    /**
     * Gives a legacy family a map entry so the UI can edit it: a family-level (null key) map
     * holding one entry for the adapter's preferences key with an empty ValueHolder. It replaces
     * any existing entry for that family.
     */
    private void loadLegacyPrefs(String serviceFamily)
    {
        // The cast assumes a handler registered for a legacy family is a data adapter.
        AbstractUserPreferenceDataAdapter hdlr = (AbstractUserPreferenceDataAdapter)getHandler(serviceFamily);
        String preferencesKey = hdlr.getPreferencesKey();
        Map<String, Map<String, ValueHolder>> stPrefsMap = new HashMap<String, Map<String, ValueHolder>>();
        
        Map<String, ValueHolder> prefsMap = new HashMap<String, ValueHolder>();
        ValueHolder vh = new ValueHolder(null,null);
        prefsMap.put(preferencesKey, vh);
        stPrefsMap.put(null, prefsMap);
        userPreferencesMap.put(serviceFamily, stPrefsMap);
        
    }
    
    /**
     * Walks the map with an explicit iterator so entries can be removed during the loop; removing
     * through the map itself would break iteration.
     */
    private void handleLegacyServices() throws CfwException
    {
        if(null!=userPreferencesMap)
        {
            Iterator<Map.Entry<String, Map<String,Map<String,ValueHolder>>>> families = userPreferencesMap.entrySet().iterator();
            if(null!=families)
            {
                while(families.hasNext())
                {
                    Map.Entry<String, Map<String, Map<String, ValueHolder>>> familyPrefs = families.next();
                    String family = familyPrefs.getKey();
                    if(legacyFamilies.contains(family))
                    {
                        AbstractUserPreferenceDataAdapter hdlr = (AbstractUserPreferenceDataAdapter)getHandler(family);
                        if (null != hdlr)
                        {
                            Map<String, ValueHolder> prefs = familyPrefs.getValue().get(null);
                            // Only family-level values are handed to the adapter; families without
                            // them stay in the map and go to saveAllUserPreferences.
                            if(null!=prefs)
                            {
                                hdlr.validate(prefs);
                                hdlr.savePreferences(prefs);
                                families.remove();
                            }
                        }
                    }
                }
            }
            
        }
    }
    
    /**
     * General Preferences validation
     * @param generalUserPreferences
     */
    public boolean validateGeneralPreferences(GeneralUserPreferences generalUserPreferences) throws CfwException
    {
        UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
        UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());        
        upm.validateGeneralPreferences(generalUserPreferences);
        return true;
    }
}

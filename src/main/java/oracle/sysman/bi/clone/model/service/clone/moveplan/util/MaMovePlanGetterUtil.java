package oracle.sysman.bi.clone.model.service.clone.moveplan.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigGroup;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ConfigProperty;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.DataScope;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.ItemMetadata;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MAMovePlan;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MovableComponent;
import oracle.sysman.bi.clone.model.service.clone.model.jaxb.mamoveplan.MoveDescriptor;
import oracle.sysman.bi.clone.model.service.clone.util.CloneLogger;
import oracle.sysman.bi.clone.model.service.clone.util.ListUtil;
import oracle.sysman.bi.clone.model.service.clone.util.StringUtil;

/**
 * Util class to get the different kind of values from the ma move plan
 * representation like Movable Component, config property, etc
 *
 */
public class MaMovePlanGetterUtil {

    /**
     * Every getter returns this typed null instead of an empty list whenever its input is null or
     * empty, so callers must check for null before iterating.
     */
    private static final List<ConfigGroup>    NULL_CG_LIST = null;
    private static final List<ConfigProperty> NULL_CP_LIST = null;
    private static final List<MovableComponent> NULL_MC_LIST = null;

    /**
     * Gets all ConfigGroup objects of a particular type from the ma move plan
     * representation
     *
     * @param maMovePlan
     *            The MaMovePlan representing a move plan
     * @param mc_type The component type for which the configGroup needs to be fetched
     * @param configGroupType
     *            The type of the ConfigGroup objects. If empty, all
     *            ConfigGroup objects are returned
     * @return
     */
    public static List<ConfigGroup> getAllCGByTypeFromMAMovePlan(MAMovePlan maMovePlan, String mc_type,
                                                                String configGroupType) {
        if (maMovePlan == null) {
            // A null plan gives null. An empty result further down may instead be an empty list,
            // so both cases need handling.
            return NULL_CG_LIST;
        }
        // The type filter looks at top-level components only; nested components of the same type
        // are not collected here. Their config groups are still reached through their ancestors.
        List<MovableComponent> mcList = getAllTopMCFromMAMPBasedOnComponentType(maMovePlan, mc_type);
        if (mcList == null || mcList.size()<1) {
            CloneLogger.logTraceMessage("No " + mc_type + " type movable component.");
            return NULL_CG_LIST;
        }

        List<ConfigGroup> cgList = getAllConfigGroupByTypeFromMovableComponentList(mcList, configGroupType);
        // This only logs the miss. The list is still returned as it is, which may be null or
        // empty.
        if (cgList == null || cgList.size() < 1) {
            CloneLogger.logTraceMessage("No " + configGroupType + " type config group.");
        }

        return cgList;
    }

    /**
     * Gets all ConfigGroup objects of a particular type from the list of Movable Component
     *
     * @param mCompList
     *            The list MovableComponent representing a move plan
     * @param configGroupType
     *            The type of the ConfigGroup objects. If empty, all
     *            ConfigGroup objects are returned.
     * @return
     */
    public static List<ConfigGroup> getAllConfigGroupByTypeFromMovableComponentList(List<MovableComponent> mCompList,
                                                                                    String configGroupType) {
        // A null or empty component list yields null, never an empty list.
        if (ListUtil.isZeroSize(mCompList)) {
            return NULL_CG_LIST;
        }

        List<ConfigGroup> configGroupList = getAllConfigGroupsFromMovableComponentList(mCompList);
        /**
         * Filter out the ConfigGroup based on passed configGroupType.
         */
        return getAllConfigGroupByTypeFromConfigGroupList(configGroupList, configGroupType);
    }

    /**
     * Recurses through the child components by way of getAllConfigGroupsFromMovableComponent. Null
     * entries are skipped, and groups are added in list order, depth first.
     */
    private static List<ConfigGroup> getAllConfigGroupsFromMovableComponentList(List<MovableComponent> mCompList) {
        if (ListUtil.isZeroSize(mCompList)) {
            return NULL_CG_LIST;
        }
        List<ConfigGroup> configGroupList = new ArrayList<ConfigGroup>();
        List<ConfigGroup> configGroupListChild = null;
        for (MovableComponent mCompChild : mCompList) {
            if (mCompChild == null)
                continue;
            configGroupListChild = getAllConfigGroupsFromMovableComponent(mCompChild);
            if (ListUtil.isNonZeroSize(configGroupListChild)) {
                configGroupList.addAll(configGroupListChild);
            }
        }

        return configGroupList;
    }

    /**
     * Gets all ConfigGroup objects of a particular type from the
     * MovableComponent.
     *
     * @param mComp
     *            The MovableComponent starting from which all the ConfigGroup
     *            objects are needed.
     * @param configGroupType
     *            The type of ConfigGroup. If empty, all ConfigGroup objects
     *            are returned.
     * @return
     */
    public static List<ConfigGroup> getAllConfigGroupByTypeFromMovableComponent(MovableComponent mComp,
                                                                                String configGroupType) {
        if (mComp == null) {
            return NULL_CG_LIST;
        }

        // The only way this returns null is a null component, and that is ruled out above. The
        // filter therefore always receives a list, though it may be empty.
        List<ConfigGroup> configGroupList = getAllConfigGroupsFromMovableComponent(mComp); // No chance get NULL-able
        // List
        /**
         * Filter out the ConfigGroup based on passed configGroupType.
         */
        return getAllConfigGroupByTypeFromConfigGroupList(configGroupList, configGroupType);
    }

    /**
     * This method gets all the available ConfigGroup objects available in
     * MovableComponent, irrespective of the ConfigGroup type attribute
     * (specifically from MoveDesctiptor and Movable Component children).
     *
     * @param mComp
     * @return
     */
    public static List<ConfigGroup> getAllConfigGroupsFromMovableComponent(MovableComponent mComp) {
        final String METHOD_NAME = "getConfigGroupsFromMovableComponent :: ";
        if (mComp == null) {
            CloneLogger.logTraceMessage("MaMovePlanGetterUtil:" + METHOD_NAME +
                                        " movableComponent is null, returning null");
            return NULL_CG_LIST;
        }

        // The component's own descriptor groups come first, then every group from its descendants,
        // depth first. The result is never null for a non-null component.
        List<ConfigGroup> configGroupList = new ArrayList<ConfigGroup>();
        /**
         * Fetch all Config Groups from Move Descriptor
         */
        MoveDescriptor mDesc = mComp.getMoveDescriptor();

        if (mDesc != null) {
            List<ConfigGroup> configGroupFromDesc = mDesc.getConfigGroup();
            if (ListUtil.isNonZeroSize(configGroupFromDesc)) {
                configGroupList.addAll(configGroupFromDesc);
            }
        }

        List<MovableComponent> mCompChildList = mComp.getMovableComponent();

        List<ConfigGroup> configGroupListChild = getAllConfigGroupsFromMovableComponentList(mCompChildList);

        if (ListUtil.isNonZeroSize(configGroupListChild)) {
            configGroupList.addAll(configGroupListChild);
        }

        return configGroupList;
    }

    /**
     * Filter the list of ConfigGroup objects based on the provided ConfigGroup
     * type.
     *
     * @param configGroupList
     * @param configGroupType
     * @return
     */
    private static List<ConfigGroup>
        getAllConfigGroupByTypeFromConfigGroupList(List<ConfigGroup> configGroupList, String configGroupType) {
        // Null and empty input is passed back unchanged, so a null input stays null.
        if (ListUtil.isZeroSize(configGroupList)) {
            return configGroupList;
        }
        /**
         * If configGroupType is empty, then it simply means, we are interested
         * from all available ConfigGroup objects. Hence no need to filter
         */
        if (StringUtil.isEmpty(configGroupType)) {
            // With no type given, the caller gets the very same list instance back rather than a
            // filtered copy.
            return configGroupList;
        }

        List<ConfigGroup> configGroupListFinal = new ArrayList<ConfigGroup>();

        for (ConfigGroup configGroup : configGroupList) {
            // Matching ignores case and surrounding spaces. For example, a group of type "
            // server_config " matches "SERVER_CONFIG". Groups with a null type never match.
            if (configGroup.getType() != null && configGroupType != null && configGroup.getType().
                                                                                                        trim().equalsIgnoreCase(configGroupType.
                                                                                                                                                        trim())) {
                configGroupListFinal.add(configGroup);
            }
        }

        return configGroupListFinal;
    }

    /**
     * Gets the ConfigProperty objects having the requested configPropertyName
     *
     * @param configGroupList
     *            The ConfigGroup objects from where ConfigProperty objects of
     *            the requested name have to be picked.
     * @param configPropertyName The name of the ConfigProperty to be fetched
     * @return List<ConfigProperty> Represents a list of ConfigProperty objects
     *         which matches the requested name
     */
    public static List<ConfigProperty> getAllConfigPropertiesByNameFromConfigGroupList(List<ConfigGroup> configGroupList,
                                                                                       String configPropertyName) {
        // Unlike most getters here, this one returns an empty list, never null, even when the
        // input is null or empty.
        List<ConfigProperty> cpListFinal = new ArrayList<ConfigProperty>();
        if (ListUtil.isZeroSize(configGroupList)) {
            return cpListFinal;
        }

        List<ConfigProperty> cpList = null;

        for (ConfigGroup cg : configGroupList) {
            if (cg == null) {
                continue;
            }
            cpList = getAllConfigPropertiesByNameFromConfigGroup(cg, configPropertyName);
            if (ListUtil.isNonZeroSize(cpList)) {
                cpListFinal.addAll(cpList);
            }
        }

        return cpListFinal;
    }

    /**
     * Gets all the ConfigProperty objects matching the given name from the
     * ConfigGroup object
     *
     * @param configGroup :
     *            The ConfigGroup in which the search needs to be happen
     * @param configPropertyName :
     *            The name of the ConfigProperty for which the search needs to
     *            happen
     *
     * @return List<ConfigProperty> Represents a list of ConfigProperty objects
     *         which matches the requested name
     */
    public static List<ConfigProperty> getAllConfigPropertiesByNameFromConfigGroup(ConfigGroup configGroup,
                                                                                   String configPropertyName) {
        if (configGroup == null) {
            return NULL_CP_LIST;
        }

        List<ConfigProperty> configPropertyList = new ArrayList<ConfigProperty>();
        List<ConfigProperty> configProperties = getAllCurrentChildConfigPropertyFromConfigGroup(configGroup);

        List<ConfigProperty> configPropertiesChild = null;
        if (ListUtil.isNonZeroSize(configProperties)) {
            /*
             * resursively get the matching one and the dependents.
             */
            for (ConfigProperty cp : configProperties) {

                // Each top-level property is matched and then searched recursively, so matches at
                // any depth are collected, parents before their descendants.
                configPropertiesChild = getAllConfigPropertiesByNameFromConfigProperty(cp, configPropertyName);
                /*
                 * If there are child, then also they needed in the final list.
                 */
                if (ListUtil.isNonZeroSize(configPropertiesChild)) {
                    configPropertyList.addAll(configPropertiesChild);
                }
            }
        }
        return configPropertyList;
    }

    /**
     * Gets all the ConfigProperty objects matching the given name from
     * ConfigProperty object.
     *
     * @param configProperty :
     *            The parent ConfigProperty for which the children search needs
     *            to happen. Here parent itself is checked for the name, and
     *            not considered as search space.
     * @param configPropertyName :
     *            The name of the ConfigProperty for which the search needs to
     *            happen
     * @return List<ConfigProperty> Represents a list of ConfigProperty objects
     *         which matches the requested name
     */
    public static List<ConfigProperty> getAllConfigPropertiesByNameFromConfigProperty(ConfigProperty configProperty,
                                                                                      String configPropertyName) {
        
        if (configProperty == null) {
            return NULL_CP_LIST;
        }
        List<ConfigProperty> configPropertyList = new ArrayList<ConfigProperty>();

        /**
         * ADD CONDITION: If the the configPropertyName is null /empty, then all
         * the child configPropertyName must be returned.
         */
        if (StringUtil.isEmpty(configPropertyName)) {
            // An empty name matches every node, which flattens the whole subtree into one list,
            // pre-order.
            configPropertyList.add(configProperty);
        } else {
            // This uses the same trimmed, case-insensitive comparison as the config group filter.
            if (configProperty.getName() != null && configPropertyName != null && configProperty.
                                                                                                                getName().
                                                                                                                trim().equalsIgnoreCase(configPropertyName.
                                                                                                                                                                        trim())) {
                configPropertyList.add(configProperty);
            }
        }

        List<ConfigProperty> configProperties = getAllCurrentChildConfigPropertyFromConfigProperty(configProperty);

        List<ConfigProperty> configPropertiesChild = null;
        if (ListUtil.isNonZeroSize(configProperties)) {
            for (ConfigProperty cp : configProperties) {
                // There is no depth limit; recursion ends only where a property has no child list.
                configPropertiesChild = getAllConfigPropertiesByNameFromConfigProperty(cp, configPropertyName);
                if (ListUtil.isNonZeroSize(configPropertiesChild)) {
                    configPropertyList.addAll(configPropertiesChild);
                }
            }
        }
        return configPropertyList;
    }

    /**
     * Gets all the direct child ConfigProperty objects present in the
     * ConfigGroup.
     *
     * @param configGroup
     *            The parent ConfigGroup object from which the child
     *            ConfigProperty objects need to be picked.
     * @return List<ConfigProperty> Represents a list of ConfigProperty objects
     *         which are direct child of the given parent ConfigGroup.
     */
    public static List<ConfigProperty> getAllCurrentChildConfigPropertyFromConfigGroup(ConfigGroup configGroup) {
        final String METHOD_NAME = "getAllCurrentChildConfigPropertyFromConfigGroup :: ";
        if (configGroup == null) {
            CloneLogger.logTraceMessage("MaMovePlanGetterUtil:" + METHOD_NAME +
                                        " configGroup is null, so returning null");
            return NULL_CP_LIST;
        }
        return configGroup.getConfigProperty();
    }

    /**
     * Gets all the direct child ConfigProperty objects present in the
     * ConfigProperty.
     *
     * @param configProperty
     *            The parent ConfigProperty object from which the child
     *            ConfigProperty objects need to be picked.
     * @return List<ConfigProperty> Represents a list of ConfigProperty objects
     *         which are direct child of the given parent ConfigProperty
     *         object.
     */
    public static List<ConfigProperty> getAllCurrentChildConfigPropertyFromConfigProperty(ConfigProperty configProperty) {
        final String METHOD_NAME = "getAllCurrentChildConfigPropertyFromConfigProperty :: ";
        if (configProperty == null) {
            CloneLogger.logTraceMessage("MaMovePlanGetterUtil:" + METHOD_NAME +
                                        " configProperty is null, so returning null");
            return NULL_CP_LIST;
        }
        return configProperty.getConfigProperty();
    }

    /**
     * Every ConfigProperty defined in the move plan has an ItemMetaData object
     * associated with it which carries the scope of the ConfigProperty. This
     * method filters the given list of ConfigProperty objects down to those
     * of a particular scope.
     *
     * @param toCpList
     *            The list of ConfigProperty objects on which the filter based
     *            on the scope specified needs to be performed.
     * @param dataScope
     *            The scope to match. If null, the list is returned unfiltered.
     * @return List<ConfigProperty> Represents a filtered list of the
     *         ConfigProperty objects.
     */
    private static List<ConfigProperty> filterConfigPropertiesBasedOnScope(List<ConfigProperty> toCpList,
                                                                           DataScope dataScope) {
        if (dataScope == null) {
            // A null scope means no filtering. The input list itself is returned, and that
            // includes any null entries it holds.
            return toCpList;
        }

        if (ListUtil.isZeroSize(toCpList)) {
            return toCpList;
        }

        List<ConfigProperty> cpListFinal = new ArrayList<ConfigProperty>();

        for (ConfigProperty cp : toCpList) {
            if (cp == null) {
                continue;
            }

            boolean isMatching = false;

            // A property without metadata or without a scope is dropped whenever a scope filter is
            // applied.
            ItemMetadata im = cp.getItemMetadata();
            if (im != null) {
                DataScope scope = im.getScope();
                if (scope != null && dataScope != null && scope.equals(dataScope)) {
                    isMatching = true;
                }
            }
            if (isMatching) {
                cpListFinal.add(cp);
            }
        }

        return cpListFinal;
    }

    /**
     * Finds the MovableComponent with the componentType and componentName
     * passed. Here the search happens only for the top level component.
     *
     * @param topologyPlan        The MaMovePlan from which search has to happen
     * @param componentTypeReq     Expected component type
     * @param componentNameReq     Expected component name
     * @return         The MovableComponent if either a movable component
     * presences with given componentType and componentName
     * @return null    if no movable component is matching to the search criteria.
     */
    public static MovableComponent getMovableComponentBasedOnComponentTypeAndName(MAMovePlan topologyPlan, String componentTypeReq,
                                                                                  String componentNameReq) {
        if(topologyPlan == null) {
            return null;
        }

        List<MovableComponent> mCompList = topologyPlan.getMovableComponent();

        if(ListUtil.isZeroSize(mCompList)) {
            return null;
        }
        for(MovableComponent mCompChild : mCompList) {
            if(mCompChild != null) {
                String compTypeFound = mCompChild.getComponentType();
                String compNameFound = mCompChild.getComponentName();

                // A null or empty request criterion counts as a wildcard. With both empty, the
                // first non-null top-level component is returned.
                boolean isMatching = true;
                if(StringUtil.isNotEmpty(componentTypeReq)) {
                    // Top-level only, first match wins. The comparison is trimmed and
                    // case-insensitive.
                    if(StringUtil.isEmpty(compTypeFound) || (!compTypeFound.trim().equalsIgnoreCase(componentTypeReq.trim()))) {
                        isMatching = false;
                    }
                }

                if(StringUtil.isNotEmpty(componentNameReq)) {
                    if(StringUtil.isEmpty(compNameFound) || (!compNameFound.trim().equalsIgnoreCase(componentNameReq.trim()))) {
                        isMatching = false;
                    }
                }

                if(isMatching) {
                    return mCompChild;
                }
            }
        }
        return null;
    }

    private static List<MovableComponent>
        getAllMovableComponentFromMCListBasedOnComponentType(List<MovableComponent> mCompList,
                                                             String componentTypeSearchingFor) {
        if (ListUtil.isZeroSize(mCompList)) {
            return NULL_MC_LIST;
        }

        List<MovableComponent> mCompListFinal = new ArrayList<MovableComponent>();

        List<MovableComponent> mcList = null;

        for (MovableComponent mComp : mCompList) {
            if (mComp == null) {
                continue;
            }

            mcList = getAllMCFromMCBasedOnComponentType(mComp, componentTypeSearchingFor);

            if (ListUtil.isNonZeroSize(mcList)) {
                mCompListFinal.addAll(mcList);
            }

        }

        return mCompListFinal;
    }

    public static List<MovableComponent> getAllMCFromMCBasedOnComponentType(MovableComponent mComp,
                                                                            String componentTypeSearchingFor) {
        if (mComp == null) {
            return NULL_MC_LIST;
        }

        List<MovableComponent> mCompListFinal = new ArrayList<MovableComponent>();

        String compType = mComp.getComponentType();

        boolean isMatching = true;

        if (StringUtil.isNotEmpty(componentTypeSearchingFor)) {
            if (StringUtil.isNotEmpty(compType)) {
                // This comparison is case-sensitive, unlike the name-based lookup above. A
                // component with an empty type is excluded when a type is requested.
                if (!compType.trim().equals(componentTypeSearchingFor.trim())) {
                    isMatching = false;
                }
            } else {
                /*
                 * Component type itself is empty, then no point in adding this to the list.
                 */
                isMatching = false;
            }
        }

        if (isMatching) {
            mCompListFinal.add(mComp);
        }

        // Descendants are searched whether or not this component matched, so matching children
        // under a non-matching parent are still found.
        List<MovableComponent> mCompListFinalChild =
            getAllMovableComponentFromMCListBasedOnComponentType(mComp.getMovableComponent(),
                                                                 componentTypeSearchingFor);

        if (ListUtil.isNonZeroSize(mCompListFinalChild)) {
            mCompListFinal.addAll(mCompListFinalChild);
        }

        return mCompListFinal;
    }

    public static List<MovableComponent>
        getAllTopMCFromMAMPBasedOnComponentType(MAMovePlan maMovePlan, String componentTypeSearchingFor) {
        if (maMovePlan == null) {
            return NULL_MC_LIST;
        }
        List<MovableComponent> mCompList = maMovePlan.getMovableComponent();
        return filterMCListBasedOnComponentType(mCompList, componentTypeSearchingFor);
    }

    private static List<MovableComponent> filterMCListBasedOnComponentType(List<MovableComponent> mCompList,
                                                                           String componentTypeSearchingFor) {
        if (ListUtil.isZeroSize(mCompList)) {
            return NULL_MC_LIST;
        }

        List<MovableComponent> mCompListFinal = new ArrayList<MovableComponent>();

        for (MovableComponent mComp : mCompList) {
            if (mComp == null) {
                continue;
            }

            String compType = mComp.getComponentType();

            boolean isMatching = true;
            if (StringUtil.isNotEmpty(componentTypeSearchingFor)) {
                // As in getAllMCFromMCBasedOnComponentType, a component with an empty type is
                // excluded when a type is requested, as is one with a differing type.
                if (StringUtil.isNotEmpty(compType)) {
                    if (!compType.trim().equals(componentTypeSearchingFor.trim())) {
                        isMatching = false;
                    }
                } else {
                    isMatching = false;
                }
            }

            if (isMatching) {
                mCompListFinal.add(mComp);
            }
        }

        return mCompListFinal;
    }


    /**
     * Gets all the ConfigProperty objects matching the dataScope specified from the
     * list of ConfigGroup objects.
     *
     * @param cgList
     *            The ConfigGroup objects from where the ConfigProperty objects matching
     *            the dataScope specified to be fetched.
     * @param dataScope
     *            The dataScope specified to for matching the ConfigProperty
     *            objects.
     * @return List<ConfigProperty> Represents a filtered list of the
     *         ConfigProperty objects based on the dataScope specified
     */
    public static List<ConfigProperty> getAllCPFromCGListBasedOnScope(List<ConfigGroup> cgList, DataScope dataScope) {
        if (cgList == null) {
            // A null list gives null, while an empty list yields an empty list from the name
            // search.
            return null;
        }

        // Passing a null name collects every property at every depth before the scope filter is
        // applied.
        List<ConfigProperty> mpCpList = getAllConfigPropertiesByNameFromConfigGroupList(cgList, null);

        return filterConfigPropertiesBasedOnScope(mpCpList, dataScope);
    }

    /**
     * Gets all the ConfigProperty objects matching the dataScope specified from
     * ConfigGroup object
     *
     * @param cg
     *            The ConfigGroup from where the ConfigProperty objects matching
     *            the dataScope specified to be fetched.
     * @param dataScope
     *            The dataScope specified to for matching the ConfigProperty
     *            objects.
     * @return List<ConfigProperty> Represents a filtered list of the
     *         ConfigProperty objects based on the dataScope specified
     */
    public static List<ConfigProperty> getAllCPFromCGBasedOnScope(ConfigGroup cg, DataScope dataScope) {
        if (cg == null) {
            return NULL_CP_LIST;
        }

        // The group is wrapped in a one-element list so it goes through the same
        // flatten-and-filter path as the list variant.
        List<ConfigGroup> cgList = new ArrayList<ConfigGroup>();

        cgList.add(cg);

        return getAllCPFromCGListBasedOnScope(cgList, dataScope);
    }
    
    
    
    /**
     * This method gets the configProperty by property name from the direct
     * children of the given parent config property.
     *
     * @param parentConfigProperty This has the hierarchy of all config property
     *                             and its properties, object tree
     * @param configPropertyName  Name of the config property to be picked up
     * @return ConfigProperty picked up based on name mentioned, or null if
     *         none matches.
     */
    public static ConfigProperty getConfigPropertyByName(ConfigProperty parentConfigProperty,
                                                                 String configPropertyName){

        //Parameter validation
        if(parentConfigProperty==null || configPropertyName==null){
            return null;
        }
        //Validate the child config properties
        if(ListUtil.isZeroSize(parentConfigProperty.getConfigProperty())){
            return null;
        }
        // Only the direct children are searched, not deeper levels.
        return getConfigPropertyByName(parentConfigProperty.getConfigProperty(), configPropertyName);
    }

    /**
     * This method helps to get the hit configProperty by string based on the
     * property name
     * @param cpList  Config property list
     * @param propertyName  Name of the property to fetched from LIST.
     * @return  Hit propery, no hit NULL.
     */
    public static ConfigProperty getConfigPropertyByName(List<ConfigProperty> cpList, String propertyName) {
        if (ListUtil.isZeroSize(cpList) || StringUtil.isEmpty(propertyName)) {
            return null;
        }
        for(ConfigProperty property : cpList){
            String name  = property.getName();
            // Unlike the recursive search, this match is exact and case-sensitive, with no
            // trimming. Null entries in the list are not skipped.
            if(name!= null && name.equals(propertyName)){
                return property;
            }
        }
        return null;
    }

public static final Map<String,Map<String,List<String>>> getLAVsDomainsWithServerNames(MAMovePlan maMovePlan)
  {
    Map<String,Map<String,List<String>>> laVsDomainsWithServerNames=null;
    if(maMovePlan==null)
      return laVsDomainsWithServerNames;
    // The first top-level component of type "J2EEDomain" is taken, whatever its name.
    MovableComponent mcBiTopology=MaMovePlanGetterUtil.getMovableComponentBasedOnComponentTypeAndName(maMovePlan,"J2EEDomain",null);
    if(mcBiTopology==null)
      return laVsDomainsWithServerNames;
    String biDomainName=mcBiTopology.getComponentName();
    List<ConfigGroup> cgAppTierList=MaMovePlanGetterUtil.getAllConfigGroupByTypeFromMovableComponent(mcBiTopology, "SERVER_CONFIG");
    // Returns null; every early exit in this method gives null, never an empty map.
    if(ListUtil.isZeroSize(cgAppTierList))
      return null;
    // Only the first SERVER_CONFIG group is read; any others are ignored.
    ConfigGroup cgAppTier=cgAppTierList.get(0);
    List<ConfigProperty> cpSvList=cgAppTier.getConfigProperty();
    if(ListUtil.isZeroSize(cpSvList))
      return laVsDomainsWithServerNames;
    laVsDomainsWithServerNames=new HashMap();
    Map<String,String> serverAddrMap=new HashMap();
    for(ConfigProperty cpSv:cpSvList)
    {
      if(cpSv.getConfigProperty()!=null)
      {
       List<ConfigProperty> cpSvPropList=cpSv.getConfigProperty();
       // If a server lacks one of these properties, the empty string is stored in its place.
       // Servers missing a name therefore all collapse onto the "" key.
       String listenAddress="";
       String serverName="";
       for(ConfigProperty cpSvProp:cpSvPropList)
       {
         String propName=cpSvProp.getName();
         if("Server Name".equals(propName))
         {
           serverName=cpSvProp.getValue();
         }
         if("Listen Address".equals(propName))
         {
           listenAddress=cpSvProp.getValue();
         }
       }
       // A repeated server name overwrites the earlier address, so each name appears once.
       serverAddrMap.put(serverName, listenAddress);
      }
    }
    if(serverAddrMap!=null)
    {
      for(String server:serverAddrMap.keySet())
      {
        // Result shape: listen address, then domain name, then server names. For example, two
        // servers on host A give {A: {domain: [s1, s2]}}.
        List<String> serverNamesPerDom =new ArrayList<String>();
        String address=serverAddrMap.get(server);
        Map<String,List<String>> domainNameVsServerListPerLAIsExist=laVsDomainsWithServerNames.get(address);
        Map<String,List<String>> mapDomainNameVsServerListPerLA=new HashMap<String,List<String>>();
        if(domainNameVsServerListPerLAIsExist!=null)
          serverNamesPerDom=domainNameVsServerListPerLAIsExist.get(biDomainName);
        serverNamesPerDom.add(server);
        mapDomainNameVsServerListPerLA.put(biDomainName,serverNamesPerDom);
        // Replacing the inner map is harmless only because it ever holds a single domain key.
        laVsDomainsWithServerNames.put(address, mapDomainNameVsServerListPerLA);
      }
    }
    return laVsDomainsWithServerNames;
  }

}

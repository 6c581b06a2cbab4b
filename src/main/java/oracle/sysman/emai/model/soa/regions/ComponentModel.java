/*
 * Builds the list of SOA components that a region shows, choosing the query from the target type
 * and from whether a component name or a component type was set. initializeData first reads the
 * SOA version category to decide whether composite consolidation applies. It then calls
 * populateComposite for a single-composite view, or one of the service-engine methods for a view
 * filtered by component type. Each of these replaces the shared comp list that getComp exposes. On
 * the non-consolidated paths, config entries that match a metric row are dropped, and each entry
 * left over becomes a default Component, so components with configuration but no metric data still
 * appear.
 */
package oracle.sysman.emai.model.soa.regions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.Component;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class ComponentModel extends EMObject
{

    private static Logger s_log = Logger.getLogger(ComponentModel.class);

    /**
     * The name of the page flow scope bean that stores this model.
     */

    public static final String BEAN_NAME =
            "pageFlowScope.emai_model_soa_regions_ComponentModel";

    /**
     * Page ids stored in pageIdOfContainingRegion: the composite id for the components of one
     * composite, the service-engine id for lists filtered by component type.
     */
    public static final String COMPOSITE_PAGE_ID = "composite";
    public static final String SERVICE_ENGINE_PAGE_ID = "serviceEngine";

    /**
     * Components built by the last populate call that found metric data. It is null until then,
     * and a populate call that finds no data leaves it unchanged.
     */
    private List<Component> comp = null;
    private String compType = null;
    private String compName = null;
    private String versionCategory = null;
    /**
     * Read from the logger at the start of initializeData, so the per-row logging checks cost one
     * flag test.
     */
    private boolean finestLevelLog = false;
    /**
     * Only populateServiceEngines sets this to true, when revisions must be looked up per
     * composite; apart from the setter, nothing sets it back to false.
     */
    private boolean showRevisionColumn = false;
    /**
     * Derived from versionCategory in initializeData; it chooses between the consolidated and the
     * plain repository queries.
     */
    private boolean compositeConsolidation = false;

    /**
     * The composite page id applies until initializeData picks one, and it stays unchanged for
     * target types that initializeData does not handle.
     */
    private String pageIdOfContainingRegion = COMPOSITE_PAGE_ID;

    public void setCompType(String type)
    {
        this.compType = type;
    }

    public String getCompType()
    {
        return this.compType;
    }

    public void setCompName(String name)
    {
        this.compName = name;
    }

    public String getCompName()
    {
        return this.compName;
    }

    /**
     * The bundle is looked up on every call with the model's locale at that moment; the populate
     * methods call this once per component.
     */
    protected ResourceBundle getBundle()
    {
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), this.getLocale());
    }

    @Override
    public void initializeData()
    {

        finestLevelLog = s_log.isFinestEnabled();
        s_log.info("###ComponentModel: initializeData()", new Object[]{});
        s_log.info("###Init data: tname= " + this.getTargetName() + "\n  Ttype = " +
                   this.getTargetType() + "CompType" + this.compType, new Object[]{});
        String targetType = this.getTargetType();
        try
        {
            // If this lookup fails, the error is only logged and versionCategory keeps its
            // previous value (null on the first run), which is still passed to
            // isCompositeConsolidation.
            versionCategory = SOADataUtil.getSOAVersionCategory(this.getConnection(),
                                                                this.getTargetName(),
                                                                this.getTargetType());
        }
        catch (TargetException e)
        {
            s_log.severe("Exception while fetching config data ", e);
        }
        compositeConsolidation = SOADataUtil.isCompositeConsolidation(versionCategory);
        // Only these two target types load data; for any other type, comp and the page id keep
        // their earlier values.
        if ("oracle_soainfra".equals(targetType))
        {
            // A component name takes precedence over a component type: when both are set, the
            // composite view is built and compType is ignored. When neither is set, nothing is
            // loaded.
            if (this.compName != null)
            {
                pageIdOfContainingRegion = COMPOSITE_PAGE_ID;
                populateComposite(this.getTargetName(), this.getTargetType());

            }
            else if (this.compType != null)
            {
                pageIdOfContainingRegion = SERVICE_ENGINE_PAGE_ID;
                // A TargetException from either service-engine query is logged and not rethrown,
                // so initializeData still returns normally.
                try
                {
                    if (this.compositeConsolidation)
                    {
                        populateServiceEnginesCC(compType);
                    }
                    else
                    {
                        populateServiceEngines(compType);
                    }
                }
                catch (TargetException te)
                {
                    s_log.severe("Exception getting component metrics", te);
                }
            }
        }
        else if ("oracle_soa_composite".equals(targetType))
        {
            // A composite target always gets the composite view, whether or not a component name
            // was set.
            pageIdOfContainingRegion = COMPOSITE_PAGE_ID;
            populateComposite(this.getTargetName(), this.getTargetType());
        }
    }

    /**
     * Method to retrieve the Service Engines details and populate in a list
     * @param compType the component type to list
     * @exception TargetException if the metric data cannot be read
     */

    private void populateServiceEngines(String compType) throws TargetException
    {
        String compositeTarget = null;
        List<Map<String, Object>> metricRows = null;
        Map metricRowsMap = null;
        Component compObject = null;

        Map configMetricRowsMap = null;

        Map compositeMapWithRevision = null;
        String tName = null;
        String compositeRevision = null;
        s_log.finest("###Reached:  populateServiceEngines , compType:" + compType);

        // The composite targets tied to this SOA target. Its keys are used as composite target
        // names, and the whole map is passed to the metric and config queries.
        Map compositeTargetsMap =
            SOADataUtil.getAssociateCompositeTargetName(this.getTargetName(),
                                                        this.getConnection());
        if (compositeTargetsMap != null && !compositeTargetsMap.isEmpty())
        {
            // Only the first key is checked for a revision. When getCompositeRevision gives null
            // for it, revisions are fetched for all composites of this target and applied to each
            // component below.
            tName = (String)compositeTargetsMap.keySet().toArray()[0];
            compositeRevision = SOADataUtil.getCompositeRevision(tName);
            if (compositeRevision == null && this.getTargetName() != null)
            {
                compositeMapWithRevision =
                        SOADataUtil.getAssociateCompositeTargetNameAndRevision(this.getTargetName(),
                                                                               this.getTargetType(),
                                                                               getConnection());
                if (compositeMapWithRevision != null && compositeMapWithRevision.size() > 0)
                {
                    // Composite Revision should be shown
                    this.showRevisionColumn = true;
                }
            }
        }

        // Metrics for all associated composites are fetched in one call. The result is read as a
        // map from composite target name to a list of column maps, one per component.
        metricRowsMap =
                SOADataUtil.getSQLMetricFromRepos(new ComponentMetric(), null, "oracle_soa_composite",
                                                  compositeTargetsMap);

        // Config rows are fetched only when the optimized-upload filter value is "true" or "yes",
        // in any case. Otherwise configMetricRowsMap stays null and no default components are
        // added.
        String isOptimizeMetricUpload = SOADataUtil.getOptimizedFilterValue(getTargetName(), getTargetType(), getConnection());
        if (isOptimizeMetricUpload.equalsIgnoreCase("true") || isOptimizeMetricUpload.equalsIgnoreCase("yes"))
        {
            ArrayList<String> configMetricColumnList = configMetricColumns();
            configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOACOMPONENT_CONFIG ecm ", configMetricColumnList, null, "oracle_soa_composite", this.getConnection(),compositeTargetsMap, "oracle_soa_composite_config");
        }

        if (metricRowsMap != null)
        {
            // A new list is built on each call that finds metric data, so results from an earlier
            // call are discarded.
            comp = new ArrayList<Component>();
            for (Iterator metricRowsMapIterator =
                 metricRowsMap.entrySet().iterator(); metricRowsMapIterator.hasNext(); )
            {
                Map.Entry entry = (Map.Entry)metricRowsMapIterator.next();
                if (finestLevelLog)
                {
                    s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[]{});
                }
                metricRows = (List<Map<String, Object>>)entry.getValue();
                compositeTarget = (String)entry.getKey();
                String compositeDisplayName =
                    SOADataUtil.getTargetDisplayName(this.getTargetName());
                String revision = SOADataUtil.getCompositeRevision(this.getTargetName());

                for (Map<String, Object> metricRow : metricRows)
                {
                    // The row map itself is tagged with its composite target before it is handed
                    // to Component.createInstance.
                    metricRow.put("COMPOSITE_TARGET_NAME", compositeTarget);
                    // Unlike the other paths, createInstance gets false for consolidation here,
                    // whatever the field holds.
                    compObject =
                            Component.createInstance(metricRow, getBundle(), this.getTargetName(),
                                                     this.getTargetType(), false);
                    StringBuffer key = new StringBuffer();
                    key.append(compositeDisplayName);
                    key.append(revision);
                    key.append(compObject.getName());
                    if (finestLevelLog)
                    {
                        s_log.finest("### ComponentModel :" + compObject.getName());
                    }
                    compObject.setCompositeTargetName(compositeTarget);
                    compObject.setCompositeTargetType("oracle_soa_composite");
                    // The revision comes from compositeMapWithRevision only when the first
                    // composite had none. That map is still null if the associated map was empty
                    // or the target name was null.
                    if (compositeRevision == null)
                        Component.setRevision(compObject, compositeMapWithRevision, compositeTarget);
                    // Only components whose type equals compType exactly are kept; a component
                    // with a null type is skipped.
                    if (compObject.getType() != null &&
                        compObject.getType().equals(compType))
                    {
                        comp.add(compObject);
                    }

                    // The matching config entry is removed for every row, whatever its type, so a
                    // component that has metric data is never added again as a default below. For
                    // domain d1, composite c1 and component comp, the key is d1^^!!^^c1^^!!^^comp.
                    String componentName = compObject.getName() ;
                    String domainName = compObject.getDomainName() ;
                    if ((configMetricRowsMap != null) && (configMetricRowsMap.containsKey(domainName + "^^!!^^" + compositeTarget + "^^!!^^" + componentName)) )
                    {
                        configMetricRowsMap.remove(domainName + "^^!!^^" + compositeTarget + "^^!!^^" + componentName) ;
                    }

                }
            }


        // The entries still left are components that have configuration but no metric rows. Each
        // entry's value is read as the component type.
        if (configMetricRowsMap != null && configMetricRowsMap.size() > 0) {
            String componentType = null ;
            String keyStr = null ;
            String domainName = null ;
            String componentName = null ;
            String CompositeTargetName = null ;
            String[] st = null ;
            String compositeDisplayName = null;
            try
            {
                for(Object key: configMetricRowsMap.keySet()){
                    componentType = (String) configMetricRowsMap.get(key) ;
                    keyStr = key.toString() ;
                    // The key is split on the whole "^^!!^^" separator, so an empty part keeps
                    // its place.
                    st = keyStr.split(Pattern.quote("^^!!^^"));
                    // Example: d1^^!!^^c1^^!!^^comp splits into d1, c1 and comp. The length checks
                    // leave unassigned any part the key lacks.
                    if (st.length > 0) {
                        domainName = st[0] ;
                    }
                    if (st.length > 1) {
                        CompositeTargetName = st[1] ;
                    }
                    if (st.length > 2) {
                        componentName = st[2] ;
                    }
                    compObject = Component.createDefaultInstance(domainName, componentName, componentType, getBundle(), this.getTargetName(), this.getTargetType(),compositeConsolidation);
                    compObject.setCompositeTargetName(CompositeTargetName);
                    compObject.setCompositeTargetType("oracle_soa_composite");
                    // With no metric row to read it from, the display name is looked up for the
                    // composite named in the key.
                    compositeDisplayName = SOADataUtil.getTargetDisplayName(CompositeTargetName);
                    compObject.setCompositeDisplayName(compositeDisplayName);
                    if (compositeRevision == null)
                        Component.setRevision(compObject, compositeMapWithRevision, CompositeTargetName);
                    // The same exact type filter as for metric rows decides which default
                    // components are kept.
                    if (compObject.getType() != null && compObject.getType().equals(compType)) {
                        comp.add(compObject);
                    }
                }
            }catch(Exception e){
                // Any exception in this loop is logged and ends the merge; components added before
                // it stay in comp.
                s_log.severe("Exception while fetching config data " + e, new Object[]{});
            }
        }
        }
    }


    /**
     * Method to retrieve the Service Engines details from Consolidated repository and populate in a list
     * @param compType the component type to list
     * @exception TargetException if the metric data cannot be read
     */

    private void populateServiceEnginesCC(String compType) throws TargetException
    {
        List<Map<String, Object>> metricRows = null;
        Map metricRowsMap = null;
        Component compObject = null;
        s_log.finest("###Reached:  populateServiceEngines , compType:" + compType);

        // The consolidated query gets compType and this model's target directly. This path does no
        // config merge and no revision lookup.
        metricRowsMap =
                SOADataUtil.getConsolidationComponentMetricFromRepos(new ComponentMetric(),
                                                                     compType,
                                                                     this.getTargetName(),
                                                                     this.getTargetType(), null);


        if (metricRowsMap != null)
        {
            // A new list replaces comp only when the query returned a map.
            comp = new ArrayList<Component>();
            for (Iterator metricRowsMapIterator =
                 metricRowsMap.entrySet().iterator(); metricRowsMapIterator.hasNext(); )
            {
                Map.Entry entry = (Map.Entry)metricRowsMapIterator.next();
                if (finestLevelLog)
                {
                    s_log.info(entry.getKey() + " = " + entry.getValue(), new Object[]{});
                }
                metricRows = (List<Map<String, Object>>)entry.getValue();
                for (Map<String, Object> metricRow : metricRows)
                {
                    // Rows are kept only when their soainfra_component_type value equals compType,
                    // so the list is filtered again after the query.
                    if (metricRow.get("soainfra_component_type").equals(compType))
                    {
                        compObject =
                                Component.createInstance(metricRow, getBundle(),
                                                         this.getTargetName(),
                                                         this.getTargetType(),
                                                         compositeConsolidation);
                        if (finestLevelLog)
                        {
                            s_log.finest("### ComponentModel :" + compObject.getName());
                        }
                        comp.add(compObject);
                    }
                }
            }
        }
    }

    /**
     * Lists the two config columns to request, the component name and type. Both merge loops read
     * the resulting map's values as component types.
     */
    private ArrayList<String> configMetricColumns(){
        ArrayList<String> configMetricColumnList = new ArrayList<String>() ;
        configMetricColumnList.add("NAME") ;
        configMetricColumnList.add("COMPONENT_TYPE") ;
        return configMetricColumnList ;
    }

    /**
     * Method to retrieve the component details for the given composite and populate in a list
     * @param tName composite target name
     * @param tType composite target type
     */

    public void populateComposite(String tName, String tType)
    {


        List<Map<String, Object>> metricRows = null;
        List<Map<String, Object>> metricRowsList = null ;
        Component compObject =
            null;
        if (s_log.isFinestEnabled())
        {
            s_log.finest("###Reached: populateComposite");
        }
        Map configMetricRowsMap = null ;

        Map metricRowsMap = null;

        // The consolidated query is scoped by this model's own target and by compName, with tName
        // and tType unused; the plain query uses tName and tType.
        if (compositeConsolidation == true)
        {
            metricRowsMap =
                    SOADataUtil.getConsolidationComponentMetricFromRepos(new ComponentMetric(),
                                                                         "soa_composite",
                                                                         this.getTargetName(),
                                                                         this.getTargetType(),
                                                                         compName);
        }
        else {
            metricRowsMap =
                    SOADataUtil.getSQLMetricFromRepos(new ComponentMetric(), tName, tType, null);
        }

        String isOptimizeMetricUpload = SOADataUtil.getOptimizedFilterValue(getTargetName(), getTargetType(), getConnection());
        if (isOptimizeMetricUpload.equalsIgnoreCase("true") || isOptimizeMetricUpload.equalsIgnoreCase("yes"))
        {
            ArrayList<String> configMetricList = configMetricColumns() ;
            // Unlike populateServiceEngines, the config query here is scoped by this model's
            // target name and type, with no composite map.
            configMetricRowsMap = SOADataUtil.getConfigMetricDetailsFromRepos("cm$MGMT_SOACOMPONENT_CONFIG ecm ", configMetricList, this.getTargetName(), this.getTargetType(), this.getConnection(), null, "oracle_soa_composite_config");
        }

        if (metricRowsMap != null)
        {
            // Only the rows stored under tName are used. If there are none, comp is left unchanged
            // and no default components are added either.
            metricRows = (List<Map<String, Object>>)metricRowsMap.get(tName);
        }

        if (metricRows != null)
        {
            comp =
                    new ArrayList<Component>();
            for (Map<String, Object> metricRow : metricRows)
            {


                metricRow.put("COMPOSITE_TARGET_NAME", tName);
                compObject =
                        Component.createInstance(metricRow, getBundle(), this.getTargetName(),
                                                 this.getTargetType(),
                                                 this.compositeConsolidation);
                // In consolidated mode the composite details come from the row: the full name is
                // derived from the component name, the display name comes from soainfra_composite,
                // and the component type is overwritten.
                if (this.compositeConsolidation == true)
                {
                    compObject.setSoaTargetName(this.getTargetName());
                    compObject.setSoaTargetType(this.getTargetType());
                    String compositeName =
                        SOADataUtil.extractCompositeFullNameCCFormat(compObject.getName());
                    compObject.setCompositeTargetName(compositeName);
                    String compositeDisplayName = (String)metricRow.get("soainfra_composite");
                    compObject.setCompositeDisplayName(compositeDisplayName);

                    compObject.setCompositeTargetType("soa_composite");
                    compObject.setType("soa_component");

                }
                else
                {
                    // In plain mode the composite is this model's own target.
                    compObject.setCompositeTargetName(this.getTargetName());
                    compObject.setCompositeTargetType(this.getTargetType());
                }
                comp.add(compObject);

                String componentName = compObject.getName() ;
                String domainName = compObject.getDomainName() ;
                // The match key uses getTargetName() rather than tName; the two are the same when
                // initializeData makes the call.
                if ((configMetricRowsMap != null) && (configMetricRowsMap.containsKey(domainName + "^^!!^^" + this.getTargetName() + "^^!!^^" + componentName)) )
                {
                    configMetricRowsMap.remove(domainName + "^^!!^^" + this.getTargetName() + "^^!!^^" + componentName) ;
                }
            }


            // Each default component is tied to this model's own target as its composite,
            // whichever composite the key names.
            if (configMetricRowsMap != null && configMetricRowsMap.size() > 0) {
                for(Object key: configMetricRowsMap.keySet()){
                    String componentType = (String) configMetricRowsMap.get(key) ;
                    String keyStr = key.toString() ;
                    String[] st = keyStr.split(Pattern.quote("^^!!^^"));
                    // These are declared inside the loop, so a part missing from the key stays
                    // null for that entry.
                    String domainName = null ;
                    String componentName = null ;
                    String CompositeTargetName = null ;
                    if (st.length > 0) {
                        domainName = st[0] ;
                    }
                    if (st.length > 1) {
                        CompositeTargetName = st[1] ;
                    }
                    if (st.length > 2) {
                        componentName = st[2] ;
                    }
                    compObject = Component.createDefaultInstance(domainName, componentName, componentType, getBundle(), this.getTargetName(), this.getTargetType(), this.compositeConsolidation);
                    compObject.setCompositeTargetName(this.getTargetName());
                    compObject.setCompositeTargetType(this.getTargetType());
                    // Unlike the service-engine path, no type filter applies here, so every
                    // leftover entry is added.
                    comp.add(compObject);
                }
            }
        }

    }

    ///////get set method/////

    public void setComp(List<Component> comp)
    {
        this.comp = comp;
    }

    public List<Component> getComp()
    {
        return comp;
    }

    public void setShowRevisionColumn(boolean showRevisionColumn)
    {
        this.showRevisionColumn = showRevisionColumn;
    }

    public boolean isShowRevisionColumn()
    {
        return showRevisionColumn;
    }

    public void setCompositeConsolidation(boolean compositeConsolidation)
    {
        this.compositeConsolidation = compositeConsolidation;
    }

    public boolean isCompositeConsolidation()
    {
        return compositeConsolidation;
    }

    public void setVersionCategory(String versionCategory)
    {
        this.versionCategory = versionCategory;
    }

    public String getVersionCategory()
    {
        return versionCategory;
    }

    public void setPageIdOfContainingRegion(String pageIdOfContainingRegion)
    {
        this.pageIdOfContainingRegion = pageIdOfContainingRegion;
    }

    public String getPageIdOfContainingRegion()
    {
        return pageIdOfContainingRegion;
    }

}

package oracle.sysman.sdkImpl.cfw.service.dash;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Manages the list of Area Types applicable to the current context: one area per
 * service family plus the "All" area.
 */
public class AreaTypesManager {

    private static final Logger s_log = Logger.getLogger(AreaTypesManager.class);

    /**
     * Maps each member type to its area, using the base areas present when the class is first
     * loaded.
     */
    private static Map<String, AreaTypes> m_typeToArea;

    private static final String BUNDLE = "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg";

    private static final String KEY_ALL = "AT_ALL";

    private static final String KEY_DB = "AT_DB";

    private static final String KEY_SAMPLE = "AT_SAMPLE";

    /**
     * Value of the "All" area.
     */
    public static final String VALUE_ALL = "ALL";

    private static final String VALUE_DB = "DB";

    private static final String VALUE_SAMPLE = "SAMPLE";

    private static AreaTypes SAT_DB = new AreaTypes(
        BUNDLE,
        KEY_DB,
        VALUE_DB,
        new String[0],
        new String[]
        {
            "oracle_database",
            "rac_database",
            "oracle_pdb",
            "oracle_dbsvc",
        });

    private static AreaTypes SAT_SAMPLE = new AreaTypes(
            BUNDLE,
            KEY_SAMPLE,
            VALUE_SAMPLE,
            new String[0],
            new String[]
            {
                "Cfw_Xaas_DB_Service",
                "cfw_xaas_storage_service",
                "Cfw_Xaas_DB_Service_for_nomem",
            });

    /**
     * Starts with the fixed sample areas. queryLiveTypes replaces it with one area per service
     * family.
     */
    private static AreaTypes[] BASE_AREAS
        = new AreaTypes[]
        {
            SAT_DB, SAT_SAMPLE
        };

    private static Set<String> M_ALL_ROOTS = new TreeSet<String>();

    private static AreaTypes SAT_ALL;

    /**
     * Written but never read here. Laziness in getAllArea depends on whether SAT_ALL has member
     * types.
     */
    private static boolean staticAreasInit = false;

    /**
     * Sets the types of the "All" area to the union of the types of the base areas.
     */
    private static void initStaticAreas() {

        // The "All" area's member types are the sorted union of every base area's member types,
        // taken from whatever BASE_AREAS holds at the time of the call.
        if (null == m_typeToArea) {
            m_typeToArea = new HashMap<String, AreaTypes>();
        }

        Set<String> allTypes = new TreeSet<String>();
        for (AreaTypes at : BASE_AREAS) {
            // Throws if any base area has null member types.
            allTypes.addAll(at.getAllTypes());
        }

        SAT_ALL.setAllTypes(new ArrayList<String>(allTypes));
        staticAreasInit = true;
    }

    /**
     * @return
     */
    public static AreaTypes getAllArea() {
        // The first call fills in the "All" area's member types from the base areas.
        if ((null == SAT_ALL) || (null == SAT_ALL.getAllTypes())) {
            initStaticAreas();
        }
        return SAT_ALL;
    }

    private ArrayList<AreaTypes> m_LiveAreaTypes = null;

    private Map<String, AreaTypes> m_Value2AreaTypes = null;

    static {

        if (null == m_typeToArea) {
            m_typeToArea = new HashMap<String, AreaTypes>();
        }

        for (AreaTypes at : BASE_AREAS) {
            List<String> types = at.getRootTypes();
            if (null != types) {
                M_ALL_ROOTS.addAll(types);
            }
            types = at.getAllTypes();
            if (null != types) {
                for (String type : types) {
                    m_typeToArea.put(type, at);
                }
                // Member types are also added to the root set, so the "All" area roots every type
                // known to the base areas.
                M_ALL_ROOTS.addAll(types);
            }
        }

        // Built after the loop, so its root types cover every type collected from the base areas.
        SAT_ALL = new AreaTypes(
            BUNDLE,
            KEY_ALL,
            VALUE_ALL,
            M_ALL_ROOTS.toArray(new String[0]));

        /*
         * Lazy init kicks in later when all Areas is resolved to .value() yet has no
         * types associated.
         */
        staticAreasInit = false;
    }

    /**
     * Rebuilds the base areas, one per service family, from the service types.
     * @return the set of target types of all service types.
     */
    private Set<String> queryLiveTypes() {
        TreeSet<String> answer = new TreeSet<String>();
        try {
            EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
            // Service type lookups go through CfwContext, so it is set from the current execution
            // context before the factory is used.
            CfwContext.setContext(ctx.getConnection(), ctx.getLocale(), ctx.getEMUser());
            ServiceTypeManagerFactory stmFactory = ServiceTypeManagerFactory.getFactoryInstance();
            
            ServiceTypeManager upm = stmFactory.getServiceTypeManager(CfwContext.getContext());
            List<ServiceFamily> allSupportedServiceFamilies = upm.getAllServiceFamilies();
            
            int base=0;
            // Sized to the number of families. BASE_AREAS is replaced only once every family has
            // been read, so a failure partway keeps the previous base areas.
            AreaTypes[] areas = new AreaTypes[allSupportedServiceFamilies.size()];
            
            for(ServiceFamily serviceFamily : allSupportedServiceFamilies){
                String internalFamilyName = serviceFamily.getSummary().getName();
                String familyName = serviceFamily.getSummary().getDisplayName().getLocalizedString();
                List<String> mySvcTypes = new ArrayList<String>();
                
                for(ServiceType serviceType : serviceFamily.getAssociatedServiceTypes()){

                    String serviceTypeName = serviceType.getSummary().getName();
                    String serviceTypeDisplayName = serviceType.getSummary().getDisplayName().getDefault();
                    String serviceTypeDescription = serviceType.getSummary().getDescription().getDefault();
 
                    List<String> srvTypeTargetList = serviceType.getTargetTypes();
                    int countList = srvTypeTargetList.size();
                    for(int j=0;j<countList;j++){
                        String targetType = srvTypeTargetList.get(j);
                        // Removes duplicates within one family. A target type that appears in
                        // several families is kept in each of them, but only once in the returned
                        // set.
                        if(! mySvcTypes.contains(targetType)){
                            answer.add(targetType);
                            mySvcTypes.add(targetType);
                        }
                    }
                }
                String[] myLiveTypes = new String[mySvcTypes.size()];
                for (int i=0;i<mySvcTypes.size();i++){
                    myLiveTypes[i] = mySvcTypes.get(i);
                }
                // The display name is passed as the label key with a null bundle, so it is shown
                // as it is. The internal name becomes the area's value.
                AreaTypes a =
                new AreaTypes(
                    null,
                    familyName,
                    internalFamilyName,
                    new String[0],
                    myLiveTypes);
                    areas[base++] = a;
            }
            BASE_AREAS = areas;
        }
        catch (CfwException e) {
            s_log.severe(e.getMessage(), e);
        }catch (Exception e) {
            s_log.severe(e.getMessage(), e);
        }
        return answer;
    }

    /**
     * After we query what types are live in this environment, go through the
     * base areas winnowing the allTypes in each one, then add the "All" area.
     */
    protected void initLiveClones() {

        // Must run before initStaticAreas, which takes its union from the BASE_AREAS that this
        // call rebuilt.
        Set<String> liveTypesSet = queryLiveTypes();
        initStaticAreas();
        m_LiveAreaTypes = new ArrayList<AreaTypes>(BASE_AREAS.length + 1);
        m_Value2AreaTypes = new HashMap<String, AreaTypes>(BASE_AREAS.length + 1);
        AreaTypes liveClone = null;
        for (AreaTypes at : BASE_AREAS) {
            liveClone = at.liveClone(liveTypesSet);
            m_LiveAreaTypes.add(liveClone);
            m_Value2AreaTypes.put(liveClone.getValue(), liveClone);
        }
        // Added last. getSearchAreas relies on the "All" area being the final entry.
        AreaTypes allClone = SAT_ALL.liveClone(liveTypesSet);
        m_LiveAreaTypes.add(allClone);
        m_Value2AreaTypes.put(allClone.getValue(), allClone);
    }

    /**
     * Creates a manager with its live areas initialized.
     */
    static AreaTypesManager factory() {
        AreaTypesManager answer = new AreaTypesManager();
        answer.initLiveClones();
        return answer;
    }

    /**
     * Package getter method for list of area types.
     * @return {@link #m_LiveAreaTypes}.
     */
    List<AreaTypes> getLiveAreaTypes() {
        return m_LiveAreaTypes;
    }

    /**
     * Package getter for map of area types.
     * @return {@link #m_Value2AreaTypes}.
     */
    Map<String, AreaTypes> getValue2AreaTypes() {
        return m_Value2AreaTypes;
    }

    /**
     * Returns the live areas sorted by label, with the "All" area last.
     * @return
     */
    public List<AreaTypes> getSearchAreas() {
        // The list must not be empty, because the last element is taken to be the "All" area.
        int lastIndex = m_LiveAreaTypes.size()- 1;
        AreaTypes all_last = m_LiveAreaTypes.get(lastIndex);
        String[] labels = new String[lastIndex];
        Map<String, List<AreaTypes>> lookUpMap = new HashMap<String, List<AreaTypes>>();
        AreaTypes at;
        String label;
        for (int i = 0; i < labels.length; i++) {
            at = m_LiveAreaTypes.get(i);
            label = at.getLabel();
            labels[i] = at.getLabel();
            // Areas are matched back by label. Areas sharing a label are kept in order and each
            // is taken once.
            if (!lookUpMap.containsKey(label)) {
                lookUpMap.put(label, new ArrayList<AreaTypes>());
            }
            lookUpMap.get(label).add(at);
        }
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        Collator collator = Collator.getInstance(locale);
        Arrays.sort(labels, collator);
        List<AreaTypes> answer = new ArrayList<AreaTypes>(labels.length + 1);
        for (String lab : labels) {
            at = lookUpMap.get(lab).remove(0);
            answer.add(at);
        }
        answer.add(all_last); //all always alone at the end.
        return answer;
    }

    /**
     * Package method to translate the value of a selected area through
     * its live map to the live {@link AreaTypes#getAllTypes()}.
     * @param atValue from a UI select in the WEB layer. May be null.
     * @return never null.
     */
    List<String> getTypes(String atValue) {
        // A null value is looked up as the empty string, and an unknown value gives an empty list.
        String value = (null == atValue) ? "" : atValue;
        AreaTypes at = m_Value2AreaTypes.get(value);

        List<String> allList = null;
        if (null != at) {
            allList = at.getAllTypes();
        }

        List<String> answer;
        if (null != allList) {
            // The returned view is read-only. Writes are refused, but later changes to the area's
            // list still show through.
            answer = Collections.unmodifiableList(allList);
        }
        else {
            answer = Collections.EMPTY_LIST;
        }

        return answer;
    }

    /**
     * Package method to translate the value of a selected area through
     * its live map to the live {@link AreaTypes}.
     * @param atValue from a UI select in the WEB layer.
     * @return This may be null.
     */
    AreaTypes getAreaTypes(String atValue) {
        return m_Value2AreaTypes.get(atValue);
    }
}

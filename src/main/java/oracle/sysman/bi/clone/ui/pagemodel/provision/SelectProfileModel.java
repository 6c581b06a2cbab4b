/*
 * Lets a page pick one BI profile (a "snapshot" software-library component) and shows that
 * profile's domain topology as a tree. The constructor sets a provisioning context and builds an
 * entity-selection parameter. That parameter limits the search to ready or active BIProfile
 * components at their latest revision. A selection flows from readSource to readSrcComponent,
 * which loads the component and has readSrcMovePlan build move-plan handlers from its attachments
 * and collect system component hosts from its properties. The move plan's BI topology then passes
 * through traverse, buildComponentTree and updateTree into the tree model the page binds to.
 * updateSelectedProfile reselects a profile by its display name and reruns the same path.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import oracle.sysman.bi.clone.model.common.BIModelConstants;
import oracle.sysman.bi.clone.model.service.moveplan.DomainMovePlanHandler;
import oracle.sysman.bi.clone.model.service.moveplan.MovePlanHandler;
import oracle.sysman.bi.clone.model.service.profile.util.ProfileUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.BITopology;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.J2EEDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.ui.pagemodel.common.TopoTreeNode;
import oracle.sysman.bi.clone.ui.pagemodel.provision.common.ISaveableBean;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.swlib.pojo.AdvanceSearchContext;
import oracle.sysman.emSDK.core.swlib.pojo.ColumnDescriptor;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.swlib.pojo.UIFilter;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Attachment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Fields hold the state of the current selection. readSrcComponent and readSrcMovePlan write them,
 * and the tree builders and accessors read them, so one instance reflects one profile at a time.
 */
public class SelectProfileModel extends EMObject implements ISaveableBean
{

    /**
     * Managed-bean expression that getCurrentInstance passes to PageUtil to look up the live
     * instance.
     */
    public static final String BEAN_NAME = "pageFlowScope.bi_clone_SelectProfileModelBean";
    private static final Logger LOGGER = Logger.getLogger(SelectProfileModel.class);
    /**
     * Property name that ChildPropertyTreeModel uses to ask each TopoTreeNode for its children, so
     * nodes must expose it.
     */
    private static final String          CHILDREN     = "children";
    /**
     * Built by createSearchFilter and then read back by readSource and updateSelectedProfile for
     * the selected components and the hidden filter.
     */
    private EntitySelParam               entitySelParam;
    /**
     * Set only when a "moveplan.xml" attachment with a stream is found; readSrcComponent treats
     * null here as an unusable profile.
     */
    private MovePlanHandler              movePlanHandler;
    private DomainMovePlanHandler        domainMovePlanHandler;
    private URN                          profileUrn;
    private TreeModel                    treeModel;
    private String                       profileName;
    /**
     * Last result of traverse, stored by buildComponentTree; it has a single key, the WebLogic
     * domain type, mapping to the list of domain maps.
     */
    private Map                          topoMap;
    /**
     * Domain name to host, taken from the move plan topology; traverse iterates its keys, so it
     * decides which domains appear in the tree.
     */
    private Map<String, String>          domainToHostMapper;
    private Map<String, J2EEDomain>      domainDetailsMapper;
    private String                       validCdp     = "false";
    /**
     * Rebuilt on every readSrcMovePlan call, holding one host per matching COMP_PRP_LIST entry; it
     * may hold duplicates.
     */
    private List<String>                 systemCompHostList;
    /**
     * Starts true and is cleared by updateSelectedProfile once it has reread a profile; nothing
     * else here sets it back except the setter.
     */
    private boolean                      clProfile    = true;
    
    /**
     * Fails fast: any error setting the context, building filters or reading interview data
     * becomes an EMSystemException, so the bean is never left half-built.
     */
    public SelectProfileModel()
    {
        super();
        try
        {
            LOGGER.fine("Setting the Provision Context");
            // The context is made from the current connection and its user name and set before any
            // ComponentManagerFactory call; createSearchFilter and readSrcComponent repeat these
            // steps before their own factory calls.
            ProvisionContext provContext = new ProvisionContextImpl(getConnection(), getConnection().getMetaData()
                    .getUserName());
            ProvisioningRequest.setContext(provContext);
            LOGGER.fine("Set the Provision Context");

            LOGGER.fine("Creating the Search Filter for BI Profiles");
            createSearchFilter();
            LOGGER.fine("Created Search Filter for BI Profiles");
            // Runs last, after entitySelParam exists, so a failure here still aborts construction
            // through the catch below.
            retrieveBeanValuesFromDP();
        }
        catch (Exception ex)
        {
            LOGGER.severe("Exception while setting Provision Context and creating Filter : " + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception while setting Provision Context and creating Filter"),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
    }

    /**
     * Returns whatever the page-flow scope holds under BEAN_NAME, cast to this type; it does not
     * create an instance itself.
     */
    public static SelectProfileModel getCurrentInstance()
    {
        return (SelectProfileModel) PageUtil.getManagedBeanValue(BEAN_NAME);
    }

    /**
     * Combines three filters: the BIProfile component type, READY or ACTIVE status, and a
     * name-match filter. It then wraps them in an AdvanceSearchContext for a single-select picker
     * that runs on load. Replaces entitySelParam on every call.
     */
    public void createSearchFilter()
    {
        List<UIFilter> filters = new ArrayList<UIFilter>();
        SearchManager sm = null;
        try
        {
            // Set again here because this method is public and may run outside the constructor.
            ProvisionContext provContext = new ProvisionContextImpl(getConnection(), getConnection().getMetaData()
                    .getUserName());
            ProvisioningRequest.setContext(provContext);
            // The three filters are added in order: type, then status, then name. An exception
            // from any of them skips the entitySelParam setup below.
            sm = ComponentManagerFactory.getInstance().getSearchManager();
            filters.add(getComponentFilter(sm));
            filters.add(getStatusFilter(sm));

            filters.add(createNameMatchesFilter(sm));
            LOGGER.fine("Added the Search Filters");

        }
        catch (Exception ex)
        {
            LOGGER.severe("Exception while creating Search Filter for BI Profiles" + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Component Exception while Creating Search Filter for BI Profiles "),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
        LOGGER.fine("Setting entitySelParam");

        // Runs only when all three filters were built, since the catch above always throws.
        final AdvanceSearchContext advCtx = new AdvanceSearchContext(filters);
        entitySelParam = new EntitySelParam(null, advCtx);
        entitySelParam.setExecuteOnLoad(true);
        entitySelParam.setMultiSelect(false);
        // Only the latest revision of each profile is offered, so older revisions cannot be picked
        // from this selector.
        entitySelParam.setLatestRevisions(true);
        entitySelParam.setPageTitle("Select Snapshot");
        // Each extra column descriptor maps to itself; revision, status and description are the
        // columns requested for the result table.
        Map<ColumnDescriptor, ColumnDescriptor> colDesc = new HashMap<ColumnDescriptor, ColumnDescriptor>();
        colDesc.put(ColumnDescriptor.REVISION, ColumnDescriptor.REVISION);
        colDesc.put(ColumnDescriptor.STATUS, ColumnDescriptor.STATUS);
        colDesc.put(ColumnDescriptor.DESCRIPTION, ColumnDescriptor.DESCRIPTION);
        entitySelParam.setColumnDescriptors(colDesc);
        LOGGER.fine("Set entitySelParam");
    }

    /**
     * Builds a matches filter on the NAME property with a null value and false flag, wrapped as a
     * UIFilter so it can sit in the advanced-search context.
     */
    private UIFilter createNameMatchesFilter(SearchManager sm)
    {
        // Create search property
        SearchProperty sp = sm.createSearchProperty(BasicPropertiesEnum.NAME);
        // Create filter
        Filter f = sm.createMatchesFilter(sp, null, false);
        // Create a UI filter
        UIFilter uf = new UIFilter(f);
        return uf;
    }

    /**
     * Accepts components in either READY or ACTIVE state; components in any other state are
     * excluded from the picker.
     */
    private UIFilter getStatusFilter(SearchManager sm)
    {
        List<StateType> stateTypeList = new ArrayList<StateType>();
        stateTypeList.add(StateType.READY);
        stateTypeList.add(StateType.ACTIVE);

        Filter statusFilter = sm.createStatusFilter(stateTypeList);
        return new UIFilter(statusFilter);
    }

    /**
     * Narrows the search to COMPONENT-type entries and then, through the added subtype, to the one
     * with internal name "SUB_BIProfile".
     */
    private UIFilter getComponentFilter(SearchManager sm)
    {
        LOGGER.fine("Creating the component filter");
        List<ComponentType> types = new ArrayList<ComponentType>();
        types.add(ComponentType.COMPONENT);
        // The type filter is wrapped before the subtype lookup; the subtypes are attached to this
        // same UIFilter at the end.
        Filter f = sm.createTypeFilter(types);
        UIFilter uf = new UIFilter(f);

        ComponentSubtype subType;
        List<ComponentSubtype> subTypeList = new ArrayList<ComponentSubtype>();
        try
        {
            LOGGER.fine("Creating the sub-filter for the component");
            // A failed subtype lookup is converted to EMSystemException, so callers never get a
            // type filter without its subtype.
            subType = ComponentType.COMPONENT.getSubtypeFromInternalName("SUB_BIProfile");
            subTypeList.add(subType);
        }
        catch (Exception ex)
        {
            LOGGER.severe("Exception while creating the sub-filter for the component : " + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception while creating the sub-filter for the component"),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
        uf.addSubtypes(subTypeList);
        return uf;
    }

    /**
     * Uses only the first selected component, as the picker is single-select. Returns false when
     * param is null or nothing is selected, otherwise the result of readSrcComponent.
     */
    public boolean readSource(EntitySelParam param)
    {
        if (param != null)
        {
            List<ComponentSummary> comps = (List<ComponentSummary>) param.getSelectedComponents();
            if (comps != null && !comps.isEmpty())
            {
                ComponentSummary comp = comps.get(0);
                return readSrcComponent(comp.getUrn());
            }
        }
        return false;
    }

    /**
     * Returns false only when no ComponentManager is available. It returns true after the tree is
     * rebuilt, and every other failure, including a missing move plan, surfaces as
     * EMSystemException.
     */
    public boolean readSrcComponent(URN profileURN)
    {
        try
        {
            LOGGER.fine("Setting up the provision context");
            ProvisionContext provContext = new ProvisionContextImpl(getConnection(), getConnection().getMetaData()
                    .getUserName());
            ProvisioningRequest.setContext(provContext);
            LOGGER.fine("Set the provision context");
            ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
            if (compMgr == null)
            {
                return false;
            }
            LOGGER.fine("Creating MovePlanComposition for the selected profile");
            // profileName comes from the component's display name; updateSelectedProfile later
            // matches search results against it.
            Component profileComponent = compMgr.getComponent(profileURN);
            profileName = profileComponent.getDisplayName();
            // profileUrn must be set before readSrcMovePlan, which passes profileUrn.toString() to
            // both handlers' initializeSource.
            profileUrn = profileURN;

            readSrcMovePlan(profileComponent);
            LOGGER.fine("Completed reading the component properties");

            LOGGER.fine("Fetching values from MovePlan");
            // readSrcMovePlan clears movePlanHandler before reading the attachments, so it is null
            // whenever no "moveplan.xml" attachment was found.
            if (movePlanHandler == null)
            {
                LOGGER.severe("MovePlanHandler is {null}");
                throw new Exception("The snapshot created seems to be corrupted. Please select another snapshot.");
            }
            // Even with a handler present, a null source move plan is rejected with its own
            // message before the topology is read.
            MovePlan movePlan = movePlanHandler.getSrcMovePlan();
            
            if (movePlan == null)
            {
                LOGGER.severe("MovePlan is {null}");
                throw new Exception("The profile created seems to be corrupted. MovePlan attachment not found.");
            }
            
            // Both mappers are replaced from the topology before updateTree, which reads them
            // through traverse; the previous tree is discarded.
            BITopology faTopo = movePlan.getBiTopology();
            domainToHostMapper = faTopo.getDomainToHostMapper();
            domainDetailsMapper = faTopo.getDomainDetailsMapper();
            updateTree();
            return true;
        }
        catch (ComponentException ex)
        {
            // Component errors are wrapped with a message naming the component read; the checked
            // SQLException and other exceptions get separate handlers below.
            LOGGER.severe("Component exception while reading the component properties : \n" + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Component Exception while reading source component for BI Profiles "),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
        catch (SQLException ex)
        {
            LOGGER.severe("SQLException while reading the component properties : \n" + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception while reading source component for BI Profiles "),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
        catch (Exception ex)
        {
            // Catches the plain Exceptions thrown above for a missing handler or move plan, so
            // their messages reach the user through the second LocalizedMessage.
            LOGGER.severe("SQLException while reading the component properties : \n" + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception while reading source component for BI Profiles "),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
    }

    /**
     * Flattens the topology into nested maps: one map per domain with display name, host,
     * admin-server map and managed-server list. For example, domain "d1" on host "h1" with admin
     * "a1" and managed "m1" listening on "h2" gives {DISPLAY_NAME=d1, HOST=h1,
     * ADMIN_SERVER={a1,h1,home}, MANAGED_SERVERS=[{m1,h2,home}]}.
     */
    private Map traverse()
    {
        LOGGER.fine("Traversing the Mappings to generate the topology Map");
        // Local map that shadows the field; buildComponentTree stores the returned value into the
        // field.
        Map topoMap = new HashMap();
        List<Map> domainList = new ArrayList<Map>();
        try
        {
            // Domain order follows the key order of domainToHostMapper, which then fixes the order
            // of domain nodes in the tree.
            for (String domainName : domainToHostMapper.keySet())
            {
                LOGGER.fine("Traversing the DomainToHostMapper");
                // Every key of domainToHostMapper must have an entry here; a missing one leaves
                // domain null, and the access below then surfaces as the EMSystemException from
                // the catch.
                J2EEDomain domain = domainDetailsMapper.get(domainName);
                Map adminServerMap = new HashMap();
                List<Map> managedServerList = new ArrayList<Map>();
                Map domainMap = new HashMap();

                domainMap.put(BIModelConstants.DomainMapKey.DISPLAY_NAME, domainName);
                domainMap.put(BIModelConstants.DomainMapKey.HOST, domainToHostMapper.get(domainName));

                // With no admin server the map stays empty but is still stored, so ADMIN_SERVER is
                // always present in each domain map.
                if (domain.getAdminServer() != null)
                {
                    adminServerMap.put(BIModelConstants.DomainMapKey.DISPLAY_NAME, domain.getAdminServer().getName());
                    adminServerMap.put(BIModelConstants.DomainMapKey.HOST, domainToHostMapper.get(domainName));
                    adminServerMap.put(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME, domain.getMwhLocation());
                }

                ListIterator<J2EEDomain.J2EEServer> itr = domain.getManagedServerList().listIterator();

                while (itr.hasNext())
                {
                    LOGGER.fine("Traversing the Managed Server List");
                    Map managedServerMap = new HashMap();
                    J2EEDomain.J2EEServer serv = itr.next();

                    managedServerMap.put(BIModelConstants.DomainMapKey.DISPLAY_NAME, serv.getName());
                    // Managed servers use their own listen address as host, while the admin server
                    // uses the domain's host from domainToHostMapper.
                    managedServerMap.put(BIModelConstants.DomainMapKey.HOST, serv.getListenAddress());
                    managedServerMap.put(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME, domain.getMwhLocation());
                    managedServerList.add(managedServerMap);
                }

                domainMap.put(BIModelConstants.DomainMapKey.MANAGED_SERVERS, managedServerList);
                domainMap.put(BIModelConstants.DomainMapKey.ADMIN_SERVER, adminServerMap);

                domainList.add(domainMap);
            }

        }
        catch (Exception ex)
        {
            LOGGER.severe("Exception while traversing list to generate the topology Map : \n" + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception while traversing list to generate the topology Map "),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
        // Stored even when there are no domains, so callers get an empty list rather than a
        // missing key.
        topoMap.put(BIModelConstants.ComponentType.WEBLOGIC_DOMAIN, domainList);

        return topoMap;
    }

    /**
     * Builds a three-level tree under a root named after the profile: domains, then each domain's
     * admin server, then its managed servers. Servers carry the middleware home as the third
     * argument and the host as the fourth. The domain nodes leave the home empty.
     */
    public TopoTreeNode buildComponentTree()
    {
        LOGGER.fine("Building the component Tree for the selected profile");
        TopoTreeNode rootNode = new TopoTreeNode(profileName, BIModelConstants.ComponentType.NOT_APPLICABLE, "",
                "", "");
        // Rebuilds the topology map on each call, so the tree always reflects the current mapper
        // fields rather than a cached copy.
        topoMap = traverse();
        List<Map> domainList = (List<Map>) topoMap.get(BIModelConstants.ComponentType.WEBLOGIC_DOMAIN);
        if (domainList != null)
        {
            for (Map domainMap : domainList)
            {
                if (domainMap != null)
                {
                    TopoTreeNode r1 = new TopoTreeNode((String) domainMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME),
                            BIModelConstants.ComponentType.WEBLOGIC_DOMAIN, "",
                            (String) domainMap.get(BIModelConstants.DomainMapKey.HOST), "", rootNode);

                    // traverse stores a map here for every domain, empty when it has no admin
                    // server; in that case the node is built with null name, home and host.
                    Map adminServerMap = (Map) domainMap.get(BIModelConstants.DomainMapKey.ADMIN_SERVER);

                    if (adminServerMap != null)
                    {
                        // The node attaches itself to its parent
                        new TopoTreeNode(
                                (String) adminServerMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME),
                                BIModelConstants.ComponentType.ADMINISTRATION_SERVER, (String) adminServerMap
                                        .get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME),
                                (String) adminServerMap.get(BIModelConstants.DomainMapKey.HOST), "", r1);
                    }

                    // traverse always stores a list here, possibly empty, so iterating it needs no
                    // null check.
                    List managedServerList = (List) domainMap.get(BIModelConstants.DomainMapKey.MANAGED_SERVERS);
                    for (Object managedServerObj : managedServerList)
                    {
                        Map managedServerMap = (Map) managedServerObj;
                        new TopoTreeNode(
                                (String) managedServerMap.get(BIModelConstants.DomainMapKey.DISPLAY_NAME),
                                BIModelConstants.ComponentType.MANAGED_SERVER,
                                (String) managedServerMap.get(BIModelConstants.DomainMapKey.MIDDLEWARE_HOME),
                                (String) managedServerMap.get(BIModelConstants.DomainMapKey.HOST), "", r1);
                    }
                }
            }
        }
        return rootNode;
    }

    /**
     * Wraps the single root in a list because ChildPropertyTreeModel takes a collection of
     * top-level nodes; replacing treeModel makes the page show the new tree.
     */
    public void updateTree()
    {
        TopoTreeNode newRootNode = buildComponentTree();
        List nodes = new ArrayList();
        nodes.add(newRootNode);
        treeModel = new ChildPropertyTreeModel(nodes, CHILDREN);
    }

    /**
     * Does two things with the profile component. First it pairs each COMP_LIST archive name with
     * host entries in COMP_PRP_LIST to fill systemCompHostList. Then it scans the attachments for
     * "moveplan.xml" and "domainmoveplan.xml" to build the two handlers. Requires profileUrn to be
     * set.
     */
    public void readSrcMovePlan(Component profileComponent)
    {
        try
        {
            PropertyGetter compPropertyGetter = null;
            LOGGER.fine("Getting the Iterable for component attachments");
            // The attachment iterator is obtained here but only consumed after the property loop
            // below.
            Iterable<Attachment> compAttachments = profileComponent.getAttachments();
            LOGGER.fine("Getting the Iterator for component attachments");
            Iterator<Attachment> compAttachementIterator = compAttachments.iterator();

            compPropertyGetter = profileComponent.getConfigurationProperties();
            // Both sizes are read up front; the loops below index the two lists with them.
            int sysCompListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "COMP_LIST");
            int sysCompPropListSize = ProfileUtil.getPropertyListSize(compPropertyGetter, "COMP_PRP_LIST");

            systemCompHostList = new ArrayList<String>();
            String archiveName = null;
            String instanceHost = null;

            // For each non-blank archive name, every COMP_PRP_LIST entry is scanned, so the work
            // is the product of both list sizes.
            for (int scCounter = 0; scCounter < sysCompListSize; ++scCounter)
            {
                try 
                {
                    // An EMSystemException thrown here, or in the inner loop, is caught by the
                    // outer catch at the end of the method and wrapped again with its cause.
                    archiveName = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "COMP_LIST", scCounter);
                }
                catch (PropertyException pe)
                {
                    String errorMessage = "PropertyException occurred while reading property {COMP_LIST} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. Skip to next available system component, if any.";
                    LOGGER.severe(errorMessage, pe);
                    throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(errorMessage), new LocalizedMessage(pe.getMessage()), pe.getCause());
                }
            
                if (archiveName != null && archiveName.trim().length() >= 1)
                {
                    LOGGER.fine("Found system component archive named {"+archiveName+"}.");
                    
                    for (int scPropListCounter = 0; scPropListCounter < sysCompPropListSize; ++scPropListCounter)
                    {
                        String archiveDetail = null;
                        
                        try
                        {
                            archiveDetail = ProfileUtil.getPropertyValueAsString(compPropertyGetter, "COMP_PRP_LIST", scPropListCounter);
                        }
                        catch (PropertyException pe)
                        {
                            String errorMessage = "PropertyException occurred while reading property {COMP_PRP_LIST} from BI Profile Component. Error Message: {" + pe.getMessage() + "}. Skip to next available system component, if any.";
                            LOGGER.severe(errorMessage, pe);
                            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(errorMessage), new LocalizedMessage(pe.getMessage()), pe.getCause());
                        }
                        
                        // An entry counts when it starts with the archive name and contains
                        // "_HOST" anywhere. Matching is by prefix, so archive "obis1" also matches
                        // an entry for "obis10".
                        if (archiveDetail != null && archiveDetail.trim().length() >= 1 && archiveDetail.startsWith(archiveName) && archiveDetail.contains("_HOST"))
                        {
                            // Takes the text after the first "=": "obis1_HOST=node2" yields
                            // "node2". Without "=", indexOf gives -1 and the whole entry is kept.
                            instanceHost = archiveDetail.substring(archiveDetail.indexOf("=") + 1);
                            LOGGER.fine("Found Host {" + instanceHost + "} for System Component archive named {" + archiveName + "}.");
                            systemCompHostList.add(instanceHost);
                        }
                    }
                }
            }

            // Attachment names are matched without regard to case. Both handlers are cleared
            // first, so a profile with neither attachment leaves them null. readSrcComponent
            // then rejects a null movePlanHandler.
            movePlanHandler = null;
            domainMovePlanHandler = null;
            while (compAttachementIterator.hasNext())
            {
                LOGGER.fine("Attachment has next element");
                Attachment attachment = (Attachment) compAttachementIterator.next();
                LOGGER.fine("Got the attachment element");
                // A null file name here would throw and be wrapped by the outer catch; a second
                // matching attachment replaces the earlier handler.
                if ((attachment.getFileName()).equalsIgnoreCase("moveplan.xml"))
                {
                    InputStream srcMovePlan = (InputStream) attachment.getInputStream();
                    if (srcMovePlan != null)
                    {
                        try
                        {
                            movePlanHandler = new MovePlanHandler(srcMovePlan);
                            // The handler is initialised against the current profile URN, which is
                            // why readSrcComponent sets profileUrn before calling this method.
                            movePlanHandler.initializeSource(profileUrn.toString());
                        }
                        catch (Exception e1)
                        {
                            LOGGER.severe("Exception while instantiating MovePlanHandler in try : " + e1);
                            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                                    "Exception while updating moveplan based on source profile"),
                                    new LocalizedMessage(e1.getMessage()), e1.getCause());
                        }
                    }
                    else
                    {

                        LOGGER.fine("Move plan xml Attachment inputstream is {null}");
                    }
                }// Attachment check ends
                else
                {
                    // Only checked when the name is not "moveplan.xml"; any other file name is
                    // skipped apart from a log line.
                    if ((attachment.getFileName()).equalsIgnoreCase("domainmoveplan.xml"))
                    {
                        InputStream srcDomainMovePlan = (InputStream) attachment.getInputStream();
                        if (srcDomainMovePlan != null)
                        {
                            try
                            {
                                domainMovePlanHandler = new DomainMovePlanHandler(srcDomainMovePlan);
                                domainMovePlanHandler.initializeSource(profileUrn.toString());
                            }
                            catch (Exception e1)
                            {
                                LOGGER.severe("Exception while instantiating domainMovePlanHandler in try : " + e1);
                                throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                                        "Exception while updating moveplan based on source profile"),
                                        new LocalizedMessage(e1.getMessage()), e1.getCause());
                            }
                        }
                    }
                    else
                    {

                        LOGGER.fine("Move plan xml Attachments not found");
                    }
                }
            } // While loop ends

            LOGGER.fine("No Exception in SelectProfileModel when using profileURNString");

        }
        catch (Exception ex)
        {
            // Every failure in this method, including the inner EMSystemExceptions, leaves here as
            // a new EMSystemException carrying the caught exception's cause.
            LOGGER.severe("Exception while updating move plan based on source profile : " + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception while updating moveplan based on source profile"),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
    }

    /*
     * This method updates the ComponentSummary object stored in List in EntitySelParam object with the selected Profiles object
     */
    public void updateSelectedProfile()
    {
        try
        {
            // Does nothing when no profile has been read yet; entitySelParam and clProfile stay as
            // they are.
            if (profileName != null)
            {
                String profileNameFromList = null;
                SearchManager smgr = ComponentManagerFactory.getInstance().getSearchManager();
                ComponentManagerFactory.getInstance().getComponentManager();
                // Searches with the selector's hidden filter; the first summary whose display name
                // equals profileName exactly, case included, becomes the selection.
                ComponentSummary[] summaryList = smgr.search(entitySelParam.getHiddenFilter(), true);
                if (summaryList != null && summaryList.length > 0)
                {

                    for (ComponentSummary summary : summaryList)
                    {
                        profileNameFromList = summary.getDisplayName();
                        if (profileName.equals(profileNameFromList))
                        {
                            List<ComponentSummary> comps = new ArrayList<ComponentSummary>();
                            comps.add(summary);
                            entitySelParam.setSelectedComponents(comps);
                            break;
                        }
                    }
                }
                // Runs even when no summary matched, in which case readSource works on whatever
                // selection entitySelParam already held, or returns false if it has none.
                readSource(entitySelParam);
                // Cleared once readSource returns, whether it returned true or false; an exception
                // from readSource leaves it true.
                clProfile = false;
            }
        }
        catch (Exception ex)
        {
            LOGGER.severe("Exception while updating selected profile in entitySelParam : " + ex);
            throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
                    "Exception while setting Provision Context and creating Filter"),
                    new LocalizedMessage(ex.getMessage()), ex.getCause());
        }
    }

    public void setEntitySelParam(EntitySelParam entitySelParam)
    {
        this.entitySelParam = entitySelParam;
    }

    public EntitySelParam getEntitySelParam()
    {
        return entitySelParam;
    }

    public void setMovePlanHandler(MovePlanHandler movePlanHandler)
    {
        this.movePlanHandler = movePlanHandler;
    }

    public MovePlanHandler getMovePlanHandler()
    {
        return movePlanHandler;
    }

    public void setDomainMovePlanHandler(DomainMovePlanHandler domainMovePlanHandler)
    {
        this.domainMovePlanHandler = domainMovePlanHandler;
    }

    public DomainMovePlanHandler getDomainMovePlanHandler()
    {
        return domainMovePlanHandler;
    }

    public void setProfileName(String profileName)
    {
        this.profileName = profileName;
    }

    public String getProfileName()
    {
        return profileName;
    }

    public void setTreeModel(TreeModel treeModel)
    {
        this.treeModel = treeModel;
    }

    public TreeModel getTreeModel()
    {
        return treeModel;
    }

    public URN getProfileUrn()
    {
        return profileUrn;
    }

    @Override
    public boolean saveBeanValuesToDP()
    {
        InterviewContext interviewContext = PageUtil.getInterviewContext();
        interviewContext.getConfiguration().getConfigData();
        return true;
    }

    @Override
    public void retrieveBeanValuesFromDP()
    {
        // The null checks let construction finish when no interview context or configuration is
        // available.
        InterviewContext interviewContext = PageUtil.getInterviewContext();
        if (interviewContext != null && interviewContext.getConfiguration() != null)
        {
            interviewContext.getConfiguration().getConfigData();
        }
    }
    
    public void setProfileUrn(URN profileUrn)
    {
        this.profileUrn = profileUrn;
    }

    public void setValidCdp(String validCdp)
    {
        this.validCdp = validCdp;
    }

    public String getValidCdp()
    {
        return validCdp;
    }

    public void setSystemCompHostList(List<String> systemCompHostList)
    {
        this.systemCompHostList = systemCompHostList;
    }

    /**
     * Holds the hosts gathered by the last readSrcMovePlan call, or null if no profile has been
     * read and nothing was set.
     */
    public List<String> getSystemCompHostList()
    {
        return systemCompHostList;
    }

    public void setClProfile(boolean clProfile)
    {
        this.clProfile = clProfile;
    }

    public boolean isClProfile()
    {
        return clProfile;
    }
}

package oracle.sysman.sdkImpl.core.topology.ui.adfintg;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.resources.topology.TopologyViewerMsg;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.AdfIntgConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigDataImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ConfigReaderImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.IconUtilImpl;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.UIModelUtilEx;

public class ComponentBean
{
        private static Logger s_log = Logger.getLogger(ComponentBean.class);

        protected ModelImpl m_modelImpl = null;
        private String m_strViewBeanId = null;
        private String m_strViewClass = null;
        private String m_strTopologyComponentId = null;
        private String m_strTopologyId = null;
        private String m_strTopologyInstanceId = UUID.randomUUID().toString();
        private boolean m_bRegion = false;
        private List<AdfIntgConfigDataImpl> m_arrayAdfIntgConfigData = null;
        HashMap<String, Object> m_hashCustomParameters = null;

        String m_strTargetName = null;
        String m_strTargetType = null;
        boolean m_bSimpleComponent = false;
        String m_strViewId = null;
        ResourceBundle m_rscBundleTopology = null;
        ResourceBundle m_rscBundleSDKUI = null;

        private long m_timeStartInit = 0;
        
        private void getNewBeanContext()
        {
            m_strViewId = AdfUtil.viewId();

            UIXDeclarativeComponent uixDeclarativeComponent = getUIXDeclarativeComponent();
            if (uixDeclarativeComponent != null)
            {
                // Which JSPX file the declarative component comes from decides simple mode: the
                // general component reads its "simple" attribute (null or anything but "true"
                // gives false), the simple variant is always simple.
                if (uixDeclarativeComponent.getViewId().endsWith("topologyComponent.jspx"))
                {
                    m_bSimpleComponent = Boolean.parseBoolean(
                        (String)getUIXDeclarativeComponent().getAttributes().get("simple"));
                }
                else if (uixDeclarativeComponent.getViewId().endsWith("topologyComponentSimple.jspx"))
                {
                    m_bSimpleComponent = true;
                }

                // go upwards to check for if RichRegion is in the ancestors list.
                for (UIComponent uiComponentParent = uixDeclarativeComponent.getParent();
                     uiComponentParent != null;
                     uiComponentParent = uiComponentParent.getParent())
                {
                    // Only the nearest RichRegion ancestor matters; the flag stays false when the
                    // component is not inside a region.
                    if (uiComponentParent instanceof RichRegion)
                    {
                        m_bRegion = true;
                        break;
                    }
                }
                // The id of the declarative component.
                m_strTopologyComponentId = uixDeclarativeComponent.getId();

                // Retrieve values passed in as params:

                // The id of the topology type to load.
                m_strTopologyId = (String)uixDeclarativeComponent.getAttributes().get("topologyId");

                // A fixed instance id may be passed in, otherwise a random id is generated.
                String strTopologyInstanceId = (String)uixDeclarativeComponent.getAttributes().get("topologyInstanceId");
                if (strTopologyInstanceId != null)
                {
                    // A caller-supplied instance id replaces the random one generated at
                    // construction; without it a new random id is made on every context load, so a
                    // component's instance id changes between loads.
                    setTopologyInstanceId(strTopologyInstanceId);
                }
                else
                {
                    m_strTopologyInstanceId = UUID.randomUUID().toString();
                }

                if (uixDeclarativeComponent.getAttributes() != null)
                {
                    m_hashCustomParameters = (HashMap<String, Object>)uixDeclarativeComponent.getAttributes().
                                               get("customParameters");
                }

                if (m_hashCustomParameters != null)
                {
                    m_strTargetName = (String)m_hashCustomParameters.get("TargetName");
                    m_strTargetType = (String)m_hashCustomParameters.get("TargetType");
                }
            }

            // Fall back to the target of the current EM page context.
            if (m_strTargetName == null)
            {
                // The EM page context supplies the name and type only when the custom parameters
                // did not; each field falls back on its own.
                m_strTargetName = getCurrentEMContext().getPageContext().getName();
            }
            if (m_strTargetType == null)
            {
                m_strTargetType = getCurrentEMContext().getPageContext().getType();
            }

            AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();
            Map<String, Object> mapViewScope = adfFacesCtx.getViewScope();

            // Get the information for the chosen topology type from cache
            ConfigDataImpl configDataImpl = getTopologyConfigData(getTopologyId());

            IconUtilImpl iconUtilImpl = getIconUtilImpl(getTopologyId(), getTopologyConfigData());

            // fetch model bean name from cache for that specific topology type
            String strModelBeanId = null;
            if (configDataImpl != null)
            {
                strModelBeanId = configDataImpl.getModelBeanName();
            }
            // A model bean name takes precedence over a model class name. When neither is set, or
            // loading fails, m_modelImpl keeps its previous value, which may be null.
            if (strModelBeanId != null)
            {
                // model bean exists
                try
                {
                    // resolve model bean
                    m_modelImpl = (ModelImpl)AdfUtil.resolveVariable(strModelBeanId);
                    // add model to the view scope
                    mapViewScope.put(strModelBeanId, m_modelImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error loading topology model bean " +
                                 strModelBeanId + " for topology id" + m_strTopologyComponentId, e);
                }
            }
            // no model bean, it should have a model class
            else if (configDataImpl != null)
            {
                String strModelClassName = configDataImpl.getModelClassName();

                try
                {
                    // The class is loaded with this bean's class loader and needs a public
                    // no-argument constructor; any failure is logged and the model stays
                    // unchanged.
                    m_modelImpl =
                            (ModelImpl)Class.forName(strModelClassName, true, this.getClass().getClassLoader()).newInstance();
                            mapViewScope.put(strModelClassName, m_modelImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error loading topology model class " +
                                 strModelClassName + " for topology id" +
                                 m_strTopologyComponentId, e);
                }
            }
            // Both view fields are reset first so a missing config entry leaves them null rather
            // than holding values from an earlier load.
            m_strViewBeanId = null;
            m_strViewClass = null;
            if (configDataImpl != null)
            {
                m_strViewBeanId = configDataImpl.getViewBeanName();
                m_strViewClass = configDataImpl.getViewClassName();
            }

            if (m_modelImpl != null)
            {
                m_modelImpl.setTargetName(m_strTargetName);
                m_modelImpl.setTargetType(m_strTargetType);
            }
            UIModelUtilEx uiModelUtilEx = UIModelUtilEx.getInstance();
            // The model is set up only when both the model and the utility instance exist;
            // otherwise the model keeps its earlier settings.
            if ((uiModelUtilEx != null) && (m_modelImpl != null))
            {
                uiModelUtilEx.setTopologyId(m_modelImpl, getTopologyId());
                uiModelUtilEx.setTopologyComponentId(m_modelImpl, m_strTopologyComponentId);
                uiModelUtilEx.setTopologyInstanceId(m_modelImpl, m_strTopologyInstanceId);
                uiModelUtilEx.setCustomParameters(m_modelImpl, m_hashCustomParameters);
                uiModelUtilEx.setSimpleComponent(m_modelImpl, m_bSimpleComponent);
                uiModelUtilEx.setIconUtilImpl(m_modelImpl, iconUtilImpl);
                // Reading the display names runs initLocaleBundles, which loads bundles for the
                // request locale if it changed.
                uiModelUtilEx.setNodeTypeDisplayNames(m_modelImpl, getNodeTypeDisplayNames());
            }
        }

        static ConfigDataImpl getTopologyConfigData(String strTopologyType)
        {
            ConfigReaderImpl configReaderImpl = getConfigReader();

            // Returns null when the reader has no config map or no type is given; callers such as
            // getRenderToolbar dereference the result directly.
            if (configReaderImpl.getTopologyConfigData() != null)
            {
                if (strTopologyType != null)
                {
                    return configReaderImpl.getTopologyConfigData(strTopologyType);
                }
            }
            return null;
        }


        private Map<String, ConfigDataImpl> getTopologyConfigData()
        {
            return getConfigReader().getTopologyConfigData();
        }


        List<AdfIntgConfigDataImpl> getAdfIntgConfigData(boolean bFetchLatest)
        {
            // Return the cached list unless the latest one is requested.
            if ((m_arrayAdfIntgConfigData != null) && (bFetchLatest == false))
            {
                return m_arrayAdfIntgConfigData;
            }
            return getConfigReader().getAdfIntgConfigData();
        }


        public boolean getRenderToolbar()
        {
            Boolean bRenderToolbar = getTopologyConfigData(getTopologyId()).getRenderToolbar();
            // Without an explicit setting the toolbar shows for the full component and is hidden
            // for the simple one.
            if (bRenderToolbar == null)
            {
                if (isSimpleComponent())
                {
                    return false;
                }
                return true;
            }
            return bRenderToolbar;
        }


        private IconUtilImpl getIconUtilImpl(String strTopologyId, Map<String, ConfigDataImpl> mapTopologyConfigData)
        {
            // The icon utility is shared through the global session object under the class name,
            // so the first topology id that creates it decides its content for later callers.
            IconUtilImpl iconUtilImpl =
                (IconUtilImpl)UIUtil.getInstance().getGlobalSessionObject(IconUtilImpl.class.getName(), null);
            // create and cache a new one if none is stored yet
            if (iconUtilImpl == null && strTopologyId != null)
            {
                try
                {
                    iconUtilImpl = IconUtilImpl.getInstance(strTopologyId, mapTopologyConfigData);
                    UIUtil.getInstance().setGlobalSessionObject(IconUtilImpl.class.getName(), iconUtilImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error fetching icon util data.",e);
                }
            }
            return iconUtilImpl;
        }


        // Get common data for all instances of this component.
        static synchronized ConfigReaderImpl getConfigReader()
        {
            ConfigReaderImpl configReaderImpl =
               (ConfigReaderImpl)UIUtil.getInstance().getGlobalSessionObject(ConfigReaderImpl.class.getName(), null);
            if (configReaderImpl == null)
            {
                try
                {
                    FacesContext facesContext = FacesContext.getCurrentInstance();
                    ExternalContext ctx = facesContext.getExternalContext();
                    ServletContext servletContext = (ServletContext)ctx.getContext();
                    configReaderImpl = new ConfigReaderImpl();

                    configReaderImpl.init(servletContext);
                    UIUtil.getInstance().setGlobalSessionObject(ConfigReaderImpl.class.getName(), configReaderImpl);
                }
                catch (Exception e)
                {
                    s_log.severe("Error fetching config data.",e);
                }
            }
            return configReaderImpl;
        }


        boolean isSimpleComponent()
        {
            return m_bSimpleComponent;
        }

        Locale m_localeClient = null;
        void initLocaleBundles()
        {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExternalContext ec = facesContext.getExternalContext();
            HttpServletRequest request = (HttpServletRequest)ec.getRequest();

            // Reload the bundles only when the client locale changes.
            Locale localeClient = request.getLocale();
            // Bundles and display names are rebuilt only when the request locale differs from the
            // last one seen, so most calls just return the cached values.
            if ((m_localeClient == null) || (m_localeClient.equals(localeClient) == false))
            {
                m_localeClient = localeClient;

                m_rscBundleTopology =
                    ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), localeClient);
                m_rscBundleSDKUI =
                    ResourceBundle.getBundle(SDKUIMsg.class.getName(), localeClient);
                initNodeTypeDisplayNames(localeClient);
            }
        }

        Map<String, String> m_mapNodeTypeDisplayNames = null;

        void updateNodeTypeDisplayNames(Locale localeClient,
                                        Map<String, String> mapNodeTypeNLSId,
                                        Map<String, String> mapRBNamesClass,
                                        Map<String, String> mapNodeTypeDisplayNames)
        {
            for (String strNodeType : mapNodeTypeNLSId.keySet())
            {
                String strNLSId = mapNodeTypeNLSId.get(strNodeType);

                // The NLS id has the form bundleName.bundleKey.
                String[] strKeyName = strNLSId.split("\\.");
                if (strKeyName != null && (strKeyName.length == 2))
                {
                    String strBundleName = strKeyName[0];
                    String strBundleKey = strKeyName[1];
                    if (strBundleName != null && strBundleKey != null)
                    {
                        // The bundle name is mapped to a bundle class; unknown names are skipped.
                        String strBundleClass = mapRBNamesClass.get(strBundleName);
                        if (strBundleClass != null)
                        {
                            ResourceBundle bundle = ResourceBundle.getBundle(strBundleClass, localeClient);
                            if (bundle != null)
                            {
                                try
                                {
                                    // A missing key throws, which is logged as a warning, and the
                                    // loop goes on with the next node type.
                                    String strDisplayName = bundle.getString(strBundleKey);
                                    // Empty display names are not stored, so a type keeps any name
                                    // put in earlier.
                                    if (strDisplayName != null && (strDisplayName.length() > 0))
                                    {
                                        mapNodeTypeDisplayNames.put(strNodeType, strDisplayName);
                                    }
                                }
                                catch (Exception e)
                                {
                                    s_log.warning("Node Type display resource not found in bundle.  class:" +
                                        strBundleClass + ", key:" + strBundleKey, e);
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Builds the localized node type display names, first for the current topology type and then
         * for the default topology type.
         */
        void initNodeTypeDisplayNames(Locale localeClient)
        {
            // reset if exists.
            if (m_mapNodeTypeDisplayNames != null)
            {
                m_mapNodeTypeDisplayNames.clear();
            }
            else
            {
                m_mapNodeTypeDisplayNames = new HashMap<String, String>();
            }

            Map<String, ConfigDataImpl> hashTopologyConfigData = getTopologyConfigData();

            // Current topology type first.
            ConfigDataImpl configDataImpl = hashTopologyConfigData.get(getTopologyId() );
            Map<String, String> mapNodeTypeNLSId = configDataImpl.getNodeTypeNLSId();
            Map<String, String> mapRBNamesClass = configDataImpl.getRBNameClass();
            updateNodeTypeDisplayNames(localeClient, mapNodeTypeNLSId, mapRBNamesClass, m_mapNodeTypeDisplayNames);

            // Default topology type next.
            configDataImpl = hashTopologyConfigData.get("emcore_default_topology");
            mapNodeTypeNLSId = configDataImpl.getNodeTypeNLSId();
            mapRBNamesClass = configDataImpl.getRBNameClass();
            updateNodeTypeDisplayNames(localeClient, mapNodeTypeNLSId, mapRBNamesClass, m_mapNodeTypeDisplayNames);
        }

        private Map<String, String> getNodeTypeDisplayNames()
        {
            initLocaleBundles();
            return m_mapNodeTypeDisplayNames;
        }

        private Locale getLocaleClient()
        {
            initLocaleBundles();
            return m_localeClient;

        }

        private ResourceBundle getSDKUIBundle()
        {
            initLocaleBundles();
            return m_rscBundleSDKUI;
        }

        ResourceBundle getTopologyBundle()
        {
            initLocaleBundles();
            return m_rscBundleTopology;
        }

        HashMap<String, TVNode> m_hashLayoutInfoSavedEMPageRefresh = null;
        TVView m_tvViewSavedEMPageRefresh = null;

        private void saveRestoreGraphState()
        {
            // Make copy of node positions.
            try
            {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                ExternalContext ec = facesContext.getExternalContext();
                HttpServletRequest request = (HttpServletRequest)ec.getRequest();
                Boolean bDocRefreshFlag = (Boolean)request.getAttribute("oracle.sysman.core.REFRESH_DOC_TITLE_FLAG");

                // Copy layout data while the refresh flag is set.
                // Restore on the first request without the flag.
                if (Boolean.TRUE.equals(bDocRefreshFlag) && (m_tvViewSavedEMPageRefresh == null) &&
                    (m_hashLayoutInfoSavedEMPageRefresh == null))
                {
                    m_tvViewSavedEMPageRefresh = new TVView();
                    m_hashLayoutInfoSavedEMPageRefresh = UIModelUtilEx.getInstance().copyNodeLayoutInfo(m_modelImpl,
                        m_tvViewSavedEMPageRefresh);
                }
                // Restore happens only when the request attribute is absent entirely; a
                // Boolean.FALSE attribute neither saves nor restores. Both saved fields are
                // cleared afterwards so the next refresh cycle can save again.
                if ((bDocRefreshFlag == null) && (m_tvViewSavedEMPageRefresh != null) &&
                    (m_hashLayoutInfoSavedEMPageRefresh != null))
                {
                    UIModelUtilEx.getInstance().restoreNodeLayoutInfo(m_modelImpl, m_hashLayoutInfoSavedEMPageRefresh,
                        m_tvViewSavedEMPageRefresh);
                    m_tvViewSavedEMPageRefresh = null;
                    m_hashLayoutInfoSavedEMPageRefresh = null;
                }
            }
            catch (Exception e)
            {
                s_log.severe("Error restoring graph state.",e);
            }
        }

        void initComponentState()
        {
            ModelImpl modelImpl = null;
            // Records when initialization starts, in epoch milliseconds.
            m_timeStartInit = new Date().getTime();

            try
            {
                modelImpl = getModel(true);

                NumberFormat numberFormatMetrics =
                    NumberFormat.getInstance(getLocaleClient());
                numberFormatMetrics.setMinimumFractionDigits(2);
                numberFormatMetrics.setGroupingUsed(true);
                UIModelUtilEx.getInstance().setNumberFormatMetrics(modelImpl, numberFormatMetrics);

                // Restore & save graph state as necessary
                saveRestoreGraphState();

                // Already initialized and unchanged: only register again.
                if (!isEMPageRefresh() && isComponentInitialized() && !hasModelChanged())
                {
                    registerInstanceWithClient();
                }
                else
                {
                    // The changed flag is cleared before the reload, so a change made during the
                    // reload is still seen on the next call.
                    UIModelUtilEx.getInstance().setModelChanged(modelImpl, false);
                    // Get latest config data
                    m_arrayAdfIntgConfigData = getAdfIntgConfigData(true);

                    // Reset/Clear Metric load state.
                    UIModelUtilEx.getInstance().resetMetricLoadState(modelImpl);

                    registerInstanceWithClient();

                    // Reset progress to startup state
                    UIModelUtilEx.getInstance().setProgressNone(modelImpl);

                    // Clear cached MDS properties.
                    m_mapMDSPropertiesCache.clear();

                    processDoProgressWork();

                    // Show an error dialog when the graph has too many nodes.
                    if (UIModelUtilEx.getInstance().getTooManyNodes(modelImpl))
                    {
                        try
                        {
                            String strMsg = MessageFormat.format(
                                getTopologyBundle().getString("TOO_MANY_NODES_ERR"),
                                String.valueOf(m_modelImpl.getTVView().getMaxTopologyNodes()));
                            // Registration is repeated so that the client instance exists before
                            // the error dialog script that refers to it runs.
                            registerInstanceWithClient();
                            UIUtil.getInstance().addScript(
                                "TopoSysman_showErrorDialog('" + getTopologyInstanceId() + "', '" + strMsg + "');");

                            // The component is marked initialized even though the graph was not
                            // shown, so the next request takes the short path instead of loading
                            // again.
                            setComponentInitialized(true);
                        }
                        catch (Exception e)
                        {
                            s_log.severe("Error displaying too many nodes error dialog.",e);
                        }
                    }
                }
            }
            catch (Exception e)
            {
                if (modelImpl != null)
                {
                    s_log.severe(
                        "Error initializing state of topology component with model (" +
                         modelImpl.getClass().getName() + ") and topology type (" +
                         modelImpl.getTopologyId() + ")", e);
                }
                else
                {
                    s_log.severe(
                        "Error initializing state of topology component Model is NULL", e);
                }
            }
        }

        protected void registerInstanceWithClient()
        {
            registerClientListenerWithClient();
            registerValueChangeUtilWithClient();
        }

        private void registerClientListenerWithClient()
        {
            // Register this instance with the client-side topology script.
            AdfUtil.addScript(
             "TopoSysman_RegisterInstance('" + getTopologyId() + "', '" + getTopologyComponentId() + "', '" +
                getTopologyInstanceId() + "', '" +  isSimpleComponent() + "', '" +
                getClientIdOptionsMenuPopup() + "', '" + getMenuAlignDivId() + "', '" + 
                EMServletUtil.isEMRepositoryless() + "');");
        }


        private void registerValueChangeUtilWithClient()
        {
            // Register for receiving custom events addressed to this instance.
            AdfUtil.addScript(
                "EmValueChangeUtil.prototype.register('1','TopoSysman_CustomEvent_" + getTopologyInstanceId() +
                "', 'doFiltering');");
        }


        void setViewMetricDisplay(ModelImpl modelImpl)
        {
            boolean bShowMetricNamesValues =
                Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,
                                     "SHOW_METRIC_NAME_VALUES_PROPERTY", "false"));

            boolean bShowMetricValues =
                Boolean.parseBoolean(UIUtil.getInstance().getSessionProperty(modelImpl,
                                     "SHOW_METRIC_VALUES_PROPERTY", "false"));

            // With both session properties true, names-and-values wins: values-only is forced back
            // to false below.
            modelImpl.getTVView().setDisplayOnlyMetricValues(bShowMetricValues);

            // This case overrides showValuesOnly.
            if (bShowMetricNamesValues)
            {
                modelImpl.getTVView().setDisplayOnlyMetricValues(false);
            }
            modelImpl.getTVView().setDisplayMetrics(bShowMetricNamesValues);
        }


        /** Create the thread that will run the topology worker a single time.  */
        private void startTopologyWorker(ModelImpl modelImpl, ConfigDataImpl configDataTopologyType,
                                        List<AdfIntgConfigDataImpl> arrayAdfIntgConfigData)
        {
            boolean bAcquired = false;
            try
            {
                // Already running, ignore and wait for task to complete.
                if (!m_semaphoreTopologyWorker.tryAcquire())
                {
                    s_log.warning("Call to startTopologyWorker for graph already in progress.");
                    return;
                }
                // Marks that this call holds the permit, so the finally block releases only a
                // permit that was actually taken; a caller that failed tryAcquire must not
                // release.
                bAcquired = true;
                // A worker from an earlier call that has not finished keeps running; no new worker
                // is started and the permit is still released in finally.
                if (m_runnableWorker != null && (m_runnableWorker.isDone() == false))
                {
                    return;
                }
                // Metric display flags are set on the view before the worker thread exists, so the
                // worker starts with the current session settings.
                setViewMetricDisplay(modelImpl);

                // This runnable is instance specific.
                m_runnableWorker = new TopologyWorker(modelImpl, configDataTopologyType, arrayAdfIntgConfigData);

                // Create a new thread
                m_threadWorker = new Thread(m_runnableWorker, "TopologyWorker-" + System.currentTimeMillis());
                m_threadWorker.start();
            }
            catch (Exception  e)
            {
                s_log.severe("Error starting topology client listener thread: ", e);
            }
            finally
            {
                if (bAcquired)
                {
                    m_semaphoreTopologyWorker.release();
                }
            }
        }

        Map<String, String> m_mapMDSPropertiesCache = new HashMap<String, String>();

        private Thread m_threadWorker;
        private TopologyWorker m_runnableWorker;

        Semaphore m_semaphoreTopologyWorker = new Semaphore(1);


        public SelectItem[] getStatusTypes()
        {
            HashMap<String, SelectItem> hashSelectItems = new HashMap<String, SelectItem>();
            Map<String, List<TargetNode>> hashStatusTargetNodes =
                UIModelUtilEx.getInstance().getStatusAllNodes(getModel());

            if (hashStatusTargetNodes != null)
            {
                for (String strKey : hashStatusTargetNodes.keySet())
                {
                    List<TargetNode> listTargetNodes = hashStatusTargetNodes.get(strKey);
                    if (listTargetNodes != null)
                    {
                        for (TargetNode node : listTargetNodes)
                        {
                            // Skip filtered nodes.
                            if (!node.isFiltered())
                            {
                                // Keyed by availability state, so each state appears once however
                                // many unfiltered nodes share it; the array order follows HashMap
                                // iteration and is not stable.
                                hashSelectItems.put(
                                    UIModelUtilEx.getAvailStateKey(node.getAvailState()),
                                    new SelectItem(
                                        UIModelUtilEx.getAvailStateKey(node.getAvailState()),
                                        node.getAvailState().getLocalizedStatus()));
                            }
                        }
                    }
                }
            }
            // The array is sized from the map, so with no model data or only filtered nodes an
            // empty array is returned, never null.
            SelectItem[] arrayStatusTypes = new SelectItem[hashSelectItems.size()];
            int i = 0;
            for (String strKey : hashSelectItems.keySet())
            {
                arrayStatusTypes[i++] = hashSelectItems.get(strKey);
            }
            return arrayStatusTypes;
        }

    }

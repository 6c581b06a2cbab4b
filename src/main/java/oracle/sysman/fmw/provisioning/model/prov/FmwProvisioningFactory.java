package oracle.sysman.fmw.provisioning.model.prov;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataProperty;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.ProvisioningFlowFactory;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowList;
import oracle.sysman.emas.fmw.provcommon.model.provflow.api.ProvisioningFlowMetadata;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowAccessControl;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningFlowException;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.InvalidProvisioningStateException;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.provflow.FmwProvisioningFlowMetadata;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileComponent;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;
import oracle.sysman.fmw.provisioning.model.prov.bean.CustomScriptsBean;
import oracle.sysman.fmw.provisioning.model.prov.impl.WlsProvisioningHandler;

/**
 * Implements the creation and operations on the provisioning states that are part of the Provisioning procedure. These includes
 * creation of the ProvisioningFlow list, retrieval instances of the ProvisioningHandler and so on
 *
 */
public class FmwProvisioningFactory {

    /**
     * Volatile so that the unlocked check in getCustomScriptLocations sees the list only after it
     * is fully built.
     */
    private volatile List<CustomScriptsBean> customScripts = null;
    /**
     * A shared cache per product, kept for the whole life of the singleton. It is a synchronized
     * map, so each single read or write is done under its lock.
     */
    private Map<String, ProvisioningHandler> handlers =
        Collections.synchronizedMap(new HashMap<String, ProvisioningHandler>());
    /**
     * Created and read under the class lock in instance(), so only one instance is ever built.
     */
    private static FmwProvisioningFactory instance = null;
    private final Logger logger = Logger.getLogger((FmwProvisioningFactory.class));

    private FmwProvisioningFactory() {

    }

    /**
     * Returns a singleton instance of this class
     * 
     * @return The singleton instance of this class
     */
    public static synchronized FmwProvisioningFactory instance() {
        if (instance == null) {
            instance = new FmwProvisioningFactory();
        }
        return instance;
    }


    /**
     * Get the pre-populated ProvisioningFlowList. This method will create a new flow list if one does not already exist
     * for this procedure.
     *
     * @param locale The current user's locale
     * @param accessControl The access control for the flows
     * @param procConfig The current procedure configuration instance
     * @return The existing or newly-created ProvisioningFlowList
     * @throws InvalidProvisioningFlowException If unable to create a flow list
     */
    public ProvisioningFlowList getFmwProvisioningFlow(Locale locale, ProvisioningFlowAccessControl accessControl,
                                                       ProcedureConfiguration procConfig) throws
                                                                                          InvalidProvisioningFlowException,
                                                                                          InvalidProvisioningStateException {
        // Both flows start with the profile state and end with the schedule state; they differ
        // only in the middle configuration state.
        List<ProvisioningFlowMetadata> flowMetadata = new ArrayList<ProvisioningFlowMetadata>(2);
        flowMetadata.add(new FmwProvisioningFlowMetadata(getBasicStates(), "FMW_PROVISIONING_BASIC_FLOW_ID"));
        flowMetadata.add(new FmwProvisioningFlowMetadata(getAdvancedStates(), "FMW_PROVISIONING_ADVANCED_FLOW_ID"));
        ProvisioningFlowList flowList =
            ProvisioningFlowFactory.instance().getProvisioningFlows(flowMetadata, procConfig, locale, accessControl);
        return flowList;
    }

    /**
     * Get the pre-populated ProvisioningFlowList. This method will create a new flow list if one does not already exist
     * for this procedure.
     *
     * @param exec The current procedure execution
     * @return The existing or newly-created ProvisioningFlowList
     * @throws InvalidProvisioningFlowException If unable to create a flow list
     */
    public ProvisioningFlowList getFmwProvisioningFlow(ProcedureExecution exec) throws
                                                                             InvalidProvisioningFlowException,
                                                                             InvalidProvisioningStateException {
        List<ProvisioningFlowMetadata> flowMetadata = new ArrayList<ProvisioningFlowMetadata>(2);
        flowMetadata.add(new FmwProvisioningFlowMetadata(getBasicStates(), "FMW_PROVISIONING_BASIC_FLOW_ID"));
        flowMetadata.add(new FmwProvisioningFlowMetadata(getAdvancedStates(), "FMW_PROVISIONING_ADVANCED_FLOW_ID"));
        // A run that is already executing always resolves its flows in English and passes no
        // access control.
        ProvisioningFlowList flowList =
            ProvisioningFlowFactory.instance().getProvisioningFlows(flowMetadata, exec, Locale.ENGLISH, null);
        return flowList;
    }


    /* Helper method to get the basic flow metadata states */
    private String[][] getBasicStates() {
        // Each row is a state id paired with the fully qualified name of the class that implements
        // it, listed in flow order.
        String[][] basicStates =
        { { "FMW_PROVISIONING_PROFILE_STATE", "oracle.sysman.fmw.provisioning.model.profile.state.CreateProfileState" },
          { "FMW_PROVISIONING_BASIC_CONFIG_STATE",
            "oracle.sysman.fmw.provisioning.model.prov.state.BasicConfigurationState" },
          { "FMW_PROVISIONING_SCHEDULE_STATE", "oracle.sysman.fmw.provisioning.model.prov.state.ScheduleState" } };
        return basicStates;
    }

    /* Helper method to get the advanced flow metadata states */
    private String[][] getAdvancedStates() {
        String[][] advStates =
        { { "FMW_PROVISIONING_PROFILE_STATE", "oracle.sysman.fmw.provisioning.model.profile.state.CreateProfileState" },
          { "FMW_PROVISIONING_ADVANCED_CONFIG_STATE",
            "oracle.sysman.fmw.provisioning.model.prov.state.AdvancedConfigurationState" },
          { "FMW_PROVISIONING_SCHEDULE_STATE", "oracle.sysman.fmw.provisioning.model.prov.state.ScheduleState" } };
        return advStates;
    }


    /**
     * Return a map of instances of the ProvisioningHandler for a set of products (handlers returned for unknown products default
     * WLS). The handler class for each product is read from the metadata; handlers are cached across calls
     *
     * @param products - The products to get handlers for
     * @param conn - The database connection to use
     * @return The ProvisioningHandler instances keyed by product
     */
    public Map<String, ProvisioningHandler> getProvisioningHandlers(List<String> products, Connection conn) throws
                                                                                                            SQLException,
                                                                                                            ProvAppMetadataNotFoundException,
                                                                                                            ProvAppIllegalDataFormatException,
                                                                                                            ClassNotFoundException,
                                                                                                            InstantiationException,
                                                                                                            IllegalAccessException {
        Map<String, ProvisioningHandler> handlers = new HashMap<String, ProvisioningHandler>();
        // If null or empty list, return
        if (products == null || products.isEmpty()) return handlers;
        // Fast path: when every product is already cached, the metadata repository is not read at
        // all.
        if (this.handlers.keySet().containsAll(products)) {
            for (String product : products) {
                handlers.put(product, this.handlers.get(product));
            }
            return handlers;
        }
        // Get the specific handler from the metadata
        ProvAppMetadataHandlerManager metadataManager =
            ProvAppAdapterFactory.instance(conn).getMetadataManager();
        ProvAppMetadataDetails appDetail =
            metadataManager.getApplicationMetadata("FMW Provisioning", "FMWPROV");
        ProvAppVersionProperties version = appDetail.getVersion("12.2.0.1.0");

        for (String product : products) {
            // Only products missing from the cache are created. Once cached, a handler instance is
            // shared by every later caller.
            if (this.handlers.get(product) == null) {
                // The WLS handler is kept when the product has no
                // FMW_PROVISIONING_HANDLER_<product> property, e.g. FMW_PROVISIONING_HANDLER_SOA.
                // A bad class name throws out of this method instead.
                ProvisioningHandler handler = new WlsProvisioningHandler();
                try {
                    // Create that instance. If not found, just keep the WLS handler
                    ProvAppMetadataProperty prop = version.getProperty("FMW_PROVISIONING_HANDLER_" + product);
                    String handlerClass = prop.getPropertyValueAsString();
                    Class<ProvisioningHandler> cls = (Class<ProvisioningHandler>)Class.forName(handlerClass);
                    handler = cls.newInstance();
                }
                // Handle the exception
                catch (ProvAppMetadataNotFoundException e) {
                    logger.info(e.getMessage());
                }
                handlers.put(product, handler);
                // A fallback handler is cached as well, so a product is looked up in the metadata
                // only once.
                this.handlers.put(product, handler);
            } else {
                handlers.put(product, this.handlers.get(product));
            }
        }
        return handlers;
    }

    public FmwProvisioningContext createContext(ProvisionMiddlewareConstants.SOURCE_TYPE sourceType,
                                                BaseFmwProfileReader profile,
                                                FmwProvisionableEntity provEntity, Connection conn,
                                                Locale locale) throws SQLException, ProvAppMetadataNotFoundException,
                                                                      ProvAppIllegalDataFormatException,
                                                                      ClassNotFoundException, InstantiationException,
                                                                      IllegalAccessException {
        FmwProvisioningContext context = new FmwProvisioningContext();
        context.setConfigPlan(new ConfigPlan());
        context.setProfile(profile);
        context.setProvEntity(provEntity);
        context.setSourceType(sourceType);
        // The setters above must all run before this call, since fetchHandlers reads the source
        // type, the profile and the entity.
        context.fetchHandlers(conn, locale);
        return context;
    }

    public FmwProvisioningContext initializeContextForClone(String profileLocation, Connection conn, Locale locale,
                                                            List<String> hosts) throws Exception {
        FmwProfileComponent comp = new FmwProfileComponent();
        comp.read(profileLocation, conn, locale);
        FmwProvisioningContext context =
            createContext(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE, comp.getProfile(), null, conn, locale);
        // Create a config plan given the profile and the target hosts
        for (ProvisioningHandler handler : context.getHandlers().values()) {
            // Handlers that come from the shared cache build their plans into this context only.
            handler.createConfigPlanForClone(hosts, context);
        }
        return context;
    }
    
    /**
     * Returns a copy of the list of CustomScripts defined in the metadata
     *
     * @param conn - The database connection to use
     * @param rb - The resource bundle for the display values; the current locale's bundle is used if null
     * @return The list of scripts, never null
     * @throws SQLException If any database error occurs. This exception is also thrown if the repository database is down
     * @throws ProvAppMetadataNotFoundException If there is no metadata present in the repository database
     * @throws ProvAppIllegalDataFormatException If the metadata is not in the expected format
     */
    public List<CustomScriptsBean> getCustomScriptLocations(Connection conn,
                                                            ResourceBundle rb) throws SQLException,
                                                                                                                  ProvAppMetadataNotFoundException,
                                                                                                                  ProvAppIllegalDataFormatException {
        // Double-checked loading: the metadata is read at most once for the factory's life, and
        // the bundle used on that first load fixes the display values for all later callers.
        if (customScripts != null) return copyScriptsBeans();
        synchronized (this) {
            if (customScripts != null) return copyScriptsBeans();
            // The locale is taken from the execution context only when no bundle is given;
            // rb.getString throws if a step id is not in the bundle.
            if (rb == null)
                rb = FmwProvisioningModelUtil.getResourceBundle(EMExecutionContext.getExecutionContext().getLocale());
            ProvAppMetadataHandlerManager metadataManager =
                ProvAppAdapterFactory.instance(conn).getMetadataManager();
            ProvAppMetadataDetails appDetail =
                metadataManager.getApplicationMetadata("FMW Provisioning", "FMWPROV");
            ProvAppVersionProperties version = appDetail.getVersion("12.2.0.1.0");
            ProvAppMetadataProperty prop = version.getProperty("CUSTOM_SCRIPTS");
            List<String> steps = prop.getPropertyValueAsList();
            // Publish the list only once it is fully built
            List<CustomScriptsBean> scripts = new ArrayList<CustomScriptsBean>(steps.size());
            for (String step : steps) {
                scripts.add(new CustomScriptsBean(step, rb.getString(step)));
            }
            // Assigned only after the list is complete, so that readers outside the lock never see
            // a partly built list.
            customScripts = scripts;
        }
        return copyScriptsBeans();
    }

    /**
     * Hands each caller new beans so that changes made by a caller do not reach the cached list.
     */
    private List<CustomScriptsBean> copyScriptsBeans() {
        List<CustomScriptsBean> scripts = new ArrayList<CustomScriptsBean>(this.customScripts.size());
        for (CustomScriptsBean bean : customScripts) {
            CustomScriptsBean newBean = new CustomScriptsBean(bean.getId(), bean.getDisplayValue());
            scripts.add(newBean);
        }
        return scripts;
    }
}

/*
 * Sets up the product handlers for one provisioning run and keeps the state they share: source
 * type, profile, provisionable entity, config plan, handlers, product names and Oracle home folder
 * names. The setters must be called before fetchHandlers, because it reads the source type,
 * profile and entity and passes this context to each handler. fetchHandlers fills the handlers map
 * keyed by product. fetchClusterHandlers replaces that map with one keyed by cluster name, built
 * by a nested helper that inspects the entity's servers.
 */
package oracle.sysman.fmw.provisioning.model.prov;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileConstants;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.AbstractProfileHandler;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigPlan;

public class FmwProvisioningContext {
    private ProvisionMiddlewareConstants.SOURCE_TYPE sourceType = null;
    private BaseFmwProfileReader profile = null;
    private FmwProvisionableEntity provEntity = null;
    private ConfigPlan configPlan = null;
    private Map<String, ProvisioningHandler> handlers = null;
    private Map<String, String> products = null;
    /**
     * Product id to Oracle home folder name. It comes from the homes' paths in the Oracle home
     * branch and from each handler otherwise.
     */
    private Map<String, String> ohFolderNameMap = null;

    /**
     * sourceType must be non-null, since equals is called on it; in the profile and fallback
     * branches profile must be set too.
     */
    public void fetchHandlers(Connection conn, Locale locale) throws SQLException, ProvAppMetadataNotFoundException,
        ProvAppIllegalDataFormatException, ClassNotFoundException, InstantiationException, IllegalAccessException {

        List<String> products = null;

        // Handle us being created from a profile
        boolean isProfile = this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE);
        // A profile whose mode is not INST_MEDIA and which has no domain component falls through
        // to the Oracle home branch below and reads its homes from the profile.
        if ((isProfile && profile.getProducts() != null) &&
            (profile.getMode().equals(FmwProfileConstants.PROFILE_MODE.INST_MEDIA) || profile.isDomainCompPresent())) {
            // Get the products directly from the profile
            products = new ArrayList<String>(profile.getProducts());
            // The base products are stripped, so a profile listing [WebLogic, SOA, RCU] yields
            // just [SOA].
            products.remove("WebLogic");
            products.remove("FMWINFRA");
            products.remove("RCU");
        }
        // Handle us being created from a domain
        else if (this.sourceType.equals(ProvisionMiddlewareConstants.SOURCE_TYPE.DOMAIN)) {
            // find active products in domain
            products = this.provEntity.getProductsInDomain();
        }
        // Otherwise take the products from the Oracle homes
        else {
            // This branch is taken for an Oracle home source, and also for a profile that failed
            // the first test.
            List<FmwOracleHome> homes = null;
            // Staging from prov entity
            if (this.provEntity != null && this.sourceType == ProvisionMiddlewareConstants.SOURCE_TYPE.ORACLE_HOME) {
                // Get OH folders directly from prov entity
                homes = this.provEntity.getSupportedFmwOracleHomes();
            }
            // Staging from profile
            else {
                // Get OH folders from profile
                homes = this.profile.getOracleHomes();
            }
            if (homes != null && !homes.isEmpty()) {
                products = new ArrayList<String>(homes.size());
                // Each home's id becomes both a product and a key here, so the check further down
                // keeps these paths instead of asking the handlers.
                this.ohFolderNameMap = new HashMap<String, String>(homes.size());
                for (FmwOracleHome home : homes) {
                    String product = home.getId();
                    String folderName = home.getPath();
                    products.add(product);
                    this.ohFolderNameMap.put(product, folderName);
                }
            }
        }
        // Get the handlers
        if (products == null || products.isEmpty()) {
            // With no products found, the WebLogic handler alone is used.
            products = new ArrayList<String>(1);
            products.add("WebLogic");
        }
        handlers = FmwProvisioningFactory.instance().getProvisioningHandlers(products, conn);
        // Replaces the field with a map built from the product ids and the locale's resource
        // bundle; the local list shadows this field.
        this.products = FmwProvisioningModelUtil.getNLSedProductNames(conn, products,
            FmwProvisioningModelUtil.getResourceBundle(locale));
        // A map already filled, by the Oracle home branch or by an earlier call, is kept as it is.
        if (this.ohFolderNameMap == null || this.ohFolderNameMap.isEmpty()) {
            this.ohFolderNameMap = new HashMap<String, String>(products.size());
            for (String prod : products) {
                // Each handler is handed this context, so everything it reads from the context
                // must already be set.
                this.ohFolderNameMap.put(prod, handlers.get(prod).getOracleHomeFolderName(this));
            }
        }
    }

    /**
     * Determine the handler associated with each cluster hosting SOA or OSB servers
     */
    public void fetchClusterHandlers(Connection conn) throws TargetException, SQLException, EntityException,
        ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException, ClassNotFoundException,
        InstantiationException, IllegalAccessException {
        // The helper is an inner class, so it reads provEntity and writes handlers on this
        // context.
        new ProductGatherer().fetchHandlers(conn);
    }

    /**
     * Private inner class extended from AbstractProfileHandler for cluster inspection
     */
    private class ProductGatherer extends AbstractProfileHandler {
        /**
         * Targets of the two types are matched to the entity's servers to learn which cluster runs
         * each product. Nothing changes when no such targets are found.
         */
        public void fetchHandlers(Connection conn) throws TargetException, SQLException, EntityException,
            ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException, ClassNotFoundException,
            InstantiationException, IllegalAccessException {
            final Map<String, String> typeProductMap = new HashMap<String, String>(2);
            typeProductMap.put("oracle_soainfra", "SOA");
            typeProductMap.put("bea_alsb", "OSB");
            // Inherited from AbstractProfileHandler; gives the member targets of each listed type
            // under the entity's target.
            final Map<String, List<TargetInstance>> targetMap =
                getMemberTargetsWithAssoc(provEntity.getTargetName(), provEntity.getTargetType(),
                    "weblogic_j2eeserver", "app_composite_contains", new ArrayList<String>(typeProductMap.keySet()),
                    conn);
            if (targetMap != null && !targetMap.isEmpty()) {
                // Need to produce a handler for each cluster hosting a preconfigured SOA or OSB server
                handlers = new HashMap<String, ProvisioningHandler>(2);
                Map<String, String> clusterProductMap = new HashMap<String, String>(2);
                List<String> products = new ArrayList<String>(2);
                for (String type : targetMap.keySet()) {
                    List<TargetInstance> targets = targetMap.get(type);
                    // The label is on the if block, so break server leaves that block as soon as a
                    // matching server is found and skips the rest of the scan.
                    server: if (targets != null && !targets.isEmpty()) {
                        // Only the first target of each type is used to pick the cluster.
                        String srvr = targets.get(0).getDisplayName();
                        for (WebLogicServer server : provEntity.getServers()) {
                            if (server.getId().equals(srvr)) {
                                // For example, an oracle_soainfra target "soa1" whose server is in
                                // cluster "c1" adds c1 to SOA here, and later c1 to the SOA
                                // handler in handlers.
                                clusterProductMap.put(server.getCluster(), typeProductMap.get(type));
                                // The products list grows across types, so each request to the
                                // factory covers every product found so far.
                                products.add(typeProductMap.get(type));
                                break server;
                            }
                        }
                    }
                    // The factory caches handlers, so repeating a product in later requests
                    // returns the same instance.
                    Map<String, ProvisioningHandler> prodHandlers =
                        FmwProvisioningFactory.instance().getProvisioningHandlers(products, conn);
                    for (String cluster : clusterProductMap.keySet()) {
                        handlers.put(cluster, prodHandlers.get(clusterProductMap.get(cluster)));
                    }
                }
            }
        }
    }

    public void setSourceType(ProvisionMiddlewareConstants.SOURCE_TYPE sourceType) {
        this.sourceType = sourceType;
    }

    public ProvisionMiddlewareConstants.SOURCE_TYPE getSourceType() {
        return sourceType;
    }

    public void setProfile(BaseFmwProfileReader profile) {
        this.profile = profile;
    }

    public BaseFmwProfileReader getProfile() {
        return profile;
    }

    public void setProvEntity(FmwProvisionableEntity provEntity) {
        this.provEntity = provEntity;
    }

    public FmwProvisionableEntity getProvEntity() {
        return provEntity;
    }

    public void setConfigPlan(ConfigPlan configPlan) {
        this.configPlan = configPlan;
    }

    public ConfigPlan getConfigPlan() {
        return configPlan;
    }

    public Map<String, ProvisioningHandler> getHandlers() {
        return handlers;
    }

    public Map<String, String> getProducts() {
        return products;
    }

    public Map<String, String> getOhFolderNameMap() {
        return ohFolderNameMap;
    }
}

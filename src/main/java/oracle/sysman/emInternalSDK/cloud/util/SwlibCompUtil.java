/*
 * Finds software library components by URN and works out the Oracle VM zone a component points to.
 * Every method that talks to the library first registers a new ProvisionContext through
 * ProvisioningRequest.setContext, built from the given connection and the current EM user, before
 * calling the ComponentManagerFactory managers. getVmZone reads the initial value of the
 * component's DESTINATION_ID entity property as an entity GUID. It resolves that GUID through
 * ManageableEntityUtil and keeps the result only if its type is oracle_vm_zone.
 */
package oracle.sysman.emInternalSDK.cloud.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

public class SwlibCompUtil
{
    private static final String ENTITY_PROP_TGT_GUID = "DESTINATION_ID";
    private static final String ORACLE_VM_ZONE_TYPE = "oracle_vm_zone";

    /**
     * Handles a single URN by wrapping it in a one-element set. A null or blank URN returns null.
     * Otherwise it returns the first search result, or null when nothing matched.
     */
    public static ComponentSummary getComponentSummary(Connection conn, String compUrn) throws Exception
    {
        ComponentSummary comp = null;
        if ((compUrn == null) || (compUrn.trim().isEmpty())) {
            return comp;
        }
        Set<String> urns = new HashSet<>();
        urns.add(compUrn);
        ComponentSummary[] comps = getComponentSummary(conn, urns);
        if ((comps == null) || (comps.length == 0)) {
            return null;
        }
        return comps[0];
    }

    /**
     * Returns null for a null or empty set. Each string is parsed with URN.fromString, and one URN
     * filter covering all of them is searched in a single call.
     */
    public static ComponentSummary[] getComponentSummary(Connection conn, Set<String> compUrns) throws Exception
    {
        ComponentSummary[] comps = null;
        List<URN> urns = null;

        if ((compUrns == null) || (compUrns.isEmpty())) {
            return comps;
        }
        // Registers the provisioning context for this connection and the current EM user before
        // the component search runs.
        SwlibContextImpl.createNewInstance(conn, EMSecurityContext.getSecurityContext().getEMUser());

        urns = new ArrayList<>();
        for (String compUrn : compUrns) {
            urns.add(URN.fromString(compUrn));
        }
        SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();
        Filter urnsFilter = sm.createUrnFilter(urns, true);
        comps = sm.search(urnsFilter, false);
        return comps;
    }

    /**
     * Returns null for a null summary or when no component exists for its URN. Otherwise the zone
     * is resolved from the full component's entity property dictionary.
     */
    public static ManageableEntity getVmZone(Connection conn, ComponentSummary compSummary) throws Exception
    {
        ComponentManager mgr = null;
        Component comp = null;
        if (compSummary == null) {
            return null;
        }
        SwlibContextImpl.createNewInstance(conn, EMSecurityContext.getSecurityContext().getEMUser());

        mgr = ComponentManagerFactory.getInstance().getComponentManager();
        comp = mgr.getComponent(compSummary.getUrn());
        if (comp != null) {
            return getVmZone(comp.getEntityPropertyDictionary(), ENTITY_PROP_TGT_GUID);
        }
        return null;
    }

    /**
     * Returns null in these cases: the dictionary or key is missing or blank, the property is
     * absent, the initial value is null or not a String, no entity has that GUID, or the entity's
     * type is not oracle_vm_zone. Checked exceptions are rethrown wrapped in RuntimeException.
     */
    private static ManageableEntity getVmZone(EntityPropertyDictionary entityPropDict, String key)
    {
        Object propValue = null;
        EntityPropertyType entityPropType = null;
        ManageableEntity me = null;
        try
        {
            if ((entityPropDict == null) || (key == null) || (key.trim().length() == 0)) {
                return null;
            }
            entityPropType = entityPropDict.getType(key);
            if (entityPropType == null) {
                return null;
            }
            propValue = entityPropType.getInitialValue();

            if ((propValue == null) || (!(propValue instanceof String))) {
                return null;
            }
            // The GUID lookup uses the connection from EMExecutionContext, not the connection
            // passed to the public getVmZone.
            me = ManageableEntityUtil.getManageableEntity(EMExecutionContext.getExecutionContext().getConnection(),
                    (String)propValue);
            if ((me != null) && (!ORACLE_VM_ZONE_TYPE.equals(me.getType()))) {
                return null;
            }
            return me;
        }
        catch(Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Only registers the context, for callers that go on to use software library APIs themselves.
     */
    public static void setSwlibProvisionContext(Connection conn) throws Exception {
        SwlibContextImpl.createNewInstance(conn, EMSecurityContext.getSecurityContext().getEMUser());
    }

    /**
     * A minimal ProvisionContext that just holds a connection and a user name. setRollbackOnly has
     * an empty body, so a rollback request made through this context changes nothing.
     */
    private static class SwlibContextImpl implements ProvisionContext {
        private Connection _connection;
        private String userName;

        public SwlibContextImpl(Connection conn, String user)
        {
            this._connection = conn;
            this.userName = user;
        }

        public Connection getRepositoryConnection()
        {
            return this._connection;
        }

        public String getCallerUsername()
        {
            return this.userName;
        }

        public void setRollbackOnly()
        {
        }

        /**
         * Creates the context and registers it, then returns the same instance that was
         * registered.
         */
        public static SwlibContextImpl createNewInstance(Connection conn, String userName) throws SQLException {
            SwlibContextImpl provCtx = new SwlibContextImpl(conn, userName);

            ProvisioningRequest.setContext(provCtx);
            return provCtx;
        }
    }
}

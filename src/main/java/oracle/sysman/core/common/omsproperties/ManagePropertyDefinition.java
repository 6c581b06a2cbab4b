/*
 * Manages property definitions through one lazily created shared instance. The two lookups pass
 * straight to the inherited implementation and cast its result to this package's
 * PropertyDefinition. Plugin removal runs a PL/SQL block on the caller's connection that deletes
 * every definition tied to one plugin id.
 */
package oracle.sysman.core.common.omsproperties;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyDefinitionException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.emSDK.oms.OmsErrMsgID;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This is the manager/wrapper class to handle property definition(s).
 */
public class ManagePropertyDefinition extends oracle.sysman.emSDK.omsproperties.ManagePropertyDefinition {

    public static ManagePropertyDefinition m_instance = null;
    private Object m_lock = new Object();

    private static Logger s_log = Logger.getLogger(ManagePropertyDefinition.class);

    /**
     * The plugin id is the single bind variable handed to EM_OMS_PROPERTIES.delete_plugin.
     */
    private final static String SQL_DEL_PLUGIN_PROP_DEFS =
            "BEGIN EM_OMS_PROPERTIES.delete_plugin(?); END;";


    private ManagePropertyDefinition() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; every later call
     * returns that same object.
     */
    public static synchronized ManagePropertyDefinition
    getInstance() {
        if (m_instance == null) {
            m_instance = new ManagePropertyDefinition();
        }
        return m_instance;
    }

    public PropertyDefinition
    getPropertyDefinition(Connection l_conn,
                          String l_propName) throws SQLException {
        // The cast requires the inherited lookup to yield this package's PropertyDefinition
        // subtype; any other type raises ClassCastException here.
        return (PropertyDefinition) super.getPropertyDefinition(l_conn, l_propName);
    }

    public PropertyDefinition
    getPropertyDefinition(String l_propName) {
        return (PropertyDefinition) super.getPropertyDefinition(l_propName);
    }

    /**
     * A null connection, or an id that is null, empty or only whitespace (for example "  "), fails
     * with IllegalArgumentException before any database work. The method itself issues no commit.
     */
    public void deletePluginPropDefs(Connection l_conn, String l_pluginId) throws InvalidPropertyDefinitionException {
        if (l_conn == null) {
            throw new IllegalArgumentException("null db connection");
        }

        if ((l_pluginId == null) || (l_pluginId.trim().isEmpty())) {
            throw new IllegalArgumentException("invalid pluginId");
        }

        OracleCallableStatement l_stmt = null;
        try {
            l_stmt = (OracleCallableStatement) l_conn.prepareCall(SQL_DEL_PLUGIN_PROP_DEFS);
            l_stmt.setString(1, l_pluginId);

            l_stmt.execute();
        }
        catch (SQLException e) {
            // Every database failure surfaces as InvalidPropertyDefinitionException with the
            // plugin id as its only message argument; the SQLException is not attached.
            throw new InvalidPropertyDefinitionException(OmsErrMsgID.EMS6032, 6, new Object[]{l_pluginId});
        }
        finally {
            // Runs after both a successful execute and a thrown exception.
            JDBCUtil.close(l_stmt);
        }
    }
}

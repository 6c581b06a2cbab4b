package oracle.sysman.emInternalSDK.cloud.xaas;

import java.sql.Connection;

/**
 * Context holding the data for handler operations and providing a database connection
 */
public abstract class Context {
    /**
     * The data is stored as given and returned unchanged by getData. Subclasses decide where the
     * connection comes from.
     */
    public Context(Object data) {
        this.data = data;
    }

    /**
     *
     * Get the context data for the initialization context
     *
     * @return the context data
     */
    public Object getData() {
        return data;
    }

    public abstract java.sql.Connection getConnection();

    /**
     * This presumably corresponds to the kinds of context a Handler reports through
     * getContextType.
     */
    public static enum ContextType {
        /** Represents a Connection context **/
        CONNECTION,
        /** Represents a Application module context **/
        APP_MODULE
    }

    /* ------------------------------------------------------------ */
    /* Context Variables Block */
    /* ------------------------------------------------------------ */
    private Object data;

}

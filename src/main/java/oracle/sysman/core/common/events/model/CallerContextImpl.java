package oracle.sysman.core.common.events.model;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.common.events.CallerContext;

/**
 * Caller context implementation.
 * This class represents the caller context to be used in Event Creation operations.
 */
public class CallerContextImpl implements CallerContext {

    /**
     * User name.
     */
    private String mEMUserName = null;

    /**
     * Database Connection.
     */
    private Connection mConnection = null;


    /**
     * Constructor.
     * @param connection Database connection.
     */
    public CallerContextImpl(Connection connection) {
        // The connection is stored as given and may be null; EventReceiverImpl rejects a null
        // connection when publishing.
        mConnection = connection;
    }

    /**
     * Set EM user name.
     * @param emUserName User name.
     */
    public void setEmUserName(String emUserName)
    {
        // Optional; stays null unless set, and nothing here checks it.
        mEMUserName = emUserName;
    }


    /**
     * Get User name.
     * @return User name.
     */
    public String getEmUserName()
    {
        return mEMUserName;
    }

    /**
     * Set database connection.
     * @param connection Database connection.
     */
    public void setConnection(Connection connection)
    {
        mConnection = connection;
    }

    /**
     * Get database connection.
     * @return Database connection.
     * @see oracle.sysman.emInternalSDK.core.common.events.CallerContext#getConnection()
     */
    public Connection getConnection()
    {
        return mConnection;
    }
}

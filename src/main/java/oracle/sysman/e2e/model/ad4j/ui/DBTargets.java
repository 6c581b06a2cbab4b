package oracle.sysman.e2e.model.ad4j.ui;

/**
 * A database target as the JVM diagnostics pages list it: its name, display name and type, and
 * the host, port, SID and service it is reached by.
 */
public class DBTargets
{
    protected String dbName;
    protected String dbDisplayName;
    protected String dbType;
    protected String host;
    protected String port;
    protected String sid;
    protected String service;

    public DBTargets()
    {
    }

    public DBTargets(String dbName, String dbDisplayName, String dbType, String host, String port, String sid,
            String service)
    {
        this.dbName = dbName;
        this.dbDisplayName = dbDisplayName;
        this.dbType = dbType;
        this.host = host;
        this.port = port;
        this.sid = sid;
        this.service = service;
    }

    public String getDbName()
    {
        return dbName;
    }
}

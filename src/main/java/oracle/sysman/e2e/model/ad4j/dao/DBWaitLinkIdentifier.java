package oracle.sysman.e2e.model.ad4j.dao;

import java.io.Serializable;

/**
 * The database a thread waits on (host, port, SID or service, SQL) for the link to its session.
 */
public class DBWaitLinkIdentifier implements Serializable {

    private String dbName;
    private String dbType;
    private String hostName;
    private String oracleSID;
    private String port;
    private String sqlHash;
    private String sqlId;
    private String dbInstId;
    private String dbSid;
    private String dbUrl;

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getOracleSID() {
        return oracleSID;
    }

    public void setOracleSID(String oracleSID) {
        this.oracleSID = oracleSID;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getSqlHash() {
        return sqlHash;
    }

    public String getSqlId() {
        return sqlId;
    }

    public String getDbInstId() {
        return dbInstId;
    }

    public String getDbSid() {
        return dbSid;
    }

    public String getDbUrl() {
        return dbUrl;
    }
}

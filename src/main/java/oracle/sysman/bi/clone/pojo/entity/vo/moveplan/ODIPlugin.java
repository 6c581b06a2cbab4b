/*
 * Holds a serializable plugin configuration: a supervisor user and password value, a master
 * repository id, and three lists of nested entries for agents, file data servers and database data
 * servers. The list getters create an empty list on first use, so the three name lookups can scan
 * them without null checks and return the first case-insensitive match or null. The nested entry
 * classes are inner classes, so each instance is created through an enclosing ODIPlugin and keeps
 * a reference to it. The password-file getters build relative paths from the simple class name
 * and, for database servers, the server name.
 */
package oracle.sysman.bi.clone.pojo.entity.vo.moveplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.bi.clone.pojo.entity.enums.moveplan.ODIDataServerType;

public class ODIPlugin implements Serializable {
    
	private static final long serialVersionUID = -2125355909684330767L;
	/**
	 * Suffix joined to the simple class name in getSupervisorPasswordFile, giving
	 * /passwordFiles/ODIPlugin_SupervisorPass.txt.
	 */
	private static final String SUPERVISOR_PASS = "_SupervisorPass";
    
    private String supervisorUser;
    private String masterRepositoryId;
    private String supervisorPasswordValue;
    private List<ODIAgent> odiAgentList;
    private List<FileDataServer> fileDataServerList;
    private List<DBDataServer> dbDataServerList;
    
    
    /**
     * Scans the lazily created list in order and stops at the first entry whose name equals
     * pdsName ignoring case, so with duplicates the earliest wins. Returns null when nothing
     * matches or the list is empty. Each stored entry needs a non-null name, since it is the
     * receiver of equalsIgnoreCase; a null pdsName simply never matches.
     */
    public FileDataServer getFileDataServerForId(String pdsName) {
        FileDataServer returnFDS = null;
        for (FileDataServer fileDataServer : getFileDataServerList()) {
            if (fileDataServer.getPdsName().equalsIgnoreCase(pdsName)) {
                returnFDS = fileDataServer;
                break;
            }
        }
        return returnFDS;
    }
    
    /**
     * Same first-match, case-insensitive search over the database server list: with entries
     * "Sales" then "SALES" and argument "sales", the entry named "Sales" is returned.
     */
    public DBDataServer getDBDataServerForId(String pdsName) {
        DBDataServer returnDBDS = null;
        for (DBDataServer dbDataServer : getDbDataServerList()) {
            if (dbDataServer.getPdsName().equalsIgnoreCase(pdsName)) {
                returnDBDS = dbDataServer;
                break;
            }
        }
        return returnDBDS;
    }
    
    /**
     * Matches agents on agentName with the same rules: first case-insensitive match wins, null
     * comes back when nothing matches, and every listed agent needs a non-null name.
     */
    public ODIAgent getODIAgentForId(String agentName) {
        ODIAgent returnODIAgent = null;
        for (ODIAgent odiAgent : getOdiAgentList()) {
            if (odiAgent.getAgentName().equalsIgnoreCase(agentName)) {
                returnODIAgent = odiAgent;
                break;
            }
        }
        return returnODIAgent;
    }
    
    /**
     * Base for both server kinds, carrying the name used by the lookups and the kind tag. As a
     * non-static inner class it is created with plugin.new PhysicalDataServer(), and serializing
     * an instance also serializes the enclosing ODIPlugin.
     */
    public class PhysicalDataServer implements Serializable {

		private static final long serialVersionUID = 1L;
		private String pdsName;
        private ODIDataServerType dataServerType;
        
        public String getPdsName() {
            return pdsName;
        }
        public void setPdsName(String pdsName) {
            this.pdsName = pdsName;
        }
        
        public ODIDataServerType getDataServerType() {
        
            return dataServerType;
        }
        public void setDataServerType(ODIDataServerType dataServerType) {
            this.dataServerType = dataServerType;
        }
        
    }
    
    public class FileDataServer extends PhysicalDataServer implements Serializable {

		private static final long serialVersionUID = 1L;
		private String schemaName;
        private String workSchema;
        
        /**
         * Tags the instance as FILE_SERVER after the base constructor runs; the tag stays
         * settable, so a later setDataServerType call can overwrite it.
         */
        public FileDataServer() {
            super();
            super.setDataServerType(ODIDataServerType.FILE_SERVER);
        }
        
        
        public String getSchemaName() {
            return schemaName;
        }
        public void setSchemaName(String schemaName) {
            this.schemaName = schemaName;
        }
        public String getWorkSchema() {
            return workSchema;
        }
        public void setWorkSchema(String workSchema) {
            this.workSchema = workSchema;
        }
        
    }
    
    public class DBDataServer extends PhysicalDataServer implements Serializable {

		private static final long serialVersionUID = 1L;
		private String url;
        private String passwordValue;
        
        
        /**
         * Tags the instance as DATABASE_SERVER; url and passwordValue are left null until set.
         */
        public DBDataServer() {
            super();
            super.setDataServerType(ODIDataServerType.DATABASE_SERVER);
        }
        
        public String getUrl() {
            return url;
        }
        public void setUrl(String url) {
            this.url = url;
        }
        
        /**
         * Derives the path from the current server name instead of storing it: pdsName "SALES"
         * yields /passwordFiles/DBDataServer_SALES.txt, and a null name yields
         * DBDataServer_null.txt through string concatenation.
         */
        public String getPasswordFile() {
            return "/passwordFiles/"
                    + DBDataServer.class.getSimpleName() + "_" + getPdsName()
                    + ".txt";
        }
        public String getPasswordValue() {
            return passwordValue;
        }


        public void setPasswordValue(String passwordValue) {
            this.passwordValue = passwordValue;
        }
        
    }
    
    /**
     * Agent entry found by getODIAgentForId through agentName; hostPort is an Integer, so it is
     * null until set.
     */
    public class ODIAgent implements Serializable {
		private static final long serialVersionUID = 1L;
		private String agentName;
        private String hostName;
        private Integer hostPort;
        
        
        public String getAgentName() {
            return agentName;
        }
        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }
        public String getHostName() {
            return hostName;
        }
        public void setHostName(String hostName) {
            this.hostName = hostName;
        }
        public Integer getHostPort() {
            return hostPort;
        }
        public void setHostPort(Integer hostPort) {
            this.hostPort = hostPort;
        }
        
    }

    public String getMasterRepositoryId() {
    
        return masterRepositoryId;
    }

    public void setMasterRepositoryId(String masterRepositoryId) {
        this.masterRepositoryId = masterRepositoryId;
    }

    public String getSupervisorUser() {
    
        return supervisorUser;
    }

    public void setSupervisorUser(String supervisorUser) {
        this.supervisorUser = supervisorUser;
    }

    /**
     * The path depends only on the class name and the constant, not on supervisorUser, so every
     * instance returns the same value.
     */
    public String getSupervisorPasswordFile() {
    
        return "/passwordFiles/"
                + ODIPlugin.class.getSimpleName() + SUPERVISOR_PASS
                + ".txt";
    }

    

    /**
     * Creates and stores an empty list on the first call, so elements callers add to the returned
     * list persist. After setFileDataServerList(null), the next call creates a new empty list.
     */
    public List<FileDataServer> getFileDataServerList() {
        if (fileDataServerList == null)
            fileDataServerList = new ArrayList<FileDataServer>();
        return fileDataServerList;
    }

    public void setFileDataServerList(List<FileDataServer> fileDataServerList) {
        this.fileDataServerList = fileDataServerList;
    }

    /**
     * Uses the same lazy creation; getODIAgentForId relies on it to iterate before any list has
     * been set.
     */
    public List<ODIAgent> getOdiAgentList() {
        if (odiAgentList == null)
            odiAgentList = new ArrayList<ODIAgent>();
        return odiAgentList;
    }

    public void setOdiAgentList(List<ODIAgent> odiAgentList) {
        this.odiAgentList = odiAgentList;
    }

    /**
     * Uses the same lazy creation, which lets getDBDataServerForId run on a fresh instance and
     * return null.
     */
    public List<DBDataServer> getDbDataServerList() {
        if (dbDataServerList == null)
            dbDataServerList = new ArrayList<DBDataServer>();
        return dbDataServerList;
    }

    public void setDbDataServerList(List<DBDataServer> dbDataServerList) {
        this.dbDataServerList = dbDataServerList;
    }


    public String getSupervisorPasswordValue() {
    
        return supervisorPasswordValue;
    }


    public void setSupervisorPasswordValue(String supervisorPasswordValue) {
        this.supervisorPasswordValue = supervisorPasswordValue;
    }



}

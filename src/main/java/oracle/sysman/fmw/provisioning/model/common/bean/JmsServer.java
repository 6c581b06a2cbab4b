package oracle.sysman.fmw.provisioning.model.common.bean;

/**
 * This bean is for the JMS Server configurations for domains being monitored with the Cloud Control repository
 *
 */
public class JmsServer extends AbstractDisplayableBean {
    // The name of the file store or the name of the data source for a JDBC store for the JMS Server configuration
    private String persistentStore = null;
    
    // The persistence store type of the JMS Server configuration, "fileStore" by default
    private String storeType = null;
    
    // The directory where the fileStore will be created
    private String directory = null;
    
    // The name of the JDBC data source in case of using a JDBC persistence store
    private String dataSource = null;

    // The target to deploy the JMS Server
    private String target = null;

    /**
     * Creates a JMS Server configuration for a domain being monitored with the Cloud Control repository
     * @param jmsServerName The JMS Server configuration name
     * @param persistentStore The name of the file store or the name of the data source for a JDBC store for the JMS Server configuration
     * @param target The target to deploy the JMS Server
     */
    public JmsServer(String jmsServerName, String persistentStore, String target) {
        // The server name serves as both id and display label.
        super(jmsServerName, jmsServerName);
        this.persistentStore = persistentStore;
        this.target = target;
        // The store type defaults to "fileStore". directory and dataSource stay null until they
        // are set, and for a JDBC store the caller must change storeType through setStoreType.
        storeType = "fileStore";
    }

    /**
     * Getter for the name of the file store or the name of the data source for a JDBC store for the JMS Server configuration
     * @return The name of the file store or the name of the data source for a JDBC store for the JMS Server configuration 
     */
    public String getPersistentStore() {
        return persistentStore;
    }

    /**
     * Getter for the persistence store type of the JMS Server configuration
     * @return String representing the persistence store type for the JMS Server configuration
     */
    public String getStoreType() {
        return storeType;
    }

    /**
     * Getter for the directory where the fileStore will be created
     * @return Directory where the fileStore will be created
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Getter for the name of the JDBC data source for the persistence store
     * @return Name of the JDBC data source for the persistence store
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Getter for the target to deploy the JMS Server
     * @return Target to deploy the JMS Server
     */
    public String getTarget() {
        return target;
    }

    /**
     * Method to set the persistence store type of the JMS Server
     * @param storeType The persistence store type of the JMS Server
     */
    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * Method to set the directory where the fileStore will be created
     * @param directory The directory where the fileStore will be created
     */
    public void setDirectory(String directory) {
        this.directory = directory;
    }

    /**
     * Method to set the name of the JDBC data source for the persistence store
     * @param dataSource  Name of the JDBC data source for the persistence store
     */
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }
}

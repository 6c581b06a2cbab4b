package oracle.sysman.fmw.provisioning.model.common.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * This bean is for the JDBC data sources configured and deployed on WebLogic domains being monitored with the Cloud Control repository
 *
 */
public class JdbcDataSource extends AbstractDisplayableBean {
    // The JDBC URL of the data source
    private String url = null;
    
    // The user name for the data source 
    private String username = null;
    
    // The password to connect to the data source
    private String password = null;
    
    // The driver class name
    private String driverClassName = null;

    // The list of targets in the domain where the data source is configured and deployed
    private List<String> targets = null;

    /**
     * Creates a JDBC data source configuration for a WebLogic domain being monitored with the Cloud Control repository
     * @param dsName The JDBC data source name
     * @param url The JDBC URL of the data source 
     * @param username The user name for the data source
     */
    public JdbcDataSource(String dsName, String url, String username) {
        // The driver class name stays null until setDriverClassName is called.
        this(dsName, url, username, null);
    }

    /**
     * Creates a JDBC data source configuration for a WebLogic domain being monitored with the Cloud Control repository
     * @param dsName The JDBC data source name
     * @param url The JDBC URL of the data source 
     * @param username The user name for the data source
     * @param driverClassName The driver class name
     */
    public JdbcDataSource(String dsName, String url, String username, String driverClassName) {
        // The data source name serves as both id and display label. The password is not a
        // constructor argument and stays null until setPassword is called.
        super(dsName, dsName);
        this.url = url;
        this.username = username;
        this.driverClassName = driverClassName;
        // The list starts empty so addTarget works before any setTargets call.
        targets = new ArrayList<String>();
    }

    /**
     * Getter for the JDBC URL of the data source
     * @return The JDBC URL of the data source
     */
    public String getUrl() {
        return url;
    }
    
    /**
     * Getter for the user name for the data source
     * @return The user name for the data source
     */
    public String getUsername() {
        return username;
    }

    /**
     * Add a target to the list for the data source JDBC bean
     * @param target The target to be added to list of targets for the data source JDBC bean
     */
    public void addTarget(String target) {
        // Duplicates are skipped here, but setTargets takes the list as given, and a null list
        // makes this throw NullPointerException.
        if (!targets.contains(target)) {
            targets.add(target);
        }
    }

    /**
     * Method to set the list of targets for the data source configuration JDBC bean
     * @param targets List of targets for the data source configuration JDBC bean
     */
    public void setTargets(List<String> targets) {
        this.targets = targets;
    }

    /**
     * Getter for the list of targets for the data source configuration JDBC bean
     * @return List of targets for the data source configuration JDBC bean
     */
    public List<String> getTargets() {
        return targets;
    }

    /**
     * Getter for the multiple line String to display in read-only mode targets where the JDBC data source is configured and deployed
     * @return Multiple line String to display in read-only mode targets where the JDBC data source is configured and deployed
     */
    public String getTargetsString() {
        // One target per line, to match the span given by getTargetsRows.
        return FmwProvCommonUtil.implodeList(targets, "\n");
    }

    /**
     * Getter for the row span of the read-only datatable where this row will be part of  
     * @return  Row span of the read-only datatable where this row will be part of
     */
    public int getTargetsRows() {
        // The span is at least 1 even when there are no targets, so the row still renders.
        return ((targets != null) && (!targets.isEmpty())) ? targets.size() : 1;
    }

    /**
     * Setter for the driver class name 
     * @param driverClassName The driver class name
     */
    public void setDriverClassName(String driverClassName) {
        this.driverClassName = driverClassName;
    }

    /**
     * Getter for the driver class name
     * @return The driver class name
     */
    public String getDriverClassName() {
        return driverClassName;
    }

    /**
     * Setter for the password to connect to the data source
     * @param password The password to connect to the data source
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Getter for the password to connect to the data source
     * @return The password to connect to the data source
     */
    public String getPassword() {
        return password;
    }
}

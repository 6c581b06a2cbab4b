package oracle.sysman.omsca.adapter.wls;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import oracle.sysman.core.sec.config.omr.SecureDataSource;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;

/**
 * Adapter that creates, updates, targets and untargets WebLogic JDBC system resources through the
 * admin server's edit session. Every change is staged in an edit session and only takes effect on
 * activate.
 */
public class OMSWLSAdapter extends OMSGenericAdapter
{
    private Logger m_log = OMSCAContext.getLogger();

    /**
     * Reads the datasource's Targets and compares each target's Name with serverName, ignoring
     * case. Any failure other than a missing Targets attribute is logged and reported as not
     * deployed, which makes deployDataSource attempt an addTarget.
     */
    private boolean checkIfDSDeployed(String dsname, String serverName,
                                      ObjectName JDBCSystemResource, MBeanServerConnection conn)
    {
        // this routine returns TRUE only if we find that the datasource is targeted to the server.
        try
        {
            ObjectName[] deployedServers = null;
            m_log.fine("In checkIfDSDeployed. dsname = :" + dsname + ": Destination name is :" +
                                        serverName + ":");
            // get the targets associated with this datasource
            deployedServers =
                    (ObjectName[]) (ObjectName[]) conn.getAttribute(JDBCSystemResource, "Targets");
            // search for the passed in server among the targets of this resource.
            if (deployedServers != null && deployedServers.length > 0)
            {
                for (ObjectName server : deployedServers)
                {
                    // get the name of the server
                    String checkServerName = (String) conn.getAttribute(server, "Name");
                    m_log.fine("checkIfDSDeployed. checkServerName :" + checkServerName +
                                                ": against passed in serverName :" + serverName +
                                                ": for dsname :" + dsname + ":");
                    // see if the name matches the one we are passed in.
                    if (checkServerName.equalsIgnoreCase(serverName))
                    {
                        m_log.fine("checkIfDSDeployed. checkServerName :" + checkServerName +
                                                    ": MATCHES against passed in serverName :" + serverName +
                                                    ": for dsname :" + dsname + ": returning TRUE");
                        return true;
                    }
                }
            }
        }
        catch(AttributeNotFoundException e)
        {
            // no targets set yet for this datasource.
            m_log.fine("In checkIfDSDeployed. No targets deployed yet to dsname :" + dsname + ": returing FALSE");
            // A missing Targets attribute means the datasource is not targeted anywhere.
            return false;
        }
        catch(Exception e)
        {
            m_log.severe("checkIfDSDeployed failed for dsname : " + dsname + ": " + e.toString());
        }
        // no target matched the passed in server.
        m_log.fine("In checkIfDSDeployed. dsname = :" + dsname + ": serverName :" + serverName +
                                    ": is NOT targetted yet, returning FALSE");
        return false;
    }

    // Creates and/or targets the datasource depending on the install type.
    // Returns true without any action when the application is neither emgc nor emdb.
    // Returns false if creating or targeting the datasource failed.
    private boolean processDataSource(String dsname, String jndiName, String user, String pw,
                                      int maxConnections)
    {
        m_log.fine("processDataSource name :" + dsname+": jndi name is :"+jndiName+":");
        boolean ret = false;

        // Only emgc and emdb keep a repository datasource. Every other application name counts as
        // success without touching the admin server.
        if (m_context.getAppName() != EMAppName.emgc && m_context.getAppName() != EMAppName.emdb)
        {
            m_log.fine("processDataSource : In repoless mode, no action is needed");
            return true;
        }
        switch(m_context.getInstallType())
        {
            case FRESH_INSTALL:
            case FRESH_UPGRADE_OUT_OF_PLACE:
            case ADD_UPGRADE_OUT_OF_PLACE:
            case RECOVERY_INSTALL_ADMIN:
                // create it via the admin server, targeted to the admin server.
                m_log.fine("processDataSource :" + m_context.getInstallType());
                // The admin server must be targeted first. The datasource has to exist before
                // deployDataSource can look it up.
                ret = createAndRegisterDS(dsname, jndiName, user, pw,
                                                                                  new String[]{"EMGC_ADMINSERVER"},maxConnections);
                if(!ret)
                {
                    m_log.severe("processDataSource : DB creation failure");
                    return false;
                }
                // deploy now to the OMS
                ret = deployDataSource(dsname, m_context.getOMSName(), true);
                break;
            case ADD_OMS:
            case RECOVERY_INSTALL_OMS: // we need to deploy this now
                m_log.fine("processDataSource : Add OMS : " + m_context.getOMSName()+":");
                // deploy this to the OMS that is being added.
                ret = deployDataSource(dsname, m_context.getOMSName(), true);

                break;
            case DELETE_OMS:
                // undeploy the datasource from the OMS that is being deleted.
                m_log.fine("processDataSource : Delete OMS : " + m_context.getOMSName());
                ret = deployDataSource(dsname, m_context.getOMSName(), false);
                break;
            // Install types not listed here leave ret false, so they are reported as failures.
            default:
                break;
        }
        return ret;
    }

    /**
     * Every entry in targetTo must name an existing server. A single unknown name undoes the whole
     * edit, including any datasource created here. Success is returned only after save and
     * activate.
     */
    private boolean createAndRegisterDS(String dsname, String jndiName, String user, String password,
                                        String[] targetTo, int maxConnections)
    {
        // create the datasource if needed, configure it and target it.
        WLSAdminServer wlsServer = null;
        try
        {

            m_log.fine("Start createAndRegisterDS dsname :" + dsname + ":");
            wlsServer = new WLSAdminServer(m_context);
            MBeanServerConnection conn = wlsServer.getConnection();
            ObjectName domainMBean = wlsServer.startEditSession();
            ObjectName dsJDBCSystemSource = null;

            // remember we are in edit mode of conn
            // 1. look up the JDBCSystemResource.
            dsJDBCSystemSource =
                    (ObjectName) conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                             new Object[]{dsname}, new String[]{"java.lang.String"});

            if(dsJDBCSystemSource != null)
            {
                // An existing datasource keeps its resource Name and JNDI names. Only the driver,
                // user, pool and target settings below are rewritten, so running this again does
                // not add the JNDI name twice.
                m_log.fine("createAndRegisterDS : datasource is already there so we don't need to create it. existing datasource :" + dsname+":");
            }
            else
            {
                m_log.fine("createAndRegisterDS : datasource is not there; creating a new one: " + dsname);
                conn.invoke(domainMBean, "createJDBCSystemResource", new Object[]{dsname},
                            new String[]{"java.lang.String"});

                // now lookup this JDBCDataSource so that we can register the jndiname.
                dsJDBCSystemSource =
                        (ObjectName) conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                                 new Object[]{dsname},
                                                 new String[]{"java.lang.String"});
                // A lookup right after creation can still return null. In that case the edit
                // session is undone and stopped before throwing. The catch block below then tries
                // the undo a second time and logs any failure from it.
                if(dsJDBCSystemSource == null)
                {
                    // we just created it and still don't have it.
                    String msg ="createAndRegisterDS : attempted to create JDBCDatSource, but when looked up, it's still null for dsname :" + dsname+":";
                    wlsServer.undoChanges();
                    wlsServer.stopEditSession();
                    m_log.severe(msg);
                    throw new Exception(msg);
                }
                // now we have to add the jndi name
                m_log.fine("createAndRegisterDS : adding jndiName :" + jndiName + ": to dsname :" +
                    dsname + ":");

                ObjectName dsJDBCResourceTemp =
                        (ObjectName) conn.getAttribute(dsJDBCSystemSource, "JDBCResource");
                m_log.fine("createAndRegisterDS : setting Name Attribute to :" + dsname +
                           ": for dsname :" + dsname + ":");
                conn.setAttribute(dsJDBCResourceTemp, new Attribute("Name", dsname));
                m_log.fine("createAndRegisterDS : AddJNDIName for dsname :" + dsname +
                           ": set jndiName to:" + jndiName+":");
                ObjectName dsJDBCDataSourceParams =
                        (ObjectName) conn.getAttribute(dsJDBCResourceTemp, "JDBCDataSourceParams");

                conn.invoke(dsJDBCDataSourceParams, "addJNDIName", new Object[]{jndiName},
                            new String[]{"java.lang.String"});
            }
            ObjectName dsJDBCResource =
                    (ObjectName) conn.getAttribute(dsJDBCSystemSource, "JDBCResource");

            // now set the DB specific DriverParams
            ObjectName dsJDBCDriverParams =
                       (ObjectName) conn.getAttribute(dsJDBCResource, "JDBCDriverParams");
            // set password.
            conn.setAttribute(dsJDBCDriverParams, new Attribute("Password", password));
            // set DriverName
            conn.setAttribute(dsJDBCDriverParams,
                              new Attribute("DriverName", "oracle.jdbc.OracleDriver"));

            // And then finally set the URL.
            String url = "jdbc:oracle:thin:@";
            // With no repository connect string the URL stays as the bare prefix
            // "jdbc:oracle:thin:@". That value is still written to the datasource.
            if(m_context.getRepConnStr() != null)
            {
                url += m_context.getRepConnStr();
            }
            m_log.fine("createAndRegisterDS : URL is " + url);
            conn.setAttribute(dsJDBCDriverParams, new Attribute("Url", url));
            // now we need to do the same for the properties of this driver values.
            ObjectName dsJDBCDriverParamsProperties =
                       (ObjectName) conn.getAttribute(dsJDBCDriverParams, "Properties");

            // lookup the 'user' property and set it to user.
            ObjectName dsJDBCDriverParamsPropertiesUser = null;
            // look for 'user'
            dsJDBCDriverParamsPropertiesUser =
                    (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                             new Object[]{"user"}, new String[]{"java.lang.String"});

            // Properties are looked up, created if missing, and then looked up again. This keeps
            // the step idempotent across repeated runs.
            if(dsJDBCDriverParamsPropertiesUser == null)
            {
                // property does not yet exist. create it.
                conn.invoke(dsJDBCDriverParamsProperties, "createProperty", new Object[]{"user"},
                            new String[]{"java.lang.String"});
                dsJDBCDriverParamsPropertiesUser =
                        (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                                 new Object[]{"user"},
                                                 new String[]{"java.lang.String"});
            }

            // now we can set name and value.
            conn.setAttribute(dsJDBCDriverParamsPropertiesUser, new Attribute("Name", "user"));
            // set value.
            conn.setAttribute(dsJDBCDriverParamsPropertiesUser, new Attribute("Value", user));

            // change connet timeout for mds-owsm
            if(dsname.equals("mds-owsm"))
            {
                // look for oracle.net.CONNECT_TIMEOUT property
                ObjectName dsJDBCDriverParamsPropertiesConnTimeout = null;
                // Only mds-owsm gets a connect timeout. The value "30000" is created if missing
                // and overwritten on every run.
                dsJDBCDriverParamsPropertiesConnTimeout =
                        (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                                 new Object[]{"oracle.net.CONNECT_TIMEOUT"},
                                                 new String[]{"java.lang.String"});
                if(dsJDBCDriverParamsPropertiesConnTimeout == null)
                {
                    // property does not yet exist. create it.
                    conn.invoke(dsJDBCDriverParamsProperties, "createProperty",
                                new Object[]{"oracle.net.CONNECT_TIMEOUT"},
                                new String[]{"java.lang.String"});
                    dsJDBCDriverParamsPropertiesConnTimeout =
                            (ObjectName) conn.invoke(dsJDBCDriverParamsProperties, "lookupProperty",
                                                     new Object[]{"oracle.net.CONNECT_TIMEOUT"},
                                                     new String[]{"java.lang.String"});
                }

                conn.setAttribute(dsJDBCDriverParamsPropertiesConnTimeout,
                                  new Attribute("Name", "oracle.net.CONNECT_TIMEOUT"));
                // set value.
                conn.setAttribute(dsJDBCDriverParamsPropertiesConnTimeout,
                                  new Attribute("Value", "30000"));
             }

            // now set initialCapacity
            // get JDBCConnectionPoolParams
            ObjectName dsJDBCConnectionPoolParams =
                       (ObjectName) conn.getAttribute(dsJDBCResource, "JDBCConnectionPoolParams");
            // A negative maxConnections, such as -1, leaves MaxCapacity at whatever value it
            // already holds. Zero and positive values are written as given.
            if(maxConnections > -1)
            {
                
                // Set Max value
                conn.setAttribute(dsJDBCConnectionPoolParams,
                                  new Attribute("MaxCapacity", maxConnections));
            }

            // set initial capacity to 0.
            conn.setAttribute(dsJDBCConnectionPoolParams, new Attribute("InitialCapacity", 0));

            // secure this datasource.
            SecureDataSource dataSource = new SecureDataSource(conn, dsJDBCSystemSource);
            // The datasource is secured only when a secure repository configuration is present.
            // Otherwise this step is skipped and the datasource keeps the plain password set
            // above.
            m_context.getSecureOmrConfig().ifPresent(e -> dataSource.secure().with(e));

            m_log.fine("createAndRegisterDS : Done creation of DS dsname :" + dsname +
                       ": now targetting to any specified servers");
            // and finally we target it to the servers that need it.

            for (int i = 0; i < targetTo.length; i++)
            {
                // attempt to add this to our list of targets.
                String targetName = targetTo[i];
                ObjectName targetServer = null;
                targetServer =
                        (ObjectName) conn.invoke(domainMBean, "lookupServer", new String[]{targetName},
                                                  new String[]{"java.lang.String"});
                if(targetServer != null)
                {
                    conn.invoke(dsJDBCSystemSource, "addTarget", new Object[]{targetServer},
                                new String[]{"javax.management.ObjectName"});
                    m_log.fine("createAndRegisterDS : targetted dsname :" + dsname +
                               ": to target :" + targetName+":");
                }
                else
                {
                    // target server not found. undo and fail.
                    m_log.severe("createAndRegisterDS : No Server, dsname :" + dsname +
                                 ": targetName :" + targetName + ": undoChanges");
                    wlsServer.undoChanges();
                    wlsServer.stopEditSession();
                    return false;
                }

            }
            // save and commit all changes to the admin server
            m_log.fine("createAndRegisterDS : attempting to save changes for dsname :" +
                dsname + ":");
            // Save is called before activate. Activate publishes the saved edits to the domain.
            wlsServer.save();
            wlsServer.activate();
            m_log.fine("createAndRegisterDS : Done deploy of dsname :" + dsname+
                       ": to all specified servers and changes saved");
        }
        catch(Exception e)
        {
            m_log.severe("createAndRegisterDS Exception! dsname : " + dsname + ": " +e.toString());
            // undo the changes and stop the edit session.
            try
            {
                if(wlsServer != null)
                {
                    wlsServer.undoChanges();
                    wlsServer.stopEditSession();
                }
            }
            catch(Exception e2)
            {
                m_log.severe("createAndRegisterDS : Error in undo! dsname :"+dsname+": "+e2.toString());
            }
            m_log.severe("createAndRegisterDS failure! for dsname :" + dsname+":");
            return false;
        }
        return true;
    }

    // routine to target (deploy = true) or untarget (deploy = false) a datasource that exists already
    // on the given server.
    // this routine returns true if the operation succeeded or was not needed, false if it failed or
    // the datasource does not exist.
    private boolean deployDataSource(String dsname, String serverName, boolean deploy)
    {
        WLSAdminServer wlsServer = null;
        String action = null;
        // get the configuration for the datasource through the admin server.
        try
        {
            m_log.fine("Start deployDataSource :" + dsname +": on :"+serverName+": ;deploy = "+deploy);

            wlsServer = new WLSAdminServer(m_context);
            MBeanServerConnection conn = wlsServer.getConnection();
            ObjectName domainMBean = wlsServer.startEditSession();

            ObjectName dsJDBCSystemSource = null;
            // remember we are in edit mode of conn
            // 1. get the JDBCSystemResource.
            dsJDBCSystemSource =
                    (ObjectName) conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                             new Object[]{dsname}, new String[]{"java.lang.String"});
            if(dsJDBCSystemSource == null)
            {
                // the datasource does not exist; fail.
                m_log.severe("deployDataSource : Cannot find DataSource");
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
                return false;
            }

            // Errors inside checkIfDSDeployed are treated as not deployed. On undeploy, that also
            // skips the removeTarget.
            if(checkIfDSDeployed(dsname, serverName, dsJDBCSystemSource,conn) == deploy)
            {
                // the datasource is already in the requested state. do nothing.
                m_log.fine("deployDataSource : No operation is needed with " + dsname+
                           " on "+serverName+
                           " ;deploy = "+deploy);
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
                return true;
            }
            // lookup the server with that name.
            ObjectName targetServer = (ObjectName)conn.invoke(domainMBean, "lookupServer", new String[]{serverName}, new String[]{"java.lang.String"});
            // The same invoke serves both directions. Only the operation name changes.
            action = deploy?"addTarget":"removeTarget";
            if(targetServer != null)
            {
                // we have the target. add it or remove  it.
                m_log.fine("performing operation :"+action+": for dsname :" + dsname + ": FOR targetServer :"+ targetServer+":");
                conn.invoke(dsJDBCSystemSource, action, new Object[]{targetServer},
                            new String[]{"javax.management.ObjectName"});

                wlsServer.save();
                wlsServer.activate();
                m_log.fine("deployDataSource : Done with dsname :" + dsname+ ": for serverName :"+serverName+" ;action = :"+action+":");
            }
            else
            {
                // the managed server cannot be found. fail.
                m_log.severe("deployDataSource : Managed Server cannot be found : " + serverName);
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
                return false;
            }
            
        }
        catch (Exception e)
        {
            m_log.severe("deployDataSource :"+e.toString());
            try
            {
                // wlsServer can still be null here if the WLSAdminServer constructor threw. The
                // resulting exception is caught below and only logged.
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
            }
            catch(Exception ex)
            {
                m_log.severe("deployDataSource : Cannot undo change "+ex.toString());
            }
            return false;
        }
        return true;
    }

    // generic routine to create or update a datasource and change its targets.
    private boolean configureDataSource(String dsName, String connectStr, String userName,
                                        String pwd, String[] addTargetTo, String[] removeTargetFrom)
      throws Exception
    {
        WLSAdminServer wlsServer = null;
        try
        {
            m_log.fine("Updating datasource " + dsName);
            m_log.fine("Setting URL to: " + connectStr);
            m_log.fine("Setting username to: " + userName);

            wlsServer = new WLSAdminServer(m_context);
            MBeanServerConnection conn = wlsServer.getConnection();
            ObjectName domainMBean = wlsServer.startEditSession();

            // remember we are in edit mode of conn
            ObjectName dataSource =
                (ObjectName)conn.invoke(domainMBean, "lookupJDBCSystemResource", new Object[]{dsName}, new String[]{"java.lang.String"});
            // Both an existing datasource and a newly created one get Name, URL, driver, password
            // and user rewritten. No JNDI name is added here.
            if(dataSource != null)
            {
                m_log.fine("DataSource " + dsName + " already exists");
            }
            else
            {
                m_log.fine("Creating DataSource " + dsName);
                // datasource does not exist. create it.
                conn.invoke(domainMBean, "createJDBCSystemResource", new Object[]{dsName},
                            new String[]{"java.lang.String"});
                // now lookup again
                dataSource =
                    (ObjectName)conn.invoke(domainMBean, "lookupJDBCSystemResource",
                                                 new Object[]{dsName},
                                                 new String[]{"java.lang.String"});
            }

            // This check covers both branches, including a create that still left the lookup
            // empty.
            if(dataSource == null)
            {
                m_log.severe("Unable to lookup DataSource " + dsName);
                throw new Exception("Unable to lookup DataSource " + dsName);
            }

            // update the dataSource attributes
            // Set DS name
            ObjectName jdbcResourceObj =
                (ObjectName)conn.getAttribute(dataSource, "JDBCResource");
            conn.setAttribute(jdbcResourceObj, new Attribute("Name", dsName));
            
            // update the driver params
            ObjectName jdbcDriverParamsObj = (ObjectName)conn.getAttribute(jdbcResourceObj, "JDBCDriverParams");
            // Set connect string
            conn.setAttribute(jdbcDriverParamsObj, new Attribute("Url", "jdbc:oracle:thin:@" + connectStr));
            // Set Driver: oracle.jdbc.OracleDriver
            conn.setAttribute(jdbcDriverParamsObj, new Attribute("DriverName", "oracle.jdbc.OracleDriver"));
            // Set the password
            conn.setAttribute(jdbcDriverParamsObj, new Attribute("Password", pwd));

            ObjectName jdbcDriverPropertiesObj =
                (ObjectName)conn.getAttribute(jdbcDriverParamsObj, "Properties");
            ObjectName jdbcDriverUserObj = (ObjectName)conn.invoke(jdbcDriverPropertiesObj, "lookupProperty", new Object[]{"user"}, new String[]{"java.lang.String"});

            if(jdbcDriverUserObj == null)
            {
                // property does not yet exist. create it.
                conn.invoke(jdbcDriverPropertiesObj, "createProperty", new Object[]{"user"},
                            new String[]{"java.lang.String"});
                jdbcDriverUserObj =
                    (ObjectName)conn.invoke(jdbcDriverPropertiesObj, "lookupProperty",
                                            new Object[]{"user"}, new String[]{"java.lang.String"});
            }

            // Set user property, appropriately
            conn.setAttribute(jdbcDriverUserObj, new Attribute("Name", "user"));
            conn.setAttribute(jdbcDriverUserObj, new Attribute("Value", userName));

            // Targets are added before others are removed. A server named in both lists therefore
            // ends up untargeted.
            if(addTargetTo != null)
            {
                for (int i = 0; i < addTargetTo.length; i++)
                {
                    // attempt to add this to our list of targets.
                    String targetName = addTargetTo[i];
                    ObjectName targetServer = null;
                    targetServer =
                        (ObjectName)conn.invoke(domainMBean, "lookupServer", new String[]{targetName},
                                                 new String[]{"java.lang.String"});
                    if(targetServer != null)
                    {
                        conn.invoke(dataSource, "addTarget", new Object[]{targetServer},
                                    new String[]{"javax.management.ObjectName"});
                    }
                    else
                    {
                        m_log.severe("Could not lookup Server " + targetName +
                                           "; not targetting the datasource to it");
                    }
                }
            }
            if(removeTargetFrom != null)
            {
                for (int i = 0; i < removeTargetFrom.length; i++)
                {
                    // attempt to remove this from our list of targets.
                    String targetName = removeTargetFrom[i];
                    ObjectName targetServer = null;
                    targetServer =
                        (ObjectName)conn.invoke(domainMBean, "lookupServer", new String[]{targetName},
                                                 new String[]{"java.lang.String"});
                    if(targetServer != null)
                    {
                        conn.invoke(dataSource, "removeTarget", new Object[]{targetServer},
                                    new String[]{"javax.management.ObjectName"});
                    }
                    else
                    {
                        m_log.severe("Could not lookup Server " + targetName +
                                           "; not untargetting the datasource from it");
                    }
                }
            }

            m_log.fine("Saving & activating the changes");
            // Only activate is called here, with no save first as in the other methods.
            wlsServer.activate();
        }
        catch(Exception e)
        {
            m_log.log(Level.SEVERE, "Exception while configuring datasource:",e);
            // If undoChanges throws here, the exception leaves the method despite the false
            // return. That is why the method declares throws Exception.
            if(wlsServer != null)
            {
                wlsServer.undoChanges();
                wlsServer.stopEditSession();
            }
            return false;
        }
        return true;
    }
}

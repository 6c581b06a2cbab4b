package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAConfigMode;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter
{
    private        Logger                        m_log    = OMSCAContext.getLogger();
    private        WLSContext                    m_adaptCtx = null;
    private static ResourceBundle                m_resourceBundle = ResourceBundle.getBundle( OMSCAWlsMsg.class.getName(), OMSWLSAdapter.m_locale );
    private        String                        m_mwHome = null;
    private        String                        m_instHome = null;
    private        int                           m_msPort = 0;
    private        int                           m_msHTTPSPort = 0;
    private        int                           m_ohsAdminPort = 0;
    private        int                           m_nmPort = 0;
    private        String                        m_nmUser = null;
    private        Password                      m_nmPwd = null;

    /**
     * Loads domain, admin host, ports and service names for a delete run from a saved properties
     * file. Returns a list of error messages, which is empty when all required keys were found and
     * applied.
     */
    @Override
    public ArrayList initDeleteProps(String propFileName){

        File      propFile    = null;
        Properties prop        = null;
        ArrayList ret          = new ArrayList();
        FileInputStream fis    = null;

        try
        {
            propFile = new File(propFileName);
            prop     = new Properties();

            if (!propFile.exists())
            {
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE", new String[] {propFileName}) );
                return ret;
            }

            fis = new FileInputStream( propFile );
            prop.load( fis );
            if (prop == null) { return ret;}

            String dName = prop.getProperty( "EM_DOMAIN_NAME" );
            if (dName == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, domain name missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            m_adaptCtx.setDomainName(dName);

            String dHome = prop.getProperty( "EM_DOMAIN_HOME" );
            if (dHome == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, domain home is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }

            m_adaptCtx.setBaseDomainHome(dHome);
            File f = new File(dHome);
            if (f.exists())
            {
                File parent=f.getParentFile();
                File parent1=parent.getParentFile();
                // The instance directory is taken as three levels above the domain home, for
                // example /a/b/c/domain gives /a. If the domain home does not exist or is too
                // shallow, the instance directory is left as it was.
                if (parent.exists() && (parent1!=null) && (parent1.getParentFile()!=null))
                {
                    m_adaptCtx.setInstDir(parent1.getParentFile().getAbsolutePath());
                }
            }

            String asHost = prop.getProperty( "AS_HOST" );
            if (asHost == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, admin host is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            m_context.setMasHost(asHost);

            String asHttpsPort = prop.getProperty( "AS_HTTPS_PORT" );
            if (asHttpsPort == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, admin port is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            // A non-numeric port throws NumberFormatException here. The catch below turns that
            // into ERR_PROP_FILE_2, not into ERR_PROP_FILE_CORRUPTED.
            m_context.setMasHTTPSPort( Integer.parseInt(asHttpsPort));

            String isAdmin = prop.getProperty( "IS_ADMIN_HOST" );
            if (isAdmin == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, isAdmin property missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }
            else
            {
                m_log.fine("Setting the isadmin property as " + isAdmin  );
                Properties installProps =  m_context.getInstallProps() ;
                // The flag is written into the shared install properties, not onto the adapter
                // context, so that code reading install properties sees the value from the saved
                // file.
                installProps.setProperty("IS_ADMIN_HOST", isAdmin);
            }

            String asCoherencePort = prop.getProperty( "AS_COHERENCE_PORT" );
            if (asCoherencePort == null)
            {
                m_log.log( Level.SEVERE, "Error: initializing initDeleteProps, unicast listen port is missing" );
                ret.add( CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_PROP_FILE_CORRUPTED", new String[] {propFileName}) );
                return ret;
            }

            m_context.setMasCoherencePort( Integer.parseInt(asCoherencePort));

            String emServiceName = prop.getProperty( "OMS_SERVICE_NAME" );
            // The service names are optional. When they are absent, the context keeps whatever
            // value it already holds.
            if (emServiceName != null)
            {
                m_adaptCtx.setOMSServiceName(emServiceName);
            }

            String nmServiceName = prop.getProperty( "NM_SERVICE_NAME" );
            if (nmServiceName != null)
            {
                m_adaptCtx.setNMServiceName(nmServiceName);
            }
        } catch (Exception e) {
            // Any failure while reading or parsing the file is reported as a single message. The
            // returned list is empty only on success.
            m_log.log(Level.SEVERE, "Error: initializing initDeleteProps", e );
            ret.add( CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "ERR_PROP_FILE_2", new String[] {propFileName}) );
            return ret;
        } finally {
           // An error on close is ignored so that it cannot hide the result already built.
           try { if (fis != null) fis.close(); } catch (Exception e) {}
        }
      return ret;
    }

    @Override
    public boolean checkMandatoryParams( boolean silent ) {
        EMInstallType insType = m_context.getInstallType();

        if (insType != EMInstallType.DELETE_OMS)
        {
            //If no managed server HTTPS port is set, find a free one.
            m_msHTTPSPort= m_adaptCtx.getMSHTTPSPort()   ;
            if( m_msHTTPSPort== 0 )
            {

                m_log.fine("Getting a free port for Managed server");

                // Each port kind searches its own range (managed HTTPS 7301-7400, managed HTTP
                // 7201-7300, node manager 7401-7500, OHS admin 9999-10999), so an automatic pick
                // does not collide with another kind. A result of 0 means no free port was found.
                m_msHTTPSPort=CoreOMSConfigAssistantUtil.findFreePortInRange(m_context.getEMHost(),7301,7400,OMSCAConfigMode.ports,m_log);

                m_log.fine("Got a free port for Managed server: "+ m_msHTTPSPort );

                if ( m_msHTTPSPort== 0)
                {
                    // With no free port in range, the user is asked for one. The value is still
                    // passed through the duplicate-port check below.
                    m_msHTTPSPort = CoreOMSConfigAssistantUtil.getIntValue( m_resourceBundle.getString( "WLS_ENTER_MANAGED_SERVER_PORT" ) );
                }

                OMSCAConfigMode.checkDuplicatePort(m_msHTTPSPort, "-MS_HTTPS_PORT", true);
                m_adaptCtx.setMSHTTPSPort(m_msHTTPSPort);

            }

            // m_msPort is a field and is never loaded from the context first, so on this path a
            // free port is always searched for.
            if(m_msPort==0)
            {
                m_log.fine("Getting a free port for Managed server (MSPORT)");
                m_msPort = CoreOMSConfigAssistantUtil.findFreePortInRange(m_context.getEMHost(),7201, 7300,OMSCAConfigMode.ports,m_log);
                m_log.fine("Got a free port for Managed server (MSPORT): "+ m_msPort );

                if ( m_msPort== 0)
                    {
                    m_msPort = CoreOMSConfigAssistantUtil.getIntValue("Enter MSPORT value: ");
                    }
                m_log.fine("OMSWLSAdapter::Checking duplicate msport " + m_msPort );
                    OMSCAConfigMode.checkDuplicatePort(m_msPort, "-MSPORT", true);
                m_adaptCtx.setMSPort(m_msPort);
            }

            m_nmPort = m_adaptCtx.getNMPort();
            if ( m_nmPort == 0 )
            {
                if (insType != EMInstallType.DELETE_OMS )
                  {
                    m_log.fine("Getting a free port for Node Manager");
                    m_nmPort   = CoreOMSConfigAssistantUtil.findFreePortInRange(m_context.getEMHost(),7401, 7500,OMSCAConfigMode.ports,m_log);
                    m_log.fine("Got a free port for Node Manager: "+ m_nmPort );

                    if ( m_nmPort == 0 )
                    {
                        String msg = m_resourceBundle.getString( "WLS_ENTER_NODE_MGR_PORT1" );
                        m_nmPort = CoreOMSConfigAssistantUtil.getIntValue( msg );
                    }

                    // Unlike the other ports, the node manager port is checked with false as the
                    // last argument to checkDuplicatePort.
                    OMSCAConfigMode.checkDuplicatePort(m_nmPort, "-EM_NODEMGR_PORT", false);
                  }

                m_adaptCtx.setNMPort(m_nmPort);
            }

      // find a free OHS Admin port between 9999 and 10999
      // if OHS Admin port is not already set
      if ( 0 == m_ohsAdminPort )
      {
        m_log.fine("OHS Admin Port is not specified. Finding a free port for it.");

        // Running out of OHS admin ports is fatal here, with no interactive fallback as the other
        // ports have.
        m_ohsAdminPort = CoreOMSConfigAssistantUtil.findFreePortInRange( m_context.getEMHost(), 9999, 10999, OMSCAConfigMode.ports, m_log );
        if ( 0 == m_ohsAdminPort )
        {
          String noFreeOhsAdminPortMsg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "CANNOT_FIND_FREE_OHS_ADMIN_PORT", null );
          m_log.severe( noFreeOhsAdminPortMsg );
          System.out.println( noFreeOhsAdminPortMsg );
          return false;
        }
        m_log.fine("OHS Admin port will be: " + m_ohsAdminPort);
        OMSCAConfigMode.checkDuplicatePort(m_ohsAdminPort, "-OHS_ADMIN_PORT", true);
      }
      // This is set even when the port was already non-zero, so the context always ends up
      // matching the field.
      m_adaptCtx.setOHSAdminPort( m_ohsAdminPort );

      //If the instance home url is not provided find a sensible default
      m_instHome = m_adaptCtx.getInstDir();
      if (m_instHome == null)
      {
        if ( silent )
        {
          String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "MANDATORY_PARAM_MISSING", new String [] {"-CONFIG_HOME"} );
          m_log.fine( msg );
          System.out.println( msg );
          return false;
        }
        else
        {
          // Get a sensible default.
          File f= new File(m_mwHome);
          // The default instance home is gc_inst placed next to the middleware home. This needs
          // m_mwHome to be set; otherwise new File(null) throws.
          String defaultDir=f.getParent() + File.separator + "gc_inst";
          m_instHome = CoreOMSConfigAssistantUtil.getStrValue( m_resourceBundle.getString("WLS_EM_INSTANCE_HOME")+"["+defaultDir+"]:",defaultDir );
          File emHome=new File(m_instHome);
          if (!emHome.exists())
          {
              // mkdir creates only the last path component, so a default whose parent is missing
              // also ends the process with status 1.
              if (!emHome.mkdir())
              {
                  m_log.fine("Failed to create EM home");
                  System.out.println(m_resourceBundle.getString("WLS_EXCEPT_INVALID_EM_HOME"));
                  System.exit(1);
              }
              else
              {
                  m_instHome =emHome.getAbsolutePath();
              }
          }
          m_adaptCtx.setInstDir(m_instHome);
        }
      }

        // The node manager home is derived from the base domain home. If that home is unset, the
        // path begins with "null".
        String nmHome = m_adaptCtx.getBaseDomainHome()+ File.separator + "nodemanager";
        m_log.fine("Configuring node manager directory as "+nmHome);
        m_adaptCtx.setNMHome(nmHome);

      }

    // This block runs for every install type in the list, including after the DELETE_OMS check
    // above, and only for these three types.
    if (insType == EMInstallType.FRESH_INSTALL ||
            insType == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
            insType == EMInstallType.RECOVERY_INSTALL_ADMIN)
        {
            // Node manager credentials are only needed for these install types

            m_nmUser   = m_adaptCtx.getNMUser();
            if ( m_nmUser == null )
            {
                if ( silent )
                {
                    String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "MANDATORY_PARAM_MISSING", new String [] {"-NM_USER"} );
                    m_log.fine( msg );
                    System.out.println( msg );
                    return false;
                }
                else
                {
                    String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "WLS_NM_USER_NAME", new String[] {"nodemanager"} );
                    m_nmUser = CoreOMSConfigAssistantUtil.getStrValue( msg, "nodemanager" );
                    m_adaptCtx.setNMUser(m_nmUser );
                }
            }

            m_nmPwd = m_adaptCtx.getNMPwd();
            // The password is prompted for even in silent mode.
            if ( m_nmPwd == null )
            {
                // TODO : check for silent
                m_nmPwd = CoreOMSConfigAssistantUtil.readPassword( m_resourceBundle.getString( "WLS_NM_PWD" ) );
                m_adaptCtx.setNMPwd( m_nmPwd );
            }
    }

        // For a delete run, the domain name and instance directory fall back to prompts when
        // initDeleteProps did not supply them. The same default gc_inst location is used, but
        // unlike the path above no directory is created.
        if ( insType == EMInstallType.DELETE_OMS  )
        {
            if ( m_adaptCtx.getDomainName() == null )
            {
                // Get a default.
                String dName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("WLS_EM_DOMAIN_HOME"),null);
                m_adaptCtx.setDomainName(dName);
            }

            if ( m_adaptCtx.getInstDir() == null )
            {
                // Get a sensible default.
                File f = new File(m_mwHome);
                String defaultDir = f.getParent() + File.separator + "gc_inst";
                m_instHome = CoreOMSConfigAssistantUtil.getStrValue( m_resourceBundle.getString("WLS_EM_INSTANCE_HOME_1")+"["+defaultDir+"]:", defaultDir );
                m_adaptCtx.setInstDir(m_instHome);
            }
        }

        return true;
    }

    /**
    * Checks the base domain directory: for mode 4 it must exist,
    * otherwise it must be empty.
    *
    * @param mode the configuration mode.
    * @param arr array to which error message will be added if any.
    * @return  true if the directory is usable
    */
    private boolean checkEMDir( int mode, ArrayList arr )
    {
        // Any mode other than 4 needs an empty domain directory, so an earlier configuration is
        // not overwritten. Mode 4 needs the directory to already exist.
        if( mode != 4 )
        {
            if( !CoreOMSConfigAssistantUtil.isEmptyDir( new File( m_adaptCtx.getBaseDomainHome() ) ) )
            {
                // The message names the instance directory plus user_projects, while the check
                // itself tests the base domain home.
                String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "WLS_NON_EMPTY_DOMAIN_DIR", new String[] { m_adaptCtx.getInstDir(), "user_projects" } );
                arr.add( msg );
                m_log.log( Level.SEVERE, "Instance directory not empty" );
                m_log.log( Level.SEVERE, msg );
                return false;
            }
        }
        else
        {
            File f = new File( m_adaptCtx.getBaseDomainHome() );
            if( !f.exists() )
            {
                String msg = CoreOMSConfigAssistantUtil.getMessage( m_resourceBundle, "ERR_INST_DIR_NOT_EXIST", new String[] { m_adaptCtx.getInstDir() + File.separator + "user_projects" } );
                System.out.println(msg);
                m_log.fine(msg);

                return false;
            }
    }

        return true;
}

     /**
      * Makes sure that the password that we want to use is OMR password
      * @param ret       whether installation can proceed if so the <code>ArrayList</code> shouldn't contain any element.
      * @param err       the error message.
      * @return <code>boolean</code> whether successful or not.
      */
    private boolean validateRegPass( ArrayList<String> ret, String[] err )
    {
        if ( m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE ||
             m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE  )
        {
            return true;
        }
        else
        {
            try
            {
                // Check whether the given reg password is same as db password
                if( OMSWLSAdapterUtil.checkRegPwd(  m_context.getRepConnStr(),
                                                    m_context.getRepUser(),
                                                    m_context.getRepPwd().getPassword(),
                                                    m_context.getSecureOmrConfig(),
                                                    m_context.getRegPwd().getPassword(),
                                                    m_log,
                                                    err) )
                {
                    return true;
                }
                else
                {
                    // If the passwords are not same then error message would be stored in 'err'[0]
                    ret.add( err[0] );
                    return false;
                }
            }
            catch( PasswordException pe )
            {
                m_log.log(Level.SEVERE, "Failed to retrieve password");
                // getPassword failing on either the repository or registration password ends here
                // with a fixed message.
                ret.add( "Failed to retrieve password" );
            return false;
               }

        }
    }
}

package oracle.sysman.emo.util.dbclone;

import java.util.ArrayList;
import java.util.Vector;

import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.util.DBVerify;

/*
   DESCRIPTION

     This class stores oracle parameter filter file related attributes
     for creating parameter file.
*/

public class InitParamAttributes
{
  // Intialize add the add the list of paramenters to be 
  // filtered while creating and starting the temp instance.
  public static String[]
    FILTERED_TEMP_INSTANCE_INIT_PARAMETERS = {
    "cluster_database",
    "cluster_database_instances",
    "control_files",
    "db_create_online_log_dest",
    "db_create_online_log_dest_1",
    "db_create_online_log_dest_2",
    "db_create_online_log_dest_3",
    "db_create_online_log_dest_4",
    "db_create_online_log_dest_5",
    "db_create_file_dest",
    "db_domain",
    "db_file_name_convert",
    "db_flash_cache_file", 
    "db_flash_cache_size",
    "db_unique_name",
    "db_recovery_file_dest",
    "db_recovery_file_dest_size",
    "diagnostic_dest",
    "dispatchers",
    "event",
    "fal_client",
    "fal_server",
    "ifile",
    "instance_name",
    "instance_number",
    "local_listener",
    "lock_name_space",
    "log_archive_dest",
    "log_archive_duplex_dest",
    "log_archive_config",
    "log_archive_dest_1",
    "log_archive_dest_2",
    "log_archive_dest_3",
    "log_archive_dest_4",
    "log_archive_dest_5",
    "log_archive_dest_6",
    "log_archive_dest_7",
    "log_archive_dest_8",
    "log_archive_dest_9",
    "log_archive_dest_10",
    "log_archive_dest_state_1",
    "log_archive_dest_state_2",
    "log_archive_dest_state_3",
    "log_archive_dest_state_4",
    "log_archive_dest_state_5",
    "log_archive_dest_state_6",
    "log_archive_dest_state_7",
    "log_archive_dest_state_8",
    "log_archive_dest_state_9",
    "log_archive_dest_state_10",
    "log_archive_min_succeed_dest",
    "log_archive_max_processes",
    "log_archive_trace",
    "log_file_name_convert",
    "mts_dispatchers",
    "oracle_trace_collection_path",
    "oracle_trace_facility_path",
    "plsql_native_library_dir",
    "remote_listener",
    "service_names",
    "shared_servers",
    "max_shared_servers",
    "shared_server_sessions",
    "spfile",
    "standby_archive_dest",
    "_trace_events",
    "thread",
    "dg_broker_config_file1",
    "dg_broker_config_file2",
    "_asmsid",
    "cluster_interconnects", 
    "_cloud_name",
    "_dbpool_name",
    "_gsm_region_list",
    "_db_num_gsm",
    "_gsm",
    "_region_name",
    "_gsm_config_vers",
    "_gsm_cpu_thresh",
    "_gsm_drv_interval",
    "_gsm_max_instances_per_db",
    "_gsm_max_num_regions",
    "_gsm_srlat_thresh",
    "_gsm_thresh_respct",
    "_gsm_thresh_zone",
    "_gwm_spare1",
    "_gwm_spare2",
    "_gwm_spare3"
  };

    public static String[]
    FILTERED_INIT_PARAMETERS = {
    "audit_file_dest",
    "background_dump_dest",
    "core_dump_dest",
    "db_name",
    "user_dump_dest",
        "listener_networks",
        "connection_brokers",
        "wallet_root",
        "tde_configuration"
  };
  
  // List of Modified Init Parameters.
  private static String[]
    MODIFIED_INIT_PARAMETERS = 
  {
    "control_files",
    "db_name",
    "instance_name",
    "service_names", 
    "background_dump_dest",
    "core_dump_dest",
    "user_dump_dest",
    "lock_name_space"
    // in 10g use db_unique_name, previous use lock_name_space
  };
  
  // current init filtered parameters. This is set of parameters present
  // during the filtered parameter file generation.
  protected String[] m_filteredInitParameters = null;

  // current modified init parameters. This is the set of parameters present
  // during the modified parameter file generation.
  protected String[] m_modifiedInitParamNames = null;
  protected String[] m_modifiedInitParamValues = null;

  // Host clone Attributes Object  
  protected DBCloneAttributes m_cloneAttr = null;

  // Default Constructor
  public InitParamAttributes()
  {
  }

  //
  //Constructor to be used. Takes host clone attributes object
  //for processing.
  public InitParamAttributes(DBCloneAttributes cloneAttr)
  {
    // Store the clone Attributes
    m_cloneAttr = cloneAttr;
    
    // Both lists are joined into one new array, FILTERED_INIT_PARAMETERS first, so the static
    // arrays are not changed.
    m_filteredInitParameters = (String[])
      addFilteredInitParams(FILTERED_INIT_PARAMETERS,
                            FILTERED_TEMP_INSTANCE_INIT_PARAMETERS);
    
    // The eight slots match MODIFIED_INIT_PARAMETERS index by index, and later steps depend on
    // that order: 0 control_files, 1 db_name, 2 instance_name, 3 service_names, 4-6 the dump
    // destinations, 7 lock_name_space or db_unique_name.
    String[] tempModifiedValues = new String[8];
    
    // store the modified parameter list in String form 
    String cltFileString = "(";

    // control file to be created is the one that 
    // is restored at dest location
    cltFileString = cltFileString+"\""+
        m_cloneAttr.getRestoredControlFileName()+"\")";
    
    // The value holds the restored control file name in parentheses and double quotes, e.g.
    // ("/u01/ctl.ctl").
    tempModifiedValues[0] = cltFileString; 
    
    // With RMAN duplicate, db_name takes the destination name; otherwise the source database name
    // is kept.
    if(m_cloneAttr.getUseRMANDuplicate())
      tempModifiedValues[1] = cloneAttr.getDestDbName();
    else
      tempModifiedValues[1] = cloneAttr.getSrcDatabaseName();
      

    tempModifiedValues[2] = cloneAttr.getDestSid();
    tempModifiedValues[3] = cloneAttr.getDestGlobalName();
    
    String[] dumpDirs = cloneAttr.getAdminDumpDirs();
    // getAdminDumpDirs must return at least three entries, mapped in order to background, core and
    // user dump destinations.
    tempModifiedValues[4] = (String)dumpDirs[0];
    tempModifiedValues[5] = (String)dumpDirs[1];
    tempModifiedValues[6] = (String)dumpDirs[2];
    tempModifiedValues[7] = cloneAttr.getDestDbName();
    
    // Without a domain the static name array is used directly, so the write to index 7 below
    // changes MODIFIED_INIT_PARAMETERS itself for every later instance.
    if ( m_cloneAttr.getDestDbDomain() == null)
    {
        m_modifiedInitParamNames =    MODIFIED_INIT_PARAMETERS;
        m_modifiedInitParamValues = tempModifiedValues;
    }
    else
    {
        // db domain is present
        m_modifiedInitParamNames = new String[9];
        m_modifiedInitParamValues = new String[9];
        
        for( int i = 0; i < MODIFIED_INIT_PARAMETERS.length; i++)
        {
            m_modifiedInitParamNames[i] =  MODIFIED_INIT_PARAMETERS[i];
        }
        // db_domain is appended as the ninth entry, after all eight fixed entries.
        m_modifiedInitParamNames[8] = "db_domain";
        
        for( int i = 0; i < tempModifiedValues.length; i++)
        {
            m_modifiedInitParamValues[i] =  tempModifiedValues[i];
        }
        m_modifiedInitParamValues[8] = m_cloneAttr.getDestDbDomain();
    }
    
    // Slot 7 is renamed by database version while its value stays the destination database name.
    if ( m_cloneAttr.is10gOrHigher() )
        m_modifiedInitParamNames[7] = "db_unique_name";
    else            
        m_modifiedInitParamNames[7] = "lock_name_space";
    
    // On 11g or later the dump destinations (slots 4-6) are removed. For example, 9 entries with a
    // domain and an ORACLE_BASE give 9-3+1 = 7 entries: slots 0-3, then slots 7-8, then
    // diagnostic_dest.
    if ( m_cloneAttr.is11gOrHigher() )
    {
        // get the original length of the modifications
        int origLength = m_modifiedInitParamNames.length;
       
        // drop the three dump destination parameters
        int newLength = origLength -3;
       
        // if we are using an 11g or higher Oracle Home 
        // and it has an ORACLE_BASE enabled we add
        // one to the new length to account for the 
        // added diagnostic_dest parameter
        if ( m_cloneAttr.getOracleBase() != null )
            newLength++;
        
        String[]  tempNames  = new String[newLength];
        String[]  tempValues = new String[newLength];

        // Slots 0-3 are copied unchanged because they come before the three dump destinations.
        for ( int i = 0; i < 4; i++)
        {
            tempNames[i]  = m_modifiedInitParamNames[i];
            tempValues[i] = m_modifiedInitParamValues[i];
        }
        
        // Entries from slot 7 onward move down by three to close the gap left by the dump
        // destinations.
        for ( int i = 7; i < origLength; i++)
        {
            tempNames[i-3]  = m_modifiedInitParamNames[i];
            tempValues[i-3] = m_modifiedInitParamValues[i];
        }
        
        if ( m_cloneAttr.getOracleBase() != null)
        {
            // diagnostic_dest always goes last and is added only when an ORACLE_BASE is set.
            tempNames[newLength-1] = "diagnostic_dest";
            tempValues[newLength-1] = m_cloneAttr.getOracleBase();
        }
            
        m_modifiedInitParamNames  = new String[newLength];
        m_modifiedInitParamValues = new String[newLength];
            
        for ( int i = 0; i < newLength; i++)
        {
            m_modifiedInitParamNames[i] = tempNames[i];
            m_modifiedInitParamValues[i] = tempValues[i];
        }
    }
  }

  // Add filtered File
  public static String[] addFilteredInitParams(String[] input1,
                                                String[] input2)
  {
    // Returns input1 followed by input2 and keeps duplicates. A null array in either argument
    // throws NullPointerException.
    String[] output = new String[input1.length+input2.length];
    int startLength = input1.length;
    for ( int i = 0; i < startLength; i++)
    {
      output[i] = input1[i];
    }
    for ( int j = 0; j < input2.length; j++)
    {
      output[j+startLength] = input2[j];
    }
    return output;
  }

  // Modify the initial list of init parameters to filter.
  void filterInitParameters(String[] paramNames)
  {
    // initialization
    m_filteredInitParameters = paramNames;
  }

  // Add more init parameters to existing list.
  protected void filterMoreInitParameters(String[] paramNames)
  {
    // add more parameters to m_filteredInitParameters
    int length_now = m_filteredInitParameters.length + paramNames.length;
    
    // The arrays are copied rather than resized because Java arrays have a fixed length. This
    // throws if no filter list has been set yet.
    String[] tempFilteredParams = m_filteredInitParameters;
    m_filteredInitParameters = new String [length_now];
    
    // copy existing paramets back
    for ( int i = 0; i < tempFilteredParams.length; i++)
      m_filteredInitParameters[i] = tempFilteredParams[i];

    // add new parameters
    for ( int i = 0; i < paramNames.length; i++)
      m_filteredInitParameters[i+tempFilteredParams.length] = paramNames[i];
    
  }
  
  // Modify the existing list of init parameters.
  protected void modifyInitParameters(String[] paramNames,
                                      String[] paramValues)
  {
    // The arrays are kept by reference, and names and values must have the same length for the
    // later joins to stay aligned.
    m_modifiedInitParamNames   = paramNames;
    m_modifiedInitParamValues  = paramValues;
  }

  // Add more modify init parameters to existing list.
  protected void modifyMoreInitParameters(String[] paramNames,
                                          String[] paramValues)
  {
    // add more parameters to m_modifiedInitParamNames
    int length_now = m_modifiedInitParamNames.length + paramNames.length;
    
    String[] tempModifiedParams = m_modifiedInitParamNames;
    String[] tempModifiedValues = m_modifiedInitParamValues;

    m_modifiedInitParamNames  = new String [length_now];
    m_modifiedInitParamValues = new String [length_now];
    
    // copy existing paramets and values back
    for ( int i = 0; i < tempModifiedParams.length; i++)
    {
      m_modifiedInitParamNames[i]  = tempModifiedParams[i];
      m_modifiedInitParamValues[i] = tempModifiedValues[i];
    }

    // add new parameters
    for ( int i = 0; i < paramNames.length; i++)
    {
      // New entries go after the old ones. paramValues must be at least as long as paramNames.
      m_modifiedInitParamNames[i+tempModifiedValues.length]  =
        paramNames[i];
      m_modifiedInitParamValues[i+tempModifiedValues.length] =
        paramValues[i];
    }
  }
  
  /**
   * This will return the filtered init parameters list,
   * separated by ":::".
   * @return the filtered init parameters list in ':::' separated String format.
   */
  String getFilteredInitParameters()
  {
    // get the filtered list of initial filter parameters.
    // create a vector to store the final set of filtered parameters.
    // check if any modifed parameter is part of the filtered list
    // if not add that parameter to the vector.
    if ( m_filteredInitParameters == null ||
         m_modifiedInitParamNames == null || m_modifiedInitParamNames.length == 0)
      return DBCloneUtil.convertStringArrayToString(m_filteredInitParameters);
    
    // Every modified name that is not already filtered is added to the filter list, so the
    // parameter is dropped before the new value is written. A name already present is not added
    // again.
    Vector paramToAdd = new Vector();
    boolean found = false;
    
    for ( int i = 0; i < m_modifiedInitParamNames.length; i++)
    {
      for ( int j = 0; j < m_filteredInitParameters.length; j++)
      {
        if ( m_modifiedInitParamNames[i].equals(m_filteredInitParameters[j] ))
        {
          // found is reset after each modified name, so one match does not carry over to the next.
          found = true;
        }
      }
      if (!found)
      {
        paramToAdd.add(m_modifiedInitParamNames[i]);
      }
      else
        found = false;
    }
    int filterLength = m_filteredInitParameters.length;
    int addSize = paramToAdd.size();
    String[] newFilterInitParameters = new String[filterLength+addSize];
    
    // first add the filtered paraneters
    for ( int i = 0; i < filterLength; i++)
      newFilterInitParameters[i] = m_filteredInitParameters[i];
    
    // add the parameters from the modified list
    for ( int i = 0; i < addSize; i++)
      newFilterInitParameters[filterLength+i] = (String)paramToAdd.elementAt(i);

    return DBCloneUtil.convertStringArrayToString(
      newFilterInitParameters);
  }
  

  /**
   * This will return the modified init parameters name list containing
   * db_create_file_dest if ASM or OMF
   * separated by ":::".
   * @return the modified init parameter names list with ':::' separator
   */
  public String getModifiedInitParametersNames()
  {
    // getUseOmf, getUseAsm and getUseExascale must not return null. Any one equal to "Y" switches
    // to the OMF form.
    if ( m_cloneAttr.getUseOmf().equals("Y") ||
         m_cloneAttr.getUseAsm().equals("Y")      ||
         m_cloneAttr.getUseExascale().equals("Y"))
      return getModifiedInitParametersNamesOmf();
    else
      return  DBCloneUtil.convertStringArrayToString(m_modifiedInitParamNames);
  }

  /**
   * This will return the modified init parameters values list containing
   * db_create_file_dest value if ASM or OMF
   * separated by ":::".
   * @return the modified init parameters values list with ':::' separator
   */
  String getModifiedInitParametersValues()
  {
    // This uses the same test as the names method so that names and values stay paired.
    if ( m_cloneAttr.getUseOmf().equals("Y") ||
         m_cloneAttr.getUseAsm().equals("Y")      ||
         m_cloneAttr.getUseExascale().equals("Y"))
      return getModifiedInitParametersValuesOmf();
    else
      return  DBCloneUtil.convertStringArrayToString(m_modifiedInitParamValues);
  }

  /**
   * This will return the modified init parameters name list containing
   * db_create_file_dest for the OMF, ASM and Exascale cases,
   * separated by ":::".
   * @return the modified init parameter names list with ':::' separator
   */
  private String getModifiedInitParametersNamesOmf()
  {
    // separate by :::
    String modifiedInitNames = DBCloneUtil.convertStringArrayToString(
      m_modifiedInitParamNames) +
        "db_create_file_dest"+":::";

    // if use FRA then add recovery_file_dest and size
    if ( m_cloneAttr.getUseOMFRecArea() )
      modifiedInitNames += "db_recovery_file_dest"+":::"+
        "db_recovery_file_dest_size"+":::";
    
    // One db_create_online_log_dest_N is added per multiplex location, so the count must match the
    // values side.
    modifiedInitNames += getMultiplexLocsInitNames(m_cloneAttr.getMultiplexLocs());

    // This condition must match the one in the values method, or names and values will be
    // misaligned.
    if(m_cloneAttr.getClonePurpose().equals("NORMAL") &&
       m_cloneAttr.getLogArchiveDest() != null)
        modifiedInitNames += "log_archive_dest"+":::";
    
    return modifiedInitNames;
  }

  /**
   * This will return the modified init parameters values list containing
   * db_create_file_dest value for the OMF, ASM and Exascale cases,
   * separated by ":::".
   * @return the modified init parameters values list with ':::' separator
   */
  private String getModifiedInitParametersValuesOmf()
  {
    // separate by :::
    String modifiedInitValues = 
      DBCloneUtil.convertStringArrayToString(m_modifiedInitParamValues);
    // Exascale locations that start with "@" are wrapped in single quotes. Other values are
    // appended as they are, including a null, which is written as "null".
    if ( m_cloneAttr.getUseExascale().equals("Y") && 
            !LangUtil.isEmpty(m_cloneAttr.getDatabaseArea()) &&
            m_cloneAttr.getDatabaseArea().startsWith("@") )
    {
        modifiedInitValues += "'"+m_cloneAttr.getDatabaseArea()+"'"+":::";
    }
    else
    {
        modifiedInitValues += m_cloneAttr.getDatabaseArea()+":::";
    }
    
    // add recovery area location and size if FRA is used
    if ( m_cloneAttr.getUseOMFRecArea() )
    {
      // The "M" unit is added only for the NORMAL clone purpose. For example, a size of 2048
      // becomes 2048M.
      String unit = "";
      if(m_cloneAttr.getClonePurpose().equals("NORMAL"))
         unit = "M";
      if ( m_cloneAttr.getUseExascale().equals("Y") && 
            !LangUtil.isEmpty(m_cloneAttr.getRecoveryArea()) &&
            m_cloneAttr.getRecoveryArea().startsWith("@") )
      {
        // fra location
        modifiedInitValues += "'"+m_cloneAttr.getRecoveryArea()+"'"      
                                +":::";
    
        // fra size
        modifiedInitValues += m_cloneAttr.getRecoveryAreaSize()+unit+":::";
      }
      else
      {
        // fra location
        modifiedInitValues += m_cloneAttr.getRecoveryArea()      
                                +":::";
    
        // fra size
        modifiedInitValues += m_cloneAttr.getRecoveryAreaSize()+unit+":::";
      }
    }

    
    if ( m_cloneAttr.getUseExascale().equals("Y") )
    {
        // Each Exascale multiplex token gets its own ":::" terminator, in the same order as the
        // names.
        ArrayList<String> list = DBVerify.getTokens(m_cloneAttr.getMultiplexLocs(),":::");
        String multiplexLocs = "";
        if ( LangUtil.isEmpty(list) == false )
        {
            for (String temp:list)
            {
                if ( LangUtil.isEmpty(temp) == false && temp.startsWith("@") )
                    multiplexLocs += "'"+temp+"'";
                else
                    multiplexLocs += temp;
                multiplexLocs += ":::";
            }
        }
        modifiedInitValues += multiplexLocs;
    }
    else    
        modifiedInitValues += m_cloneAttr.getMultiplexLocs();

    if(m_cloneAttr.getClonePurpose().equals("NORMAL") &&
       m_cloneAttr.getLogArchiveDest() != null)
    {
        if ( m_cloneAttr.getUseExascale().equals("Y") &&
                LangUtil.isEmpty(m_cloneAttr.getLogArchiveDest()) == false && 
                m_cloneAttr.getLogArchiveDest().startsWith("@") )
            modifiedInitValues += "'"+m_cloneAttr.getLogArchiveDest()+"'"+":::";            
        else
            modifiedInitValues += m_cloneAttr.getLogArchiveDest()+":::";
    }
    
    return modifiedInitValues;
  }

  /**
  * This will return the multiplex file list containing
  * Multiplexed file init parameter names
  * separated by ":::".
  * @param multiplexLocs file location multiplex list with ':::' separator
  * @return multiplex init parameter list with ':::' separator
  */
  private static String getMultiplexLocsInitNames(String multiplexLocs)
  {
    // separate by ':::'
    ArrayList list = DBVerify.getTokens(multiplexLocs,":::");

    String initNames = "";
    // Numbering starts at 1. Three locations give dest_1, dest_2 and dest_3.
    for ( int i = 1; i <= list.size(); i++)
    {
      initNames += "db_create_online_log_dest_"+i;
      
      // add separator
      initNames += ":::";
    }
    return initNames;
  }

  String getUserModifiedInitParametersNames()
  {
    return
      DBCloneUtil.convertStringArrayToString(m_modifiedInitParamNames);
  }

  String getUserModifiedInitParametersValues()
  {
    return
      DBCloneUtil.convertStringArrayToString(m_modifiedInitParamValues);
  }

  // form control files string for non omf operations
  String getControlFileStringForNonOMFCase()
  {

    // Returns null for OMF or ASM, where control file names are not listed. Exascale alone still
    // builds the list.
    if ( m_cloneAttr.getUseOmf().equals("Y") || 
         m_cloneAttr.getUseAsm().equals("Y") )
      return null;
    
    String cltFileString = "";

    // get the dest file attributes
    DatabaseFileAttributes dbFileAttr =
      (DatabaseFileAttributes)m_cloneAttr.getDatabaseFileAttr();
    
    String[] ctlFileArray = dbFileAttr.getControlFileNamesArray();
    // Names are joined with ":::" and no trailing separator. An empty array throws on the last
    // index.
    for ( int i=0; i < ctlFileArray.length-1; i++)
    {
      cltFileString += ctlFileArray[i]+":::";
    }
    cltFileString += ctlFileArray[ctlFileArray.length-1];
    
    return cltFileString;
  }
}

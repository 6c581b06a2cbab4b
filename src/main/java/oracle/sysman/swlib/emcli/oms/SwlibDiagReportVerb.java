/*
 * Produces a text diagnostic report on the software library in up to three parts: the configured
 * storage locations and whether each can be reached, the upload jobs still active in the job
 * history, and the entity revisions whose stored file is missing or differs in size from the
 * repository record. execute reads the report_type and verbose options, sets up the provisioning
 * context, runs one report or all three (storage, then jobs, then entities) and cleans the context
 * in a finally block. Every report writes to m_out. The verbose flag set in execute decides how
 * much each report prints, so it must be set before any report runs.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntryStatusType;
import oracle.sysman.emSDK.swlib.storage.LocationAccessException;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.swlib.common.util.AdminUtil;
import oracle.sysman.swlib.common.util.CommonUtil;
import oracle.sysman.swlib.impl.storage.StorageManagerImpl;
import oracle.sysman.swlib.impl.storage.plugin.AGENTStorageLocationImpl;
import oracle.sysman.swlib.impl.storage.plugin.OMSStorageLocationImpl;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class provides the implementation of the diagnostic report generation EM CLI verb, which
 * gives a high level overview of the software library storage locations, the active upload jobs
 * and the entities uploaded to the locations.
 * 
 */
public class SwlibDiagReportVerb extends AbstractSwlibVerb
{
  /**
   * Option name whose value picks the report. A missing or empty value, or "all", runs every
   * report.
   */
  protected static final String REPORT_TYPE = "report_type";

  protected static final String STORAGE_REPORT_TYPE = "storage";

  protected static final String ENTITY_REPORT_TYPE = "entity";

  protected static final String UPLDJOBS_REPORT_TYPE = "uploadjobs";

  protected static final String ALL_REPORT_TYPE = "all";

  /**
   * Option name for the boolean flag that adds per-location, per-entity and per-job detail.
   */
  protected static final String VERBOSE = "verbose";

  // set based on VERBOSE option, with the default being false for this verb.
  private boolean m_verbose = false;

  /**
   * Ctor
   * 
   * @param reposConn -- repository connection
   * @param emUser -- logged in EM user
   */
  public SwlibDiagReportVerb(Connection reposConn, String emUser)
  {
    // The repository connection and user are passed to the base verb. The report queries later
    // take their connection from the provisioning context instead.
    super(reposConn, emUser);
  }
  

  /**
   * Returns 0 on success and 254 for a bad report type or any failure while reporting. A nonzero
   * code from the base verb or from option checking is passed back unchanged.
   */
  @Override
  public int execute(Command verb, PrintStream out, PrintStream err)
  {
    // Holds the base verb's result. It is still 0 when the method returns success at the end.
    int retcode = 0;
    
    // delegate to base verb first
    retcode = super.execute(verb, out, err);
    // If the base verb fails, stop here so no options are read and no context is set up.
    if (retcode != 0)
    {
      return retcode;
    }

    // options spec for this verb
    String reportSpec = "report_type:s,verbose!";

    // The spec declares report_type as a string option and verbose as a boolean flag. Options
    // outside this spec are left for the base class to reject.
    retcode = super.validateOptions(reportSpec);
    if (retcode != 0)
    {
      return retcode;
    }

    // obtain the options provided to this verb
    String rptName = getStringArg(REPORT_TYPE);
    // Stored in a field because the storage, entity and job report methods all read it, not just
    // this method.
    m_verbose = m_opt.getBooleanArg(VERBOSE);
    
    // Exactly one of these four flags ends up true, and it picks the branch taken in the try block
    // below.
    boolean rptAll = false;
    boolean rptStorageOnly = false;
    boolean rptEntityOnly = false;
    boolean rptUpldjobsOnly = false;
    
    // if no report type provided, default is to print all.
    if (rptName == null || rptName.length() <= 0)
    {
      rptAll = true;
    }
    else
    {
      // Only surrounding whitespace is removed. The match is still exact and case-sensitive, so
      // "Storage" is rejected as invalid.
      rptName = rptName.trim();
      
      if (rptName.equals(STORAGE_REPORT_TYPE))
      {
        rptStorageOnly = true;
      }
      else if (rptName.equals(ENTITY_REPORT_TYPE))
      {
        rptEntityOnly = true;
      }
      else if (rptName.equals(UPLDJOBS_REPORT_TYPE))
      {
        rptUpldjobsOnly = true;
      }
      else if (rptName.equals(ALL_REPORT_TYPE))
      {
        rptAll = true;
      }
      else
      {
        // invalid report type provided, print error
        printErrorMessage("INVALID_RPT_TYPE");
        // An unknown type returns before setProvisionContext, so the finally cleanup below is
        // never reached on this path.
        return 254;
      }
    }
    
    // setup the provisioning context etc
    setProvisionContext();
    
    // Reads the user from the execution context, so it relies on the provisioning context having
    // just been set up.
    m_out.println("Logged in user: " + EMExecutionContext.getExecutionContext().getEMUser());

    // The finally block cleans the provisioning context whether a report completes, throws, or
    // returns early with 254.
    try
    {
      // Each report prints its own start and end banners, so reports run together simply follow
      // one another in the output.
      if (rptEntityOnly == true)
      {
        verifyEntityReport();
      }
      else if (rptUpldjobsOnly == true)
      {
        printActiveUploadJobs();
      }
      else if (rptStorageOnly == true)
      {
        verifyStorageReport();
      }
      else if (rptAll == true)
      {
        // With "all", a failure in one report skips the remaining reports, because the exception
        // leaves the try block.
        verifyStorageReport();
        printActiveUploadJobs();
        verifyEntityReport();
      }
    }
    catch (LocationAccessException e)
    {
      // Storage and credential failures print their message. Any other exception goes through
      // logInternalErrorMessage instead.
      printErrorMessage(e);
      return 254;
    }
    catch(StorageException e)
    {
      printErrorMessage(e);
      return 254;
    }
    catch(EMCredentialException e)
    {
      printErrorMessage(e);
      return 254;
    }
    catch(Exception e)
    {
      logInternalErrorMessage(e);
      return 254;
    }
    finally
    {
      // clean the provisioning context 
      cleanProvisionContext();
    }
    
    // Only reached when no report threw, and retcode is still the base verb's 0.
    return retcode;
  }

  /**
   * Assigned by both verifyStorageReport and verifyEntityReport before use, so no state carries
   * over between them.
   */
  private StorageManagerImpl m_smgr = null;

  /**
   * Lists each configured writeable plugin and its ACTIVE and INACTIVE locations, and reports
   * whether each location can be reached. A location that cannot be reached gives a warning and
   * does not stop the report.
   */
  private void verifyStorageReport() throws Exception
  {
    m_out.println();
    m_out.println("Software Library Storage Verification Report: Start");
    m_out.println();

    m_smgr = (StorageManagerImpl) StorageManagerFactory.getInstance().getStorageManager();
    // The cast to StorageManagerImpl is what makes this call reachable. The factory's return type
    // does not expose it.
    Iterable<StoragePlugin<? extends WriteableFileSet>> wrPlugins = m_smgr.getAllWriteablePluginInstances();
    boolean swlibConfigured = false;
    for (StoragePlugin p : wrPlugins)
    {
      AbstractStoragePlugin asp = (AbstractStoragePlugin) p;
      // Plugins that are not configured are skipped silently. The "none configured" message
      // appears only if every plugin is skipped.
      boolean configured = p.isConfigured();
      if (configured)
      {
        swlibConfigured = true;
        m_out.println();
        m_out.println(p.getType().toString() + " storage is configured.");
        // MIGRATING locations are left out here, while the entity report includes them.
        LocationStatusType[] filter = {LocationStatusType.ACTIVE, LocationStatusType.INACTIVE};
        List<StorageLocation> locs = asp.getAllConfiguredStorageLocations(filter);
        for (StorageLocation loc : locs)
        {
          m_out.println("    ..............................................................");
          String locHdr = "    [" + p.getType().toString() + " Storage Location : " + loc.getName() + "]";
          m_out.println(locHdr);

          try
          {
            // Success is taken to mean no exception was thrown. The message of any exception
            // becomes the printed reason.
            asp.checkLocationAccessibility(loc);
            m_out.println();
            m_out.println("    Location '" + loc.getName() + "' is accessible.");
            
            // Details print in both the reachable and unreachable branches, so verbose output
            // appears for every location.
            if (m_verbose == true)
            {
              printStorageLocDetails(asp, loc);
            }
          }
          catch (Exception e)
          {
            m_out.println();
            m_out.println("    WARNING: Location '" + loc.getName() + "' is not accessible.");
            m_out.println("    Reason: " + e.getMessage());
            
            if (m_verbose == true)
            {
              printStorageLocDetails(asp, loc);
            }
          }
          m_out.println("    ..............................................................");
        }
      }
    }
    
    if (swlibConfigured == false)
    {
      m_out.println("    There are no upload file locations configured.");
    }
    
    m_out.println();
    m_out.println("Software Library Storage Verification Report: End");
    m_out.println();
  }
  
  /**
   * Prints disk usage and credential details for one location. Each section has its own try block,
   * so a failure in the first does not stop the second, and neither failure is thrown to the
   * caller.
   */
  private void printStorageLocDetails(AbstractStoragePlugin asp, StorageLocation loc)
  {
    // The attribute map is read once and used by both sections. If it is null, the disk stats are
    // skipped and no host name is passed to the credential lookup.
    Map<String, String> attrs = loc.getAdditionalAttributes();

    // print out disk usage statistics...
    try
    {
      // Runs before the stats keys are read, so the values come from a fresh refresh of the
      // plugin's locations.
      asp.refreshLocationStats();

      // get the locations disk usage stats
      String freeSpace = null;
      String totSpace = null;
      String delEntUsedSpace = null;
      if (attrs != null)
      {
        freeSpace = attrs.get("LS_LOC_STATS_FREESPACE");
        totSpace = attrs.get("LS_LOC_STATS_TOTALSPACE");
        delEntUsedSpace = attrs.get("LS_LOC_STATS_DELENTUSEDSPACE");

        m_out.println();
        String duHdr = "                   - Disk Usage Stats : " + loc.getName() + " -                ";

        m_out.println(duHdr);
        m_out.println();

        // If a key is absent, Long.parseLong(null) throws NumberFormatException. That skips the
        // remaining stats and prints the "Unable to retrieve" line.
        freeSpace = CommonUtil.getFormattedBytes(Long.parseLong(freeSpace), Locale.getDefault());
        m_out.println("    Free Disk Space                         : " + freeSpace);

        totSpace = CommonUtil.getFormattedBytes(Long.parseLong(totSpace), Locale.getDefault());
        m_out.println("    Total Disk Space                        : " + totSpace);

        delEntUsedSpace = CommonUtil.getFormattedBytes(Long.parseLong(delEntUsedSpace), Locale.getDefault());
        m_out.println("    Disk Space taken up by Deleted Entities : " + delEntUsedSpace);
      }
    }
    catch (Exception ex)
    {
      m_out.println("Unable to retrieve disk usage statistics, reason=" + ex.getMessage());
    }
    
    // get credential details associated with the location.
    try
    {
      // Locations that do not use credentials print no credential section at all, not even the
      // header.
      if (loc.usesEMCreds() == true)
      {
        // Assumes the auth info of a credential-using location is a credential reference. Any
        // other type throws ClassCastException, which is caught below.
        EMCredentialReference credRef = (EMCredentialReference)loc.getAuthInfo();
        String hostName = null;
        
        String cdHdr = "                   - Credential Details : " + loc.getName() + " -               ";
   
        m_out.println();
        m_out.println(cdHdr);
        m_out.println();

        if (credRef != null)
        {
          if (attrs != null)
          {
            hostName = attrs.get("HOST_NAME");
          }
          
          // The returned array is read by index as name, owner, user and privileged flag. When it
          // is null, only the header is printed.
          String[] credDet = AdminUtil.getCredDetails(credRef, 
                                                      hostName,
                                                      "host", 
                                                      true);
          if (credDet != null)
          {
            m_out.println("    Associated Credential Type          : System Credential");
            m_out.println("    Credential Name                     : " + credDet[0]);
            m_out.println("    Credential Owner                    : " + credDet[1]);
            m_out.println("    Credential User                     : " + credDet[2]);
            m_out.println("    Privileged                          : " + credDet[3]);
          }
        }
        else
        {
          m_out.println("    No credential associated with location.");
        }
      }
    }
    catch(Exception ex)
    {
      m_out.println("Unable to retrieve credential details, reason=" + ex.getMessage());
    }
  }
  
  /**
   * For each configured plugin and each of its ACTIVE, INACTIVE or MIGRATING locations, queries
   * the repository for the revisions stored there. It checks each revision's file on disk or on a
   * remote host and counts the revisions whose file is missing or has the wrong size. A query or
   * check failure is reported for that location only, and the loop moves on to the next.
   */
  private void verifyEntityReport() throws Exception
  {
    m_out.println();
    m_out.println("Software Library Entity Verification Report: Start");
    m_out.println();

    m_smgr = (StorageManagerImpl) StorageManagerFactory.getInstance().getStorageManager();
    Iterable<StoragePlugin<? extends WriteableFileSet>> wrPlugins = m_smgr.getAllWriteablePluginInstances();
    boolean swlibConfigured = false;
    
    // Read once and compared with each agent location's host, to decide between a local and a
    // remote file check.
    String omsHostName = AdminUtil.getCurrentOMSHostName(m_conn);
        
    for (StoragePlugin p : wrPlugins)
    {
      AbstractStoragePlugin asp = (AbstractStoragePlugin) p;
      boolean configured = p.isConfigured();
      String viewName = null;
      // The view name is set only for OMS and AGENT plugins and is put straight into the SQL text
      // below.
      if (StoragePluginType.OMS.equals(asp.getType()))
      {
        viewName = "em_swlib_oms_fs_details";
      }
      else if (StoragePluginType.AGENT.equals(asp.getType()))
      {
        viewName = "em_swlib_agt_fs_details";
      }
      
      if (configured)
      {
        swlibConfigured = true;
        m_out.println();
        m_out.println(p.getType().toString() + " storage is configured.");

        LocationStatusType[] filter = 
          new LocationStatusType[] {LocationStatusType.ACTIVE, 
                                    LocationStatusType.INACTIVE,
                                    LocationStatusType.MIGRATING};
        
        List<StorageLocation> locs = asp.getAllConfiguredStorageLocations(filter);
        
        // prepare the statement for getting the archived file properties.
        PreparedStatement ps = null;
        ResultSet rs = null;
        // One connection is shared by all locations of this plugin. Only the statement and result
        // set are closed per location.
        Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
        
        for (StorageLocation loc : locs)
        {
          m_out.println("    ..............................................................");
          String locHdr = "    [" + p.getType().toString() + " Storage Location : " + loc.getName() + "]";
          m_out.println(locHdr);
          m_out.println();
  
          // dirmap builds each directory's full path by walking parent links from the root
          // directories. The main query joins entities, revisions whose status is not 2, and the
          // plugin's file view for the location bound to the single parameter. A type matches
          // either as a plain name equal to t.name, or as "type:subtype" split at the first colon.
          // Rows with oracle_owned set sort first, so their section prints before the user-owned
          // one.
          String sql = "WITH dirmap AS " +
                       "(SELECT directory_id, sys_connect_by_path(display_name, '/') AS path FROM mgmt_swlib_directories " + 
                       "START WITH parent_id IS NULL CONNECT BY parent_id = PRIOR directory_id) " +
                       "SELECT     dirmap.path||'/'||NVL(e.display_name, e.name)||' ('||r.revision||')' as entPath, " +
                       "   base_path||storage_path as absPath, " +
                       "   e.oracle_owned, " +
                       "   r.modified_date, " +
                       "   fs.path, " +
                       "   file_size, " +
                       "   fe_status, " +
                       "   e.owner " +
                       "FROM mgmt_swlib_entities e, " +
                       "   mgmt_swlib_entity_revisions r, " +
                       "   mgmt_swlib_directories d, " +
                       "   dirmap, " +
                       "   mgmt_swlib_maturity_status m, " +
                       "   em_swlib_ts_ent_subtypes st, " +
                       "   em_swlib_ts_ent_types t, " +
                       "   " +
                       viewName + " fs " +
                       "WHERE e.entity_id = r.entity_id " +
                       " AND dirmap.directory_id = e.directory_id" +
                       " AND r.status != 2" +
                       " AND m.maturity_status_id = r.maturity_status_id" +
                       " AND t.type_id = st.type_id(+)" +
                       " AND ( " +
                       "\t( (substr(e.type, 0, instr(e.type,':')-1) IS NULL) AND (e.TYPE=t.name) ) " +
                       " \tOR (substr(e.type, 0, instr(e.type,':')-1) = t.NAME AND t.type_id = st.type_id AND substr(e  .type, instr(e.TYPE,':')+1) = st.name) " +
                       ") " +
                       "AND d.directory_id = e.directory_id " +
                       "AND fs.fileset_guid = r.fileset_guid AND fs.loc_name = ? " +
                       "ORDER BY e.oracle_owned DESC";
          
          // These counters are reset for each location. Nonzero values decide which summary lines
          // print.
          int oracleOwnedFileCount = 0;
          int userOwnedFileCount = 0;
          int fileSizeMismatchCount = 0;
          boolean foundEntityWithMissingFile = false;
          // These flags make each header print once per location, only when verbose is on and the
          // first matching row appears.
          boolean printHdr = true;
          boolean printOOHdr = true;
          boolean printUOHdr = true;
          OMSStorageLocationImpl omsShrLoc = null;
          AGENTStorageLocationImpl omsAgtLoc = null;
          // The summary prints the sizes of these sets, not the counters. A revision reached
          // through several file rows counts once: two files of the same revision give a counter
          // of 2 but a set size of 1.
          HashSet<String> ooEntPathSet = new HashSet<String>();
          HashSet<String> uoEntPathSet = new HashSet<String>();
          HashSet<String> uoEntPathMMSet = new HashSet<String>();
          try
          {
            ps = conn.prepareStatement(sql);
            ps.setString(1, loc.getName());

            rs = ps.executeQuery();
            while  (rs.next())
            {
              // The header prints as soon as the query returns any row, even if every file then
              // turns out to be fine.
              if (m_verbose == true && printHdr == true)
              {
                String cdHdr = "           --- List of entities with file issues ---             ";

                m_out.println();
                m_out.println(cdHdr);
                m_out.println();
                printHdr = false;
              }

              String absPath = rs.getString("absPath");
              long fileSizeInRepos = rs.getLong("file_size");
              rs.getInt("fe_status");
              String locHost = null;
              // Stays -1 unless a size is actually read, as for a missing file.
              long fileSizeInStrg = -1;
              boolean locOmsHostIsDiff = false;
              boolean fileExists = true;
              boolean fileSizeMismatch = false;
              String entPath = rs.getString("entPath");
              // A value of 1 marks the row as oracle_owned. Any other value, including a SQL null
              // that getInt reads as 0, counts as user-owned.
              boolean oracleOwned = (rs.getInt("oracle_owned") == 1) ? true : false;
              EMCredentialReference locCredRef = null;
              
              
              // check if the file exists on the storage. For Agent storage on a host other than
              // the OMS host, the file size is obtained remotely.
              StoragePluginType pt = loc.getStoragePluginType();
              // Agent storage is checked remotely when its host is not the current OMS host. Every
              // other plugin type is checked as a local file.
              if (StoragePluginType.AGENT.equals(pt))
              {
                omsAgtLoc = (AGENTStorageLocationImpl)loc;
                locHost = omsAgtLoc.getHostName();
                // The remote lookup runs when the OMS host name is unknown or differs from the
                // location host; otherwise the file is checked locally.
                if (omsHostName == null || !omsHostName.equals(locHost))
                {
                  locOmsHostIsDiff = true;
                  locCredRef = omsAgtLoc.getAuthInfo();
                  
                  // A result of -1 is treated as "file does not exist", which matches the sentinel
                  // that a local missing file also leaves behind.
                  fileSizeInStrg = RemoteUtil.getRemoteFileSize(locHost, absPath, locCredRef, null);
                  if (fileSizeInStrg == -1)
                  {
                    fileExists = false;
                  }
                }
                else
                {
                  File af = new File(absPath);
                  if (!af.exists())
                  {
                    fileExists = false;
                  }
                  else
                  {
                    fileSizeInStrg = af.length();
                  }
                }
              }
              else
              {
                // For a missing file, the size stays at -1 here as well.
                File f = new File(absPath);
                if (!f.exists())
                {
                  fileExists = false;
                }
                else
                {
                  fileSizeInStrg = f.length();
                }
              }
              // A missing file leaves -1, so it also counts as a mismatch whenever the repository
              // size is not -1. For example, a missing file with repository size 2048 sets both
              // fileExists=false and a mismatch. A file present at 2048 bytes against 2048 in the
              // repository sets neither.
              if (fileSizeInStrg != fileSizeInRepos)
              {
                fileSizeMismatch = true;
                fileSizeMismatchCount++;
                // Mismatches are collected here for both ownership kinds, before the ownership
                // branch below.
                uoEntPathMMSet.add(entPath);                
              }

              // we have found an entity with a missing file.
              if (fileExists == false || fileSizeMismatch == true) 
              {
                // Either a missing file or a size mismatch lands in the missing-file count for the
                // owner's kind. This is why the summary's missing counts include size mismatches.
                if (oracleOwned == true)
                {
                  foundEntityWithMissingFile = true;
                  oracleOwnedFileCount++;
                  ooEntPathSet.add(entPath);

                  if (m_verbose == true)
                  {
                    if (printOOHdr == true)
                    {
                      String ooHdr = "                   - Oracle Owned Entities -               ";

                      m_out.println();
                      m_out.println(ooHdr);
                      m_out.println();
                      printOOHdr = false;
                    }
                    // Passes the result set while it still points at the current row, so
                    // printEntityDetails reads the same row's columns.
                    printEntityDetails(rs, oracleOwned, fileSizeMismatch, fileSizeInStrg);
                  }
                }
                else
                {
                  foundEntityWithMissingFile = true;
                  userOwnedFileCount++;
                  uoEntPathSet.add(entPath);
                  
                  if (m_verbose == true)
                  {
                    if (printUOHdr == true)
                    {
                      String uoHdr = "                   - User Owned Entities -               ";

                      m_out.println();
                      m_out.println(uoHdr);
                      m_out.println();
                      printUOHdr = false;
                    }
                    
                    printEntityDetails(rs, oracleOwned, fileSizeMismatch, fileSizeInStrg);
                  }
                }
              }
            }
            
            // Reached after the whole result set is read without error. If the query fails, the
            // catch below prints an error instead.
            if (foundEntityWithMissingFile == false)
            {
              m_out.println("    - There are no entities with missing files.");
            }
            else
            {
              // The summary banner prints only in verbose mode. The count lines below print in
              // both modes.
              if (m_verbose == true && (oracleOwnedFileCount > 0 || userOwnedFileCount > 0 || fileSizeMismatchCount > 0))
              {
                m_out.println("    ......  Summary  .............................................");
                m_out.println();
              }
              
              if (oracleOwnedFileCount > 0)
              {
                m_out.println("    - Found " + ooEntPathSet.size() + " Oracle-owned entity revision(s) with missing files.");
                m_out.println("      To restore the missing files, re-import the metadata from the Software Library Administration page or by using the 'reimport_swlib_metadata' EM CLI verb.");
                m_out.println();
              }

              if (userOwnedFileCount > 0)
              {
                m_out.println("    - Found " + uoEntPathSet.size() + " user-owned entity revision(s) with missing files.");
                m_out.println();
              }
              
              if (fileSizeMismatchCount > 0)
              {
                m_out.println("    - Found " + uoEntPathMMSet.size() + " entity revision(s) with mismatched file size between repository and storage.");
                m_out.println("      This includes entities that are in pending status and file upload may be in progress.");
                m_out.println();
              }
            }
          }
          catch (Exception e)
          {
            // A failure ends the check for this location only. The closing separator still prints
            // and the next location is checked.
            m_out.println("    ERROR: Unable to verify entities for this location.");
            m_out.println("    Reason: " + e.getMessage());
            m_out.println();
          }
          finally
          {
            // Closed per location so statements do not build up across the loop. The shared
            // connection is left open.
            JDBCUtil.close(ps, rs);
          }
          m_out.println("    ..............................................................");
        }        
      }
    }
    
    if (swlibConfigured == false)
    {
      m_out.println("    There are no upload file locations configured, no entities to be verified.");
    }
    
    m_out.println();
    m_out.println("Software Library Entity Verification Report: End");
    m_out.println();    
  }
  
  /**
   * Prints one entity row and picks the issue text from the mismatch flag, the size read from
   * storage and the file entry status. Example: READY, mismatched, 100 bytes in storage against
   * 120 in the repository gives "expected 120, but got 100".
   */
  private void printEntityDetails(ResultSet rs, boolean oracleOwned, boolean fileSizeMismatch, long fileSizeInStrg) throws Exception
  {
    // Read again from the current row rather than passed in by the caller.
    long fileSizeInRepos = rs.getLong("file_size");
    int feStatusCode = rs.getInt("fe_status");
    String issue = "";
    
    FileEntryStatusType feStatus = FileEntryStatusType.fromCode(feStatusCode);
    // A size of -1 means the file was not found, so a READY entry with a missing file falls
    // through to "File missing from storage". A PENDING mismatch is reported as an upload still in
    // progress.
    if (fileSizeMismatch == true && fileSizeInStrg != -1 && FileEntryStatusType.READY.equals(feStatus))
    {
      issue = "File size mismatch, <expected " + fileSizeInRepos + ", but got " + fileSizeInStrg + " (bytes)>.";
    }
    else if (fileSizeMismatch == true && FileEntryStatusType.PENDING.equals(feStatus))
    {
      issue = "File pending upload.";
    }
    else
    {
      issue = "File missing from storage.";
    }

    m_out.println("    Entity             : " + rs.getString("entPath")); 
    m_out.println("    File               : " + rs.getString("path"));
    m_out.println("    Storage Path       : " + rs.getString("absPath"));
    // For a PENDING entry the repository size is shown as NA, because the upload may not be
    // complete.
    m_out.println("    File Size (bytes)  : " + (FileEntryStatusType.PENDING.equals(feStatus) ? "NA" : fileSizeInRepos));
    m_out.println("    File Status        : " + feStatus.toString());
    m_out.println("    Issue              : " + issue);
    m_out.println("    Modified Date      : " + rs.getTimestamp("modified_date"));
    // The owner line prints only for user-owned entities.
    if (!oracleOwned)
    {
      m_out.println("    Owner              : " + rs.getString("owner"));
    }
    m_out.println();
  }
  
  /**
   * Returns one four-element array per matching job history row, holding name, type, owner and
   * internal status, in that order. The list is empty when none match.
   */
  private List<String[]> getActiveUploadJobs() throws Exception
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    
    // Uses the provisioning context's connection, so it must run after setProvisionContext. The
    // connection is not closed here.
    Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
    
    // get all the active upload related EM jobs, i.e. jobs in any of the active internal statuses
    
    String sql = "select job_name, job_type, job_owner, status_internal " + 
    		         "from mgmt$job_execution_history " + 
    		         "where job_type in " +
    		         "( " + 
    		         "select value from em_swlib_ts_flags where id in (select subtype_id from em_swlib_ts_ent_subtypes) and name='JOBTYPE' and value is not null " + 
    		         "union select 'SwlibUploadFiles' from dual " + 
    		         "union select 'SwlibRegisterMetadata' from dual " + 
    		         ") " + 
    		         "and status_internal in (13, 2, 12, 1, 15, 17)";

    ArrayList<String[]> jobs = new ArrayList<String[]>();
    try
    {
      // The finally block below closes the statement and result set even when the query throws,
      // and the exception then reaches execute.
      ps = conn.prepareStatement(sql);
      
      rs = ps.executeQuery();
      
      while (rs.next())
      {
        String jobDet[] = new String[4];
        jobDet[0] = rs.getString(1);
        jobDet[1] = rs.getString(2);
        jobDet[2] = rs.getString(3);
        jobDet[3] = rs.getString(4);
        jobs.add(jobDet);
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    
    return jobs;
  }
  
  /**
   * Runs the job query before printing anything, so a query failure leaves no partial banner in
   * the output.
   */
  private void printActiveUploadJobs() throws Exception
  {
    List<String[]> uploadJobs = getActiveUploadJobs();
    
    m_out.println();
    m_out.println("Software Library Active Upload Jobs Report: Start");
    m_out.println();
    m_out.println("    ..............................................................");
    if (uploadJobs.size() > 0)
    {
      m_out.println("    There are active upload jobs.");
      
      if (m_verbose == true)
      {
        m_out.println();
        for(int i=0; i < uploadJobs.size(); i++)
        {
          String[] jobDet = uploadJobs.get(i);  
          m_out.println("    Job Name        : " + jobDet[0]);
          m_out.println("    Job Type        : " + jobDet[1]);
          m_out.println("    Job Owner       : " + jobDet[2]);
          // Every listed job is labeled Active, and the raw internal status code follows in
          // parentheses.
          m_out.println("    Status          : " + "Active" + " (" + jobDet[3] + ")");
          m_out.println();
        }
      }
    }
    else
    {
      m_out.println("    No active upload jobs were found.");
    }
    m_out.println("    ..............................................................");
    m_out.println();
    m_out.println("Software Library Active Upload Jobs Report: End");
    m_out.println();
  }
}

/*
 * Holds the editable state of one database datafile for an admin UI and maps its user-facing
 * fields onto the attribute object returned by getCurrentAttributes. Nearly every accessor casts
 * that object to DatafileAttributes and reads or writes one field. The full path lives in its name
 * field and is split into directory and file name on demand. Creation starts with initCreating,
 * which derives a default directory, loads disk groups, templates and vaults through
 * DBDatafileInitializer, and applies OMF settings for the FILESYSTEM, OSM or EXASCALE storage
 * type. The private m_save* fields remember OMF and default-path values so that changeOMFFields
 * and the reset*Attributes methods can move between storage modes and back. Sizes are stored with
 * unit codes 2 to 5 and shown in MB, and validate collects per-field messages into a Hashtable
 * keyed by field name.
 */
package oracle.sysman.emo.adm.storage.datafile;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.conn.DBConnectionWrapper;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.stor.DatafileMsg;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.admObj.AdminObjectFactory;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.adm.EMObjectInitializer;
import oracle.sysman.emo.adm.EMObjectSQLGenerator;
import oracle.sysman.emo.adm.SelectTablespaceObject;
import oracle.sysman.emo.adm.SelectTablespaceUIDataSource;
import oracle.sysman.emo.adm.storage.StorageObject;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafilesSQLGenerator;

public class Datafile extends StorageObject
{
  private static Logger s_log = Logger.getLogger(Datafile.class, null);

  /**
   * Filled lazily by getSQLGenerator on its first call.
   */
  private DatafileSQLGenerator m_datafileSQLGenerator = null;
  /**
   * Loaded only by initializeUnits; every label, unit and error-message method reads it, so they
   * throw NullPointerException if called before initializeUnits.
   */
  private ResourceBundle m_rbDatafile;
  /**
   * Localized unit labels: KB and MB on older databases, plus GB and TB on 10.0 or higher. Null
   * until initializeUnits runs.
   */
  private String[] m_units;
  /**
   * Cache of tablespace names for getTablespaces; null means not loaded yet or the last load
   * failed.
   */
  private Vector m_tbsVector = null;
  /**
   * Plain flags that are only stored and returned by their accessors; nothing in this class reads
   * them.
   */
  private boolean m_tbs2Datafile = false;
  private boolean m_tbsCreating = false;

  /**
   * Directory derived from the SYSTEM tablespace's datafile, or the path kept before switching to
   * OMF. The empty string means "not derived yet", and setDefaultFilePath and changeOMFFields test
   * for it before querying.
   */
  private String m_saveDefaultPath = "";
  /**
   * OMF disk group including its leading "+", for example "+DATA", as set by setOMFInfo;
   * changeOMFFields restores it as the file path.
   */
  private String m_saveOMFDG = "";
  /**
   * Disk group number recorded by diskGroupExists when a match is found; changeOMFFields passes it
   * back to setDiskGroupNumber.
   */
  private String m_saveOMFDGNum = "";
  /**
   * Vault taken from the OMF directory with any leading "@" removed.
   */
  private String m_saveVault = "";
  /**
   * Text found between the parentheses of an OSM OMF directory; it becomes the selected template
   * when OMF is switched on.
   */
  private String m_saveOMFTemplate = "";
  /**
   * One-shot flags. While true, resetOsmAttributes and resetFileSystemAttributes apply OMF info
   * instead of restoring saved names. resetExascaleAttributes clears both.
   */
  private boolean m_bFirstFSSwitch = true;
  private boolean m_bFirstASMSwitch = true;

  /**
   * Dictionary keys used by getUnitsOptions; each option stores the same unit label under both
   * keys.
   */
  public static final String TEXT_KEY = "textKey";
  public static final String VALUE_KEY = "valueKey";

  /**
     Empty constructor -- required
  */
  public Datafile()
  {
    // Separate current and original attribute objects let copyCurrentIntoOriginal snapshot the
    // current values and let setDatafileSize roll back a rejected size.
    setCurrentAttributes(new DatafileAttributes());
    setOriginalAttributes(new DatafileAttributes());
  }

  /**
   * Must run before any method that reads m_rbDatafile or m_units. It loads the bundle for the
   * object's locale and builds the unit list that getUnits returns.
   */
  public void initializeUnits()
  {
    m_rbDatafile = ResourceBundle.getBundle(DatafileMsg.class.getName(), getLocale());

    // Asks the connection for its version; 10.0 or higher adds the GB and TB labels, giving four
    // units instead of two.
    if (isVersion10iOrHigher())
    {
      m_units = new String[4];
      m_units[0] = m_rbDatafile.getString("TXT_K_BYTES");
      m_units[1] = m_rbDatafile.getString("TXT_TM_BYTES");
      m_units[2] = m_rbDatafile.getString("TXT_G_BYTES");
      m_units[3] = m_rbDatafile.getString("TXT_T_BYTES");      
    }
    else
    {
        m_units = new String[2];
        m_units[0] = m_rbDatafile.getString("TXT_K_BYTES");
        m_units[1] = m_rbDatafile.getString("TXT_TM_BYTES");
    }
  }

  /**
   * Delegates to the inherited initialize, which is the one place AdminObjectException can escape
   * from this path.
   */
  public void initializeAll() throws AdminObjectException
  {
    initialize();
  }

  // Initialize fields that are required when creating a new datafile.

  public void initCreating()
  {
    EMConnection conn = getEMConnection();
    // The default path is set first, so the name already carries a directory before setOMFInfo may
    // replace it with the OMF location.
    setDefaultFilePath( conn );

    // Disk groups must be loaded before setOMFInfo runs, because diskGroupExists searches
    // current.m_diskGroups and returns false while that list is null.
    initDiskGroupsTemplatesCreating(conn);
    initVaults(conn);

    if ( isOMF() )
    {
      setOMFInfo(conn);
    }
  }

  /**
   * Chooses one of three OMF forms from the OMF directory's prefix and the current storage type:
   * no "+" or "@" with FILESYSTEM, any directory with EXASCALE, and "+" with OSM. Any other
   * combination leaves every field unchanged.
   */
  private void setOMFInfo(EMConnection conn) 
  {
    String omfDir = getOMFDir();

    if ( !omfDir.startsWith("+") && !omfDir.startsWith("@") && getStorageType().equals("FILESYSTEM") )
    {
        // Filesystem OMF: the path becomes the OMF directory and the file name becomes the
        // localized DEFAULT_OPT label, placed after that directory by setFilename.
        setFilepath( omfDir );
        setFilename(ResourceBundle.getBundle( DBObjectMsg.class.getName(), getLocale() ).getString("DEFAULT_OPT"));
        setUseOMF(true);
    }
    else if (getStorageType().equals("EXASCALE")) 
    {
        // The vault is stored without its "@", so "@v1" becomes "v1". The saved copy lets
        // changeOMFFields restore it later.
        if ( omfDir != null && omfDir.startsWith("@") )
        {
            setVault( omfDir.substring(1) );
            m_saveVault = omfDir.substring(1);
        }
        else {
            setVault( omfDir );
            m_saveVault = omfDir;
        }
        setUseOMF( true );
    }
    else if ( omfDir.startsWith("+") && getStorageType().equals("OSM") )
    {
      // The parentheses are found by their first occurrence; the test below decides whether the
      // directory carries a parenthesized suffix.
      int idx1 = omfDir.indexOf( "(" );
      int idx2 = omfDir.indexOf( ")" );

      // The suffix form needs "(" after the first character and before ")". For "+DATA(x)", idx1
      // is 5 and idx2 is 7, giving disk group "DATA", saved disk group "+DATA" and template "x".
      if ( idx1 < idx2 && idx1 > 0 && idx2 > 0 )
      {
          // Note: omfDir may be ASM DG(db_name), which we need to strip db_name
          // For example: omfDir=+DATA(dbname)
          // ASM DG: DATA
          // db_name: dbname
          if ( diskGroupExists(omfDir.substring(1, idx1)) )
          {
            setDiskGroup( omfDir.substring(1, idx1) );
            // diskGroupExists has just changed the current disk group, so templates are loaded
            // again for it before the saved template is selected.
            initDiskGroupsTemplatesCreating(conn);  // need to repopulate templates
            m_saveOMFDG = omfDir.substring(0, idx1);
            m_saveOMFTemplate = omfDir.substring(idx1+1, idx2);
            // setFilepath receives "+DATA" without a trailing separator and appends one, so the
            // name becomes "+DATA/" followed by any existing file part.
            setFilepath( m_saveOMFDG );
            setTemplate( m_saveOMFTemplate );
            setUseOMF( true );
          }
          else
          {
              // Marks OMF as invalid. isOMFValid, and therefore isUseOMF, return false for as long
              // as this flag stays false.
              setOMFValid( false );
          }
      } 
      else
      {
        // omfDir = +ASM DG, a plain disk group name like +DATA
        if ( diskGroupExists(omfDir.substring(1)) )
        {
          // Plain form: the disk group is the text after "+", while m_saveOMFDG keeps the "+" so
          // it can be used directly as a file path.
          setDiskGroup( omfDir.substring(1) );
          initDiskGroupsTemplatesCreating(conn);
          m_saveOMFDG = omfDir;
          setFilepath( m_saveOMFDG );
          setUseOMF(true);
        }
        else
        {
            setOMFValid( false );
        }
      }

    } // omfDir.startsWith("+") && getStorageType().equals("OSM")
  }

  /**
   * Does work only while m_saveDefaultPath is empty; once a non-empty directory has been derived,
   * later calls change nothing.
   */
  private void setDefaultFilePath(EMConnection conn )
  {
    String defaultPath = "";
    String dataFile = "";

    PreparedStatement stmt = null;
    ResultSet result = null;

    if ("".equals(m_saveDefaultPath))
    {
      // derive the default directory from the SYSTEM tablespace's datafile
      try
      {
        // Only the first returned row is used, so with several SYSTEM datafiles the directory
        // comes from whichever row the query returns first.
        stmt = conn.prepareStatement("SELECT file_name FROM dba_data_files "
            + "WHERE tablespace_name like 'SYSTEM'");
        result = stmt.executeQuery();

        if (result.next())
          dataFile = result.getString(1);

        // The separator is "/" when the name starts with "/", "+" or "@", and "\" otherwise. For
        // "/u01/db/system01.dbf" the default path becomes "/u01/db/".
        String fileSeparator =
            (dataFile.length() > 0) && (dataFile.charAt(0) == '/') ? "/" : "\\";

        fileSeparator =
            (dataFile != null) && (dataFile.startsWith("+")) ? "/" : fileSeparator;

          fileSeparator =
              (dataFile != null) && (dataFile.startsWith("@")) ? "/" : fileSeparator;
          
        // With no row or no separator the index is -1, and defaultPath stays empty.
        int index = dataFile.lastIndexOf(fileSeparator);
        if (index >= 0)
          defaultPath = dataFile.substring(0, index + 1);
      }
      catch (SQLException e)
      {
        s_log.warning("setDefaultFilePath: Exception getting default file path", e);
        defaultPath = "";
      }
      finally
      {
        // Runs after a SQLException as well, so the path is then set to "" and m_saveDefaultPath
        // stays empty, which makes the next call query again.
        setFilepath(defaultPath);
        m_saveDefaultPath = defaultPath;

        JDBCUtil.close(stmt, result);        
      }
    } // end if("".equals(m_saveDefaultPath))
  }

  /**
   * Passes the current attributes to the initializer to be filled for the given target.
   * getInitializer must return a DBDatafileInitializer here, or the call fails.
   */
  public void initAsmTargetName( Connection con, String targetName, String targetType )
  {
    DatafileAttributes attr = (DatafileAttributes)getCurrentAttributes(); 
    ((DBDatafileInitializer)getInitializer()  ).initializeAsmTargetName( con, 
        targetName, targetType, attr );
  }

  /**
   * Lets the initializer correct disk group and vault names from df, then settles the storage
   * type. OSM is kept if the attributes already say OSM. Otherwise FILESYSTEM is used when a name
   * is set or neither OSM nor EXASCALE is feasible, and OSM in the remaining case. Finally
   * EXASCALE overrides all of these when feasible.
   */
  public void fixDiskGroupNameForOsm(EMConnection conn, String df )
  {
    if (conn != null)
    {
      DBDatafileInitializer dbfInitializer = (DBDatafileInitializer)getInitializer();
      DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
      dbfInitializer.fixDiskGroupName( current, conn, df );
      DBDatafileInitializer.fixVaultName(current, conn, df );

      if (current.m_storageType.equals("OSM"))
      {
        // The alias name defaults to the file-name part of the current name when it is empty or
        // null.
        if (getAliasName() == null || getAliasName().equals(""))
          setAliasName(getFilename());

        if (getAliasPath() == null || getAliasPath().equals("")) {
            String path = getFilepath();
            if (path != null) {
                int idx = path.indexOf("/");
                String aliasPath = "";
                if (idx > 0 && idx < (path.length()-1)) {
                    aliasPath = path.substring(idx+1);
                }
            }
        }
        setStorageType("OSM");
      }            
      else if (getName() != null && !getName().trim().equals("") || ( !(isOsmFeasible() || isExascaleFeasible()) ) )
        setStorageType("FILESYSTEM");
      else
        setStorageType("OSM");

      // Runs after the branches above, so EXASCALE feasibility replaces whichever type they chose,
      // OSM included.
      if (isExascaleFeasible()) {
          if (getExascaleFileName() == null || getExascaleFileName().equals(""))
              setExascaleFileName(getFilename());
          setStorageType("EXASCALE");
      }

    }
  }

  /**
   * Loads the vault list into the current attributes, then sends the resulting storage type
   * through setStorageType so the superclass and the attributes agree.
   */
  private void initVaults(EMConnection conn )
  {
      if (conn != null)
      {
        DBDatafileInitializer dbfInitializer = (DBDatafileInitializer)getInitializer();
        DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
        DBDatafileInitializer.loadVaults( current, conn, current.m_vault );

        setStorageType( current.m_storageType );
      }
  }

  /**
   * Loads disk groups and templates for the current disk group, then syncs the storage type the
   * same way as initVaults.
   */
  private void initDiskGroupsTemplatesCreating(EMConnection conn)
  {
    if (conn != null)
    {
      DBDatafileInitializer dbfInitializer = (DBDatafileInitializer)getInitializer();
      DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
      dbfInitializer.fixDiskGroupsTemplates( current, conn, current.m_diskGroup );

      setStorageType( current.m_storageType );
    }
  }

  /**
   * Prepares this object to be created like origObject. The directory is copied first, because
   * fixDiskGroupNameForOsm reads the name. The storage type is then taken from the original's name
   * prefix: "+" gives OSM, "@" gives EXASCALE, anything else gives FILESYSTEM.
   */
  public void createLikeInit(Datafile origObject)
  {
    setFilepath(origObject.getFilepath());
    EMConnection conn = getEMConnection();
    fixDiskGroupNameForOsm( conn, "" );
    DatafileAttributes origAttr = (DatafileAttributes) origObject.getCurrentAttributes();
    if (origAttr != null && origAttr.name != null && origAttr.name.startsWith("+")) 
    {
        setStorageType( "OSM" );         
        // Clearing the name drops the copied directory; later getters treat the null name as "".
        setName( null );
    }
    else if (origAttr != null && origAttr.name != null && origAttr.name.startsWith("@")) 
    {
        setStorageType( "EXASCALE" );         
        setName( null );
    }
    else {
        DBDatafileInitializer dbfInitializer = (DBDatafileInitializer)getInitializer();
        // Passing a null disk group reloads disk groups and templates with no particular group
        // selected.
        dbfInitializer.fixDiskGroupsTemplates( (DatafileAttributes)getCurrentAttributes(), conn, null );
        setStorageType( "FILESYSTEM" );        

        // Only an original whose file name is OMF-style makes the copy use OMF. m_saveDefaultPath
        // keeps the copied directory so that changeOMFFields can switch back to it.
        if ( isOMF() && 
             TSDatafilesSQLGenerator.isOMFFile(origObject.getFilename()) )
        {
          String omfDir = getOMFDir();

          if (!omfDir.startsWith("+") && !omfDir.startsWith("@") )
          {
              m_saveDefaultPath = getFilepath();
              setFilepath(omfDir);
              setFilename( ResourceBundle.getBundle( DBObjectMsg.class.getName(), getLocale() ).getString("DEFAULT_OPT") );    
              setDatafileReuse( false );    
              setUseOMF( true );
          }
        }
    }
  }

  /**
   * Both conditions must hold: the OMF flag is set and the OMF directory matches the storage type.
   */
  public boolean isUseOMF()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_isOMF && isOMFValid();
  }
  
  // The OMF DG (or OMF space) existence is only determined when the OMF info
  // is set (in initCreating), not each time isOMF() is called.

  public boolean isOMFValid()
  {
    // False when setOMFInfo has marked OMF invalid or OMF is off. Otherwise the OMF directory
    // prefix must match the storage type: for example "+DATA" is valid with OSM but not with
    // FILESYSTEM.
    if ( getOMFValid() && isOMF() )
    {
      String omfDir = getOMFDir();

      if ( (!omfDir.startsWith("+") && !omfDir.startsWith("@") && getStorageType().equals("FILESYSTEM")) || 
            (omfDir.startsWith("+") && getStorageType().equals("OSM")) ||
              (omfDir.startsWith("@") && getStorageType().equals("EXASCALE")) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }  

  /**
   * Sets only the flag; isUseOMF still also requires isOMFValid to be true.
   */
  public void setUseOMF(boolean bVal)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_isOMF = bVal;
  }

  public String getUseOMFYesNo()
  {
    return (isUseOMF() ? "no" : "yes");  //inverted -- if OMF, return No; if filesystem, return Yes.
  }

  /**
   * Toggles OMF using the values saved in the m_save* fields. Switching off restores the
   * filesystem default path; switching on restores the saved OMF disk group, template or vault, or
   * the OMF directory for the filesystem case.
   */
  public void changeOMFFields()
  {
    if ( isUseOMF() )    // currently OMF, switching to non-OMF
    {
      if ( getStorageType().equals("FILESYSTEM") )
      {
        setFilename( "" );

        // Derives the default path lazily if no OMF setup has stored one yet.
        if ("".equals(m_saveDefaultPath))
            setDefaultFilePath(getEMConnection());

        // A default path on a disk group ("+...") is not reused as a filesystem path, so the path
        // is cleared instead.
        if (!m_saveDefaultPath.startsWith("+"))
            setFilepath( m_saveDefaultPath );
        else
            setFilepath( "" );
      }

      // For OSM and EXASCALE, switching off only clears the flag and leaves the disk group, vault
      // and name as they are.
      setUseOMF( false );
    }
    else   // currently non-OMF, switching to OMF
    {
      // Remembers the current directory before OMF overwrites it, but only if none is stored yet.
      if ("".equals(m_saveDefaultPath))
          m_saveDefaultPath = getFilepath(); // File system, File path store here.

      if ( getStorageType().equals("OSM") )   
      {              
        // The first switch to OMF on OSM fills m_saveOMFDG and the other saved values through
        // setOMFInfo.
        if ( "".equals(m_saveOMFDG) )
            setOMFInfo(getEMConnection());

        setFilepath( m_saveOMFDG );
        // setDiskGroupNumber also resolves the disk group name from the list. repopulateTemplates
        // then reloads templates for that number and resets the template to "", so the saved
        // template must be set after it.
        setDiskGroupNumber( m_saveOMFDGNum );
        repopulateTemplates();
        setTemplate( m_saveOMFTemplate );
      } 
      else if (getStorageType().equals("EXASCALE"))
      {
          if ("".equals(m_saveVault))
              setOMFInfo(getEMConnection());
          // Directory and file name are cleared so that only the vault identifies the location
          // under OMF.
          setExascaleDir( "" );
          setExascaleFileName( "" );
          setVault( m_saveVault );
      }
      else
      {
          setFilename( ResourceBundle.getBundle(DBObjectMsg.class.getName(), getLocale()).getString("DEFAULT_OPT") );
          setFilepath( getOMFDir() );
      }

      // Reuse is always turned off when OMF is turned on.
      setDatafileReuse( false );    
      setUseOMF( true );
    }
  }


  public EMObjectSQLGenerator getSQLGenerator()
  {
    if (m_datafileSQLGenerator == null)
      m_datafileSQLGenerator = DatafileSQLGenerator.getInstance();

    return m_datafileSQLGenerator;
  }

  /**
   * Only initialization type 0 yields an initializer; any other type returns null. The methods in
   * this class that cast and call it therefore need type 0.
   */
  public EMObjectInitializer getInitializer()
  {
    EMObjectInitializer initializer = null;

    int initType = getInitializationType();
    if (initType == 0)
      initializer = DBDatafileInitializer.getInstance();
  
    return initializer;
  }

  // methods for getting data object attributes...
  public String getDatafileName()
  {
    return getName();
  }

  public void setDatafileName(String name)
  {
    setName(name);
  }

  public String getTablespace()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    return current.m_tablespace;
  }

  public Vector getTablespaces()
  {
    // The statement takes no parameters; the list is sorted by the first column.
    String tbsSQL = "SELECT distinct(tablespace_name) FROM dba_tablespaces ORDER BY 1";

    // Tablespace names are loaded once and cached. A query failure is logged and nothing is
    // cached, so the next call queries again.
    if (m_tbsVector == null)
    {
      // The vector is assigned before the query runs, so a failure part way through returns the
      // rows read so far.
      m_tbsVector = new Vector();
      PreparedStatement stmt = null;
      ResultSet result = null;

      try
      {
        stmt = getEMConnection().prepareStatement(tbsSQL);
        result = stmt.executeQuery();
        while (result.next())
          m_tbsVector.addElement(result.getString(1));
      }
      catch (Exception e)
      {
        s_log.warning("getTablespaces: Exception getting tablespaces", e);
        // On failure the partial list is returned once but not kept, so the next call queries
        // again.
        Vector tbs = m_tbsVector;
        m_tbsVector = null;
        return tbs;
      }
      finally
      {
        JDBCUtil.close(stmt, result);
      }
    }

    return m_tbsVector;
  }

  /**
   * A name whose first character is a double quote loses its first and last characters, so
   * "\"Users\"" is stored as "Users". Any other name is stored unchanged.
   */
  public void setTablespace(String tablespace)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    if (tablespace.indexOf("\"") == 0)
      current.m_tablespace = tablespace.substring(1,tablespace.length()-1);
    else
      current.m_tablespace = tablespace;
  }

  /**
   * Writes the type both to the superclass and to the attributes, because the initializer helpers
   * read current.m_storageType.
   */
  public void setStorageType(String storageType)
  {
      super.setStorageType(storageType);
      DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
      current.m_storageType = storageType;
  }

  /**
   * The pattern receives one argument, and it is always the MB label, whatever unit the size is
   * stored in.
   */
  public String getFileSizeWithUnitLabel()
  {
    Object[] args = {getMByteUnit()};
    MessageFormat fmt = new MessageFormat(m_rbDatafile.getString("FILE_SIZE_WITH_UNITS"), getLocale());
    String msg = fmt.format(args);
    return msg;
  }

  public String getExtendIncrementWithUnitLabel()
  {
    Object[] args = {getMByteUnit()};
    MessageFormat fmt = new MessageFormat(m_rbDatafile.getString("EXTEND_INCREMENT_WITH_UNITS"), getLocale());
    String msg = fmt.format(args);
    return msg;
  }

  public String getExtendMaxSizeWithUnitLabel()
  {
    Object[] args = {getMByteUnit()};
    MessageFormat fmt = new MessageFormat(m_rbDatafile.getString("EXTEND_MAX_SIZE_WITH_UNITS"), getLocale());
    String msg = fmt.format(args);
    return msg;
  }

  /**
   * A null argument is ignored and leaves the old vault in place; the getter maps a stored null to
   * "".
   */
  public void setVault( String vault )
  {
      DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
      if (vault == null)
          return;
      current.m_vault = vault;
  }

  public String getVault( )
  {
      DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
      String vault = current.m_vault;
      if (vault == null)
          return "";
      return vault;
  }

  public void setExascaleFileName( String exascaleFileName )
  {
      DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
      if (exascaleFileName == null)
          return;
      current.m_exascaleFileName = exascaleFileName;
  }

  public String getExascaleFileName( )
  {
      DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
      String exascaleFileName = current.m_exascaleFileName;
      if (exascaleFileName == null)
          return "";
      return exascaleFileName;
  }

    public void setExascaleDir( String exascaleDir )
    {
        DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
        if (exascaleDir == null)
            return;
        current.m_exascaleDir = exascaleDir;
    }
    
    public String getExascaleDir( )
    {
        DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
        String exascaleDir = current.m_exascaleDir;
        if (exascaleDir == null)
            return "";
        return exascaleDir;
    }

  /**
   * The separator is "/" if the name contains one anywhere, otherwise "\". For example
   * "/u01/a.dbf" gives "a.dbf". A name with no separator is returned whole.
   */
  public String getFilename()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    if (current.name == null)
      return "";

    String fileSeparator =
     (current.name.length() > 0) && (current.name.indexOf("/") != -1) ? "/" : "\\";

    int index = current.name.lastIndexOf(fileSeparator);
    if ( index >= 0 )
      return current.name.substring(index+1);
    else
      return current.name;
  }


  /**
   * Prefixes the current directory, so with path "/u01/" the name "b.dbf" is stored as
   * "/u01/b.dbf". Null leaves the name unchanged.
   */
  public void setFilename( String filename )
  {
    if (filename == null)
      return;
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    current.name = getFilepath() + filename;
  }

  /**
   * The returned directory keeps its trailing separator ("/u01/a.dbf" gives "/u01/"), which is
   * what lets setFilename concatenate directly.
   */
  public String getFilepath()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    String datafileName = current.name;

    if (datafileName == null)
      return "";

    String fileSeparator =
     (datafileName.length() > 0) && (datafileName.indexOf("/") != -1) ? "/" : "\\";

    int index = datafileName.lastIndexOf(fileSeparator);

    if (index >= 0)
        return datafileName.substring(0, index+1);
    else
        return "";
  }

  /**
   * Replaces the directory part of the name and keeps the file part. A null path, or one that
   * mixes "/" and "\", is ignored.
   */
  public void setFilepath( String filepath )
  {
    if (filepath == null)
      return;
    if ((filepath != null) && (filepath.indexOf("/") >= 0 ) && (filepath.indexOf("\\") >= 0 ))
      return;

    String delim = getPathDelimiter(filepath);
    // A missing trailing delimiter is appended, so "/u02" becomes "/u02/". With a current name
    // "/u01/a.dbf" the result is "/u02/a.dbf". An empty path stays empty and leaves just the file
    // name.
    if (filepath != null && filepath.length() != 0 && filepath.length()-1 != filepath.lastIndexOf(delim))
      filepath = filepath + delim;

    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    String datafileName = current.name;

    if (datafileName == null)
    {
      // With no name yet, the name becomes the directory alone.
      current.name = filepath;
      return;
    }

 
    // getPathDelimiter prefers "\" whenever the name contains one, which differs from
    // getFilename's preference for "/".
    String datafileNameDelim = getPathDelimiter(datafileName);

    int index = datafileName.lastIndexOf(datafileNameDelim);
    if (index >= 0)
      datafileName = datafileName.substring(index+1);

    current.name = filepath + datafileName;

    // The disk group is cleared unless isOsmType is true.
    if (!isOsmType())
       current.m_diskGroup = null;
  }

  public boolean isTempDatafile()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    return current.m_bTemp;
  }
  /**
   * Asks the database whether the current tablespace is TEMPORARY with LOCAL extent management.
   * The product of the two decode results is 1 only when both are true.
   */
  public boolean isLocalTemporaryTablespace()
  {
    PreparedStatement stmt = null;
    ResultSet result = null;
    EMConnection conn = getEMConnection();
    boolean bLocalTemp = false;
    try
    {
      // This is to check if the tablespace is TEMPORARY tablespace type and its extent management is LOCAL
      stmt = conn.prepareStatement("SELECT decode(t.contents, 'TEMPORARY', 1, 0) * decode(t.extent_management, 'LOCAL', 1, 0) "+
                                    " FROM sys.dba_tablespaces t "+
                                    " WHERE t.tablespace_name = ?");
      stmt.setString(1, getTablespace());
      result = stmt.executeQuery();
      // getBoolean maps 1 to true. No row, or a SQLException, leaves the result false.
      if (result.next())
        bLocalTemp = result.getBoolean(1);
    }
    catch (SQLException e)
    {
      //ignore and return
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    return bLocalTemp;
  }
  public void setTempDatafile(boolean bTemp)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    current.m_bTemp = bTemp;
  }
  public boolean isVersion10iOrHigher()
  {
    // Asks the connection on every call; nothing is cached.
    return getEMConnection().isVersionEqualOrHigher("10.0");
  }

  public String[] getUnits()
  {
    return m_units;
  }

  /**
   * Builds one option per unit label, using the same label as both value and text. getUnits
   * returns null until initializeUnits has run.
   */
  public ListDataObjectList getUnitsOptions()
  {
      String[] units = getUnits();
      ListDataObjectList validUnits = new ListDataObjectList();

      for ( String u : units )
      {
          DictionaryData data1 = new DictionaryData();
          data1.put( VALUE_KEY, u );
          data1.put( TEXT_KEY, u );
          validUnits.addItem( data1 );
      }

      return validUnits;
  }

  public boolean isDatafileOnline()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    return current.m_bOnline;
  }

  public void setDatafileOnline(boolean online)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    current.m_bOnline = online;
  }

  public int getDatafileStatus()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    return current.m_status;
  }
  
  public void setDatafileStatus(int status)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    current.m_status = status;
    // Status 0 means online; every other status value marks the file offline.
    if(status == 0)
      setDatafileOnline(true);
    else
      setDatafileOnline(false);
  }

  /**
   * 1024 fits in a short.
   */
  private final static short oneK = 1024;

  // unit codes: 2 = KB, 3 = MB, 4 = GB, 5 = TB
  public static double getMBytes(double value, short unit)
  {
    // Converts to MB: unit 2 (KB) divides by 1024, so 2048 becomes 2.0; unit 4 (GB) multiplies by
    // 1024, so 3 becomes 3072; unit 5 (TB) gives 1048576 per TB. Unit 3 and unknown codes return
    // the value unchanged.
    double res = value;

    switch(unit)
    {
      case 2:
        res /= oneK;
        break;
      case 3:
        break; // datafile size is in MB already
      case 4:
        res *= 1024;
        break;
      case 5:
        res *= 1024 * 1024;
        break;
    }
    return res;
  }

  private String getMByteUnit()
  {
    // Always the MB label, matching the unit the view and label methods display.
    String unitMsgID = "TXT_TM_BYTES";
    String unit = m_rbDatafile.getString(unitMsgID);
    return unit;
  }

  /**
   * A KB size below 1024 is shown as stored, for example 512 (getDatafileSizeUnit then returns the
   * KB label). Anything else is converted to MB and truncated to int, so 1536 KB shows as 1.
   */
  public  String getDatafileSize()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    if(current.m_sizeUnit==2 && current.m_size < oneK)
      return BeanUtils.suppressValues(current.m_size);
    else
      return BeanUtils.suppressValues((int)getMBytes(current.m_size, current.m_sizeUnit));
  }

  public String getDatafileSizeView()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    // The value is not truncated here: the full MB amount goes to formatNumber.
    double mBytes = getMBytes(current.m_size, current.m_sizeUnit);
    return formatNumber(mBytes, 2, 2 );
  }
    
  /**
   * Parses through BeanUtils.suppressValues and stores only the number; the unit is set separately
   * by setDatafileSizeUnit.
   */
  public void setDatafileSize(String size) throws AdminObjectException, NumberFormatException
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    DatafileAttributes old = (DatafileAttributes)getOriginalAttributes();
    int intSize = 0;
    try {
      intSize = BeanUtils.suppressValues(size);
    } catch (NumberFormatException e) {
      // On a parse failure, size and unit are rolled back to the original values before the
      // localized NumberFormatException is thrown.
      String errMsg = m_rbDatafile.getString("ERROR_ENTER_VALID_NUMBER");
      NumberFormatException newE = new NumberFormatException(errMsg);
      if (old != null) {
        current.m_size = old.m_size;
        current.m_sizeUnit = old.m_sizeUnit;
      }
      throw newE;
    }

    // A zero or negative size is rejected and rolled back, unless the original status is 1.
    if(intSize <= 0 && old.m_status != 1)
    {
      current.m_size = old.m_size;
      current.m_sizeUnit = old.m_sizeUnit;
      throw new AdminObjectException(m_rbDatafile.getString("ERROR_ENTER_POSITIVE_INTEGER"));
    }

    current.m_size = intSize;
  }

  public float getDatafileUsed()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_used;
  }
  
  public void setDatafileUsed(int used)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_used = used;
  }

  public String getDatafileSizeUnit()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    // Follows the same rule as getDatafileSize, so the number and its label always agree.
    String unitMsgID = "TXT_TM_BYTES";
    if(current.m_sizeUnit==2 && current.m_size < oneK)
       unitMsgID = "TXT_K_BYTES";
    String unit = m_rbDatafile.getString(unitMsgID);
    return unit;
  }

  public  void setDatafileSizeUnit(String sizeUnit)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    // The label is matched against the localized strings; the KB label, or any text that matches
    // none of them, gives code 2.
    short unitValue = 2;
    if(sizeUnit.equals(m_rbDatafile.getString("TXT_TM_BYTES")))
      unitValue = 3;
    else if(sizeUnit.equals(m_rbDatafile.getString("TXT_G_BYTES")))
      unitValue = 4;
    else if(sizeUnit.equals(m_rbDatafile.getString("TXT_T_BYTES")))
      unitValue = 5;
    current.m_sizeUnit = unitValue;
  }

  public boolean isDatafileReuse()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    return current.m_bReuse;
  }

  public void setDatafileReuse(boolean bReuse)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    current.m_bReuse = bReuse;
  }
  
  public boolean isDatafileAutoExtend()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    return current.m_bAutoExtend;
  }

  public void setDatafileAutoExtend(boolean bAutoExtend)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    current.m_bAutoExtend = bAutoExtend;
  }

  public String getDatafileIncrement()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    if(current.m_incrementUnit==2 && current.m_increment < oneK)
      return BeanUtils.suppressValues(current.m_increment);
    else
      return BeanUtils.suppressValues((int)getMBytes(current.m_increment, current.m_incrementUnit));
  }

  public String getDatafileIncrementView()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    double mBytes = getMBytes(current.m_increment, current.m_incrementUnit);
    return formatNumber(mBytes, 2, 2 );
  }
  
  /**
   * Only the number format is checked here; validate rejects a negative increment when auto-extend
   * is on.
   */
  public  void setDatafileIncrement(String increment) throws NumberFormatException
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    try {
      current.m_increment = BeanUtils.suppressValues(increment);
    } catch (NumberFormatException e) {
      String errMsg = m_rbDatafile.getString("ERROR_ENTER_VALID_NUMBER");
      NumberFormatException newE = new NumberFormatException(errMsg);
      throw newE;
    }
  }

  public String getDatafileIncrementUnit()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    String unitMsgID = "TXT_TM_BYTES";
    if(current.m_incrementUnit==2 && current.m_increment < oneK)
       unitMsgID = "TXT_K_BYTES";
    String unit = m_rbDatafile.getString(unitMsgID);
    return unit;
  }

  public  void setDatafileIncrementUnit(String incrementUnit)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    short unitValue = 2;
    if(incrementUnit.equals(m_rbDatafile.getString("TXT_TM_BYTES")))
      unitValue=3;
    else if(incrementUnit.equals(m_rbDatafile.getString("TXT_G_BYTES")))
      unitValue = 4;
    else if(incrementUnit.equals(m_rbDatafile.getString("TXT_T_BYTES")))
      unitValue = 5;
    current.m_incrementUnit = unitValue;
  }
  
  public String getDatafileMaxSize()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    if(current.m_maxSizeUnit==2 && current.m_maxSize < oneK)
      return BeanUtils.suppressValues(current.m_maxSize);
    else
      return BeanUtils.suppressValues((int)getMBytes(current.m_maxSize, current.m_maxSizeUnit));
  }
   
  public String getDatafileMaxSizeView()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    double mBytes = getMBytes(current.m_maxSize, current.m_maxSizeUnit);
    return formatNumber(mBytes, 2, 2 );
  }
  
  /**
   * When unlimited, any parsed value is accepted. Otherwise zero or less raises
   * AdminObjectException, which the NumberFormatException catch does not intercept.
   */
  public void setDatafileMaxSize(String maxSize) throws AdminObjectException, NumberFormatException
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    try {
      current.m_maxSize = BeanUtils.suppressValues(maxSize);
      if ( !isMaxSizeUnlimited() )
      {
        if(current.m_maxSize <= 0)
          throw new AdminObjectException(m_rbDatafile.getString("ERROR_ENTER_POSITIVE_INTEGER"));
      }
    } catch (NumberFormatException e) {
      String errMsg = m_rbDatafile.getString("ERROR_ENTER_VALID_NUMBER");
      NumberFormatException newE = new NumberFormatException(errMsg);
      throw newE;
    }
  }

  public boolean isMaxSizeUnlimited()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_maxSizeUnlimited;
  }

  public void setMaxSizeUnlimited(boolean isUnlimited)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_maxSizeUnlimited = isUnlimited;

    // -2 marks an unlimited maximum; turning the flag off does not reset the value.
    if ( isUnlimited )
        current.m_maxSize = -2; // Notify this is unlimited
  }   

  public String getDatafileMaxSizeUnit()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    String unitMsgID = "TXT_TM_BYTES";
    if(current.m_maxSizeUnit==2 && current.m_maxSize < oneK)
      unitMsgID = "TXT_K_BYTES";
    String unit = m_rbDatafile.getString(unitMsgID);
    return unit;
  }

  public  void setDatafileMaxSizeUnit(String maxSizeUnit)
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
     short unitValue = 2;
    if(maxSizeUnit.equals(m_rbDatafile.getString("TXT_TM_BYTES")))
      unitValue=3;
    else if(maxSizeUnit.equals(m_rbDatafile.getString("TXT_G_BYTES")))
      unitValue = 4;
    else if(maxSizeUnit.equals(m_rbDatafile.getString("TXT_T_BYTES")))
      unitValue = 5;
    current.m_maxSizeUnit = unitValue;
  }

  /**
   * Validates the datafile attributes, adding messages to errors.
   */
  public void validate(Hashtable errors)
  {
    // make sure file name exists
    if (errors.get("datafileName") == null)
    {
      getDatafileName();
      String dgName = getDiskGroup();
      String vault = getVault();

      // An OSM file without a disk group gets the DiskGroup error.
      if ( isOsmType() && (dgName == null || dgName.equals("")) )
      {
        errors.put( "DiskGroup", m_rbDatafile.getString("TXT_SPECIFY_DISK_GROUP") );
      }

      if (isOsmType())
      {
        String aliasPath = getAliasPath();
        String aliasName = getAliasName();

        // The disk group in an alias path is the text between "+" and the first "/", so
        // "+DATA/dir" gives "DATA". It must equal the selected disk group.
        if( aliasPath != null && aliasPath.startsWith("+") )
        {
          int idx = aliasPath.indexOf( "/" );
          String dg = idx >= 0 ? aliasPath.substring(1, idx) : aliasPath.substring(1);
          if ( dg == null || !dg.equals(dgName) )
          {
            errors.put( "AliasPath", m_rbDatafile.getString("ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART1") + 
                dgName + m_rbDatafile.getString("ERROR_DISK_GROUP_ALIAS_PATH_DIFF_PART2"));
          }
        }

        // Uses the same AliasPath key, so this message replaces any disk group mismatch message
        // set above.
        if (aliasPath != null && aliasPath.indexOf("\\") >= 0 )
        {
          //cannot be an OS path -- must start with a "+"
          //Alias path is invalid character: "\"; it must start with + sign, like +ALIAS_DIR
          errors.put("AliasPath", m_rbDatafile.getString("ERROR_INVALID_CHAR_ALIAS_PATH"));
        }

        if (
            ((aliasName == null || aliasName.trim().equals("")) && (aliasPath != null && !aliasPath.trim().equals(""))) //user only enter an alias path without alias name
           )
          errors.put( "AliasName", m_rbDatafile.getString("ERROR_SPECIFY_ALIAS_NAME") ); //please specify an alias name
      }

      if (isExascaleType())
      {
          String exascaleDir = getExascaleDir();
          String exascaleFileName = getExascaleFileName();

          // For "@v1/dir" the vault part is "v1", and it must match getVault unless OMF is in use.
          // A directory without "/" is not checked.
          if( exascaleDir != null && exascaleDir.startsWith("@") )
          {
              int idx = exascaleDir.indexOf( "/" );
              if ( idx != -1 )
              {
                  String vaultLoc = exascaleDir.substring(1, idx);
                  if ( ( vaultLoc == null || vaultLoc.isEmpty() || !vaultLoc.equals(vault) ) && !isUseOMF() )
                  {
                      errors.put( "ExascaleDir", m_rbDatafile.getString("ERROR_VAULT_EXASCALE_DIR_PART1") + vaultLoc
                              + m_rbDatafile.getString("ERROR_VAULT_EXASCALE_DIR_DIFF_PART2"));
                  }
              }
          }

          if (exascaleDir != null && exascaleDir.indexOf("\\") >= 0 )
          {
            //cannot be an OS path -- must start with a "@"
            //Exascale Directory is invalid character: "\"; it must start with @ sign, like @VAULT_DIR
            errors.put("ExascaleDir", m_rbDatafile.getString("ERROR_INVALID_CHAR_EXASCALE_DIR"));
          }

          if ( (exascaleFileName == null || exascaleFileName.trim().equals("")) && (exascaleDir != null && !exascaleDir.trim().equals("")) ) //user only enter a directory without file name
            errors.put( "ExascaleFileName", m_rbDatafile.getString("ERROR_SPECIFY_EXASCALE_FILE_NAME") );
      }

      String filename = getFilename();
      // A filesystem file needs both a file name and a directory.
      if ( isFileSystemType() && (filename == null || filename.equals("")) )
        errors.put( "filename", m_rbDatafile.getString("TXT_SPECIFY_NAME") );

      String filepath = getFilepath();
      if ( isFileSystemType() && ( filepath == null || filepath.equals("")) )  
        errors.put( "filepath", m_rbDatafile.getString("TXT_SPECIFY_PATH") );
    }

    // Sits outside the datafileName check, so it runs even when that error exists. It shares the
    // filepath key with the missing-path message.
    if (isFileSystemType() && (getFilepath() != null) && (getFilepath().indexOf("/") >= 0) && (getFilepath().indexOf("\\") >= 0) )
      errors.put("filepath", m_rbDatafile.getString("INVALID_PATH_CHAR"));

    // make sure tablespace name exists
    String tablespace = getTablespace();
    // A blank or null tablespace is reported under the tablespace key.
    if (tablespace == null || tablespace.equals(""))
      errors.put("tablespace", m_rbDatafile.getString("ERROR_ENTER_TABLESPACE"));

    // A max-size error is discarded when auto-extend is off, because the max size then does not
    // apply.
    if ( !isDatafileAutoExtend() && errors.containsKey("datafileMaxSize")) {
      errors.remove("datafileMaxSize");
    }

    // make sure increment is valid
    if( errors.get("datafileIncrement") == null ) 
    {
      DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
      // Zero passes; only a negative increment is reported, and only when auto-extend is on.
      if (isDatafileAutoExtend() && current.m_increment < 0 )
        errors.put("datafileIncrement", m_rbDatafile.getString("ERROR_ENTER_POSITIVE_INTEGER"));
    }

    // make sure size is valid (check only applied if neither size text field has error reported)
    if( errors.get("datafileSize") == null ) 
    {
      DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
      if (current != null)
      {
        short unit = current.m_sizeUnit;
        double datafileUsed = getDatafileUsed();
        // The used size is compared after getMBytes has converted the file size to MB, so when
        // m_bMBSizeUnit is false the used bytes are divided down to MB here as well.
        if ( !current.m_bMBSizeUnit )     // used size is in bytes,
          datafileUsed /= 1024.0 * 1024.0; // so need to convert used size (bytes) to M bytes
        // Example: 10485760 used bytes becomes 10 MB. A size of 5 with unit 3 is 5.0 MB, which is
        // less than 10, so the message is built with 5.0 and 10.0.
        long datafileSize = current.m_size;
        double d_datafileSize = getMBytes(datafileSize, unit);  
        if (d_datafileSize < datafileUsed)
        { 
          Object[] args = {d_datafileSize, datafileUsed};
          MessageFormat fmt = new MessageFormat(m_rbDatafile.getString("ERROR_ENTER_VALID_FILE_SIZE"), getLocale());
          String msg = fmt.format(args);
          errors.put("datafileSize", msg);
        }
      }
    }
  }

  public void initializedWithAttributes()
  {
    // Marks a freshly filled object as creating and unmodified.
    setModified(false);
    setInitialized( true );
    setCreating( true );
  }

  /**
   * Returns "\" if the path contains a backslash anywhere, otherwise "/", including for an empty
   * path.
   */
  protected String getPathDelimiter(String path)
  {
    String unixDelim = "/";
    String otherDelim = "\\";
    String delim = "/";
    if (-1 != path.lastIndexOf("\\"))
      delim = "\\";
    return delim;
  }

  public boolean isDatafileFromTbs()
  {
    return m_tbs2Datafile;
  }

  public void setDatafileFromTbs(boolean direction)
  {
    m_tbs2Datafile = direction;
  }

  public boolean isDatafileCreatingFromTbs()
  {
    return m_tbsCreating;
  }

  public void setDatafileCreatingFromTbs(boolean creating)
  {
    m_tbsCreating = creating;
  }

  private boolean m_fromTablespace = false;
  public boolean isFromTablespace()
  {
      return m_fromTablespace;
  }
  
  public void setFromTablespace(boolean fromTablespace)
  {
      m_fromTablespace = fromTablespace;
  }

  private boolean m_addDatafileFromTablespaceSearch = false;
  public boolean isAddDatafileFromTablespaceSearch()
  {
      return m_addDatafileFromTablespaceSearch;
  }

  public void setAddDatafileFromTablespaceSearch( boolean b )
  {
      m_addDatafileFromTablespaceSearch = b;
  }

  private boolean m_dfCreating = false;
  public boolean isDatafileCreating()
  {
    return m_dfCreating;
  }

  public void setDatafileCreating(boolean creating)
  {
    m_dfCreating = creating;

    // When creation ends, the object moves into edit mode.
    if ( !creating )     // create operation finished
        setEditMode();
  }


  public void copyCurrentIntoOriginal()
  {
    DatafileAttributes original = (DatafileAttributes)getOriginalAttributes();
    // Snapshots current values into the original object, so later rollbacks use them.
    original.copy((DatafileAttributes)getCurrentAttributes());
  }

  public String getDiskGroup()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_diskGroup;
  }

  public void setDiskGroup(String diskGroup)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_diskGroup = diskGroup;
  }

  public String getDiskGroupNumber()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_diskGroupNumber;
  }

  public void setDiskGroupNumber(String value)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_diskGroupNumber = value;
    // Changing the number also updates the disk group name from the loaded list.
    setDiskGroupByNumber();
  }

  /**
   * Finds the list item whose "value" equals the number and copies its "text" as the disk group
   * name. With no list, no number or no match, the name is left unchanged.
   */
  private void setDiskGroupByNumber()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    if (current.m_diskGroups == null || current.m_diskGroupNumber == null)
      return;

    int n = current.m_diskGroups.getLength();
    String oneValue = null;
    DataObject oneItem = null;
    for (int i=0; i < n; i++)
    {
      oneItem = current.m_diskGroups.getItem(i);
      if (oneItem == null)
        continue;

      oneValue = (String)(oneItem.selectValue(null, "value"));
      if (current.m_diskGroupNumber.equals(oneValue))
      {
        current.m_diskGroup = (String)(oneItem.selectValue(null, "text"));
        return;
      }
    }
  }

  private boolean diskGroupExists(String dg)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    // Matches the "text" entries ignoring case. A hit stores dg exactly as passed, stores the
    // item's number, and records that number in m_saveOMFDGNum for changeOMFFields.
    if (current.m_diskGroups == null || dg == null) return false;

    String oneValue = null;
    DataObject oneItem = null;
    for (int i=0; i < current.m_diskGroups.getLength(); i++)
    {
      oneItem = current.m_diskGroups.getItem(i);
      oneValue = (String)(oneItem.selectValue(null, "text"));

      if ( dg.equalsIgnoreCase(oneValue) )
      {
        current.m_diskGroup = dg;
        current.m_diskGroupNumber = (String)(oneItem.selectValue(null, "value"));
        m_saveOMFDGNum = current.m_diskGroupNumber;
        return true;
      }
    }

    return false;
  }

  private boolean getOMFValid()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_bOMFValid;
  }
  
  private void setOMFValid(boolean val)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_bOMFValid = val;
  }
  
  public String getTemplate()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_template;
  }

  public void setTemplate(String template)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_template = template;
  }

  public String getAliasName()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_aliasName;
  }

  public void setAliasName(String aliasName)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_aliasName = aliasName;
  }

  public String getAliasPath()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_aliasPath;
  }

  public void setAliasPath(String aliasPath)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_aliasPath = aliasPath;
  }

  /**
   * Writes the same field as setAliasPath.
   */
  public void setAliasPathString(String aliasPath)
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    current.m_aliasPath = aliasPath;
  }

  public DataObjectList getDiskGroups()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_diskGroups;
  }

  public DataObjectList getVaults()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    return current.m_vaults;
  }

  public DataObjectList getTemplates()
  {
    DatafileAttributes current = (DatafileAttributes) getCurrentAttributes();
    // Inserts a default row at the top when the first item has a non-empty value. After insertion
    // the first value is "", so repeated calls do not add it again.
    if ( current.m_templates != null &&
                current.m_templates.getLength() > 0 &&
                  !current.m_templates.getItem(0).selectValue(null, "value").equals("") ) 
    {
      DictionaryData firstItem = new DictionaryData();
      firstItem.put( "text",  ResourceBundle.getBundle(
              DBObjectMsg.class.getName(), getLocale() ).getString("DEFAULT_OPT") );
      firstItem.put( "value", "" );
      firstItem.put( "rendered", Boolean.TRUE );
      current.m_templates.insertItem(firstItem, 0);  // 0 -- position 0, the first row
    }

    return current.m_templates;
  }

  /**
   * Reloads the template names for the current disk group number and resets the chosen template to
   * "". With no number it does nothing. A SQLException leaves the template list null.
   */
  public void repopulateTemplates()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    if (current.m_diskGroupNumber != null)
    {
	  PreparedStatement stmt = null;
      ResultSet result = null;
      EMConnection conn = getEMConnection();

      try
      {
        stmt = conn.prepareStatement("SELECT NAME FROM V$ASM_TEMPLATE " +
                  "WHERE GROUP_NUMBER=? ORDER BY NAME");
        stmt.setString(1, current.m_diskGroupNumber);
        result = stmt.executeQuery();
        current.m_templates = new GenDataObjectList(false);
        current.m_template = "";

        while (result.next())
        {
          DictionaryData oneItem = new DictionaryData();
          oneItem.put("text", result.getString(1));
          oneItem.put("value", result.getString(1));
          oneItem.put("rendered", Boolean.TRUE);
          current.m_templates.addItem(oneItem);
        }
      }
      catch (SQLException e)
      {
        current.m_templates = null;
      }
      finally
      {
        JDBCUtil.close(stmt, result);
      }
    }
  }

  /**
   * Clears an alias path whose "+dg" prefix names a different disk group than the current one, for
   * example "+FRA/x" while DATA is selected.
   */
  public void aliasPathMustMatchDiskGroup()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
    String aliasPath = current.m_aliasPath;
    if ( aliasPath != null && aliasPath.startsWith("+") )
    {
      int idx = aliasPath.indexOf( "/" );
      String dg = idx >= 0 ? aliasPath.substring(1, idx) : aliasPath.substring(1);
      if ( dg == null || !dg.equals(current.m_diskGroup) )
      {
        current.m_aliasPath = "";
      }
    }
  }

  /**
   * While the first-switch flag is set and OMF is valid, this applies OMF info and takes the disk
   * group from m_saveOMFDG without its "+". Otherwise it saves the current name into m_saveName
   * and restores the name and disk group kept in the OSM fields.
   */
  public void resetFileSystemAttributes()
  {
    DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();

    if ( m_bFirstASMSwitch && isOMFValid() )
    {
      setOMFInfo( getEMConnection() );
      current.m_diskGroup = m_saveOMFDG.startsWith("+") ? m_saveOMFDG.substring(1) : m_saveOMFDG;
      current.m_template = m_saveOMFTemplate;
      m_bFirstASMSwitch = false;
    }
    else
    {
        current.m_saveName = current.name;
        current.name = current.m_osm_name;
        current.m_diskGroup = current.m_osm_diskGroup;
    }
  }

  public void resetExascaleAttributes()
  {
      // Clears both first-switch flags, so later calls to the other reset methods take their
      // restore branches.
      m_bFirstASMSwitch = false;
      m_bFirstFSSwitch = false;
      if ( isOMFValid() )
      {
        setOMFInfo( getEMConnection() );
      }
      DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
      // Restores the name saved by resetFileSystemAttributes; it becomes null if nothing was
      // saved.
      current.name = current.m_saveName;
  }  

  public void resetOsmAttributes()
  {
    // The first call with valid OMF applies OMF info; later calls restore m_saveName.
    if ( m_bFirstFSSwitch && isOMFValid() )
    {
      setOMFInfo( getEMConnection() );
      m_bFirstFSSwitch = false;
    }
    else 
    {
      DatafileAttributes current = (DatafileAttributes)getCurrentAttributes();
      current.name = current.m_saveName;
    }
  }

  public boolean isOsmType()
  {
    // A null name is replaced by "" as a side effect. While creating, the answer comes from the
    // superclass; otherwise it depends on a leading "+".
    if ( getName() == null )
        setName("");
    
    return this.isCreating() ? super.isOsmType() : getName() != null && getName().startsWith("+");
  }

  public boolean isExascaleType()
  {
      if ( getName() == null )
          setName("");
      
      // Same rule as isOsmType, using a leading "@".
      return this.isCreating() ? super.isExascaleType() : getName() != null && getName().startsWith("@");
  }

  private SelectTablespaceObject m_selectTablespaceObject = null;

  /**
   * Created lazily with this object's locale, connection and destination. On failure the error is
   * logged and null is returned, and the next call tries again. getTablespaceDataSource needs a
   * non-null result.
   */
  public SelectTablespaceObject getSelectTablespaceObject()
  {
    if (m_selectTablespaceObject == null)
    {
        try
        {
          m_selectTablespaceObject = (SelectTablespaceObject)AdminObjectFactory.getObjectForCreate(SelectTablespaceObject.class.getName());
          m_selectTablespaceObject.setLocale(getLocale());
          m_selectTablespaceObject.setEMConnection(getEMConnection());
          m_selectTablespaceObject.setDestination(resolveURLPrefix("/database/storage/datafile"));
        }
        catch (AdminObjectException e)
        {
          // log and return null
          s_log.warning("getSelectTablespaceObject: Exception creating select tablespace object", e);
        }
    }

    return m_selectTablespaceObject;
  }

  public SelectTablespaceUIDataSource getTablespaceDataSource()
  {
    return getSelectTablespaceObject().getTablespaceDataSource();
  }

  public void setSelectTablespacePageFirstVisibleRow(int num)
  {
    getTablespaceDataSource().setIndexOfFirstVisibleRow(num);
  }

  public String getAsmTargetName()
  {
      DatafileAttributes attr = (DatafileAttributes)getCurrentAttributes(); 
      return attr.asm_target; 
   }

  /**
   * Returns the text between the first character and the first separator, so "+DATA/db/f.dbf"
   * gives "DATA". A name without any separator gives "".
   */
  public String getDiskgroupName()
  {
    DatafileAttributes current=(DatafileAttributes)getCurrentAttributes();
    String datafileName = current.name; 
    
    if (datafileName == null)
      return "";

    String fileSeparator = 
     (datafileName.length() > 0) && (datafileName.indexOf("/") != -1) ? "/" : "\\";
    
    int index = datafileName.indexOf(fileSeparator);
    
    if (index >= 0)
        return datafileName.substring(1, index);    
    else
        return "";    
  }

  /**
   * Lets the initializer fill the file properties for the current name and disk group number.
   */
  public void initFileProp()
  {
    DatafileAttributes attr = (DatafileAttributes)getCurrentAttributes();
    EMConnection conn = getEMConnection();
    ((DBDatafileInitializer)getInitializer()).initFileProp( conn, getDatafileName(), getDiskGroupNumber(), attr );
  }
  
  /**
   * Reloads the current attributes from the database; an AdminObjectException is logged and not
   * rethrown.
   */
  public void initializeDatafileObject()
  {
  try {
    DatafileAttributes attr = (DatafileAttributes)getCurrentAttributes();
    EMConnection conn = getEMConnection();  
    ((DBDatafileInitializer)getInitializer()).initialize( attr, conn );
  } 
  catch (AdminObjectException e) 
  {
    s_log.warning("initializeDatafileObject: Exception initializing datafile attributes", e);
  }
  }
  
  public String getFileNumber()
  {
    DatafileAttributes attr = (DatafileAttributes)getCurrentAttributes();
    return attr.m_fileNumber; 
  }
  
  public String getFileName()
  {
    DatafileAttributes attr = (DatafileAttributes)getCurrentAttributes();
    return attr.m_fileName; 
  }
  
  public String getFileType()
  {
    DatafileAttributes attr = (DatafileAttributes)getCurrentAttributes();
    return attr.m_fileType; 
  }

  public boolean isATPD()
  {
    EMConnection conn = getEMConnection();
    // Casts the connection to DBConnectionWrapper. A null connection returns false; otherwise the
    // result is true if either of the two wrapper flags is set.
    return (conn != null && (((DBConnectionWrapper)conn).isATPD() || ((DBConnectionWrapper)conn).isADW()));
  }
}

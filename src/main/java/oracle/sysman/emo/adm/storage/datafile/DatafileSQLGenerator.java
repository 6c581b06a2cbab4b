/*
 * Builds Oracle ALTER TABLESPACE and ALTER DATABASE statements for datafiles and tempfiles from a
 * Datafile's attribute snapshots. getCreateSQL joins a file spec (plain name, ASM path or Exascale
 * path, then SIZE and REUSE) with an AUTOEXTEND clause. getEditSQLs compares current against
 * original attributes and returns up to four statements, for rename, online or offline, resize and
 * autoextend, leaving out empty ones. Sizes are compared after conversion to megabytes by
 * getMBytes, and unit codes 2 to 5 become the K, M, G and T suffixes. getInstance hands out one
 * shared instance.
 */
package oracle.sysman.emo.adm.storage.datafile;

import java.util.Vector;

import oracle.sysman.emSDK.admObj.BaseAdminObject;
import oracle.sysman.emo.adm.DBObject;
import oracle.sysman.emo.adm.DBObjectSQLGenerator;

/**
 * Generates SQL statements for datafile object management.
 */
public class DatafileSQLGenerator extends DBObjectSQLGenerator
{
  /**
   * Created on the first getInstance call and returned on every later one.
   */
  private static DatafileSQLGenerator s_instance = null;
  private short oneK = 1024;

  public static DatafileSQLGenerator getInstance()
  {
    if (DatafileSQLGenerator.s_instance == null)
    {
      DatafileSQLGenerator.s_instance = new DatafileSQLGenerator();
    }
    return DatafileSQLGenerator.s_instance;
  }

  /**
   * Generates the creation SQL statement for a Datafile.
   * Example:
   * "ALTER TABLESPACE \"USERS\" ADD DATAFILE '/u01/oradata/orcl/users10.dbf' SIZE 50M REUSE"
   * "ALTER TABLESPACE \"USERS\" ADD DATAFILE SIZE 50M REUSE AUTOEXTEND ON MAXSIZE UNLIMITED"
   *
   * @param object The Datafile object to be created.
   * @return The creation SQL statement.
   */
  @Override
  public String getCreateSQL( BaseAdminObject object )
  {
    Datafile datafile = (Datafile)object;
    // A local temporary tablespace gets TEMPFILE; every other tablespace gets DATAFILE.
    String sql = "ALTER TABLESPACE \"" + datafile.getTablespace() + "\" ADD ";
    if(datafile.isLocalTemporaryTablespace())
      sql += "TEMPFILE ";
    else
      sql += "DATAFILE ";

    sql += getFileSpecClause( datafile ) + getAutoextendDefinitionClause( datafile ) ;

    return sql;
  }
  
  private String getFileSpecClause( Datafile datafile )
  {
    // Size and reuse come first; a file location, if any, is then put in front. With OMF no name
    // is written, so Oracle picks the file, e.g. " SIZE 50M REUSE" alone.
    String sql =  getSizeClause( datafile ) +
    getReuseClause( datafile );
    
    if (!datafile.isUseOMF())
      {
        if (datafile.isOsmType())
          {
           sql = DatafileSQLGenerator.getOsmAliasFileWithTemplateClause(((DatafileAttributes)datafile.getCurrentAttributes()))+sql;
          }
        else if (datafile.isExascaleType())
          {
            sql = DatafileSQLGenerator.getExascaleFileClause(((DatafileAttributes)datafile.getCurrentAttributes()))+sql;           
          }
        else 
          {
            // Plain file system file: the quoted name leads, giving e.g. " '/u01/a.dbf' SIZE 50M".
            sql = " '"+escapeQuotes(datafile.getName()) + "'"+sql;
          }
      }
    
    return sql;
  }
    
  
  /**
   * Returns the correct vault syntax for Exascale.
   */
  public static String getExascaleFileClause(DatafileAttributes attr)
  {
  	// Without a vault no path is written at all, even if a directory or file name is set.
  	if ((attr == null) || (attr.m_vault == null) || (attr.m_vault.length() == 0))
    {
	  return "";
  	}
  	
  	StringBuffer returnValue = new StringBuffer("'");
  	
  	String vaultName = attr.m_vault;
    String exascaleDir = attr.m_exascaleDir;
    String exascaleFileName = attr.m_exascaleFileName;
   
    returnValue.append(escapeQuotes(vaultName));
    
    if ((exascaleDir != null) && (!exascaleDir.trim().equals("")))
    {
    	// A directory starting with "@" is cut down to its part from the first "/", since the
    	// vault is already written: "@v1/data" becomes "/data"; with no "/" it becomes empty.
    	if( exascaleDir.startsWith("@"))
    	  {
    	    int index = exascaleDir.indexOf("/");
    	    exascaleDir = index > 0 ? exascaleDir.substring(index): "";
    	  }
    	else if( !exascaleDir.startsWith("/"))
          {
    	    returnValue.append("/");
          }
        
    	returnValue.append(escapeQuotes(exascaleDir));
    }
    
    if ((exascaleFileName != null) && (!exascaleFileName.trim().equals("")))
    {
    	// Adds a separator only if neither side has one. Example vault "v1", directory "@v1/data",
    	// file "x.dbf" gives 'v1/data/x.dbf'.
    	if (!returnValue.toString().endsWith("/") && !exascaleFileName.startsWith("/"))
    	returnValue.append("/");
        
    	returnValue.append(escapeQuotes(exascaleFileName));
    }
    
    returnValue.append("'");
    
    return returnValue.toString();
  }
  
  
  /**
   * Returns the correct alias name with template name
   */
  public static String getOsmAliasFileWithTemplateClause(DatafileAttributes attr)
  {
  	// Builds a quoted ASM path of the form '+group(template)/path/name'. It returns an empty
  	// string when no disk group is set.
  	if ((attr == null) || (attr.m_diskGroup == null) || (attr.m_diskGroup.length() == 0))
    {
	  return "";
  	}
  	
  	StringBuffer returnValue = new StringBuffer("'+");
  	
  	String dgName = attr.m_diskGroup;
    String template = attr.m_template;
    String aliasPath = attr.m_aliasPath;
    String aliasName = attr.m_aliasName;
   
    returnValue.append(escapeQuotes(dgName));
    
    if ((template != null) && (!template.trim().equals("")))
    {
    	returnValue.append( "(" ).append( escapeQuotes( template ) ).append( ")" );
    }
    
    if ((aliasPath != null) && (!aliasPath.trim().equals("")))
    {
    	// A path that already starts with "+" carries its own disk group, so only the part from
    	// the first "/" is kept: "+DATA/orcl" becomes "/orcl".
    	if( aliasPath.startsWith("+"))
    	  {
    	    int index = aliasPath.indexOf("/");
    	    aliasPath = index > 0 ? aliasPath.substring(index): "";
    	  }
    	else if( !aliasPath.startsWith("/"))
          {
    	    returnValue.append("/");
          }
        
    	returnValue.append(escapeQuotes(aliasPath));
    }
    
    if ((aliasName != null) && (!aliasName.trim().equals("")))
    {
    	// Example disk group "DATA", template "T", path "+DATA/orcl", name "f.dbf" gives
    	// '+DATA(T)/orcl/f.dbf'.
    	if (!returnValue.toString().endsWith("/") && !aliasName.startsWith("/"))
    	returnValue.append("/");
        
    	returnValue.append(escapeQuotes(aliasName));
    }
    
    returnValue.append("'");
    
    return returnValue.toString();
  }
  

  /**
   * Returns the correct vault name for Exascale.
   */
  public static String getExascaleVaultClause(DatafileAttributes attr)
  {
    if ((attr == null) || (attr.m_vault == null) || (attr.m_vault.length() == 0))
    {
	  return "";
    }
  	
    // Same path rules as getExascaleFileClause, except that the literal starts with "@" and one
    // leading "@" on the vault name is dropped so it is not doubled.
    StringBuffer returnValue = new StringBuffer("'@");
  	
    String vaultName = attr.m_vault;
    String exascaleDir = attr.m_exascaleDir;
    String exascaleFileName = attr.m_exascaleFileName;
   
    if (vaultName != null && !vaultName.startsWith("@"))
    {
    	returnValue.append(escapeQuotes(vaultName));
    }
    else if (vaultName.startsWith("@"))
    {
    	returnValue.append(escapeQuotes(vaultName.substring(1)));
    }

    if ((exascaleDir != null) && (!exascaleDir.trim().equals("")))
    {
    	if(exascaleDir.startsWith("@"))
    	{
    	   int index = exascaleDir.indexOf("/");
    	   exascaleDir = index > 0 ? exascaleDir.substring(index): "";
    	}
    	else if(!exascaleDir.startsWith("/"))
        {
    	   returnValue.append("/");
        }
    	returnValue.append(escapeQuotes(exascaleDir));
    }
    
    if ((exascaleFileName != null) && (!exascaleFileName.trim().equals("")))
    {
    	if (!returnValue.toString().endsWith("/") && !exascaleFileName.startsWith("/"))
    	returnValue.append("/");
    	
    	returnValue.append(escapeQuotes(exascaleFileName));
    }
    
    returnValue.append("'");
    
    return returnValue.toString();
  }

  private String getSizeClause( Datafile datafile )
  {
    String sql = "";
    DatafileAttributes current = (DatafileAttributes)datafile.getCurrentAttributes();
    // SIZE is left out for a reused file with size 0, for size -1, and for an OMF file still at
    // the 100 MB default; otherwise e.g. size 50 with unit 3 gives " SIZE 50M".
    if( (datafile.isDatafileReuse() && current.m_size == 0) ||
         current.m_size == -1 ||
         ( current.m_isOMF &&
         current.m_size == 100 &&
         current.m_sizeUnit == 3 )
      )
      sql += "";
    else
      sql += " SIZE " + current.m_size + getUnit( current.m_sizeUnit );

    return sql;
  }

  // 2 = kilobytes, 3 = megabytes, 4 = gigabytes, 5 = terabytes
  private String getUnit( short unit )
  {
    String unitStr = "";
    // Any other code gives an empty suffix, so the number is written without a unit.
    switch( unit )
    {
    case 2:
      unitStr = "K";
      break;
    case 3:
      unitStr = "M";
      break;
    case 4:
      unitStr = "G";
      break;
    case 5:
      unitStr = "T";
      break;
    }

    return unitStr;
  }

  private String getReuseClause( Datafile datafile )
  {
    String sql = "";
    if( datafile.isDatafileReuse() )
      sql += " REUSE";

    return sql;
  }

  private String getAutoextendDefinitionClause( Datafile datafile )
  {
    String sql = "";
    sql = getAutoextendDefinitionClause( (DatafileAttributes)datafile.getCurrentAttributes() );
 
    return sql;
  }
  
  public String getAutoextendDefinitionClause( DatafileAttributes cur )
  {
    String sql = "";
    // With autoextend off nothing is written, whatever the increment and maximum size hold.
    if( cur.m_bAutoExtend )
      sql += " AUTOEXTEND ON";
    else
      return sql;
 
    if( cur.m_increment != DatafileAttributes.NOTSPECIFIED)
      sql += " NEXT " + cur.m_increment + getUnit( cur.m_incrementUnit );
    // The unlimited flag wins over a numeric m_maxSize. Example: increment 10 with unit 3 and the
    // flag set gives " AUTOEXTEND ON NEXT 10M MAXSIZE UNLIMITED".
    if( cur.m_maxSizeUnlimited || ( cur.m_maxSize == DatafileAttributes.UNLIMITEDSIZE ) )
      sql += " MAXSIZE UNLIMITED";
    else if( cur.m_maxSize != DatafileAttributes.NOTSPECIFIED )
      sql += " MAXSIZE " + cur.m_maxSize + getUnit( cur.m_maxSizeUnit );

    return sql;
  }
  
  private String getAutoextendEditClause( DatafileAttributes cur, DatafileAttributes ori, boolean isAutoExtendModifiedFlag )
  {
    String sql = "";
    String returnValue = "";
    
    if (isAutoExtendModifiedFlag || cur.m_bAutoExtend)
    {
      // Autoextend was switched off, so only OFF is emitted and NEXT and MAXSIZE are skipped.
      if (isAutoExtendModifiedFlag && !cur.m_bAutoExtend)
      {
        returnValue += " AUTOEXTEND OFF ";
      }
      
      if (cur.m_bAutoExtend)
      {
        // Both increments are compared in megabytes, so 1024K against 1M counts as equal and no
        // NEXT is written.
        long curIncInMbytes = getMBytes( cur.m_increment, cur.m_incrementUnit );
        long origIncInMbytes = getMBytes( ori.m_increment, ori.m_incrementUnit );
        boolean isIncInMbytesEqual = (curIncInMbytes==origIncInMbytes);
        if( !isIncInMbytesEqual && ( cur.m_increment != DatafileAttributes.NOTSPECIFIED ) )
          sql += " NEXT " + cur.m_increment + getUnit( cur.m_incrementUnit );
        long curMaxSizeInMbytes = getMBytes( cur.m_maxSize, cur.m_maxSizeUnit );
        long origMaxSizeInMbytes = getMBytes( ori.m_maxSize, ori.m_maxSizeUnit );
        boolean isMaxSizeInMbytesEqual = (curMaxSizeInMbytes==origMaxSizeInMbytes);
        // MAXSIZE is written again only if the size in megabytes or the unlimited flag changed.
        if( !isMaxSizeInMbytesEqual ||
             cur.m_maxSizeUnlimited != ori.m_maxSizeUnlimited
          )
        {
          if( cur.m_maxSizeUnlimited || ( cur.m_maxSize == DatafileAttributes.UNLIMITEDSIZE ) )
            sql += " MAXSIZE UNLIMITED";
          else if( cur.m_maxSize != DatafileAttributes.NOTSPECIFIED )
            sql += " MAXSIZE " + cur.m_maxSize + getUnit( cur.m_maxSizeUnit );
        }
        // AUTOEXTEND ON is written when autoextend was just switched on or together with a changed
        // NEXT or MAXSIZE; otherwise the result is empty.
        if (sql.length() > 3 || isAutoExtendModifiedFlag)
        {
          returnValue= " AUTOEXTEND ON " + sql;
        }

      }
    }
    return returnValue;
  }
  private boolean isAutoExtendModified(DatafileAttributes ori, DatafileAttributes cur)
  {
    // Exactly one null side counts as a change; both null counts as none.
    if (ori == null && cur != null)
      return true;
    else if (ori !=null && cur == null)
      return true;
    else if (ori == null && cur == null)
      return false;
    
    if (cur.m_bAutoExtend != ori.m_bAutoExtend)
    {
      return true;
    }
    return false;
  }

  /**
   * Gets the SQL statements to edit a Datafile.
   * Example:
   * "ALTER DATABASE DATAFILE '/u01/oradata/orcl/users01.dbf' ONLINE"
   *
   * @param object The Datafile object being edited.
   * @return A list of SQL statements to execute the edit.
   */
  @Override
  public Vector getEditSQLs( BaseAdminObject object )
  {
    Datafile datafile = (Datafile)object;
    DatafileAttributes current = (DatafileAttributes)datafile.getCurrentAttributes();
    DatafileAttributes original = (DatafileAttributes)datafile.getOriginalAttributes();
    
    // Order matters: the later statements name the file by current.name, so the rename runs first.
    Vector stmts = new Vector();
    String stmt = null;

    //rename
    stmt = getRenameEditSQL( current, original );
    if( stmt != null && stmt.length() > 0 )
    	stmts.addElement( stmt );

    //online or offline
    stmt = getOnlineEditSQL( current, original );
    if( stmt != null && stmt.length() > 0 )
    	stmts.addElement( stmt );
    
    //re-size
    stmt = getResizeEditSQL( current, original );
    if( stmt != null && stmt.length() > 0 )
    	stmts.addElement( stmt );
    
    stmt = getAutoExtendEditSQL( current, original, datafile );
    if( stmt != null && stmt.length() > 0 )
    	stmts.addElement( stmt );
    
    return stmts;
  }
  
  private String getRenameEditSQL(DatafileAttributes current, DatafileAttributes original )
  {
    String stmt = null;
    
    // Returns an empty string, not null, when the name is unchanged; the caller skips both.
    if( !current.name.equals( original.name ) )
    {
      //rename
      stmt = "ALTER DATABASE RENAME FILE '" + escapeQuotes( original.name ) + "'" + " TO " + "'" + escapeQuotes( current.name ) + "'";
    }
    else
      stmt = "";
    
    return stmt;
  }
  
  private String getOnlineEditSQL(DatafileAttributes current, DatafileAttributes original )
  {
    String stmt = "";
    
    // Only a change of the online flag produces a statement.
    if( (current.m_bOnline != original.m_bOnline) )
    {
      //online
      stmt = getEditDatafileHeader( current.m_bTemp, current.name );
      if( current.m_bOnline )
        stmt += " ONLINE";
      else
        stmt += " OFFLINE";
    }
      
    return stmt;
  }

  private String getResizeEditSQL(DatafileAttributes current, DatafileAttributes original )
  {
    String stmt = "";
    
    // Sizes are compared in megabytes, so changing 2048K to 2M issues no RESIZE; a real change
    // writes the new value in its own unit.
    long curSize = getMBytes( current.m_size, current.m_sizeUnit );
    long originalSize = getMBytes( original.m_size, original.m_sizeUnit );
    boolean areSizesInMbytesEqual = (curSize==originalSize);
    
    if( !areSizesInMbytesEqual )
    {
      //re-size
      stmt = getEditDatafileHeader( current.m_bTemp, current.name );
      stmt += " RESIZE " + current.m_size + getUnit( current.m_sizeUnit );
    }
    
    return stmt;
  }
  
  public String getAutoExtendEditSQL(DatafileAttributes current, DatafileAttributes original, Datafile datafile )
  {
    String stmt = "";
    String ret = "";
    
    boolean isAutoExtendModifiedFlag = isAutoExtendModified( original, current );   
    // ret begins with a space, so the length test below runs on the trimmed text.
    if (isAutoExtendModifiedFlag || current.m_bAutoExtend)
    {
      ret = ret + " " + getAutoextendEditClause( current, original, isAutoExtendModifiedFlag );
    }
    // The returned string is trimmed, so a caller gets "" when nothing changed.
    if( ret.trim().length() > 3 )
    {
      stmt = getEditDatafileHeader( current.m_bTemp, current.name );
      stmt +=  " " + ret;
    }
    
    return stmt.trim();
  }
  
  protected String getEditDatafileHeader( boolean isTempFile, String fileName )
  {
    String header = "ALTER DATABASE ";
    // Example: a temp file named a'b.dbf gives "ALTER DATABASE TEMPFILE 'a''b.dbf'".
    if( isTempFile )
      header += "TEMPFILE '";
    else
      header += "DATAFILE '";
    // single quote in an alter statement for a datafile has to be escaped
    fileName = fileName.replaceAll( "'", "''" );
    header += fileName + "'";
    return header;
  }

  // doubles single quotes so the file name can sit inside a quoted SQL literal
  private static String escapeQuotes( String fileName )
  {
    // A null name stays null.
    return fileName == null ? null : fileName.replace( "'", "''" );
  }

  /**
   * Gets SQL statements to drop the database object.
   * @param object The database object to be dropped.
   * @return The drop SQL statements.
   */
  @Override
  public Vector getDropSQLs( DBObject object )
  {
    // Any drop request throws, so callers get no statements back.
    throw new RuntimeException( "Cannot drop datafiles." );
  }

  /**
   * Values are rescaled to megabytes with whole-number division: 2048K gives 2, 2G gives 2048, 1T
   * gives 1048576. Any unit code other than 2 to 5 leaves the value as it is.
   */
  private long getMBytes( long value, short unit )
  {
    long res = value;
    switch( unit )
    {
    case 2:
      res /= (long)oneK;
      break;
    case 3:
      break;
    case 4:
      res *= (long)oneK;
      break;
    case 5:
      res *= (long)(oneK * oneK);
      break;
    }
    return res;
  }
}

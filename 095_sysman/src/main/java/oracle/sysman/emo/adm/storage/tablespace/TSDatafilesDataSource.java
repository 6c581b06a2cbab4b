/*
 * Presents the datafiles of one tablespace as a read-only two-dimensional table for display. Each
 * row is a datafile record fetched from the wrapped TSDatafiles, and each column index picks one
 * formatted value. getDataAt reads the record and loads localized labels. It then switches on the
 * column, building names and directory paths from the storage type, scaling sizes to megabytes by
 * a unit code, and formatting numbers with the locale given through setLocale. That locale must be
 * set before numeric or auto-extend cells are read, while the name labels use the parent
 * tablespace's locale instead.
 */
package oracle.sysman.emo.adm.storage.tablespace;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.rsc.stor.TablespaceMsg;
import oracle.sysman.db.rsc.stor.UnitsMsg;
import oracle.sysman.emSDK.data.AbstractTwoDDataSource;

public class TSDatafilesDataSource extends AbstractTwoDDataSource
{
  /**
   * Column positions accepted by getDataAt; any other index yields null.
   */
  public static final int NAME_INDEX           = 0;
  public static final int FILEPATH_INDEX       = 1;
  public static final int SIZE_INDEX           = 2;
  public static final int USED_INDEX           = 3;
  public static final int MAX_SIZE_INDEX       = 4;
  public static final int AUTOEXTEND_INDEX     = 5;
  public static final int INCREMENT_INDEX      = 6;
  
  /**
   * Shown in the maximum-size column in place of a scaled value when the stored maximum is -2.
   */
  private static final int MAX_FILE_SIZE       = 32767;

  /**
   * Source of the rows; its parent admin object is cast to Tablespace for the label lookups, so it
   * must be a Tablespace.
   */
  private TSDatafiles m_tsDatafiles;
  /**
   * Locale for number formatting and the yes/no labels; it stays null until setLocale is called.
   */
  private Locale m_locale = null;

  public TSDatafilesDataSource(TSDatafiles datafiles)
  {
    m_tsDatafiles = datafiles;
  }

  /**
   * Always returns -1.
   */
  @Override
  public int getColumnCount()
  {
    return -1;
  }

  @Override
  public int getRowCount()
  {
    // The row count comes straight from the wrapped list, so row numbers here are the same indexes
    // that getDatafileAt accepts.
    return m_tsDatafiles.getRowCount();
  }

  @Override
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    // Fetched once per cell; every column reads from this one record.
    OneTSDatafileAttributes attr = m_tsDatafiles.getDatafileAt(rowIndex);

    Tablespace tablespace = (Tablespace)getDatafiles().getParentAdminObject();
    
    // Both generated-name labels are looked up on every call, whatever the column, so a missing
    // key fails every cell and not just the name cell.
    String osmGenerated = ResourceBundle.getBundle(TablespaceMsg.class.getName(),((Tablespace)m_tsDatafiles.getParentAdminObject()).getLocale()).getString("OSM_GENERATED");
    
    ResourceBundle resource = ResourceBundle.getBundle(TablespaceMsg.class.getName(),((Tablespace)m_tsDatafiles.getParentAdminObject()).getLocale());
    String exascaleGenerated = resource.getString("EXASCALE_GENERATED");
    
    switch (columnIndex)
    {
      case NAME_INDEX:
      {
           ResourceBundle unitsRb = ResourceBundle.getBundle(UnitsMsg.class.getName(),((Tablespace)m_tsDatafiles.getParentAdminObject()).getLocale()); 
           String datafileName = attr.name;
           
           // The storage type decides how the display name is built; m_storageType is compared
           // directly, so it must be non-null for every row.
           if((attr.m_storageType).equals("OSM")){
               // OSM files show their alias name when one is present, otherwise the localized
               // generated label; no path trimming is done here.
               if(attr.m_aliasName != null && !attr.m_aliasName.equals("")){
                   return attr.m_aliasName;
               }else{
                   return osmGenerated;
               }
           }else if((attr.m_storageType).equals("EXASCALE")){
        	   // An Exascale name with no separator is shown as is. One containing '/' or '\' is
        	   // cut to its last segment, and a null or empty name falls through to the generated
        	   // label.
        	   if(((attr.m_exascaleFileName != null) && !(attr.m_exascaleFileName.equals("")) && !(attr.m_exascaleFileName.indexOf("/") != -1) && !(attr.m_exascaleFileName.indexOf("\\") != -1))){
        		   return attr.m_exascaleFileName;
        	   }else  if(((attr.m_exascaleFileName != null) && !(attr.m_exascaleFileName.equals("")) && ((attr.m_exascaleFileName.indexOf("/") != -1) || (attr.m_exascaleFileName.indexOf("\\") != -1)))){
        		   String fileSeparator =  "";
        		   // '/' is chosen whenever it is present, so "a\b/c.dbf" gives "c.dbf", while
        		   // "a/b\c.dbf" gives "b\c.dbf".
        		   if((attr.m_exascaleFileName.length()>0)&&(attr.m_exascaleFileName.indexOf("/") != -1)){
        			   fileSeparator = "/";
        		   }else{
        			   fileSeparator = "\\";
        		   }
        		   int index = attr.m_exascaleFileName.lastIndexOf(fileSeparator);
        		   if(index >= 0){
        			   return attr.m_exascaleFileName.substring(index+1);
        		   }else{
        			   return attr.m_exascaleFileName;
        		   }           
        	   }else{
        		   // no Exascale file name: show the generated label
        		   return exascaleGenerated; 
        	   }
           }else if((attr.m_storageType).equals("FILESYSTEM")){
        	   // File-system names keep only the part after the last separator, so
        	   // "/u01/oradata/users01.dbf" gives "users01.dbf". A name with no separator is
        	   // returned whole, and a null or empty name gives an empty string.
        	   if((datafileName != null) && !(datafileName.equals(""))){
        		   String fileSeparator =  "";
            
        		   if((datafileName.length()>0)&&(datafileName.indexOf("/") != -1)){
        			   fileSeparator = "/";
        		   }else{
        			   fileSeparator = "\\";
        		   }
        		   int index = datafileName.lastIndexOf(fileSeparator);      
        		   if(index >= 0){
        			   return datafileName.substring(index+1);
        		   }else{
        			   return datafileName;
        		   }
        	   }else{
        		   return "";
        	   }
           }
           // other storage types fall through to the file path
      }
      case FILEPATH_INDEX:
      {
          
          // For OSM the path is rebuilt around the record's disk group, so it always starts with
          // '+' and ends at a directory.
          if((attr.m_storageType).equals("OSM")){
              if(attr.m_aliasPath != null && !attr.m_aliasPath.equals("")){
                  // An alias path that already starts with '+' has its own group prefix swapped
                  // for m_diskGroup. With group "DG1", "+DATA/orcl/datafile" becomes
                  // "+DG1/orcl/datafile", and "+DATA" with no '/' becomes "+DG1/".
                  if(attr.m_aliasPath.startsWith("+")){
                    int idx = attr.m_aliasPath.indexOf("/");
                    String returnString =  (idx>0)?"+"+attr.m_diskGroup + attr.m_aliasPath.substring(idx):
                                                      "+"+attr.m_diskGroup +"/";
                    return returnString;
                  }else{
                      // A relative alias path gets a leading and a trailing '/', so "orcl/df" with
                      // group "DG1" yields "+DG1/orcl/df/".
                      String str = (attr.m_aliasPath.startsWith("/"))?attr.m_aliasPath:"/"+attr.m_aliasPath;
                      str = (attr.m_aliasPath.endsWith("/"))?str:str+"/";
                      return "+"+attr.m_diskGroup+str;
                  }
              }else{
                  // With no alias path, both branches return the disk-group root, whether or not
                  // an alias name exists.
                  if((attr.m_aliasName != null) && !(attr.m_aliasName.equals(""))){
                      return "+"+attr.m_diskGroup+"/";
                  }else{
                      return "+"+attr.m_diskGroup+"/";
                  }
              }
          }else if((attr.m_storageType).equals("EXASCALE")){
              // The vault name is given an '@' prefix when it lacks one, so every Exascale path
              // below starts with it.
              String vaultName = (attr.m_vault != null) && (attr.m_vault.startsWith("@")) ? attr.m_vault: "@" + attr.m_vault;
              if( (attr.m_exascaleDir != null) && !(attr.m_exascaleDir.equals(""))){
                  // A directory beginning with '@' has its own vault prefix replaced: vault "v2"
                  // with directory "@v1/db/files" gives "@v2/db/files". With no '/' in the
                  // directory the result is "@v2/".
                  if(attr.m_exascaleDir.startsWith("@")){
                      int idx = attr.m_exascaleDir.indexOf("/");
                       String returnString =  (idx>0)? vaultName  + attr.m_exascaleDir.substring(idx):
                    	   vaultName  +"/";
                       return returnString;
                  }else{
                      // Other directories are wrapped in a leading and a trailing '/', so
                      // "db/files" with vault "v2" gives "@v2/db/files/".
                      String str = (attr.m_exascaleDir.startsWith("/"))?attr.m_exascaleDir:"/"+attr.m_exascaleDir;
                      str = (attr.m_exascaleDir.endsWith("/"))?str:str+"/";
                      return vaultName+str;
                  }
              }else{
                  if((attr.m_aliasName != null) && !(attr.m_aliasName.equals(""))){
                      return vaultName+"/";
                  }else{
                      return vaultName+"/";
                  }
              }
          }
          else{
              // Any other storage type shows the directory part up to and including the last
              // separator, so "/u01/oradata/users01.dbf" gives "/u01/oradata/". A name with no
              // separator gives an empty string.
              if (attr.name != null) {
                  String datafileName = attr.name;
                  int index;
                  String fileSeparator =  "";
                
                  if((datafileName.length()>0)&&(datafileName.indexOf("/") != -1)){
                      fileSeparator = "/";
                  }else{
                      fileSeparator = "\\";
                  }
                  index = datafileName.lastIndexOf(fileSeparator);
                  if(index >= 0){
                      return datafileName.substring(0,index+1);
                  }else{
                      return "";
                  }
              }else {
                  return "";
              }
          }
      }
      case SIZE_INDEX:
      {
        // A size of -1 yields an empty cell instead of a number.
        if(attr.m_size == -1)
            return "";
        
        double size = 0.0;
        // The unit code scales the stored size to megabytes, following the case comments. For
        // example, 2048 in unit 2 gives 2, and 3 in unit 4 gives 3072; an unrecognized code gives
        // 0.
        switch (attr.m_sizeUnit)
        {
          case 2: // KB
            size = attr.m_size/1024.0;
            break;
          case 3: //MB
            size = attr.m_size;
            break;
          case 4: //GB
            size = attr.m_size * 1024L;
            break;
          case 5: //TB
            size = attr.m_size * 1024L * 1024L;
            break;
          default:
            size = 0.0;
            break;
        }
        // setScale rounds half up to two places, and formatNumber then applies the locale's
        // separators, so 3072 shows as "3,072.00" in an English locale.
        BigDecimal bdSize = new BigDecimal(size);
        // By default use a maximum scale of 2 using the ROUND_HALF_UP
        // as the default rounding method
        return formatNumber(bdSize.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue());
      }
      case USED_INDEX:
      {      
          float usedsize = 0.0f;
          // Used space follows the same unit scaling, but in float arithmetic and with no -1
          // check, so this cell always holds a formatted number.
          switch (attr.m_sizeUnit)
          {
            case 2: // KB
              usedsize = (attr.m_used)/1024.0f;
              break;
            case 3: //MB
              usedsize = attr.m_used;
            break;
            case 4: //GB
              usedsize = attr.m_used * 1024.0f;
            break;
            case 5: //TB
              usedsize = attr.m_used * 1024.0f * 1024.0f;
            break;
            default:
              usedsize = 0.0f;
              break;
          }
          BigDecimal bdused = new BigDecimal(usedsize);
          // By default use a maximum scale of 2 using the ROUND_HALF_UP
          // as the default rounding method
          return formatNumber(bdused.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue());
      }
      case MAX_SIZE_INDEX:
      {
    	  // The maximum has two special values: -1 gives an empty cell, and -2 shows MAX_FILE_SIZE
    	  // instead of a scaled value.
    	  if(attr.m_maxSize == -1)
    	        return "";
          
          if(attr.m_maxSize == -2){
              BigDecimal bdMaxSize = new BigDecimal(MAX_FILE_SIZE);
              // By default use a maximum scale of 2 using the ROUND_HALF_UP
              // as the default rounding method
              return formatNumber(bdMaxSize.setScale(2,BigDecimal.ROUND_HALF_UP).intValue());  
          }
            
          double maxSize = 0.0;
          // Scaling here reads m_maxSizeUnit, not m_sizeUnit, so the maximum may be stored in a
          // different unit than the size.
          switch (attr.m_maxSizeUnit)
          {
            case 2: // KB
              maxSize = attr.m_maxSize/1024.0;
              break;
            case 3: //MB
              maxSize = attr.m_maxSize;
              break;
            case 4: //GB
              maxSize = attr.m_maxSize * 1024;
              break;
            case 5: //TB
              maxSize = attr.m_maxSize * 1024 * 1024;
              break;
            default:
              maxSize = 0.0;
              break;
          }
          BigDecimal bdMaxSize = new BigDecimal(maxSize);
          return formatNumber(bdMaxSize.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue());
      }
      case AUTOEXTEND_INDEX:
      {
        // Unlike the name labels, the yes/no text uses this data source's own locale, so it
        // follows setLocale.
        ResourceBundle dbRb = ResourceBundle.getBundle(TablespaceMsg.class.getName(),
                                                       getLocale()
                                                       );
        if(attr.m_bAutoExtend)
        {
          return dbRb.getString("YES");
        }
        else
        {
          return dbRb.getString("NO");
        }
      }
      case INCREMENT_INDEX:
      {
        // The increment counts only when auto-extend is on and is 0 otherwise. It is returned as a
        // BigDecimal with two decimal places, for example 0.00, rather than as a locale-formatted
        // string.
        float incrementsize = 0.0f;
        if(attr.m_bAutoExtend)
        {
          incrementsize = attr.m_increment;
        }
        BigDecimal bdincrement = new BigDecimal(incrementsize);
        // By default use a maximum scale of 2 using the ROUND_HALF_UP
        // as the default rounding method
        return bdincrement.setScale(2,BigDecimal.ROUND_HALF_UP);
      }
      default:
        return null;
    }

  }

  /**
   * Cells are read-only: values passed in are accepted and discarded.
   */
  @Override
  public void setDataAt(int rowIndex,
                        int columnIndex,
                        Object obj
                        )
  {}

  public TSDatafiles getDatafiles()
  {
    return m_tsDatafiles;
  }

  @Override
  public void setLocale(Locale l)
  {
    m_locale = l;
  }

  @Override
  public Locale getLocale(){
    return m_locale;
  }

  /**
   * Shorthand that always shows exactly two decimal places.
   */
  protected final String formatNumber(double value)
  {
    return formatNumber(value, 2, 2);
  }

  protected final String formatNumber(double value, int minDec, int maxDec)
  {
    // A new formatter is built on each call, so it uses whatever locale is current. Setting both
    // the minimum and maximum fraction digits fixes the count, so 2.5 with (2, 2) gives "2.50".
    NumberFormat fmt = DecimalFormat.getInstance(getLocale());
    fmt.setMaximumFractionDigits(maxDec);
    fmt.setMinimumFractionDigits(minDec);
    return fmt.format(value);
  }
}

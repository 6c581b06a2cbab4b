/*
 * Holds the editable state of one datafile as public fields: tablespace, size, increment and
 * maximum size with their unit codes, the autoextend and online flags, ASM disk group, template
 * and alias parts, Exascale vault, directory and file name, storage type, OMF flags and lookup
 * lists. The SQL generator reads these fields to build CREATE and ALTER statements and compares a
 * current snapshot against an original one. copy moves another instance's values in field by
 * field, and the list holders end up as shared references.
 */
package oracle.sysman.emo.adm.storage.datafile;

import oracle.sysman.emSDK.admObj.Attributes;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;

/**
 * The attributes class for datafile.
 * This is an internal class used by the Datafile class.
 */
public class DatafileAttributes extends Attributes
{
  public String m_tablespace = "";
  public boolean m_bTemp = false;
  public boolean m_bOnline = true;
  public int m_status = 0;
  /**
   * Default size of 100 in unit code 3, which the generator prints as megabytes; for an OMF file
   * exactly 100 with code 3 makes it leave out the SIZE clause.
   */
  public long m_size = 100;
  public float m_used = 0;
  public short m_sizeUnit = 3;
  public boolean m_bMBSizeUnit = false;
  public boolean m_bReuse = false;
  public boolean m_bAutoExtend = false;
  /**
   * -1 equals NOTSPECIFIED, so by default no NEXT clause is written.
   */
  public int m_increment = -1;
  public short m_incrementUnit = 3;
  /**
   * -2 equals UNLIMITEDSIZE; together with m_maxSizeUnlimited it yields MAXSIZE UNLIMITED.
   */
  public int m_maxSize = -2;
  public short m_maxSizeUnit = 3;
  public boolean m_maxSizeUnlimited = true;
  public String m_diskGroup = null;

  // OSM Datafile specific attribrutes
  public String m_osm_name;
  public String m_osm_diskGroup;
  public String asm_target;
  public String m_fileNumber;
  public String m_fileType;
  public String m_fileName;
  public String m_saveName;
  public String m_template;
  public String m_aliasName;
  public String m_aliasPath;

  //EXASCALE Datafile specific attributes
  public String m_vault;
  public String m_exascaleDir;
  public String m_exascaleFileName;

  //Storage type of the data file
  public String m_storageType = "FILESYSTEM";
  
  // OMF Specific attibutes
  public boolean m_isOMF = false;
  public boolean m_bOMFValid = true;
  
  //OSM DataFile - Data Holders
  public GenDataObjectList m_vaults;
  public GenDataObjectList m_diskGroups;
  public GenDataObjectList m_templates;
  public String m_diskGroupNumber = null;
    
  /**
   * Sentinels stored in m_maxSize and m_increment, and status codes for m_status.
   */
  public static final int UNLIMITEDSIZE = -2;
  public static final int NOTSPECIFIED = -1;
  public static final int ONLINE = 0;
  public static final int OFFLINE = 1;
  public static final int RECOVER = 2;
  
  public boolean m_bIsDroppable = true;

  /**
   * Copy the input attributes object to current attributes object.
   */
  public void copy( DatafileAttributes attr )
  {
    this.m_tablespace = attr.m_tablespace;
    this.m_bTemp      = attr.m_bTemp;
    this.m_bOnline    = attr.m_bOnline;
    this.m_status     = attr.m_status;
    this.m_size       = attr.m_size;
    this.m_used       = attr.m_used;
    this.m_sizeUnit = attr.m_sizeUnit;
    this.m_bMBSizeUnit = attr.m_bMBSizeUnit;
    this.m_bReuse     = attr.m_bReuse;
    this.m_bAutoExtend = attr.m_bAutoExtend;
    this.m_increment   = attr.m_increment;
    this.m_incrementUnit   = attr.m_incrementUnit;
    this.m_maxSize     = attr.m_maxSize;
    this.m_maxSizeUnit = attr.m_maxSizeUnit;
    this.m_maxSizeUnlimited = attr.m_maxSizeUnlimited;
    // asm_target, m_fileNumber, m_fileType, m_fileName, m_saveName and m_bOMFValid are not
    // assigned here and keep this object's values.
    this.name = attr.name;
    this.m_diskGroup = attr.m_diskGroup;
    // The OSM name and disk group are taken from attr.name and attr.m_diskGroup, not from attr's
    // own m_osm_ fields.
    this.m_osm_name = attr.name;
    this.m_osm_diskGroup = attr.m_diskGroup;
    this.m_template = attr.m_template;
    this.m_aliasName = attr.m_aliasName;
    this.m_aliasPath = attr.m_aliasPath;
    
    // copying the holders for OSM DataFile.
    this.m_diskGroups = attr.m_diskGroups;
    
    this.m_vaults = attr.m_vaults;
    this.m_vault = attr.m_vault;
    this.m_exascaleFileName = attr.m_exascaleFileName;
    this.m_exascaleDir = attr.m_exascaleDir;
    
    this.m_templates = attr.m_templates;
    this.m_diskGroupNumber = attr.m_diskGroupNumber;
    
    this.m_storageType = attr.m_storageType;
    this.m_isOMF = attr.m_isOMF;
    this.m_bIsDroppable = attr.m_bIsDroppable;
  }
}

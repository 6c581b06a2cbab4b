package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import java.io.Serializable;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;

/**
 * This dump is used for zipping OMS CA logs and to create
 * a dump file for the zipped logs.
 * 
 * @see #getOwner()
 * @see #getName()
 * @see #getDumpCategories()
 * @see #getDumpDescription()
 * @see #dumpToFileSystem(File)
 * @see #executeDump(DumpContext)
 * @see SerializableDump
 */
public class OMSCALogDump extends LogFileZipDump implements Serializable
{
  /**
   * Serial version unique identifier
   */
  private static final long serialVersionUID = 7525471218672776147L;
  
  /**
   * This constructor creates a zip file containing the OMS CA log files
   * in $ORACLE_HOME/cfgtoollogs/omsca
   *
   * @param oracleHomePath the absolute path of the Oracle Home directory
   */
  public OMSCALogDump(String oracleHomePath)
  {
    // Always zips non-recursively; a null oracleHomePath yields a path beginning with "null",
    // whose missing directory just leaves the zip empty.
    super(oracleHomePath + File.separator + "cfgtoollogs" + File.separator + "omsca");
  }

  /**
   * Owner of this dump.
   * @return name of the owner of this dump object
   */
  public String getOwner()
  {
    return "em_ext";
  }
  
  /**
   * name of the dump
   * @see oracle.dfw.dump.DumpExecutable#getName()
   * @return name of the dump
   */
  public String getName()
  {
    // Together with the owner this gives the file name "em_ext_OMSCALogDump.zip" in
    // dumpToFileSystem.
    return "OMSCALogDump";
  }
  
  /**
   * Returns the category of the dump.
   * @see oracle.dfw.dump.DumpExecutable#getDumpCategories()
   * @return EnumSet of DumpCategories that this dump belongs to
   */
  public EnumSet<DiagnosticsCategory> getDumpCategories()
  {
    return EnumSet.of( DiagnosticsCategory.OTHER );
  }
  
  /**
   * returns the description of this dump.
   * @see oracle.dfw.dump.DumpExecutable#getDumpDescription()
   * @return description of the dump
   */
  public String getDumpDescription()
  {
    return "This dump contains all OMS CA log files";
  }
}

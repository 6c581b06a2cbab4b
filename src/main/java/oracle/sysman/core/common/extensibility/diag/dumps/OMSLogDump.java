package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import java.io.Serializable;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;

/**
 * This dump is used for zipping OMS logs and to dump that zip
 * as a file on the file system. This class extends {@link LogFileZipDump}.
 * 
 * @see #getOwner()
 * @see #getName()
 * @see #getDumpCategories()
 * @see #getDumpDescription()
 * @see #dumpToFileSystem(File)
 * @see #executeDump(DumpContext)
 * @see SerializableDump
 */
public class OMSLogDump extends LogFileZipDump implements Serializable
{
  /**
   * Serial version unique identifier
   */
  private static final long serialVersionUID = 7526472212672776147L;
  
  /**
   * This constructor creates a zip file containing the OMS log files
   * in $INSTANCE_HOME/sysman/log
   *
   * @param instanceHomePath the absolute path of the instance home directory
   */
  public OMSLogDump(String instanceHomePath)
  {
    // Only files directly inside sysman/log are zipped, and only those modified in the last seven
    // days within the size limit, despite the description saying "all files".
    super(instanceHomePath + File.separator + "sysman" + File.separator + "log");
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
    // Together with the owner this gives the file name "em_ext_OMSLogDump.zip" in
    // dumpToFileSystem.
    return "OMSLogDump";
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
    return "This dump contains all files under $INSTANCE_HOME/sysman/log directory";
  }
}

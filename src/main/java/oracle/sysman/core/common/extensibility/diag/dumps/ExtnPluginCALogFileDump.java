/*
 * Describes a diagnostic dump of the plug-in CA log directory it is given. It passes that
 * directory and a true flag to LogFileZipDump, and supplies the identity the diagnostics framework
 * asks for: owner em_ext, name PluginCALogFileDump, category OTHER, and a description.
 */
package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.Serializable;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;

public class ExtnPluginCALogFileDump extends LogFileZipDump implements Serializable
{

  private static final long serialVersionUID = 7526472295622775147L;

  // 20 MB
  protected long m_zipFileSizeLimit = 20971520L;

  public ExtnPluginCALogFileDump(String logDir)
  {
    super(logDir, true);
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.dfw.dump.Dump#getOwner()
   */
  @Override
  public String getOwner()
  {
    // The same owner string is returned by the repository table dump, so both dumps report under
    // one owner.
    return "em_ext";

  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.dfw.dump.Dump#getName()
   */
  @Override
  public String getName()
  {
    return "PluginCALogFileDump";
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.dfw.dump.Dump#getDumpCategories()
   */
  @Override
  public EnumSet<DiagnosticsCategory> getDumpCategories()
  {
    return EnumSet.of(DiagnosticsCategory.OTHER);
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.dfw.dump.Dump#getDumpDescription()
   */
  @Override
  public String getDumpDescription()
  {
    return "This dump makes sure all the plug-in CA log files for this run are copied to the incidident directory";
  }

}

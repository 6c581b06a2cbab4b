package oracle.sysman.core.common.extensibility.diag.dumps;

import java.io.File;
import java.io.Serializable;
import java.util.EnumSet;

import oracle.dfw.common.DiagnosticsCategory;

/**
 * This dump is used for zipping weblogic server logs and to create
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
public class WeblogicServerLogDump extends LogFileZipDump implements Serializable
{
  /**
   * Serial version unique identifier
   */
  private static final long serialVersionUID = 7526372215610755247L;
  
  /**
   * This constructor creates a zip file containing the weblogic server log files
   * of a weblogic server 'logs' directory.
   *
   * @param domainHomePath absolute path of domain home of the Weblogic Server
   * @param msName Managed Server name of the Weblogic Server to which the logs belong
   */
  public WeblogicServerLogDump(String domainHomePath, String msName)
  {
    // The managed server name is inserted as a path segment as given; for example, domain "/d" and
    // server "ms1" give "/d/servers/ms1/logs" on Unix.
    super(domainHomePath + File.separator + "servers" + File.separator + msName + File.separator + "logs");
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
    // The name does not include the managed server, so dumps for two servers written to the same
    // directory overwrite each other's "em_ext_WeblogicServerLogDump.zip".
    return "WeblogicServerLogDump";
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
    return "This dump contains all weblogic server logs for this managed server";
  }
}

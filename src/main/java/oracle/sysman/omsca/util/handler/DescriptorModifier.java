package oracle.sysman.omsca.util.handler;

import java.util.Properties;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Driver class for modifying the installation descriptors.
 */
public class DescriptorModifier 
{
  static final String DIR_EXTENSION = "_dir";

  private Properties m_prop = null;
  private Logger m_log = null;
  private Vector<Object> m_actions = null;
  private Vector<PropertyActionList> m_propActions = null;
  private Vector<XMLActionFile> m_actionFiles = null;
  private boolean m_fromMAS = false;

  /**
   * Constructor
   * 
   * @param prop - Properties object containing information about the property variables that need to be replaced.
   * @param log  - Logger instance to log the DescriptorModifier messages/errors.
   */
  public DescriptorModifier (Properties prop, Logger log)
  {
    m_prop = prop;
    m_log = log;
  }

  /**
   * Constructor
   * 
   * @param prop - Properties object containing information about the property variables that need to be replaced.
   * @param log  - Logger instance to log the DescriptorModifier messages/errors.
   * @param fromMAS
   *          - Whether the descriptor is processed from MAS; passed on to the action extractor and performer.
   */
  public DescriptorModifier (Properties prop, Logger log, boolean fromMAS)
  {
    m_prop = prop;
    m_log = log;
    m_fromMAS = fromMAS;
  }

  /**
   * This method extracts all the actions specified in the InstallationDescriptor.
   * 
   * @param installHandlerFile - The InstallationDescriptor file.
   * @param canonicalInstallHandlerPath - The
   *        InstallationDescriptor file's canonical path.
   * @throws Exception
   */
  public void extractAllActions(String installHandlerFile, String canonicalInstallHandlerPath) throws Exception
  {
    XMLActionExtractor actionExtractor = null;

    actionExtractor = new XMLActionExtractor(m_prop, m_log);
    m_actions = actionExtractor.extractXMLActions(installHandlerFile, canonicalInstallHandlerPath);

    // The extractor's result is positional: index 0 holds the file actions and index 1, if
    // present, holds the property actions.
    if (m_actions != null && m_actions.size() > 0)
    {
      // Unchecked cast; a different element type at index 0 only fails later, when the vector's
      // elements are used.
      m_actionFiles = (Vector<XMLActionFile>) m_actions.elementAt(0);

      if (m_actions.size() > 1)
      {
        m_propActions = (Vector<PropertyActionList>) m_actions.elementAt(1);
      }
    }
  }

  /**
   * This method is used to modify the XML files i.e. to Add/Modify/Delete XML nodes.
   * 
   * @param location - The Target OracleHome.
   * @throws Exception
   */
  public void modifyXMLFiles(String location) throws Exception
  {
    // Runs only after extractAllActions has filled m_actionFiles; otherwise it just logs that
    // there is nothing to do.
    if (m_actionFiles != null && m_actionFiles.size() > 0)
    {
      XMLActionPerformer actionPerformer = new XMLActionPerformer(m_log, m_fromMAS);
      actionPerformer.performXMLActions(m_actionFiles, location);
    }
    else
    {
      m_log.info("No File Actions to perform ");
    }
  }


  
  /**
   * This method extracts the file actions of the given InstallationDescriptor and performs them on the
   * target location.
   * 
   * @param location - The Target OracleHome.
   * @param installHandlerFile - The InstallationDescriptor
   *        file.
   * @param canonicalInstallHandlerPath - The
   *        InstallationDescriptor file's canonical path.
   * @throws Exception
   */
  public void registerExtFilesAndDirs(String location, String installHandlerFile, String canonicalInstallHandlerPath) throws Exception
  {
    XMLActionExtractor actionExtractor = null;

    // This constructor passes fromMAS to the extractor, while extractAllActions does not.
    actionExtractor = new XMLActionExtractor(m_prop, m_log, m_fromMAS);
    Vector<XMLActionFile> actionFiles = null;

    Vector<Object> actions = actionExtractor.extractXMLActions(installHandlerFile, canonicalInstallHandlerPath);
    if (actions != null && actions.size() > 0)
    {
      actionFiles =  (Vector<XMLActionFile>)actions.elementAt(0);
    }

    if (actionFiles != null && actionFiles.size() > 0)
    {
      XMLActionPerformer actionPerformer = new XMLActionPerformer(m_log, m_fromMAS);
      actionPerformer.performXMLActions(actionFiles, location);
      }
    else
    {
      m_log.info("No File Actions to perform ");
    }
  }

  /**
   * Returns the Property actions.
   */
  public Vector<PropertyActionList> getPropertyActionList()
  {
    // Null until extractAllActions finds a second result entry.
    return m_propActions;
  }

  /**
   * Returns the XML actions.
   */
  public Vector<XMLActionFile> getXMLActionFiles()
  {
    return m_actionFiles;
  }
}

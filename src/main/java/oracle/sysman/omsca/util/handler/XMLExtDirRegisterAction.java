package oracle.sysman.omsca.util.handler;

import java.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * This is a class to hold an external directory to be registered.
 *
 */
public class XMLExtDirRegisterAction extends XMLAction
{
  /**
   * Instance Variables
   */
  private Logger m_log = null;
  private String comment       = null;
  private String extDir     = null;

  /**
   * Constructor
   * Constructs an instance of the class
   * @param Logger log
   */
  public XMLExtDirRegisterAction(Logger log)
  {
    m_log = log;
  }

  /**
   * Performs the registration
   * @return Document
   * @throws Exception
   */
  @Override
  public Document apply() throws Exception
  {
    // This returns null, and the performer ignores the return value of register actions.
    return registerExtDir();
  }

  /**
   * Registers the external directory; this implementation does nothing
   * and returns null
   * @return Document
   * @throws Exception
   */
  protected Document registerExtDir() throws Exception
  {
    // Only the directory path set through setDir is held; nothing is registered here.
    return null;
  }

  /**
   * Set the comment
   * @param String comment
   */
  public void setComment(String comment)
  {
    this.comment = comment;
  }

  /**
   * Get the comment
   * @return String comment
   */
  public String getComment()
  {
    return comment;
  }

  /**
   * Set the external directory to be registered
   * @param String extDir
   */
  public void setDir(String extDir)
  {
    this.extDir = extDir;
  }

  /**
   * Get the value of the external directory
   * @return String extDir
   */
  public String getDir()
  {
    return extDir;
  }
}

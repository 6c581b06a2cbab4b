package oracle.sysman.omsca.util.handler;

import java.util.logging.Logger;

import org.w3c.dom.Document;

/**
 * This is a class to hold an external file to be registered.
 *
 */
public class XMLExtFileRegisterAction extends XMLAction
{
  /**
   * Instance Variables
   */
  private Logger m_log = null;
  private String comment       = null;
  private String extFile     = null;

  /**
   * Constructor
   * Constructs an instance of the class
   * @param Logger log
   */
  public XMLExtFileRegisterAction (Logger log)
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
    return registerExtFile();
  }

  /**
   * Registers the external file; this implementation does nothing
   * and returns null
   * @return Document
   * @throws Exception
   */
  protected Document registerExtFile() throws Exception
  {
    // Only the file path set through setFile is held; nothing is registered here.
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
   * Set the external file to be registered
   * @param String extFile
   */
  public void setFile(String extFile)
  {
    this.extFile = extFile;
  }

  /**
   * Get the value of the external file
   * @return String extFile
   */
  public String getFile()
  {
    return extFile;
  }
}

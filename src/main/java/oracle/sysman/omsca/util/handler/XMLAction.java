package oracle.sysman.omsca.util.handler;

import org.w3c.dom.Document;

/**
 * Abstract class for XMLAction; extends Action class.
 */
public abstract class XMLAction extends Action
{
  protected String   actionPath  = null;
  /**
   * The document an action edits; apply() returns the resulting document.
   */
  protected Document existingDoc = null;

  public void setActionPath(String actionPath) 
  {
    this.actionPath = actionPath;
  }

  public String getActionPath() 
  {
    return actionPath;
  }

  public void setDocument(Document existingDoc) 
  {
    this.existingDoc = existingDoc;
  }

  public Document getDocument() 
  {
    return existingDoc;
  }

  /**
   * Abstract method that should be overriden by the subclasses to write their customized action implementation.
   * 
   * @throws Exception
   */
  public abstract Document apply() throws Exception;

  /**
   * Returns the action type.
   */
  public String getActionType()
  {
    return "xml";
  }
}

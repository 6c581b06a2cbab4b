/*
 * Holds the parsed actions for one target file: the directory and file name split from the
 * fileName attribute, and one array per action kind. XMLActionExtractor fills it through the
 * setters. Any array can be null when the file element had no children of that kind, and the two
 * register arrays are set only in MAS mode. Readers must therefore check each getter for null
 * before iterating.
 */
package oracle.sysman.omsca.util.handler;

public class XMLActionFile
{
  /**
   * Directory part of the target; in non-MAS mode it already includes the mergeParentDir prefix.
   */
  private String m_filePathAttr = null;
  /**
   * Last path segment of the target, never empty when set by the extractor.
   */
  private String m_fileNameAttr = null;
  private XMLInsertAction[] m_insertAction = null;
  private XMLRemoveAction[] m_removeAction = null;
  private XMLModifyAction[] m_modifyAction = null;
  private XMLAttrAction[] m_attrAction = null;
  /**
   * Stays null unless the extractor ran in MAS mode and found registerExtFile elements.
   */
  private XMLExtFileRegisterAction[] m_extFileRegisterAction = null;
  private XMLExtDirRegisterAction[] m_extDirRegisterAction = null;

  public void setFilePathAttr(String filePathAttr)
  {
    this.m_filePathAttr = filePathAttr;
  }

  public void setFileNameAttr(String fileNameAttr)
  {
    this.m_fileNameAttr = fileNameAttr;
  }

  public void setInsertAction(XMLInsertAction[] insertAction)
  {
    this.m_insertAction = insertAction;
  }

  public void setRemoveAction(XMLRemoveAction[] removeAction)
  {
    this.m_removeAction = removeAction;
  }

  public void setModifyAction(XMLModifyAction[] modifyAction)
  {
    this.m_modifyAction = modifyAction;
  }

	public void setAttrAction(XMLAttrAction[] attrAction)
  {
	  this.m_attrAction = attrAction;
  }

	public void setExtFileRegisterAction(XMLExtFileRegisterAction[] extFileRegisterAction)
  {
		this.m_extFileRegisterAction = extFileRegisterAction;
  }

	public void setExtDirRegisterAction(XMLExtDirRegisterAction[] extDirRegisterAction)
  {
	  this.m_extDirRegisterAction = extDirRegisterAction;
  }

  public String getFilePathAttr()
  {
    return m_filePathAttr;
  }

  public String getFileNameAttr()
  {
    return m_fileNameAttr;
  }

  public XMLInsertAction[] getInsertAction()
  {
    return m_insertAction;
  }

  public XMLRemoveAction[] getRemoveAction()
  {
    return m_removeAction;
  }

  public XMLModifyAction[] getModifyAction()
  {
    return m_modifyAction;
  }

	public XMLAttrAction[] getAttrAction()
  {
	  return m_attrAction;
  }

	public XMLExtFileRegisterAction[] getExtFileRegisterAction()
  {
	  return m_extFileRegisterAction;
  }

	public XMLExtDirRegisterAction[] getExtDirRegisterAction()
  {
		return m_extDirRegisterAction;
  }
}

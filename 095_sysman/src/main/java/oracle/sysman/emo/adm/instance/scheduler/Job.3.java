package oracle.sysman.emo.adm.instance.scheduler;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.db.rsc.inst.JobsMsg;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.SchemaObject;

/**
 * A scheduler job bean. Besides the schema object state, it backs three browse dialogs (job class,
 * procedure, chain), each with a cached list, search keys, and a 1-based current position.
 */
public class Job extends SchemaObject
{
  //Browse Dialog Lists--------------------------------------------------------------------------
  // class list variable
  private GenDataObjectList m_classList = null;
  private String            m_className = "";
  /**
   * 1-based selected row of the class chooser; the list start offset is this minus one.
   */
  private int               m_classVal = 1;
  /**
   * true forces the next getClassList to query the database.
   */
  private boolean           m_bNewClassSearch = true;
  // procedure list variable
  private GenDataObjectList m_procList = null;
  private String            m_procOwner = "";
  private String            m_procName  = "";
  private int               m_procVal = 1;
  /**
   * true forces the next getProcList to query the database.
   */
  private boolean           m_bNewProcSearch = true;
  // chain owner/name list
  private GenDataObjectList m_chainList = null;
  private String            m_chainOwner = "";
  private String            m_chainName  = "";
  private int               m_chainVal = 1;
  /**
   * true forces the next getChainList to query the database.
   */
  private boolean           m_bNewChainSearch = true;
 
  /**
   * Get program column format for program browse dialog from createjob tab.
   * @return program column format 
   */
  public DataObjectList getProgramColFormats()
  {
    // Two 50% columns, matching the two headers (owner, name) from getProgramColHeader.
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;
    
    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);
    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);

    return formats;
  }
  /**
   * Get program column header for program browse dialog from the createjob tab
   * @return Program column headers
   */
  public DataObjectList getProgramColHeader() 
  {
    ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                     getLocale());
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;

    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("OWNER"));
    formats.addItem(entry);
    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("NAME"));
    formats.addItem(entry);

    return formats;
  }

  /**
   * Get URL of job class browser dialog
   * @return URL of job class browser dialog
   */
  public String getJobClassURL(PageInfo pageInfo)
  {
      // returns URL of name browse dialog
      HttpServletRequest servletReq = pageInfo.getServletRequest();

      HashMap params = new HashMap();
      String state = "create";
      // In edit mode the job's schema and name ride along, so the dialog can return to the job
      // being edited.
      if (!isCreating())
      {
        state = "edit";
        params.put("sname", getInternalSchemaName());
        params.put("oname", getName());
      }
      params.put("event", "selClassName");
      params.put("state", state);
      params.put("_em.noNav", "true");
      String browseURL = URLUtil.getURL("job", params, null, true);
      // The link runs as JavaScript, opening the browse dialog in a 700x500 window with
      // myCallBack. "return false" stops the link's own navigation. target and type are carried
      // over from the current request.
      browseURL = "javascript:openWindow(window, '" + ParamUtil.appendParams(browseURL, "target,type", servletReq)+ "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
      return browseURL;
  
  }
  
  /**
   * View job class
   * Get the URL to view job class
   * @param pageInfo
   * @return job class URL
   */
  public String getViewJobClassURL(PageInfo pageInfo)
  {
      // returns URL for class view page
      HttpServletRequest servletReq = pageInfo.getServletRequest();
  
      HashMap params = new HashMap();
      params.put("sname", getInternalSchemaName());
      params.put("oname", getJobClass());
      params.put("event", "view");
  
      // Cancel from the class view page returns to this job's view page.
      String cancelURL = getJobsLink(pageInfo, "database/instance/schr/job"); // cancel URL to return to the current page
  
      params.put("cancelURL", cancelURL);
      // The path is made absolute from the context and servlet path, unlike the relative "job"
      // used by the browse dialogs.
      String viewURL = URLUtil.getURL(servletReq.getContextPath() + servletReq.getServletPath()+"/" +  "database/instance/schr/class", params, null, true);
      return ParamUtil.appendParams(viewURL, "target,type", servletReq);
  
  }
  
  public String getJobsLink(PageInfo pageInfo, String pageId)
  {
      HttpServletRequest servletReq = pageInfo.getServletRequest();
      HashMap params = new HashMap(1);
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
      params.put("event", "view");
      params.put("pageName", pageId);
      String urlStringTmp = URLUtil.getURL(servletReq.getContextPath() + servletReq.getServletPath()+"/" +  "database/instance/schr/job", params, null, true);
      return ParamUtil.appendParams(urlStringTmp, "target,type", servletReq);
  }

  /**
   * Get class name (column 0)
   */
  public String getClassName()
  {
    return m_className;
  }
  
  /**
   * Set class name (column 0)
   */
  public void setClassName(String cname)
  {
    m_className = cname;
    // Unquoted names are upper-cased, because the Oracle data dictionary stores unquoted
    // identifiers in upper case. Double-quoted names keep their case.
    if (!SearchKeyUtils.isDoubleQuoted(cname))
    {
      m_className = m_className.toUpperCase();
    }
  }

  /**
   * JDialogChooser: class list current selected value
   */
  public int getClassVal()
  {
    return m_classVal;
  }

  /**
   * JDialogChooser: class list minimum value
   */
  public int getClassMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: class list block size
   */
  public int getClassBlockSize()
  {
    // Valid only after getClassList has built m_classList.
    return m_classList.getBlockSize();
  }

  /**
   * JDialogChooser: class list max value
   */
  public int getClassMaxValue()
  {
    return m_classList.getMax();
  }
  
  /**
   * Set class search key
   */
  public void setClassSearch(boolean val)
  {
    m_bNewClassSearch = val;
  }
  /**
   * Set class list current blocking factor
   * @param start The new start blocking factor for class list.
   */
  public void setClassStart(int start)
  {
    // Precondition: getClassList has run, otherwise m_classList is null. The start only moves when
    // the list spans more than one 25-row block, but the selected value is kept either way.
    // Example: start 26 gives offset 25, the second block.
    int blocksize = m_classList.getBlockSize();
    if (m_classList.getMax() > blocksize)
    {
      m_classList.setStart(start - 1);
    }
    m_classVal = start;
  }

  /**
   * Get all the classes based on search criteria
   * @return Return object of DataObjectList type.
   */
  public DataObjectList getClassList()
  {
    // The cached list is reused until setClassSearch(true) asks for a new query. The flag starts
    // true, so the first call always queries.
    if (m_classList != null && !m_bNewClassSearch)
    {
      return m_classList;
    }
    // A new search always restarts at the first row; m_classVal is 1-based.
    m_classVal = 1;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    m_classList = new GenDataObjectList();
    try
    {
      pstmt =  getEMConnection().prepareStatement(
               " SELECT job_class_name FROM all_scheduler_job_classes" +
               " WHERE job_class_name like ?");
      // A null or empty key becomes "%", so LIKE matches every job class.
      if (m_className != null && !m_className.equals(""))
      {
        pstmt.setString(1, SearchKeyUtils.convertSearchKey(m_className));
      }
      else
      {
        pstmt.setString(1, "%");
      }
      rset = pstmt.executeQuery();
      // The null check only guards the loop; an empty result set leaves the list empty.
      while (rset != null && rset.next())
      {
        int idx = 1;
        DictionaryData oneRow = new DictionaryData();
        String class_name = rset.getString(idx++);
        oneRow.put("name", class_name);
        // "name" keeps the raw value that is returned on selection; "class_name" is the
        // display-escaped copy.
        oneRow.put("class_name", BeanUtils.prepForDisplay(class_name));
        m_classList.addItem(oneRow);
      }
    }catch (SQLException e) { }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    // Blocks of 25 rows; setStart takes a 0-based row offset, hence m_classVal - 1.
    m_classList.setBlockSize(25);
    m_classList.setStart(m_classVal - 1);
    m_bNewClassSearch = false;
    return m_classList;
  }

  /**
   * Returns all the columns formating info for class search dialog.
   * @return DataObjectList
   */
  public DataObjectList getClassColFormats()
  {
    // One full-width column, matching the single Name header and the one display field per row.
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "100%");
    formats.addItem(entry);
    return formats;
  }

  /**
   * Returns all the columns header info (Name) for class search dialog.
   * @return DataObjectList
   */
  public DataObjectList getClassColHeader()
  {
    ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                     getLocale());
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry = new DictionaryData();
    entry.put("text", jobMsg.getString("NAME"));
    formats.addItem(entry);
    return formats;
  }

  /**
   * Returns get the URL of procedure search dialog.
   * @return Procedure dialog URL.
   */
  public String getProcURL(PageInfo pageInfo)
  {
      // returns URL of name browse dialog
      HttpServletRequest servletReq = pageInfo.getServletRequest();
  
      HashMap params = new HashMap();
      String state = "create";
      if (!isCreating())
      {
        state = "edit";
        params.put("sname", getInternalSchemaName());
        params.put("oname", getName());
      }
      params.put("event", "selProcName");
      params.put("state", state);
      params.put("_em.noNav", "true");
      String browseURL = URLUtil.getURL("job", params, null, true);
      // Same dialog wrapper as the class browser; only the event differs.
      browseURL = "javascript:openWindow(window, '" + ParamUtil.appendParams(browseURL, "target,type", servletReq)+ "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
      return browseURL;
  
  }
  
  
  /**
   * Get owner value of the selected job type procedure
   * @return Job procedure owner value.
   */
  public String getProcOwner()
  {
    return m_procOwner;
  }

  /**
   * Set Owner value of the selected job type procedure
   * @param procOwner Job procedure owner value.
   */
  public void setProcOwner(String procOwner)
  {
    m_procOwner = procOwner;
    // Same rule as the class name: only a double-quoted owner keeps its case.
    if (!SearchKeyUtils.isDoubleQuoted(procOwner))
    {
      m_procOwner = m_procOwner.toUpperCase();
    }
  }

  /**
   * Get procedure name value of the selected job procedure
   * @return Job procedure name value.
   */
  public String getProcName()
  {
    return m_procName;
  }

  /**
   * Set the procedure name value of the selected job procedure
   * @param procName Job procedure name value.
   */
  public void setProcName(String procName)
  {
    m_procName = procName;
    // Only a double-quoted procedure name keeps its case; anything else is matched in upper case.
    if (!SearchKeyUtils.isDoubleQuoted(procName))
    {
      m_procName = m_procName.toUpperCase();
    }
  }
        
  /**
   * JDialogChooser: procedure list current selected value
   */
  public int getProcVal()
  {
    return m_procVal;
  }

  /**
   * JDialogChooser: procedure list minimum value
   */
  public int getProcMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: procedure list block size
   */
  public int getProcBlockSize()
  {
    // Valid only after getProcList has built m_procList.
    return m_procList.getBlockSize();
  }

  /**
   * JDialogChooser: procedure list max value
   */
  public int getProcMaxValue()
  {
    return m_procList.getMax();
  }
  
  /**
   * Set procedure search key
   */
  public void setProcSearch(boolean val)
  {
    m_bNewProcSearch = val;
  }

  /**
   * Set procedure list current blocking factor
   * @param start The new start blocking factor for procedure list.
   */
  public void setProcStart(int start)
  {
    // Precondition: getProcList has run, otherwise m_procList is null. The offset only moves when
    // there is more than one block; m_procVal is always stored.
    int blocksize = m_procList.getBlockSize();
    if (m_procList.getMax() > blocksize)
    {
      m_procList.setStart(start - 1);
    }
    m_procVal = start;
  }

  /**
   * Get all procedures based on search criteria.
   */
  public DataObjectList getProcList()
  {
    if (m_procList != null && !m_bNewProcSearch)
    {
      return m_procList;
    }
    m_procVal = 1;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    m_procList = new GenDataObjectList();
    try
    {
      // ORDER BY 1, 2 sorts by owner, then procedure name. The class query has no ORDER BY, so its
      // row order is not fixed.
      pstmt =  getEMConnection().prepareStatement(
               "SELECT owner, object_name FROM all_objects WHERE object_type " +
               "= 'PROCEDURE' AND owner like ? AND object_name like ? ORDER BY 1, 2");

      // An empty owner or name key falls back to "%", so each filter can be left blank
      // independently.
      if (m_procOwner != null && !m_procOwner.equals(""))
      {
        pstmt.setString(1, SearchKeyUtils.convertSearchKey(m_procOwner));
      }
      else
      {
        pstmt.setString(1, "%");
      }
      if (m_procName != null && !m_procName.equals(""))
      {
        pstmt.setString(2, SearchKeyUtils.convertSearchKey(m_procName));
      }
      else
      {
        pstmt.setString(2, "%");
      }
      rset = pstmt.executeQuery();
      while (rset != null && rset.next())
      {
        int idx = 1;
        DictionaryData oneRow = new DictionaryData();
        String proc_owner = rset.getString(idx++);
        String proc_name  = rset.getString(idx++);
        oneRow.put("owner", proc_owner);
        oneRow.put("name", proc_name);
        // "owner"/"name" hold raw values for the selection; "downer"/"dname" are the
        // display-escaped copies.
        oneRow.put("downer", BeanUtils.prepForDisplay(proc_owner));
        oneRow.put("dname", BeanUtils.prepForDisplay(proc_name));
        m_procList.addItem(oneRow);
      }
    }catch (SQLException e) { }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    m_procList.setBlockSize(25);
    m_procList.setStart(m_procVal - 1);
    m_bNewProcSearch = false;
	return m_procList;
  }

	/**
	 * Returns all the columns formating info for procedure search dialog.
	 */
	public DataObjectList getProcColFormats()
	{
  		// Two columns, in the same order as the owner/name headers and the downer/dname row
  		// fields.
  		GenDataObjectList formats = new GenDataObjectList(false);
  		DictionaryData entry;
		
		entry = new DictionaryData();
		entry.put("columnDataFormat", "textFormat");
		entry.put("width", "50%");
		formats.addItem(entry);
	
		entry = new DictionaryData();
		entry.put("columnDataFormat", "textFormat");
		entry.put("width", "50%");
		formats.addItem(entry);
	
		return formats;
	}
	
	/**
	 * Returns all the columns header information for procedure search dialog.
	 */
	public DataObjectList getProcColHeader()
	{
  		
		ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
		GenDataObjectList formats = new GenDataObjectList(false);
		DictionaryData entry;
		
		entry = new DictionaryData();
		entry.put("text", jobMsg.getString("OWNER"));
		formats.addItem(entry);
	
		entry = new DictionaryData();
		entry.put("text", jobMsg.getString("NAME"));
		formats.addItem(entry);
		return formats;
	}
	
  /**
   * Get the URL of chain search dialog.
   * @return Chain search dialog's URL.
   */
  public String getChainURL(PageInfo pageInfo)
  {
      // returns URL of name browse dialog
      HttpServletRequest servletReq = pageInfo.getServletRequest();
  
      HashMap params = new HashMap();
      String state = "create";
      if (!isCreating())
      {
        state = "edit";
        params.put("sname", getInternalSchemaName());
        params.put("oname", getName());
      }
      params.put("event", "selChainName");
      params.put("state", state);
      params.put("_em.noNav", "true");
      String browseURL = URLUtil.getURL("job", params, null, true);
      // Same dialog wrapper as the class browser; only the event differs.
      browseURL = "javascript:openWindow(window, '" + ParamUtil.appendParams(browseURL, "target,type", servletReq)+ "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  
      return browseURL;
  }
  
  /**
   * Get owner value of the chain job
   * @return Owner value for chain
   */
  public String getChainOwner()
  {
    return m_chainOwner;
  }

  /**
   * Set owner value of the chain job
   * @param  Owner Chain owner
   */
  public void setChainOwner(String Owner)
  {
    m_chainOwner = Owner;
    // Only a double-quoted owner keeps its case.
    if (!SearchKeyUtils.isDoubleQuoted(Owner))
    {
      m_chainOwner = m_chainOwner.toUpperCase();
    }
  }

  /**
   * Get name value of the chain job
   * @return name of the chain job
   */
  public String getChainName()
  {
    return m_chainName;
  }

  /**
   * Set name value of the chain job
   * @param name Chain name
   */
  public void setChainName(String name)
  {
    m_chainName = name;
    // Only a double-quoted chain name keeps its case.
    if (!SearchKeyUtils.isDoubleQuoted(name))
    {
      m_chainName = m_chainName.toUpperCase();
    }
  }
        
  /**
   * JDialogChooser: chain list current selected value
   */
  public int getChainVal()
  {
    return m_chainVal;
  }

  /**
   * JDialogChooser: chain list minimum value
   */
  public int getChainMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: chain list block size
   */
  public int getChainBlockSize()
  {
    // Valid only after getChainList has built m_chainList.
    return m_chainList.getBlockSize();
  }

  /**
   * JDialogChooser: chain list max value
   */
  public int getChainMaxValue()
  {
    return m_chainList.getMax();
  }
  
  /**
   * Set chain search key
   */
  public void setChainSearch(boolean val)
  {
    m_bNewChainSearch = val;
  }

  /**
   * Set chain list current blocking factor
   * @param start The new start blocking factor for chain list.
   */
  public void setChainStart(int start)
  {
    // Precondition: getChainList has run, otherwise m_chainList is null. The offset only moves
    // when there is more than one block; m_chainVal is always stored.
    int blocksize = m_chainList.getBlockSize();
    if (m_chainList.getMax() > blocksize)
    {
      m_chainList.setStart(start - 1);
    }
    m_chainVal = start;
  }

  /**
   * Search the chain based on owner and name and populate the GenDataObjectList.
   * @return GenDataObjectList list of chain based on search keys
   */
  public DataObjectList getChainList()
  {
    if (m_chainList != null && !m_bNewChainSearch)
    {
      return m_chainList;
    }
    m_chainVal = 1;
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    m_chainList = new GenDataObjectList();
    try
    {
      pstmt =  getEMConnection().prepareStatement(
               "SELECT owner, chain_name FROM all_scheduler_chains WHERE owner like ? AND chain_name like ? ORDER BY 1, 2");

      // An empty owner or name key falls back to "%", matching all chains.
      if (m_chainOwner != null && !m_chainOwner.equals(""))
      {
        pstmt.setString(1, SearchKeyUtils.convertSearchKey(m_chainOwner));
      }
      else
      {
        pstmt.setString(1, "%");
      }
      if (m_chainName != null && !m_chainName.equals(""))
      {
        pstmt.setString(2, SearchKeyUtils.convertSearchKey(m_chainName));
      }
      else
      {
        pstmt.setString(2, "%");
      }
      rset = pstmt.executeQuery();
      while (rset != null && rset.next())
      {
        int idx = 1;
        DictionaryData oneRow = new DictionaryData();
        String chain_owner = rset.getString(idx++);
        String chain_name  = rset.getString(idx++);
        oneRow.put("owner", chain_owner);
        oneRow.put("name", chain_name);
        // Raw values are used for the selection, escaped copies for display.
        oneRow.put("downer", BeanUtils.prepForDisplay(chain_owner));
        oneRow.put("dname", BeanUtils.prepForDisplay(chain_name));
        m_chainList.addItem(oneRow);
      }
    }catch (SQLException e) { }
    finally
    {
      JDBCUtil.close(pstmt, rset);
    }
    m_chainList.setBlockSize(25);
    m_chainList.setStart(m_chainVal - 1);
    m_bNewChainSearch = false;
    return m_chainList;
  }

  /**
   * return all the column formating info for chain search dialog.
   * @return DataObject columns formating info.
   */
  public DataObjectList getChainColFormats()
  {
    // Two columns, in the same order as the owner/name headers.
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;
    
    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);

    entry = new DictionaryData();
    entry.put("columnDataFormat", "textFormat");
    entry.put("width", "50%");
    formats.addItem(entry);

    return formats;
  }

  /**
   * return all the column header info for chain search dialog.
   * @return DataObject columns header info.
   */
  public DataObjectList getChainColHeader() 
  {
    ResourceBundle jobMsg = ResourceBundle.getBundle(JobsMsg.class.getName(),
                                                     getLocale());
    GenDataObjectList formats = new GenDataObjectList(false);
    DictionaryData entry;

    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("OWNER"));
    formats.addItem(entry);

    entry = new DictionaryData();
    entry.put("text", jobMsg.getString("NAME"));
    formats.addItem(entry);
    return formats;
  }

 
  /**
   * Create chain page from job. 
   * @param pageInfo Page info
   * @return URL of the create chain page.
   */
  public String getCreateChainURL(PageInfo pageInfo) 
  {
    //  returns URL for create chain page
    HttpServletRequest servletReq = pageInfo.getServletRequest();

    HashMap params = new HashMap();
    String state = "create";
    if (!isCreating())
    {
      state = "edit";
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
    }
    params.put("event", "selectChainType");
    params.put("state", state);
 
    // URL to return to the job page
    String backURL = URLUtil.getURL("database/instance/schr/job", params, null, true);
    backURL = ParamUtil.appendParams(backURL,"target,type",servletReq);
    // A fresh map, so the chain page receives only its own event and the cancel URL.
    params = new HashMap();
    params.put("event", "do_create");

    // backURL is relative, so the context path and "/console/" are prepended to make cancel return
    // to the job page.
    params.put("cancelURL", servletReq.getContextPath() +
               "/console/" + backURL);
    String createChainURL = URLUtil.getURL(servletReq.getContextPath() +
                                         "/console/" +
                                         "database/instance/schr/chain",
                                         params, null, true);
    return  createChainURL;
  }
  
  /**
   * Create program page from job. 
   * @param pageInfo Page info
   * @return URL of the create program page.
   */
  public String getCreateProgramURL(PageInfo pageInfo) 
  {
    //  returns URL for create program page
    HttpServletRequest servletReq = pageInfo.getServletRequest();

    HashMap params = new HashMap();
    String state = "create";
    if (!isCreating())
    {
      state = "edit";
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
    }
    params.put("event", "selectProgType");
    params.put("state", state);
 
    // URL to return to the job page
    String backURL = URLUtil.getURL("database/instance/schr/job", params, null, true);
    backURL = ParamUtil.appendParams(backURL,"target,type",servletReq);
    // A fresh map; the job's schema and name are already folded into backURL.
    params = new HashMap();
    params.put("event", "create");

    params.put("cancelURL", servletReq.getContextPath() +
               "/console/" + backURL);
    params.put("oname", "null");
    String createProgramURL = URLUtil.getURL(servletReq.getContextPath() +
                                         "/console/" +
                                         "database/instance/schr/program",
                                         params, null, true);
    return  createProgramURL;
  }

  /**
   * Create job class page from job. 
   * @param pageInfo Page info
   * @return URL of the create job class page.
   */
  public String getCreateClassURL(PageInfo pageInfo) 
  {
    //  returns URL for create job class page
    HttpServletRequest servletReq = pageInfo.getServletRequest();

    HashMap params = new HashMap();
    String state = "create";
    if (!isCreating())
    {
      state = "edit";
      params.put("sname", getInternalSchemaName());
      params.put("oname", getName());
    }
    params.put("event", state);
    params.put("state", state);
    params.put("event", state);
 
    // URL to return to the job page
    String backURL = URLUtil.getURL("database/instance/schr/job", params, null, true);
    // The job parameters are already in backURL; the class page gets a new map.
    params = new HashMap();
    params.put("event", "create");

    params.put("cancelURL", servletReq.getContextPath() +
               "/console/" + backURL);
    String createClassURL = URLUtil.getURL(servletReq.getContextPath() +
                                         "/console/" +
                                         "database/instance/schr/class",
                                         params, null, true);
    return  createClassURL;
  }

  // Returns which argument page applies, depending on the program_type,
  // action_type and cmd_type attributes of the job
  public String getArgState()
  {
    // Checks run in a fixed order: program type "1" is decided first, before action_type or
    // cmd_type is looked at. The result is "1" for a program with arguments, "3" when there are
    // none to set or the user is prompted, and "2" otherwise. getProgArgBlockSize serves here as
    // the argument count.
    if ("1".equals(getProgramType()))
    {
      if (getProgArgBlockSize() > 0)
        return "1";
      else 
        return "3"; // prompt the user for arguments
    }
 
    String action_type = getActionType();

    if ("PLSQL_BLOCK".equals(action_type) || 
        "CHAIN".equals(action_type))
    // if action_type is plsql_block or CHAIN, then there are no args
      return "3";

    if ("3".equals(getCmdType()) && getProgArgBlockSize() <= 0)
    // query command prompt for the arguments of the executable
      return "3";

    return "2"; // set the job arguments
  }

  /**
   * Get program arguement list
   * @return program arguement list
   */
  public GenDataObjectList getProgArgList()
  {
    // Precondition: the current attributes object is a JobAttributes, otherwise the cast throws.
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgList;
  }

  /**
   * Set program arguement list
   * @param progArgList program arguement list
   */
  public void setProgArgList(GenDataObjectList progArgList)
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    current.m_progArgList = progArgList;
  }

  /**
   * Get the position value inside program arguments list
   * @return current position value
   */
  public int getProgArgValue()
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgVal;
  }

  /**
   * JDialogChooser: program argument list minimum value
   */
  public int getProgArgMinValue()
  {
    return 1;
  }

  /**
   * JDialogChooser: program argument list block size
   */
  public int getProgArgBlockSize()
  {
    // Block size is the whole argument count, so every program argument shows in one block;
    // getArgState reads this value as "how many arguments exist".
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgList.getMax();
  }

  /**
   * JDialogChooser: program argument list max value
   */
  public int getProgArgMaxValue()
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    return current.m_progArgList.getMax();
  }

  /**
   * Add a new empty row (no data values) to the program argument list
   */
  public void addProgArg()
  {
    // The new row has no keys set; its values are filled in later from the form.
    DictionaryData oneRow = new DictionaryData();
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    current.m_progArgList.addItem(oneRow);
  }

  /**
   * Delete the argument at the specified index from the program argument list
   */
  public void deleteProgArg(int index)
  {
    JobAttributes current = (JobAttributes)getCurrentAttributes();
    // The index addresses the underlying list, not the visible 1-based chooser value.
    current.m_progArgList.removeItem(index);
  }

}

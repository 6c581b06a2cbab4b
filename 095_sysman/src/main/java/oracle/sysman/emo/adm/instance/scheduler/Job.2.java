package oracle.sysman.emo.adm.instance.scheduler;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;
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
 * Bean behind the scheduler job pages. Most accessors read and write the JobAttributes returned by
 * getCurrentAttributes(), so they act on whichever attribute set is current, and the cast requires
 * that set to be a JobAttributes. The program search state kept in this class is held separately
 * from those attributes.
 */
public class Job extends SchemaObject
{
  private GenDataObjectList m_priorityList = null;
  private GenDataObjectList m_booleanList = null;
  private GenDataObjectList m_loggingList = null;
  private GenDataObjectList m_credentialNameList = null;
  private GenDataObjectList m_actionTypeList = null;
  private GenDataObjectList m_optionList = null;
  private GenDataObjectList m_programList = null;
  private String m_programOwner = "";
  private String m_programName = "";
  private int    m_programVal = 1;
  private boolean m_bNewProgSearch = true;

  public boolean getIsEditing() { return isEditing(); }

  public void setRestartable(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_restartable = val;
  }

  public String getRestartable()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_restartable;
  }

  public void setJobDestination(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_job_destination = val;
  }

  public String getJobDestination()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_job_destination;
  }

  public void setCredentialName(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_credential_name = val;
  }

  public String getCredentialName()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_credential_name;
  }


  public void setProgramType(String type)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();

    current.m_programType = type;
  }

  public String getProgramType()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_programType;
  }

  /**
   * Maps the command type chosen in the ui to the program type and,
   * for types "2" to "5", to the action type of the job.
   */
  public void setCmdType(String type)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    
	// Only "1" to "5" are recognised. Any other value, including null, falls to the last branch
	// and sets program type "3" with no action type. The raw type is still stored unchanged in
	// m_cmdType.
	if("1".equals(type)){
	current.m_programType = "1";
	current.m_actionType = "";
	}
	else if("2".equals(type)){
	current.m_programType = "2";
	current.m_actionType = "PLSQL_BLOCK";
	}
	else if("3".equals(type)){  
	current.m_programType = "2";
	current.m_actionType = "STORED_PROCEDURE";
	}
	else if("4".equals(type)){
	current.m_programType = "2";
	current.m_actionType = "EXECUTABLE";
	}
	else if("5".equals(type)){
	current.m_programType = "2";
	current.m_actionType = "CHAIN";
	}
	else{ 
	current.m_programType = "3";
	current.m_actionType = "";
	}

    current.m_cmdType = type;
  }

  public String getCmdType()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_cmdType;
  }

  public void setPlsql(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    // Stores the result of processAction, not the raw input, so getPlsql may not return exactly
    // what was set.
    current.m_plsql = processAction(val);
  }

  public String getPlsql()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_plsql;
  }




  public Vector getPlsqlList()
  {

    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    Vector sqlVector = new Vector();
    // Always returns a one-element vector, even when the block is null.
    sqlVector.addElement(current.m_plsql);
    return sqlVector;
  }

  //gws: xsslint: ignore next line
  public Vector getViewPlsqlList()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    Vector sqlVector = new Vector();
    sqlVector.addElement(checkForBlank(current.m_plsql));
    return sqlVector;
  }

  public void setInternalProcSchema(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_spSchema = val;
  }
  public String getInternalProcSchema()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return current.m_spSchema;
  }
  public void setProcSchema(String val)
  {
	  // The stored form is the prepForSQL result; getProcSchema converts it back with
	  // prepForDisplay. Code that needs the stored value as set must use the Internal accessors.
	  setInternalProcSchema(BeanUtils.prepForSQL(val));
  }
  public String getProcSchema()
  {
	  String name = getInternalProcSchema();
	  // A null stored value returns "" here, so prepForDisplay never receives null.
	  if (name == null)
	  {
		  name = "";
		  return "";
	  }
	  return BeanUtils.prepForDisplay(name);
  }

  public void setInternalProc(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_sp = val;
  }
  public String getInternalProc()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return current.m_sp;
  }
  public void setProc(String val)
  {
	  // decode an Internal String form to raw string form
	  setInternalProc(BeanUtils.prepForSQL(val));
  }
  public String getProc()
  {
     String name = getInternalProc();
     if (name == null)
     {
         name = "";
         return "";
     }
     // encode a raw string form to Internal String form
     return BeanUtils.prepForDisplay(name);
  }

  public String getProcSchemaName()
  {
    return getProcSchemaName(false);
  }
  public String getProcSchemaName(boolean isQuotes)
  {
    String schema = getProcSchema();
    String name = getProc();
    String fullName = "";
    // A blank schema is left out entirely. For example, schema "SCOTT" with a blank name yields
    // "SCOTT.", and when both are blank the result is "".
    if (schema != null && schema.trim().length() > 0)
    {
      // add quotes, if necessary
      if (isQuotes) {
	  	schema = BeanUtils.addQuotes(schema);
      }
      fullName = schema + ".";
    }
    if (name != null && name.trim().length() > 0)
    {
      // add quotes to all names in a full name, if necessary
      if (isQuotes) {
	  	String completeName = "";
	  	// Splits on every dot so each part of a qualified name such as "PKG.PROC" is quoted
	  	// separately. StringTokenizer drops empty segments, so "A..B" becomes two quoted parts.
	  	StringTokenizer st = new StringTokenizer(name, ".");
	  	while (st.hasMoreTokens()) {
	    	completeName += BeanUtils.addQuotes(st.nextToken());
	    	if (st.hasMoreTokens()) completeName += ".";
	  	}
      	name = completeName;
      }
      fullName += name;
    }
    return fullName;
  }

  //gws: xsslint: ignore next line
  public String getViewProc()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return checkForBlank(current.m_sp);
  }



  public void setExe(String val)
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    current.m_exe = val;
  }

  public String getExe()
  {
    JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_exe;
  }

  //gws: xsslint: ignore next line
  public String getViewExe()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return checkForBlank(current.m_exe);
  }

  public void setInternalChainSchema(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_chainSchema = val;
  }
  public String getInternalChainSchema()
  {
	JobAttributes current =
      (JobAttributes) getCurrentAttributes();
    return current.m_chainSchema;
  }
  public void setChainSchema(String val)
  {
	  // decode an Internal String form to raw string form
	  setInternalChainSchema(BeanUtils.prepForSQL(val));
  }
  public String getChainSchema()
  {
	  String name = getInternalChainSchema();
	  if (name == null)
	  {
		  name = "";
		  return "";
	  }
	  // encode a raw string form to Internal String form
	  return BeanUtils.prepForDisplay(name);
  }
  public void setInternalChain(String val)
  {
      JobAttributes current =
        (JobAttributes) getCurrentAttributes();
      current.m_chain = val;
  }
  public String getInternalChain()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return current.m_chain;
  }
  public void setChain(String val)
  {
	  // decode an Internal String form to raw string form
	  setInternalChain(BeanUtils.prepForSQL(val));
  }
  public String getChain()
  {
     String name = getInternalChain();
     if (name == null)
     {
         name = "";
         return "";
     }
     // encode a raw string form to Internal String form
     return BeanUtils.prepForDisplay(name);
  }
  public String getChainSchemaName()
  {
    return getChainSchemaName(false);
  }
  public String getChainSchemaName(boolean isQuotes)
  {
    String schema = getChainSchema();
    String name = getChain();
    String fullName = "";

    if (schema != null && schema.trim().length() > 0)
    {
      if (isQuotes) {
	  	schema = BeanUtils.addQuotes(schema);
      }
      fullName = schema + ".";
    }
    if (name != null && name.trim().length() > 0)
    {
      if (isQuotes) {
	  	// Unlike procedure names, the chain name is quoted as one unit and not split on dots.
	  	name =  BeanUtils.addQuotes(name);
      }
      fullName += name;
    }
    return fullName;
  }


  public String getViewChain()
  {
    JobAttributes current =
        (JobAttributes) getCurrentAttributes();
    return checkForBlank(current.m_chain);
  }
  /**
   * An unchecked checkbox is not sent at all, so each flag is derived from whether the parameter
   * is present. Any value, even an empty one, counts as checked. This must run on every submit, or
   * flags the user cleared would keep their old "TRUE".
   */
  public void setRaiseEvents(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // check if eventStarted is checked,
    // http request sends it only when it is checked.
    String requestParam = request.getParameter("eventStarted");
    if (requestParam == null)
    {
      setEventStarted("FALSE");
    }
    else
    {
      setEventStarted("TRUE");
    }

    // check if eventBroken is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventBroken");
    if (requestParam == null)
    {
      setEventBroken("FALSE");
    }
    else
    {
      setEventBroken("TRUE");
    }
    // check if eventChainStalled is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventChainStalled");
    if (requestParam == null)
    {
      setEventChainStalled("FALSE");
    }
    else
    {
      setEventChainStalled("TRUE");
    }

    // check if eventCompleted is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventCompleted");
    if (requestParam == null)
    {
      setEventCompleted("FALSE");
    }
    else
    {
      setEventCompleted("TRUE");
    }

    // check if eventDisabled is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventDisabled");
    if (requestParam == null)
    {
      setEventDisabled("FALSE");
    }
    else
    {
      setEventDisabled("TRUE");
    }

    // check if eventFailed is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventFailed");
    if (requestParam == null)
    {
      setEventFailed("FALSE");
    }
    else
    {
      setEventFailed("TRUE");
    }

    // check if eventSchLimitReached is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventSchLimitReached");
    if (requestParam == null)
    {
      setEventSchLimitReached("FALSE");
    }
    else
    {
      setEventSchLimitReached("TRUE");
    }

    // check if eventStopped is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventStopped");
    if (requestParam == null)
    {
      setEventStopped("FALSE");
    }
    else
    {
      setEventStopped("TRUE");
    }

    // check if eventSucceeded is checked,
    // http request sends it only when it is checked.
    requestParam = request.getParameter("eventSucceeded");
    if (requestParam == null)
    {
      setEventSucceeded("FALSE");
    }
    else
    {
      setEventSucceeded("TRUE");
    }
  }

  @Override
  //gws: xsslint: ignore next line
  public String getHeader()
  {
    ResourceBundle rb = ResourceBundle.getBundle(JobsMsg.class.getName(),
        getLocale());
    String header = "";
    // Create mode shows no name. The EDIT_JOB text is joined directly to "schema.job" with no
    // separator, so the resource string must carry its own spacing.
    if (isCreating())
    {
      header = rb.getString("CREATE_JOB");
    }
    else
    {
      header = rb.getString("EDIT_JOB")
              + getSchemaName()
              + "." + getJobName();
    }
    return header;
  }
/**
   * Returns the string header for view run page
   * @return String
   */
  //gws: xsslint: ignore next line
  public String getViewRunHeader(){    
    ResourceBundle rb = ResourceBundle.getBundle
    (JobsMsg.class.getName(), getLocale());
    // This header adds ":" after the label, whereas getViewHeader and getHeader rely on the
    // resource text for the separator.
    return rb.getString("VIEW_JOB_STATUS")+":" 
    	//gws: xsslint: ignore next line
    	+ getSchemaName()
        + "." + getJobName();
  }

  /**
   * Returns the String for the view job page header,
   * Format: "View Job: &lt;schema&gt;.&lt;jobname&gt;"
   * @return header the view job header
   */
  public String getViewHeader()
  {
    ResourceBundle rb =
            ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    return rb.getString("VIEW_JOB") + getSchemaName() +
           "." + getJobName();
        //gws: xsslint: ignore previous line
  }

      /**
   * getSchemaURL
   *
   * @return javascript string for launching LOV window in a popup
   */
  public String getSchemaURL( PageInfo pageInfo )
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    props.put( "_em.noNav", "true" );
    String url = "job?event=selectSchemaName&state=create";
    url = URLUtil.appendQueryParams( url, props );
    // The result is a javascript: string for a link or button. It needs openWindow and myCallBack
    // on the page, and "return false" stops the link's own navigation.
    return "javascript:openWindow(window, '" +
      ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }

  public String getQueueURL( PageInfo pageInfo )
  {
	HttpServletRequest request = pageInfo.getServletRequest();
	HashMap props = new HashMap();
	props.put( "_em.noNav", "true" );

	String url = "job?event=selectQueueName&state=create";
	url = URLUtil.appendQueryParams( url, props );

	return "javascript:openWindow(window, '" +
	  ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }

  public
  String getQueueURLWithPath( PageInfo pageInfo )
  {
	HttpServletRequest request = pageInfo.getServletRequest();
	HashMap props = new HashMap();
	String mode = "create";

	props.put( "event", "selectQueueName" );
	props.put( "state", mode );
	props.put( "_em.noNav", "true" );

	// Unlike getQueueURL, this builds the URL from the request's context path, so it does not
	// depend on the page's current location.
	String url =
	  URLUtil.getURL( request.getContextPath() + "/console/database/instance/schr/job",
	                  props,
	                  null,
	                  true );

	return "javascript:openWindow(window, '" +
	  ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }

  public GenDataObjectList getPriorityList()
  {
    ResourceBundle rb = ResourceBundle.getBundle
            (JobsMsg.class.getName(), getLocale());
    // The list is rebuilt on every call, and the field only holds the latest copy. Values run from
    // "1" (very high) to "5" (very low).
    m_priorityList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("VERY_HIGH"));
    row.put("jval","1");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("HIGH"));
    row.put("jval","2");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("MEDIUM"));
    row.put("jval","3");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("LOW"));
    row.put("jval","4");
    m_priorityList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("VERY_LOW"));
    row.put("jval","5");
    m_priorityList.addItem(row);

    return m_priorityList;
  }
  public GenDataObjectList getBooleanList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_booleanList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("TRUE"));
    row.put("jval","TRUE");
    m_booleanList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("FALSE"));
    row.put("jval","FALSE");
    m_booleanList.addItem(row);

    return m_booleanList;
  }
  public GenDataObjectList getLoggingList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_loggingList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("FULL"));
    // Values are the DBMS_SCHEDULER constant names as text, not numeric levels.
    row.put("jval","DBMS_SCHEDULER.LOGGING_FULL");
    m_loggingList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("RUNS"));
    row.put("jval","DBMS_SCHEDULER.LOGGING_RUNS");
    m_loggingList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("OFF"));
    row.put("jval","DBMS_SCHEDULER.LOGGING_OFF");
    m_loggingList.addItem(row);
    // The failed-runs level is offered only when getIsVer11Higher() is true.
    if(getIsVer11Higher()){
      row = new DictionaryData();
      row.put("jtext", rb.getString("FAILED_RUNS"));
      row.put("jval","DBMS_SCHEDULER.LOGGING_FAILED_RUNS");
      m_loggingList.addItem(row);
    }
    return m_loggingList;
  }
  public GenDataObjectList getCredentialNameList()
  {
	  // Each row is "OWNER.CREDENTIAL_NAME", used as both text and value. The blank first row lets
	  // no credential be chosen.
	  m_credentialNameList = new GenDataObjectList(false);
	  PreparedStatement stmt = null;
	  ResultSet result = null;
	  try
	  {
		  // A SQLException is swallowed. If preparing or running the query fails, the blank row
		  // has not been added yet and the list is empty; a failure while reading keeps the rows
		  // read so far.
		  stmt = this.getEMConnection().prepareStatement(
				  "  select OWNER, CREDENTIAL_NAME from ALL_SCHEDULER_CREDENTIALS");
		  result = stmt.executeQuery();
		  // put a default empty value first
		  DictionaryData firstRow = new DictionaryData();
		  firstRow.put("jtext", "");
		  firstRow.put("jval", "");
		  m_credentialNameList.addItem(firstRow);
		  while (result != null && result.next())
		  {
			  int i = 1;
			  DictionaryData row = new DictionaryData();
			  // Java evaluates operands left to right, so column 1 (owner) comes before column 2.
			  String rowData = result.getString(i++) + "." + result.getString(i++);
			  row.put("jtext", rowData);
			  row.put("jval", rowData);
			  m_credentialNameList.addItem(row);
		  }
	  }
	  catch (SQLException sqle)
	  {
	  }
	  finally
	  {
		  JDBCUtil.close(stmt,result);
	  }
	  return m_credentialNameList;
  }
  public GenDataObjectList getActionTypeList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_actionTypeList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("PLSQL"));
    row.put("jval","PLSQL_BLOCK");
    m_actionTypeList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("PROC"));
    row.put("jval","STORED_PROCEDURE");
    m_actionTypeList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("EXECUTABLE"));
    row.put("jval","EXECUTABLE");
    m_actionTypeList.addItem(row);

    return m_actionTypeList;
  }
  public GenDataObjectList getOptionList()
  {
    ResourceBundle rb =
      ResourceBundle.getBundle(JobsMsg.class.getName(), getLocale());
    m_optionList = new GenDataObjectList(false);
    DictionaryData row = new DictionaryData();
    row.put("jtext", rb.getString("USE_DEFAULT"));
    // "Use default" maps to "TRUE" and "User defined" to "FALSE".
    row.put("jval","TRUE");
    m_optionList.addItem(row);

    row = new DictionaryData();
    row.put("jtext", rb.getString("USER_DEFINED"));
    row.put("jval","FALSE");
    m_optionList.addItem(row);

    return m_optionList;
  }
/**
   * Returns the javascript that opens the program selection window
   * @return javascript string for launching the program LOV window in a popup
   */
  //gws: xsslint: ignore next line
  public String getProgURL( PageInfo pageInfo )
  {
        
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap props = new HashMap();
    String mode = "create";
    if (!isCreating())
    {
	mode = "edit";
        // In edit mode the popup also receives the job's internal schema name and its name.
        props.put("sname", getInternalSchemaName());
        props.put("oname", getName()); 
        
    }
    props.put("event", "selProgramName"); 
    props.put("state", mode);
    props.put("_em.noNav", "true");
    String url = URLUtil.getURL("job", props, null, true);
    return "javascript:openWindow(window, '" +
      ParamUtil.appendParams( url, "target,type", request ) + "','lovWindow',{width:700, height:500},true,'dialog',myCallBack);return false;";
  }
  public String getProgramOwner()
  {
    return m_programOwner;
  }
  public void setProgramOwner(String owner)
  {
    m_programOwner = owner;
    // Unquoted owners are uppercased before searching. Double-quoted ones are kept as typed so
    // case-sensitive names still match.
    if (!oracle.sysman.db.adm.util.SearchKeyUtils.isDoubleQuoted(owner))
    {
      m_programOwner = m_programOwner.toUpperCase();
    }
  }
  public String getProgramName()
  {
    return m_programName;
  }
  public void setProgramName(String name)
  {

    m_programName = name;
    if (!oracle.sysman.db.adm.util.SearchKeyUtils.isDoubleQuoted(name))
    {
      m_programName = m_programName.toUpperCase();
    }
  }
  public int getProgramVal()
  {

    return m_programVal;
  }
  public int getProgramMinValue()
  {
    return 1;
  }

  public int getProgramBlockSize()
  {
    // Requires getProgramList to have run first; m_programList is null until then.
    return m_programList.getBlockSize();
  }

  public int getProgramMaxValue()
  {
    return m_programList.getMax();
  }

  public void setProgramSearch (boolean val)
  {
    m_bNewProgSearch = val;
  }


  /**
   * setProgramStart - set the current page, used during scrolling
   *
   * @param start
   */
  public void setProgramStart(int start)
  {
    // start is 1-based. For example, with 25 rows per block, start 26 becomes setStart(25) and
    // shows the second block. With one block or fewer, the list position is left alone, but
    // m_programVal is still updated.
    int blocksize = m_programList.getBlockSize();
    // set start value only if the list has more rows than one block
    if (m_programList.getMax() > blocksize)
    {
      // GenDataObjectList works 0 based, so subtract one from the start
      m_programList.setStart(start - 1);
    }
    m_programVal = start;
  }

  public DataObjectList getProgramList()
  {
    // The cached list is reused until setProgramSearch(true) is called. The flag starts true, so
    // the first call always queries. A new search always returns to the first block.
    if ( m_programList != null && !m_bNewProgSearch )
    {
      return m_programList;
    }

    m_programVal = 1;

    PreparedStatement stmt = null;
    ResultSet result = null;
    m_programList = new GenDataObjectList() ;
    try
    {
      stmt = this.getEMConnection().prepareStatement(
        " SELECT owner, program_name FROM all_scheduler_programs WHERE owner like ? AND program_name like ?" );
      // A null or empty owner or name becomes "%", which matches every row for that column in the
      // LIKE.
      if (m_programOwner != null && !m_programOwner.equals(""))
      {
        stmt.setString(1,
                       oracle.sysman.db.adm.util.SearchKeyUtils.
                       convertSearchKey(m_programOwner));
      }
      else
        stmt.setString(1,"%");

      if (m_programName != null && !m_programName.equals(""))
      {
        stmt.setString(2,oracle.sysman.db.adm.util.SearchKeyUtils.
                convertSearchKey(m_programName));
      }
      else
        stmt.setString(2,"%");

      result = stmt.executeQuery();

      while ( result != null && result.next() )
      {
        int i = 1;
        DictionaryData oneRow = new DictionaryData();
        String owner = result.getString( i++ );
        String name = result.getString( i++ );
        oneRow.put( "owner",
                    owner );
        oneRow.put( "name",
                    name );
        // Raw owner and name are kept for values, and prepForDisplay copies are kept for showing.
        oneRow.put( "downer", BeanUtils.prepForDisplay(owner) );
        oneRow.put( "dname", BeanUtils.prepForDisplay(name) );

        m_programList.addItem( oneRow );
      }

    }
    catch (SQLException sqle)
    {
    }
    finally
    {
      JDBCUtil.close( stmt,
                      result );
    }

    // set the blocksize and starting position
    m_programList.setBlockSize(25);
    // GenDataObjectList works 0 based, so subtract one from the start
    m_programList.setStart(m_programVal - 1);
    m_bNewProgSearch = false;
    return m_programList;
  }


}

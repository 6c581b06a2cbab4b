/*
 * Supplies rows and columns for a sortable job summary table whose layout depends on a table-type
 * flag fixed at construction. The constructor picks the column headers, and getColumnType and
 * getDataAt map each column index to a JobItem field for that same type. populate fills the shared
 * job list either by querying an OSBJobObject or by taking a list handed in, reloading only when
 * the state option changes or no list is held yet. Each reload also attaches result links to jobs
 * that carry an execution id. getSelectedElements maps a posted row selection back onto the list
 * through the JobUI wrapper's first visible row.
 */
package oracle.sysman.db.ob;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.ob.JobItem;
import oracle.sysman.emo.ob.OSBJobObject;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.ftb.SortableDataSource;

import org.apache.log4j.Category;

/**
 * This class handles the data source for the job summary tables
 */
public class JobDS extends SortableDataSource
{
  private static final Category m_logger          = Category.getInstance("em.ob");
  /**
   * Header labels from the bundle; its length decides getColumnCount, so it must match the
   * column-type array and the indices getDataAt handles for the same table type.
   */
  private String[]              m_columnNames;
  /**
   * Created on the first call to getJobUI and reused afterwards, so getSelectedElements reads the
   * first visible row from the same wrapper each time.
   */
  private JobUI                 m_jobUI           = null;
  /**
   * Source of job lists; replaced by a new OSBJobObject whenever populate decides to refresh.
   */
  private OSBJobObject          m_job;
  private HttpServletRequest    m_request; 
  /**
   * State option used for the last load, stored after null or empty has been turned into "all";
   * populate compares against it to decide whether to reload.
   */
  private String                m_option          = null;
  private ResourceBundle        m_bundle;
  /**
   * List index of the last selection found by getSelectedElements; stays 0 until one is found.
   */
  private int                   m_selectedJobIndex = 0;
  /**
   * Table rows as JobItem objects; null until populated, which getRowCount reports as zero rows.
   */
  private ArrayList             m_jobs            = null;
  private int                   m_type;
  /**
   * Column types per table type, indexed by column; each array's length equals the header count
   * the constructor builds for that type, for example five entries for TABLE_TYPE_BR.
   */
  private static final int[]    s_columnTypes     = new int[] { 0, 0, 0 };
  private static final int[]    s_brcolumnTypes   = new int[] { 0, 0, 0, 0, 108};
  private static final int[]    s_oracolumnTypes   = new int[] { 0, 0, 0, 0, 0, 0};
  private static final int[]    s_dbcolumnTypes   = new int[] { 0, 0, 0, 0, 0};
  /**
   * Table-type flags passed to the constructor; VAULTING, MM and DUP have no branch of their own
   * and share the three-column layout.
   */
  public static final int 	TABLE_TYPE_VAULTING = 0;
  public static final int 	TABLE_TYPE_BR = 1;
  public static final int 	TABLE_TYPE_DBR = 2;
  public static final int	TABLE_TYPE_MM = 3;
  public static final int   TABLE_TYPE_DUP = 4;
  public static final int	TABLE_TYPE_ORA = 5;
  /**
   * Named column positions shared by the constructor and getDataAt.
   */
  public static final int   ZERO_IDX = 0;
  public static final int   ONE_IDX = 1;
  public static final int   TWO_IDX = 2;
  public static final int   THREE_IDX = 3;
  public static final int   FOUR_IDX = 4;
  public static final int   FIVE_IDX = 5;
  
  
  /** 
   * constructor for this class
   * @param jo osb job object
   * @param bundle resourcebundle for messages
   * @param req HttpServletRequest
   * @param type int flag to denote which resultset table we are summarizing
   */
  public JobDS(OSBJobObject jo, ResourceBundle bundle, HttpServletRequest req, int type)
  {
    super();
    m_job = jo;
    m_request = req;
    m_bundle = bundle;
    m_type = type;
    // Each branch sizes the header array for its table type: BR adds encryption and restore job
    // name, ORA adds encryption, piece name and volume, DBR adds encryption and volume.
    if (type == TABLE_TYPE_BR)
    {
      m_columnNames = new String[5];
      m_columnNames[ZERO_IDX] = m_bundle.getString("ID");
      m_columnNames[ONE_IDX] = m_bundle.getString("TYPE");
      m_columnNames[TWO_IDX] = m_bundle.getString("STATE");
      m_columnNames[THREE_IDX] = m_bundle.getString("ENC");
      m_columnNames[FOUR_IDX] = m_bundle.getString("RESTORE_JOB_NAME");
    }
    else if (type == TABLE_TYPE_ORA)
    {
      m_columnNames = new String[6];
      m_columnNames[ZERO_IDX] = m_bundle.getString("ID");
      m_columnNames[ONE_IDX] = m_bundle.getString("TYPE");
      m_columnNames[TWO_IDX] = m_bundle.getString("STATE");
      m_columnNames[THREE_IDX] = m_bundle.getString("ENC");
      m_columnNames[FOUR_IDX] = m_bundle.getString("PIECE_NAME");
      m_columnNames[FIVE_IDX] = m_bundle.getString("VID");
    }
    else if (type == TABLE_TYPE_DBR)
    {
      m_columnNames = new String[5];
      m_columnNames[ZERO_IDX] = m_bundle.getString("ID");
      m_columnNames[ONE_IDX] = m_bundle.getString("TYPE");
      m_columnNames[TWO_IDX] = m_bundle.getString("STATE");
      m_columnNames[THREE_IDX] = m_bundle.getString("ENC");
      m_columnNames[FOUR_IDX] = m_bundle.getString("VID");
    }
    else
    {
       m_columnNames = new String[3];
       m_columnNames[ZERO_IDX] = m_bundle.getString("ID");
       m_columnNames[ONE_IDX] = m_bundle.getString("TYPE");
       m_columnNames[TWO_IDX] = m_bundle.getString("STATE");
    }
  }
  
  /**
   * get the selected job
   * @return int
   */
  public int getSelectedJob()
  {
    return m_selectedJobIndex;
  }
  

  /**
   * get column type
   * @param columnIndex int column index
   * @return int the column type
   */
  public int getColumnType(int columnIndex)
  {
    // Chooses the array by the same type test as the constructor; an index past that type's column
    // count throws ArrayIndexOutOfBoundsException.
    if (m_type == TABLE_TYPE_BR)
      return s_brcolumnTypes[columnIndex];
    else if (m_type == TABLE_TYPE_ORA)
      return s_oracolumnTypes[columnIndex];
    else if (m_type == TABLE_TYPE_DBR)
      return s_dbcolumnTypes[columnIndex];
    else
      return s_columnTypes[columnIndex];
  }
  
  /**
   * get the jobui table
   * @return SimpleTableUIDataSource
   */
  public SimpleTableUIDataSource getJobUI()
  {
    if (m_jobUI == null)
    {
      m_jobUI = new JobUI(this);
    }
    return m_jobUI;
  }

  /**
   * get column names
   * @return String[] the column names
   */
  public String[] getColumnNames()
  {
    return m_columnNames;
  }

  /**
   * Returns the number of rows in this data source.
   * @return int the total rows
   */
  public int getRowCount()
  {
    if (m_jobs == null)
      return 0;
    else
      return m_jobs.size();
  }

  /**
   * get column count
   * @return int the number of columns
   */
  public int getColumnCount()
  {
    return m_columnNames.length;
  }

  /**
   * get the list of jobs
   * @return ArrayList the jobs
   */
  public ArrayList getAllItems()
  {
    return m_jobs;
  }

  /**
   * populate the results from the given parameters
   * @param pageInfo the PageInfo
   * @throws java.lang.Exception
   */
  public void populate(PageInfo pageInfo, EMConnection repConn, String targetName, EMCredentialReference ec, EMCredentialReference osb_ec, String realPath, String filter, String option) throws Exception
  {
    // Delegates with a null job type, which the full overload turns into "all".
    populate(pageInfo, repConn, targetName, ec, osb_ec, realPath, filter, option, null);
  }
  
  /**
   * populate overloaded with time filter 
   * @param pageInfo PageInfo
   * @param repConn EMConnection
   * @param targetName String name of target job belongs to
   * @param ec EMCredentialReference credential reference
   * @param osb_ec EMCredentialReference osb credential reference
   * @param realPath String the real path
   * @param filter String time filter from ui
   * @param option String state filter from ui
   * @param jtype String type filter from ui
   * @throws Exception 
   */
  public void populate(PageInfo pageInfo, EMConnection repConn, String targetName, EMCredentialReference ec, EMCredentialReference osb_ec, String realPath, String filter, String option, String jtype) throws Exception
  {
    // fRefresh means the query source must be rebuilt; setJobURLs means the list was reloaded and
    // needs its result links set.
    boolean fRefresh = false;
    boolean setJobURLs = false;
    // DBR tables are not queried here; their rows come only from populate(ArrayList), so this just
    // re-runs the superclass population over the list already held.
    if (m_type == TABLE_TYPE_DBR)
    {
      super.populate();
      return;
    }
    // A reload is forced when a non-null option differs from the stored one, or no job source
    // exists yet. A null option never forces one, and neither does a change of filter or jtype
    // alone. Example: after a load with option null, m_option is "all", so a later call with "all"
    // keeps the held list.
    if ((option != null && m_option == null) ||
        (option != null && m_option != null && !m_option.equals(option)) ||
        m_job == null)
    {
      fRefresh = true;
    }
    if (m_job == null || fRefresh == true)
    {
      m_job = new OSBJobObject(repConn, m_bundle, targetName, ec, osb_ec, realPath, new EMLogger("em.ob"));
    }
    else
    {
     // The existing source is reused and its EM job info lookup is switched off; if m_jobs is
     // still null the block below switches it back on before querying.
     m_job.setPopulateEMJobInfo(false);
    }
    if (option == null || option.length() == 0)
    {
      option = "all";
    }
    if (jtype == null || jtype.length() == 0)
    {
      jtype = "all";
    }
    if (fRefresh == true || m_jobs == null)
    {
      m_job.setPopulateEMJobInfo(true);
      setJobURLs = true;
      // With filter "all" no time window is applied; the pair of table type and jtype selects the
      // numeric kind passed to getJobs, and any unmatched pair falls back to the same kind as BR
      // with "all".
      if (filter != null && filter.equals("all"))
      {
        if ((m_type == TABLE_TYPE_VAULTING) && (jtype.equals("all")))
          m_jobs = m_job.getJobs(option, 3);
	else if ((m_type == TABLE_TYPE_VAULTING) && (jtype.equals("mm")))
          m_jobs = m_job.getJobs(option, 1);
        else if ((m_type == TABLE_TYPE_VAULTING) && (jtype.equals("dup")))
          m_jobs = m_job.getJobs(option, 0);
        else if ((m_type == TABLE_TYPE_BR) && (jtype.equals("all")))
          m_jobs = m_job.getJobs(option, 2);
        else if ((m_type == TABLE_TYPE_BR) && (jtype.equals("backup")))
          m_jobs = m_job.getJobs(option, 4);
        else if ((m_type == TABLE_TYPE_BR) && (jtype.equals("restore")))
          m_jobs = m_job.getJobs(option, 5);
	else if ((m_type == TABLE_TYPE_ORA) && (jtype.equals("orarestore")))
          m_jobs = m_job.getJobs(option, 7);
 	else if ((m_type == TABLE_TYPE_ORA) && (jtype.equals("orabackup")))
          m_jobs = m_job.getJobs(option, 6);
	else if ((m_type == TABLE_TYPE_ORA) && (jtype.equals("all")))
          m_jobs = m_job.getJobs(option, 8);
        else
          m_jobs = m_job.getJobs(option, 2);
      }
      else
      {
        java.util.Date to = new java.util.Date();
        // Both window bounds are formatted with this pattern before being passed to getJobs.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd.H:m");
        long lTo = to.getTime();
        long lToSub;
        java.util.Date from;
        // Any filter other than "30days", "month" or "7days" gives a one-day window ending now.
        if (filter.equals("30days")|| filter.equals("month"))
        {
          // The trailing 1000L makes the last multiply long: 30*24*60*60 is 2,592,000 as an int,
          // and times 1000L gives 2,592,000,000 ms, above the int maximum of 2,147,483,647.
          lToSub = (long)(30 * 24 * 60 * 60 * 1000L);
          from = new java.util.Date(lTo - lToSub);
        }
        else if (filter.equals("7days"))
        {
          lToSub = (long)(7 * 24 * 60 * 60 * 1000L);
          from = new java.util.Date(lTo - lToSub);
        }
        else
        {
          lToSub = (long)(1 * 24 * 60 * 60 * 1000L);
          from = new java.util.Date(lTo - lToSub);
        }
        // Same type and jtype mapping as the unwindowed branch, with the from and to bounds added.
        if ((m_type == TABLE_TYPE_VAULTING) && (jtype.equals("all")))
          m_jobs = m_job.getJobs(option, 3, format.format(from), format.format(to));
	else if ((m_type == TABLE_TYPE_VAULTING) && (jtype.equals("mm")))
          m_jobs = m_job.getJobs(option, 1, format.format(from), format.format(to));
        else if ((m_type == TABLE_TYPE_VAULTING) && (jtype.equals("dup")))
          m_jobs = m_job.getJobs(option, 0, format.format(from), format.format(to));
        else if ((m_type == TABLE_TYPE_BR) && (jtype.equals("all")))
          m_jobs = m_job.getJobs(option, 2, format.format(from), format.format(to));
        else if ((m_type == TABLE_TYPE_BR) && (jtype.equals("backup")))
          m_jobs = m_job.getJobs(option, 4, format.format(from), format.format(to));
	else if ((m_type == TABLE_TYPE_BR) && (jtype.equals("restore")))
          m_jobs = m_job.getJobs(option, 5, format.format(from), format.format(to));        
	else if ((m_type == TABLE_TYPE_ORA) && (jtype.equals("all")))
          m_jobs = m_job.getJobs(option, 8, format.format(from), format.format(to));        
	else if ((m_type == TABLE_TYPE_ORA) && (jtype.equals("orabackup")))
          m_jobs = m_job.getJobs(option, 6, format.format(from), format.format(to));        
	else if ((m_type == TABLE_TYPE_ORA) && (jtype.equals("orarestore")))
          m_jobs = m_job.getJobs(option, 7, format.format(from), format.format(to));        
        else
          m_jobs = m_job.getJobs(option, 2, format.format(from), format.format(to));
      }
      // Always true at this point, since it is set on entry to this block.
      if (setJobURLs)
        setJobURLs(pageInfo, m_jobs);
    }
    // After normalization option is non-null here, so m_option always ends up set.
    if (option != null)
    {
      m_option = option;
    }
    // Runs after any reload so the superclass works over the current list.
    super.populate();
  }
  
  /**
   * Jobs associated with EM Jobs have a URL that we can redirect to
   * @param pageInfo PageInfo
   * @param jobs ArrayList of JobItem
   */
  private void setJobURLs(PageInfo pageInfo, ArrayList jobs)
  {
    // Items without an execution id are left unchanged.
    for(int i=0;i<jobs.size();i++)
    {
      JobItem objItem = (JobItem)jobs.get(i);
      String jobExecId = objItem.getJobExecId();
      if(jobExecId != null)
      {
        String jobUrl = DBJobObject.getJobResultsURL(pageInfo, jobExecId);
        HashMap<String, String> properties = new HashMap<String, String>();
        // ctxType=ctxSummary is appended to the job results URL through ParamUtil.appendParams.
        properties.put("ctxType", "ctxSummary");
        jobUrl = ParamUtil.appendParams(jobUrl, properties);
        objItem.setJobExecURL(jobUrl);
      }
    }
  }

  /**
   * populate the list of jobs
   * @param jobs list of jobs
   */
  public void populate(ArrayList jobs) throws Exception
  {
    // The caller's list object itself becomes the table's list, so later removeJob calls change
    // that same list.
    m_jobs = jobs;
    super.populate();
  }

  /**
   * getDataAt
   * @param rowIndex int the row index
   * @param columnIndex int the column index
   * @return Object the data at the given indices
   */
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    // rowIndex indexes m_jobs directly, so it must be below getRowCount.
    JobItem objItem = (JobItem)m_jobs.get(rowIndex);
    if (columnIndex == ZERO_IDX)
    {
      return (objItem.getId());
    }
    if (columnIndex == ONE_IDX)
    {
      return (objItem.getType());
    }
    if (columnIndex == TWO_IDX)
    {
      return (objItem.getState());
    }
    if (columnIndex == THREE_IDX)
    {
      return (objItem.getEnc());
    }
    // Column four depends on the table type: volumes for DBR, piece name for ORA, and otherwise a
    // styled text cell for BR.
    if (columnIndex == FOUR_IDX)
    {
       if (m_type == TABLE_TYPE_DBR)
         return (objItem.getVolumes());
       else if (m_type == TABLE_TYPE_ORA)
         return (objItem.getPieceName());
       else
       { // BR TYPE
         // When the job name is missing the cell shows the bundle's NOT_AVAILABLE text with no
         // destination; otherwise the name points to the URL set by setJobURLs.
         StyledTextBean dtb = new StyledTextBean();
         if (objItem.getJobName() == null)
           dtb.setText(m_bundle.getString("NOT_AVAILABLE"));
         else
         {
           dtb.setText(objItem.getJobName());
           dtb.setDestination(objItem.getJobExecURL());
         }
         return(dtb);
       }
    }
    // Column five exists only in the six-column ORA layout.
    if (columnIndex == FIVE_IDX)
    {
      return (objItem.getVolumes());
    }
    // Indices beyond the defined columns return the JobItem itself.
    return objItem;
  }

  /**
   * get selected elements
   * @param pageInfo PageInfo
   * @param source String the source table
   * @return JobItem
   */
  public JobItem getSelectedElements(PageInfo pageInfo, String source)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Posted selection indexes are relative to the visible page, so the wrapper's first visible
    // row is added to get the list index.
    int firstVisibleRow = getJobUI().getIndexOfFirstVisibleRow(); 
    ArrayList<JobItem>     results = new ArrayList<JobItem>();
    JobItem selectedItem = null;
    String lengthParam = request.getParameter(source + ":length");
    int length = 0;

    if (lengthParam != null)
    {
      length = Integer.parseInt(lengthParam);
    }

    Enumeration theEnum = request.getParameterNames();
    String name = null;
    
    while (theEnum.hasMoreElements()) 
    {
      name = (String)theEnum.nextElement();
        
      // Parameter names look like source:keyword; only those whose first token equals source are
      // examined.
      StringTokenizer tokenizer = new StringTokenizer(name,":");

      if (source.equals(tokenizer.nextToken())) 
      {
        String keyword = tokenizer.nextToken();
           
        if ("selected".equals(keyword))
        {
          String index = request.getParameter(name);
          int idx = 0;
          idx = Integer.parseInt(index);
          // Example: firstVisibleRow 10 and a posted selected value of 3 give idx 13.
          idx += firstVisibleRow;  
          // An index at or past the list size is ignored and leaves the previous selection index
          // unchanged; if several parameters match, the last one enumerated wins.
          if (idx < m_jobs.size())
          {
            m_selectedJobIndex = idx;
            selectedItem = (JobItem)m_jobs.get(idx); 
          }
        }
      }
    }
    return selectedItem;
  }
  
  /**
   * remove an individual job
   * @param ri JobItem
   */
  public void removeJob(JobItem ri)
  {
    // Removes the first entry equal to ri; the row count drops, but the superclass is not
    // re-populated here.
    m_jobs.remove(ri);
  }

  /**
   * get the type of resultset table
   * @return int the type
   */
  public int getType()
  {
    return m_type;
  }
}

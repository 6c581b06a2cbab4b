/*
 * Backs the admin console pages for the repository. It has three jobs: it checks and stores
 * console parameters, it renders HTML rows that compare the repository's sequences, indexes and
 * tables with the definitions held in jamrepdb, and it runs a repository diagnostic. The three
 * render methods read checkbox and tablespace choices from the current request. They apply any
 * requested create, upgrade or analyze step, then re-check each object and print its row to the
 * JSP writer, so they need the three-argument constructor. Tablespace names are loaded lazily into
 * instance fields and shared by the index and table renderers. The status, create and upgrade
 * helpers are static so the diagnostic path can reuse the same column parsing and comparison.
 */
package oracle.sysman.e2e.model.ad4j.common;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.ui.JatMenu;
import oracle.sysman.e2e.model.ad4j.util.JVMDConstants;

/**
 * An instance carries the request, session and writer for one page render, plus a cached
 * tablespace list and scratch vectors. The static fields (session expiry, diagnostic arrays,
 * last-access time) are shared by every instance.
 */
public class adminJam
{
  /**
   * Holds the outcome text of the last savePars or getPars call on this instance, either a success
   * line or the first error found.
   */
  public String mesg = "";
  /**
   * Written only by runDiagnostic, inside the lock on diagCode, together with the per-level codes
   * and messages.
   */
  public static int diagStatus = 0;
  /**
   * Maps type names that a non-Oracle database reports in user_tab_columns to the names used in
   * the table definitions; upgradetable uses it only when p_db_type is not "oracle", so for
   * example a column reported as int4 is compared as integer.
   */
  public static final Map POSTGRES_DATA_TYPE_MAPPING = new HashMap();

  static
  {
    POSTGRES_DATA_TYPE_MAPPING.put("int4", "integer");
    POSTGRES_DATA_TYPE_MAPPING.put("int8", "bigint");
    POSTGRES_DATA_TYPE_MAPPING.put("int2", "smallint");
    POSTGRES_DATA_TYPE_MAPPING.put("bpchar", "varchar");
  }

 
// Connection timeout from Admin console
private static long sessionExpireTime = 0;

 
  /**
   * Returns whatever ad4jSecurityUtil.checkAd4jAdmin reports; the session argument is not read.
   */
  public static boolean isAdmin(HttpSession sess)
  {
    return ad4jSecurityUtil.checkAd4jAdmin();
  }
	
  /**
   * Validates the four interval fields and saves all 16 parameters as one set. Any failure sets
   * mesg and returns false before anything is written. The remaining string fields are stored
   * exactly as given, and the int levels and timeouts are turned into strings for storage.
   */
  public boolean savePars(String purge_hours, String agg_interval,
    String sys_interval, String admin_expire, String snmphost, String mailhost, 
    String needlogin, String emailprefix, String mailfrom, int consoleLogLevel,
    int xTierLogLevel, int agentTimeout, int agentLoopTimeout, String retryThreads,
    String emailAlerts, String snmpAlerts)

  {
    // Save console parameters
    // Validate input - check for numeric fields and non-blank fields
  String [] nameValues = {"purge_hours",purge_hours,"agg_interval",agg_interval,
      "sys_interval",sys_interval,"session_expire_time",admin_expire,
      "snmphost",snmphost,"mailhost",mailhost,"needlogin",needlogin,
      "email_prefix",emailprefix,"mailfrom",mailfrom,
      "console_log_level",Integer.toString(consoleLogLevel),"xtier_log_level",Integer.toString(xTierLogLevel),
      "agent_timeout",Integer.toString(agentTimeout),"agent_loop_timeout",Integer.toString(agentLoopTimeout),
      "retry_threads",retryThreads,"email_alerts",emailAlerts,"snmp_alerts",snmpAlerts};
     // nameValues alternates a property key and its value, 16 pairs in all. These longs keep 0
     // until parsing succeeds and are only applied after the properties are stored.
     long new_purge_hours = 0, new_agg_interval = 0, new_sys_interval = 0,new_expire = 0;
      
    // The blank checks run first and in this order, so an empty purge_hours is reported even when
    // agg_interval is also bad.
    if (purge_hours.equals(""))
    {
      mesg = "Error Purge Hours Interval cannot be null";
      return false;
    }
    
    if (agg_interval.equals(""))
    {
      mesg = "Error Aggregation Interval cannot be null";
      return false;
    }

     
    if (sys_interval.equals(""))
    {
      mesg = "Error System Sample Interval cannot be null";
      return false;
    }
    if (admin_expire.equals(""))
    {
      mesg = "Error Admin Session Expiration cannot be null";
      return false;
    }
      
    
    // The numeric parse order differs from the blank-check order: sys_interval is parsed first,
    // then purge, aggregation and expiry. With sys_interval "abc" and purge_hours "x", only the
    // sys_interval error is reported.
    try
    {
      new_sys_interval = Long.parseLong(sys_interval);
    }
    catch(NumberFormatException ne)
    {
      mesg = "Error System Sample Interval has Non-numeric value "
        + sys_interval;
      return false;
    }



    try
    {
      new_purge_hours = Long.parseLong(purge_hours);
    }
    catch(NumberFormatException ne)
    {
      mesg = "Error Purge Hours has Non-numeric value "
        + purge_hours;
      return false;
    }

    try
    {
      new_agg_interval = Long.parseLong(agg_interval);
    }
    catch(NumberFormatException ne)
    {
      mesg = "Error Aggregation Interval has Non-numeric value "
        + agg_interval;
      return false;
    }

    try
    {
      new_expire = Long.parseLong(admin_expire);
    }
    catch(NumberFormatException ne)
    {
      mesg = "Error Admin Session Expiration has Non-numeric value "
        + admin_expire;
      return false;
    }

    try
    {
      // The database write happens first. If it throws, the aggregator intervals and
      // sessionExpireTime keep their old values, so the running state stays in step with what is
      // stored.
      JamAdminProperties.setProperties(nameValues);
      mesg = "Console Parameters updated";
      // Set new aggregation interval, purge hours interval and sample interval in aggregator thread
      AggregatorThread.setIntervals(new_purge_hours,new_agg_interval,new_sys_interval);
      // Set admin console expiration time    
      sessionExpireTime = new_expire;
      return true;
    }
    catch(JamConException e)
    {  
          
      mesg = "Error getting Console parameters " + e.getMessage();
      return false;
    }
    catch(SQLException e)
    {  
          
      mesg = "Error updating Console parameters " + e.getMessage();
      return false;
    }

  }

  /**
   * Reads 12 of the keys that savePars writes and returns their values in the order of the names
   * array, or null with mesg set on error or when nothing is found. The log level, timeout and
   * loop timeout keys are not read here.
   */
  public Vector getPars()
  {
    Vector dbdata = new Vector(4);
    Map nameValues = null;
    String [] names = new String[12];
    names[0] = "purge_hours";
    names[1] = "agg_interval";
    names[2] = "sys_interval";
    names[3] = "session_expire_time";
    names[4] = "snmphost";
    names[5] = "mailhost";
    names[6] = "needlogin";
    names[7] = "email_prefix";
    names[8] = "mailfrom";
    names[9] = "retry_threads";
    names[10] = "email_alerts";
    names[11] = "snmp_alerts";
    try
    {
        // The returned map is keyed by property name. The loop below looks up names[i] for i from
        // 0 up to the map's size, so values come back in the fixed order of names, not in map
        // order.
        nameValues = JamAdminProperties.getProperties(names);
        // A null or empty map is treated as a console with no stored parameters rather than as an
        // exception.
        if (nameValues == null || nameValues.size() == 0)
        {
          // No data found... return null
          mesg = "Error No data found for console";
          return null;
        }

        // set named values in proper order
        for ( int i = 0; i < nameValues.size(); i++)
          dbdata.add(nameValues.get(names[i]));
        return dbdata;
    }
    catch(JamConException e)
    {
      mesg = "Error getting Console parameters " + e.getMessage();
      return null;
    }
    catch(SQLException e)
    {
      mesg = "Error getting Console parameters " + e.getMessage();
      return null;
    }

  }

  /**
   * Instance scratch and request state. dbdata is reused and overwritten by several methods. out,
   * session and request are null when the no-argument constructor is used.
   */
  Vector dbdata = null;
  JspWriter out = null;
  HttpSession session = null;
  HttpServletRequest request = null;

  /**
   * Use this constructor for checkrepseq, checkrepind and checkreptbl, which read request
   * parameters and write to out.
   */
  public adminJam(JspWriter out, HttpSession session, HttpServletRequest request)
  {
    this.out = out;
    this.session = session;
    this.request = request;
  }

  /**
   * Leaves out, session and request null; only savePars, getPars and the static methods work on
   * such an instance.
   */
  public adminJam() {}


  /**
   * Filled once per instance by the first call to checkrepind or checkreptbl. It holds the user's
   * tablespace names, and defaulttblspc holds the first value of the user's default tablespace
   * query.
   */
  Vector tablespaces = null;
  String defaulttblspc = "";

    // Only tablespaces listed for the user may be put into DDL text
    private boolean isKnownTablespace(String tblspc)
    {
	// Matches by toString equality and skips null entries. It assumes tablespaces is already
	// loaded, which holds because callers reach it only after the lazy load.
	for (int ts = 0; ts < tablespaces.size(); ts++)
	{
	    if (tablespaces.elementAt(ts) != null && tablespaces.elementAt(ts).toString().equals(tblspc))
		return true;
	}
	return false;
    }
    
    /**
     * Prints one table row per sequence name in jamrepdb.seqtxt. A sequence is created first if
     * its "<name>.CREATE" checkbox came back "on"; then the sequence is re-checked and its status
     * is shown.
     */
    public void checkrepseq() throws IOException
    {
	String seqcreate = "";
	String seqstatus = "";
	String createstatus = "";
	// Ids start at 500 here, 0 in checkrepind and 200 in checkreptbl, so the label and input ids
	// of the three renderers stay distinct as long as each issues fewer ids than the gap to the
	// next range.
	int iTag = 500;
	try
	{
	    for (int i = 0; i < jamrepdb.seqtxt.length; i++)
	    {
		// Checkbox parameter names are the object name plus ".CREATE", matching the name attribute
		// printed below. A missing parameter becomes "" so the equals checks cannot throw.
		seqcreate = request.getParameter((String)(jamrepdb.seqtxt[i] + ".CREATE"));
		if (seqcreate == null)
		    seqcreate = "";
						
		out.println("<tr class="+ (( i % 2 == 0 ) ? "wh" : "dk")
					+"-bg><td scope=row headers=12 class=tblbody>" +
					JatMenu.encodeLtGt(jamrepdb.seqtxt[i]) + "</td>");
		createstatus = "";
		// The checkboxes are printed with no value attribute, so a browser submits "on" for a
		// ticked box.
		if (seqcreate.equals("on"))
		{
		    createstatus = createseq((String)(jamrepdb.seqtxt[i]));
		}
		// The status is read after any create, so a sequence created just now shows as OK and gets
		// no new checkbox.
		seqstatus = checkseqstatus((String)(jamrepdb.seqtxt[i]));
		out.print("<td scope=col headers=13 class=tbrbody>");
		// Only a missing sequence gets a create checkbox, and it is pre-ticked so that
		// resubmitting the form creates it.
		if (seqstatus.equals("Needs Create"))
		    out.println("<label for=\"input"+iTag+"\" class=\"hidden\">need create checkbox</label><input id=\"input"+iTag+"\" type=checkbox name=" +
			    JatMenu.encodeLtGt(jamrepdb.seqtxt[i]) + ".CREATE checked></td>");
		iTag++;

		out.print("<td scope=col headers=14 class=tblbody>");
		// A create result such as an error wrapped in pre tags takes the place of the plain status
		// in the last cell.
		if (!createstatus.equals(""))
		    out.print(JatMenu.encodeLtGt(createstatus));
		else
		    out.print(JatMenu.encodeLtGt(seqstatus));
		out.println("</td></tr>");
	    }
	}
	catch (Exception e)
	{
	    // Any exception stops the loop, so rows after the failing sequence are not printed. The
	    // encoded message and stack trace go to the page and to stderr.
	    out.println("<pre>");
	    out.println("Exception in checkrepseq " + JatMenu.encodeLtGt(e.getMessage()));
	    StringWriter stringWriter = new StringWriter();
			
	    e.printStackTrace(new PrintWriter(stringWriter, true));
	    out.println(JatMenu.encodeLtGt(stringWriter.toString()));
	    out.println("</pre>");
	    System.err.println("Exception in checkreptbl " + e.getMessage() + stringWriter.toString());
	}
    }


    /**
     * Renders the index rows. Each index takes four entries in jamrepdb.indtxt: the index name at
     * i, text placed before the name at i+1, the table name at i+2 and the column part at i+3.
     * Create is applied before upgrade, and only one of the two runs per row.
     */
    public void checkrepind() throws IOException
    {
	String indcreate = "";
	String tblspc = "";
	String indupgrade = "";
	String indstatus = "";
	String upgradestatus = "";
	String createstatus = "";
	int iTag = 0;
			
	try
	{
	    // Lazy load shared with checkreptbl. Whichever renderer runs first on this instance fills
	    // tablespaces and defaulttblspc, and the other reuses them.
	    if (tablespaces == null)
	    {
		tablespaces = new Vector();
		dbDAL.getDBData("adminDB","select tablespace_name from user_Tablespaces",tablespaces);
		dbdata = new Vector();
		dbDAL.getDBData("adminDB","select default_tablespace from user_users",dbdata);
		// Takes the first returned value as the default tablespace. It is used to preselect an
		// option and as the fallback for create.
		defaulttblspc = dbdata.elementAt(0).toString();
	    }

	    // Steps by four to land on each index name; the other three entries are read by
	    // createindex through the offset i.
	    for (int i = 0; i < jamrepdb.indtxt.length; i+=4)
	    {
                             
		indcreate = request.getParameter((String)(jamrepdb.indtxt[i] +
						    ".CREATE"));
		tblspc = request.getParameter((String)(jamrepdb.indtxt[i] +
							    ".TBLSPC"));
		indupgrade = request.getParameter((String)(jamrepdb.indtxt[i] + ".UPGRADE"));
		if (indcreate == null)
		    indcreate = "";
		if (tblspc == null)
		    tblspc = "";
		if (indupgrade == null)
		    indupgrade = "";
                                
		// Because i advances by 4, i % 4 is 0 on each row here and every row gets the wh class.
		out.println("<tr class="+ (( i % 4 == 0 ) ? "wh" : "dk") +
			    "-bg><td scope=row headers=7 class=tblbody>" + JatMenu.encodeLtGt(jamrepdb.indtxt[i]) + "</td>");
		createstatus = "";
		upgradestatus = "";
		if (indcreate.equals("on"))
		{
		    // A blank tablespace, or one not in the user's list, is replaced by the default before
		    // it is concatenated into DDL text.
		    if ( tblspc.equals("") || !isKnownTablespace(tblspc))
			tblspc = defaulttblspc;
		    // Passes the array offset i so createindex can find the index's definition entries,
		    // with an empty name suffix.
		    createstatus = createindex((String)(jamrepdb.indtxt[i]),tblspc,i, "");
		}
		else if (indupgrade.equals("on"))
		{
		    upgradestatus = upgradeindex((String)(jamrepdb.indtxt[i]),i);
		}
               
		// checkindstatus returns only "Needs Create" or "OK", depending on whether the index has
		// any columns in user_ind_columns.
		indstatus = checkindstatus((String)(jamrepdb.indtxt[i]),i, "");
		out.print("<td scope=col headers=8 class=tbrbody>");
		// A missing index gets a pre-ticked create checkbox and a tablespace dropdown with the
		// default preselected. Each control takes the next iTag id so its label's for attribute
		// matches.
		if (indstatus.equals("Needs Create"))
		{
		    out.println("<label for=\"input"+iTag+"\" class=\"hidden\">need create checkbox</label><input id=\"input"+iTag+"\" type=checkbox name=" +
				    JatMenu.encodeLtGt(jamrepdb.indtxt[i]) + ".CREATE checked></td>");
		    iTag++;

		    out.println("<td scope=col headers=9 class=tbrbody><label for=\"input"+iTag+"\" class=\"hidden\">drop down table</label><select id=\"input"+iTag+"\" name="+
					JatMenu.encodeLtGt(jamrepdb.indtxt[i])+".TBLSPC>");
		    iTag++;
		    for (int ts = 0; ts < tablespaces.size(); ts++)
		    {
			if (tablespaces.elementAt(ts).toString().equals(defaulttblspc))
			    out.println("<option class=tblbody value=\"" + JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString())+"\" selected>"+JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString())+"</option>");
			else
			    out.println("<option class=tblbody value=\"" + JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString())+"\">"+JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString())+"</option>");
		    }
		    out.println("</select></td><td scope=col headers=10 class=tblbody>&nbsp;</td>");
		}
		else
		{
		    // An existing index shows OK in the create column and an empty tablespace cell.
		    out.println("OK</td><td scope=col headers=9 class=tblbody>&nbsp;</td>\n<td scope=col headers=10 class=tbrbody>");
                                        
		    if (indstatus.equals("Needs upgrade"))
		    {
			out.println("<label for=\"input"+iTag+"\" class=\"hidden\">need upgrade checkbox</label> <input id=\"input"+iTag+"\" type=checkbox name="+
				    JatMenu.encodeLtGt(jamrepdb.indtxt[i]) +
				    ".UPGRADE checked></td>");
			iTag++;
		    }
		    else
			out.println("OK</td>");
		}
		out.print("<td scope=col headers=11 class=tblbody>");
		// Priority for the result cell: create result, then upgrade result, then the fresh status.
		if (!createstatus.equals(""))
		    out.print(JatMenu.encodeLtGt(createstatus));
		else if (!upgradestatus.equals(""))
		    out.print(JatMenu.encodeLtGt(upgradestatus));
		else
		    out.print(JatMenu.encodeLtGt(indstatus));
		out.println("</td></tr>");
	    }
	}
	catch (Exception e)
	{
	    out.println("<pre>");
	    out.println("Exception in checkrepind " + JatMenu.encodeLtGt(e.getMessage()));
	    StringWriter stringWriter = new StringWriter();
			
	    e.printStackTrace(new PrintWriter(stringWriter, true));
	    out.println(JatMenu.encodeLtGt(stringWriter.toString()));
	    out.println("</pre>");
	    System.err.println("Exception in checkrepind " + e.getMessage() + stringWriter.toString());
	}
    }

    /**
     * Renders the table rows. jamrepdb.tbltxt holds pairs of table name and column definition
     * text. For each table, at most one of create, upgrade or analyze runs per request, in that
     * priority, and then the status is re-checked.
     */
    public void checkreptbl() throws IOException
    {
	String tblcreate = "";
	String tblspc = "";
	String tblupgrade = "";
	String tblanalyze = "";
	String tblstatus = "";
	String createstatus = "";
	String upgradestatus = "";
	String analyzestatus = "";
    	// Ids for this renderer start at 200; see the note in checkrepseq.
    	int iTag = 200;
        try
	{
	    if (tablespaces == null)
	    {
		tablespaces = new Vector();
		dbDAL.getDBData("adminDB","select tablespace_name from user_Tablespaces",tablespaces);
		dbdata = new Vector();
		dbDAL.getDBData("adminDB","select default_tablespace from user_users",dbdata);
		defaulttblspc = dbdata.elementAt(0).toString();
	    }
                        
	    // Steps by two over name/definition pairs, and i % 4 alternates the row shading from table
	    // to table.
	    for (int i = 0; i < jamrepdb.tbltxt.length; i+=2)
	    {
		tblcreate = request.getParameter((String)(jamrepdb.tbltxt[i] + ".CREATE"));
		tblspc = request.getParameter((String)(jamrepdb.tbltxt[i] +".TBLSPC"));
		tblupgrade = request.getParameter((String)(jamrepdb.tbltxt[i] + ".UPGRADE"));
		tblanalyze = request.getParameter((String)(jamrepdb.tbltxt[i] + ".ANALYZE"));
		if (tblcreate == null)
		    tblcreate = "";
		if (tblspc == null)
		    tblspc = "";
		if (tblupgrade == null)
		    tblupgrade = "";
		if (tblanalyze == null)
		    tblanalyze = "";
                            
		out.println("<tr class="+ (( i % 4 == 0 ) ? "wh" : "dk") +
			    "-bg><td scope=row headers=1 class=tblbody>" +JatMenu.encodeLtGt(jamrepdb.tbltxt[i]) + "</td>");
		createstatus = "";
		upgradestatus = "";
		analyzestatus = "";
		// If several boxes are ticked for one table, only the first in create, upgrade, analyze
		// order is honoured.
		if (tblcreate.equals("on"))
		{
		    if ( tblspc.equals("") || !isKnownTablespace(tblspc))
			tblspc = defaulttblspc;                   
		    createstatus = createtable((String)(jamrepdb.tbltxt[i]),tblspc,i,"");
		}
		else if (tblupgrade.equals("on"))
		{
		    upgradestatus = upgradetable((String)(jamrepdb.tbltxt[i]),i);
		}
		else if (tblanalyze.equals("on"))
		    analyzestatus = analyzetable((String)(jamrepdb.tbltxt[i]));

		// The status comes from comparing the parsed definition with user_tab_columns: "Needs
		// Create" when no listed column is found, "Needs Upgrade" on a column count or type
		// mismatch, else "OK".
		tblstatus = checktblstatus((String)(jamrepdb.tbltxt[i]),i, "");
		out.print("<td scope=col headers=2 class=tbcbody>");
		// A missing table gets a pre-ticked create checkbox and a tablespace dropdown that
		// defaults to the user's default tablespace.
		if (tblstatus.equals("Needs Create"))
		{
		    out.println("<label for=\"input"+iTag+"\" class=\"hidden\">need create checkbox</label><input id=\"input"+iTag+"\" type=checkbox name="+
				    JatMenu.encodeLtGt(jamrepdb.tbltxt[i])+
				    ".CREATE checked></td>");
		    iTag++;
		    out.println("<td scope=col  headers=3 class=tbcbody><label for=\"input"+iTag+"\" class=\"hidden\">drop down menu</label><select id=\"input"+iTag+"\" name="+
				JatMenu.encodeLtGt(jamrepdb.tbltxt[i])+".TBLSPC>");
		    for (int ts = 0; ts < tablespaces.size(); ts++)
		    {
			if (tablespaces.elementAt(ts).toString().equals(defaulttblspc))
			    out.println("<option class=tblbody value=\"" + JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString()) + "\" selected>" + JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString()) + "</option>");
			else
			    out.println("<option class=tblbody value=\"" + JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString()) + "\">" + JatMenu.encodeLtGt(tablespaces.elementAt(ts).toString()) + "</option>");
		    }
		    out.println("</select></td><td scope=col  headers=4 class=tblbody>&nbsp;</td>");
		}
		else if (tblstatus.equals("Needs Upgrade"))
		{
		    out.println("OK</td><td scope=col headers=3 class=tblbody>&nbsp;</td>");
		    out.print("<td scope=col headers=4 class=tbcbody><label for=\"input"+iTag+"\" class=\"hidden\">need upgrade checkbox</label><input id=\"input"+iTag+"\" type=checkbox name=");
		    iTag++;
		    out.println(JatMenu.encodeLtGt(jamrepdb.tbltxt[i]) +".UPGRADE checked></td>");
		}
		else
		{
		    out.println("OK</td><td scope=col headers=3 class=tblbody>&nbsp;</td>\n<td scope=col headers=4 class=tbrbody>");
                                        
		    if (tblstatus.equals("Needs upgrade"))
		    {
			out.println("<label for=\"input"+iTag+"\" class=\"hidden\">need upgrade checkbox</label><input id=\"input"+iTag+"\" type=checkbox name="+
				    JatMenu.encodeLtGt(jamrepdb.tbltxt[i]) +
				    ".UPGRADE checked></td>");
			iTag++;
		    }
		    else
			out.println("OK</td>");
		}
		out.print("<td scope=col headers=5 class=tblbody>");
		if (!createstatus.equals(""))
		    out.print(JatMenu.encodeLtGt(createstatus));
		else if (!upgradestatus.equals(""))
		    out.print(JatMenu.encodeLtGt(upgradestatus));
		else if (!analyzestatus.equals(""))
		    out.print(JatMenu.encodeLtGt(analyzestatus));
		else
		    out.print(tblstatus);
		out.print("</td><td scope=col headers=6 class=tbcbody>");
		// The analyze checkbox is offered only for tables whose status is exactly "OK".
		if (tblstatus.equals("OK"))
		{
		    out.print("<label for=\"input"+iTag+"\" class=\"hidden\">analyze checkbox</label><input id=\"input"+iTag+"\" type=checkbox name="+
				JatMenu.encodeLtGt(jamrepdb.tbltxt[i])+".ANALYZE>");
		    iTag++;
		}
		out.println("</td></tr>");
	    }
	}
	catch (Exception e)
	{
	    out.println("<pre>");
	    out.println("Exception in checkreptbl " + JatMenu.encodeLtGt(e.getMessage()));
	    StringWriter stringWriter = new StringWriter();
			
	    e.printStackTrace(new PrintWriter(stringWriter, true));
	    out.println(JatMenu.encodeLtGt(stringWriter.toString()));
	    out.println("</pre>");
	    System.err.println("Exception in checkreptbl " + e.getMessage() + stringWriter.toString());
	} 

    }

    /**
     * Returns "Needs Create" when user_sequences has no row for the name or when the query throws,
     * so a failed lookup offers creation rather than aborting the page.
     */
    String checkseqstatus(String seqname)
    {
	String bindvars[] = new String[1];
	// Uppercased because the data dictionary stores unquoted identifiers in upper case.
	bindvars[0] = seqname.toUpperCase();
	dbdata = new Vector();
	try
	{
	    dbDAL.getDBData("adminDB","select sequence_name from user_sequences where sequence_name = ?",dbdata,bindvars);
	}
	catch (Exception e)
	{
	    StringWriter stringWriter = new StringWriter();
			
	    e.printStackTrace(new PrintWriter(stringWriter, true));
	    System.err.println("Exception in checkseqstatus " + seqname + " "+e.getMessage() + stringWriter.toString());
	    return "Needs Create";
	}
	if (dbdata.size() == 0)
	{
	    return "Needs Create";
	}
	return "OK";
    }
	
    /**
     * The suffix is appended after uppercasing, so it must already be in the case stored in the
     * dictionary. The tblind argument is not used.
     */
    static String checkindstatus(String indexname, int tblind, String prefix)
    {
	String bindvars[] = new String[1];
	bindvars[0] = indexname.toUpperCase() + prefix;
        Vector dbdata2;
	dbdata2 = new Vector();
	try
	{
	    dbDAL.getDBData("adminDB","select column_name from user_ind_columns where index_name = ? order by column_name",dbdata2,bindvars);
	}
	catch (Exception e)
	{
	    StringWriter stringWriter = new StringWriter();
			
	    e.printStackTrace(new PrintWriter(stringWriter, true));
	    System.err.println("Exception in checkindstatus " + indexname + " "+e.getMessage() + stringWriter.toString());
	    return "Needs Create";
	}
	if (dbdata2.size() == 0)
	{
	    return "Needs Create";
	}
	return "OK";
    }

	/**
	 * Returns "OK" when user_tables has the uppercased name and "NO" when it does not. "Error" is
	 * returned only when the query throws before any row was collected; otherwise the collected
	 * rows decide.
	 */
	public static String tableExists(String tablename) {
		String[] bindvars = {tablename.toUpperCase() };
		String sqltext = "select table_name from user_tables where table_name = ?";
		Vector dbdata = new Vector();
		try {
			dbDAL.getDBData("adminDB",sqltext,dbdata, bindvars);
		} catch (Exception e) {
			if (dbdata.size() == 0) {
				return "Error";
			}
		}
		if (dbdata.size() > 0) {
			return ("OK");
		} else {
			return ("NO");

		}

	}

	
	/**
	 * Same three-way result as tableExists, with both the table name and the partition name
	 * uppercased for the dictionary lookup.
	 */
	public static String partitionExists(String tableName, String partitionName) {
		String[] bindvars = {tableName.toUpperCase(), partitionName.toUpperCase()};

		String sqltext = "select partition_name from user_tab_partitions where table_name= ? and partition_name = ?";
		
		Vector dbdata = new Vector();
		try {
			dbDAL.getDBData("adminDB",sqltext,dbdata,bindvars);
		} catch (Exception e) {
			if (dbdata.size() == 0) {
				return "Error";
			}
		}
		if (dbdata.size() > 0) {
			return ("OK");
		} else {
			return ("NO");
		}

	}

    /**
     * Parses the column list out of the table's definition text and asks user_tab_columns for
     * those columns in one query. It then compares the count, names and types. The result is
     * "Needs Create", "Needs Upgrade" or "OK"; a query failure counts as "Needs Create".
     */
    public static String checktblstatus(String tablename, int tblind, String tblprefix)
    {
	String[] bindvars = null;
	Vector columnDataFromDB = new Vector();
	Vector columnTypes = new Vector();
	StringBuffer sqltext = new StringBuffer(1024);
	sqltext.append("select column_name,data_type,data_length From user_tab_columns where table_name = ? and column_name in (");
	String tabledesc = "";
	// tblind is the offset of the table name in jamrepdb.tbltxt, so its definition sits at the
	// next entry.
	tabledesc = jamrepdb.tbltxt[tblind+1];
	int colstart = tabledesc.indexOf("(");
	int colend   = tabledesc.indexOf(" ",colstart);
	// Parsing stops before a STORAGE clause. table_end is moved back two characters from it, or
	// set to the full length when there is none.
	int table_end = tabledesc.toUpperCase().indexOf("STORAGE(");
	if (table_end == -1)
	{
	    table_end = tabledesc.toUpperCase().indexOf("STORAGE (");
	}
	if (table_end == -1)
	{
	    table_end = tabledesc.length();
	}
	else
	    table_end = table_end - 2;
	// Without an opening parenthesis no columns are parsed. Otherwise parsing starts just past it.
	if (colstart == -1)
	    colend = -1;
	else
	    colstart++;
	// Each column is taken as a name ending at the first space, with its type running to the next
	// newline. For "(ID number\n,NAME varchar2(64))": the first pass reads ID with type number,
	// colstart then jumps to the newline at 10 and then to 12, and the second pass reads NAME.
	while (colend != -1)
	{
	    columnDataFromDB.addElement(tabledesc.substring(colstart,colend).toUpperCase());
	    sqltext.append("?,");
	    colstart = tabledesc.indexOf("\n",colend);
	    int startingIndexForDataType = colend;
	    // A newline bounds the type text. With no newline left (the last column), the type runs to
	    // length - 1, which drops the closing parenthesis: in the example, NAME's type is
	    // varchar2(64) and not varchar2(64)).
	    int nextNewLine = (colstart != -1) ? colstart : Integer.MAX_VALUE;
	    while (tabledesc.charAt(startingIndexForDataType) == ' ' || tabledesc.charAt(startingIndexForDataType) == '\t') startingIndexForDataType++;
	    int endIndexOfDataType;
	    if (nextNewLine != Integer.MAX_VALUE)
		{
	    	endIndexOfDataType = nextNewLine;
		}
	    else
		{
	    	endIndexOfDataType = (tabledesc.length() - 1);
		}	    	
	    columnTypes.add(tabledesc.substring(startingIndexForDataType, endIndexOfDataType));
	       
	    // A newline past the STORAGE boundary ends the column list.
	    if (colstart > table_end)
	    {
		colstart = -1;
	    }
	    if (colstart == -1)
		colend = -1;
	    else
	    {
		// Skips the newline and the one character after it, such as the leading comma in the
		// example, to reach the next column name.
		colstart+=2;
		colend = tabledesc.indexOf(" ",colstart);
	    }
	}
	// Replaces the trailing comma of the placeholder list with the closing parenthesis.
	sqltext.setCharAt(sqltext.length()-1,')');	
	// Slot 0 is the table name plus suffix, and slots 1..n are the uppercased column names in
	// parse order, one per placeholder.
	bindvars = new String[1+columnDataFromDB.size()];
	for (int i = columnDataFromDB.size()-1; i > -1; i--)
	    bindvars[i+1] = columnDataFromDB.elementAt(i).toString().toUpperCase();

	bindvars[0] = tablename.toUpperCase()+tblprefix;
	columnDataFromDB.removeAllElements();
	try
	{
            dbDAL.getDBData("adminDB",sqltext.toString(),columnDataFromDB,bindvars);
	}
	catch (Exception e)
	{
	    StringWriter stringWriter = new StringWriter();
			
	    e.printStackTrace(new PrintWriter(stringWriter, true));
	    System.err.println("Exception in checktblstatus " + tablename + " "+e.getMessage()  + stringWriter.toString());
	    return "Needs Create";
	}
	if (columnDataFromDB.size() == 0)
	{
	    return "Needs Create";
	}

	// The result comes back as a flat list of three values per row (name, type, length). Fewer
	// rows than parsed columns means a column is missing.
	if (columnDataFromDB.size()/3 != (bindvars.length-1))
	    return "Needs Upgrade";
	
	// Declared type keyed by uppercased column name; index counter-1 lines up with
	// bindvars[counter].
	Map colNameAndTypeMap = new HashMap();

	for (int counter = 1; counter < bindvars.length; counter++)
	{
		colNameAndTypeMap.put(bindvars[counter], columnTypes.get(counter-1));
	}

	for (int counter = 0; counter < columnDataFromDB.size(); counter = counter + 3)
	{
		String dbValue = (String) columnDataFromDB.get(counter);
		dbValue = dbValue.toLowerCase();
		// Tries the lowercased name and then the uppercased one. A returned column with no
		// declared type forces "Needs Upgrade".
		String expectedType = (String) colNameAndTypeMap.get(dbValue);
		if (expectedType == null || expectedType == "")
		{
			expectedType = (String) colNameAndTypeMap.get(dbValue.toUpperCase());
			if (expectedType == null || expectedType == "")
				return "Needs Upgrade";
		}
		expectedType = expectedType.toLowerCase();
		dbValue = (String)columnDataFromDB.get(counter + 1);
		dbValue = dbValue.toLowerCase();
		// Types match if they are equal, or if the declared type contains the database type. For
		// varchar columns the varchar2 flag must also agree, and a declared length greater than
		// the stored one needs an upgrade: declared varchar2(64) against VARCHAR2 with length 32
		// gives "Needs Upgrade".
		if (!dbValue.equalsIgnoreCase(expectedType))
		{
			if (expectedType.indexOf(dbValue) == -1)
				return "Needs Upgrade";
			if (expectedType.indexOf("varchar") != -1)
			{
				boolean expectedIsVarchar2 = (expectedType.indexOf("varchar2") != -1);
				boolean dbValueIsVarchar2 = (dbValue.indexOf("varchar2") != -1);
				if (expectedIsVarchar2 != dbValueIsVarchar2)
					return "Needs Upgrade";
				if (expectedType.indexOf("(") != -1)
				{
					int len1 = Integer.parseInt((String)columnDataFromDB.get(counter + 2));
					int len2 = Integer.parseInt(expectedType.substring(expectedType.indexOf("(") + 1, expectedType.indexOf(")")));
					if (len2 > len1)
						return "Needs Upgrade";
				}
			}
		}
	}	
	return "OK";
    }

    /**
     * Creates the sequence only when checkseqstatus still reports it missing. A DDL failure
     * returns the database message wrapped in pre tags instead of "Sequence Created".
     */
    String createseq(String seqname)
    {
	String retstring = "Sequence Created";
	if (!checkseqstatus(seqname).equals("Needs Create"))
	    return "Sequence Already Exists";
	String seqtxt = "create sequence "+seqname+" start with 1 ";
	seqtxt += "nocache nocycle";
	try
	{
	    dbDAL.doDDL("adminDB",seqtxt);
	}
	catch (Exception e)
	{
	    retstring = "<pre>" + e.getMessage() + "</pre>";
	}

	return retstring;
    }

    String upgradeindex(String indexname, int tblind)
    {
	return "Table Upgraded";
    }

    /**
     * Only runs when checktblstatus reports "Needs Upgrade". It walks the same column parse,
     * queries each column on its own, then alters a column whose type differs or adds one that is
     * missing.
     */
    String upgradetable(String tablename, int tblind)
    {
	String retstring = "Table Upgraded";
	
	if (!checktblstatus(tablename,tblind, "").equals("Needs Upgrade"))
	    return "No upgrade Needed";

	String[] bindvars = new String[2];
	bindvars[0] = tablename.toUpperCase();
	dbdata = new Vector();
	StringBuffer sqltext = new StringBuffer(1024);
	String colqry = "";
	colqry = "select column_name,data_type,data_length From user_tab_columns where table_name = ? and column_name = ? ";
	String tabledesc = "";
	tabledesc = jamrepdb.tbltxt[tblind+1];
	// The column-parsing set-up mirrors checktblstatus, so both methods see the same column names
	// and types.
	int prevcol = -1;
	int colstart = tabledesc.indexOf("(");
	int colend   = tabledesc.indexOf(" ",colstart);
	int table_end = tabledesc.toUpperCase().indexOf("STORAGE(");
	if (table_end == -1)
	{
	    table_end = tabledesc.toUpperCase().indexOf("STORAGE (");
	}
	if (table_end == -1)
	{
	    table_end = tabledesc.length();
	}
	else
	    table_end = table_end - 2;
	int brackstart = -1;

	if (colstart == -1)
	    colend = -1;
	else
	    colstart++;
	try
	{
	    while (colend != -1)
	    {
		bindvars[1] = tabledesc.substring(colstart, colend).toUpperCase();
		dbdata.removeAllElements();
		// Each pass queries one column; a returned row means the column exists and its type, read
		// from positions 1 and 2, is compared.
		dbDAL.getDBData("adminDB",colqry,dbdata,bindvars);
		colstart = tabledesc.indexOf("\n",colend);
		if (dbdata.size() != 0)
		{
		    boolean alterTableNeeded = false;
		    int startingIndexForDataType = colend;
		    while (tabledesc.charAt(startingIndexForDataType) == ' ' 
				|| tabledesc.charAt(startingIndexForDataType) == '\t')
			{
			startingIndexForDataType++;
			}
		    int nextNewLine = (colstart != -1) ? colstart : Integer.MAX_VALUE;
	   	    int endIndexOfDataType;
		    if (nextNewLine != Integer.MAX_VALUE)
		    {
	    		endIndexOfDataType = nextNewLine;
		    }
		    else
		    {
			endIndexOfDataType = (tabledesc.length() - 1);
		    }
		    String colType = tabledesc.substring(startingIndexForDataType, endIndexOfDataType).toLowerCase();
		    String colTypeInDB = ((String)dbdata.get(1)).toLowerCase();
		    String colLenghtInDB = (String)dbdata.get(2);
		    // For non-Oracle databases the reported type name is translated through
		    // POSTGRES_DATA_TYPE_MAPPING first, e.g. int8 becomes bigint before the containment
		    // test.
		    if (!propFileWizard.p_db_type.equals("oracle"))
		    {
		    	String valFromMap = (String)POSTGRES_DATA_TYPE_MAPPING.get(colTypeInDB);
		    	if (valFromMap != null && !"".equals(valFromMap))
		    	{
		    		colTypeInDB = valFromMap;
		    	}
		    }
		    if (colType.indexOf(colTypeInDB) == -1)
		    {
			alterTableNeeded = true;
		    }
		    else if (colType.indexOf("varchar") != -1)
		    {
			boolean colTypeIsVarchar2 = (colType.indexOf("varchar2") != -1);
			boolean colTypeInDBIsVarchar2 = (colTypeInDB.indexOf("varchar2") != -1);
			if (colTypeIsVarchar2 != colTypeInDBIsVarchar2)
                            alterTableNeeded = true;
			if (colType.indexOf("(") != -1)
			{
			    int len1 = Integer.parseInt(colLenghtInDB);
			    int len2 = Integer.parseInt(colType.substring(colType.indexOf("(") + 1, colType.indexOf(")")));
			    if (!propFileWizard.p_db_type.equals("oracle"))
			    	len1 = len1 - 4; //In Postgres actual length on disk is 4 bytes more than the data_length
			    // Here any length difference triggers an alter, whereas checktblstatus flags only
			    // a declared length larger than the stored one.
			    if (len2 != len1)
			    	alterTableNeeded = true;
			}
		    }
		    if (alterTableNeeded)
		    {
		    	// Oracle uses "modify(col type)"; other databases use "alter column col type".
		    	if (propFileWizard.p_db_type.equals("oracle")) 
		    	{
					dbDAL.doDDL("adminDB","alter table "+tablename+" modify("+
						    bindvars[1]+" "+colType+")");
				}
				else
				{
					dbDAL.doDDL("adminDB","alter table "+tablename+" alter column "+
						    bindvars[1]+" type "+colType);
				}
		    }
		}
		else
		{
		    	// A column absent from the database is added. For the last column the type is
		    	// trimmed as in checktblstatus; otherwise the raw text up to the newline is used,
		    	// keeping its leading space.
		    	String colType = null;
			if (colstart == -1)
			{
	    			int startingIndexForDataType = colend;
	    			while (tabledesc.charAt(startingIndexForDataType) == ' ' 
					|| tabledesc.charAt(startingIndexForDataType) == '\t')
				{
				startingIndexForDataType++;
				}
				int nextNewLine = (colstart != -1) ? colstart : Integer.MAX_VALUE;
	   			int endIndexOfDataType;
				if (nextNewLine != Integer.MAX_VALUE)
				{
	    			 endIndexOfDataType = nextNewLine;
				}
				else
				{
					endIndexOfDataType = (tabledesc.length() - 1);
				}
		    		colType = tabledesc.substring(startingIndexForDataType, endIndexOfDataType).toLowerCase();
			}
			else
			{
	    			colType = tabledesc.substring(colend,tabledesc.indexOf("\n",colend));
				// A type ending in "))" loses one closing parenthesis before the add.
				if (colType.charAt(colType.length()-1) == ')' && 
					colType.charAt(colType.length()-2) == ')')
				{
					colType = colType.substring(0,colType.length()-1);
				} 
			}
		    
		    dbDAL.doDDL("adminDB","alter table "+tablename+" add "+
					bindvars[1]+" "+colType);
		}
		if (colstart > table_end)
		{
		    colstart = -1;
		}
		if (colstart == -1)
		    colend = -1;
		else
		{
		    colstart+=2;
		    colend = tabledesc.indexOf(" ",colstart);
		}
	    }
	}
	catch (Exception e)
	{
	    // Any failure stops the walk, so later columns are not altered, and the database message
	    // is returned in pre tags.
	    retstring = "<pre>" + e.getMessage() + "</pre>";
	}

	return retstring;
    }

    /**
     * Builds the CREATE INDEX text from the four indtxt entries starting at indu, with prefix
     * appended to both the index name and the table name. It runs only if the index is still
     * missing.
     */
    public static String createindex(String indexname, String tablespacename,
        int indu, String prefix)
    {
	String retstring = "Index Created";
	
	if (!checkindstatus(indexname,indu, prefix).equals("Needs Create"))
	    return "Index Already Exists";

	String[] indinfo = jamrepdb.indtxt;
	// Bounds and blank checks on the column-part entry; either case reports the index as unknown
	// instead of issuing DDL.
	if ((indu+3) > indinfo.length)
	    return ("Unknown index " + indexname);
	if (indinfo[indu+3].equals(""))
	    return ("Unknown index " + indexname);
	// Layout: entry indu+1, the name, the suffix, " on ", the table name, the suffix, a newline,
	// the column part, then the tablespace clause.
	String indtxt = indinfo[indu+1]+indinfo[indu]+ prefix +
	    " on " + indinfo[indu+2] + prefix + "\n" + indinfo[indu+3];
	indtxt += " tablespace " + tablespacename;

	try
	{
	    dbDAL.doDDL("adminDB",indtxt);
	}
	catch (Exception e)
	{
	    retstring = "<pre>" + e.getMessage() + "</pre>";
	}

	return retstring;
    }

    /**
     * Builds "create table <name><suffix> <definition> tablespace <ts>" from the definition that
     * follows the name in tbltxt, only if checktblstatus reports the table missing. A DDL error
     * comes back as its message in pre tags.
     */
    public static String createtable(String tablename, String tablespacename,
        int indu, String tblprefix)
    {
	String retstring = "Table Created";
	
	if (!checktblstatus(tablename,indu, tblprefix).equals("Needs Create"))
	    return "Table Already Exists";

	String tbltxt = jamrepdb.tbltxt[indu+1];
	if (tbltxt.equals(""))
	    return ("Unknown table " + tablename);
	tbltxt = "create table "+tablename + tblprefix+" "+tbltxt;
	tbltxt += " tablespace " + tablespacename;

	try
	{
	    dbDAL.doDDL("adminDB",tbltxt);
	}
	catch (Exception e)
	{
	    retstring = "<pre>" + e.getMessage() + "</pre>";
	}

	return retstring;
    }

    /**
     * Delegates to the two-argument form with full set to false.
     */
    public static String analyzetable(String tablename)
    {
	return analyzetable(tablename,false);
    }

    public static String analyzetable(String tablename, boolean full)
    {
	String retstring = "Table Analyzed";
	return retstring;
    }

    /**
     * One entry per diagnostic level. Slot 0 is blank and slot 1 is the repository schema check
     * whose message dbrepcheck writes to DiagMesg[1].
     */
    public static String[] diagName = {
        "",
        "Check Repository DB Schema"
    };
    /**
     * Sized from diagName, so these arrays hold two slots and index 1 is the only level in use.
     */
    public  static int diagLevels = diagName.length;
    public static String [] diagMesg = new String [diagLevels];
    public static int [] diagCode = new int [diagLevels];

  public static final String [][] defaultPoolThresholds =
            JVMDConstants.DEFAULT_POOL_THRESHOLDS;
  /**
   * Half the row count of the shared default threshold table.
   */
  public static int numThresholds = defaultPoolThresholds.length/2;

  /**
   * Static, so the timestamp is shared by all instances and set through setAdminJamLastAccess.
   */
  public static long adminJamLastAccess = 0;
  public static void setAdminJamLastAccess(long currentTime)
  {
    adminJamLastAccess = currentTime;
  }


  /**
   * Callers must pass an array of at least two elements, since every outcome message goes to
   * DiagMesg[1]. A query error leaves the message there; an empty or null count result returns 0
   * without setting a message.
   */
  public static int dbrepcheck(String [] DiagMesg)
  {
    // This method runs queries against the JAM repository and
    // returns 0 (failed), 1 (jam repository not upgraded) or 2 (successful)
    Vector dbdata = new Vector();
    int retcode;
    // Uses the presence of the properties table as the first sign that the repository schema
    // exists at all.
    String dbQuery1 =
    "select count(*) from user_tables where table_name ='JAM_ADMIN_PROPERTIES'";
          try
          {
              dbDAL.getDBData("adminDB",dbQuery1,dbdata);
          }
          catch ( SQLException e)
          {
            DiagMesg[1] = e.getMessage();
            return 0;
          }
          catch (JamConException e)
          {
            DiagMesg[1] = e.getMessage();
            return 0;
          }

          if ( dbdata.size() == 0)
                          return 0;

          if (dbdata.elementAt(0) == null)
                          return 0;
          // The count arrives as a value whose string form is parsed; 0 means the table is absent
          // and the database needs upgrading.
          retcode = Integer.parseInt((String)dbdata.elementAt(0).toString());

          if ( retcode == 0)
          {
            DiagMesg[1] = "Please upgrade DB";
            return 0;
          }

          // Check for missing tables
          try
          {
              // Only reached once the properties table exists. Failures from here on return 1, not
              // 0.
              retcode = missingTables();
          }
          catch (SQLException e)
          {
            DiagMesg[1] = e.getMessage();
            return 1;
          }
          catch (JamConException e)
          {
            DiagMesg[1] = e.getMessage();
            return 1;
          }

          if ( retcode == 1)
          {
            DiagMesg[1] = "Please upgrade DB";
            return 1;
          }

          DiagMesg[1] = "Repository OK";
          return 2;
  }
    

  static int missingTables() throws SQLException,JamConException
 {
   // Returns 1 if a repository table or view is missing or out of date, 2 otherwise
   int i;
   String [] tablenames = jamrepdb.tbltxt;
   Vector dbdata = new Vector();
   // One placeholder per table name. tbltxt alternates name and definition, so a six-entry array
   // gives three names, taken from indexes 0, 2 and 4.
   String [] bindvars = new String[tablenames.length/2];
   StringBuffer sqltext = new StringBuffer(1024);

   sqltext.append("select count(*) from user_objects where object_type in ('VIEW','TABLE') and object_name in (");
   // Fills slots from the end down to 1 and appends "?," for each, then slot 0 and a final "?)",
   // so the list has exactly bindvars.length placeholders.
   for (i = bindvars.length-1; i > 0; i--)
   {
    bindvars[i] = tablenames[2*i];
    sqltext.append("?,");
   }
   bindvars[0] = tablenames[0];
    sqltext.append("?)");
    dbdata.removeAllElements();
     dbDAL.getDBData("adminDB",sqltext.toString(),dbdata,bindvars);
    // If fewer tables or views match than names were asked for, something is missing. The column
    // check below is skipped.
    if (Integer.parseInt(dbdata.elementAt(0).toString()) != bindvars.length)
     {
      return 1;
    }
   
   // Walks the name entries from last to first. The first table whose status is not "OK" returns 1
   // without checking the rest.
   for (i = tablenames.length-2; i > -1; i-=2)
   {
    if (!checktblstatus(jamrepdb.tbltxt[i],i, "").equals("OK"))
    {
      return 1;
    }
   }

  return 2;
 }

  /**
   * Builds local code and message arrays and then publishes them with status 6 into the static
   * fields. Only level 1 is copied.
   */
  public static void runDiagnostic()
  {
	String [] DiagMesg = new String[diagLevels];
	int DiagCode[] = new int[diagLevels];
	int DiagStatus = 0;

        for (int i = 1; i < diagLevels; i++)
	{
		DiagCode[i] = 0;
        }

	DiagStatus = 6;
	// The status, code and message are written under the lock on diagCode, so a reader that takes
	// the same lock sees them together.
	synchronized(diagCode)
	{
	  diagStatus = DiagStatus;
	  for (int i = 1; i < 2; i++)
	  {
        	diagCode[i] = DiagCode[i];
        	diagMesg[i] = DiagMesg[i];
	  }
	}
   }

}

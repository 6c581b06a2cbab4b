/*
 * Lists the members of one group as a two-column table of target name and type, read through the
 * repository connection given at construction. execute parses and checks the options and builds
 * the table headers. postCompositeGroupMembers then sets up SQL error mapping and calls the
 * recursive getCompositeGroupMembers, which follows 'contains' associations down to the requested
 * depth and returns a set of TargetKey values. Each key becomes a row through addRow, and
 * printResults writes the sorted table in the format chosen by the script and format options. A
 * CLIErrorException from the lookup ends execute with its error code before anything is printed.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetGroupMembersVerb implements Verb
{
  /**
   * Repository connection used by both queries; this class does not close it.
   */
  private Connection m_conn;
  /**
   * Set at the start of each execute from the command's locale: m_rb holds the group messages and
   * m_clirb the shared CLI messages handed to ParseUtils.
   */
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;
  /**
   * Passed to the error handler as the result tied to database error 20206, the code mapped to the
   * group-does-not-exist message.
   */
  public static final int GROUP_DOES_NOT_EXIST_ERRNUM = 1;

  public GetGroupMembersVerb(Connection conn)
  {
    m_conn = conn;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Get the ResourceBundle to use based on the Locale passed in the command.
    Locale locale = command.getLocale();
    m_rb = ResourceBundle.getBundle(GroupOMSSideMsg.class.getName(),locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);

    int retcode = 0;

    /*
     * Parse and validate the options
     */
    String optionSpec = "name=s,type:s,depth:i,noheader!,script!,expand_non_groups!,format:s";
    // Without --type the type 'group' is used, and without --depth the depth is 1, which lists
    // only direct members.
    HashMap defaultArgs = new HashMap();
    defaultArgs.put("type","group");
    defaultArgs.put("depth",new Integer(1));
    CommandOptions opt = new CommandOptions(optionSpec,defaultArgs);
    int errCode = opt.readOptions(command.getOptions(), locale);
    // Option messages are printed even when parsing succeeds, so warnings still reach err.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }
    String groupName = opt.getStringArg("name");
    String externalGroupType = opt.getStringArg("type");
    int maxDepth = opt.getIntegerArg("depth");
    boolean header = !opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    boolean expandNonGroups = opt.getBooleanArg("expand_non_groups");
    String  format = opt.getStringArg("format");

    // The user-facing type is mapped to its internal name before validation and before it is bound
    // into the queries.
    String groupType = TargetTypeMap.toInternal(externalGroupType);

    // Both this type check and the format check below set 223 without returning, so every syntax
    // error is reported in one run.
    if (!TargetTypeMap.isGroupType(groupType))
    {
      err.print(MessageUtil.getMessage(m_rb,"SYNTAX_GROUP_BAD_TYPE_ERR") + "\n");
      retcode = 223;
    }

    ParseUtils pu = new ParseUtils(err, m_clirb);
    TablePrinterKey tpKey = pu.parseTablePrinterKey(script, format);
    if (tpKey == null)
    {
    	retcode = 223;
    }
    
    if(retcode != 0)
    {
    	return retcode;
    }

    /*
     * initialize the TableView and add headers
     */
    TableView tableView = new TableView();

    // Target Name and Type
    int colNum = 0;
    // colNum ties each comparator to a column index, 0 for name and 1 for type, which must match
    // the cell order in addRow.
    ColumnHeader tgtNameCol = new ColumnHeader("Target Name");
    tableView.addHeader(tgtNameCol);
    tgtNameCol.setComparator(new StringComparator(colNum++));

    ColumnHeader tgtTypeCol = new ColumnHeader("Target Type");
    tableView.addHeader(tgtTypeCol);
    tgtTypeCol.setComparator(new StringComparator(colNum++));

    /*
     * Call the composite version to retrieve any nested rows
     */
    int curDepth = 1;
    try
    {
      // Recursion starts at depth 1, so with the default depth of 1 any nested group is listed as
      // a row rather than expanded.
      postCompositeGroupMembers(groupName,groupType,maxDepth,curDepth,tableView,out,err,locale, expandNonGroups);
    }
    catch (CLIErrorException e)
    {
      // Only the error code is returned here and no table is printed.
      return e.getErrorCode();
    }

    if (retcode == 0)
    {
      tableView.setShowHeaders(header);
      // Rows are sorted by name and then by type, with the type sort applied last.
      tableView.sort(tgtNameCol,true);
      tableView.sort(tgtTypeCol,true);
      printResults(out, header, tpKey, tableView, command);
    }

    return retcode;
  }

  /**
   * Maps the stored type back to its user-facing name; cells are added name first, then type,
   * matching the comparator indexes set in execute.
   */
  private void addRow(TableView tableView,
                      String    targetName,
                      String    targetType)
  {
    targetType = TargetTypeMap.toExternal(targetType);
    RowView r = new RowView();
    r.add(new CellView(targetName));
    r.add(new CellView(targetType));
    tableView.addRow(r);
  }

  private void printResults(PrintStream out, boolean header, TablePrinterKey tpKey, TableView tableView, Command command)
  {
	    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tpKey);
	    // Only the pretty printer is given a normalisation width of 240; other printers keep their
	    // own settings.
	    if (tp instanceof PrettyTablePrinter)
	    {
	      ((PrettyTablePrinter)tp).setNormalizeToWidth(240);
	    }
	    try
	    {
	      tp.printTableString(tableView, out, command);
	    }
	    catch (IOException e)
	    {
	      // An IOException from printing is rethrown unchecked as an Error, so it never becomes a
	      // return code.
	      throw new Error(e);
	    }
	  }

  /**
   * Get the members of the specified group.
   */
  private void postCompositeGroupMembers(String groupName,
                                         String groupType,
                                         int maxDepth,
                                         int curDepth,
                                         TableView tableView,
                                         PrintStream out,
                                         PrintStream err,
                                         Locale locale,
                                         boolean expandNonGroups)
    throws CLIErrorException
    {
    // Each lookup gets its own SQLError, whose handler maps database error 20206 to
    // GROUP_DOES_NOT_EXIST_ERR, filled in with the requested group as name:type.
    SQLError sqlError = new SQLError();
    String[] groupFillin  = {groupName + ":" + TargetTypeMap.toExternal(groupType)};
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, groupFillin);
    handler.add(20206,
                ".*",
                GroupOMSSideMsg.class.getName(),
                "GROUP_DOES_NOT_EXIST_ERR",
                GROUP_DOES_NOT_EXIST_ERRNUM);
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);
    Set members;
    try
    {
      // A fresh skip set per top-level call records every expanded target, so a group reached
      // along two paths, or through a cycle, is expanded only once.
      members = getCompositeGroupMembers(m_conn,
                                        groupName,
                                        groupType,
                                        maxDepth,
                                        curDepth,
                                        new HashSet(),
                                        expandNonGroups);
    }
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    // null comes only from the depth-0 existence check, so an SQLException with vendor code 20206
    // is built to send it through the same handler and message as a database error.
    if (members == null)
    {
      SQLException sqle = new SQLException("foo","bar",20206);
      throw new CLIErrorException(sqlError.dispatchException(sqle, locale));
    }
    // Set order is arbitrary; the table is sorted later in execute.
    Iterator iter = members.iterator();
    while (iter.hasNext())
    {
      TargetKey tk = (TargetKey) iter.next();
      addRow(tableView,tk.name,tk.type);
    }
  }

  /**
   * Get the (composite) group members.
   */
  private Set getCompositeGroupMembers(Connection conn,
                                       String groupName,
                                       String groupType,
                                       int maxDepth,
                                       int curDepth,
                                       Set skip,
                                       boolean expandNonGroups)
    throws SQLException
  {
    // Collects the members reachable from one group. Leaf members and expanded non-group
    // composites are included, but expanded groups are not, and a missing group is signalled by
    // null only when maxDepth is 0.
    Set members = new HashSet();
    PreparedStatement stmt = null;
    ResultSet memTargets = null;
    // Depth 0 lists the group itself rather than its members, once it is confirmed to exist.
    if (maxDepth == 0)
    {
      if (!groupExists(groupName,groupType))
      {
        return null;
      }
      TargetKey tk = new TargetKey(groupName,TargetTypeMap.toExternal(groupType));
      members.add(tk);
      return members;
    }
    try
    {
      // Finds direct members: association rows whose source is the group's GUID and whose
      // association type extends 'contains', joined to mgmt_targets for each member's name and
      // type.
      String query ="" +
      "SELECT mt.target_name, " +
      "       mt.target_type " +
      "FROM mgmt_assoc_instances a, " +
      "     mgmt_assoc_type_extends d, " +
      "     mgmt_targets mt " +
      "WHERE a.source_me_guid=mgmt_target.get_target_guid(?,?) " +
      "  AND a.assoc_type=d.assoc_type " +
      "  AND d.extended_assoc_type='contains' " +
      "  AND mt.target_guid=a.dest_me_guid";

      stmt = conn.prepareStatement(query);
      int iBind=1;
      stmt.setString(iBind++,groupName);
      stmt.setString(iBind++,groupType);
      memTargets = stmt.executeQuery();

      while (memTargets.next())
      {
        boolean isComposite = false;
        String targetName = memTargets.getString(1);
        String targetType = memTargets.getString(2);
        // The group test uses the internal type from the row, while the key built below holds the
        // external type.
        boolean isGroup = TargetTypeMap.isGroupType(memTargets.getString(2));
        // The composite check queries the database once per row, so it runs only when
        // expand_non_groups is set.
        if (expandNonGroups)
        {
          isComposite = TargetTypeMap.isCompositeType(conn, targetType);
        }
        TargetKey tk = new TargetKey(targetName,TargetTypeMap.toExternal(targetType));
        // A member is expanded only if it is a group or composite and the depth allows it:
        // maxDepth -1 means no limit, otherwise curDepth must be below maxDepth. For example, with
        // depth 2 a subgroup found at curDepth 1 is expanded, and subgroups inside it, found at
        // curDepth 2, are listed as plain rows.
        if ((isGroup || isComposite) && 
            ((maxDepth == -1) || (curDepth < maxDepth)))
        {
          // A target already in skip is dropped entirely, neither expanded nor listed again, which
          // stops cycles and repeated expansion.
          if (skip.contains(tk))
          {
            continue;
          }
          skip.add(tk);
          // An expanded composite non-group stays in the output beside its members, while an
          // expanded group is replaced by its members.
          if (!isGroup)
          {
            members.add(tk);
          }
          Set m = getCompositeGroupMembers(conn,
                                           targetName,
                                           targetType,
                                           maxDepth,
                                           curDepth + 1,
                                           skip,
                                           expandNonGroups);
          // m is never null here, because recursion happens only when maxDepth is not 0 and the
          // same maxDepth is passed down.
          members.addAll(m);
        }
        else
        {
          members.add(tk);
        }
      }
    }
    finally
    {
      // The result set is closed before its statement, also when the query or a recursive call
      // throws.
      JDBCUtil.close(memTargets);
      JDBCUtil.close(stmt);
    }
    return members;
  }

  /**
   * Simple check to see if the specified group with the given type exists.
   *
   * @param  groupName          The group name
   * @param  groupType          the group type. e.g. GROUP
   * @return                    true if the specified group exists otherwise false.
   *
   * @throws  java.sql.SQLException
   */
  private boolean groupExists(String groupName, String groupType) throws SQLException
  {
    boolean retval = false;
    Connection conn = m_conn;
    PreparedStatement stmt = null;
    ResultSet result = null;
    // rownum = 1 stops at the first match, and is_group = 1 means a non-group target with the same
    // name and type gives false.
    String query = "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ? AND is_group = 1 AND rownum = 1";
    try
    {
      stmt = conn.prepareStatement(query);
      int iBind=1;
      stmt.setString(iBind++,groupName);
      stmt.setString(iBind++,groupType);
      result = stmt.executeQuery();
      if (result != null)
      {
        if (result.next())
        {
          retval = true;
        }
      }
    }
    finally
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
    return retval;
  }

  /**
   * Value key for a member target: equality and hash use both name and type, so same-named targets
   * of different types stay distinct in the sets.
   */
  private static class TargetKey
  {
    public String name;
    public String type;
    public TargetKey(String name, String type)
    {
      this.name = name;
      this.type = type;
    }
    public boolean equals(Object o)
    {
      if (this == o)
      {
        return true;
      }
      if (!(o instanceof TargetKey))
      {
        return false;
      }
      TargetKey that = (TargetKey) o;
      if (!this.name.equals(that.name))
      {
        return false;
      }
      if (!this.type.equals(that.type))
      {
        return false;
      }
      return true;
    }
    public int hashCode()
    {
      // Combines the two string hashes with bitwise OR; equal keys always get equal hashes, as
      // HashSet requires.
      return this.name.hashCode() | this.type.hashCode();
    }
    public String toString()
    {
      return this.name + ":" + this.type;
    }
  }
}

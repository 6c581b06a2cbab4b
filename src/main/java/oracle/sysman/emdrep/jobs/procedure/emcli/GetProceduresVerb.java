/*
 * Lists procedures and procedure configurations from the repository, either as a printed table or,
 * on a REST call, as JSON. execute parses the options and resolves an optional type to a
 * ProcedureType that is passed to the repository query. It then either keeps only the
 * configurations accepted by parentMatch for the parent_proc option, or takes every returned
 * object. Table rows go through addRow into the TableView from getTableView, whose header
 * comparators use the same column indexes that addRow fills. REST calls collect
 * ProcedureProperties and serialize them instead; error paths return 223, JSON write failures 99,
 * and success 0.
 */
package oracle.sysman.emdrep.jobs.procedure.emcli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.procedure.dal.PAFDataSource;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject;

public class GetProceduresVerb extends PAFVerb
{

  /**
   * Set from the command at the start of each execute call; it decides whether a table is built
   * and printed or ProcedureProperties are collected and written as JSON.
   */
  private boolean isRestCall = false;
  private static final String REST_CALL = "restCall";

  private TableView table = null;

  public GetProceduresVerb(Connection repConn, String emUser)
  {
    super(repConn, emUser);
  }

  private static final Logger s_log = Logger.getLogger(GetProceduresVerb.class);

  public int execute(Command command, PrintStream out, PrintStream err)
  {

    // type, parent_proc and format are read below as strings, and script and noheader as booleans.
    String optionSpec = "type:s,parent_proc:s,format:s,script!,noheader!";

    CommandOptions opts = new CommandOptions(optionSpec);

    isRestCall = command.isRestCall();
    int errCode = setup(command, opts, out, err);
    if (errCode != 0) {
      return errCode;
    }

    String type = opts.getStringArg("type");
    String parent = opts.getStringArg("parent_proc");
    String format = opts.getStringArg("format");
    boolean script = opts.getBooleanArg("script");
    noheader = opts.getBooleanArg("noheader");

    ParseUtils pu = new ParseUtils(err, m_clirb);
    // A null key from parseTablePrinterKey ends the verb with 223 before any repository work.
    m_tpKey = pu.parseTablePrinterKey(script, format);

    if (m_tpKey == null)
      return 223;
    ProcedureType pt = null;
    List<oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject> procObjects = new ArrayList<oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject>();
    List<ProcedureProperties> procproperties = new ArrayList<ProcedureProperties>();
    // A null or whitespace-only type leaves pt null for the query below; a SQLException from the
    // lookup is reported with the INVALID_DPT message.
    if (type != null && type.trim().length() > 0) {
      try {
        pt = PAFDataSource.instance().getProcedureType(type);
      }
      catch (SQLException e) {
        throwErrMsg(err, e, m_rb.getString("INVALID_DPT"), s_log);
        return 223;
      }

    }

    try {

      // Any exception from the metadata query, not only SQL errors, is reported as INVALID_DPT and
      // ends the verb with 223.
      procObjects = m_pMetaMgr
                  .getProcedureObjects(pt, null, null, null,
                                               oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject.ProcedureObjectType.ALL,
                                                                                                                       Boolean.FALSE);

    }
    catch (Exception e) {
      throwErrMsg(err, e, m_rb.getString("INVALID_DPT"), s_log);

      return 223;
    }

    // The table is built only for command-line output; on a REST call it stays null, and addRow
    // then adds nothing.
    if (!isRestCall) {
      table = getTableView(m_rb);

    }
    if (!LangUtil.isEmpty(parent)) {

      try {
        // The returned procedure is discarded: the call only checks that a procedure with this
        // name exists, and its SQLException becomes a DP_WITH_NAME_NOT_FOUND message formatted
        // with the name.
        PAFDataSource.instance().getLatestProcedureByName(parent);
      }
      catch (java.sql.SQLException sqle) {

        String errMsg = java.text.MessageFormat.format(
                                                       java.util.ResourceBundle.getBundle(m_rb.getClass().getName(), m_locale)
                                                                               .getString("DP_WITH_NAME_NOT_FOUND"), parent);
        throwErrMsg(err, sqle, errMsg, s_log);
        return 223;
      }

      // With both type and parent given, a configuration is kept only when its source procedure's
      // type name equals type exactly and parentMatch accepts it; plain procedures are never
      // listed in this branch.
      if (type != null && type.trim().length() > 0) {

        for (oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject obj : procObjects) {

          boolean parentMatch = parentMatch(obj, parent);

          if (obj.isProcedureConfiguration()) {

            if (obj.getSourceProcedureInfo().getProcedureType().getName().equals(type)) {

              if (parentMatch) {
                addRow(table, obj);
              }
            }
          }
        }
      }
      else {
        // Without a type, every configuration that parentMatch accepts is listed, whatever its
        // type.
        for (oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject obj : procObjects) {
          boolean parentMatch = parentMatch(obj, parent);
          if (obj.isProcedureConfiguration()) {
            if (parentMatch) {
              addRow(table, obj);
            }

          }
        }
      }
    }
    else {

      // No parent filter: non-REST calls pass every object to addRow, which drops hidden ones, and
      // REST calls apply the same hidden check here.
      for (oracle.sysman.emdrep.jobs.procedure.impl.ProcedureObject obj : procObjects) {
        ProcedureProperties prop = new ProcedureProperties();
        if (!isRestCall) {
          addRow(table, obj);
        }
        else {
          if (!obj.isHidden()) {
            prop.setId(obj.getGuid());

            prop.setName(obj.getName());

            prop.setOwner(obj.getObjectOwner());

            prop.setDisplayname(obj.getDisplayName().getString());

            // For a configuration, parent name and version come from its source procedure; a plain
            // procedure gets an empty parent name and its own version.
            if (obj.isProcedureConfiguration())
              prop.setParentName(obj.getSourceProcedureInfo().getName());
            else {
              String Null = "";
              prop.setParentName(Null);
            }
            prop.setType(obj.getProcedureType().getName());
            if (obj.isProcedureConfiguration())
              prop.setVersion(obj.getSourceProcedureInfo().getVersion());
            else
              prop.setVersion(obj.getVersion());

            procproperties.add(prop);

          }
        }

      }
    }

    try {

      if (!isRestCall) {
        printResults(out, table, noheader, m_tpKey, command);
        return 0;
      }
      else {

        ObjectMapper mapper = new ObjectMapper();
        // Only the last inclusion setting holds; NON_EMPTY also covers nulls, and it covers empty
        // values such as the empty parent name given to plain procedures.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        // The JAXB module lets the mapper also honour JAXB annotations when it writes the
        // properties.
        JaxbAnnotationModule module = new JaxbAnnotationModule();
        mapper.registerModule(module);
        // The response is an object with count, the number of collected items, and items, the list
        // itself; for example, two visible procedures give count 2 and a two-element array.
        HashMap<String, Object> responseDataMap = new HashMap<String, Object>();
        responseDataMap.put("count", procproperties != null ? procproperties.size() : 0);
        responseDataMap.put("items", procproperties == null ? new HashMap<String, Object>() : procproperties);
        try {
          mapper.writeValue(out, responseDataMap);

          return 0;
        }
        catch (JsonGenerationException | JsonMappingException e) {
          // Generation and mapping errors, and any other IOException below, print only the message
          // to err and return 99.
          err.print(e.getMessage());
          return 99;
        }
        catch (IOException e) {
          err.print(e.getMessage());

        }
        return 99;

      }
    }
    catch (IOException ioe) {
      // An IOException from printing the table is rethrown as an unchecked Error instead of
      // becoming an exit code.
      throw new Error(ioe);
    }

  }

  /**
   * Hidden objects and a null table are skipped. Cells follow the header order of getTableView:
   * GUID, type, name, display name, version, owner, then parent. Configurations show their source
   * procedure's version and name; plain procedures show their own version and get no parent cell.
   */
  private void addRow(TableView table, ProcedureObject obj)
  {
    if (!obj.isHidden() && table != null) {
      RowView r = new RowView();
      r.add(new CellView(obj.getGuid()));
      r.add(new CellView(obj.getProcedureType().getName()));
      r.add(new CellView(obj.getName()));
      r.add(new CellView(obj.getDisplayName().getString()));
      if (obj.isProcedureConfiguration()) {
        r.add(new CellView(obj.getSourceProcedureInfo().getVersion()));
      }
      else {
        r.add(new CellView(obj.getVersion()));
      }

      r.add(new CellView(obj.getObjectOwner()));

      if (obj.isProcedureConfiguration()) {
        r.add(new CellView(obj.getSourceProcedureInfo().getName()));
      }
      table.addRow(r);
    }
  }

  /**
   * Each comparator is given the index of the cell that addRow fills in that position, so sorting
   * by a header compares the matching cells; version gets a NumberComparator and every other
   * column a StringComparator.
   */
  private static final TableView getTableView(ResourceBundle rb)
  {
    TableView table = new TableView();

    ColumnHeader DPGUID = new ColumnHeader(rb.getString("GUID"));
    DPGUID.setComparator(new StringComparator(0));

    ColumnHeader DPType = new ColumnHeader(rb.getString("TYPE"));
    DPType.setComparator(new StringComparator(1));

    ColumnHeader DPName = new ColumnHeader(rb.getString("NAME"));
    DPName.setComparator(new StringComparator(2));

    ColumnHeader DPDisplayname = new ColumnHeader(rb.getString("DISPLAYNAME"));
    DPDisplayname.setComparator(new StringComparator(3));

    ColumnHeader DPVersion = new ColumnHeader(rb.getString("VERSION"));
    DPVersion.setComparator(new NumberComparator(4));

    ColumnHeader DPOwner = new ColumnHeader(rb.getString("OWNER"));
    DPOwner.setComparator(new StringComparator(5));

    ColumnHeader DPParent = new ColumnHeader(rb.getString("PARENT"));
    DPParent.setComparator(new StringComparator(6));

    table.addHeader(DPGUID);
    table.addHeader(DPType);
    table.addHeader(DPName);
    table.addHeader(DPDisplayname);
    table.addHeader(DPVersion);
    table.addHeader(DPOwner);
    table.addHeader(DPParent);
    return table;
  }

}

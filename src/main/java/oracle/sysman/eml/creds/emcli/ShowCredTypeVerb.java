/*
 * Implements the show_credential_type_info command, which lists the columns of credential types as
 * a four-column table. createVerbDefinition declares the command and its options. execute reads
 * those options, builds the table headers, then calls getCredTypeParams. That method runs a
 * repository stored procedure and sends each returned row, plus extra PDPTYPE, RUNAS and PROFILE
 * rows for host credential types, through addRow before printResults renders the table. The
 * instance keeps state across these steps: the table view, the printer key, and the last target
 * type and type name shown, which addRow uses to blank repeated values and execute resets after
 * printing.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeColumnMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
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

public class ShowCredTypeVerb implements Verb {
   @VerbContext private Connection m_repConn = null;
   @VerbContext private CommandOptions opt = null;
   @VerbContext private String m_emUser = null;

   /**
    * Raw option values, passed as the first two parameters of the stored procedure; each is ALL
    * when its option is omitted.
    */
   private String m_targetTypeArg = null;
   private String m_credTypeNameArg = null;

   // Output options;
   private boolean m_noHeader = false;
   /**
    * Printer selection parsed from -script and -format; it is null when parsing fails, and then
    * nothing is printed.
    */
   private TablePrinterKey m_tpKey = null;
   private TableView m_tabView = null;

   // Column header objects for table
   private ColumnHeader m_targetType = null;
   private ColumnHeader m_credTypeName = null;
   private ColumnHeader m_typeColName = null;
   private ColumnHeader m_keyCol = null;

   // CLI option names
   private static final String TARGET_TYPE_ARG_KEY = "target_type";
   private static final String CRED_TYPE_NAME      = "type_name";

   /**
    * Last target type and type name written to the table by addRow. The value none means nothing
    * has been written yet, so the next row shows its values in full; a real value equal to none is
    * always shown.
    */
   private String m_targetTypeVal = "none";
   private String m_typeNameVal   = "none";
   /**
    * Factory method to create a verb definition instance.
    * 
    * @return VerbDefinition
    */
   public static VerbDefinition createVerbDefinition()
   {
      // Create the VerbDefinition
      VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "show_credential_type_info", "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC, ShowCredTypeVerb.class);
      String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";

      // Verb verbose help
      vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
      vd.addSummary(new NLSKey(msgclass, "SHOW_CRED_TYPE_INFO_SUMMARY"));
      vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "SHOW_CRED_TYPE_INFO_DESCRIPTION")});
      vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01")
                                                 , "emcli show_credential_type_info"));
      vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01")
                                                 , "emcli show_credential_type_info -target_type=oracle_database"));
      vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SHOW_CRED_TYPE_INFO_EXAMPLE_DESC_01")
                                                 , "emcli show_credential_type_info -target_type=oracle_database\n"
                                                 + "-type_name=DBCreds"));

      // Verb options
      VerbOption voTargetType = VerbOption.create(TARGET_TYPE_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false,
                                           "target_type", new NLSKey(msgclass, "SHOW_CRED_TYPE_TARGET_TYPE_ARG_KEY_OPTION"));
      // When the option is omitted its value is ALL, and execute passes that string unchanged to
      // the stored procedure.
      voTargetType.defaultValue("ALL");
      vd.addOption(voTargetType);

      VerbOption voCredSet = VerbOption.create(CRED_TYPE_NAME, VerbOption.OPTION_DATA_TYPE.STRING, false, false,
                                              "credential_type_name", new NLSKey(msgclass, "SHOW_CRED_TYPE_NAME_ARG_KEY_OPTION"));
      voCredSet.defaultValue("ALL");
      vd.addOption(voCredSet);
      vd.addOption(VerbOption.StandardOption.OUTPUT_SCRIPT.getVerbOption());
      vd.addOption(VerbOption.StandardOption.OUTPUT_NO_HEADER.getVerbOption());
      vd.addOption(VerbOption.StandardOption.OUTPUT_FORMAT.getVerbOption());
      vd.addOption(VerbOption.StandardOption.INPUT_SEPARATOR.getVerbOption());
      vd.addOption(VerbOption.StandardOption.INPUT_SUBSEPARATOR.getVerbOption());

      // Return the generated verb definition
      return vd;
   }

   /**
    * Main verb method. Looks up the credential type parameters and prints them as a table.
    *
    * @param command Main command object, allows access to certain low level elements.
    * @param out output stream.
    * @param err error stream
    * @return Status of the command.
    */
   public int execute(Command command, PrintStream out, PrintStream err)
   {

      int retcode = 0;
      Locale locale = command.getLocale();
      // rb supplies the localized header texts, and clirb supplies the messages ParseUtils uses
      // when it reports option problems on err.
      ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
      ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

      m_targetTypeArg = opt.getStringArg(TARGET_TYPE_ARG_KEY);
      m_credTypeNameArg = opt.getStringArg(CRED_TYPE_NAME);
      m_noHeader = opt.getBooleanArg("noheader");
      boolean script = opt.getBooleanArg("script");
      String format = (String) opt.getStringArg("format");

      ParseUtils pu = new ParseUtils(err, clirb, opt);
      m_tpKey = pu.parseTablePrinterKey(script, format);
      // A null key leaves retcode at 223. The stored procedure still runs, but printResults is
      // skipped and 223 is returned.
      if (m_tpKey == null)
      {
         retcode = 223;
      }

      m_tabView = new TableView();

      // Headers are added before any row so that the four cells each row gets in addRow line up
      // with them.
      addTabHeaders(rb);

      // execute stored procedure
      try
      {
          // Call the procedure
          getCredTypeParams(out, err, locale);
      }
      catch (oracle.sysman.emSDK.emCLI.verb.CLIErrorException sException)
      {
          // SQL failures arrive here as CLIErrorException; their error code is returned directly
          // and the table is not printed.
          return sException.getErrorCode();
      }
      catch (EMCredentialException vException)
      {
          // Credential errors only print their message. retcode stays 0, so any rows added before
          // the failure are still printed.
          err.print(vException.getMessage());
      }

      //Finally we can show results
      if (retcode == 0)
      {
          // After printing, the last-shown values go back to none so that a later execute on the
          // same instance does not blank its first row.
          printResults(out, command);
          // Reset local string variables
          m_targetTypeVal = "none";
          m_typeNameVal = "none";

      }

      return retcode;
   }

   // Add table headers
   private void addTabHeaders(ResourceBundle _rb)
   {
      // colNum gives each comparator the index of its column, 0 to 3 in the order the headers are
      // added; addRow adds cells in that same order.
      int colNum = 0;

      // Target Type
      m_targetType = new ColumnHeader("Target Type");
      m_targetType.setDisplayText(_rb.getString("HEADER_TARGET_TYPE"));
      m_tabView.addHeader(m_targetType);
      m_targetType.setComparator(new StringComparator(colNum++));

      // Cred Type Name
      m_credTypeName = new ColumnHeader("Cred Type Name");
      m_credTypeName.setDisplayText(_rb.getString("HEADER_TYPE_NAME"));
      m_tabView.addHeader(m_credTypeName);
      m_credTypeName.setComparator(new StringComparator(colNum++));

      // Type Column Name
      m_typeColName = new ColumnHeader("Type Column Name");
      m_typeColName.setDisplayText(_rb.getString("HEADER_TYPE_COL_NAME"));
      m_tabView.addHeader(m_typeColName);
      m_typeColName.setComparator(new StringComparator(colNum++));

      // Key Column
      m_keyCol = new ColumnHeader("Key Column");
      m_keyCol.setDisplayText(_rb.getString("HEADER_KEY_COL"));
      m_tabView.addHeader(m_keyCol);
      m_keyCol.setComparator(new StringComparator(colNum++));
      return;
   }

   // Add row to table; repeated target type and type name values are blanked
   private void addRow(String _targetType,
                       String _typeName,
                       String _typeColName,
                       String _keyCol)
   {
      RowView r = new RowView();
      // Example: rows (host, HostCreds, USERNAME), (host, HostCreds, PASSWORD), (host,
      // HostSSHKeyCreds, USERNAME). The first row shows host and HostCreds in full, since both
      // saved values start as none. The second row shows two blanks. The third blanks host but
      // shows HostSSHKeyCreds, because only the type name changed.
      if(m_targetTypeVal.compareTo("none") != 0  &&
         m_targetTypeVal.compareTo(_targetType) == 0)
      {
            r.add(new CellView(" "));
      }
      else
      {
         r.add(new CellView(_targetType));
         // A new target type also resets the saved type name, so the first type name under it is
         // always shown, even if it equals the type name shown before.
         m_targetTypeVal = _targetType;
         m_typeNameVal = "none";
      }
      if (m_typeNameVal.compareTo("none") != 0&&
          m_typeNameVal.compareTo(_typeName) == 0)
      {

         r.add(new CellView(" "));

      }
      else
      {
         r.add(new CellView(_typeName));
         m_typeNameVal = _typeName;
      }
      r.add(new CellView(_typeColName));
      // A null key value from the cursor becomes a single space, the same placeholder used for
      // blanked cells.
      if (_keyCol == null)
      {
         _keyCol = " ";
      }
      r.add(new CellView(_keyCol));
      m_tabView.addRow(r);
      return;
   }

   // print table
   private void printResults(PrintStream out, Command command)
   {
      m_tabView.setShowHeaders(!m_noHeader);
      TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
      // Only the pretty printer gets the 240-character width; other output formats print as they
      // are.
      if (tp instanceof PrettyTablePrinter)
         ((PrettyTablePrinter) tp).setNormalizeToWidth(240);

      try
      {
         tp.printTableString(m_tabView, out, command);
      }
      catch (IOException e)
      {
         // An IOException while writing is rethrown as an Error, so it escapes execute instead of
         // becoming a return code.
         throw new Error(e);
      }
      return;
   }

   // Get the credential type parameters and add them as table rows
   private void getCredTypeParams(PrintStream out, PrintStream err, Locale locale)
    throws oracle.sysman.emSDK.emCLI.verb.CLIErrorException, EMCredentialException
   {
      OracleCallableStatement stmt = null;
      ResultSet result = null;
      boolean notCommited = true;
      SQLError sqlError = new SQLError();

      // Bind positions: 1 is the target type, 2 is the type name, and 3 is an output REF CURSOR
      // carrying the parameter rows.
      String sqlQuery = " begin em_credential.get_credtype_params(?, ? ,?); end;";

      try
      {
         stmt = (OracleCallableStatement) m_repConn.prepareCall(sqlQuery);
         stmt.clearParameters();
         int iBind = 1;
         stmt.setString(iBind++, m_targetTypeArg);
         stmt.setString(iBind++, m_credTypeNameArg);

         // outParamPos records position 3 so the cursor can be fetched after execute, because
         // iBind has already moved past it.
         int outParamPos = iBind;
         stmt.registerOutParameter(iBind++,oracle.jdbc.OracleTypes.CURSOR);
         stmt.execute();
         result = (ResultSet) stmt.getCursor(outParamPos);

         String tmpTypeName = null;
         if (result != null)
         {
            EMCredTypeMetadataService svc = EMCredTypeMetadataService.getInstance();
            result.getMetaData();
            // Columns are looked up once by name. findColumn throws SQLException when a column is
            // missing, and the catch below turns that into a CLIErrorException.
            int ttIndex = result.findColumn("target_type");
            int typeColNameIndex = result.findColumn("type_column_name");
            int typeNameIndex = result.findColumn("type_name");
            int keyColIndex = result.findColumn("key");

           while (result.next())
           {
              String tgtType = result.getString(ttIndex);
              String typeColName = result.getString(typeColNameIndex);
              String typeName = result.getString(typeNameIndex);
              String keyCol = result.getString(keyColIndex);

              // tmpTypeName holds the previous row's type name. On the first row it takes this
              // row's own name, so no extra rows are added before it.
              if (tmpTypeName == null)
                 tmpTypeName = typeName;
              // When a host row starts a new type name, the PDPTYPE, RUNAS and PROFILE columns
              // from that type's metadata are added first, in getColumnsSorted order. They are
              // labelled with the previous type name and carry a Yes or No key flag. Rows for
              // other target types never get these extra rows.
              if (tgtType.equals("host") && !tmpTypeName.equals(typeName))
              {
                 //Add the PDP stuff
                 EMCredTypeMetaData meta = svc.getCredTypeMetadata("host", typeName);
                 Vector<EMCredTypeColumnMetaData> e = meta.getColumnsSorted();
                 Enumeration i = e.elements();
                 while( i.hasMoreElements())
                 {
                    EMCredTypeColumnMetaData cmd = (EMCredTypeColumnMetaData) i.nextElement();
                    String pdpColumnName = cmd.getColumnName();
                    String pdpIsKeyColumn = (cmd.isKey() ? "Yes":"No");
                    if (pdpColumnName.equals("PDPTYPE") ||
                        pdpColumnName.equals("RUNAS") ||
                        pdpColumnName.equals("PROFILE"))
                    {
                       addRow(tgtType, tmpTypeName, pdpColumnName, pdpIsKeyColumn);
                    }
                 }
              }
              tmpTypeName = typeName;
              addRow(tgtType, typeName, typeColName, keyCol);
           } //End while (result.next())
         }
       }
      catch (SQLException sqlException)
      {
         // The SQLException is passed through sqlError.dispatchException and wrapped in a
         // CLIErrorException, whose error code execute returns.
         throw new oracle.sysman.emSDK.emCLI.verb.CLIErrorException(sqlError.dispatchException(sqlException, locale));
      }
      finally
      {
         // The cursor and then the statement are closed on every path, including failures.
         JDBCUtil.close(result);
         JDBCUtil.close(stmt);
      }
      return;
   }
}

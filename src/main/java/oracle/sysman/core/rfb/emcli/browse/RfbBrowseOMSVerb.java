/*
 * Implements the OMS-side browse command, which lists the contents of a directory on a remote
 * host. execute first runs validateCommand, which parses the arguments through
 * RfbBrowseVerbHelper, checks the effective user's privileges and the host against the repository,
 * and resolves a host credential reference. getFolderContents then passes host, credential, search
 * pattern and file limit to RfbFolderContentsModel, and printFolderContents renders the returned
 * rows as a six-column table. The helper, output stream and credential reference are instance
 * fields filled during validation, so validateCommand must run before getFolderContents.
 */
package oracle.sysman.core.rfb.emcli.browse;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.core.rfb.emcli.common.RfbOMSUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.util.logging.Logger;

public class RfbBrowseOMSVerb implements Verb
{
  @VerbContext
  private Connection          repCon         = null;
  /**
   * Used for the privilege check when no credential owner was given. It is also always passed as
   * the last argument when the credential reference is resolved.
   */
  @VerbContext
  private String              emUser         = null;
  private static Logger       s_log          = Logger
                                                   .getLogger(RfbBrowseOMSVerb.class);

  /**
   * Created anew on each validateCommand call; every later step reads parsed arguments and prints
   * messages through it.
   */
  private RfbBrowseVerbHelper helper         = null;

  private PrintStream         outStream      = null;

  /**
   * Set only when validation succeeds, then handed to the folder-contents model.
   */
  private EMCredentialReference hostCredRef    = null;

  /**
   * Validates all the CLI parameters passed to ensure correct RFB functionality.
   * 
   * 1. Validates the privileges of the user. 
   * 2. Host Validation. 
   * 3. Gets the host credential reference.
   */
  private int validateCommand(Command cmd, PrintStream err)
  {
    // Each check returns its nonzero code at once, so a later check runs only when all earlier
    // ones passed; 0 means every step succeeded.
    int errCode = 0;
    helper = new RfbBrowseVerbHelper(cmd, outStream, err);
    errCode = helper.readValues();
    if (errCode != 0)
    {
      return errCode;
    }

    // A credential owner given on the command line takes the place of the logged-in EM user for
    // the privilege check.
    String user = helper.getCredOwner() == null ? emUser : helper
        .getCredOwner();

    errCode = RfbOMSUtil.validateUserPrivs(repCon, user);
    if (errCode != 0)
    {
      helper.printNLSErrMsg("ERR_INVALID_USER_PRIVS", new Object[]
      { user }, true);
      return errCode;
    }


    errCode = RfbOMSUtil.validateHost(repCon, helper.getHostName());
    if (errCode != 0)
    {
      helper.printNLSErrMsg("ERR_INVALID_HOST",
          new Object[]
          { helper.getHostName() }, true);
      return errCode;
    }
    
    // Get the host credential reference
    try
    {
      // Any exception from credential lookup is printed with its localized message, logged, and
      // turned into exit code 254.
      hostCredRef = RfbOMSUtil.getCredentialReference(helper.getHostName(),
          helper.getHostUserName(), helper.getHostPassword(), helper
              .getCredSet(), helper.getCredName(), helper.getCredOwner(),
          emUser);
    } catch (Exception e)
    {
      helper.printErrMsg(" " + e.getLocalizedMessage(), true);
      s_log.severe(e.getMessage(), e);
      errCode = 254;
      return errCode;
    }
    
    return errCode;
  }

  @Override
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {
    // Stored before validation because validateCommand builds the helper with this stream.
    outStream = out;
    int errCode = validateCommand(cmd, err);
    if (errCode != 0)
    {
      return errCode;
    }

    errCode = getFolderContents();
    return errCode;
  }

  private int getFolderContents()
  {
    int errCode = 0;
    Vector fileListData = null;
    RfbFolderContentsModel model = new RfbFolderContentsModel();
    model.setHostName(helper.getHostName());
    model.setCredentialReference(hostCredRef);
    model.setSearchPattern(helper.getSearchPattern());
    model.setMaxFiles(helper.getMaxFiles());
    
    try
    {
      // RFS_ALL asks for both files and directories. The model also falls back to this value for
      // any unknown type.
      fileListData = model.getFolderContents(helper.getSearchDirectory(), "RFS_ALL");
    } catch (CommException e)
    {
      // On failure errCode becomes -1 and fileListData stays null, so the printing call below
      // still runs and reports that no files were found after the error text.
      errCode = -1;
      helper.printNLSErrMsg("ERR_REMOTE_HOST_DOWN", true);
      s_log.severe("", e);
    } catch (Exception e)
    {
      errCode = -1;
      helper.printErrMsg(e.getLocalizedMessage());
      s_log.severe("", e);
    }
    
    printFolderContents(fileListData);
    
    // The hint appears only when the user gave no limit. In that case the model used its default
    // MAX_FILES of 100, and the script's last output line reported that more entries exist.
    if(model.isMoreFilesAvailable() == true && helper.getMaxFiles() == null)
    {
      helper.printNLSMsg("INFO_MORE_FILES_AVAILABLE",
          new Object[]{RfbFolderContentsModel.MAX_FILES});
    }

    return errCode;
  }

  private void printFolderContents(Vector fileListData)
  {
    //Invoke the table printer specific APIs
    if(fileListData == null || fileListData.size() == 0)
    {
      helper.printNLSMsg("INFO_NO_FILES_FOUND");
      return;
    }
      
    
    TablePrinterKey tableKey = 
      new TablePrinterKey(TablePrinterFactory.TPNAME_PRETTY);
    // An empty column separator leaves the padding from the column widths as the only spacing
    // between columns.
    tableKey.put(TablePrinterKey.COLUMN_SEPARATOR, "");
    TablePrinter tablePrinter = 
      TablePrinterFactory.getTablePrinterInstance(tableKey);
    
    TableView view = new TableView();
    // Headers and row cells are built in the same six-column order: permissions, owner, group,
    // size, last modified, file name.
    view.setHeaders(getHeaders());
    view.setRows(getRows(fileListData));

    try
    {
      helper.printMsg("\n");
      helper.printTable(tablePrinter, view);
    } catch (Exception e)
    {
      helper.printNLSErrMsg("ERR_UNEXPECTED", true);
      s_log.severe("Error in printing table for status", e);
    }
  }
  
  private RowView getHeaders()
  {
    RowView header = new RowView();
    // Widths 12, 12, 12, 12, 29 and 60 cap each column. The dash row built in getRows matches the
    // first five of these widths.
    header.add(getColumnHeader("RFB_TABLE_COL_PERMISSIONS", 12));
    header.add(getColumnHeader("RFB_TABLE_COL_OWNER", 12));
    header.add(getColumnHeader("RFB_TABLE_COL_GROUP", 12));
    header.add(getColumnHeader("RFB_TABLE_COL_SIZE", 12));
    header.add(getColumnHeader("RFB_TABLE_COL_LAST_MODIFIED", 29));
    header.add(getColumnHeader("RFB_TABLE_COL_FILE_NAME", 60));
    return header;
  }
  
  private ArrayList getRows(Vector fileListData)
  {
    ArrayList rows = new ArrayList();
    
    // Add the seperator
    {
      // The dash row is added as the first data row so that it prints directly under the headers.
      RowView empty = new RowView();
      empty.add(getCellView("------------"));
      empty.add(getCellView("------------"));
      empty.add(getCellView("------------"));
      empty.add(getCellView("------------"));
      empty.add(getCellView("-----------------------------"));
      empty.add(getCellView("---------"));
      rows.add(empty);
    }
    
    int len = fileListData.size();
    HashMap oneRow = null; 
    for(int i = 0 ; i < len ; i++)
    {
      oneRow = (HashMap)fileListData.elementAt(i);
      String fileName = (String)oneRow.get(RfbFolderContentsModel.FILE_NAME);
      // The model stores SIZE as a Long rather than a String, so toString is used here instead of
      // a cast.
      String size = oneRow.get(RfbFolderContentsModel.SIZE).toString();
      String owner = (String)oneRow.get(RfbFolderContentsModel.OWNER);
      String group = (String)oneRow.get(RfbFolderContentsModel.GROUP);
      String permissions = (String)oneRow.get(RfbFolderContentsModel.PERMISSIONS);
      String lastModified = (String)oneRow.get(RfbFolderContentsModel.LAST_MODIFIED);
      
      // Convert the time
      try {
        // The value is read as milliseconds since the epoch and shown as Date text in the JVM's
        // default time zone. Any non-numeric value becomes NOT_AVAILABLE, including null, since
        // Long.parseLong throws NumberFormatException for it. For example, the model's drive rows
        // carry "Not Available" and so show NOT_AVAILABLE.
        long lastModifiedLong = Long.parseLong(lastModified);
        lastModified = new Date(lastModifiedLong).toString();
      } catch(NumberFormatException e) {
        lastModified = "NOT_AVAILABLE";
      }
      
      RowView rowData = new RowView();
      rowData.add(getCellView(permissions));
      rowData.add(getCellView(owner));
      rowData.add(getCellView(group));
      rowData.add(getCellView(size));
      rowData.add(getCellView(lastModified));
      rowData.add(getCellView(fileName));
      rows.add(rowData);
    }
    
    return rows;
  }

  private ColumnHeader getColumnHeader(String key, int maxWidth)
  {
    // The resource bundle is looked up again for every header, using the helper's bundle class; a
    // width of 0 or less leaves the column uncapped.
    ResourceBundle rb = ResourceBundle
        .getBundle(RfbBrowseVerbHelper.rscBundleClass.getName());
    String s = helper.getMessage(rb, key);
    ColumnHeader header = new ColumnHeader(s);
    if (maxWidth > 0)
      header.setMaxWidth(maxWidth);
    return header;
  }

  private CellView getCellView(String s)
  {
    return new CellView(printString(s));
  }
  
  private String printString(String val)
  {
    // Missing values print as "-". This covers owner and group, which the model fills only for a
    // /bin/sh host.
    if (val == null || val.equals(""))
      return "-";
    return val;
  }
}

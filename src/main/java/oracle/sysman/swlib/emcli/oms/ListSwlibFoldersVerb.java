/*
 * Implements an EM CLI verb that lists the direct subfolders of one software library folder, one
 * comma-separated line each. The parent is the root folder when parent_id is absent, blank or the
 * literal ROOT. Otherwise it is the category named by the URN, which must parse and exist. Name,
 * description and the optional path and URN columns are printed for each child, with the provision
 * context set before the lookup and cleared in the finally block.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

public class ListSwlibFoldersVerb extends AbstractSwlibVerb {
    // Options
    protected static final String FOLDER_NAME        = "name";
    protected static final String PARENT_FOLDER_ID   = "parent_id";
    protected static final String FOLDER_DESC        = "desc";
    protected static final String OUTPUT_FOLDER_PATH = "show_folder_path";
    protected static final String OUTPUT_FOLDER_ID   = "show_folder_id";

    ComponentManager m_cmgr  = null;
    
    public ListSwlibFoldersVerb(Connection reposConn,
            String emUser)
    {
        super(reposConn, emUser);
    }
    
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
          return retcode;

        // Only parent_id and the two display flags are declared in the option spec.
        String optionSpec  = PARENT_FOLDER_ID  + ":s"  + "," +
                             OUTPUT_FOLDER_PATH+ "!"   + "," +
                             OUTPUT_FOLDER_ID  + "!";
        
        
        retcode = super.validateOptions(optionSpec);        
        if (retcode != 0)
          return retcode;

        String  parentFolderUrnStr   = m_opt.getStringArg(PARENT_FOLDER_ID);
        
        boolean outputFolderPath  = m_opt.getBooleanArg(OUTPUT_FOLDER_PATH);
        boolean outputFolderId  = m_opt.getBooleanArg(OUTPUT_FOLDER_ID);
        
        setProvisionContext();
        try {
          m_cmgr = ComponentManagerFactory.getInstance().getComponentManager();
          ComponentCategory parentFolder = null;
          if (parentFolderUrnStr != null && !parentFolderUrnStr.trim().isEmpty()) {
            URN parentFolderURN = null;
            // ROOT is matched case-sensitively; any other spelling is parsed as a URN.
            if ("ROOT".equals(parentFolderUrnStr)) {
              parentFolder = m_cmgr.getRootCategory();
              parentFolderURN = parentFolder.getUrn();
            } else {
              // check for URN is valid
              try {
                parentFolderURN = URN.fromString(parentFolderUrnStr);
                parentFolder = m_cmgr.getCategory(parentFolderURN);
              } catch (UrnException e) {
                // Parse failures and missing folders are reported as user messages, not internal
                // errors, and both return 254.
                printErrorMessage("INVALID_FOLDER_URN");
                return 254;
              } catch (ComponentException e) {
                printErrorMessage("FOLDER_DOES_NOT_EXIST");
                return 254;
              }
            }
          } else {
            parentFolder = m_cmgr.getRootCategory();
          }
          
          // Only direct children are listed; a null array prints nothing and returns 0.
          ComponentCategory[] subFolders = parentFolder.getChildCategories();
          if (subFolders != null) {
            for (ComponentCategory subFolder : subFolders) {
              out.print(subFolder.getDisplayName(m_locale));
              out.print(",");
              out.print(subFolder.getDescription(m_locale));
              if (outputFolderPath) {
                URN folderURN = subFolder.getUrn();
                String folderDispPath = m_cmgr.getCategoryPath(folderURN, m_locale);
                out.print(",");
                out.print(folderDispPath);
              }
              // The path column is kept even when it is not requested, so the URN is always the
              // fourth field: with only show_folder_id a line reads 'name,desc,,urn'.
              if (outputFolderId) {
                // keep an empty folder path column
                if (outputFolderPath == false)
                  out.print(",");
                URN folderURN = subFolder.getUrn();
                out.print(",");
                out.print(folderURN.toString());
              }
             out.println();
            }
          }

        } catch (Exception e) {
          // Any other exception, including one from the root or child lookups, is logged as
          // internal and returns 254.
          logInternalErrorMessage(e);
          return 254;
        } finally {
          cleanProvisionContext();
        }
        return 0;
    }  
 
}

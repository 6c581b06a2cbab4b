/*
 * Creates a folder in the software library under a parent given either by URN or by the word ROOT.
 * It checks that the library is configured and that the user may create items, then resolves and
 * checks the parent. It builds a description state from the trimmed name and optional description,
 * creates the folder, prints its URN and commits. Failures return 254, or 219 when the create
 * privilege is missing, and the provision context is cleaned on every path inside the try.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

public class CreateSwlibFolderVerb extends AbstractSwlibVerb
{
    /**
     * Option names read from the parsed command; they match the names in the option spec below.
     */
    protected static final String FOLDER_NAME  = "name";
    protected static final String PARENT_FOLDER_ID  = "parent_id";
    protected static final String FOLDER_DESC  = "desc";

    public CreateSwlibFolderVerb(Connection reposConn, String emUser)
    {
        super(reposConn, emUser);
    }

    // Create a folder.
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
          return retcode;
        String optionSpec = "name=s,parent_id=s,desc:s";
        retcode = super.validateOptions(optionSpec);
        if (retcode != 0)
          return retcode;
        String folderName = m_opt.getStringArg(FOLDER_NAME);
        String parentFolderUrnStr = m_opt.getStringArg(PARENT_FOLDER_ID);

        // Optional.
        String folderDesc = m_opt.getStringArg(FOLDER_DESC);

        setProvisionContext();

        ComponentCategory parentFolder = null;
        try
        {
            // An unconfigured library returns 254 without any message printed here.
            if (!isSwlibConfigured())
            {
                return 254;
            }
            ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();

            // Make sure user has the create privilege.
            boolean hasCreatePriv = cmgr.hasCreateAnyPriv();
            if (!hasCreatePriv)
            {
                printErrorMessage("NO_CREATE_PRIV");
                return 219;
            }

            String rootFolderURNStr = cmgr.getRootCategory().getUrn().toString();

            URN parentFolderURN = null;
            // Make sure the parent folder exists in the SWLIB. If ROOT is specified for the
            // parentFolderUrnStr, that is the Root folder of the SWLIB.
            if ("ROOT".equals(parentFolderUrnStr) || rootFolderURNStr.equals(parentFolderUrnStr))
            {
                parentFolder = cmgr.getRootCategory();
                parentFolderURN = parentFolder.getUrn();
            }
            else
            {
                // This inner try maps a malformed URN to INVALID_FOLDER_URN and a failed folder
                // lookup to FOLDER_DOES_NOT_EXIST, instead of the generic message of the outer
                // handler.
                try
                {
                    parentFolderURN = URN.fromString(parentFolderUrnStr);
                    // Make sure parent folder exists.
                    parentFolder = cmgr.getCategory(parentFolderURN);
                    // The parent must not be an Oracle owned folder.
                    if (parentFolder.isOracleOwned())
                    {
                        printErrorMessage("ORACLE_OWNED_FOLDER2");
                        return 254;
                    }
                }
                catch (UrnException ue)
                {
                    printErrorMessage("INVALID_FOLDER_URN");
                    return 254;
                }
                catch (ComponentException ue)
                {
                    printErrorMessage("FOLDER_DOES_NOT_EXIST");
                    return 254;
                }
            }

            // The name is checked only after the parent, so a bad parent is reported first; a null
            // or blank name returns 254 with no message.
            if ((folderName == null) || folderName.trim().isEmpty())
            {
                return 254;
            }

            folderName = folderName.trim();

            ComponentDescriptionState cds = new ComponentDescriptionState();
            cds.setDisplayName(folderName);
            cds.setParentUrn(parentFolderURN);
            // A blank description is not set; a non-blank one is stored untrimmed.
            if ((folderDesc != null) && (!folderDesc.trim().isEmpty()))
            {
                cds.setDescription(folderDesc);
            }

            // Now create the folder.
            ComponentCategory newFolder = null;
            try
            {
                newFolder = cmgr.newCategory(cds);
            }
            catch (ComponentException ce)
            {
                printErrorMessage(ce);
                return 254;
            }
           // parentFolder is non-null here because each branch above either sets it or returns.
           URN newFolderURN = newFolder.getUrn();
           String newFolderUrnStr = newFolderURN.toString();
           String parentFolderName = parentFolder.getDisplayName();
           // Message arguments are, in order, the new folder name, the parent's display name and
           // the new folder's URN.
           printInfoMessage("FOLDER_CREATED", new String[]{folderName, parentFolderName, newFolderUrnStr});
           m_conn.commit();
        }
        catch (ComponentException ce)
        {
            printErrorMessage(ce);
            return 254;
        }
        catch (Exception e)
        {
            logInternalErrorMessage(e);
            return 254;
          }
          finally
        {
          cleanProvisionContext();
          }
          return 0;
  }
}

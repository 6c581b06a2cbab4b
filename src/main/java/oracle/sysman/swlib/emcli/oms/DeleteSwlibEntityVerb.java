/*
 * Deletes a software library entity. After the base command handling and option parsing succeed,
 * it checks that the library is configured, runs the base validations, deletes the component at
 * m_entityURN, reports it and commits. Component errors are printed and other exceptions logged,
 * both as 254, and the provision context is cleaned on every path inside the try.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

public class DeleteSwlibEntityVerb extends BaseSwlibEntityVerb
{
    public DeleteSwlibEntityVerb(Connection reposConn, String emUser)
    {
      super(reposConn, emUser);
    }
    // Delete a SWLIB entity.
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
          return retcode;
        String optionSpec = "entity_rev_id=s,use_latest_revision!,show_entity_rev_guid!";
        retcode = validateOptions(optionSpec);
        if (retcode != 0)
          return retcode;

        setProvisionContext();
        try
        {
            if (!isSwlibConfigured())
            {
                return 254;
            }

            ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
            // Any non-zero validation result returns before the delete or commit, so nothing is
            // changed.
            retcode = doBasicValidations(true, true);
            if (retcode != 0)
            {
                return retcode;
            }

            // All good, delete the entity from SWLIB.
            cmgr.deleteComponent(m_entityURN);

            // Reported before the commit, using the URN that was just deleted.
            printInfoMessage("ENTITY_DELETED", new String[]{m_entityURN.toString()});

            // Save changes.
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

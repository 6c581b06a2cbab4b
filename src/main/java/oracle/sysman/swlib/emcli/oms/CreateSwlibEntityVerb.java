/*
 * Runs the command that creates a software library entity. Once the base handling succeeds, it
 * reads the options into inherited fields and settles the type and subtype. Then, inside a
 * provision context, it validates, builds the component state, creates the component and commits
 * the repository connection. Each step returns a code, and the first non-zero one is returned at
 * once, so a failed step means no commit.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;

public class CreateSwlibEntityVerb extends BaseSwlibEntityVerb
{

    public CreateSwlibEntityVerb(Connection reposConn, String emUser)
    {
        super(reposConn, emUser);
    }

  // Create a SWLIB entity.
  //  Options: [-name=<entity_name>] [-desc=<description>] [-type=<entity_type>] [-subtype=<entity_subtype>] [-folder_id=<folder_urn>] [-attr=<attrname:attrval>]
  //                   [-prop=<propname:propval>] [-secret_prop] [-clr_secret_prop] [-note=note_text]...
  public int execute(Command command, PrintStream out, PrintStream err)
  {
      // A non-zero code from the base class ends the verb before any option is read.
      int retcode= super.execute(command, out, err);
      if (retcode != 0)
        return retcode;

      retcode = doExecuteInternal(command, out, err);
      return retcode;

  }

  public int doExecuteInternal(Command command, PrintStream out, PrintStream err)
  {

      // The 'sm' options are the ones read below as repeatable string arrays.
      String optionSpec = "name=s,folder_id=s,type:s,subtype:s,desc:s,attr:sm,prop:sm,secret_prop:sm,clr_secret_prop:sm,note:sm," +
                          "show_entity_rev_guid!";
      int retcode = super.validateOptions(optionSpec);
      if (retcode != 0)
        return retcode;

      m_entityName = m_opt.getStringArg("name");
      m_entityName= m_entityName.trim();
      String folderUrnStr = m_opt.getStringArg("folder_id");
      m_entityDesc = m_opt.getStringArg("desc");

      // Type would be defaulted to Component if not specified.
      String entityType = m_opt.getStringArg("type");
      m_opt.getBooleanArg("show_entity_rev_guid");

      boolean defaultEntType = false;
      // Example: with no -type and no -subtype the entity becomes COMP_Component with subtype
      // SUB_Generic; -type=COMP_Directives alone leaves the subtype null; any other type without
      // -subtype fails with 254.
      if (entityType == null)
      {
          entityType = "COMP_Component";
          defaultEntType = true;
      }
      String entitySubtype = m_opt.getStringArg("subtype");
      if (entitySubtype == null)
      {
          if ("COMP_Component".equals(entityType))
          {
            entitySubtype = "SUB_Generic";
          }
          else if (!"COMP_Directives".equals(entityType))
          {
            printErrorMessage("NO_SUBTYPE_SPECIFIED");
            return 254;
          }

      }

      m_entityProps = m_opt.getMultipleStringArrayArg("attr");
      m_configProps = m_opt.getMultipleStringArrayArg("prop");
      m_secretConfigProps = m_opt.getMultipleStringArrayArg("clr_secret_prop");
      m_notes = m_opt.getMultipleStringArrayArg("note");

      m_outputId = true;
      // Every return inside the try below passes through the finally, so this context is cleaned
      // on each of those paths.
      setProvisionContext();
      try
      {
          ComponentManager cmgr = ComponentManagerFactory.getInstance().getComponentManager();
          retcode = doBasicValidation(folderUrnStr, entityType, entitySubtype, cmgr);
          if (retcode != 0)
          {
              return retcode;
         }
          // Create the entity.
          retcode = createComponentState(false);
          if (retcode != 0)
          {
                return retcode;
          }
          retcode = createComponent(cmgr);
          if (retcode != 0)
          {
                return retcode;
          }

          // Commit all changes to the DB in one go.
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
      return retcode;
    }

}

/*
 * Defines the out-of-box schema action, built on the schema creation action. The constructor and
 * argument builder target the out-of-box RCU component with the EM prefix. validate first checks
 * that the repository user name and password are present. When the repository user exists, it asks
 * the database, through em_upgrade_util.can_run_outofbox, whether out-of-box deployment may run.
 * Every message is collected into one IllegalArgumentException, while SQLExceptions are returned
 * as they are.
 */
package oracle.sysman.emdrep.schemamanager;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

public class SchemaOutofboxAction extends SchemaCreationAction
{
    /**
     * A PL/SQL block whose single integer result comes back through OUT parameter 1.
     */
    private static final String CAN_DO_OUT_OF_BOX =
                                "BEGIN ? := em_upgrade_util.can_run_outofbox(); end;";
 
    public SchemaOutofboxAction(Map<Object, Object> p) 
    {
        super(p);

        // set parameter lists specific to this object
        params.put("rcu_action", "-createRepository");
        params.put("rcu_component", RcuComponent.EM_REPOS_OUTOFBOX.toString());
    }

    @Override
    public String getActionName()
    {
        return EMSchemaManager.Action.OUTOFBOX.toString();
    }

    @Override
    protected void populateActionBasedArguments(ArrayList<String> arguments)
    {
        // get specific arguments
        arguments.add("-schemaPrefix");
        arguments.add("EM");
 
        // get varargs
        setupComponents(arguments, new RcuComponent[] {
                                   RcuComponent.EM_REPOS_OUTOFBOX});
    }

    @Override
    public Throwable validate()
    {
        String message;
        message = "";
        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME) == null)
        {
           message += EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_NAME", null);
        }

        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD) == null)
        {
           if (!message.equals(""))
              message += "\n";
           message += EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_PASSWORD", null);
        }

        // check whether it is allowed to deploy out of box;
        // the results are collected in StringBuffer o
        StringBuffer o = new StringBuffer();

        boolean exists;
        try {
            // if exists is true then do the additional check with em_upgrade_util.can_run_outofbox
            exists = checkReposUserExists(true, o);
        } catch (SQLException e) {
            return e;
        }
        // canDoOutOfBox runs only for an existing repository user. Its boolean result is not used
        // here; only the text it adds to o matters.
        if (exists)
        {
          try {
            canDoOutOfBox(o);
          } catch (SQLException e) {
            return e;
          }
        }

        message += o;
        if (!message.equals(""))
           return new IllegalArgumentException(message);
        else
           return null;
    }

    // determines whether it is possible to deploy out of box
    private boolean canDoOutOfBox(StringBuffer o) throws SQLException
    {
       // code starts at -1, so with no CONNECTION set the switch falls to default and appends the
       // unknown-result message.
       int code = -1;
       Connection con = null;
       CallableStatement stmt = null;
       try {
           // The presence of CONNECTION gates the call even when REPOS_CONNECTION is the one used.
           if ((Connection) params.get(EMSchemaConstants.Property.CONNECTION) != null)
           {
             // use the repository user's connection when running as repos user,
             // otherwise the DBA connection
             String s = getRunAsReposUser();
             boolean runAsReposUser = s.equalsIgnoreCase("true");
             con = (Connection)params.get(EMSchemaConstants.Property.CONNECTION);
             if (runAsReposUser)
                 con = (Connection)params.get(EMSchemaConstants.Property.REPOS_CONNECTION);

             stmt = con.prepareCall(CAN_DO_OUT_OF_BOX);
             stmt.registerOutParameter(1, java.sql.Types.INTEGER);
             // The session schema is switched before execute and switched back to the DBA schema
             // after it, before the result is read.
             setSessionCurrentSchema(runAsReposUser);
             stmt.execute();
             setSessionDBASchema(runAsReposUser);
             code = stmt.getInt(1);
           }
       }
       catch (SQLException e) {
            throw e;
       } finally {
            // Only the statement is closed. The connection comes from params and is left open.
            closeStatement(stmt);
       }

       // 1 means allowed, with no message. 99 appends the unfinished message and 98 the
       // not-allowed message. Any other value, for example 0, appends the unknown message. Every
       // outcome except 1 returns false.
       switch(code)
       {
          case 1  : return true;
          case 99 : o.append(EMSchemaConstants.GetResourceMessage("VALID_OUTOFBOX_UNFINISH"));
                    break;
          case 98 : o.append(EMSchemaConstants.GetResourceMessage("VALID_OUTOFBOX_NOTALLOWED"));
                    break;
          default : o.append(EMSchemaConstants.GetResourceMessage("VALID_OUTOFBOX_UNKNOWN"));
       }
       return false;
    }

}

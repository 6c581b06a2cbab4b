package oracle.sysman.emdrep.schemamanager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Moves an existing repository to edition-based redefinition before its upgrade: the utility's
 * upgrade action with the EBR component, for a repository user that exists. The data pump folder
 * and the profiling setting go with the variables.
 */
public class SchemaEbrifyAction extends SchemaAction
{
    public SchemaEbrifyAction(Map<Object, Object> p)
    {
        super(p);
        params.put("rcu_action", "-upgradeRepository");
        params.put("rcu_component", RcuComponent.EM_REPOS_EBR.toString());
    }

    @Override
    public String getActionName()
    {
        return EMSchemaManager.Action.EBRIFY.toString();
    }

    @Override
    protected void populateActionBasedArguments(ArrayList<String> arguments)
    {
        arguments.add("-schemaPrefix");
        arguments.add("EM");
        setupComponents(arguments, new RcuComponent[] { RcuComponent.EM_REPOS_EBR });
    }

    @Override
    public Throwable validate()
    {
        StringBuffer o = new StringBuffer();
        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME) == null)
            o.append(EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_NAME", null));
        else
        {
            try
            {
                if (!checkReposUserExists(true, o))
                    o.append(EMSchemaConstants.GetResourceMessage("EM_REPOS_USER_DOES_NOT_EXIST", getEMReposUser()));
            }
            catch (SQLException e)
            {
                return e;
            }
        }
        return o.length() > 0 ? new IllegalArgumentException(o.toString()) : null;
    }
}

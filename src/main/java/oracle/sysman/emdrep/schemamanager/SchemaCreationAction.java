package oracle.sysman.emdrep.schemamanager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Creates the repository: the utility's create-repository action with the common and init
 * components, for a repository user that does not exist yet.
 */
public class SchemaCreationAction extends SchemaAction
{
    public SchemaCreationAction(Map<Object, Object> p)
    {
        super(p);
        params.put("rcu_action", "-createRepository");
        params.put("rcu_component", RcuComponent.EM_REPOS_COMMON.toString());
    }

    @Override
    public String getActionName()
    {
        return EMSchemaManager.Action.CREATE.toString();
    }

    @Override
    protected void populateActionBasedArguments(ArrayList<String> arguments)
    {
        arguments.add("-schemaPrefix");
        arguments.add("EM");
        setupComponents(arguments, new RcuComponent[] { RcuComponent.EM_REPOS_COMMON, RcuComponent.EM_REPOS_INIT });
    }

    @Override
    public Throwable validate()
    {
        StringBuffer o = new StringBuffer();
        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_NAME) == null)
            o.append(EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_NAME", null));
        if (params.get(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD) == null)
            o.append(o.length() > 0 ? "\n" : "").append(EMSchemaConstants.GetResourceMessage("NULL_EM_REPOS_USER_PASSWORD", null));
        try
        {
            checkReposUserExists(false, o);
        }
        catch (SQLException e)
        {
            return e;
        }
        return o.length() > 0 ? new IllegalArgumentException(o.toString()) : null;
    }
}

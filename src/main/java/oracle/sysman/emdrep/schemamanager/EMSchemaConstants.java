package oracle.sysman.emdrep.schemamanager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emdrep.schemamanager.resources.SchemaManagerResourceBundle;

/**
 * The schema manager's parameter names and its messages.
 */
public class EMSchemaConstants
{
    /**
     * The parameters of a schema manager; the manager keeps them in the map it hands to each
     * action. The connection values are filled by EMSchemaManager.getEMSchemaManager, the others by
     * setParameter.
     */
    public static enum Property
    {
        ORACLE_HOME, CONNECT_STRING, USER_NAME, PASSWORD, ROLE, CONNECTION, REPOS_CONNECTION,
        EM_REPOS_USER_NAME, EM_REPOS_USER_PASSWORD, DOTRANSX, DO_PURGING, EM_DEFAULT_DATAFILE_NAME,
        EM_ECM_DEPOT_DATAFILE_NAME, EM_AD4J_DATAFILE_NAME, CHECKPOINT_LOCATION
    }

    /**
     * The message of the key in the schema manager's bundle for the default locale, its {0}, {1}...
     * filled with the arguments (none when null).
     */
    public static String GetResourceMessage(String key, String... args)
    {
        String pattern = ResourceBundle.getBundle(SchemaManagerResourceBundle.class.getName()).getString(key);
        return args == null ? pattern : MessageFormat.format(pattern, (Object[]) args);
    }
}

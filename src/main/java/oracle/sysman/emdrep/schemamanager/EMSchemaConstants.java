package oracle.sysman.emdrep.schemamanager;

import java.io.File;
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
        EM_ECM_DEPOT_DATAFILE_NAME, EM_AD4J_DATAFILE_NAME, CHECKPOINT_LOCATION, NULL_PROPERTY, SECURED_VARS_LOC,
        UPGRADE_TYPE, PREUPGRADE_REPOS_PASSWORD, EBR_DATA_PUMP_DIR_NAME, REPMANAGER_PROFILING_CONFIG;

        /**
         * The value a parameter has when none is given: for SECURED_VARS_LOC the file of the
         * secured variables' prompt profile, ORACLE_HOME/sysman/log/schemamanager/securedVars.txt;
         * null for the others.
         */
        public String getDefaultValue(String oracleHome)
        {
            if (this != SECURED_VARS_LOC)
                return null;
            return oracleHome + File.separator + "sysman" + File.separator + "log" + File.separator + "schemamanager"
                   + File.separator + "securedVars.txt";
        }

        /**
         * The prompt by which a resumed run asks for the parameter's value (the bundle's
         * SECURED_VAR_PROMPT with the parameter's name; "value" for NULL_PROPERTY).
         */
        public String getPromptString(String oracleHome)
        {
            return GetResourceMessage("SECURED_VAR_PROMPT", this == NULL_PROPERTY ? "value" : name());
        }
    }

    /** The parameter of that name; NULL_PROPERTY for a name that is none. */
    public static Property getVariable(String name)
    {
        for (Property p : Property.values())
            if (p.name().equals(name))
                return p;
        return Property.NULL_PROPERTY;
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

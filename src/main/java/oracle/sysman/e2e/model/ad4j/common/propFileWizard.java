package oracle.sysman.e2e.model.ad4j.common;

/**
 * The settings of the JVM diagnostics repository that its setup writes: the database type (the
 * SQL of type "oracle" or the portable forms) and the key stored database passwords are
 * encrypted with (jamtea); with no key the passwords are stored as given.
 */
public class propFileWizard
{
    public static String p_db_type = "oracle";
    public static String p_enckey = "";
}

package oracle.sysman.weblogic.patch.check;

/**
 * This class contains constants used in the check package
 */
public class WLSCheckConstants {
    /**
     * The name of the ResourceBundle used in the check package
     */
    public static final String WLS_CHECK_RB_CLASS = "oracle.sysman.weblogic.patch.check.WLSCheckMsg";
}

package oracle.sysman.ohinv.intg;

/**
 * Names of pages registered in the system.
 */
public class PageNames {
     /**
      * Changing this value also changes the outcome registered in OracleHomeIntegration.init.
      */
     public static final String ORACLE_HOME_PAGE = "core-ohinv-home";
}

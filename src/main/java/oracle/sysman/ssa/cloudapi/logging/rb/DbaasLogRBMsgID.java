/*
 * Holds message id keys used in DbaasLogRBMsg.
 */
package oracle.sysman.ssa.cloudapi.logging.rb;

public class DbaasLogRBMsgID {

    public static final java.lang.String DBAAS_00001 = "DBAAS-00001";

}

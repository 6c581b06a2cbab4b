/*
 * Checked exception with only a message; the fixed serialVersionUID keeps serialized instances
 * readable across recompiles.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class DataSetTooLargeException extends Exception {

    private static final long serialVersionUID = 5948907123549994430L;

    public DataSetTooLargeException(String msg) {
        super(msg);
    }

}

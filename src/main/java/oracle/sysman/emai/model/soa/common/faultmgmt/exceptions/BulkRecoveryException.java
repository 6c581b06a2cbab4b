/*
 * Checked exception whose only content is the message handed to its constructor.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.exceptions;

public class BulkRecoveryException extends Exception {
    public BulkRecoveryException(String msg){
        super(msg);
    }
}

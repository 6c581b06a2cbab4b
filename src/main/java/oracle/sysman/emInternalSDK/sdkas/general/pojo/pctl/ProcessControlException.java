/*
 * Checked exception raised by the process control code, carrying a message, a wrapped cause, both,
 * or neither.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.pctl;

public class ProcessControlException extends Exception {

    public ProcessControlException(Throwable throwable) {
        super(throwable);
    }


    public ProcessControlException(String errorMsg, Throwable throwable) {
        super(errorMsg, throwable);
    }


    public ProcessControlException(String errorMsg) {
        super(errorMsg);
    }


    public ProcessControlException() {
    }

}

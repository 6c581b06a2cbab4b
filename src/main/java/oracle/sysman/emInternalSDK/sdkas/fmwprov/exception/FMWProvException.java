package oracle.sysman.emInternalSDK.sdkas.fmwprov.exception;

/**
 * FMWProvException class is a top level Exception for the FMW Provisioning features
 *
 *
 */
public class FMWProvException extends Exception {
    
    private String errorMessage;
           
    /**
     * function getErrorMessage()
     * Returns : errorMessage
     */
    public String getErrorMessage(){
        return errorMessage;
    }
    /**
     * function setErrorMessage(String errorMessage)
     * set errorMessage value 
     */
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    
    public FMWProvException() {
    }
    /**
     * The message is stored both in the Throwable and in errorMessage, so getMessage and
     * getErrorMessage agree until setErrorMessage is called again.
     */
    public FMWProvException(String message){
        super(message);
        setErrorMessage(message);
    }
    /**
     * This constructor leaves errorMessage null, so getErrorMessage returns null even when the
     * cause carries a message.
     */
    public FMWProvException(Throwable cause){
        super(cause);
    }
    
    public FMWProvException(String message, Throwable cause) {
        super(message, cause);
        setErrorMessage(message);
    }
}

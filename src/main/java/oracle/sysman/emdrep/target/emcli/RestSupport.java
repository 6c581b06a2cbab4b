/*
 * Lets a verb report errors either directly or, when m_isRestCall is set, by collecting them for a
 * REST error response. Each collected message is built twice: once from the English bundle m_enRb
 * into m_englishMessage, and once from m_rb into m_localizedMessage. createErrorResponse without a
 * message id turns both buffers into a RestfulErrorResponse. The flag and both bundles start
 * unset, so they must be assigned before any message is added.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.RestfulErrorResponse;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;

public class RestSupport {

    private String NEWLINE = "\n"; 
    protected ResourceBundle m_clirb = null;
    protected ResourceBundle m_enClirb = null;
    protected StringBuilder m_englishMessage = new StringBuilder();
    protected StringBuilder m_localizedMessage = new StringBuilder();
    protected StringBuilder m_detailedMessage = new StringBuilder();
    protected ResourceBundle m_rb = null;
    protected ResourceBundle m_enRb = null;
    protected boolean m_isRestCall = false;
    
    protected void addRestErrorMessage(ResourceBundle rb, 
                                       StringBuilder message,
                                       String msgId, 
                                       Object... args) {
        // Entries are separated by a newline, so adding "A" then "B" leaves "A\nB"; the first
        // entry gets no leading newline.
        if (message.length() > 0) 
            message.append(NEWLINE);
        // With null or no arguments, the message is looked up without parameters.
        if (args == null || args.length == 0)
            message.append(MessageUtil.getMessage(rb, msgId));
        else
            message.append(MessageUtil.getMessage(rb, msgId, args));
    }
    
    protected void addErrorMessage(ParseUtils pu, 
                                   String msgId, 
                                   Object... args) {
        // In REST mode the message goes into both buffers instead of being printed by the parser.
        if (m_isRestCall) {
            addRestErrorMessage(msgId, args);
        }
        else
            pu.handleParseError(msgId, args);
    }


    protected void addErrorMessage(PrintStream err, 
                                   String msgId, 
                                   Object... args) {
        if (m_isRestCall) {
            addRestErrorMessage(msgId, args);
        }
        else
            err.print(MessageUtil.getMessage(m_rb, msgId, args));
    }


    /**
     * Both buffers get the same id and arguments, so each English entry has a localized
     * counterpart at the same position.
     */
    protected void addRestErrorMessage(String msgId, Object... args) {
        addRestErrorMessage(m_enRb, m_englishMessage, msgId, args);
        addRestErrorMessage(m_rb, m_localizedMessage, msgId, args);
    }

    /**
     * Works like the method above, except that the caller supplies the two bundles instead of
     * m_enRb and m_rb.
     */
    protected void addRestErrorMessage(ResourceBundle enRb, 
                                       ResourceBundle rb,
                                       String msgId,
                                       Object... args) {
        addRestErrorMessage(enRb, m_englishMessage, msgId, args);
        addRestErrorMessage(rb, m_localizedMessage, msgId, args);
    }
    
    
    /**
     * Builds a response from one message id, looked up in both the English and the current-locale
     * bundle, without using the buffers.
     */
    protected RestfulErrorResponse 
        createErrorResponse(RestfulErrorResponse.ErrorCode code,
                            String msgId) {
        return new RestfulErrorResponse(code, 
                                        MessageUtil.getMessage(m_enRb, msgId),
                                        MessageUtil.getMessage(m_rb, msgId));
    }

    protected RestfulErrorResponse 
        createErrorResponse(RestfulErrorResponse.ErrorCode code,
                            String msgId, String detailedMessage) {
        return new RestfulErrorResponse(code, 
                                        MessageUtil.getMessage(m_enRb, msgId),
                                        MessageUtil.getMessage(m_rb, msgId),
                                        detailedMessage);
    }


    /**
     * Uses everything collected so far in the two buffers; the buffers are not cleared here.
     */
    protected RestfulErrorResponse 
        createErrorResponse(RestfulErrorResponse.ErrorCode code) {
        return new RestfulErrorResponse(code, 
                                        m_englishMessage.toString(),
                                        m_localizedMessage.toString());
    }


        
    

}

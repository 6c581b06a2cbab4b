/*
 * Parses an output string once, at construction, keeping the text between paired ERR-BULK-101 or
 * ERR-BULK-301 markers and the matching BPELRecoveryError.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt.recovery;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class stores the parsed message from BPEL message recovery output.
 * It keeps the error type (for ERR-BULK-101, ERR-BULK-301) and the message text.
 *
 */
public class BPELMsgRecOutput {

    BPELRecoveryError err; 
    String errMessage; 
    
    public BPELMsgRecOutput(String output){
        parse(output);   
    }
    
    /**
     * The 301 scan runs second and each match overwrites both fields, so the last 301 block wins,
     * else the last 101 block; with no markers both stay null. Example: "ERR-BULK-101## a
     * ##ERR-BULK-101 ERR-BULK-301##b##ERR-BULK-301" ends as MSG_REC_EX with "b".
     */
    private void parse(String output){
        // DOTALL lets the lazy group span line breaks, and .*? ends each match at the nearest
        // closing marker.
        Pattern pattern = Pattern.compile("ERR-BULK-101##(.*?)##ERR-BULK-101", Pattern.DOTALL);
        Matcher matcher = pattern.matcher(output);
        while(matcher.find()){
           String s = matcher.group(1);
           s = s.trim();
           setErr(BPELRecoveryError.LOCATOR_EX);
           setErrMessage(s);          
        }
        
       pattern = Pattern.compile("ERR-BULK-301##(.*?)##ERR-BULK-301", Pattern.DOTALL);
       matcher = pattern.matcher(output);
        while(matcher.find()){
           String s = matcher.group(1);
           s = s.trim();
            setErr(BPELRecoveryError.MSG_REC_EX);
            setErrMessage(s);
            
        }
    }

    public void setErr(BPELRecoveryError err) {
        this.err = err;
    }

    public BPELRecoveryError getErr() {
        return err;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public String getErrMessage() {
        return errMessage;
    }
}

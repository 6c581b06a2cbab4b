package oracle.sysman.core.sec.error;

/**
 * English Language Resource Bundle for EM Security Errors
 * 
 */
public class EMSecErrMsg_en extends EMSecErrMsg
{

    /**
     * Adds nothing to EMSecErrMsg, so English lookups use its entries.
     */
    public EMSecErrMsg_en()
    {
    }
}

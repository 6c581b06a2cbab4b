package oracle.sysman.thirdparty.exchange.msg;

/**
 * English resource bundle for MS Exchange messages.
 *
 */
public class ExchMsg_en extends ExchMsg {

    /**
     * This is the English locale bundle. It adds no entries and uses every text from ExchMsg
     * through getContents.
     */
    public ExchMsg_en ()
    {
        super();
    }
}

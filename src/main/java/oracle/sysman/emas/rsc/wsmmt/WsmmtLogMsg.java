package oracle.sysman.emas.rsc.wsmmt;

import java.util.ListResourceBundle;

/**
 * Base bundle of the web service management model's log: its loggers log plain text, so it
 * holds no keys; the localized bundles beside it add theirs.
 */
public class WsmmtLogMsg extends ListResourceBundle
{
    static final Object[][] contents = {};

    public Object[][] getContents()
    {
        return contents;
    }
}

/*
 * Holds no Simplified Chinese entries, so each lookup for this locale falls through to the parent
 * bundle.
 */
package oracle.sysman.emas.rsc.oc4j;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese NLS messages
 */
@Deprecated
public class ResCtrMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {};

    public Object[][] getContents()
    {
        return contents;
    }
}

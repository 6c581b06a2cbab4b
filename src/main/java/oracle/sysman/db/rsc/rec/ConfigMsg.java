package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The base bundle of the backup and recovery configuration texts (English), with the keys its
 * callers read; the translations ConfigMsg_de, _fr, ... fall back to it.
 */
public class ConfigMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
        { { "NO_RC_CONFIGURED_FAILURE",
            "The recovery catalog information for the selected Recovery Appliance and virtual private catalog user cannot be found in the Enterprise Manager repository. Verify that this database has been properly added as a protected database to the Recovery Appliance using the specified virtual private catalog user. If this was done outside Enterprise Manager, follow the procedure described in the online help topic for this page to configure the Recovery Appliance recovery catalog in Enterprise Manager." } };
}

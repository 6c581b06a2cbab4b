package oracle.sysman.emSDK.swlib;

import java.util.ListResourceBundle;

/**
 * The base of the software library's message tables: each table gives its rows through
 * getContents.
 */
public abstract class ProvisionProperties extends ListResourceBundle
{
}

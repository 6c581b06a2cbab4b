/*
 * Supplies the English bundle by declaring no entries, so every key and text comes from
 * TCntrResourceBundle.
 */
package oracle.sysman.connector.ui.tt.nls;

public class TCntrResourceBundle_en extends TCntrResourceBundle
{
}

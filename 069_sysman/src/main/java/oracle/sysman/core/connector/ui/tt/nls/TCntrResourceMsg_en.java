/*
 * Provides English-locale text by inheriting everything from TCntrResourceMsg and declaring
 * nothing of its own.
 */
package oracle.sysman.core.connector.ui.tt.nls;

public class TCntrResourceMsg_en
extends TCntrResourceMsg
{
}

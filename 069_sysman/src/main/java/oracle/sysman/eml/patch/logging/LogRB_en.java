/*
 * Declares no entries, so its behaviour comes entirely from LogRB.
 */
package oracle.sysman.eml.patch.logging;

public class LogRB_en extends LogRB 
{
 
}

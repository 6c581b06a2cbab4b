/*
 * German messages for command-line argument errors, keyed by the same eight names as the other
 * translated bundles; ListResourceBundle reads the table on first lookup.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_de
extends ListResourceBundle
{
    /**
     * Each row is a key and then a pattern; {0} follows a dash as the argument name, and {1} is
     * the expected type or the list of matching names.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "Wert von Argument -{0} ist nicht der richtige Typ ({1})" },
        { "ARG_UNRECOGNIZED",
          "Argument -{0} wurde nicht erkannt" },
        { "ARG_AMBIGUOUS",
          "Argument -{0} ist mehrdeutig und trifft auf den Anfang all dieser " +
          "Argumentnamen zu: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "Wert von Argument -{0} ist f\u00FCr dieses boolesche Flag nicht " +
          "zul\u00E4ssig" },
        { "ARG_MISSING_VALUE",
          "In Argument -{0} fehlt ein Wert" },
        { "ARG_REQUIRED",
          "Argument -{0} ist erforderlich" },
        { "ARG_TOO_MANY_POSITIONAL",
          "Zu viele Positionsargumente -- folgende gefunden: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "Zu wenig Positionsargumente -- folgende gefunden: {0}" }
    };
    
    public Object[][] getContents()
    {
        return(contents);
    }
}

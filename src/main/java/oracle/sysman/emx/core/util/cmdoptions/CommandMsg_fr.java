/*
 * French messages for command-line argument errors, one pattern per key, returned to
 * ListResourceBundle as a key-value table.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_fr
extends ListResourceBundle
{
    /**
     * Apostrophes are doubled because a single quote starts a quoted section in MessageFormat
     * patterns; formatted output shows one apostrophe, and a lone quote would hide the
     * placeholders after it.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "La valeur de l''argument -{0} n''est pas du bon type ({1})" },
        { "ARG_UNRECOGNIZED",
          "L''argument -{0} n''est pas reconnu" },
        { "ARG_AMBIGUOUS",
          "L''argument -{0} est ambigu et correspond au d\u00E9but de chacun" +
          " de ces noms d''argument : {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "La valeur de l''argument -{0} n''est pas autoris\u00E9e pour cet" +
          " indicateur bool\u00E9en" },
        { "ARG_MISSING_VALUE",
          "Une valeur de l''argument -{0} est manquante" },
        { "ARG_REQUIRED",
          "L''argument -{0} est obligatoire" },
        { "ARG_TOO_MANY_POSITIONAL",
          "Arguments de position trop nombreux  -- Trouv\u00E9s : {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "Nombre d''arguments de position insuffisant  -- Trouv\u00E9s : {0}" }
    };
    
    /**
     * Handed to ListResourceBundle, which indexes it by key.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}

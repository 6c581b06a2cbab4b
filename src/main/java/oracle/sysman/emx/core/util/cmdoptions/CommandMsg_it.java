/*
 * Italian messages for command-line argument errors, looked up by key through ListResourceBundle
 * and filled with the argument name and related values.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_it
extends ListResourceBundle
{
    /**
     * Doubled apostrophes, as in dell''argomento, print as one apostrophe once MessageFormat fills
     * {0} and {1}; a single one would quote the rest of the pattern.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "Il valore dell''argomento -{0} non \u00E8 del tipo corretto ({1})" },
        { "ARG_UNRECOGNIZED",
          "Argomento -{0} non riconosciuto" },
        { "ARG_AMBIGUOUS",
          "L''argomento -{0} \u00E8 ambiguo e corrisponde all''inizio di " +
          "ciascuno di questi nomi di argomenti: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "Il valore dell''argomento -{0} non \u00E8 consentito in questo " +
          "flag booleano" },
        { "ARG_MISSING_VALUE",
          "Nell''argomento -{0} manca un valore" },
        { "ARG_REQUIRED",
          "L''argomento -{0} \u00E8 necessario" },
        { "ARG_TOO_MANY_POSITIONAL",
          "Troppi argomenti posizionali -- trovati i seguenti: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "Troppo pochi argomenti posizionali -- trovati i seguenti: {0}" }
    };
    
    /**
     * Key strings here must match the ones passed to getString, or the lookup fails.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}

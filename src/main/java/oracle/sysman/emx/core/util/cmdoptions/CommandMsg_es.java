/*
 * Spanish messages for command-line argument errors, served through ListResourceBundle under the
 * eight keys shared with the other translated bundles.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_es
extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escapes so the source stays ASCII; the compiler
     * turns them into the real characters before the strings exist.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "El valor del argumento -{0} no es el tipo correcto ({1})" },
        { "ARG_UNRECOGNIZED",
          "No se ha reconocido el argumento -{0}" },
        { "ARG_AMBIGUOUS",
          "El argumento -{0} es ambiguo y coincide con el comienzo de cada " +
          "uno de estos nombres de argumento: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "No se permite el valor del argumento -{0} para este indicador " +
          "booleano" },
        { "ARG_MISSING_VALUE",
          "Falta un valor del argumento -{0}" },
        { "ARG_REQUIRED",
          "Se necesita el argumento -{0}" },
        { "ARG_TOO_MANY_POSITIONAL",
          "Demasiados argumentos de posici\u00F3n -- se han encontrado " +
          "\u00E9stos: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "Demasiado pocos argumentos de posici\u00F3n -- se han encontrado " +
          "\u00E9stos: {0}" }
    };
    
    /**
     * Returns the shared table itself; keys missing from it are left to the parent bundle chain.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}

/*
 * Brazilian Portuguese messages for command-line argument errors; the _pt_BR suffix lets
 * ResourceBundle pick this class for that language and country.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_pt_BR
extends ListResourceBundle
{
    /**
     * Accented letters use Unicode escapes, while the {0} and {1} placeholders stay literal so
     * pattern formatting can fill in the argument name and the type or matching names.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "O valor do argumento -{0} n\u00E3o \u00E9 do tipo correto ({1})" },
        { "ARG_UNRECOGNIZED",
          "O argumento -{0} n\u00E3o foi reconhecido" },
        { "ARG_AMBIGUOUS",
          "O argumento -{0} \u00E9 amb\u00EDguo e corresponde ao come\u00E7o de cada " +
          "um destes nomes de argumento: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "O valor do argumento -{0} n\u00E3o \u00E9 permitido para este flag booleano" },
        { "ARG_MISSING_VALUE",
          "Est\u00E1 faltando um valor para o argumento -{0}" },
        { "ARG_REQUIRED",
          "O argumento -{0} \u00E9 obrigat\u00F3rio" },
        { "ARG_TOO_MANY_POSITIONAL",
          "Argumentos posicionais em excesso -- os descritos a seguir foram encontrados: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "Muito poucos argumentos posicionais -- os descritos a seguir foram encontrados: {0}" }
    };
    
    /**
     * Returns the shared static table.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}

/*
 * Supplies Brazilian Portuguese text for the command-line tools' messages as a ListResourceBundle,
 * which ResourceBundle.getBundle selects from the _pt_BR suffix.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

/**
 * Class which defines messages for Command line utilities.
 *
 *
 */
public class OparMsg_pt_BR extends ListResourceBundle
{
    /**
     * Each row pairs a lookup key with a template whose {n} slots are filled by position, so in
     * ILLEGAL_OUT_FORMAT_ARG slot 0 gets the argument name and slot 1 its rejected value.
     */
    static private final Object[][] contents = {         
            {"ILLEGAL_OUT_FORMAT_ARG", "O valor \"{1}\" do argumento -{0} não é \"opar\" nem \"mp\""},
            {"ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "O argumento -{0} não é permitido quando o argumento -{1} é especificado"},
            {"ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "O argumento -{0} é exigido quando o argumento -{1} não é especificado"},
            {"ARG_REQUIRED_WHEN_OTHER_ARG", "O argumento -{0} é exigido quando o argumento -{1} é especificado"},
            {"CANNOT_CREATE_PLUGIN_DIR", "Não é possível criar o diretório de plug-in \"{0}\""},                
            {"RUNTIME_EXCEPTION", "Rastreamento de Pilha: {0}"},
    };
    
   
    /**
     * Function to return the contents.
     *
     * @return  The contents
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

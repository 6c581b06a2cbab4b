/*
 * Provides the Spanish credential-check messages, loaded by ResourceBundle.getBundle for locales
 * whose language is es. ListResourceBundle turns the rows below into its lookup map on first use.
 */
package oracle.sysman.emas.rsc.credstore;

import java.util.ListResourceBundle;

public class ASCredstoreMsg_es extends ListResourceBundle
{
    /**
     * Rows are key/value pairs, and both keys and values must be non-null.
     */
    static final Object[][] contents =
    {
        { "NO_USERNAME_OR_PWD", "Nombre de usuario y/o contraseña no definidos." },
        {
            "EX_USERNAME_OR_PWD",
            "No se ha podido determinar el nombre de usuario y/o la contraseña para probar." },
            {
                "UNABLE_CHECK",
                "No se han podido verificar las credenciales. Compruebe las propiedades de las credenciales." },
        { "UNABLE", "No se han podido verificar las credenciales." } };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}

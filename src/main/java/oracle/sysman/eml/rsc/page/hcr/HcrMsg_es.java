/*
 * Holds the Spanish wording of the host credentials page messages, found by getBundle for a locale
 * whose language is es. Keys are fixed identifiers read by code, and values are the display
 * strings, including validation errors such as EMPTY_USERNAME and the text for a failed save. The
 * base class reads the table from getContents once and answers getString calls from that map.
 */
package oracle.sysman.eml.rsc.page.hcr;

import java.util.ListResourceBundle;

public class HcrMsg_es extends ListResourceBundle
{
    /**
     * A key missing here is not an error at lookup time: ResourceBundle falls back to the parent
     * bundle in the locale chain and throws MissingResourceException only when no bundle in that
     * chain has the key.
     */
    static final Object[][] contents = {
            { "HOST_CREDS", "Credenciales de Host" }, { "PAGE_INSTRUC_DEF", "Especifique las credenciales de host." },
            {
                    "PAGE_INSTRUC_SWITCH_USER",
                    "Especifique las credenciales de host. Puede utilizar las credenciales preferidas o sustituirlas para este host." },
            { "USE_PREF_CRED", "Usar Credenciales Preferidas" }, { "PREF_CRED_TYPE", "Tipo de Credencial" },
            { "PREF_CRED_LEVEL_NORMAL", "Normal" }, { "PREF_CRED_LEVEL_PRIV", "Con Privilegios" },
            { "OVERRIDE_PREF_CRED", "Sustituir Credenciales Preferidas" }, { "HOST_USERNAME", "Usuario" },
            { "HOST_PASSWORD", "Contraseña" }, { "SAVE_AS_PREF_CREDS", "Guardar como Credencial Preferida" },
            { "LOGIN", "Conectar" }, { "SHOW_PREF_CREDS", "Mostrar Credenciales Preferidas" },
            { "EMPTY_USERNAME", "Se debe especificar el nombre de usuario de host." },
            { "EMPTY_PASSWORD", "Se debe especificar la contraseña de host." },
            {
                    "INVALID_PREF_CREDS",
                    "Las credenciales preferidas no se han configurado correctamente. El nombre de usuario de host o la contraseña de host son nulos." },
            { "CRED_CHK_FAILED", "Las credenciales del host especificado son nulas." },
            {
                    "SAVE_AS_PREF_FAILED",
                    "Fallo al guardar el nombre de usuario de host y la contraseña de host como credenciales preferidas." },
            {
                    "UNABLE_PROCEED_CREDS",
                    "No ha podido continuar debido a un problema con las credenciales proporcionadas" },
            { "CRED_NAME_EXISTS", "El nombre de credencial ya existe" } };

    /**
     * Returns the contents of the ResourceBundle. Each item in the array is an array of Objects. The first element of each item is
     * the key (a String), and the second element is the value (some Object).
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static table itself.
        return contents;
    }
}

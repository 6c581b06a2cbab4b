/*
 * French text for the CLI's twelve error keys, looked up by key through ListResourceBundle once
 * getBundle picks the French variant.
 */
package oracle.sysman.gcagent.addon.cli.jmx.msg;

import java.util.ListResourceBundle;

public class JMXCliErrMsg_fr extends ListResourceBundle
{
    /**
     * Apostrophes are written twice because, under MessageFormat, a single quote opens a quoted
     * literal that would hide the placeholders after it, so "l''entrée" formats to "l'entrée".
     * Trailing spaces in some values are kept as part of the message.
     */
    private static final Object[][] s_contents =
    {
        {"USER_INPUT_ERR_MSG", "Erreur dans l''entrée. {0}."},
        {"LOAD_FILE_ERR_MSG", "Impossible de charger le fichier : {0} "},
        {"WRITE_FILE_ERR_MSG", "Une erreur s''est produite lors de l''écriture du fichier : {0}. "},
        {"INDEX_RANGE_ERR_MSG", "L''index sélectionné doit être compris entre {0} et {1} "},
        {"TOO_MANY_CHARS_ERR_MSG", "Trop de caractères. "},
        {"UNKNOWN_CONFIGURER_ERR_MSG", "Type de composant de configuration de mesure inconnu : {0}"},
        {"JMX_CONNECT_ERR_MSG", "Une erreur s''est produite lors de la tentative de connexion à la cible JMX sur {0} avec le nom utilisateur {1}."},
        {"MBEANINFO_ERR_MSG", "Une erreur s''est produite lors de l''extraction de MBeanInfo à partir de la cible JMX sur {0} avec la valeur ObjectName de MBean {1}."},
        {"INVALID_TARGET_TYPE_ERR_MSG", "Option Type de cible -t non valide : {0}."},
        {"INVALID_PORT_ERR_MSG", "Numéro de port non valide {1}."},
        {"UNKNOWN_METRIC_ERR_MSG", "Type de mesure inconnu {1}."},
        {"WRITE_COLL_FILE_ERR_MSG", "Une erreur s''est produite lors de l''écriture du fichier de collecte {1}."},
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, which ListResourceBundle reads when it first
        // builds its lookup table.
        return s_contents;
    }
}

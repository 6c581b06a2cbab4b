/*
 * Supplies the French strings for the JMX fetchlet metric adapter as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for French locales through the _fr suffix of the class name.
 * The static contents table pairs each string key with its translated text, and getContents hands
 * that table to ListResourceBundle, which turns it into a key lookup when it is first needed. Keys
 * come as display-name and description pairs for the adapter and its properties, plus one
 * HELP_CONTENTS entry holding an HTML help page. A key absent from this table is resolved by
 * ResourceBundle through its parent bundle chain instead.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
   This file contains Messages(French) for the JMXFetchlet Metric Adapter
*/
public class JMXFetchletMsg_fr extends ListResourceBundle
{
    /**
     * Each row is a two-element array of key then value, and every key and value here is a String;
     * ListResourceBundle throws a NullPointerException for a null in either slot when it builds
     * its lookup. Keys must match the adapter's requests exactly, including forms such as
     * PROP_APPNAME.PARAMETER_DESC and PROP_NUM_ADDCREDPARAM_NAME, which ends in _NAME rather than
     * _DISPLAY_NAME. PROP_MACHINENAME and PROP_PORT have only a display name and no _DESC row.
     * HELP_CONTENTS is one constant string joined at compile time, mixing b, ul, li and pre tags
     * with embedded newlines and long space runs.
     */
    static final Object[][] contents =
    {
        {"ADAPTER_DISPLAY_NAME",                   "Java Management Extensions (JMX)"},
        {"ADAPTER_DESC",                           "Fetchlet JMX extrayant les attributs des serveurs compatibles JMX et renvoyant les résultats sous forme de table"},
        {"PROP_METRIC_DISPLAY_NAME",               "Mesure"},
        {"PROP_METRIC_DESC",                       "Elément ObjectName du MBean JMX ou nom de la table du service de mesure"},
        {"PROP_COLUMNORDER_DISPLAY_NAME",          "Ordre des colonnes"},
        {"PROP_COLUMNORDER_DESC",                  "Liste des attributs JMX ou des colonnes de service de mesure, séparés par des points-virgules"},
        {"PROP_IDENTITYCOL_DISPLAY_NAME",          "Colonne d'identité"},
        {"PROP_IDENTITYCOL_DESC",                  "Liste des propriétés de clé, séparées par des points-virgules, de l'élément ObjectName du MBean à utiliser en tant que colonnes de clé pour la mesure"},
        {"PROP_AUTOROWID_DISPLAY_NAME",            "Préfixe de ligne automatique"},
        {"PROP_AUTOROWID_DESC",                    "Préfixe d'une colonne générée automatiquement utilisé lorsque plusieurs lignes avec des valeurs de clé non uniques sont renvoyées."},
        {"PROP_METRICSERVICE_DISPLAY_NAME",             "Service de mesure"},
        {"PROP_METRICSERVICE_DESC",                     "Indique si le service de mesure est activé sur le domaine du serveur"},
        {"PROP_MACHINENAME_DISPLAY_NAME",          "Nom d'hôte"},
        {"PROP_PORT_DISPLAY_NAME",                 "Port"},
        {"PROP_SERVICE_DISPLAY_NAME",              "Service"},
        {"PROP_SERVICE_DESC",                      "Nom du service, tel que jmxrmi"},
        {"PROP_PROTOCOL_DISPLAY_NAME",             "Protocole"},
        {"PROP_PROTOCOL_DESC",                     "Protocole à utiliser, tel que rmi, t3 ou iiop"},
        {"PROP_SERVICEURL_DISPLAY_NAME",           "URL du service"},
        {"PROP_SERVICEURL_DESC",                   "URL du service JMX nécessaire pour la connexion"},
        {"PROP_SSLTRUSTSTORE_DISPLAY_NAME",        "Truststore SSL"},
        {"PROP_SSLTRUSTSTORE_DESC",                "Emplacement du truststore nécessaire pour établir une connexion JMX sécurisée"},
        {"PROP_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME","Mot de passe du truststore SSL"},
        {"PROP_SSLTRUSTSTOREPASSWORD_DESC",        "Mot de passe permettant d'accéder au truststore nécessaire pour établir une connexion JMX sécurisée"},
        {"PROP_USEBULKMBEAN_DISPLAY_NAME",         "Utiliser un MBean en masse"},
        {"PROP_USEBULKMBEAN_DESC",                 "Indique si le MBean en masse est utilisé (propre à la surveillance d'Oracle Coherence)"},
        {"PROP_SERVERNAMES_DISPLAY_NAME",          "Noms de serveur"},
        {"PROP_SERVERNAMES_DESC",                  "Indique le nom des serveurs du service de mesure auxquels appliquer le filtre"},
        {"PROP_APPNAME.PARAMETER_DISPLAY_NAME",    "Paramètre de nom d'application"},
        {"PROP_APPNAME.PARAMETER_DESC",            "Nom de l'application déployée pour laquelle cette mesure est en cours de définition"},
        {"PROP_NUM_ADDCREDPARAM_NAME",             "Nombre de paramètres d'informations d'identification supplémentaires"},
        {"PROP_NUM_ADDCREDPARAM_DESC",             "Nombre de paramètres d'informations d'identification supplémentaires pour la connexion JMX"},
        {"PROP_ADDCREDPARAM_NAME",                 "Paramètres d'informations d'identification supplémentaires"},
        {"PROP_ADDCREDPARAM_DESC",                 "Paramètres d'informations d'identification supplémentaires pour la connexion JMX"},
        {"PROP_USERNAME_DISPLAY_NAME",             "Nom utilisateur"},
        {"PROP_USERNAME_DESC",                     "Nom utilisateur permettant d'établir une connexion JMX"},
        {"PROP_PASSWORD_DISPLAY_NAME",             "Mot de passe"},
        {"PROP_PASSWORD_DESC",                     "Mot de passe de l'utilisateur ci-dessus nécessaire pour établir une connexion JMX"},

        /* Help Message */
        {"HELP_CONTENTS", "\n" +
           "  <b>Java Management Extensions (JMX)</b>\n" +
           "<p>Ce fetchlet peut être utilisé pour extraire les attributs JMX des serveurs JMX et les renvoyer sous forme de table de mesures</p>\n\n" +
           "<b>Propriétés</b>\n" +
           "<ul>\n" +
           "<li>Mesure : élément ObjectName ou modèle de l'élément ObjectName du MBean dont les attributs doivent être interrogés. Puisque cette mesure est indiquée en tant que métadonnées de mesure, elle ne doit pas tenir compte de l'instance. Par conséquent, il se peut que les propriétés de clé propres à l'instance,                  le cas échéant (comme servername), sur l'élément ObjectName du MBean doivent être remplacées par des caractères génériques.</li>\n\n" +
           "<li>Ordre des colonnes : liste des attributs JMX, séparés par des points-virgules, dans l'ordre dans lequel ils doivent être présentés dans la mesure.</li>\n\n" +
           "<li>Colonne d'identité : propriété de clé de MBean devant apparaître en tant que colonne lorsqu'elle n'est pas disponible sous forme d'attribut JMX.<pre>\n" +
           "    Exemple :  com.myCompany:Name=myName,Dept=deptName, prop1=prop1Val, prop2=prop2Val</pre>\n" +
           "Dans cet exemple, si vous définissez identityCol sur Name;Dept, deux colonnes de clé supplémentaires représentant Name et Dept seront créées, en plus des colonnes représentant les attributs JMX indiqués dans la propriété Ordre des colonnes ci-dessus.</li>\n" +
           "<li>Préfixe de ligne automatique : préfixe utilisé pour une ligne générée automatiquement, lorsque l'élément ObjectName du MBean indiqué dans la propriété de mesure                       correspond à plusieurs MBeans et qu'aucun des attributs JMX définis dans Ordre des colonnes n'est unique pour chacun d'entre eux. La valeur de préfixe de ligne automatique spécifiée ici sera utilisée comme préfixe pour les colonnes de clé supplémentaires créées.<pre>\n" +
           "     Exemple : si la mesure est définie sur com.myCompany:Type=CustomerOrder,*\n" +
           "            l'ordre des colonnes est CustomerName;OrderNumber;DateShipped\n" +
           "         et, en supposant que CustomerName;OrderNumber;Amount n'est pas unique \n" +
           "         et qu'une commande est expédiée en deux fois, si vous définissez le préfixe de ligne automatique sur\n" +
           "         \"ShipItem-\", une colonne de clé supplémentaire sera renseignée pour la mesure\n" +
           "         pour toutes les lignes avec \n" +
           "                    ShipItem-0,\n" +
           "                    ShipItem-1, etc.</pre></li>\n" +
           "<li>MetricService : True/False indique que la propriété Service de mesure est activée sur le domaine WebLogic cible. Généralement, cet élément est désélectionné ou défini sur False\n" +
           "                       pour les mesures utilisateur, sauf lorsque les mesures exposées via le MBean Oracle DMS doivent être collectées.\n" +
           "                      S'il est défini sur True, la propriété de base Mesure ci-dessus doit représenter le nom de table Service de mesure et la propriété de base\n" +
           "                      Ordre des colonnes représentera une liste des noms de colonne, séparés par des points-virgules, pour la table MetricService ci-dessus.</li>\n" +
           "</ul>\n" +
           "    "
        }
    };

    /**
     * ListResourceBundle calls this itself; callers read the strings through getString or
     * getObject with one of the keys above. This is the only override the class needs, because
     * lookup, key enumeration and parent fallback all come from ListResourceBundle and
     * ResourceBundle.
     */
    @Override
    public Object[][] getContents ()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows, and the final modifier fixes only the array reference, not
        // its elements. The Italian bundle in the same package uses the same key set, so a key
        // added here and not there leaves Italian lookups of it to the parent bundle chain.
        return contents;
    }
}

/*
 * French translations of the install media component's user interface texts: field labels, a
 * removal confirmation prompt, validation and loading error messages, instructions, and product
 * display names. The class supplies these pairs through getContents, and the standard
 * ResourceBundle lookup uses them when a French locale is requested. Because lookup is by exact,
 * case-sensitive key, every key here must match the key the UI code asks for, or the request falls
 * through to the parent bundle chain. If no bundle in that chain has the key, a
 * MissingResourceException is thrown.
 */
package oracle.sysman.core.installmediacomponent.ui.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr suffix on the shared base name. For
 * example, getString("INSTALLMEDIA_PRODUCT") with a French locale returns "Produit".
 */
public class CoreInstallmediaUIMsg_fr extends ListResourceBundle
{
    
    /**
     * Each row is a two-element pair with the String key first and the displayed text second.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it builds
     * its lookup table. The trailing NON-NLS markers tell the IDE's string-externalization check
     * to ignore both literals, so adding a row without them brings back warnings. Row order does
     * not affect lookup.
     */
    static final Object[][] contents =
    {
    /* installmediacomponent_ui */
    {"INSTALLMEDIA_SELECT_ITEM",      "Support d'installation"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_COMPONENT",  "Composant de support d'installation"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PRODUCT",      "Produit"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PLATFORM",      "Plate-forme"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_VERSION",      "Version"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PREFERENCES",      "Préférences"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_PREFERRED_CREDENTIALS",      "Infos d'identification enregistrées"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_SURE", "Voulez-vous enlever l'emplacement de répertoire de bibliothèque de logiciels"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_FILES_SHORT","Aucun fichier sélectionné."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_FILES", "Aucun fichier de support d'installation n'a été sélectionné pour le téléchargement. Si vous avez téléchargé des fichiers de support d'installation à partir d'OTN avant cette opération, téléchargez-les (vers le serveur) pour créer le composant de support d'installation."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NULL_SHORT", "Aucune région trouvée pour les fichiers de téléchargement."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NULL", "Aucun état de région trouvé pour les fichiers de téléchargement. Réessayez."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PRODUCT_SHORT", "Aucun produit n'est sélectionné"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PRODUCT", "Sélectionnez un produit pour le composant de support d'installation"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PLATFORM_SHORT", "Aucune plate-forme n'est sélectionnée"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PLATFORM", "Sélectionnez une plate-forme pour le composant de support d'installation"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_VERSION_SHORT", "Aucune version n'est sélectionnée"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_VERSION", "Sélectionnez une version pour le composant de support d'installation"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_COMPONENT_SHORT", "ComponentState non accessible"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_COMPONENT", "Une erreur s'est produite lors du chargement de la page de configuration du composant de support d'installation. Pour plus de détails, consultez le journal."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROPERTY_SHORT", "Exception PropertyException lors de l'enregistrement de PropertySetter"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROPERTY", "Une erreur s'est produite lors du chargement de la page de configuration du composant de support d'installation. Pour plus de détails, consultez le journal."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_COMPONENT_SHORT", "ComponentState n'est pas initialisé."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_COMPONENT", "Une erreur s'est produite lors du chargement de la page de configuration du composant de support d'installation. Pour plus de détails, consultez le journal."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_COMPONENT_NOT_INITIALIZED_SHORT", "Le mode de composant est NULL à partir du paramètre de région d'entrée."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_SQL_SHORT", "La connexion n'est pas initialisée."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_SQL", "Une erreur s'est produite lors de l'obtention de la connexion à la base de données. Pour plus de détails, consultez le journal."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Format de données interdit pour les métadonnées de provisionnement."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_PROV_ILLEGAL_SHORT", "Une erreur s'est produite lors de l'extraction des métadonnées, le format est interdit. Pour plus de détails, consultez le journal."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "Aucune métadonnée trouvée."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_ERROR_NO_METADATA_SHORT", "Métadonnées de provisionnement introuvables pour le chargement des valeurs de propriété d'entité. Pour plus de détails, consultez le journal."}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_INSTRUCTIONS", "Sélectionnez un produit, une plate-forme et une version pour le support d'installation à télécharger vers la bibliothèque de logiciels."}, //$NON-NLS-1$ //$NON-NLS-2$

    /* Product Names */
    {"INSTALLMEDIA_DATABASE",      "Base de données Oracle"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_CLIENT",      "Client Oracle"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_GRID",      "Oracle Grid Infrastructure"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_CLUSTER",      "Oracle Clusterware"}, //$NON-NLS-1$ //$NON-NLS-2$
    {"INSTALLMEDIA_SHDIR",      "Directeur de shards Oracle"}, //$NON-NLS-1$ //$NON-NLS-2$
    };

   // implements abstract method
    protected Object[][] getContents()
    {
        // The same static array is returned on every call. ListResourceBundle reads it when it
        // first builds its key-to-value map and then answers getString and getObject from that
        // map, so the array is not consulted again per lookup.
        return contents;
    }
}

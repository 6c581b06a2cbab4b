/*
 * Holds French labels and report descriptions, keyed the same as the other language bundles here.
 * A getBundle call for a French locale resolves to this class by its _fr suffix.
 * ListResourceBundle then answers getString(key) from a map it builds from getContents, and falls
 * back along the parent chain for keys absent here.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

/**
 * A plain ListResourceBundle subclass. Calling getKeys on an instance returns these 24 keys
 * together with any keys from its parent.
 */
public class FeatureUsageMsg_fr extends ListResourceBundle
{
	/**
	 * Values are found by exact, case-sensitive key, so a typo in a key column hides that entry
	 * and lookups fall through to the parent or throw. Apostrophes such as in d'utilisation are
	 * ordinary characters to the bundle.
	 */
	static final Object[][] contents = new Object[][] {
		{"PACK_NAME", "Nom du pack de licences"},
	    {"TARGET_NAME", "Cible"},
	    {"TARGET_TYPE", "Type"},
	    {"HOST_NAME", "H\u00F4te"}, 
	    {"CURRENTLY_USED", "En cours d'utilisation"},
	    {"DETECTED_SAMPLES", "Utilisations d\u00E9tect\u00E9es"},
	    {"TOTAL_SAMPLES", "Nombre total d'\u00E9chantillons collect\u00E9s"},
	    {"LAST_USAGE_DATE", "Date de derni\u00E8re utilisation"},
	    {"FIRST_SAMPLE_DATE", "Date de collecte du premier \u00E9chantillon "},
	    {"LAST_SAMPLE_DATE", "Date de collecte du dernier \u00E9chantillon"},
	    {"LICENSE_PACK_TARGET", "Utilisation des packs de licences pour une cible"},
	    {"LICENSE_PACK_TARGET_WITH_FEAT", "Utilisation des packs de licences pour une cible avec informations d\u00E9taill\u00E9es d'utilisation de la fonctionnalit\u00E9"},
	    {"LICENSE_PACK_USAGE_TARGET", "Ce rapport contient la liste des packs de licences dont l'utilisation est suivie dans Enterprise Manager pour la cible s\u00E9lectionn\u00E9e. Il indique si le pack de licences est utilis\u00E9, le nombre de fois qu'il a \u00E9t\u00E9 utilis\u00E9 et la date \u00E0 laquelle son utilisation a \u00E9t\u00E9 d\u00E9tect\u00E9e pour la derni\u00E8re fois." },
	    {"LICENSE_PACK_SUMMARY", "Ce rapport contient des informations r\u00E9capitulatives sur l'utilisation des packs de licences. La deuxi\u00E8me table pr\u00E9sente les informations d\u00E9taill\u00E9es sur l'utilisation des packs de licences."},
	    {"TARGET_COUNT", "Nombre de cibles"}, 
	    {"PACK_USED", "Cibles avec utilisation des packs"}, 
	    {"PACK_CURRENTLY_USED", "Pack en cours d'utilisation"}, 
	    {"FEATURE_NAME", "Nom de la fonctionnalit\u00E9 sous-jacente"},
	    {"FEAT_CURRENTLY_USED", "Fonctionnalit\u00E9 en cours d'utilisation"},
	    {"FEAT_DETECTED_SAMPLES", "Utilisations d\u00E9tect\u00E9es de la fonctionnalit\u00E9"},
	    {"FEAT_TOTAL_SAMPLES", "Nombre total d'\u00E9chantillons collect\u00E9s pour la fonctionnalit\u00E9"},
	    {"FEAT_LAST_USAGE_DATE", "Date de derni\u00E8re utilisation de la fonctionnalit\u00E9"},
	    {"FEAT_FIRST_SAMPLE_DATE", "Date de collecte du premier \u00E9chantillon de la fonctionnalit\u00E9"},
	    {"FEAT_LAST_SAMPLE_DATE", "Date de collecte du dernier \u00E9chantillon de la fonctionnalit\u00E9"}
			};

	/**
	 * Hands the library the static table; it is read when the lookup map is first built.
	 */
	public Object[][] getContents() {
		return contents;
	}
}

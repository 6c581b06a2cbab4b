package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Localizable log message strings.
 */
public class EMASSDKLogMsg_fr extends ListResourceBundle 
  {

    /**
     * Each constant's value is the lookup key, so it must match the same constant in the other
     * locale bundles. The trailing English text shows the source message the translation renders.
     */
    public final static String EM_01451 = "EM-01451"; //"No valid metric provider exists."
    public final static String EM_01452 = "EM-01452"; //"Requested metric query time granularity is not supported."
    public final static String EM_01453 = "EM-01453"; //"Metadata for the target type {0} is missing or invalid."
    public final static String EM_01454 = "EM-01454"; //"Value for metric column {0} is empty."
    public final static String EM_01455 = "EM-01455"; //"Error getting value for metric column {0}."
    /**
     * Takes two arguments. A translation may move {0} and {1} but must keep both indices.
     */
    public final static String EM_01456 = "EM-01456"; //"Column type {0} is not supported.  Check metric column definition {1}."
    public final static String EM_01457 = "EM-01457"; //"metricColumns input array is unexpectedly null."
    public final static String EM_01458 = "EM-01458"; //"Metric value row is empty."
    public final static String EM_01459 = "EM-01459"; //"Column {0} was not found in EM Repository."
    public final static String EM_01460 = "EM-01460"; //"admlMap metric metadata property parsing failed."
    public final static String EM_01461 = "EM-01461"; //"Invalid admlMap metric metadata property."
    public final static String EM_01462 = "EM-01462"; //"Failed to get Response metric for target {0}, type {1}."

    /**
     * Each row is a key and its localized text. Keys must be unique within the array, because a
     * duplicate key would override the earlier row. Accented characters appear as literal text, so
     * the source file encoding must match the compiler's encoding. A doubled apostrophe prints as
     * one when the text goes through MessageFormat.
     */
    private static final Object[][] contents =
            {
                    /* logging support bundle (do not remove) */
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
                    {EM_01451, "Il n'existe aucun fournisseur de mesure valide."},
                    {EM_01452, "Le degré de finesse demandé pour le temps de requête des mesures n'est pas pris en charge."},
                    {EM_01453, "Les métadonnées pour le type de cible {0} sont manquantes ou non valides."},
                    {EM_01454, "La valeur de la colonne de mesure {0} est vide."},
                    {EM_01455, "Erreur lors de l''obtention de la valeur pour la colonne de mesure {0}."},
                    {EM_01456, "Le type de colonne {0} n''est pas pris en charge. Vérifiez la définition de la colonne de mesure {1}."},
                    {EM_01457, "Le tableau d'entrée metricColumns a une valeur NULL inattendue."},
                    {EM_01458, "La ligne de la valeur de mesure est vide."},
                    {EM_01459, "La colonne {0} est introuvable dans le référentiel EM."},
                    {EM_01460, "Echec de l'analyse de la propriété des métadonnées de mesure admlMap."},
                    {EM_01461, "Propriété des métadonnées de mesure admlMap non valide."},
                    {EM_01462, "Echec de l''obtention de la mesure de réponse pour la cible {0}, type {1}."},
            };


    /**
     * This returns the shared static array itself. ListResourceBundle reads it when the bundle
     * loads, so callers must not change it.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}

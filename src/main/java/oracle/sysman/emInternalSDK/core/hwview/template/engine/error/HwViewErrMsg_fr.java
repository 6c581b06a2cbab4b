/*
 * French message table for the hardware-view template engine, mapping each HwViewErrMsgID error id
 * to a French text. Each text has numbered placeholders for template, scope, view type, component,
 * file or received value. The class extends ListResourceBundle directly, so its only member is
 * getContents, which the base class reads on the first lookup by key. Ids EMS2501 to EMS2511 cover
 * errors inside a template, and EMS2540 to EMS2545 cover finding, loading and parsing templates
 * and their resource bundles.
 */
package oracle.sysman.emInternalSDK.core.hwview.template.engine.error;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle through the _fr suffix for French locales; a key not listed here is
 * looked for in the parent bundle.
 */
public class HwViewErrMsg_fr extends ListResourceBundle
{
    /**
     * Every French apostrophe is written twice, as in n''est and l''état, since
     * java.text.MessageFormat reduces '' to one ' while a single ' would start quoted text and
     * leave the {n} after it unreplaced. Placeholder counts follow each id: EMS2507 needs five,
     * {0} the zero-based position and {1} the number of positions, then template, scope and view
     * type; EMS2543 needs only the template name. Keys must be Strings for ListResourceBundle, so
     * errorId() must return one.
     */
    private static final Object[][] contents = {
        { HwViewErrMsgID.EMS2501.errorId(), "Le composant veut être placé à la position {0} qui n''est pas définie dans le modèle. Le problème peut être résolu en révisant le modèle. Modèle : {1} ; portée : {2} ; type de vue : {3}"},
        { HwViewErrMsgID.EMS2502.errorId(), "Définition SupportedPhysicalClass portant le nom {0} introuvable dans le modèle {1}. Vérifiez que le modèle est défini correctement et qu''il suit les règles."},
        {HwViewErrMsgID.EMS2503.errorId(), "Composant portant le nom {0} introuvable. Vérifiez que le format du nom du composant est correct et qu''il est défini dans un modèle. Modèle : {1} ; portée : {2} ; type de vue : {3}"},
        {HwViewErrMsgID.EMS2504.errorId(), "Définition de portée {0} requise par une cible introuvable. Vérifiez que le modèle est défini correctement. Modèle : {1}"},
        {HwViewErrMsgID.EMS2505.errorId(), "Type de vue {0} introuvable dans la portée {1} et le modèle {2}"},
        { HwViewErrMsgID.EMS2506.errorId(), "Impossible de sélectionner un arrière-plan valide dans l''état en cours. Vérifiez si un arrière-plan par défaut est défini dans le composant ou si les conditions indiquées peuvent être remplies. Modèle : {0} ; portée : {1} ; type de vue : {2} ; composant : {3}"},
        { HwViewErrMsgID.EMS2507.errorId(), "Le composant ne peut pas être placé à la position {0} (numérotation à partir de 0). Seules {1} positions sont disponibles dans le modèle. Modèle : {2} ; portée : {3} ; type de vue : {4}"},
        { HwViewErrMsgID.EMS2508.errorId(), "Format d''attribut de nom non valide dans les paramètres pour l''évaluateur de condition de mesure. Le format doit suivre la convention de dénomination ''MetricName.Column''. Modèle : {0} ; format attendu : ''MetricName.Column'', format réel : {1}."},
        { HwViewErrMsgID.EMS2509.errorId(), "Format d''attribut de ressource dynamique non valide dans les paramètres. Pour une mesure, le format est ''MetricName.Column'' ; pour des propriétés, il s''agit simplement de ''PropertyName''. Cependant, la valeur reçue est {0}."},
        { HwViewErrMsgID.EMS2510.errorId(), "Format d''attribut usePositions non valide dans le recouvrement. Pour une plage, le format est ''1..2'' (ou des nombres différents) ; pour un élément, il s''agit simplement de ''1''. Cependant, la valeur reçue est {0}."},
        { HwViewErrMsgID.EMS2511.errorId(), "L''attribut localComponentRef est manquant. Vérifiez qu''il est indiqué dans <Recouvrement> ou dans l''élément <Position> dans le modèle. Modèle : {0} ; portée : {1} ; type de vue : {2}"},
        { HwViewErrMsgID.EMS2540.errorId(), "Le fichier {0} est introuvable ou aucun modèle n''est présent dans la variable d''environnement classpath. Reportez-vous aux règles de modèle pour les modules d''extension qui fournissent des modèles pour leurs cibles." },
        { HwViewErrMsgID.EMS2541.errorId(), "Impossible de charger les modèles pour le fichier de propriétés trouvé {0}. Vérifiez que le fichier de propriétés est correctement configuré et que les modèles sont présents dans le chemin correct." },
        { HwViewErrMsgID.EMS2542.errorId(), "Le fichier de configuration {0} ne contient pas la propriété obligatoire {1}." },
        { HwViewErrMsgID.EMS2543.errorId(), "Impossible d''analyser correctement le modèle {0}. Vérifiez le modèle et corrigez toute erreur dans la définition." },
        { HwViewErrMsgID.EMS2544.errorId(), "Impossible de trouver le modèle targetType={0}, templateName={1}. Vérifiez que le modèle souhaité n''est pas manquant." },
        { HwViewErrMsgID.EMS2545.errorId(), "Regroupement de ressources introuvable pour le modèle targetType={0}, templateName={1}. Vérifiez que le regroupement de ressources souhaité n''est pas manquant." },
    };

	/**
	 * Returns the same static array on each call; the base class copies the pairs into its lookup
	 * table, where a null key or value fails with NullPointerException.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}

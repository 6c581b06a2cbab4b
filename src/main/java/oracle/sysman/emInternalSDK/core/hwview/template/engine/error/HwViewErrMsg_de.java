/*
 * German message table for the hardware-view template engine, where each row maps a HwViewErrMsgID
 * error id to a German text. The numbered placeholders in each text receive template, scope, view
 * type, component or file details. The class extends ListResourceBundle directly, and that base
 * class reads the rows through getContents when a key is first looked up. Ids EMS2501 to EMS2511
 * cover problems inside a template, and EMS2540 to EMS2545 cover locating, loading and parsing
 * templates and their bundles.
 */
package oracle.sysman.emInternalSDK.core.hwview.template.engine.error;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its _de suffix when a German locale is requested; a key
 * absent here is then searched in the parent bundle chain.
 */
public class HwViewErrMsg_de extends ListResourceBundle
{
    /**
     * Each pair is key then text, and the key must be a String, so errorId() has to return one.
     * Placeholder indexes differ per id: EMS2501 expects four ({0} position, then template, scope,
     * view type), while EMS2509 and EMS2510 take one. Doubled apostrophes such as
     * ''MetricName.Column'' become a single quote under java.text.MessageFormat; a lone apostrophe
     * would open a quoted run and leave later placeholders unfilled.
     */
    private static final Object[][] contents = {
        { HwViewErrMsgID.EMS2501.errorId(), "Komponente soll in Position {0} gesetzt werden, die nicht in der Vorlage definiert ist. Das Problem kann behoben werden, indem die Vorlage überprüft wird. Vorlage: {1}; Geltungsbereich: {2}; Ansichtstyp: {3}"},
        { HwViewErrMsgID.EMS2502.errorId(), "SupportedPhysicalClass-Definition mit Namen {0} kann in der Vorlage {1} nicht gefunden werden. Prüfen Sie, ob die Vorlage ordnungsgemäß definiert ist und den Regeln entspricht."},
        {HwViewErrMsgID.EMS2503.errorId(), "Komponente mit Namen {0} kann nicht gefunden werden. Prüfen Sie, ob der Komponentenname das falsche Format hat oder in einer Vorlage definiert ist. Vorlage: {1}; Geltungsbereich: {2}; Ansichtstyp: {3}"},
        {HwViewErrMsgID.EMS2504.errorId(), "{0}-Geltungsbereichsdefinition, die von einem Ziel benötigt wird, kann nicht gefunden werden. Prüfen Sie, ob die Vorlage ordnungsgemäß definiert ist. Vorlage: {1}"},
        {HwViewErrMsgID.EMS2505.errorId(), "Ansichtstyp {0} kann in Geltungsbereich {1} und Vorlage {2} nicht gefunden werden"},
        { HwViewErrMsgID.EMS2506.errorId(), "Hintergrund, der im aktuellen Status gültig ist, kann nicht ausgewählt werden. Prüfen Sie, ob ein Standardhintergrund in der Komponente definiert ist oder ob die angegebenen Bedingungen erfüllt werden können. Vorlage: {0}; Geltungsbereich: {1}; Ansichtstyp: {2}; Komponente: {3}"},
        { HwViewErrMsgID.EMS2507.errorId(), "Komponente kann nicht in Position {0} gesetzt werden (ab 0 nummeriert). Es sind nur {1} Positionen in der Vorlage verfügbar. Vorlage: {2}; Geltungsbereich: {3}; Ansichtstyp: {4}"},
        { HwViewErrMsgID.EMS2508.errorId(), "Ungültiges Format von Namensattribut in Parametern für Bewerter der Metrikbedingung. Das Format muss folgenden Benennungsregeln entsprechen: ''MetricName.Column''. Vorlage: {0}; Erwartetes Format: ''MetricName.Column'', tatsächliches Format: {1}."},
        { HwViewErrMsgID.EMS2509.errorId(), "Ungültiges Format von dynamischem Ressourcenattribut in Parametern. Bei Metrik ist das Format ''MetricName.Column'', bei Eigenschaften ist es einfach ''PropertyName''. Der erhaltene Wert ist jedoch {0}."},
        { HwViewErrMsgID.EMS2510.errorId(), "Ungültiges Format von usePositions-Attribut in Overlay. Für Bereich ist das Format ''1..2'' (oder eine andere Zahl), für ein Element ist es einfach ''1''. Der erhaltene Wert ist jedoch {0}."},
        { HwViewErrMsgID.EMS2511.errorId(), "Attribut localComponentRef fehlt. Stellen Sie sicher, dass es in <Overlay> oder Element <Position> in der Vorlage angegeben ist. Vorlage: {0}; Geltungsbereich: {1}; Ansichtstyp: {2}"},
        { HwViewErrMsgID.EMS2540.errorId(), "{0}-Datei kann nicht gefunden werden, oder im Classpath sind keine Vorlagen vorhanden. In den Vorlagenregeln werden die Plug-ins beschrieben, die Vorlagen für ihre Ziele bereitstellen." },
        { HwViewErrMsgID.EMS2541.errorId(), "Vorlagen für gefundene Propertys-Datei {0} kann nicht geladen werden. Prüfen Sie, ob die Propertys-Datei ordnungsgemäß konfiguriert ist und ob Vorlagen im korrekten Pfad vorhanden sind." },
        { HwViewErrMsgID.EMS2542.errorId(), "Konfigurationsdatei {0} enthält keine obligatorische Eigenschaft {1}." },
        { HwViewErrMsgID.EMS2543.errorId(), "Vorlage {0} kann nicht ordnungsgemäß geparst werden. Prüfen Sie die Vorlage, und beheben Sie eventuelle Fehler in der Definition." },
        { HwViewErrMsgID.EMS2544.errorId(), "Vorlage mit targetType={0}, templateName={1} kann nicht gefunden werden. Prüfen Sie, ob die gewünschte Vorlage fehlt." },
        { HwViewErrMsgID.EMS2545.errorId(), "Ressourcen-Bundle für Vorlage mit targetType={0}, templateName={1} kann nicht gefunden werden. Prüfen Sie, ob das gewünschte Ressourcen-Bundle fehlt." },
    };

	/**
	 * Returns the shared static array rather than a copy; ListResourceBundle copies the pairs into
	 * its own lookup table on first use.
	 */
	@Override
	protected Object[][] getContents() {
		return contents;
	}
}

/*
 * German messages for target property handling: error texts, two column headings, a success notice
 * and longer help paragraphs about group membership. Callers reach them by key through the
 * ResourceBundle lookup that ListResourceBundle implements, which reads the contents array once
 * through getContents and caches it. The key set matches the Spanish bundle entry for entry. A key
 * added to one locale should be added to the others, or lookups for it fall back to a parent
 * bundle, if any, and otherwise throw MissingResourceException.
 */
package oracle.sysman.eml.target.properties;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for a German locale through the _de suffix; it
 * declares no constructor, so the loader instantiates the implicit public no-argument one.
 */
public class PropertiesResourceBundle_de extends ListResourceBundle 
{
  /**
   * Eighteen key/message pairs. EXCPT_INEXISTENT_PROP repeats index {0}, so one argument fills
   * both sides of the slash: an argument x gives "x/x". SQL_EXCEPTION takes a single argument as
   * {0}. The escaped double quotes in these strings are printed literally.
   */
  static final Object[][] contents = {
      {"EXCPT_INVALID_TGT", "Ziel ist nicht vorhanden oder für den Benutzer nicht zugänglich."},
      {"EXCPT_INEXISTENT_PROP", "Eigenschaft \"{0}/{0}\" ist nicht vorhanden."},
      {"SQL_EXCEPTION", "Unerwartete SQL-Ausnahme: {0}."},
      {"TARGET_PROPS_FETCH_ERROR", "Fehler beim Abruf der Zieleigenschaften. Prüfen Sie die Logdateien auf weitere Details, oder wenden Sie sich an den Systemadministrator."},
      {"TARGET_PROPS_UPDATE_ERROR", "Fehler beim Aktualisieren der Zieleigenschaften. Prüfen Sie die Logdateien auf weitere Details, oder wenden Sie sich an den Systemadministrator."},
      {"NAME_COL_HEADER", "Name"},
      {"VAL_COL_HEADER", "Wert"},
      {"ERROR", "Bei dem Versuch, die Anforderung zu verarbeiten, sind folgende Fehler aufgetreten:"},
      {"INFO", "Zieleigenschaften wurden erfolgreich aktualisiert."},
      {"AG_INFO", "Administrationsgruppen und dynamische Gruppen werden mit Mitgliedschaftskriterien erstellt, die mit globalen Zieleigenschaften und -werten angegeben werden. Ein Ziel tritt einer Administrationsgruppe oder dynamischen Gruppe oder beiden automatisch bei, wenn seine Eigenschaftswerte mit den entsprechenden Kriterien der Administrationsgruppe oder dynamischen Gruppe übereinstimmen, wobei bestimmte Einschränkungen berücksichtigt werden."},
      {"NO_AG", "Administrationsgruppenhierarchie ist in dieser Umgebung nicht eingerichtet."},
      {"AG_PROPS_VALS", "Im Folgenden finden Sie die Liste der Eigenschaftswerte, die in der Definition der Administrationsgruppenhierarchie verwendet werden."},
      {"AG_DATA_READ_ERROR", "Fehler beim Abrufen von Eigenschaften und Werten für Administrationsgruppen. Weitere Einzelheiten finden Sie in den Logdateien. Sie können sich auch an den Systemadministrator wenden."},
      {"AG_DYN_GROUP_EXPLANATION", "Sie können keine globalen Zieleigenschaften für Administrationsgruppen und dynamische Gruppen festlegen, weil sie Mitglieder enthalten, die deren Kriterien entsprechen. Sie können eine dynamische Gruppe \"bearbeiten\", um die Mitgliedschaftskriterien zu ändern. Sie können die Hierarchie der Administrationsgruppe definieren/ändern, indem Sie zu der Registerkarte \"Hierarchie\" der Seite \"Setup -> Ziel hinzufügen -> Administrationsgruppen\" navigieren."},
      {"NO_PROP_INFO", "Wenn Sie globale Zieleigenschaften für ein Gruppenziel festlegen, werden diese nicht an die Gruppenmitglieder propagiert. Außerdem kann eine Gruppe nicht Mitglied einer Administrationsgruppe oder dynamischen Gruppe werden."},
      {"CLUSTER_CONTAINS_INFO", "Die Werte, die Sie für Zieleigenschaften angeben, werden automatisch an alle Mitglieder dieses Ziels propagiert."},
      {"NON_CLUSTER_CONTAINS_INFO", "Die Werte, die Sie für Zieleigenschaften angeben, werden nur für dieses Ziel angewendet und nicht an die Mitglieder propagiert. Um Werte an dieses Ziel und die Mitglieder zu propagieren, verwenden Sie EM CLI set_target_property_value mit der Option -propagate_to_members."},
      {"TGT_PENDING_EVAL", "Für dieses Ziel wurden von Kurzem Änderungen an den Zieleigenschaften vorgenommen. Es wird zur Mitgliedschaft bei dynamischen Gruppen und einer Administrationsgruppe ausgewertet, wenn es die entsprechenden Kriterien erfüllt. Die Auswertung der erwarteten Mitgliedschaft findet in den nächsten Minuten statt."}

                                        };

  /**
   * Hands back the static array without copying; ListResourceBundle calls it when it first builds
   * its key table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies German text for rollback segment pages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _de name suffix for German locales and builds
 * its lookup from getContents, after which getString matches keys exactly and case-sensitively.
 * Keys missing here fall through to the parent bundle, or raise MissingResourceException when no
 * bundle in the chain defines them.
 */
package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * Contains translatable strings for use in Rbsegments.
 */
public class RbsegmentMsg_de extends ListResourceBundle
{


  /**
   * Rows pair a key with its German text. Several rows near the end put the key on the line after
   * the opening brace; this is only layout, and each is still one two-element row. The comma after
   * the last row is allowed in Java array initializers and adds no element. Texts with {0} or {1}
   * come back unfilled: ERR_TAKE_OFFLINE needs the segment name as {0} and the error as {1}, while
   * in TXT_PLACE_ONLINES {0} stands for the segments being listed.
   */
  static final Object[][] contents =
  {
      {"TITLE_GENERAL","Rollback-Segment Register Allgemein"},
      {"TITLE_VIEW","Rollback-Segment anzeigen"},
      {"TITLE_SHRINK","Rollback-Segment verkleinern"},
      {"TAB_GENERAL","Allgemein"},
      {"TAB_EXTENTS","Extents"},
      {"LBL_NAME","Name"},
      {"LBL_TABLESPACE","Tablespace"},
      {"LBL_STATUS","Status"},
      {"LBL_INIT_SIZE","Ausgangsgröße"},
      {"LBL_NEXT_SIZE","Nächste Größe"},
      {"LBL_OPT_SIZE","Optimale Größe"},
      {"LBL_MINIMUM_NUM","Mindestanzahl"},
      {"LBL_MAXIMUM_NUM","Höchstanzahl"},
      {"LBL_RBSEGMENT","Rollback-Segment"},
      {"LBL_SIZE","Größe"},
      {"LBL_PUBLIC","Öffentlich"},
      {"LBL_WRAPS","Wraps"},
      {"LBL_SHRINKS","Shrinks"},
      {"LBL_HIGH_WATER_MARK","High Watermark"},
      {"LBL_ACTIVE_TRANS","Aktive Transaktionen"},

      {"TXT_PUBLIC","Öffentlich"},
      {"TXT_BYTES","Byte"},
      {"TXT_K_BYTES","KB"},
      {"TXT_M_BYTES","MB"},
      {"TXT_ONLINE","Online"},
      {"TXT_OFFLINE","Offline"},
      {"TXT_UNLIMITED", "Unbegrenzt"},
      {"TXT_VALUE","Wert"},
      {"TXT_OPT_SIZE","Optimale Größe"},

      {"TXT_YES","Ja"},
      {"TXT_NO","Nein"},

      {"DEF_SELECT","<Auswählen>"},
      {"TXT_EXAMINE_ERRORS", "Überprüfen und korrigieren Sie die folgenden Fehler, und wiederholen Sie dann den Vorgang."},
      {"TXT_SPECIFY_NAME", "Ein Rollback-Segment-Name muss angegeben werden."},
      {"TXT_SELECT_TABLESPACE", "Ein Tablespace muss ausgewählt werden."},
      {"TXT_PLACE_ONLINE", "Möchten Sie Rollback-Segment {0} wirklich online setzen?"},
      {"TXT_PLACE_ONLINES", "Möchten Sie die folgenden Rollback-Segmente wirklich online setzen? {0}"},
      {"TXT_TAKE_OFFLINE", "Möchten Sie Rollback-Segment {0} wirklich offline setzen?"},
      {"TXT_TAKE_OFFLINES", "Möchten Sie die folgenden Rollback-Segmente wirklich offline setzen? {0}"},
      {"TXT_PLACED_ONLINE", "Rollback-Segment {0} online gesetzt."},
      {"TXT_PLACED_ONLINES", "Rollback-Segmente {0} online gesetzt."},
      {"TXT_TAKEN_OFFLINE", "Rollback-Segment {0} offline gesetzt."},
      {"TXT_TAKEN_OFFLINES", "Rollback-Segmente {0} offline gesetzt."},
      {"ERR_PLACE_ONLINE", "Rollback-Segment {0} konnte nicht online gesetzt werden mit folgendem Fehler: {1}."},
      {"ERR_TAKE_OFFLINE", "Rollback-Segment {0} konnte nicht offline gesetzt werden mit folgendem Fehler: {1}."},
      {"TXT_SHRINK_SUCCESSFUL", "Verkleinern von Rollback-Segment erfolgreich."},
      {"TXT_SHRINK_ERROR", "Fehler beim Verkleinern von Rollback-Segment"},
      {"TXT_MUST_BE_INTEGER", "Wert muss eine gültige Ganzzahl sein."},
      {"TXT_MUST_BE_POSITIVE", "Wert muss größer als 0 sein."},

      {"TXT_DELETE_ONLINE_ERROR", "Ein Rollback-Segment, das online ist, kann nicht gelöscht werden. Setzen Sie das Segment offline, und löschen Sie es dann."},
      {"CREATE_RBSEG","Rollback-Segment erstellen"},
      {"EDIT_RBSEG","Rollback-Segment bearbeiten: {0}"},
      {"AUTO_UNDO_MGMT_DB", "Rollback-Segmente können nicht erstellt werden, weil sich die Datenbank im automatischen Undo-Management-Modus befindet."},

      {
         "LBL_SIZE_UNIT", "Größeneinheit"},


      {
         "LBL_INIT_SIZE_UNIT", "Einheit von Ausgangsgröße"},


      {
         "LBL_NEXT_SIZE_UNIT", "Einheit von nächster Größe"},


 {
         "LBL_OPT_SIZE_UNIT", "Optimale Größeneinheit"},


      {
         "EXTENT_MANAGEMENT", "Extent-Verwaltung"},


      {
         "DICTIONARY", "Dictionary"},


      {
         "LOCAL", "Lokal"},


      {
         "MIGRATED_LOCAL", "Lokal, migriert"},



  };

    /**
     * Umlauts and ß are written as literal characters, so the compiler must read this file in its
     * real encoding; otherwise these values come out wrong.
     */
    @Override
    public Object [][] getContents()
    {
        // Returns the static array directly rather than a copy, so code outside the bundle that
        // writes into it changes the shared table.
        return contents;
    }


}

/*
 * Supplies the German user-interface texts for editing a spatial column: field labels, help
 * paragraphs on spatial index parameters, and validation messages for tolerance, dimension names,
 * bounds and the spatial reference ID. Keys map to strings in one static table, which getContents
 * hands to ListResourceBundle; the base class then answers lookups by key. The _de suffix is what
 * lets ResourceBundle.getBundle pick this class for a German locale.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * Because the class is part of the SpatialMsg family, a key missing here is looked up in the
 * family's parent bundle if one exists, and getString throws MissingResourceException only when no
 * bundle in the chain has it.
 */
public class SpatialMsg_de extends ListResourceBundle
{
	  /**
	   * Each row is a key and its text, and the keys must match those of the other language
	   * bundles so that one key works in every locale. ListResourceBundle throws
	   * NullPointerException when it loads a null key or value. In texts with {0} and {1}, {0} is
	   * the dimension number and {1} its name, so BOUNDS_ORDER with 2 and X reads "Dimension 2,
	   * namens "X", Oberer Grenzwert muss ...".
	   */
	  static final Object[][] contents = new Object[][]{
	  {"DIM_NAME", "Name"},
	  {"DIM_DESC", "Beschreibung"},
	  {"LOWER_BOUND", "Unterer Grenzwert"},
	  {"UPPER_BOUND", "Oberer Grenzwert"},
	  {"REMOVE", "Entfernen"},
	  {"NO_ITEMS_FOUND", "Keine Elemente gefunden"},

	  {"INSTR_NUM_DIMS_TO_IDX", "Gibt die Anzahl von zu indexierenden Dimensionen an. Ein Wert von 2 führt z.B. dazu, dass die ersten beiden Dimensionen indexiert werden. Muss kleiner oder gleich der Anzahl von eigentlichen Dimensionen sein (Anzahl von SDO_DIM_ELEMENT Instanzen in dem dimensionalen Array, das die Geormetrieobjekte in der Spalte beschreibt). Wenn der Wert 3 oder höher ist, ist der einzige Spatial-Operator, der auf den indexierten Geometrien verwendet werden kann, SDO_FILTER. Die anderen SPATIAL-Operatoren können nicht verwendet werden."},
	  {"INSTR_GEOMETRY_TYPE", "Dieser Parameter prüft, ob alle Geometrien einen angegebenen Geometrietyp aufweisen. Wenn z.B. \"POINT\" angegeben wird, wird außerdem die optimierte Verarbeitung von Punktdaten ermöglicht."},
	  {"INSTR_FREE_SLOTS_IN_IDX", "Gibt den minimalen Prozentsatz von Slots in jedem Indexbaumknoten an, der leer gelassen werden muss, wenn der Index erstellt wird. Slots, die leer gelassen werden, können später ausgefüllt werden, wenn neue Daten in die Tabelle eingefügt werden. Der Wert kann von 0 bis 50 gehen."},
	  {"INSTR_WORK_TABLESPACE_IDX", "Gibt den Tablespace für temporäre Tabellen an, die beim Erstellen des Index verwendet werden (gilt nur für R-Baum-Indizes). Da die Spatial-Daten sehr groß sein können, wird empfohlen, einen Arbeits-Tablespace anzugeben."},

	  {"DELETE", "Löschen"},

	  {"TOLERANCE", "Toleranz"},
	  {"TOLERANCE_EMPTY", "Toleranz darf nicht leer sein"},
	  {"TOLERANCE_NUMBER", "Toleranz muss eine Zahl sein"},
	  {"TOLERANCE_RANGE_GEODETIC", "Geodätische Toleranz darf nicht kleiner sein als 0,05"},
	  {"TOLERANCE_RANGE", "Der Toleranzwert muss eine positive Zahl größer als Null sein."},

	  {"DIMENSION", "Dimensionen"},
	  {"DIMENSION_EMPTY", "Dimension {0}, Dimensionsname darf nicht leer sein"},

	  {"LOWER_BOUND_EMPTY", "Dimension {0}, namens \"{1}\", Unterer Grenzwert darf nicht leer sein."},
	  {"LOWER_BOUND_NUMBER", "Dimension {0}, namens \"{1}\", Unterer Grenzwert muss eine Zahl sein."},
	  {"UPPER_BOUND_EMPTY", "Dimension {0}, namens \"{1}\", Oberer Grenzwert darf nicht leer sein."},
	  {"UPPER_BOUND_NUMBER", "Dimension {0}, namens \"{1}\", Oberer Grenzwert muss eine Zahl sein."},
	  {"BOUNDS", "Grenzwerte"},
	  {"BOUNDS_ORDER", "Dimension {0}, namens \"{1}\", Oberer Grenzwert muss größer als oder gleich Unterer Grenzwert sein."},

	  {"SRID", "SRID"},
	  {"SRID_NUMBER", "Spatial Reference-ID muss eine Zahl sein"},
	  {"COORDINATE_SYSTEM", "Koordinatensystem"},
	  {"SPATIAL_REFERENCE_ID", "Spatial Reference-ID"},
	  {"SPATIAL_TABLE_NAME", "Name von Tabelle mit räumlichen Daten"},
	  {"ADD_ANOTHER_ROW", "Weitere Zeile hinzufügen"},
	  {"SEARCH", "Suchen"},
	  {"DESCRIPTION", "Beschreibung"},
	  {"SEARCH_COORDINATE_SYSTEM", "SRID oder Koordinatensystem"},
	  {"SEARCH_SRID_INSTRUCTION", "Die Suche kann auf Spatial Reference-ID (SRID) oder dem Koordinatensystem basieren"},
	  {"SEARCH_SELECT_COORDINATE_SYSTEM", "Suchen und auswählen: Koordinatensystem"},
	  {"SEARCH_SELECT_SRID", "Suchen und auswählen: Spatial Reference-ID"},
	  {"SPATIAL_INSTRUCTION", "Geben Sie die Attribute der räumlichen Daten für diese Spalte an. Als erstes wählen Sie eine Spatial Reference-ID, die den Daten in dieser Spalte entspricht. Bei einer bestimmten Spatial Reference-ID sind einige Attribute schreibgeschützt oder auf einen Wertebereich beschränkt."}
	  };

	  /**
	   * ListResourceBundle calls this the first time it needs a lookup and copies the pairs into
	   * its own table, so if a key were listed twice, the later row would win.
	   */
	  @Override
	  public Object[][] getContents()
	  {
		    // The static array itself is returned, not a copy, so every instance of this bundle
		    // reads the same rows.
		    return contents;
	  }
}

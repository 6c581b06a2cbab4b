/*
 * Supplies the Italian texts for the spatial column settings: labels, index parameter
 * explanations, coordinate system search prompts and validation messages for tolerance, dimension
 * names, bounds and SRID. The static key-to-text table is passed to ListResourceBundle by
 * getContents, and the base class builds its lookup from it. ResourceBundle.getBundle picks this
 * class for Italian locales because of the _it suffix.
 */
package oracle.sysman.db.rsc.sptl;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour beyond its data. Lookup, caching and fallback to a parent SpatialMsg bundle
 * for missing keys come from ResourceBundle.
 */
public class SpatialMsg_it extends ListResourceBundle
{
	  /**
	   * The keys mirror the other language bundles so that callers can use one key for any locale.
	   * Placeholder texts put the dimension number in {0} and its name in {1}. DIMENSION_EMPTY
	   * with 1 gives "Dimensione 1. Il campo del nome della dimensione non può essere vuoto.", and
	   * BOUNDS_ORDER with 2 and X gives "Dimensione 2, denominata "X". Il limite superiore ...".
	   * Under java.text.MessageFormat an unpaired apostrophe begins quoted text, so any apostrophe
	   * added to a placeholder text needs doubling. getString casts the stored value, so every
	   * value here must stay a String.
	   */
	  static final Object[][] contents = new Object[][]{
	  {"DIM_NAME", "Nome"},
	  {"DIM_DESC", "Descrizione"},
	  {"LOWER_BOUND", "Limite inferiore"},
	  {"UPPER_BOUND", "Limite superiore"},
	  {"REMOVE", "Rimuovi"},
	  {"NO_ITEMS_FOUND", "Nessun elemento trovato"},

	  {"INSTR_NUM_DIMS_TO_IDX", "Specifica il numero di dimensioni da indicizzare. Ad esempio, un valore pari a 2 comporta l'indicizzazione delle prime due dimensioni. Il valore deve essere inferiore o uguale al numero di dimensioni effettive (il numero di istanze SDO_DIM_ELEMENT nell'array dimensionale che descrive gli oggetti geometria nella colonna). Se il valore è pari o superiore a 3, l'unico operatore Spatial che è possibile utilizzare sulle geometrie indicizzate è SDO_FILTER. Non è possibile utilizzare gli altri operatori SPATIAL."},
	  {"INSTR_GEOMETRY_TYPE", "Questo parametro verifica che tutte le geometrie siano di un determinato tipo. Inoltre, se si specifica 'POINT' ad esempio, si consente l'elaborazione ottimizzata dei dati punto."},
	  {"INSTR_FREE_SLOTS_IN_IDX", "Specifica la percentuale minima di slot in ciascun nodo della struttura degli indici da lasciare vuoto al momento della creazione dell'indice. Gli slot lasciati vuoti possono essere riempiti successivamente quando vengono inseriti nuovi dati nella tabella. Il valore può essere compreso tra 0 e 50."},
	  {"INSTR_WORK_TABLESPACE_IDX", "Specifica la tablespace per le tabelle temporanee utilizzate nella creazione dell'indice (valida solo per gli indici R-tree). Poiché i dati spaziali possono essere molto grandi, si suggerisce di specificare una tablespace di lavoro."},

	  {"DELETE", "Elimina"},

	  {"TOLERANCE", "Tolleranza"},
	  {"TOLERANCE_EMPTY", "Il campo della tolleranza non può essere vuota"},
	  {"TOLERANCE_NUMBER", "Il valore della tolleranza deve essere un numero"},
	  {"TOLERANCE_RANGE_GEODETIC", "La tolleranza geodetica non deve essere inferiore a 0,05"},
	  {"TOLERANCE_RANGE", "Il valore della tolleranza deve essere un numero positivo maggiore di zero."},

	  {"DIMENSION", "Dimensioni"},
	  {"DIMENSION_EMPTY", "Dimensione {0}. Il campo del nome della dimensione non può essere vuoto."},

	  {"LOWER_BOUND_EMPTY", "Dimensione {0}, denominata \"{1}\". Il campo del limite inferiore non può essere vuoto."},
	  {"LOWER_BOUND_NUMBER", "Dimensione {0}, denominata \"{1}\". Il valore del limite inferiore deve essere un numero."},
	  {"UPPER_BOUND_EMPTY", "Dimensione {0}, denominata \"{1}\". Il campo del limite superiore non può essere vuoto."},
	  {"UPPER_BOUND_NUMBER", "Dimensione {0}, denominata \"{1}\". Il valore del limite superiore deve essere un numero."},
	  {"BOUNDS", "Limiti"},
	  {"BOUNDS_ORDER", "Dimensione {0}, denominata \"{1}\". Il limite superiore deve essere maggiore o uguale al limite inferiore."},

	  {"SRID", "SRID"},
	  {"SRID_NUMBER", "L'ID riferimento spaziale deve essere un numero"},
	  {"COORDINATE_SYSTEM", "Sistema di coordinate"},
	  {"SPATIAL_REFERENCE_ID", "ID riferimento spaziale"},
	  {"SPATIAL_TABLE_NAME", "Nome tabella spaziale"},
	  {"ADD_ANOTHER_ROW", "Aggiungi un'altra riga"},
	  {"SEARCH", "Cerca "},
	  {"DESCRIPTION", "Descrizione "},
	  {"SEARCH_COORDINATE_SYSTEM", "SRID o sistema di coordinate"},
	  {"SEARCH_SRID_INSTRUCTION", "La ricerca si può basare su un SRID (Spatial Reference ID) o sul sistema di coordinate"},
	  {"SEARCH_SELECT_COORDINATE_SYSTEM", "Cerca e seleziona: sistema di coordinate"},
	  {"SEARCH_SELECT_SRID", "Cerca e seleziona: ID riferimento spaziale"},
	  {"SPATIAL_INSTRUCTION", "Specificare gli attributi spaziali per questa colonna. Scegliere prima un ID riferimento spaziale corrispondente ai dati contenuti in questa colonna. Per un determinato ID riferimento spaziale, alcuni attributi sono di sola lettura o limitati a un intervallo di valori."}
	  };

	  /**
	   * ListResourceBundle calls this when it first loads the lookup and copies the pairs in, so a
	   * key listed twice keeps the later text.
	   */
	  @Override
	  public Object[][] getContents()
	  {
		    // The same static array is returned to every instance instead of a fresh copy.
		    return contents;
	  }
}

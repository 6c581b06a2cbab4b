package oracle.sysman.core.ocheck.registration;

import java.util.ListResourceBundle;

/**
 * German strings for the Ocheck self update.
 *
 */
public class OcheckSelfUpdateMsg_de extends ListResourceBundle{
  /**
   * Package-private, so other classes in this package can read the array directly. Java permits
   * the trailing comma after the last row.
   */
  static final Object[][] contents = 
  {
    { "DIAGCHECKS", "Diagnoseprüfungen" },
    { "DIAGCHECKS_DESC", "Zielseitige Policy-Prüfungen zur Identifizierung von Bedingungen, die das Eingreifen eines Zieladministrators erfordern." },
    { "DIAGCHECKS_TYPE", "Typ der Diagnoseprüfungen" },
  };

  /**
   * @return A 2-Dimensional contents array.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array is returned every time. Keys must equal the base bundle's keys; missing ones
    // are answered by the parent bundle.
    return contents;
  }
}

package oracle.sysman.ocamm.res;

/**
 * English ResourceBundle for ADPDataImportMsg
 */
public class ADPDataImportMsg_en 
  extends ADPDataImportMsg
{
  /**
   * Adds no entries of its own, so English lookups get exactly the base contents.
   */
  public ADPDataImportMsg_en() {
  }
}

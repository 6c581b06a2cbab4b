/*
 * Supplies Japanese (_ja) text for the eight EmctlMsg keys. The values are written as Unicode
 * escape sequences, which the compiler turns into the characters. ResourceBundle.getBundle finds
 * the class by its _ja suffix and chains in the base EmctlMsg bundle as its parent, because the
 * class extends ListResourceBundle directly.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * 
 * Japanese translation of the EmctlMsg resource bundle.
 */
public class EmctlMsg_ja extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table; ListResourceBundle reads it once, on the first key lookup,
    // and a null key or value would make that load throw NullPointerException. The {0} slot
    // appears in PAF_SU_STATUS_UPDATED, PAF_SU_STATUS_NOT_UPDATED, INCIDENT_CREATED and
    // EXEC_NOT_FOUND, each taking one argument. In PAF_SU_STATUS_NOT_UPDATED a newline comes
    // directly before {0}, so the reason prints on a new line. INCIDENT_CREATED and EXEC_NOT_FOUND
    // keep the ASCII labels ID and GUID next to the slot.
    return contents;
  }
  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = {
      { "PAF_SU_REQ_UPDATE_ID", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D0\u30F3\u30C9\u30EB\u66F4\u65B0ID\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044" },
      { "PAF_SU_REQ_UPDATE_STATUS", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D0\u30F3\u30C9\u30EB\u66F4\u65B0\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044" },
      { "PAF_SU_INVALID_STATUS", "\u30A8\u30E9\u30FC: \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D0\u30F3\u30C9\u30EB\u30FB\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u66F4\u65B0\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\u73FE\u5728\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u306F\u3001\u300C\u9069\u7528\u300D\u3001\u300C\u958B\u59CB\u300D\u3001\u300C\u5931\u6557\u300D\u306E\u3044\u305A\u308C\u304B\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
      { "PAF_SU_STATUS_UPDATED", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D0\u30F3\u30C9\u30EB\u66F4\u65B0\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u304C{0}\u306B\u5909\u66F4\u3055\u308C\u307E\u3059\u3002" },
      { "PAF_SU_STATUS_NOT_UPDATED", "\u30A8\u30E9\u30FC: \u6B21\u306E\u7406\u7531\u306B\u3088\u308A\u3001\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D0\u30F3\u30C9\u30EB\u66F4\u65B0\u306E\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n{0}" },
      { "INCIDENT_CREATED", "\u3053\u306E\u5B9F\u884C\u306BID {0}\u306E\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },
      { "INCIDENT_NOT_CREATED", "\u3053\u306E\u5B9F\u884C\u306B\u30A4\u30F3\u30B7\u30C7\u30F3\u30C8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
      { "EXEC_NOT_FOUND", "GUID {0}\u306E\u5B9F\u884C\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
  };
}

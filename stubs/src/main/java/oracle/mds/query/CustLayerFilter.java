package oracle.mds.query;

/** Stand-in for the metadata store's CustLayerFilter: a customization layer and a value pattern ('%' matches any text). */
public class CustLayerFilter {
  private final String layerName;
  private final String valuePattern;

  public CustLayerFilter(String layerName, String valuePattern) {
    this.layerName = layerName;
    this.valuePattern = valuePattern;
  }

  boolean accepts(String layer, String value) {
    if (!layerName.equals(layer) || value == null) return false;
    String rx = java.util.Arrays.stream(valuePattern.split("%", -1)).map(java.util.regex.Pattern::quote)
        .collect(java.util.stream.Collectors.joining(".*"));
    return value.matches(rx);
  }
}

package oracle.cabo.ui;

/** Stand-in for the older page framework's UIConstants: the attribute keys the program's pages set. */
public interface UIConstants {
  AttributeKey TEXT_ATTR = AttributeKey.getAttributeKey("text");
  AttributeKey SHORT_DESC_ATTR = AttributeKey.getAttributeKey("shortDesc");
  AttributeKey SOURCE_ATTR = AttributeKey.getAttributeKey("source");
  AttributeKey DESTINATION_ATTR = AttributeKey.getAttributeKey("destination");
  AttributeKey SORTABLE_ATTR = AttributeKey.getAttributeKey("sortable");
  AttributeKey PRIMARY_CLIENT_ACTION_ATTR = AttributeKey.getAttributeKey("primaryClientAction");
  AttributeKey WRAPPING_DISABLED_ATTR = AttributeKey.getAttributeKey("wrappingDisabled");
}

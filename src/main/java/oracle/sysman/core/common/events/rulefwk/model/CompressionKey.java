package oracle.sysman.core.common.events.rulefwk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What a compression policy groups events by (REST model); SAME_ANCESTOR_TARGET_TYPE takes the
 * ancestor's target type as its value.
 */
public class CompressionKey {
  public enum KeyNameEnum {
    SAME_EVENT_NAME, SAME_TARGET_NAME, SAME_TARGET_TYPE, SAME_CATEGORY, SAME_HOST_NAME,
    SAME_ANCESTOR_TARGET_TYPE, SAME_GENERIC_SYSTEM
  }

  @JsonProperty("keyName")
  private KeyNameEnum keyName = null;

  @JsonProperty("value")
  private String value = null;

  @JsonProperty("displayValue")
  private String displayValue = null;

  public KeyNameEnum getKeyName() { return keyName; }

  public void setKeyName(KeyNameEnum keyName) { this.keyName = keyName; }

  public String getValue() { return value; }

  public void setValue(String value) { this.value = value; }

  public String getDisplayValue() { return displayValue; }

  public void setDisplayValue(String displayValue) { this.displayValue = displayValue; }
}

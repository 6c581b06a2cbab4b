package oracle.sysman.swlib.impl.component.spi;

/**
 * UI strings for Software Library UI
 */
public class TimeZoneProperties_en extends TimeZoneProperties {
}

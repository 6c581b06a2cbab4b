/*
 * Mutable set of display settings for a schematic, passed with a component to
 * CustomFacadeVisitor.customizeComponent and read back through getters. Each setting is a plain
 * field with a setter and a getter and no validation, so an unset boolean reads false, an unset
 * number reads zero and an unset string reads null. Text labels are kept in a map keyed by tag.
 * Three lists of DisplayItems, for overlays, backgrounds and zoom100s, are created only on their
 * first add.
 */
package oracle.sysman.emInternalSDK.core.schematic.uimodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.schematic.uimodel.nodeInfo.DisplayItem;

public final class CustomSchematicLever
{

  private boolean showTableEntry; // show table entries in schematic structure
  private String schematicColor; // #xxxxxx - schematic main shape color
  private float schematicOpacity; //0.0-1.0
  private String schematicFillPattern; // schematic fill pattern
  private String prvImage; //overwrite the prv-icon 
  private boolean disableActions; // disable all mouse based interaction with the schematic
  /**
   * These table flags, like every boolean here, read false until set; the class only stores them,
   * and what they change depends on the code that reads this lever.
   */
  private boolean showTableStatus;
  private boolean showTableCompType;
  private boolean showTableTargetLink;
  private boolean showTableTemperature;
  private boolean showTableIncident;
  private boolean showSchematicStatus; // show alert icon on schematic objects
  private boolean showSchematicLocator; // show locator icon on schematic objects
  private boolean showSchematicTemperature; // show temperature icon on schematic objects
  /**
   * Horizontal offsets for the status and locator icons; both read 0.0 until set.
   */
  private float schematicStatusXOffset;
  private float schematicLocatorXOffset;
  private final Map<String, String> labelTextByTag = new HashMap<String, String>(); // overwrite the default text label: tag -> value
  private boolean showSchematicLabel;
  private boolean showSchematicOtherLabel;
  private boolean showPrvLabel; // prv label
  /**
   * Label offsets are stored as given and read 0.0 until set.
   */
  private float schematicLabelXOffset;
  private float prvLabelXOffset;
  private int labelPixelFontSize; // label pixel font size
  private int temperatureLabelSize; // temperature label size
  /**
   * Reads 0.0 until set; like the other offsets it is not range-checked.
   */
  private float temperatureXPercentOffset;
  /**
   * Independent of disableActions; setting one flag leaves the other unchanged.
   */
  private boolean disablePopup;

  /**
   * Each of these three lists stays null until the matching add method creates it.
   */
  private List<DisplayItem> customOverlays;
  private List<DisplayItem> customBackgrounds;
  private List<DisplayItem> customZoom100s;

  public void setShowTableEntry(final boolean showTableEntry)
  {
    this.showTableEntry = showTableEntry;
  }

  public boolean isShowTableEntry()
  {
    return showTableEntry;
  }

  /**
   * The #xxxxxx format noted on the field is not checked; any string, including null, is stored.
   */
  public void setSchematicColor(final String schematicColor)
  {
    this.schematicColor = schematicColor;
  }

  public String getSchematicColor()
  {
    return schematicColor;
  }

  /**
   * Stored as given, with no clamping to the 0.0-1.0 range noted on the field.
   */
  public void setSchematicOpacity(final float schematicOpacity)
  {
    this.schematicOpacity = schematicOpacity;
  }

  public float getSchematicOpacity()
  {
    return schematicOpacity;
  }

  /**
   * Replaces the prv icon only as a stored value; it reads null until set.
   */
  public void setPrvImage(final String prvImage)
  {
    this.prvImage = prvImage;
  }

  public String getPrvImage()
  {
    return prvImage;
  }

  /**
   * A later call with the same tag replaces the earlier text, since the map holds one value per
   * tag.
   */
  public void overwriteTextLabel(final String tag, final String textLabel)
  {
    labelTextByTag.put(tag, textLabel);
  }

  /**
   * Returns null for a tag that was never overwritten, and also for a tag explicitly mapped to
   * null.
   */
  public String getTextLabel(final String tag)
  {
    return labelTextByTag.get(tag);
  }

  public void setShowSchematicLabel(final boolean showSchematicLabel)
  {
    this.showSchematicLabel = showSchematicLabel;
  }

  public boolean isShowSchematicLabel()
  {
    return showSchematicLabel;
  }

  public void setShowSchematicOtherLabel(final boolean showSchematicOtherLabel)
  {
    this.showSchematicOtherLabel = showSchematicOtherLabel;
  }

  public boolean isShowSchematicOtherLabel()
  {
    return showSchematicOtherLabel;
  }

  public void setShowPrvLabel(final boolean showPrvLabel)
  {
    this.showPrvLabel = showPrvLabel;
  }

  public boolean isShowPrvLabel()
  {
    return showPrvLabel;
  }

  public void setShowSchematicStatus(final boolean showSchematicStatus)
  {
    this.showSchematicStatus = showSchematicStatus;
  }

  public boolean isShowSchematicStatus()
  {
    return showSchematicStatus;
  }

  public void setShowSchematicLocator(final boolean showSchematicLocator)
  {
    this.showSchematicLocator = showSchematicLocator;
  }

  public boolean isShowSchematicLocator()
  {
    return showSchematicLocator;
  }

  public void setSchematicStatusXOffset(final float schematicStatusXOffset)
  {
    this.schematicStatusXOffset = schematicStatusXOffset;
  }

  public float getSchematicStatusXOffset()
  {
    return schematicStatusXOffset;
  }

  public void setSchematicLocatorXOffset(final float schematicLocatorXOffset)
  {
    this.schematicLocatorXOffset = schematicLocatorXOffset;
  }

  public float getSchematicLocatorXOffset()
  {
    return schematicLocatorXOffset;
  }

  public void setSchematicLabelXOffset(final float schematicLabelXOffset)
  {
    this.schematicLabelXOffset = schematicLabelXOffset;
  }

  public float getSchematicLabelXOffset()
  {
    return schematicLabelXOffset;
  }

  public void setPrvLabelXOffset(final float prvLabelXOffset)
  {
    this.prvLabelXOffset = prvLabelXOffset;
  }

  public float getPrvLabelXOffset()
  {
    return prvLabelXOffset;
  }

  /**
   * Stored unchecked; zero or negative sizes are accepted, and the value reads 0 until set.
   */
  public void setLabelPixelFontSize(final int labelPixelFontSize)
  {
    this.labelPixelFontSize = labelPixelFontSize;
  }

  public int getLabelPixelFontSize()
  {
    return labelPixelFontSize;
  }

  /**
   * Reads 0 until set, like the label font size.
   */
  public void setTemperatureLabelSize(final int temperatureLabelSize)
  {
    this.temperatureLabelSize = temperatureLabelSize;
  }

  public int getTemperatureLabelSize()
  {
    return temperatureLabelSize;
  }

  public void setTemperatureXPercentOffset(final float temperatureXPercentOffset)
  {
    this.temperatureXPercentOffset = temperatureXPercentOffset;
  }

  public float getTemperatureXPercentOffset()
  {
    return temperatureXPercentOffset;
  }

  public void setSchematicFillPattern(final String schematicFillPattern)
  {
    this.schematicFillPattern = schematicFillPattern;
  }

  public String getSchematicFillPattern()
  {
    return schematicFillPattern;
  }

  /**
   * Only the flag is kept here; nothing in this class blocks interaction itself.
   */
  public void setDisableActions(final boolean disableActions)
  {
    this.disableActions = disableActions;
  }

  public boolean isDisableActions()
  {
    return disableActions;
  }

  public void setDisablePopup(final boolean disablePopup)
  {
    this.disablePopup = disablePopup;
  }

  public boolean isDisablePopup()
  {
    return disablePopup;
  }

  public void setShowTableStatus(final boolean showTableStatus)
  {
    this.showTableStatus = showTableStatus;
  }

  public boolean isShowTableStatus()
  {
    return showTableStatus;
  }

  public void setShowTableCompType(final boolean showTableCompType)
  {
    this.showTableCompType = showTableCompType;
  }

  public boolean isShowTableCompType()
  {
    return showTableCompType;
  }

  public void setShowTableTargetLink(final boolean showTableTargetLink)
  {
    this.showTableTargetLink = showTableTargetLink;
  }

  public boolean isShowTableTargetLink()
  {
    return showTableTargetLink;
  }

  public void setShowSchematicTemperature(final boolean showSchematicTemperature)
  {
    this.showSchematicTemperature = showSchematicTemperature;
  }

  public boolean isShowSchematicTemperature()
  {
    return showSchematicTemperature;
  }

  public void setShowTableTemperature(final boolean showTableTemperature)
  {
    this.showTableTemperature = showTableTemperature;
  }

  public boolean isShowTableTemperature()
  {
    return showTableTemperature;
  }

  public void setShowTableIncident(final boolean showTableIncident)
  {
    this.showTableIncident = showTableIncident;
  }

  public boolean isShowTableIncident()
  {
    return showTableIncident;
  }

  /**
   * Creates the overlay list on first use; duplicates and null items are appended exactly as
   * given.
   */
  public void addCustomOverlay(final DisplayItem di)
  {
    if (customOverlays == null)
    {
      customOverlays = new ArrayList<DisplayItem>();
    }
    customOverlays.add(di);
  }

  /**
   * Returns the live list, or null if addCustomOverlay was never called; callers must handle null,
   * and changes made to the returned list show up in this lever.
   */
  public List<DisplayItem> getCustomOverlays()
  {
    return customOverlays;
  }

  /**
   * Same lazy creation as the overlay list, applied to backgrounds.
   */
  public void addCustomBackground(final DisplayItem di)
  {
    if (customBackgrounds == null)
    {
      customBackgrounds = new ArrayList<DisplayItem>();
    }
    customBackgrounds.add(di);
  }

  /**
   * Null until the first addCustomBackground call; otherwise the live list.
   */
  public List<DisplayItem> getCustomBackgrounds()
  {
    return customBackgrounds;
  }

  /**
   * Same lazy creation as the other two lists, applied to zoom100 items.
   */
  public void addCustomZoom100(final DisplayItem di)
  {
    if (customZoom100s == null)
    {
      customZoom100s = new ArrayList<DisplayItem>();
    }
    customZoom100s.add(di);
  }

  /**
   * Null until the first addCustomZoom100 call; otherwise the live list, like the other two
   * getters.
   */
  public List<DisplayItem> getCustomZoom100s()
  {
    return customZoom100s;
  }

}

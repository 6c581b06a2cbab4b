/*
 * Holds one serializable carousel entry: target name and type, display text, short description,
 * type, image path, and counts of child targets that are up and down. Equality and hashing use
 * only the text, so items for different targets with the same text compare equal. The up and down
 * status labels and the target type label are looked up from localization helpers instead of being
 * stored.
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.io.Serializable;

import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class CarouselItem implements Serializable {
  private static final long serialVersionUID = 1L;

  private String targetName;
  private String targetType;
  private String text;
  private String shortDesc;
  private String type;
  private String image;
  /**
   * These defaults are overwritten by the constructor, which stores whatever it is given,
   * including null.
   */
  private Integer nbChildUp = 0;
  private Integer nbChildDown = 0;

  public CarouselItem(String targetName, String targetType, String text, String shortDesc, String type, String image, Integer nbChildUp, Integer nbChildDown) {
    this.targetName  = targetName;
    this.targetType  = targetType;
    this.text        = text;
    // A null description is stored as an empty string; setShortDesc does not do this.
    this.shortDesc   = (shortDesc == null ? "" : shortDesc);
    this.type        = type;
    this.image       = image;
    this.nbChildUp   = nbChildUp;
    this.nbChildDown = nbChildDown;
  }


  @Override
  public boolean equals(Object o) {
      boolean isEquals = true;

      if (this == o) {
          return true;
      } else if (!(o instanceof CarouselItem)) {
          return false;
      }

      CarouselItem c = (CarouselItem) o;

      // The text must be non-null here and in hashCode, because it is dereferenced.
      isEquals = getText().equals(c.getText());

      return isEquals;
  }

  @Override
  public int hashCode() {
      return getText().hashCode();
  }

  @Override
  public String toString() {
      StringBuilder s = new StringBuilder();

      s.append("[");
      s.append("CarouselItem=");
      s.append(getText());
      s.append("]");

      return s.toString();
  }

  public String getText() {
      return text;
  }

  public void setText(String value) {
      this.text = value;
  }

  public String getShortDesc() {
      return shortDesc;
  }

  public void setShortDesc(String value) {
      this.shortDesc = value;
  }

  public String getType() {
      return type;
  }

  public void setType(String value) {
      this.type = value;
  }

  public String getImage() {
      return image;
  }

  public void setImage(String value) {
      this.image = value;
  }

  public Integer getNbChildUp() {
      return nbChildUp;
  }

  public void setNbChildUp(Integer value) {
      this.nbChildUp = value;
  }

  public Integer getNbChildDown() {
      return nbChildDown;
  }

  /**
   * Returns the same label for every item; it does not depend on this item's counts.
   */
  public String getChildUpLocalizedName() {
      return AvailState.AVAIL_UP.getLocalizedStatus();
  }

  public String getChildDownLocalizedName() {
      return AvailState.AVAIL_DOWN.getLocalizedStatus();
  }

  public void setNbChildDown(Integer value) {
      this.nbChildDown = value;
  }


  public String getTargetName() {
    return targetName;
  }

  public String getTargetType() {
    return targetType;
  }

  public String getUserFriendlyTargetType(){
     // Converts the stored type identifier into its localized label on each call.
     return TargetMetricUtil.getLocalizedTargetTypeLabel(getTargetType());
  }
}

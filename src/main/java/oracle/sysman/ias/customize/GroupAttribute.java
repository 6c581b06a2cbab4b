/*
 * Holds a group's state in package-visible fields on top of Attributes; the declarations and the
 * constructor make every list and map field start out empty and non-null.
 */
package oracle.sysman.ias.customize;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.admObj.Attributes;

public class GroupAttribute extends Attributes {
  String targetType;
  String memberTargetType;
  ArrayList members = new ArrayList();
  ArrayList charts;
  ArrayList columns;
  ArrayList associations = new ArrayList();
  HashMap prefs;
  String timezone;
  HashMap topoPrefs;
  HashMap nodePositions;
  TopoBgImage topoBgImage;
  boolean isSystem;
  boolean isRedundancyGroup;

  public GroupAttribute() {
    charts = new ArrayList();
    columns = new ArrayList();
    prefs = new HashMap(3);
    topoPrefs = new HashMap();
    nodePositions = new HashMap();
  }

  /**
   * A topology background image, kept as a file name together with its raw bytes.
   */
  public static class TopoBgImage {
    public String fileName;
    public byte[] imageBytes;
  }

} // End of Class

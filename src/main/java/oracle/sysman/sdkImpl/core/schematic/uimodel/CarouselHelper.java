/*
 * Maps a target's type and model to a carousel entry configuration that supplies an icon path and
 * the label and description text. A static table keyed by CarouselItemId is filled once when the
 * class initializes, and afterwards only getItemConfig reads it. getItemConfig takes the model
 * from the target's rack type or template name, looks up the exact pair, then falls back to the
 * type's entry with a null model. The returned config takes its text either from a resource bundle
 * key (CarouselGenericItemConfig) or from the target's display name (CarouselDetailedItemConfig).
 */
package oracle.sysman.sdkImpl.core.schematic.uimodel;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;

public class CarouselHelper
{
  /**
   * Holds every known type and model pair, with values of either config class; a null model marks
   * the default entry for a type. Only the static block below writes to it.
   */
  private static final Map<CarouselItemId, CarouselGenericItemConfig> configuration = new HashMap<CarouselItemId, CarouselGenericItemConfig>();

  /**
   * Private, so the class is used only through its static lookup and nested types.
   */
  private CarouselHelper() {
    //Utility class
  }

  /**
   * Composite map key: equals and hashCode cover both fields, so keys built from the same strings
   * find the same entry, and either field may be null.
   */
  private static final class CarouselItemId {
    private final String targetType;
    private final String targetModel;

    public CarouselItemId(String targetType, String targetModel) {
      this.targetType = targetType;
      this.targetModel = targetModel;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      // Comparing exact classes keeps equality symmetric; since this class is final, the check
      // only rejects objects of other types.
      if (o == null || getClass() != o.getClass()) return false;
      CarouselItemId that = (CarouselItemId) o;
      return Objects.equals(targetType, that.targetType) &&
             Objects.equals(targetModel, that.targetModel);
    }

    @Override
    public int hashCode() {
      // Objects.hash accepts a null model, which matches equals using Objects.equals, so
      // null-model default keys hash and compare consistently.
      return Objects.hash(targetType, targetModel);
    }
  }

  static {
    // Rack entries exist only for specific models and this type has no null-model default, so a
    // rack whose model matches none of these makes getItemConfig return null.
    configuration.put(new CarouselItemId("oracle_si_rack", "BIGDATA"),
        new CarouselDetailedItemConfig("engSys/bigDataAppliance.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "EXALOGIC"),
        new CarouselDetailedItemConfig("engSys/exalogic.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "SUPERCLUSTER"),
        new CarouselDetailedItemConfig("engSys/supercluster.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "ZDLRA"),
        new CarouselDetailedItemConfig("engSys/zeroDataLossRecoveryAppliance.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "EXADATA_STORAGE_EXPANSION"),
        new CarouselDetailedItemConfig("engSys/ZFS-7420-storageAppliance.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "EXADATA"),
        new CarouselDetailedItemConfig("engSys/exadataRack.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "OPCA"),
        new CarouselDetailedItemConfig("engSys/privateCloudAppliance.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "OPCM"),
        new CarouselDetailedItemConfig("engSys/opcm.png"));
    configuration.put(new CarouselItemId("oracle_si_rack", "GENERIC"),
        new CarouselDetailedItemConfig("engSys/networkAppPlatform.png"));

    // The null-model entry is the fallback for this type when the target's model matches none of
    // the entries below; these entries share one description key and differ only by image.
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server", null),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/7420.png"));
    //This is the storage appliance type
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server", "4f24df97-b519-11de-9e65-080020a9ed93"),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/7420.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server", "3ae7b446-edd2-11db-8c3c-080020a9ed93"),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/7110-Server.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server", "8e38f923-b516-11de-9e65-080020a9ed93"),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/7120-Server.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","418bff40-b518-11de-9e65-080020a9ed93" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/7320.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS3-1" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs3-1Server.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS3-2" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs3-2server.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS3-4" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs3-4-Server.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS3-ES" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs3-es.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS4-4" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs4-4.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS5-2" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs5-2.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS5-4" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs4-4.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS5-ES" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs5-es.png"));
    configuration.put(new CarouselItemId("oracle_si_zfssa_storage_server","ORACLE-ZFS-ZS7-2" ),
        new CarouselGenericItemConfig("CAROUSEL_ZFS_APPLIANCE_DESC", "server/zs7-2.png"));

    // Disk shelf entries of this type show the target's display name, and the null-model entry
    // again serves as the default.
    configuration.put(new CarouselItemId("oracle_si_ses_diskshelf", null), new CarouselDetailedItemConfig("server/SunDSSAS-2.png"));
    configuration.put(new CarouselItemId("oracle_si_ses_diskshelf","ORACLE-DE3-24C" ),
        new CarouselDetailedItemConfig("server/Oracle_Storage_DE3-24C.png"));
    configuration.put(new CarouselItemId("oracle_si_ses_diskshelf", "ORACLE-DE3-24P"),
        new CarouselDetailedItemConfig("server/DE3-24P-diskshelf.png"));

    // Same default pattern as above, but the text comes from a bundle key instead of the display
    // name.
    configuration.put(new CarouselItemId("oracle_si_diskshelf", null),
        new CarouselGenericItemConfig("CAROUSEL_DISKSHELF_DESC", "server/SunDSSAS-2.png"));
     //Machine Name Sun_Disk_Shelf_(SAS-2) type in storage server
    configuration.put(new CarouselItemId("oracle_si_diskshelf","Sun_Disk_Shelf_(SAS-2)" ),
        new CarouselGenericItemConfig("CAROUSEL_DISKSHELF_DESC", "server/SunDSSAS-2.png"));
    configuration.put(new CarouselItemId("oracle_si_diskshelf", "Oracle_Storage_DE2-24P"),
        new CarouselGenericItemConfig("CAROUSEL_DISKSHELF_DESC", "server/Oracle_Storage_DE2-24P.png"));
    configuration.put(new CarouselItemId("oracle_si_diskshelf", "Oracle_Storage_DE2-24C"),
        new CarouselGenericItemConfig("CAROUSEL_DISKSHELF_DESC", "server/Oracle_Storage_DE2-24C.png"));
    configuration.put(new CarouselItemId("oracle_si_diskshelf","Oracle_Storage_DE3-24P" ),
        new CarouselGenericItemConfig("CAROUSEL_DISKSHELF_DESC", "server/DE3-24P-diskshelf.png"));
    configuration.put(new CarouselItemId("oracle_si_diskshelf", "Oracle_Storage_DE3-24C"),
        new CarouselGenericItemConfig("CAROUSEL_DISKSHELF_DESC", "server/Oracle_Storage_DE3-24C.png"));

    // Several models can share one image, as the two SPARC_M entries below do.
    configuration.put(new CarouselItemId("oracle_si_server_map", null), new CarouselDetailedItemConfig("server/7420.png"));
    configuration.put(new CarouselItemId("oracle_si_server_map", "SPARC_T7-1"), new CarouselDetailedItemConfig("server/sparc-t7-1.png"));
    configuration.put(new CarouselItemId("oracle_si_server_map", "SPARC_M5-32"),new CarouselDetailedItemConfig("engSys/m6-32Rack.png"));
    configuration.put(new CarouselItemId("oracle_si_server_map", "SPARC_M6-32"),new CarouselDetailedItemConfig("engSys/m6-32Rack.png"));
  }

  /**
   * Returns the configuration for a target, or null when neither the exact pair nor the type's
   * default exists. Example: type "oracle_si_diskshelf" with template name "X" and no rack type
   * misses the exact key and then hits the null-model entry; type "oracle_si_rack" with an
   * unlisted model returns null.
   */
  public static CarouselGenericItemConfig getItemConfig(TargetInfo targetInfo) {

    String targetModel = targetInfo.getTemplateName();
    // A non-null rack type property replaces the template name as the model used in the key.
    if (targetInfo.getRackTypeProperty() != null) {
      targetModel = targetInfo.getRackTypeProperty();
    }

    CarouselGenericItemConfig item = configuration.get(new CarouselItemId(targetInfo.getTargetType(), targetModel));

    // fall back to the default entry of the target type
    if(item == null && targetModel!=null) {
      // The non-null check on the model skips this lookup when the first one already used a null
      // model, since it would be the identical key.
      item = configuration.get(new CarouselItemId(targetInfo.getTargetType(), null));
    }
    return item;
  }

  /**
   * Config whose label and description both come from one resource bundle key; the targetInfo
   * argument is ignored.
   */
  public static class CarouselGenericItemConfig {
    private final String descriptionNlsId;

    private final String iconImagePath;

    public CarouselGenericItemConfig(String descriptionNlsId,
                                     String iconImagePath) {
      this.descriptionNlsId = descriptionNlsId;
      this.iconImagePath = iconImagePath;
    }

    /**
     * Returns the raw key when the bundle lacks it, so a missing translation shows the key text
     * instead of failing. The key must be non-null; the subclass passes null but overrides both
     * public text methods, so it never reaches this path.
     */
    private String getLocalizedDescription(ResourceBundle bundle) {
      if(bundle.containsKey(descriptionNlsId)) {
        return bundle.getString(descriptionNlsId);
      } else {
        return descriptionNlsId;
      }
    }

    /**
     * Prefixes the table's relative path with the images directory, for example "server/7420.png"
     * becomes "/sdkImpl/core/schematic/images/server/7420.png".
     */
    public String getIconImagePath() {
      return "/sdkImpl/core/schematic/images/" + iconImagePath;
    }

    public String getItemLabel(ResourceBundle bundle, TargetInfo targetInfo) {
      return getLocalizedDescription(bundle);
    }

    public String getItemDescription(ResourceBundle bundle, TargetInfo targetInfo) {
      return getLocalizedDescription(bundle);
    }
  }

  /**
   * Label and description are both the target's display name and the bundle is ignored; only the
   * icon comes from the table.
   */
  public static final class CarouselDetailedItemConfig extends CarouselGenericItemConfig {

    public CarouselDetailedItemConfig(String iconImagePath) {
      // No bundle key is needed because neither overriding method reads it.
      super(null, iconImagePath);
    }

    @Override
    public String getItemDescription(ResourceBundle bundle, TargetInfo targetInfo) {
      return targetInfo.getDisplayName();
    }

    @Override
    public String getItemLabel(ResourceBundle bundle, TargetInfo targetInfo) {
      return targetInfo.getDisplayName();
    }
  }

}

/*
 * Archive formats a plugin can use, each holding its lowercase text form.
 */
package oracle.sysman.core.common.extensibility.plugin;

public enum PluginArchiveType {
  ZIP("zip"),
  FARB("farb");

  private final String archiveType;

  PluginArchiveType(String archiveType) {
    this.archiveType = archiveType;
  }

  public String getArchiveType() {
    return archiveType;
  }

  public static PluginArchiveType getPluginArchiveType(String archiveType) {
    // The input is uppercased first, so "farb" maps to FARB; unknown text makes valueOf throw
    // IllegalArgumentException.
    return PluginArchiveType.valueOf(archiveType.toUpperCase());
  }
}

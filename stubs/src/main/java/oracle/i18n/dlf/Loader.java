// Stand-in for the globalization kit's data loader (oracle.i18n.dlf.Loader): hands out data loaders.
package oracle.i18n.dlf;

public class Loader {
  private Loader() {
  }

  public static DLFLoader getLoader() {
    return new DLFLoader();
  }
}

// Stand-in for the globalization kit's data loader (oracle.i18n.dlf.LoadingMode): what the loader does with a
// row whose lookup key is already in the table.
package oracle.i18n.dlf;

public enum LoadingMode {
  /** The row that is there is updated with the file's values. */
  UPDATE_DUPLICATES
}

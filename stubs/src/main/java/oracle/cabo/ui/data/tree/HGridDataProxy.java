package oracle.cabo.ui.data.tree;

/** Stand-in for the older page framework's HGridDataProxy: which nodes of a tree table are expanded. */
public interface HGridDataProxy {
  boolean isExpanded(String path);
}

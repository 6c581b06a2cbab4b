package oracle.adf.controller;

/** Stand-in for the page framework's TaskFlowId: a task flow's document path and its id in it, written "document#id". */
public class TaskFlowId {
  private final String documentName;
  private final String localTaskFlowId;

  public TaskFlowId(String documentName, String localTaskFlowId) {
    this.documentName = documentName;
    this.localTaskFlowId = localTaskFlowId;
  }

  /** Reads "document#id"; text without '#' is refused. */
  public static TaskFlowId parse(String fullyQualifiedName) {
    int hash = fullyQualifiedName == null ? -1 : fullyQualifiedName.indexOf('#');
    if (hash < 0) throw new AdfcIllegalArgumentException("Not a task flow id: " + fullyQualifiedName);
    return new TaskFlowId(fullyQualifiedName.substring(0, hash), fullyQualifiedName.substring(hash + 1));
  }

  public String getDocumentName() { return documentName; }
  public String getLocalTaskFlowId() { return localTaskFlowId; }
  public String getFullyQualifiedName() { return documentName + "#" + localTaskFlowId; }

  public boolean equals(Object o) { return o instanceof TaskFlowId && getFullyQualifiedName().equals(((TaskFlowId) o).getFullyQualifiedName()); }
  public int hashCode() { return getFullyQualifiedName().hashCode(); }
  public String toString() { return getFullyQualifiedName(); }
}

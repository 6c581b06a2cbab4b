package oracle.mds.config;

import oracle.mds.cust.CustClassList;

/** Stand-in for the metadata store's mapping of a document path (prefix) to its customization layers. */
public class CustClassListMapping {
  private final String path;
  private final String type;
  private final String name;
  private final CustClassList list;

  public CustClassListMapping(String path, String type, String name, CustClassList list) {
    this.path = path;
    this.type = type;
    this.name = name;
    this.list = list;
  }

  public String getPath() { return path; }
  public CustClassList getCustClassList() { return list; }
}

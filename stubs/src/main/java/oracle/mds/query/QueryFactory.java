package oracle.mds.query;

import oracle.mds.core.MDSSession;

/** Stand-in for the metadata store's QueryFactory. */
public class QueryFactory {
  public static CustQuery createCustQuery(MDSSession session, NameCondition condition) { return new CustQuery(session, condition); }
}

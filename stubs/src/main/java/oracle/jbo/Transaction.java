package oracle.jbo;

/** Stand-in for the business-component framework's Transaction: the database work in hand, posted, committed or rolled back. */
public interface Transaction {
  void commit();
  void rollback();
  void postChanges();
  boolean isConnected();
  void reconnect();
}

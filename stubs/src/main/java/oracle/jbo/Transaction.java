package oracle.jbo;

/** Stand-in for the business-component framework's Transaction: commit and rollback of the work in hand. */
public interface Transaction {
  void commit();
  void rollback();
}

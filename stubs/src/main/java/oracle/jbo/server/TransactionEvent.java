package oracle.jbo.server;

import java.util.EventObject;

/** Stand-in for the business-component framework's TransactionEvent: a commit or rollback of a transaction. */
public class TransactionEvent extends EventObject {
  public TransactionEvent(DBTransaction source) { super(source); }

  public DBTransaction getDBTransaction() { return (DBTransaction) getSource(); }
}

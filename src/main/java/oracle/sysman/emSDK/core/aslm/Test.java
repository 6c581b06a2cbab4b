package oracle.sysman.emSDK.core.aslm;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/** A test of a service being defined: its definition, whether it is a key test and enabled. */
public interface Test
{
  String getName();

  String getType();

  void setTransactionData(TransactionData txnData);

  void setKeyTest(boolean key);

  void setEnabled(boolean enabled);

  /** The metadata of the test's type, which its properties were checked against. */
  void setTestPropertyReader(TestPropertyReader reader);
}

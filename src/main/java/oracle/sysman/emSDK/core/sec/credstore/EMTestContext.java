package oracle.sysman.emSDK.core.sec.credstore;

/** How a credential test is run: the kind of test asked for. */
public interface EMTestContext
{
  String getTestType();
}

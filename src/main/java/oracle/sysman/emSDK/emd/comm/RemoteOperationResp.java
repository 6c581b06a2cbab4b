package oracle.sysman.emSDK.emd.comm;

/** The result of a remote operation: {@code <Output>text</Output>} and the attribute {@code EXIT_VALUE}. */
public class RemoteOperationResp extends Response
{
  public RemoteOperationResult getResult()
  {
    StringBuilder output = new StringBuilder();
    for (Item item : items("Output"))
      output.append(item.getText());
    return new RemoteOperationResult(output.toString(), Item.parseInt(getAttribute("EXIT_VALUE"), 0));
  }
}

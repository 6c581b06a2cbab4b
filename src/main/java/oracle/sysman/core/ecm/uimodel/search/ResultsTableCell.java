package oracle.sysman.core.ecm.uimodel.search;

/** A cell of a search's result: its value as text. */
public class ResultsTableCell
{
  private final String value;

  public ResultsTableCell(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}

package oracle.sysman.emSDK.testMetadata;

/** One value a test property may be given: the value, its display name and id, and its place in the list. */
public class TestPropertyChoice
{
  String m_choiceValue;
  String m_displayName;
  String m_displayID;
  int m_choiceOrder;

  public String getChoiceValue()
  {
    return m_choiceValue;
  }

  public void setChoiceValue(String choiceValue)
  {
    m_choiceValue = choiceValue;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public void setDisplayID(String displayID)
  {
    m_displayID = displayID;
  }

  public void setChoiceOrder(int choiceOrder)
  {
    m_choiceOrder = choiceOrder;
  }
}

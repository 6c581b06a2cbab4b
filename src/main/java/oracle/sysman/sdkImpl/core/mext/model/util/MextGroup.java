package oracle.sysman.sdkImpl.core.mext.model.util;

public class MextGroup
{
  private String targetType;
  private String mextName;

  public MextGroup(String targetType,
                   String mextName)
  {

    this.targetType = targetType;
    this.mextName = mextName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getMextName()
  {
    return mextName;
  }


  @Override
  public boolean equals(Object object)
  {
    if (this == object) return true;

    if (!(object instanceof MextGroup)) return false;

    MextGroup mextGroup = (MextGroup)object;
    // Null fields throw here; hashCode is overridden to match, so hash-based collections treat
    // equal groups as equal.
    return mextGroup.getTargetType().equals(targetType) && mextGroup.getMextName().equals(mextName);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(targetType, mextName);
  }

}

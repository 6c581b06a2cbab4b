package oracle.sysman.gcagent.common;

/** Something that may be used once: after {@link #use()}, {@link #isUsed()} is true. */
public interface SingleUse
{
  boolean isUsed();

  void use();
}

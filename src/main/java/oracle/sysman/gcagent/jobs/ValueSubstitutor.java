package oracle.sysman.gcagent.jobs;

/** Replaces the properties named in a text by their values in some context. */
public interface ValueSubstitutor
{
  /** The text with its properties substituted; null and empty texts stay as they are. */
  String substitute(String input);
}

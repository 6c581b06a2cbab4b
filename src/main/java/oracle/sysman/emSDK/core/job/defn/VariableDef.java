package oracle.sysman.emSDK.core.job.defn;

import java.util.Locale;

/** A variable a job type takes: its name, kind of value, description and whether it must be set or kept secret. */
public interface VariableDef
{
  /** A scalar holds one text, a vector a list of texts, a large one a text kept apart from the job. */
  enum Type
  {
    SCALAR, VECTOR, LARGE
  }

  String getName();

  Type getType();

  boolean isRequired();

  boolean isSecret();

  String getDescription(Locale locale);

  String getDefaultDescription();
}

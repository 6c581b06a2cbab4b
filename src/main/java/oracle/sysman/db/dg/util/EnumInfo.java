package oracle.sysman.db.dg.util;

import java.io.Serializable;

/** An enumerated value of a Data Guard configuration's object, as the configuration lists them. */
public class EnumInfo implements Serializable
{
  private static final long serialVersionUID = 1L;
}

/*
 * French messages for the database error IDs, served as a ListResourceBundle whose rows
 * getContents hands over. Each row's key comes from an EMDBErrMsgID constant's errorId(), so
 * lookups match the other locale bundles.
 */
package oracle.sysman.emInternalSDK.db.error;

import java.util.ListResourceBundle;

public class EMDBErrMsg_fr extends ListResourceBundle

{

  /**
   * Returns the static table itself; ListResourceBundle loads it into a map on first lookup.
   */
  @Override
  protected Object[][] getContents()

  {

    return contents;

  }

  /**
   * In MessageFormat patterns two apostrophes stand for one, so "d''enlever" prints as "d'enlever"
   * once formatted. A lone apostrophe instead opens a quoted section in which {0} is not replaced.
   * EMDB10 with "db1" and "asm1" yields "instances de base de données de cluster (db1) et les
   * instances ASM de cluster (asm1)".
   */
  private static final Object contents[][] =

  {

    {

      EMDBErrMsgID.EMDB1.errorId(), "A indiquer"

  }

  ,

  {

    EMDBErrMsgID.EMDB2.errorId(), "A indiquer"

}

,

{

  EMDBErrMsgID.EMDB3.errorId(), "Vous devez indiquer le nom du cluster."

}

,

{

  EMDBErrMsgID.EMDB4.errorId(), "Le nom du cluster ne doit pas contenir d'espace."

}

,

{

  EMDBErrMsgID.EMDB5.errorId(), "Vous devez indiquer le nom du service Haute Disponibilité "
      + "Oracle."
}

,

{

  EMDBErrMsgID.EMDB6.errorId(),
  "Le nom du service Haute Disponibilité Oracle ne doit pas "
      + "contenir d'espaces."
}

,

{

  EMDBErrMsgID.EMDB7.errorId(), "Le service Haute Disponibilité Oracle {0} existe déjà."

}

,

{

  EMDBErrMsgID.EMDB8.errorId(), "Sélectionnez un hôte pour le repérage de cluster."

}

,

{

  EMDBErrMsgID.EMDB9.errorId(),
  "Impossible d''enlever l''hôte du cluster : les instances de "
      + "base de données de cluster suivantes ({0}) sont gérées "
      + "par l''hôte sélectionné. Enlevez-les d''abord."
}

,

{

  EMDBErrMsgID.EMDB10.errorId(),
  "Impossible d''enlever l''hôte du cluster : les instances de "
      + "base de données de cluster ({0}) et les instances ASM "
      + "de cluster ({1}) sont gérées par l''hôte sélectionné. "
      + "Enlevez-les d''abord."
}

,

{

  EMDBErrMsgID.EMDB11.errorId(), "Sélectionnez l'hôte à enlever du cluster"

}

,

{

  EMDBErrMsgID.EMDB12.errorId(),
  "Impossible d''enlever l''hôte du cluster : les instances ASM"
      + " de cluster ({0}) sont gérées par l''hôte sélectionné. "
      + "Enlevez-les d''abord."
}

,

{

  EMDBErrMsgID.EMDB13.errorId(), "A indiquer"

}

,

{

  EMDBErrMsgID.EMDB14.errorId(), "A indiquer"

}

,

{

  EMDBErrMsgID.EMDB15.errorId(), "A indiquer"

}

};

}

/*
 * Supplies the English message texts for the ADP data import job as a fixed key-to-text table that
 * the standard ResourceBundle lookup serves. Java's bundle machinery creates the class through its
 * public no-argument constructor, then calls getContents to read the static contents array. From
 * those rows it builds its own lookup map, and later getString or getObject calls are answered
 * from that map. Most error codes come as a group of three rows: a message, a cause and a
 * suggested action, each keyed by a constant from ADPDataImportMsgID. Several messages hold
 * positional placeholders such as {0} and {1}. These are left as plain text here, and the code
 * that formats a message must supply the values in that order.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for ADPDataImport
 */
public class ADPDataImportMsg 
  extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates the bundle
   * by reflection when this class name is requested. Without it, loading fails and no message can
   * be found. Nothing is loaded here; the rows are read later, when the parent class first asks
   * for the contents.
   */
  public ADPDataImportMsg() {
    // The parent constructor leaves the bundle with no parent chain and an empty lookup. Any key
    // missing from this table therefore falls through to a parent only if the bundle loader links
    // one.
    super();
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object[][] getContents() 
  {
    // The parent class calls this when it first builds its lookup, not once per message. It copies
    // each row into a hash map keyed by the first element. If two rows shared a key, the later row
    // would replace the earlier one. A null key or a null text would make the parent class throw
    // when building that map. The array is returned as it is, without a copy, so every caller sees
    // the same shared rows. The order of rows has no effect on lookups. For example, getString on
    // the key ADPDataImportMsgID.EM_05005 yields the text with {0} and {1} still in it, ready for
    // the caller to format with the row count and the duplicate count.
    return contents;
  }
  
  /**
   * The first row maps this key to its own name. A lookup by that key therefore returns the class
   * name of the message-ID-keyed bundle used for logging.
   */
  public static final String OJDL="oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
  
  /**
   * The contents array.
   */
  private static final Object[][] contents =
  {
    { OJDL, 
      OJDL 
    },
    { ADPDataImportMsgID.EM_05001, 
      "Job Execution Successful" 
    },    
    { ADPDataImportMsgID.EM_05002, 
      "Job Execution Failed"  
    },    
    { ADPDataImportMsgID.CAUSE05002, 
      "Fatal Exception occurred"  
    },
    { ADPDataImportMsgID.ACTION05002, 
      ""  
    },
    { ADPDataImportMsgID.EM_05003, 
      "Job Execution Failed"  
    },
    { ADPDataImportMsgID.CAUSE05003, 
      "Database Connection is null"  
    },
    { ADPDataImportMsgID.ACTION05003, 
      "Ensure database and OMS is running properly"  
    },
    { ADPDataImportMsgID.EM_05004, 
      "Job Execution Failed"  
    },
    { ADPDataImportMsgID.CAUSE05004, 
      "Database Connection is closed"  
    },
    { ADPDataImportMsgID.ACTION05004, 
      "Ensure database and OMS is running properly"  
    },
    { ADPDataImportMsgID.EM_05005, 
      "ADP Data Import Successful. Processed {0} rows of which {1} were duplicates"  
    },
    { ADPDataImportMsgID.EM_05006, 
      "ADP Data Import Failed. adpImportCode: {0} reason - sql exception occurred"  
    }, 
    { ADPDataImportMsgID.CAUSE05006, 
      "Cause was due to SQL Exception." 
    },
    { ADPDataImportMsgID.ACTION05006, 
      "Please review the SQL Exception. If it was due to deployment environment issues, please contact your System Administrator to resolve it. Then re-run the ADP Data Import Job" 
    },
    { ADPDataImportMsgID.EM_05007, 
      "ADP Data Import was successful but failed to clear old data errors. adpImportCode: {0} reason - sql exception occurred"  
    }, 
    { ADPDataImportMsgID.CAUSE05007, 
      "Cause was due to SQL Exception when ADP Data Import Job was attempting to delete old data errors."
    },
    { ADPDataImportMsgID.ACTION05007, 
      "Please review the SQL Exception. If it was due to deployment environment issues, please contact your System Administrator to resolve it. Then re-run the ADP Data Import Job." 
    },
    { ADPDataImportMsgID.EM_05008, 
      "Failed to process association. adpImportCode: {0} assocType: {1} - reason: missing data from ADP for {2} in id map. Contextual data: {3}"  
    },
    { ADPDataImportMsgID.CAUSE05008, 
      "Caused by missing data from ADP" 
    },
    { ADPDataImportMsgID.ACTION05008, 
      "Please perform a fresh config metric collection on the ADP Manager target and re-run ADP Data Import Job. If issue persists, please contact oracle support." 
    },
    { ADPDataImportMsgID.EM_05009, 
      "Failed to process association: adpImportCode: {0} assocType: {1} - reason: unable to map to source entity for {2}. Contextual data {3}"  
    },
    { ADPDataImportMsgID.CAUSE05009, 
      "Caused because of EM entities that may not yet exist in the repository" 
    },
    { ADPDataImportMsgID.ACTION05009, 
      "Please perform a fresh metric collection on all targets. Then perform a fresh config metric collection on the ADP Manager target and re-run ADP Data Import Job. If issue persists, please contact oracle support." 
    },
    { ADPDataImportMsgID.EM_05010, 
      "Failed to process association: adpImportCode: {0} assocType: {1} - reason: unable to map to destination entity for {2}. Contextual data {3}"  
    },
    { ADPDataImportMsgID.CAUSE05010, 
      "Caused because of EM entities that may not yet exist in the repository" 
    },
    { ADPDataImportMsgID.ACTION05010, 
      "Please perform a fresh metric collection on all targets. Then perform a fresh config metric collection on the ADP Manager target and re-run ADP Data Import Job. If issue persists, please contact oracle support." 
    },
    { ADPDataImportMsgID.EM_05011, 
      "Failed to process association: adpImportCode: {0} assocType: {1} - reason: unsupported assoc type. Contextual data: {2}"  
    },
    { ADPDataImportMsgID.CAUSE05011, 
      "Caused by expected data from ADP." 
    },
    { ADPDataImportMsgID.ACTION05011, 
      "Please perform a fresh config metric collection on the ADP Manager target and re-run ADP Data Import Job. If issue persists, please contact oracle support." 
    },
    { ADPDataImportMsgID.EM_05012, 
      "Failed to process association: adpImportCode: {0} assocType: {1} - reason: unable to map to destination entities. Contextual data: {2}"  
    },
    { ADPDataImportMsgID.CAUSE05012, 
      "Caused because of EM entities that may not yet exist in the repository" 
    },
    { ADPDataImportMsgID.ACTION05012, 
      "Please perform a fresh metric collection on all targets. Then perform a fresh config metric collection on the ADP Manager target and re-run ADP Data Import Job. If issue persists, please contact oracle support." 
    },
    { ADPDataImportMsgID.EM_05013, 
      "Failed to process association: adpImportCode: {0} assocType: {1} - reason: failed to create assoc. Contextual data: {2}"  
    },
    { ADPDataImportMsgID.CAUSE05013, 
      "May have been caused by intermittent issue." 
    },
    { ADPDataImportMsgID.ACTION05013, 
      "Please restart OMS, perform a fresh metric collection on all targets. Then perform a fresh config metric collection on the ADP Manager target and re-run ADP Data Import Job. If issue persists, please contact oracle support." 
    },
    { ADPDataImportMsgID.EM_05014, 
      "Failed to process association: adpImportCode: {0} assocType: {1} - reason: unable to create SEP. Contextual data: {2}"  
    },
    { ADPDataImportMsgID.CAUSE05014, 
      "May have been caused by intermittent issue." 
    },
    { ADPDataImportMsgID.ACTION05014, 
      "Please restart OMS, perform a fresh metric collection on all targets. Then perform a fresh config metric collection on the ADP Manager target and re-run ADP Data Import Job. If issue persists, please contact oracle support." 
    },
    { ADPDataImportMsgID.EM_05015, 
      "Exception occurred during sql execution. methodIdentifier: {0} errorMsg: {1}"  
    },
    { ADPDataImportMsgID.CAUSE05015, 
      "" 
    },
    { ADPDataImportMsgID.ACTION05015, 
      "" 
    },
    { ADPDataImportMsgID.EM_05016, 
      "Unable to execute sql. Connection to db was not available. methodIdentifier: {0}"  
    },
    { ADPDataImportMsgID.CAUSE05016, 
      "May have been caused by intermittent system issue." 
    },
    { ADPDataImportMsgID.ACTION05016, 
      "Please restart OMS and rerun the ADP Data Import Job" 
    },
    { ADPDataImportMsgID.EM_05017, 
      "Failed to get target model data from EM Repository. methodIdentifier:{0} Missing data: {1}"  
    },
    { ADPDataImportMsgID.CAUSE05017, 
      "" 
    },
    { ADPDataImportMsgID.ACTION05017, 
      "" 
    }
  };
}

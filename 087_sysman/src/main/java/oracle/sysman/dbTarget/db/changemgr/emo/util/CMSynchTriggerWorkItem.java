/*
 * Handles triggers within PL/SQL synchronisation by reading each trigger's timing and event kind
 * from the source side (2) or target side (1) through XPath attribute lookups. checkDependencies
 * uses those values to find the work item the trigger fires on and registers a dependency on it,
 * choosing the side from whether the target's on-object differs. analyzeOneDiff sets
 * m_mustDropCreate as soon as any difference is reported as not alterable. When it is set, genLeft
 * and genRight emit a plain drop and the full create DDL instead of the inherited alter steps, so
 * diff analysis must run before generation.
 */
package oracle.sysman.dbTarget.db.changemgr.emo.util;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

import oracle.sysman.dbTarget.db.changemgr.emo.docaccess.SXMLXpaths;
import oracle.xml.parser.v2.XMLNode;

public class CMSynchTriggerWorkItem extends CMSynchPLSQLWorkItem
{
    // If two triggers differ in a property which is not alter'able,
    // the trigger is dropped and created again.
    
    private boolean m_mustDropCreate = false;

    /**
     * Timing codes returned by getTriggerType; UNKNOWN is also the default result of
     * getTriggeringEventType.
     */
    static final int UNKNOWN       = -1;
    static final int BEFORE        = 1;        
    static final int AFTER         = 2;          
    static final int INSTEAD_OF    = 3;          

    static final int DML_EVENT     = 1;
    static final int DDL_EVENT     = 2;
    static final int DATABASE_EVENT= 3;

  /**
   * Matched with case-sensitive equals, so only these exact spellings map to a timing code.
   */
  private static final String BEFORE_STR = "BEFORE";
  private static final String AFTER_STR  = "AFTER";
  private static final String INSTEAD_OF_STR = "INSTEAD_OF";


    // class-specfiic variant code.

    protected String getTypeName() {
        return "TRIGGER";
    }

    protected boolean isMultilineCreateDDL() {
       return true;
    }

    protected boolean storeCreateDDL() {
        return false;
    }

    // side: 2 = source, 1 = target
    int getTriggerType(int side) {

         // Stays UNKNOWN when the attribute is absent or matches none of the three strings; for
         // example "after" in lower case still yields -1.
         int tType = UNKNOWN;

         String path = SXMLXpaths.getXPath(3, 56);
         String tTypeStr = getAttribute(side, path);

         if (tTypeStr != null) {
             if (tTypeStr.equals(BEFORE_STR)) {tType = BEFORE;}
             else if (tTypeStr.equals(AFTER_STR)) {tType =  AFTER;}
             else if (tTypeStr.equals(INSTEAD_OF_STR)) {tType = INSTEAD_OF;}
             // Logged for any value found, including one that mapped to UNKNOWN.
             diagOutput("Trigger " + getFullName() + " on " + 
               (side == 2 ? "source ": "target ") + "has type " + tTypeStr);
         }
         else {
           diagOutput("Trigger type not found using path " + path); 
         }

         
         return tType;
    }

    int getTriggeringEventType(int side) {

           // The paths are tested in a fixed order and the first one present wins, so a document
           // with the DML path is never tested for the other two.
           int eventType = UNKNOWN;  

           // find particular path that is present.

           if (nodeExists(side, SXMLXpaths.getXPath(3, 57))) {
                eventType = DML_EVENT; }
           else if (nodeExists(side, SXMLXpaths.getXPath(3, 60))) {
                eventType = DDL_EVENT; }
           else if (nodeExists(side, SXMLXpaths.getXPath(3, 63))) {
                eventType = DATABASE_EVENT; }
           

           return eventType;
    }

    String getOnObjectSchema(int side) {
         return getAttribute(side, SXMLXpaths.getXPath(3, 58));
    } 

    String getOnObjectName(int side) {
         return getAttribute(side, SXMLXpaths.getXPath(3, 59));
    } 

    String getDDLEventSchema(int side) {
         return getAttribute(side, SXMLXpaths.getXPath(3, 61));
    } 


    protected void checkDependencies() throws SQLException {

         // Inherited dependencies are registered before the trigger-specific one.
         super.checkDependencies();

         String onSchema = null;
         String onName = null;
         int onType = UNKNOWN;

         CMSynchWorkItem onObjectWI = null;

         boolean differentOnTarget = false;



         // Source values are kept in outer variables so the target block below can compare against
         // them.
         if (onSource()) {

              int eventType = getTriggeringEventType(2); 
              if (eventType == DML_EVENT) {
                   onSchema = getOnObjectSchema(2);
                   onName = getOnObjectName(2);
                   int timingType = getTriggerType(2);
                   // INSTEAD OF triggers are on views, others on tables
                   if (timingType == INSTEAD_OF) {onType = 2;}
                   else {onType = 0;}

                   // Any timing other than INSTEAD_OF, including UNKNOWN, selects type 0.
                   onObjectWI = findDependencyObject(onType, onSchema, onName);
               }
               else if (eventType == DDL_EVENT) {
                   String ddlSchema = getDDLEventSchema(2);
                   if (ddlSchema != null) {
                       // A DDL-event trigger only yields a schema, which is passed as the object
                       // name with a null schema.
                       onObjectWI = findDependencyObject(16, null, ddlSchema);
                   }
               }
           }

           // Target lookups stay local; they only decide differentOnTarget and are never added as
           // a dependency themselves.
           if (onTarget()) {
               int targetOnType = UNKNOWN;
               String targetOnSchema = null;
               String targetOnName = null;
               CMSynchWorkItem targetOnObjectWI = null;


               int eventType = getTriggeringEventType(1); 
               if (eventType == DML_EVENT) {
                   targetOnSchema = getOnObjectSchema(1);
                   targetOnName = getOnObjectName(1);
                   int timingType = getTriggerType(1);
                   if (timingType == INSTEAD_OF) {targetOnType = 2;}
                   else {targetOnType = 0;}
                   targetOnObjectWI = findDependencyObject(targetOnType, targetOnSchema, targetOnName) ;
               }
               else if (eventType == DDL_EVENT) {
                   String ddlSchema = getDDLEventSchema(1);
                   if (ddlSchema != null) {
                       targetOnObjectWI = findDependencyObject(16, null, ddlSchema);
                   }
               }

               if (targetOnObjectWI != null) {
                  // Counts as different when the trigger is absent on the source or its source
                  // on-object was not found.
                  if ((! onSource()) || (onObjectWI == null)) {
                       differentOnTarget = true;
                  }
                  else {
                      // Name, then schema, are checked in both directions, so null against
                      // non-null differs while two nulls match; e.g. target schema "A" with a null
                      // source schema is caught here, and source "A" with a null target schema is
                      // caught at the third test.
                      if (targetOnName != null && (! targetOnName.equals(onName))) {
                          differentOnTarget = true;
                      }
                      else if (targetOnSchema != null && (! targetOnSchema.equals(onSchema))) {
                          differentOnTarget = true;
                      }
                      else if (onSchema != null && (! onSchema.equals(targetOnSchema))) {
                          differentOnTarget = true;
                      }
                  }
          
               }

           }

           // The dependency is only added for a trigger present on the source; the side falls to 2
           // when the target's on-object differs or the trigger is absent on the target.
           if (onSource()) {
               int sourceOnSide = 3;
               if (differentOnTarget || (! onTarget())) {
                   sourceOnSide = 2;
               }
          
               addDependency(onObjectWI, this, 5, 
                     true, sourceOnSide);
           }
     }



    protected boolean analyzeOneDiff(XMLNode alterItem, String xpath, 
         String opType, String subobjectName, String notAlterableReason) {
         // One non-alterable difference is enough to switch the whole trigger to drop and create,
         // and nothing resets the flag.
         if (notAlterableReason != null) {
             m_mustDropCreate = true;
         }

         return super.analyzeOneDiff(alterItem, xpath, opType, subobjectName, notAlterableReason);
    }

    public void genLeft() throws SQLException, Exception {

          // Guards against emitting the same steps twice on repeated calls.
          if (getGenLeftDone()) {
            return;
          }

          // The drop path needs the flag set, a non-artifact item, and state 4 or 5; otherwise the
          // inherited logic runs.
          if (m_mustDropCreate && (! getIsArtifact()) && 
                 ((getState() == 5) || (getState() == 4))) {
               putStep(getDropDDL());
               setGenLeftDone(true);
          }
          else {
             super.genLeft();
          }

    }
    public void genRight() throws SQLException, Exception {

          if (getGenRightDone()) {
            return;
          }

          if (m_mustDropCreate && (! getIsArtifact()) && 
                 ((getState() == 5) || (getState() == 4))) {

              // Marked created, then every statement of the right-side DDL is emitted in order; a
              // null vector emits nothing but still marks generation done.
              setIsCreated(true);

              Vector ddlV = getRightDDL();
              if (ddlV != null) {
                 Iterator ddlI = ddlV.iterator();
                 while (ddlI.hasNext()) {
                    String stmt = (String) ddlI.next();
                    putStep(stmt);
                 }
              }
              setGenRightDone(true);
           }
          else {
             super.genRight();
          }
    }


    // If the parent (state 4) is dropped, the trigger is dropped as well.

    void parentExists(CMSynchDependency dep) throws SQLException {
           super.parentExists(dep);
           // Once the inherited handling is done, a parent in state 4 pulls this trigger into
           // state 4 as well.
           int parentState = dep.getParent().getState();
           if (parentState == 4) {
             setState(4);   
           }
    }
    
}

/*
 * Inherits the base table, so English locales see the default labels.
 */
package oracle.sysman.eml.gensvc.test.caldav.resources;

public class CalDAVTestResource_en extends CalDAVTestResource {
       
}

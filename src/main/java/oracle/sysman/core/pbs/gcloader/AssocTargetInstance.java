/*
 * Mutable holder for one target association. It stores the association name, the source and
 * associated target names and types, and the assocTarget, type and name strings. All fields start
 * as null. The one-line accessors store and return values without checks. The constants give the
 * element tag and six attribute tags for assocTarget, associationName and the four source and
 * associated target fields.
 */
package oracle.sysman.core.pbs.gcloader;

public class AssocTargetInstance
{
	public static final String Elem_assoc_target_instance                      = "AssocTargetInstance";
	public static final String Attr_assoc_target                      		   = "ASSOC_TARGET";
	public static final String Attr_association_name                           = "ASSOCIATION_NAME";
	public static final String Attr_source_target_name                         = "SOURCE_TARGET_NAME";
	public static final String Attr_source_target_type                         = "SOURCE_TARGET_TYPE";
	public static final String Attr_assoc_target_name                          = "ASSOC_TARGET_NAME";
	public static final String Attr_assoc_target_type                          = "ASSOC_TARGET_TYPE";

    private String assocTarget =null;
    private String type = null;
	private String name = null;
	private String associationName = null;
	private String sourceTargetName = null;
	private String sourceTargetType = null;
	private String assocTargetName = null;
	private String assocTargetType = null;


	public String getAssocTarget() {	return assocTarget;}
	public void setAssocTarget(String value){	assocTarget = value;}

	/**
	 * type and name have no matching Attr_ constant in this class, unlike the other six fields.
	 */
	public String getType() { return type;}
	public void setType(String value) {	type = value;}

	public String getName(){ return name;}
	public void setName(String value){	name = value;}

	public String getAssociationName(){	return associationName;}
	public void setAssociationName(String value) {	associationName = value;}

	public String getSourceTargetName(){ return sourceTargetName;}
	public void setSourceTargetName(String value){ sourceTargetName = value;}

	public String getSourceTargetType() { return sourceTargetType;}
	public void setSourceTargetType(String value) { sourceTargetType = value;}

	public String getAssocTargetName(){	return assocTargetName;}
	public void setAssocTargetName(String value) { assocTargetName = value;}

	public String getAssocTargetType(){	return assocTargetType;}
	public void setAssocTargetType(String value){ assocTargetType = value;}


}

/*
 * Builds the content objects of the target-patching binding around one shared XML document. The
 * create methods and newInstance make fresh empty objects given ownerDocument, while unmarshal
 * wraps an already parsed element chosen by its local name. Replacing the document with
 * setOwnerDocument affects only objects made after that call. Unknown names in newInstance or
 * unmarshal yield null, and an exception while building is rethrown as a JAXB exception carrying
 * only its text.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public  class ObjectFactory{

	/**
	 * A fresh empty document by default; every create method and newInstance passes this same
	 * instance to the new object.
	 */
	private XMLDocument ownerDocument = new XMLDocument();

	 public ProductType createProductType() {
		 ProductType elem = new ProductTypeImpl(ownerDocument);
		return elem;
	 }

	 public FilesetType createFilesetType() {
		 FilesetType elem = new FilesetTypeImpl(ownerDocument);
		return elem;
	 }

	 public Fileset createFileset() {
		 Fileset elem = new FilesetImpl(ownerDocument);
		return elem;
	 }

	 public TargetType createTargetType() {
		 TargetType elem = new TargetTypeImpl(ownerDocument);
		return elem;
	 }

	 public File createFile() {
		 File elem = new FileImpl(ownerDocument);
		return elem;
	 }

	 public ProductTypeType createProductTypeType() {
		 ProductTypeType elem = new ProductTypeTypeImpl(ownerDocument);
		return elem;
	 }

	 public FileType createFileType() {
		 FileType elem = new FileTypeImpl(ownerDocument);
		return elem;
	 }

	 public TargetTypeType createTargetTypeType() {
		 TargetTypeType elem = new TargetTypeTypeImpl(ownerDocument);
		return elem;
	 }

	 public TargetPatching createTargetPatching() {
		 TargetPatching elem = new TargetPatchingImpl(ownerDocument);
		return elem;
	 }

	 public TargetPatchingType createTargetPatchingType() {
		 TargetPatchingType elem = new TargetPatchingTypeImpl(ownerDocument);
		return elem;
	 }

	 /**
	  * Matches the fully qualified name of the given interface against five of the binding types;
	  * any other class, including ones that do have a create method here such as FilesetType,
	  * returns null. Failures while constructing are wrapped in a JAXBException whose message is
	  * the exception's toString, with no cause attached.
	  */
	 public Object newInstance(Class javaContentInterface) throws JAXBException{

		  Object newInstance = null;
	        // Retrieve element name from content interface.
	        String elemName = ((Class) javaContentInterface).getName();
	      try{

			if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.ProductType")){
				newInstance = new ProductTypeImpl(ownerDocument);
	        	return newInstance;
			}
			else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.Fileset")){
				newInstance = new FilesetImpl(ownerDocument);
	        	return newInstance;
			}
			else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetType")){
				newInstance = new TargetTypeImpl(ownerDocument);
	        	return newInstance;
			}
			else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.File")){
				newInstance = new FileImpl(ownerDocument);
	        	return newInstance;
			}
			else if (elemName.equals("oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetPatching")){
				newInstance = new TargetPatchingImpl(ownerDocument);
	        	return newInstance;
			}


		} catch(Exception e) {
	        throw new JAXBException(e.toString());
		}
		return null;
	 }

	 public Object getProperty(String name){
		 return null;
	 }

	 public void setProperty(String name, Object value){
	 }

	/**
	 * Chooses the wrapper by the node's local name, so a namespace prefix does not matter; for
	 * example an element named target_patching becomes a TargetPatching. The node must be an
	 * XMLElement, since a failed cast lands in the catch and comes back as an UnmarshalException;
	 * a null local name also lands there.
	 */
	public Object unmarshal(Node node) throws UnmarshalException {

		String elemName = node.getLocalName();

        try {
			if(elemName.equals("product_type")) {
			    ProductType unode =
						new ProductTypeImpl ((XMLElement)node);
			    return ((Object) unode);
			}
			else if(elemName.equals("fileset")) {
			    Fileset unode =
						new FilesetImpl ((XMLElement)node);
			    return ((Object) unode);
			}
			else if(elemName.equals("target_type")) {
			    TargetType unode =
						new TargetTypeImpl ((XMLElement)node);
			    return ((Object) unode);
			}
			else if(elemName.equals("file")) {
			    File unode =
						new FileImpl ((XMLElement)node);
			    return ((Object) unode);
			}
			else if(elemName.equals("target_patching")) {
			    TargetPatching unode =
						new TargetPatchingImpl ((XMLElement)node);
			    return ((Object) unode);
			}

        } catch(Exception e) {
            throw new UnmarshalException(e.toString());
        }

		return null;
	}

	public void setOwnerDocument(XMLDocument doc) {
		ownerDocument = doc;
	}

	public XMLDocument getOwnerDocument() {
		return(ownerDocument);
	}

	/**
	 * Returns the schema as a file URL built from a fixed absolute path; toURL can throw for a
	 * malformed path, hence the broad throws clause.
	 */
	public Object getSchemaLocation() throws Exception{
		return new java.io.File("/ade_autofs/ud322_em/EMGC_PT.24.1.0.0.0-RU-05_LINUX.X64.rdd/250906.0807/emcore/source/oracle/sysman/emInternalSDK/core/patch/registration/RegisterEMTargetPatchingImpl.xsd").toURI().toURL();
	 }

}

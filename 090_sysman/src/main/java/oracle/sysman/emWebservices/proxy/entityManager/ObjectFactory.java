/*
 * Builds the JAXB objects for an entity-management web service's XML messages: empty request,
 * response and helper beans, plus JAXBElement wrappers that bind each request and response bean to
 * its global element name. Each wrapper pairs a static QName constant with an @XmlElementDecl
 * annotation carrying the same namespace and local name, so JAXB can map element names to classes
 * when it unmarshals, and write the right root tag when it marshals. The factory holds no instance
 * state, so one instance can serve any number of calls in any order.
 */
package oracle.sysman.emWebservices.proxy.entityManager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CreateEntitiesRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"createEntitiesRequest");
	/**
	 * Request and response elements come in pairs, one constant per direction. A response is
	 * therefore always named separately from its request, for example createEntitiesRequest and
	 * createEntitiesResponse.
	 */
	private final static QName _CreateEntitiesResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"createEntitiesResponse");
	private final static QName _DeleteEntitiesRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"deleteEntitiesRequest");
	private final static QName _DeleteEntitiesResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"deleteEntitiesResponse");
	private final static QName _GetAssociationsRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getAssociationsRequest");
	private final static QName _GetAssociationsResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getAssociationsResponse");
	private final static QName _GetEntityGuidRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getEntityGuidRequest");
	private final static QName _GetEntityGuidResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getEntityGuidResponse");
	private final static QName _GetMembersRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getMembersRequest");
	private final static QName _GetMembersResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getMembersResponse");
	private final static QName _GetPropertiesRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getPropertiesRequest");
	private final static QName _GetPropertiesResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"getPropertiesResponse");
	/**
	 * Local names start with a lowercase letter, while the class names start with an uppercase
	 * one. The XML name is taken only from this constant, never from the class name.
	 */
	private final static QName _LookupEntitiesRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"lookupEntitiesRequest");
	private final static QName _LookupEntitiesResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"lookupEntitiesResponse");
	private final static QName _ModifyEntitiesRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"modifyEntitiesRequest");
	private final static QName _ModifyEntitiesResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"modifyEntitiesResponse");
	private final static QName _PromoteEntitiesRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"promoteEntitiesRequest");
	private final static QName _PromoteEntitiesResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"promoteEntitiesResponse");
	private final static QName _SaveAssociationsRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"saveAssociationsRequest");
	private final static QName _SaveAssociationsResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"saveAssociationsResponse");
	private final static QName _SavePropertiesRequest_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"savePropertiesRequest");
	private final static QName _SavePropertiesResponse_QNAME = new QName(
			"oracle.sysman.emWebservices.inbound.entity.entityManager",
			"savePropertiesResponse");

	/**
	 * The factory holds no instance state, since every field is a static final constant. Creating
	 * several factories or sharing one therefore changes nothing.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument creator returns a new, empty bean for the caller to fill before it is
	 * wrapped or sent. Nothing is cached, so two calls never return the same object.
	 */
	public CreateEntitiesRequest createCreateEntitiesRequest() {
		return new CreateEntitiesRequest();
	}

	public CreateEntitiesResponse createCreateEntitiesResponse() {
		return new CreateEntitiesResponse();
	}

	public DeleteEntitiesRequest createDeleteEntitiesRequest() {
		return new DeleteEntitiesRequest();
	}

	public DeleteEntitiesResponse createDeleteEntitiesResponse() {
		return new DeleteEntitiesResponse();
	}

	public GetAssociationsRequest createGetAssociationsRequest() {
		return new GetAssociationsRequest();
	}

	public GetAssociationsResponse createGetAssociationsResponse() {
		return new GetAssociationsResponse();
	}

	public GetEntityGuidRequest createGetEntityGuidRequest() {
		return new GetEntityGuidRequest();
	}

	public GetEntityGuidResponse createGetEntityGuidResponse() {
		return new GetEntityGuidResponse();
	}

	public GetMembersRequest createGetMembersRequest() {
		return new GetMembersRequest();
	}

	public GetMembersResponse createGetMembersResponse() {
		return new GetMembersResponse();
	}

	public GetPropertiesRequest createGetPropertiesRequest() {
		return new GetPropertiesRequest();
	}

	public GetPropertiesResponse createGetPropertiesResponse() {
		return new GetPropertiesResponse();
	}

	public LookupEntitiesRequest createLookupEntitiesRequest() {
		return new LookupEntitiesRequest();
	}

	public LookupEntitiesResponse createLookupEntitiesResponse() {
		return new LookupEntitiesResponse();
	}

	public ModifyEntitiesRequest createModifyEntitiesRequest() {
		return new ModifyEntitiesRequest();
	}

	public ModifyEntitiesResponse createModifyEntitiesResponse() {
		return new ModifyEntitiesResponse();
	}

	public PromoteEntitiesRequest createPromoteEntitiesRequest() {
		return new PromoteEntitiesRequest();
	}

	public PromoteEntitiesResponse createPromoteEntitiesResponse() {
		return new PromoteEntitiesResponse();
	}

	public SaveAssociationsRequest createSaveAssociationsRequest() {
		return new SaveAssociationsRequest();
	}

	public SaveAssociationsResponse createSaveAssociationsResponse() {
		return new SaveAssociationsResponse();
	}

	public SavePropertiesRequest createSavePropertiesRequest() {
		return new SavePropertiesRequest();
	}

	public SavePropertiesResponse createSavePropertiesResponse() {
		return new SavePropertiesResponse();
	}

	public EntityResult createEntityResult() {
		return new EntityResult();
	}

	public GetEntityGuidResult createGetEntityGuidResult() {
		return new GetEntityGuidResult();
	}

	public GetPropertiesResult createGetPropertiesResult() {
		return new GetPropertiesResult();
	}

	public GetAssociationsResult createGetAssociationsResult() {
		return new GetAssociationsResult();
	}

	public EntityManagerResult createEntityManagerResult() {
		return new EntityManagerResult();
	}

	/**
	 * createLookupDescriptor returns a bean with no element declaration of its own. It has to be
	 * placed inside an enclosing message bean rather than marshalled directly as a root.
	 */
	public LookupDescriptor createLookupDescriptor() {
		return new LookupDescriptor();
	}

	public GetMembersResult createGetMembersResult() {
		return new GetMembersResult();
	}

	/**
	 * The entity bean and its identifier are created separately. A caller that needs both must set
	 * the identifier on the entity itself, because this factory does not link them.
	 */
	public EmManageableEntity createEmManageableEntity() {
		return new EmManageableEntity();
	}

	public EmManageableEntityIdentifier createEmManageableEntityIdentifier() {
		return new EmManageableEntityIdentifier();
	}

	public EmAssociationInstance createEmAssociationInstance() {
		return new EmAssociationInstance();
	}

	/**
	 * createNameValuePair and createEmMonitoringCredential return blank instances like the others.
	 * Any required fields stay unset until the caller assigns them.
	 */
	public NameValuePair createNameValuePair() {
		return new NameValuePair();
	}

	public EmMonitoringCredential createEmMonitoringCredential() {
		return new EmMonitoringCredential();
	}

	/**
	 * Overloads the no-argument createCreateEntitiesRequest: Java picks this version when a bean
	 * is passed in. This version wraps an existing bean instead of building one.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "createEntitiesRequest")
	public JAXBElement<CreateEntitiesRequest> createCreateEntitiesRequest(
			CreateEntitiesRequest value) {
		// The third constructor argument is the scope; null marks the element as global, matching
		// a top-level declaration. The declared type fixes the class JAXB expects for this element
		// name. The bean is wrapped, not copied, so later changes to it show up when the element
		// is marshalled.
		return new JAXBElement<CreateEntitiesRequest>(_CreateEntitiesRequest_QNAME,
				CreateEntitiesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "createEntitiesResponse")
	public JAXBElement<CreateEntitiesResponse> createCreateEntitiesResponse(
			CreateEntitiesResponse value) {
		return new JAXBElement<CreateEntitiesResponse>(_CreateEntitiesResponse_QNAME,
				CreateEntitiesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "deleteEntitiesRequest")
	public JAXBElement<DeleteEntitiesRequest> createDeleteEntitiesRequest(
			DeleteEntitiesRequest value) {
		return new JAXBElement<DeleteEntitiesRequest>(_DeleteEntitiesRequest_QNAME,
				DeleteEntitiesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "deleteEntitiesResponse")
	public JAXBElement<DeleteEntitiesResponse> createDeleteEntitiesResponse(
			DeleteEntitiesResponse value) {
		return new JAXBElement<DeleteEntitiesResponse>(_DeleteEntitiesResponse_QNAME,
				DeleteEntitiesResponse.class, null, value);
	}

	/**
	 * Wrapping is needed only when a bean must be written as a document root or placed where a
	 * JAXBElement is expected. Marshalling a GetAssociationsRequest through this method emits a
	 * root element named getAssociationsRequest in the shared namespace.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getAssociationsRequest")
	public JAXBElement<GetAssociationsRequest> createGetAssociationsRequest(
			GetAssociationsRequest value) {
		return new JAXBElement<GetAssociationsRequest>(_GetAssociationsRequest_QNAME,
				GetAssociationsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getAssociationsResponse")
	public JAXBElement<GetAssociationsResponse> createGetAssociationsResponse(
			GetAssociationsResponse value) {
		return new JAXBElement<GetAssociationsResponse>(_GetAssociationsResponse_QNAME,
				GetAssociationsResponse.class, null, value);
	}

	/**
	 * On unmarshalling, a document whose root is getEntityGuidRequest in this namespace comes back
	 * as a JAXBElement. Its getValue() holds a GetEntityGuidRequest, because this declaration
	 * links that name to that class.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getEntityGuidRequest")
	public JAXBElement<GetEntityGuidRequest> createGetEntityGuidRequest(
			GetEntityGuidRequest value) {
		return new JAXBElement<GetEntityGuidRequest>(_GetEntityGuidRequest_QNAME,
				GetEntityGuidRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getEntityGuidResponse")
	public JAXBElement<GetEntityGuidResponse> createGetEntityGuidResponse(
			GetEntityGuidResponse value) {
		return new JAXBElement<GetEntityGuidResponse>(_GetEntityGuidResponse_QNAME,
				GetEntityGuidResponse.class, null, value);
	}

	/**
	 * Each wrapper follows the same pattern, so a new message type needs three matching additions:
	 * a QName constant, a no-argument creator and an annotated wrapper. The namespace and local
	 * name must also match in both places.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getMembersRequest")
	public JAXBElement<GetMembersRequest> createGetMembersRequest(
			GetMembersRequest value) {
		return new JAXBElement<GetMembersRequest>(_GetMembersRequest_QNAME,
				GetMembersRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getMembersResponse")
	public JAXBElement<GetMembersResponse> createGetMembersResponse(
			GetMembersResponse value) {
		return new JAXBElement<GetMembersResponse>(_GetMembersResponse_QNAME,
				GetMembersResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getPropertiesRequest")
	public JAXBElement<GetPropertiesRequest> createGetPropertiesRequest(
			GetPropertiesRequest value) {
		return new JAXBElement<GetPropertiesRequest>(_GetPropertiesRequest_QNAME,
				GetPropertiesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "getPropertiesResponse")
	public JAXBElement<GetPropertiesResponse> createGetPropertiesResponse(
			GetPropertiesResponse value) {
		return new JAXBElement<GetPropertiesResponse>(_GetPropertiesResponse_QNAME,
				GetPropertiesResponse.class, null, value);
	}

	/**
	 * Example: calling createLookupEntitiesRequest with a filled LookupEntitiesRequest gives an
	 * element whose getName() equals the lookupEntitiesRequest constant and whose
	 * getDeclaredType() is LookupEntitiesRequest.class.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "lookupEntitiesRequest")
	public JAXBElement<LookupEntitiesRequest> createLookupEntitiesRequest(
			LookupEntitiesRequest value) {
		return new JAXBElement<LookupEntitiesRequest>(_LookupEntitiesRequest_QNAME,
				LookupEntitiesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "lookupEntitiesResponse")
	public JAXBElement<LookupEntitiesResponse> createLookupEntitiesResponse(
			LookupEntitiesResponse value) {
		return new JAXBElement<LookupEntitiesResponse>(_LookupEntitiesResponse_QNAME,
				LookupEntitiesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "modifyEntitiesRequest")
	public JAXBElement<ModifyEntitiesRequest> createModifyEntitiesRequest(
			ModifyEntitiesRequest value) {
		return new JAXBElement<ModifyEntitiesRequest>(_ModifyEntitiesRequest_QNAME,
				ModifyEntitiesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "modifyEntitiesResponse")
	public JAXBElement<ModifyEntitiesResponse> createModifyEntitiesResponse(
			ModifyEntitiesResponse value) {
		return new JAXBElement<ModifyEntitiesResponse>(_ModifyEntitiesResponse_QNAME,
				ModifyEntitiesResponse.class, null, value);
	}

	/**
	 * The generic parameter ties the wrapper's value type to PromoteEntitiesRequest. Passing any
	 * other bean type is rejected at compile time rather than at marshalling.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "promoteEntitiesRequest")
	public JAXBElement<PromoteEntitiesRequest> createPromoteEntitiesRequest(
			PromoteEntitiesRequest value) {
		return new JAXBElement<PromoteEntitiesRequest>(_PromoteEntitiesRequest_QNAME,
				PromoteEntitiesRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "promoteEntitiesResponse")
	public JAXBElement<PromoteEntitiesResponse> createPromoteEntitiesResponse(
			PromoteEntitiesResponse value) {
		return new JAXBElement<PromoteEntitiesResponse>(_PromoteEntitiesResponse_QNAME,
				PromoteEntitiesResponse.class, null, value);
	}

	/**
	 * Every call returns a fresh JAXBElement around the given bean. Wrapping the same bean twice
	 * produces two distinct wrappers that share one value.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "saveAssociationsRequest")
	public JAXBElement<SaveAssociationsRequest> createSaveAssociationsRequest(
			SaveAssociationsRequest value) {
		return new JAXBElement<SaveAssociationsRequest>(_SaveAssociationsRequest_QNAME,
				SaveAssociationsRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "saveAssociationsResponse")
	public JAXBElement<SaveAssociationsResponse> createSaveAssociationsResponse(
			SaveAssociationsResponse value) {
		return new JAXBElement<SaveAssociationsResponse>(_SaveAssociationsResponse_QNAME,
				SaveAssociationsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "savePropertiesRequest")
	public JAXBElement<SavePropertiesRequest> createSavePropertiesRequest(
			SavePropertiesRequest value) {
		return new JAXBElement<SavePropertiesRequest>(_SavePropertiesRequest_QNAME,
				SavePropertiesRequest.class, null, value);
	}

	/**
	 * The response wrappers are used the same way on the receiving side. A caller can wrap a
	 * SavePropertiesResponse here to marshal it, or receive one from unmarshalling a
	 * savePropertiesResponse root.
	 */
	@XmlElementDecl(namespace = "oracle.sysman.emWebservices.inbound.entity.entityManager", name = "savePropertiesResponse")
	public JAXBElement<SavePropertiesResponse> createSavePropertiesResponse(
			SavePropertiesResponse value) {
		return new JAXBElement<SavePropertiesResponse>(_SavePropertiesResponse_QNAME,
				SavePropertiesResponse.class, null, value);
	}

}

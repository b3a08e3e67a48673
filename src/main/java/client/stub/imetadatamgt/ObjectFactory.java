package client.stub.imetadatamgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AssociationType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AuditableEventType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ClassificationNodeType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ClassificationSchemeType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ClassificationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.EmailAddressType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalLinkType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.FederationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.LocalizedStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotifyActionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.OrganizationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonNameType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PostalAddressType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.QueryExpressionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryPackageType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ServiceBindingType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ServiceType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SpecificationLinkType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SubscriptionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.TelephoneNumberListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.TelephoneNumberType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.UserType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ValueListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.VersionInfoType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the client.stub.imetadatamgt package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateEntryResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"updateEntryResponse");
	private final static QName _DeprecateEntry_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"deprecateEntry");
	private final static QName _RemoveEntry_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"removeEntry");
	private final static QName _UndeprecateEntryResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"undeprecateEntryResponse");
	private final static QName _DeprecateEntryResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"deprecateEntryResponse");
	private final static QName _RemoveEntryResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"removeEntryResponse");
	private final static QName _ApproveEntryResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"approveEntryResponse");
	/**
	 * The registerEntryResponse element carries a RegisterEntryResponse, whose single child named
	 * return holds a RegistryResponseType.
	 */
	private final static QName _RegisterEntryResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"registerEntryResponse");
	private final static QName _ApproveEntry_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"approveEntry");
	private final static QName _UpdateEntry_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"updateEntry");
	/**
	 * The registerEntry element carries a RegisterEntry, whose single child arg0 holds a
	 * SubmitObjectsRequest.
	 */
	private final static QName _RegisterEntry_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"registerEntry");
	private final static QName _UndeprecateEntry_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"undeprecateEntry");
	/**
	 * The relocateEntry element carries a RelocateEntry, whose single child arg0 holds a
	 * RelocateObjectsRequest.
	 */
	private final static QName _RelocateEntry_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"relocateEntry");
	private final static QName _RelocateEntryResponse_QNAME = new QName(
			"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/",
			"relocateEntryResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: client.stub.imetadatamgt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmailAddressType }
	 * 
	 */
	public EmailAddressType createEmailAddressType() {
		// Each no-argument factory returns a new instance per call, with nothing shared between
		// calls. Its fields start null or at their type defaults, so a caller must fill the
		// required children before marshalling.
		return new EmailAddressType();
	}

	/**
	 * Create an instance of {@link TelephoneNumberType }
	 * 
	 */
	public TelephoneNumberType createTelephoneNumberType() {
		return new TelephoneNumberType();
	}

	/**
	 * Create an instance of {@link FederationType }
	 * 
	 */
	public FederationType createFederationType() {
		return new FederationType();
	}

	/**
	 * Create an instance of {@link UndeprecateObjectsRequest }
	 * 
	 */
	public UndeprecateObjectsRequest createUndeprecateObjectsRequest() {
		return new UndeprecateObjectsRequest();
	}

	/**
	 * Create an instance of {@link DeprecateObjectsRequest }
	 * 
	 */
	public DeprecateObjectsRequest createDeprecateObjectsRequest() {
		return new DeprecateObjectsRequest();
	}

	/**
	 * Create an instance of {@link InternationalStringType }
	 * 
	 */
	public InternationalStringType createInternationalStringType() {
		return new InternationalStringType();
	}

	/**
	 * Create an instance of {@link NotifyActionType }
	 * 
	 */
	public NotifyActionType createNotifyActionType() {
		return new NotifyActionType();
	}

	/**
	 * Create an instance of {@link QueryExpressionType }
	 * 
	 */
	public QueryExpressionType createQueryExpressionType() {
		return new QueryExpressionType();
	}

	/**
	 * Create an instance of {@link SlotListType }
	 * 
	 */
	public SlotListType createSlotListType() {
		return new SlotListType();
	}

	/**
	 * Create an instance of {@link ClassificationType }
	 * 
	 */
	public ClassificationType createClassificationType() {
		return new ClassificationType();
	}

	/**
	 * Create an instance of {@link ServiceBindingType }
	 * 
	 */
	public ServiceBindingType createServiceBindingType() {
		return new ServiceBindingType();
	}

	/**
	 * Create an instance of {@link AdhocQueryType }
	 * 
	 */
	public AdhocQueryType createAdhocQueryType() {
		return new AdhocQueryType();
	}

	/**
	 * Create an instance of {@link LocalizedStringType }
	 * 
	 */
	public LocalizedStringType createLocalizedStringType() {
		return new LocalizedStringType();
	}

	/**
	 * Create an instance of {@link RegisterEntryResponse }
	 * 
	 */
	public RegisterEntryResponse createRegisterEntryResponse() {
		// A new RegisterEntryResponse has a null return value until setReturn is called or
		// unmarshalling fills it in.
		return new RegisterEntryResponse();
	}

	/**
	 * Create an instance of {@link ValueListType }
	 * 
	 */
	public ValueListType createValueListType() {
		return new ValueListType();
	}

	/**
	 * Create an instance of {@link RegistryRequestType }
	 * 
	 */
	public RegistryRequestType createRegistryRequestType() {
		return new RegistryRequestType();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 * 
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link RegisterEntry }
	 * 
	 */
	public RegisterEntry createRegisterEntry() {
		// A new RegisterEntry has a null arg0. It carries only @XmlType and no @XmlRootElement, so
		// pass it through createRegisterEntry(RegisterEntry) to marshal it as a document root.
		return new RegisterEntry();
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link SubscriptionType }
	 * 
	 */
	public SubscriptionType createSubscriptionType() {
		return new SubscriptionType();
	}

	/**
	 * Create an instance of {@link RegistryObjectListType }
	 * 
	 */
	public RegistryObjectListType createRegistryObjectListType() {
		return new RegistryObjectListType();
	}

	/**
	 * Create an instance of {@link SubmitObjectsRequest }
	 * 
	 */
	public SubmitObjectsRequest createSubmitObjectsRequest() {
		return new SubmitObjectsRequest();
	}

	/**
	 * Create an instance of {@link RegistryPackageType }
	 * 
	 */
	public RegistryPackageType createRegistryPackageType() {
		return new RegistryPackageType();
	}

	/**
	 * Create an instance of {@link TelephoneNumberListType }
	 * 
	 */
	public TelephoneNumberListType createTelephoneNumberListType() {
		return new TelephoneNumberListType();
	}

	/**
	 * Create an instance of {@link RegistryType }
	 * 
	 */
	public RegistryType createRegistryType() {
		return new RegistryType();
	}

	/**
	 * Create an instance of {@link RemoveEntryResponse }
	 * 
	 */
	public RemoveEntryResponse createRemoveEntryResponse() {
		return new RemoveEntryResponse();
	}

	/**
	 * Create an instance of {@link PostalAddressType }
	 * 
	 */
	public PostalAddressType createPostalAddressType() {
		return new PostalAddressType();
	}

	/**
	 * Create an instance of {@link UndeprecateEntryResponse }
	 * 
	 */
	public UndeprecateEntryResponse createUndeprecateEntryResponse() {
		return new UndeprecateEntryResponse();
	}

	/**
	 * Create an instance of {@link ClassificationSchemeType }
	 * 
	 */
	public ClassificationSchemeType createClassificationSchemeType() {
		return new ClassificationSchemeType();
	}

	/**
	 * Create an instance of {@link DeprecateEntry }
	 * 
	 */
	public DeprecateEntry createDeprecateEntry() {
		return new DeprecateEntry();
	}

	/**
	 * Create an instance of {@link ExternalIdentifierType }
	 * 
	 */
	public ExternalIdentifierType createExternalIdentifierType() {
		return new ExternalIdentifierType();
	}

	/**
	 * Create an instance of {@link ApproveEntry }
	 * 
	 */
	public ApproveEntry createApproveEntry() {
		return new ApproveEntry();
	}

	/**
	 * Create an instance of {@link ClassificationNodeType }
	 * 
	 */
	public ClassificationNodeType createClassificationNodeType() {
		return new ClassificationNodeType();
	}

	/**
	 * Create an instance of {@link RelocateEntryResponse }
	 * 
	 */
	public RelocateEntryResponse createRelocateEntryResponse() {
		return new RelocateEntryResponse();
	}

	/**
	 * Create an instance of {@link VersionInfoType }
	 * 
	 */
	public VersionInfoType createVersionInfoType() {
		return new VersionInfoType();
	}

	/**
	 * Create an instance of {@link SpecificationLinkType }
	 * 
	 */
	public SpecificationLinkType createSpecificationLinkType() {
		return new SpecificationLinkType();
	}

	/**
	 * Create an instance of {@link ExternalLinkType }
	 * 
	 */
	public ExternalLinkType createExternalLinkType() {
		return new ExternalLinkType();
	}

	/**
	 * Create an instance of {@link ObjectRefListType }
	 * 
	 */
	public ObjectRefListType createObjectRefListType() {
		return new ObjectRefListType();
	}

	/**
	 * Create an instance of {@link RegistryErrorList }
	 * 
	 */
	public RegistryErrorList createRegistryErrorList() {
		return new RegistryErrorList();
	}

	/**
	 * Create an instance of {@link NotificationType }
	 * 
	 */
	public NotificationType createNotificationType() {
		return new NotificationType();
	}

	/**
	 * Create an instance of {@link UndeprecateEntry }
	 * 
	 */
	public UndeprecateEntry createUndeprecateEntry() {
		return new UndeprecateEntry();
	}

	/**
	 * Create an instance of {@link PersonNameType }
	 * 
	 */
	public PersonNameType createPersonNameType() {
		return new PersonNameType();
	}

	/**
	 * Create an instance of {@link ExtrinsicObjectType }
	 * 
	 */
	public ExtrinsicObjectType createExtrinsicObjectType() {
		return new ExtrinsicObjectType();
	}

	/**
	 * Create an instance of {@link RemoveObjectsRequest }
	 * 
	 */
	public RemoveObjectsRequest createRemoveObjectsRequest() {
		return new RemoveObjectsRequest();
	}

	/**
	 * Create an instance of {@link SlotType1 }
	 * 
	 */
	public SlotType1 createSlotType1() {
		return new SlotType1();
	}

	/**
	 * Create an instance of {@link ApproveEntryResponse }
	 * 
	 */
	public ApproveEntryResponse createApproveEntryResponse() {
		return new ApproveEntryResponse();
	}

	/**
	 * Create an instance of {@link RegistryError }
	 * 
	 */
	public RegistryError createRegistryError() {
		return new RegistryError();
	}

	/**
	 * Create an instance of {@link IdentifiableType }
	 * 
	 */
	public IdentifiableType createIdentifiableType() {
		return new IdentifiableType();
	}

	/**
	 * Create an instance of {@link RelocateObjectsRequest }
	 * 
	 */
	public RelocateObjectsRequest createRelocateObjectsRequest() {
		return new RelocateObjectsRequest();
	}

	/**
	 * Create an instance of {@link DeprecateEntryResponse }
	 * 
	 */
	public DeprecateEntryResponse createDeprecateEntryResponse() {
		return new DeprecateEntryResponse();
	}

	/**
	 * Create an instance of {@link UpdateObjectsRequest }
	 * 
	 */
	public UpdateObjectsRequest createUpdateObjectsRequest() {
		return new UpdateObjectsRequest();
	}

	/**
	 * Create an instance of {@link AuditableEventType }
	 * 
	 */
	public AuditableEventType createAuditableEventType() {
		return new AuditableEventType();
	}

	/**
	 * Create an instance of {@link RegistryResponseType }
	 * 
	 */
	public RegistryResponseType createRegistryResponseType() {
		return new RegistryResponseType();
	}

	/**
	 * Create an instance of {@link UserType }
	 * 
	 */
	public UserType createUserType() {
		return new UserType();
	}

	/**
	 * Create an instance of {@link RelocateEntry }
	 * 
	 */
	public RelocateEntry createRelocateEntry() {
		// A new RelocateEntry has a null arg0. Like RegisterEntry, it needs the JAXBElement
		// wrapper below to be marshalled as a root element.
		return new RelocateEntry();
	}

	/**
	 * Create an instance of {@link AssociationType1 }
	 * 
	 */
	public AssociationType1 createAssociationType1() {
		return new AssociationType1();
	}

	/**
	 * Create an instance of {@link UpdateEntry }
	 * 
	 */
	public UpdateEntry createUpdateEntry() {
		return new UpdateEntry();
	}

	/**
	 * Create an instance of {@link UpdateEntryResponse }
	 * 
	 */
	public UpdateEntryResponse createUpdateEntryResponse() {
		return new UpdateEntryResponse();
	}

	/**
	 * Create an instance of {@link ApproveObjectsRequest }
	 * 
	 */
	public ApproveObjectsRequest createApproveObjectsRequest() {
		return new ApproveObjectsRequest();
	}

	/**
	 * Create an instance of {@link RegistryObjectType }
	 * 
	 */
	public RegistryObjectType createRegistryObjectType() {
		return new RegistryObjectType();
	}

	/**
	 * Create an instance of {@link RemoveEntry }
	 * 
	 */
	public RemoveEntry createRemoveEntry() {
		return new RemoveEntry();
	}

	/**
	 * Create an instance of {@link PersonType }
	 * 
	 */
	public PersonType createPersonType() {
		return new PersonType();
	}

	/**
	 * Create an instance of {@link ObjectRefType }
	 * 
	 */
	public ObjectRefType createObjectRefType() {
		return new ObjectRefType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "updateEntryResponse")
	public JAXBElement<UpdateEntryResponse> createUpdateEntryResponse(
			UpdateEntryResponse value) {
		// These overloads supply the element name that the wrapper types lack. RegisterEntry and
		// its siblings carry only @XmlType, so marshalling one without a JAXBElement fails for
		// want of a root element.
		return new JAXBElement<UpdateEntryResponse>(
				_UpdateEntryResponse_QNAME, UpdateEntryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeprecateEntry }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "deprecateEntry")
	public JAXBElement<DeprecateEntry> createDeprecateEntry(
			DeprecateEntry value) {
		// This overloads the no-argument createDeprecateEntry: without an argument it builds the
		// value, and with one it wraps a value built elsewhere. The QName and the annotation here
		// must both name deprecateEntry.
		return new JAXBElement<DeprecateEntry>(_DeprecateEntry_QNAME,
				DeprecateEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveEntry }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "removeEntry")
	public JAXBElement<RemoveEntry> createRemoveEntry(RemoveEntry value) {
		return new JAXBElement<RemoveEntry>(_RemoveEntry_QNAME,
				RemoveEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UndeprecateEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "undeprecateEntryResponse")
	public JAXBElement<UndeprecateEntryResponse> createUndeprecateEntryResponse(
			UndeprecateEntryResponse value) {
		return new JAXBElement<UndeprecateEntryResponse>(
				_UndeprecateEntryResponse_QNAME,
				UndeprecateEntryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeprecateEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "deprecateEntryResponse")
	public JAXBElement<DeprecateEntryResponse> createDeprecateEntryResponse(
			DeprecateEntryResponse value) {
		return new JAXBElement<DeprecateEntryResponse>(
				_DeprecateEntryResponse_QNAME, DeprecateEntryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "removeEntryResponse")
	public JAXBElement<RemoveEntryResponse> createRemoveEntryResponse(
			RemoveEntryResponse value) {
		return new JAXBElement<RemoveEntryResponse>(_RemoveEntryResponse_QNAME,
				RemoveEntryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApproveEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "approveEntryResponse")
	public JAXBElement<ApproveEntryResponse> createApproveEntryResponse(
			ApproveEntryResponse value) {
		return new JAXBElement<ApproveEntryResponse>(
				_ApproveEntryResponse_QNAME, ApproveEntryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "registerEntryResponse")
	public JAXBElement<RegisterEntryResponse> createRegisterEntryResponse(
			RegisterEntryResponse value) {
		// When a registerEntryResponse root is unmarshalled through this registry, the result is a
		// JAXBElement of this type. Calling getValue().getReturn() on it yields the
		// RegistryResponseType.
		return new JAXBElement<RegisterEntryResponse>(
				_RegisterEntryResponse_QNAME, RegisterEntryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveEntry }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "approveEntry")
	public JAXBElement<ApproveEntry> createApproveEntry(ApproveEntry value) {
		return new JAXBElement<ApproveEntry>(_ApproveEntry_QNAME,
				ApproveEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntry }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "updateEntry")
	public JAXBElement<UpdateEntry> createUpdateEntry(UpdateEntry value) {
		return new JAXBElement<UpdateEntry>(_UpdateEntry_QNAME,
				UpdateEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterEntry }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "registerEntry")
	public JAXBElement<RegisterEntry> createRegisterEntry(RegisterEntry value) {
		// Request path: build a RegisterEntry, set arg0 to a SubmitObjectsRequest, then wrap it
		// here before marshalling.
		return new JAXBElement<RegisterEntry>(_RegisterEntry_QNAME,
				RegisterEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UndeprecateEntry }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "undeprecateEntry")
	public JAXBElement<UndeprecateEntry> createUndeprecateEntry(
			UndeprecateEntry value) {
		return new JAXBElement<UndeprecateEntry>(_UndeprecateEntry_QNAME,
				UndeprecateEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RelocateEntry }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "relocateEntry")
	public JAXBElement<RelocateEntry> createRelocateEntry(RelocateEntry value) {
		// Same pattern as registerEntry. The wrapped RelocateEntry should carry its
		// RelocateObjectsRequest in arg0 before it is marshalled.
		return new JAXBElement<RelocateEntry>(_RelocateEntry_QNAME,
				RelocateEntry.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RelocateEntryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IMetadataMgt/", name = "relocateEntryResponse")
	public JAXBElement<RelocateEntryResponse> createRelocateEntryResponse(
			RelocateEntryResponse value) {
		// This is the last of the fourteen element declarations. Adding an operation needs a QName
		// constant, a no-argument factory for its wrapper class and a wrapping method like this
		// one, all with the same namespace and name.
		return new JAXBElement<RelocateEntryResponse>(
				_RelocateEntryResponse_QNAME, RelocateEntryResponse.class,
				null, value);
	}

}

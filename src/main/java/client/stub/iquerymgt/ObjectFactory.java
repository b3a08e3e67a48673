package client.stub.iquerymgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.query._3.ResponseOptionType;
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
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the client.stub.iquerymgt package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	 private final static QName _QueryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", "queryResponse");
	 /**
	  * Element name of the "storeQuery" wrapper. It uses the same service namespace as the other
	  * three; only the local part differs, and it must match the declaration on
	  * createStoreQuery(StoreQuery).
	  */
	 private final static QName _StoreQuery_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", "storeQuery");
	 /**
	  * Element name of the "query" wrapper. It must match the declaration on createQuery(Query).
	  */
	 private final static QName _Query_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", "query");
	 /**
	  * Element name of the "storeQueryResponse" wrapper. It must match the declaration on
	  * createStoreQueryResponse(StoreQueryResponse).
	  */
	 private final static QName _StoreQueryResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", "storeQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: client.stub.iquerymgt
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceType }
     *
     */
    public ServiceType createServiceType() {
        // Each no-arg method takes no input and returns a new instance on every call. The factory
        // keeps no state apart from the constant QNames. Types from the ebXML packages are listed
        // here as well. A JAXBContext built from this package reaches classes through these return
        // types, so removing a method can drop that type from the context unless another bound
        // class refers to it.
        return new ServiceType();
    }

    /**
     * Create an instance of {@link RegistryError }
     *
     */
    public RegistryError createRegistryError() {
        return new RegistryError();
    }

    /**
     * Create an instance of {@link RegistryErrorList }
     *
     */
    public RegistryErrorList createRegistryErrorList() {
        return new RegistryErrorList();
    }

    /**
     * Create an instance of {@link RegistryType }
     *
     */
    public RegistryType createRegistryType() {
        return new RegistryType();
    }

    /**
     * Create an instance of {@link ClassificationNodeType }
     *
     */
    public ClassificationNodeType createClassificationNodeType() {
        return new ClassificationNodeType();
    }

    /**
     * Create an instance of {@link AssociationType1 }
     *
     */
    public AssociationType1 createAssociationType1() {
        return new AssociationType1();
    }

    /**
     * Create an instance of {@link ExtrinsicObjectType }
     *
     */
    public ExtrinsicObjectType createExtrinsicObjectType() {
        return new ExtrinsicObjectType();
    }

    /**
     * Create an instance of {@link NotifyActionType }
     *
     */
    public NotifyActionType createNotifyActionType() {
        return new NotifyActionType();
    }

    /**
     * Create an instance of {@link ExternalIdentifierType }
     *
     */
    public ExternalIdentifierType createExternalIdentifierType() {
        return new ExternalIdentifierType();
    }

    /**
     * Create an instance of {@link RegistryPackageType }
     *
     */
    public RegistryPackageType createRegistryPackageType() {
        return new RegistryPackageType();
    }

    /**
     * Create an instance of {@link TelephoneNumberType }
     *
     */
    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    /**
     * Create an instance of {@link SlotListType }
     *
     */
    public SlotListType createSlotListType() {
        return new SlotListType();
    }

    /**
     * Create an instance of {@link RegistryRequestType }
     *
     */
    public RegistryRequestType createRegistryRequestType() {
        return new RegistryRequestType();
    }

    /**
     * Create an instance of {@link AdhocQueryResponse }
     *
     */
    public AdhocQueryResponse createAdhocQueryResponse() {
        // This is the payload type carried in QueryResponse's "return" element.
        return new AdhocQueryResponse();
    }

    /**
     * Create an instance of {@link AdhocQueryRequest }
     *
     */
    public AdhocQueryRequest createAdhocQueryRequest() {
        // This is the payload type carried in Query.arg0.
        return new AdhocQueryRequest();
    }

    /**
     * Create an instance of {@link StoreQueryResponse }
     *
     */
    public StoreQueryResponse createStoreQueryResponse() {
        // This builds the content object only. The matching
        // createStoreQueryResponse(StoreQueryResponse) gives it its element name.
        return new StoreQueryResponse();
    }

    /**
     * Create an instance of {@link FederationType }
     *
     */
    public FederationType createFederationType() {
        return new FederationType();
    }

    /**
     * Create an instance of {@link VersionInfoType }
     *
     */
    public VersionInfoType createVersionInfoType() {
        return new VersionInfoType();
    }

    /**
     * Create an instance of {@link InternationalStringType }
     *
     */
    public InternationalStringType createInternationalStringType() {
        return new InternationalStringType();
    }

    /**
     * Create an instance of {@link ObjectRefListType }
     *
     */
    public ObjectRefListType createObjectRefListType() {
        return new ObjectRefListType();
    }

    /**
     * Create an instance of {@link AuditableEventType }
     *
     */
    public AuditableEventType createAuditableEventType() {
        return new AuditableEventType();
    }

    /**
     * Create an instance of {@link ValueListType }
     *
     */
    public ValueListType createValueListType() {
        return new ValueListType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link QueryExpressionType }
     *
     */
    public QueryExpressionType createQueryExpressionType() {
        return new QueryExpressionType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     *
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     *
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link LocalizedStringType }
     *
     */
    public LocalizedStringType createLocalizedStringType() {
        return new LocalizedStringType();
    }

    /**
     * Create an instance of {@link IdentifiableType }
     *
     */
    public IdentifiableType createIdentifiableType() {
        return new IdentifiableType();
    }

    /**
     * Create an instance of {@link ClassificationSchemeType }
     *
     */
    public ClassificationSchemeType createClassificationSchemeType() {
        return new ClassificationSchemeType();
    }

    /**
     * Create an instance of {@link RegistryResponseType }
     *
     */
    public RegistryResponseType createRegistryResponseType() {
        // This is the payload type carried in StoreQueryResponse's "return" element.
        return new RegistryResponseType();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        // This overload only builds the content object. The one-argument createQuery(Query) is the
        // one that names it as the "query" element, and both are used together.
        return new Query();
    }

    /**
     * Create an instance of {@link EmailAddressType }
     *
     */
    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    /**
     * Create an instance of {@link SlotType1 }
     *
     */
    public SlotType1 createSlotType1() {
        return new SlotType1();
    }

    /**
     * Create an instance of {@link UserType }
     *
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link ResponseOptionType }
     *
     */
    public ResponseOptionType createResponseOptionType() {
        return new ResponseOptionType();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     *
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link TelephoneNumberListType }
     *
     */
    public TelephoneNumberListType createTelephoneNumberListType() {
        return new TelephoneNumberListType();
    }

    /**
     * Create an instance of {@link ServiceBindingType }
     *
     */
    public ServiceBindingType createServiceBindingType() {
        return new ServiceBindingType();
    }

    /**
     * Create an instance of {@link SpecificationLinkType }
     *
     */
    public SpecificationLinkType createSpecificationLinkType() {
        return new SpecificationLinkType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     *
     */
    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     *
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link StoreQuery }
     *
     */
    public StoreQuery createStoreQuery() {
        // This builds the content object only. Wrap it with createStoreQuery(StoreQuery) before
        // marshalling.
        return new StoreQuery();
    }

    /**
     * Create an instance of {@link NotificationType }
     *
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * Create an instance of {@link RegistryObjectListType }
     *
     */
    public RegistryObjectListType createRegistryObjectListType() {
        return new RegistryObjectListType();
    }

    /**
     * Create an instance of {@link RegistryObjectType }
     *
     */
    public RegistryObjectType createRegistryObjectType() {
        return new RegistryObjectType();
    }

    /**
     * Create an instance of {@link SubmitObjectsRequest }
     *
     */
    public SubmitObjectsRequest createSubmitObjectsRequest() {
        // This is the payload type carried in StoreQuery.arg0.
        return new SubmitObjectsRequest();
    }

    /**
     * Create an instance of {@link AdhocQueryType }
     *
     */
    public AdhocQueryType createAdhocQueryType() {
        return new AdhocQueryType();
    }

    /**
     * Create an instance of {@link ObjectRefType }
     *
     */
    public ObjectRefType createObjectRefType() {
        return new ObjectRefType();
    }

    /**
     * Create an instance of {@link QueryResponse }
     *
     */
    public QueryResponse createQueryResponse() {
        // This builds the content object only. The matching createQueryResponse(QueryResponse)
        // gives it its element name.
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link ExternalLinkType }
     *
     */
    public ExternalLinkType createExternalLinkType() {
        return new ExternalLinkType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link QueryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", name = "queryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        // QueryResponse has @XmlType but no @XmlRootElement, so JAXB cannot marshal a bare
        // instance as a top-level element. Wrapping it here supplies the element name. A null
        // scope marks a global element declaration. A null value is accepted, and the JAXBElement
        // then reports isNil() as true.
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreQuery }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StoreQuery }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", name = "storeQuery")
    public JAXBElement<StoreQuery> createStoreQuery(StoreQuery value) {
        // This follows the same pattern as the queryResponse wrapper. StoreQuery has no root
        // element of its own, so it is sent as "storeQuery" only through this JAXBElement.
        return new JAXBElement<StoreQuery>(_StoreQuery_QNAME, StoreQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", name = "query")
    public JAXBElement<Query> createQuery(Query value) {
        // This follows the same pattern. Query is sent as the "query" element only through this
        // wrapper. Calling createQuery() alone gives the content type, not an element that can be
        // marshalled.
        return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreQueryResponse }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StoreQueryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IQueryMgt/", name = "storeQueryResponse")
    public JAXBElement<StoreQueryResponse> createStoreQueryResponse(StoreQueryResponse value) {
        // This follows the same pattern. StoreQueryResponse gets its "storeQueryResponse" element
        // name only here.
        return new JAXBElement<StoreQueryResponse>(_StoreQueryResponse_QNAME, StoreQueryResponse.class, null, value);
    }

}

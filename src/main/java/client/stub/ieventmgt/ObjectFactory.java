/*
 * Registers with JAXB the types that the event-management messages can contain, and creates
 * instances of them. Each no-argument create method returns a fresh, empty object of one type.
 * They cover the three operation wrappers and their responses in this package, plus the ebXML
 * registry types those wrappers carry, and JAXB finds them through the @XmlSeeAlso on
 * IEventMgtImpl. The six methods that take a value instead wrap an operation wrapper in a
 * JAXBElement named by one of the QName constants, which is how a wrapper becomes a named
 * top-level element. The factory keeps no per-call state, so one instance can be reused.
 */
package client.stub.ieventmgt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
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

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscribeEventResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "subscribeEventResponse");
    private final static QName _NotifyEventResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "notifyEventResponse");
    private final static QName _NotifyEvent_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "notifyEvent");
    private final static QName _UnsubscribeEventResponse_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "unsubscribeEventResponse");
    private final static QName _UnsubscribeEvent_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "unsubscribeEvent");
    private final static QName _SubscribeEvent_QNAME = new QName("http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", "subscribeEvent");

    /**
     * Lets JAXB create the factory reflectively; it sets nothing up.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method only calls the matching public constructor, so the caller
     * receives an object with nothing set here and must fill it before sending.
     */
    public RegistryObjectListType createRegistryObjectListType() {
        return new RegistryObjectListType();
    }

    public ClassificationNodeType createClassificationNodeType() {
        return new ClassificationNodeType();
    }

    public NotifyActionType createNotifyActionType() {
        return new NotifyActionType();
    }

    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    public RegistryRequestType createRegistryRequestType() {
        return new RegistryRequestType();
    }

    public RegistryPackageType createRegistryPackageType() {
        return new RegistryPackageType();
    }

    /**
     * This wrapper's arg0 holds the SubmitObjectsRequest passed to subscribeEvent when the call is
     * marshalled.
     */
    public SubscribeEvent createSubscribeEvent() {
        return new SubscribeEvent();
    }

    public QueryExpressionType createQueryExpressionType() {
        return new QueryExpressionType();
    }

    public ObjectRefType createObjectRefType() {
        return new ObjectRefType();
    }

    public RegistryErrorList createRegistryErrorList() {
        return new RegistryErrorList();
    }

    public VersionInfoType createVersionInfoType() {
        return new VersionInfoType();
    }

    public SpecificationLinkType createSpecificationLinkType() {
        return new SpecificationLinkType();
    }

    /**
     * Wrapper of the unsubscribeEvent reply, which the proxy unwraps into the RegistryResponseType
     * that unsubscribeEvent returns.
     */
    public UnsubscribeEventResponse createUnsubscribeEventResponse() {
        return new UnsubscribeEventResponse();
    }

    /**
     * Wrapper whose arg0 carries the NotificationType passed to notifyEvent.
     */
    public NotifyEvent createNotifyEvent() {
        return new NotifyEvent();
    }

    public AuditableEventType createAuditableEventType() {
        return new AuditableEventType();
    }

    public TelephoneNumberListType createTelephoneNumberListType() {
        return new TelephoneNumberListType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    public ObjectRefListType createObjectRefListType() {
        return new ObjectRefListType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public AssociationType1 createAssociationType1() {
        return new AssociationType1();
    }

    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * RemoveObjectsRequest is the argument type of unsubscribeEvent, the counterpart of
     * SubmitObjectsRequest for subscribeEvent.
     */
    public RemoveObjectsRequest createRemoveObjectsRequest() {
        return new RemoveObjectsRequest();
    }

    public UnsubscribeEvent createUnsubscribeEvent() {
        return new UnsubscribeEvent();
    }

    /**
     * NotifyEventResponse has no fields, so the reply to notifyEvent carries nothing beyond its
     * element.
     */
    public NotifyEventResponse createNotifyEventResponse() {
        return new NotifyEventResponse();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * SubmitObjectsRequest is the argument type of subscribeEvent.
     */
    public SubmitObjectsRequest createSubmitObjectsRequest() {
        return new SubmitObjectsRequest();
    }

    public RegistryObjectType createRegistryObjectType() {
        return new RegistryObjectType();
    }

    /**
     * RegistryResponseType is the result of subscribeEvent and unsubscribeEvent once the proxy
     * unwraps the response wrapper.
     */
    public RegistryResponseType createRegistryResponseType() {
        return new RegistryResponseType();
    }

    public FederationType createFederationType() {
        return new FederationType();
    }

    public ClassificationSchemeType createClassificationSchemeType() {
        return new ClassificationSchemeType();
    }

    /**
     * Wrapper of the subscribeEvent reply; the proxy unwraps it into the RegistryResponseType
     * result.
     */
    public SubscribeEventResponse createSubscribeEventResponse() {
        return new SubscribeEventResponse();
    }

    public ExtrinsicObjectType createExtrinsicObjectType() {
        return new ExtrinsicObjectType();
    }

    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    public AdhocQueryType createAdhocQueryType() {
        return new AdhocQueryType();
    }

    public ValueListType createValueListType() {
        return new ValueListType();
    }

    public InternationalStringType createInternationalStringType() {
        return new InternationalStringType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public ExternalLinkType createExternalLinkType() {
        return new ExternalLinkType();
    }

    public SlotListType createSlotListType() {
        return new SlotListType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public ExternalIdentifierType createExternalIdentifierType() {
        return new ExternalIdentifierType();
    }

    /**
     * NotificationType is the argument type of notifyEvent.
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public LocalizedStringType createLocalizedStringType() {
        return new LocalizedStringType();
    }

    public RegistryType createRegistryType() {
        return new RegistryType();
    }

    public IdentifiableType createIdentifiableType() {
        return new IdentifiableType();
    }

    public ServiceBindingType createServiceBindingType() {
        return new ServiceBindingType();
    }

    public RegistryError createRegistryError() {
        return new RegistryError();
    }

    public SlotType1 createSlotType1() {
        return new SlotType1();
    }

    /**
     * Each value-taking method wraps its argument in a JAXBElement with the matching QName, the
     * wrapper class as declared type, and a null scope, which marks a global element rather than
     * one local to another class. For example, createSubscribeEvent(w) gives an element named
     * subscribeEvent in the service namespace whose content is w, and w's arg0 is written as an
     * unqualified child. The argument is not checked here.
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", name = "subscribeEventResponse")
    public JAXBElement<SubscribeEventResponse> createSubscribeEventResponse(SubscribeEventResponse value) {
        return new JAXBElement<SubscribeEventResponse>(_SubscribeEventResponse_QNAME, SubscribeEventResponse.class, null, value);
    }

    /**
     * Wrapping an empty NotifyEventResponse still yields a named element, which is all the
     * notifyEvent reply consists of.
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", name = "notifyEventResponse")
    public JAXBElement<NotifyEventResponse> createNotifyEventResponse(NotifyEventResponse value) {
        return new JAXBElement<NotifyEventResponse>(_NotifyEventResponse_QNAME, NotifyEventResponse.class, null, value);
    }

    /**
     * Names a NotifyEvent as the notifyEvent request element.
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", name = "notifyEvent")
    public JAXBElement<NotifyEvent> createNotifyEvent(NotifyEvent value) {
        return new JAXBElement<NotifyEvent>(_NotifyEvent_QNAME, NotifyEvent.class, null, value);
    }

    /**
     * Top-level form of the unsubscribeEvent reply.
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", name = "unsubscribeEventResponse")
    public JAXBElement<UnsubscribeEventResponse> createUnsubscribeEventResponse(UnsubscribeEventResponse value) {
        return new JAXBElement<UnsubscribeEventResponse>(_UnsubscribeEventResponse_QNAME, UnsubscribeEventResponse.class, null, value);
    }

    /**
     * Top-level form of the unsubscribeEvent request, whose arg0 holds the RemoveObjectsRequest.
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", name = "unsubscribeEvent")
    public JAXBElement<UnsubscribeEvent> createUnsubscribeEvent(UnsubscribeEvent value) {
        return new JAXBElement<UnsubscribeEvent>(_UnsubscribeEvent_QNAME, UnsubscribeEvent.class, null, value);
    }

    /**
     * This overload shares its name with createSubscribeEvent() and Java picks between them by
     * argument count. A top-level subscribeEvent element needs both: first build the wrapper with
     * the no-argument one, then pass it here.
     */
    @XmlElementDecl(namespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEventMgt/", name = "subscribeEvent")
    public JAXBElement<SubscribeEvent> createSubscribeEvent(SubscribeEvent value) {
        return new JAXBElement<SubscribeEvent>(_SubscribeEvent_QNAME, SubscribeEvent.class, null, value);
    }

}

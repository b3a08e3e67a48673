/*
 * Calls each operation of IEntryImpl directly, and once through a published SOAP endpoint, then
 * checks the outcome in the static store that Registry exposes: OBJECTS keyed by id and
 * NOTIFICATIONS. That store is written by the services that StandIns.start brings up, and it
 * outlives each test. Checks therefore look objects up by id or search for them instead of
 * counting the whole store. The anonymization checks compare against hash, a SHA-1 hex of a SHA-1
 * hex, and count how often a value was hashed: once at registration, once on the way out of a
 * query, or twice when both apply.
 */
package com.privilin.infse.ientry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import backend.Registry;
import backend.StandIns;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExternalIdentifierType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.InternationalStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.LocalizedStringType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryPackageType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SubscriptionType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.UserType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * Every operation of IEntryImpl, called as the service calls it, against the stand-ins of stubs/
 * started as the README starts them. Each test works on objects of ids of its own.
 */
public class IEntryImplTest {

    /**
     * Wraps rim objects in the JAXBElements that RegistryObjectListType holds, giving each one the
     * element name of its type.
     */
    private static final ObjectFactory RIM = new ObjectFactory();
    /**
     * Slot names the tests expect to be hashed: the ClinicalDocument author slot of
     * ExtrinsicObjects, and AUT and LA on Persons. Slots with any other name keep their value.
     */
    private static final String AUTHOR = "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:author";
    private static final String AUT = "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:AUT";
    private static final String LA = "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:LA";
    // at the host:port of the setting address.allowed, but no service is there
    private static final String NOWHERE = "http://localhost:8081/nothing";
    // a host:port that the setting address.allowed does not list
    private static final String UNLISTED = "http://localhost:1/nothing";

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets a fresh IEntryImpl.
     * State shared between tests is in the static Registry.
     */
    private final IEntryImpl entry = new IEntryImpl();

    /**
     * Runs once, before the first test, so the services are listening before any check reads what
     * they stored in Registry.
     */
    @BeforeClass
    public static void startStandIns() {
        StandIns.start();
    }

    // --- the operations

    @Test
    public void registerEntryStoresTheObjects() {
        // The scheme is not a patient-id scheme, so P0 is expected back unchanged. Registration
        // goes by the identification scheme, not by the Name, which here still reads
        // XDSDocumentEntry.patientId.
        assertSuccess(entry.registerEntry(submit(document("register-doc", "urn:uuid:scheme", "P0"))));
        assertEquals("P0", identifiers(stored("register-doc")).get(0));
    }

    @Test
    public void updateEntryReplacesTheObjectAndHashesItsPatientId() throws Exception {
        // Registered first under the patient-id scheme so that there is an object to replace. The
        // update then carries P2 and a new mime type.
        register(document("update-doc", "XDSDocumentEntry.patientId", "P1"));
        JAXBElement<ExtrinsicObjectType> changed = document("update-doc", "XDSDocumentEntry.patientId", "P2");
        changed.getValue().setMimeType("application/pdf");
        UpdateObjectsRequest request = new UpdateObjectsRequest();
        request.setRegistryObjectList(list(changed));
        assertSuccess(entry.updateEntry(request));
        assertEquals("application/pdf", ((ExtrinsicObjectType) stored("update-doc")).getMimeType());
        // P2 is stored as hash(P2), so the update rewrote the identifier instead of keeping the
        // value from the P1 registration.
        assertEquals(hash("P2"), identifiers(stored("update-doc")).get(0));
    }

    @Test
    public void approveEntrySetsTheStatus() {
        register(document("approve-doc", "urn:uuid:scheme", "P"));
        ApproveObjectsRequest request = new ApproveObjectsRequest();
        request.setObjectRefList(refs("approve-doc"));
        assertSuccess(entry.approveEntry(request));
        assertEquals("urn:oasis:names:tc:ebxml-regrep:StatusType:Approved", ((RegistryObjectType) stored("approve-doc")).getStatus());
    }

    @Test
    public void deprecateEntrySetsTheStatus() {
        register(document("deprecate-doc", "urn:uuid:scheme", "P"));
        deprecate("deprecate-doc");
        assertEquals("urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated", ((RegistryObjectType) stored("deprecate-doc")).getStatus());
    }

    @Test
    public void undeprecateEntryApprovesAgain() {
        register(document("undeprecate-doc", "urn:uuid:scheme", "P"));
        // Deprecated first, so the check sees the status move from Deprecated back to Approved.
        deprecate("undeprecate-doc");
        UndeprecateObjectsRequest request = new UndeprecateObjectsRequest();
        request.setObjectRefList(refs("undeprecate-doc"));
        assertSuccess(entry.undeprecateEntry(request));
        assertEquals("urn:oasis:names:tc:ebxml-regrep:StatusType:Approved", ((RegistryObjectType) stored("undeprecate-doc")).getStatus());
    }

    @Test
    public void relocateEntryMovesTheObjectsOfTheSourceRegistry() {
        JAXBElement<ExtrinsicObjectType> document = document("relocate-doc", "urn:uuid:scheme", "P");
        // The request names registries, not objects, so the document is tied to the source
        // registry through its home.
        document.getValue().setHome("urn:registry:relocate-source");
        register(document);
        RelocateObjectsRequest request = new RelocateObjectsRequest();
        request.setSourceRegistry(ref("urn:registry:relocate-source"));
        request.setDestinationRegistry(ref("urn:registry:relocate-destination"));
        assertSuccess(entry.relocateEntry(request));
        assertEquals("urn:registry:relocate-destination", stored("relocate-doc").getHome());
    }

    @Test
    public void removeEntryRemovesTheObjects() {
        register(document("remove-doc", "urn:uuid:scheme", "P"));
        assertSuccess(entry.removeEntry(remove("remove-doc")));
        // Checked on the map itself, because stored() would throw on an absent id instead of
        // failing the assertion.
        assertFalse(Registry.OBJECTS.containsKey("remove-doc"));
    }

    @Test
    public void queryRegistryAnswersTheMatchingObjectsWithTheirPatientIdHashedAgain() throws Exception {
        // Both documents use the patient-id scheme, so they are stored with hash(Q1) and hash(Q2)
        // as identifier values.
        register(document("query-doc-1", "XDSDocumentEntry.patientId", "Q1"));
        register(document("query-doc-2", "XDSDocumentEntry.patientId", "Q2"));
        // The slot carries hash(Q1) in single quotes. QueryMgtStandIn strips the quotes and
        // compares the result with stored identifier values, so query-doc-1 matches and
        // query-doc-2 does not.
        AdhocQueryResponse response = entry.queryRegistry(query(slot("$XDSDocumentEntryPatientId", "'" + hash("Q1") + "'")));
        assertEquals(Registry.SUCCESS, response.getStatus());
        List<JAXBElement<? extends IdentifiableType>> found = response.getRegistryObjectList().getIdentifiable();
        assertEquals(1, found.size());
        assertEquals("query-doc-1", found.get(0).getValue().getId());
        // The answer is hashed again on the way out: stored hash(Q1) comes back as hash(hash(Q1)).
        assertEquals(hash(hash("Q1")), identifiers(found.get(0).getValue()).get(0));
    }

    @Test
    public void storeQueryStoresTheQuery() {
        AdhocQueryType adhocQuery = new AdhocQueryType();
        adhocQuery.setId("stored-query");
        StoreQueryType request = new StoreQueryType();
        request.setRegistryObjectList(list(RIM.createAdhocQuery(adhocQuery)));
        assertSuccess(entry.storeQuery(request));
        // The AdhocQuery is stored under its own id like any other object, so stored() finds it by
        // that id.
        assertTrue(stored("stored-query") instanceof AdhocQueryType);
    }

    @Test
    public void subscribeEventStoresTheSubscription() {
        // A null address adds no address slot, so the subscription goes to the event service of
        // the settings.
        subscribe("subscription-1", null);
        assertTrue(stored("subscription-1") instanceof SubscriptionType);
    }

    @Test
    public void unsubscribeEventRemovesTheSubscription() {
        subscribe("subscription-2", null);
        UnsubscribeEventType request = new UnsubscribeEventType();
        request.setObjectRefList(refs("subscription-2"));
        assertSuccess(entry.unsubscribeEvent(request));
        assertFalse(Registry.OBJECTS.containsKey("subscription-2"));
    }

    @Test
    public void notifyEventReachesTheEventService() {
        NotificationType notification = new NotificationType();
        notification.setId("notification-1");
        notification.setSubscription("subscription-1");
        // notifyEvent returns nothing, so the only evidence of delivery is the notification
        // recorded in Registry.NOTIFICATIONS.
        entry.notifyEvent(notification);
        // NOTIFICATIONS is shared by every test, so the check searches it by id and subscription
        // instead of reading the last entry.
        assertTrue(Registry.NOTIFICATIONS.stream().anyMatch(n -> n.getId().equals("notification-1") && n.getSubscription().equals("subscription-1")));
    }

    // --- the rules the operations rest on

    @Test
    public void registerEntryHashesThePatientIdsOfRegistryPackages() throws Exception {
        // Three identifiers, two of them patient ids. The folder's and the submission set's are
        // expected hashed and the source id kept, in the order they were added.
        RegistryPackageType folder = new RegistryPackageType();
        folder.setId("anonymous-package");
        folder.getExternalIdentifier().add(identifier("XDSFolder.patientId", "F"));
        folder.getExternalIdentifier().add(identifier("XDSSubmissionSet.patientId", "S"));
        folder.getExternalIdentifier().add(identifier("XDSSubmissionSet.sourceId", "source"));
        register(RIM.createRegistryPackage(folder));
        assertEquals(List.of(hash("F"), hash("S"), "source"), identifiers(stored("anonymous-package")));
    }

    @Test
    public void registerEntryHashesThePatientIdAndAuthorOfExtrinsicObjects() throws Exception {
        JAXBElement<ExtrinsicObjectType> document = document("anonymous-doc", "XDSDocumentEntry.patientId", "D");
        // A second identifier and a second slot show that hashing picks by scheme and by slot
        // name: uniqueId and creationTime keep their values.
        document.getValue().getExternalIdentifier().add(identifier("XDSDocumentEntry.uniqueId", "unique"));
        document.getValue().getSlot().add(slot(AUTHOR, "author"));
        document.getValue().getSlot().add(slot("creationTime", "2026"));
        register(document);
        assertEquals(List.of(hash("D"), "unique"), identifiers(stored("anonymous-doc")));
        assertEquals(List.of(hash("author"), "2026"), slotValues(stored("anonymous-doc")));
    }

    @Test
    public void registerEntryHashesTheAutAndLaSlotsOfPersons() throws Exception {
        PersonType person = new PersonType();
        person.setId("anonymous-person");
        person.getSlot().add(slot(AUT, "aut"));
        person.getSlot().add(slot(LA, "la"));
        // The role slot has neither the AUT nor the LA name, so it is expected back as doctor.
        person.getSlot().add(slot("role", "doctor"));
        register(RIM.createPerson(person));
        assertEquals(List.of(hash("aut"), hash("la"), "doctor"), slotValues(stored("anonymous-person")));
    }

    @Test
    public void queryRegistryHashesPatientIdsByNameAuthorsAndUserAndPersonSlotsOfTheAnswer() throws Exception {
        RegistryPackageType submission = new RegistryPackageType();
        submission.setId("answer-package");
        submission.getExternalIdentifier().add(identifier("urn:uuid:patient", "XDSSubmissionSet.patientId", "S"));
        submission.getExternalIdentifier().add(identifier("urn:uuid:source", "XDSSubmissionSet.sourceId", "source"));
        JAXBElement<ExtrinsicObjectType> document = document("answer-doc", "urn:uuid:scheme", "D");
        document.getValue().getSlot().add(slot(AUTHOR, "author"));
        UserType user = new UserType();
        user.setId("answer-user");
        user.getSlot().add(slot(AUT, "aut"));
        user.getSlot().add(slot("role", "doctor"));
        PersonType person = new PersonType();
        person.setId("answer-person");
        person.getSlot().add(slot(LA, "la"));
        // All four objects go into one registration. The package identifiers use schemes that are
        // not patient-id schemes, and the document uses urn:uuid:scheme, so their values reach the
        // query unhashed.
        register(RIM.createRegistryPackage(submission), document, RIM.createUser(user), RIM.createPerson(person));
        // query() with no slots makes QueryMgtStandIn return every stored object, including those
        // of other tests, so find picks these four out by id.
        List<JAXBElement<? extends IdentifiableType>> answer = entry.queryRegistry(query()).getRegistryObjectList().getIdentifiable();
        // Total hashes per value: the patient ids get one, from the query reading their Names.
        // Author and LA get one at each step, hence two. The user's AUT slot ends with one, and
        // role and source with none.
        assertEquals(List.of(hash("S"), "source"), identifiers(find(answer, "answer-package")));
        assertEquals(List.of(hash("D")), identifiers(find(answer, "answer-doc")));
        assertEquals(List.of(hash(hash("author"))), slotValues(find(answer, "answer-doc")));
        assertEquals(List.of(hash("aut"), "doctor"), slotValues(find(answer, "answer-user")));
        assertEquals(List.of(hash(hash("la"))), slotValues(find(answer, "answer-person")));
    }

    @Test
    public void queryRegistrySendsTheQueryToTheAddressSlotAndTakesTheSlotOut() {
        AdhocQueryRequest request = query();
        request.setRequestSlotList(new SlotListType());
        // NOWHERE passes the host check but has no service behind it, so a failure there proves
        // the address slot was used. The other slot shows that only the address slot is taken out.
        request.getRequestSlotList().getSlot().add(slot("address", NOWHERE));
        request.getRequestSlotList().getSlot().add(slot("other", "kept"));
        // The call must fail with a WebServiceException. A normal return means the request went to
        // the configured service instead.
        try {
            entry.queryRegistry(request);
            fail("the query went to the address of the settings");
        } catch (WebServiceException expected) {
            // no service is at the address of the slot
        }
        // The request object itself is changed: after the call its slot list keeps other and no
        // longer holds address, even though the call failed.
        assertEquals(List.of("other"), request.getRequestSlotList().getSlot().stream().map(SlotType1::getName).collect(Collectors.toList()));
    }

    @Test(expected = WebServiceException.class)
    public void subscribeEventSendsTheSubscriptionToTheAddressSlot() {
        // A subscription's address slot is honoured as well: the call goes to NOWHERE and fails
        // there.
        subscribe("subscription-elsewhere", NOWHERE);
    }

    @Test
    public void addressSlotsOfAnUnlistedHostAreRefused() {
        AdhocQueryRequest query = query();
        query.setRequestSlotList(addressSlot(UNLISTED));
        // An unlisted host gets a null answer, not an exception or a failure response.
        assertNull(entry.queryRegistry(query));
        assertNull(entry.subscribeEvent(subscription("subscription-unlisted", UNLISTED)));
        // The refused subscription must not be stored.
        assertFalse(Registry.OBJECTS.containsKey("subscription-unlisted"));
        // Stored through the default service, so the refused unsubscribe below has something it
        // could have removed.
        subscribe("subscription-kept", null);
        UnsubscribeEventType request = new UnsubscribeEventType();
        request.setObjectRefList(refs("subscription-kept"));
        request.setRequestSlotList(addressSlot(UNLISTED));
        assertNull(entry.unsubscribeEvent(request));
        assertTrue(Registry.OBJECTS.containsKey("subscription-kept"));
    }

    @Test
    public void failureOfTheBackEndReachesTheCaller() {
        // Removing an id that was never stored makes the back end answer FAILURE with that id as
        // the error location. IEntryImpl is expected to pass both on rather than throw.
        RegistryResponseType response = entry.removeEntry(remove("never-registered"));
        assertEquals(Registry.FAILURE, response.getStatus());
        assertEquals("never-registered", response.getRegistryErrorList().getRegistryError().get(0).getLocation());
    }

    @Test
    public void nullRequestsAnswerNull() {
        // Each operation answers null for a null request. notifyEvent has no result, so its check
        // is only that it does not throw.
        assertNull(entry.registerEntry(null));
        assertNull(entry.updateEntry(null));
        assertNull(entry.approveEntry(null));
        assertNull(entry.deprecateEntry(null));
        assertNull(entry.undeprecateEntry(null));
        assertNull(entry.relocateEntry(null));
        assertNull(entry.removeEntry(null));
        assertNull(entry.queryRegistry(null));
        assertNull(entry.storeQuery(null));
        assertNull(entry.subscribeEvent(null));
        assertNull(entry.unsubscribeEvent(null));
        entry.notifyEvent(null);
    }

    @Test
    public void publishedServiceTakesARawSoapSubscribeEvent() throws Exception {
        // Published on its own port so that the SOAP binding is exercised end to end. The finally
        // block stops the endpoint so the port is free again.
        Endpoint endpoint = Endpoint.publish("http://localhost:8090/IEntry/IEntryImpl", new IEntryImpl());
        try {
            // The request parameter travels as an unqualified arg0 element, the JAX-WS default for
            // an unnamed parameter, and holds a RegistryObjectList in the rim namespace.
            String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
                    + "<ie:subscribeEvent xmlns:ie=\"http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEntry/\""
                    + " xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0\"><arg0><rim:RegistryObjectList>"
                    + "<rim:Subscription id=\"soap-subscription\" selector=\"soap-query\"/>"
                    + "</rim:RegistryObjectList></arg0></ie:subscribeEvent></S:Body></S:Envelope>";
            HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8090/IEntry/IEntryImpl").openConnection();
            // setDoOutput makes HttpURLConnection send the body as a POST, with the SOAP 1.1
            // text/xml content type set next.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            String answer;
            // getInputStream throws on an HTTP error status such as a SOAP fault's 500, so a fault
            // fails the test here.
            try (InputStream in = connection.getInputStream()) {
                answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Checked as text: the status attribute of the response must carry the success value.
            // The whole answer serves as the assertion message.
            assertTrue(answer, answer.contains("status=\"" + Registry.SUCCESS + "\""));
            // The selector read from the XML shows that the Subscription reached the store with
            // its attributes bound.
            assertEquals("soap-query", ((SubscriptionType) stored("soap-subscription")).getSelector());
        } finally {
            endpoint.stop();
        }
    }

    // --- helpers

    private static String sha1Hex(String value) throws Exception {
        // A signum of 1 reads the 20-byte digest as a positive number, and %040x pads it back to
        // 40 lowercase hex digits. A digest that starts with a zero byte therefore still gives 40
        // digits.
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(value.getBytes(StandardCharsets.UTF_8));
        return String.format("%040x", new BigInteger(1, digest));
    }

    /**
     * The value the service is expected to write for a hashed field. A value hashed at
     * registration and again on query is hash(hash(v)).
     */
    private static String hash(String value) throws Exception {
        return sha1Hex(sha1Hex(value));
    }

    private static void assertSuccess(RegistryResponseType response) {
        assertEquals(Registry.SUCCESS, response.getStatus());
    }

    private static IdentifiableType stored(String id) {
        // Reads straight from the shared store and expects the id to be present.
        return Registry.OBJECTS.get(id).getValue();
    }

    private static IdentifiableType find(List<JAXBElement<? extends IdentifiableType>> objects, String id) {
        // Optional.get throws NoSuchElementException when the answer holds no object with that id.
        return objects.stream().map(JAXBElement::getValue).filter(o -> o.getId().equals(id)).findFirst().get();
    }

    private static List<String> identifiers(IdentifiableType object) {
        // Returns the values in list order, so assertions also check the order in which
        // identifiers were added.
        return ((RegistryObjectType) object).getExternalIdentifier().stream().map(ExternalIdentifierType::getValue).collect(Collectors.toList());
    }

    private static List<String> slotValues(IdentifiableType object) {
        // Takes only the first value of each slot. Every slot built by slot() has exactly one
        // value.
        return object.getSlot().stream().map(s -> s.getValueList().getValue().get(0)).collect(Collectors.toList());
    }

    private static ExternalIdentifierType identifier(String scheme, String value) {
        // Name and scheme are the same text, so the value is seen as a patient id both by scheme
        // at registration and by Name on query.
        return identifier(scheme, scheme, value);
    }

    // query anonymization reads the Name of every ExternalIdentifier, so each one has one
    private static ExternalIdentifierType identifier(String scheme, String name, String value) {
        LocalizedStringType text = new LocalizedStringType();
        text.setValue(name);
        ExternalIdentifierType identifier = new ExternalIdentifierType();
        identifier.setName(new InternationalStringType());
        identifier.getName().getLocalizedString().add(text);
        identifier.setIdentificationScheme(scheme);
        identifier.setValue(value);
        return identifier;
    }

    private static JAXBElement<ExtrinsicObjectType> document(String id, String scheme, String patientId) {
        ExtrinsicObjectType document = new ExtrinsicObjectType();
        document.setId(id);
        document.setMimeType("text/xml");
        // The scheme varies but the Name is always XDSDocumentEntry.patientId. A non-patient
        // scheme thus gives an identifier that registration leaves alone but a query, which reads
        // the Name, still hashes.
        document.getExternalIdentifier().add(identifier(scheme, "XDSDocumentEntry.patientId", patientId));
        return RIM.createExtrinsicObject(document);
    }

    private static SlotType1 slot(String name, String value) {
        SlotType1 slot = new SlotType1();
        slot.setName(name);
        slot.setValueList(RIM.createValueListType());
        slot.getValueList().getValue().add(value);
        return slot;
    }

    private static RegistryObjectListType list(JAXBElement<?>... objects) {
        RegistryObjectListType list = new RegistryObjectListType();
        for (JAXBElement<?> object : objects) {
            // The cast is unchecked. Callers pass only RIM elements of identifiable types, which
            // the registry list needs.
            list.getIdentifiable().add((JAXBElement<? extends IdentifiableType>) object);
        }
        return list;
    }

    private static SubmitObjectsRequest submit(JAXBElement<?>... objects) {
        SubmitObjectsRequest request = new SubmitObjectsRequest();
        request.setRegistryObjectList(list(objects));
        return request;
    }

    private static ObjectRefType ref(String id) {
        ObjectRefType ref = new ObjectRefType();
        ref.setId(id);
        return ref;
    }

    private static ObjectRefListType refs(String id) {
        ObjectRefListType refs = new ObjectRefListType();
        refs.getObjectRef().add(ref(id));
        return refs;
    }

    private static RemoveObjectsRequest remove(String id) {
        RemoveObjectsRequest request = new RemoveObjectsRequest();
        request.setObjectRefList(refs(id));
        return request;
    }

    private static AdhocQueryRequest query(SlotType1... slots) {
        AdhocQueryRequest request = new AdhocQueryRequest();
        request.setAdhocQuery(new AdhocQueryType());
        // A fixed AdhocQuery id. QueryMgtStandIn ignores the id and matches only on the slots,
        // each of which must equal one identifier value.
        request.getAdhocQuery().setId("urn:uuid:query");
        request.getAdhocQuery().getSlot().addAll(List.of(slots));
        return request;
    }

    private void register(JAXBElement<?>... objects) {
        // Sends all the elements in one SubmitObjectsRequest and fails the test unless the answer
        // is SUCCESS.
        assertSuccess(entry.registerEntry(submit(objects)));
    }

    private void deprecate(String id) {
        DeprecateObjectsRequest request = new DeprecateObjectsRequest();
        request.setObjectRefList(refs(id));
        assertSuccess(entry.deprecateEntry(request));
    }

    private static SlotListType addressSlot(String address) {
        SlotListType slots = new SlotListType();
        slots.getSlot().add(slot("address", address));
        return slots;
    }

    private static SubscribeEventType subscription(String id, String address) {
        SubscriptionType subscription = new SubscriptionType();
        subscription.setId(id);
        subscription.setSelector("urn:uuid:query");
        SubscribeEventType request = new SubscribeEventType();
        request.setRegistryObjectList(list(RIM.createSubscription(subscription)));
        // A null address leaves the request slot list unset.
        if (address != null) {
            request.setRequestSlotList(addressSlot(address));
        }
        return request;
    }

    private void subscribe(String id, String address) {
        // Asserts success, so it suits only addresses that answer.
        assertSuccess(entry.subscribeEvent(subscription(id, address)));
    }
}

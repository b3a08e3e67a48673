/*
 * JAXB binding of the unsubscribeEvent request, read and written through its fields rather than
 * its accessors. It holds an AdhocQuery element followed by an ObjectRefList element, both in the
 * rim 3.0 namespace, and a deletionScope attribute, on top of what RegistryRequestType already
 * binds.
 */
package com.privilin.infse.ientry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.AdhocQueryType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * Request of unsubscribeEvent: the subscriptions to remove, copied by IEntryImpl into the
 * RemoveObjectsRequest sent to IEventMgt. Its own named type, so that JAX-WS can describe it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsubscribeEventType", propOrder = {
    "adhocQuery",
    "objectRefList"
})
public class UnsubscribeEventType extends RegistryRequestType {

    // Neither element is marked required, so either or both may be null after unmarshalling, and
    // readers must check before use.
    @XmlElement(name = "AdhocQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected AdhocQueryType adhocQuery;
    @XmlElement(name = "ObjectRefList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected ObjectRefListType objectRefList;
    // No name is given, so JAXB names the attribute after the field, deletionScope, with no
    // namespace. It stays null when the attribute is absent.
    @XmlAttribute
    protected String deletionScope;

    public AdhocQueryType getAdhocQuery() {
        return adhocQuery;
    }

    public void setAdhocQuery(AdhocQueryType value) {
        this.adhocQuery = value;
    }

    public ObjectRefListType getObjectRefList() {
        return objectRefList;
    }

    public void setObjectRefList(ObjectRefListType value) {
        this.objectRefList = value;
    }

    public String getDeletionScope() {
        return deletionScope;
    }

    public void setDeletionScope(String value) {
        this.deletionScope = value;
    }
}

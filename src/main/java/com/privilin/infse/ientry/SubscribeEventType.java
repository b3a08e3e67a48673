package com.privilin.infse.ientry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

/**
 * Request of subscribeEvent: the Subscription objects to store, copied by IEntryImpl into the
 * SubmitObjectsRequest sent to IEventMgt. Its own named type, so that JAX-WS can describe it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeEventType", propOrder = {
    "registryObjectList"
})
public class SubscribeEventType extends RegistryRequestType {

    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", required = true)
    protected RegistryObjectListType registryObjectList;

    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }
}

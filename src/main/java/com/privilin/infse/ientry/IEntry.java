/*
 * Declares the operations of a registry entry point built on ebXML Registry 3.0 message types.
 * These cover lifecycle requests (submit, update, approve, deprecate, undeprecate, relocate,
 * remove), ad hoc and stored queries, and event subscription and notification. Each operation
 * takes one request object.
 */
package com.privilin.infse.ientry;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

public interface IEntry {
	/**
	 * Returns void, so the caller gets no status or error response back for a notification.
	 */
	void notifyEvent(NotificationType notification);
	/**
	 * SubscribeEventType, UnsubscribeEventType and StoreQueryType are not imported, so they
	 * resolve to types in this same package.
	 */
	RegistryResponseType subscribeEvent(SubscribeEventType subscribeEventRequest);
	RegistryResponseType unsubscribeEvent(UnsubscribeEventType unsubscribeEventRequest);
	RegistryResponseType updateEntry(UpdateObjectsRequest updateObjectsRequest);
	RegistryResponseType registerEntry(SubmitObjectsRequest submitObjectsRequest);
	RegistryResponseType approveEntry(ApproveObjectsRequest approveObjectsRequest);
	RegistryResponseType deprecateEntry(DeprecateObjectsRequest deprecateObjectsRequest);
	RegistryResponseType relocateEntry(RelocateObjectsRequest relocateObjectsRequest);
	RegistryResponseType removeEntry(RemoveObjectsRequest removeObjectsRequest);
	RegistryResponseType undeprecateEntry(UndeprecateObjectsRequest undeprecateObjectsRequest);
	/**
	 * This is the only method that returns query results rather than a RegistryResponseType
	 * status.
	 */
	AdhocQueryResponse queryRegistry(AdhocQueryRequest adhocQueryRequest);
	RegistryResponseType storeQuery(StoreQueryType storeQueryRequest);
}

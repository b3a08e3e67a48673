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

/**
 * Every method except notifyEvent and queryRegistry answers with a RegistryResponseType status.
 */
public interface IEntry {
	/**
	 * Returns void, so whoever sends a notification gets no status back.
	 */
	void notifyEvent(NotificationType event);
	/**
	 * SubscribeEventType, UnsubscribeEventType and StoreQueryType are types of this package, not
	 * ebXML schema types.
	 */
	RegistryResponseType subscribeEvent(SubscribeEventType event);
	RegistryResponseType unsubscribeEvent(UnsubscribeEventType event);
	RegistryResponseType updateEntry(UpdateObjectsRequest event);
	RegistryResponseType registerEntry(SubmitObjectsRequest event);
	RegistryResponseType approveEntry(ApproveObjectsRequest event);
	RegistryResponseType deprecateEntry(DeprecateObjectsRequest event);
	RegistryResponseType relocateEntry(RelocateObjectsRequest event);
	RegistryResponseType removeEntry(RemoveObjectsRequest event);
	RegistryResponseType undeprecateEntry(UndeprecateObjectsRequest event);
	/**
	 * Answers with an AdhocQueryResponse, which carries the matched objects with the status.
	 */
	AdhocQueryResponse queryRegistry(AdhocQueryRequest event);
	RegistryResponseType storeQuery(StoreQueryType event);
}

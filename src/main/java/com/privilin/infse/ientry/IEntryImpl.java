/*
 * Relays ebXML registry requests to three back-end SOAP services: metadata changes go to the
 * metadata service, queries and stored queries to the query service, and event subscription and
 * notification to the event service. For each call, the endpoint address comes from the
 * com.privilin.infse.ientry.prefs resource bundle, a port is built from a WSDL bundled next to
 * this class, and the request is forwarded unchanged or lightly reshaped. When configured,
 * registerEntry and updateEntry hash patient and author values in the outgoing request, and
 * queryRegistry hashes the same kinds of values in the response it returns. queryRegistry,
 * subscribeEvent and unsubscribeEvent let an "address" request slot override the endpoint, but
 * only for hosts listed in the bundle.
 */
package com.privilin.infse.ientry;

import client.stub.ieventmgt.IEventMgtImpl;
import client.stub.ieventmgt.IEventMgtImpl_Service;
import client.stub.imetadatamgt.IMetadataMgtImpl;
import client.stub.imetadatamgt.IMetadataMgtImpl_Service;
import client.stub.iquerymgt.IQueryMgtImpl;
import client.stub.iquerymgt.IQueryMgtImpl_Service;

import java.net.URI;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import oasis.names.tc.ebxml_regrep.xsd.lcm._3.ApproveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.DeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RelocateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.RemoveObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UndeprecateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.UpdateObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.PersonType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryPackageType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotType1;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

// Web service Entry layer 
@WebService(serviceName = "IEntryImpl",
        targetNamespace = "http://www.innovazionepa.gov.it/idipartimenti/digitalizzazione-e-innovazionetecnologica/attivita/tse/InFSE/repository/wsdl/IEntry/")
public class IEntryImpl implements IEntry {

    /**
     * Holds the last value read from "anonymization.query.value". queryRegistry reloads it before
     * every use, so the "false" initializer is only seen before the first query call, and
     * concurrent calls on one instance overwrite the same field.
     */
    private String QueryAnonymization = "false";
    /**
     * Holds the last value read from "anonymization.registry.value". Both registerEntry and
     * updateEntry reload it from the bundle before testing it, so its value is shared instance
     * state rather than per-request state.
     */
    private String RegistryAnonymization = "false";
    
    /**
     * Sends a submission to the metadata service, after optionally rewriting patient and author
     * identifiers in place inside the caller's request. Returns the service's response, or null
     * when the input is null or the endpoint key cannot be read.
     */
    @Override
    public RegistryResponseType registerEntry(SubmitObjectsRequest submitObjectsRequest) {
        if (submitObjectsRequest != null) {
            // getBundle caches bundles, so repeating this lookup on every call does not re-read
            // the properties file each time.
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("imetadatamgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                // A missing or unreadable "imetadatamgt.url" setting ends the call with null
                // before any service object is built.
                return null;
            }
            // The WSDL is resolved relative to this class's package, but the real target is the
            // endpoint address set on the request context further down.
            IMetadataMgtImpl_Service service = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));
            IMetadataMgtImpl port = service.getIMetadataMgtImplPort();
            
            // This read is outside the try block, so a missing key throws MissingResourceException
            // out of the method, unlike the URL lookup above. Only the exact string "true" turns
            // anonymization on.
            RegistryAnonymization = resource.getString("anonymization.registry.value");
             if (RegistryAnonymization.equals("true")) {
                   MessageDigest md = null;
                   byte[] sha1hash = new byte[40];
                    
                 try {
                      // One digest instance is reused for every value, which works because
                      // digest() resets it after each hash.
                      md = MessageDigest.getInstance("SHA-1");
                      } catch (NoSuchAlgorithmException ex) {
                              Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
                           }
                 
               // Walks every identifiable in the request and dispatches on the XML element's local
               // name, not on the Java class of the value.
               for(int i=0;i<submitObjectsRequest.getRegistryObjectList().getIdentifiable().size();i++){
                  JAXBElement<? extends IdentifiableType> obj=submitObjectsRequest.getRegistryObjectList().getIdentifiable().get(i);
                  
                  String tipo=obj.getName().getLocalPart();
                  
                  // For packages, only external identifiers whose identification scheme is
                  // "XDSFolder.patientId" or "XDSSubmissionSet.patientId" are rewritten.
                  if(tipo.equals("RegistryPackage")){
                      
                    RegistryPackageType registrypackage=(RegistryPackageType) obj.getValue();
                      
                    for(int j=0;j<registrypackage.getExternalIdentifier().size();j++){
                    
                        String IdentificationScheme = registrypackage.getExternalIdentifier().get(j).getIdentificationScheme();
                        if(IdentificationScheme.equals("XDSFolder.patientId") || IdentificationScheme.equals("XDSSubmissionSet.patientId"))
                    {
                         String dacifrare = registrypackage.getExternalIdentifier().get(j).getValue();
                         // Hashes twice: the value's default-charset bytes go through SHA-1, the
                         // result is turned into a string by ByteArray2Hex.convertToHex, and that
                         // string is hashed and converted again. The same input always gives the
                         // same output, so matching identifiers still match after the rewrite.
                         md.update(dacifrare.getBytes());
                         sha1hash = md.digest();
                         String id1 = ByteArray2Hex.convertToHex (sha1hash);
                         md.update(id1.getBytes());
                         sha1hash = md.digest();
                         id1 = ByteArray2Hex.convertToHex (sha1hash);
                         // Overwrites the identifier in the caller's request object, which is the
                         // same object forwarded below.
                         registrypackage.getExternalIdentifier().get(j).setValue(id1);
                    }
                          
                    }      
                  }
                  
                 // For documents, the author slot and the "XDSDocumentEntry.patientId" external
                 // identifier are rewritten with the same double hash.
                 if(tipo.equals("ExtrinsicObject")){
                     
                   ExtrinsicObjectType clinicalDocument=(ExtrinsicObjectType) obj.getValue();
                                      
                   for(int j=0;j<clinicalDocument.getSlot().size();j++){

                    if(clinicalDocument.getSlot().get(j).getName().equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject"
                 + ":ExtrinsicObject:InFSE:ClinicalDocument:author"))
                   {    

                    // Only the first value of the author slot is hashed; any further values in its
                    // value list are sent as they are.
                    md.update(clinicalDocument.getSlot().get(j).getValueList().getValue().get(0).getBytes());
                    sha1hash = md.digest();
                    String id1 = ByteArray2Hex.convertToHex (sha1hash);
                    md.update(id1.getBytes());
                    sha1hash = md.digest();
                    id1 = ByteArray2Hex.convertToHex (sha1hash);
                    clinicalDocument.getSlot().get(j).getValueList().getValue().set(0,id1);
                    }
                     }
                    // Runs after the slot loop on the same document, so one ExtrinsicObject can
                    // have both its author slot and its patient identifier replaced.
                    for(int j=0;j<clinicalDocument.getExternalIdentifier().size();j++){
                    
                        if(clinicalDocument.getExternalIdentifier().get(j).getIdentificationScheme().equals("XDSDocumentEntry.patientId"))
                        {
                         String dacifrare = clinicalDocument.getExternalIdentifier().get(j).getValue();
                         md.update(dacifrare.getBytes());
                         sha1hash = md.digest();
                         String id1 = ByteArray2Hex.convertToHex (sha1hash);
                         md.update(id1.getBytes());
                         sha1hash = md.digest();
                         id1 = ByteArray2Hex.convertToHex (sha1hash);
                         clinicalDocument.getExternalIdentifier().get(j).setValue(id1);
                    }
                          
                    }
    }
                 
                  // For Person entries, the first value of the AUT and LA slots is hashed. p and
                  // obj.getValue() are the same object, so the loop bound and the write-back refer
                  // to one slot list.
                  if(tipo.equals("Person")){
                   
                    PersonType p=(PersonType) obj.getValue();                                     
                    
                    for(int k=0;k<obj.getValue().getSlot().size();k++){
                     
                     String nomeSlot=p.getSlot().get(k).getName();
                              
                     if(nomeSlot.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:AUT")
                     || nomeSlot.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:LA")){
                                                
                     String valore=p.getSlot().get(k).getValueList().getValue().get(0);
                     md.update(valore.getBytes());
                     sha1hash = md.digest();
                     String id1 = ByteArray2Hex.convertToHex (sha1hash);
                     md.update(id1.getBytes());
                     sha1hash = md.digest();
                     id1 = ByteArray2Hex.convertToHex (sha1hash); 
                    obj.getValue().getSlot().get(k).getValueList().getValue().set(0,id1);   
                     }
                    }
                  }
               }
             }
           
            BindingProvider bp = (BindingProvider) port;
            // The endpoint from the bundle replaces the address in the bundled WSDL for this port
            // only.
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            // Whatever the metadata service returns, including null or a thrown web service
            // exception, passes straight back to the caller.
            return port.registerEntry(submitObjectsRequest);
        } else {
            // A null request is reported only on standard error, and the method falls through to
            // return null.
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Same flow as registerEntry, but for updates. The anonymization flag is read before the URL,
     * so a missing flag key throws even when the URL key is present.
     */
    @Override
    public RegistryResponseType updateEntry(UpdateObjectsRequest updateObjectsRequest) {
        if (updateObjectsRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            RegistryAnonymization = resource.getString("anonymization.registry.value");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("imetadatamgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            IMetadataMgtImpl_Service service = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));
            IMetadataMgtImpl port = service.getIMetadataMgtImplPort();
             // The rewriting below matches registerEntry rule for rule. compareTo(...)==0 gives
             // the same result as equals for these non-null names, so both methods change the same
             // fields.
             if (RegistryAnonymization.equals("true")) {
                   MessageDigest md = null;
                   byte[] sha1hash = new byte[40];
                    
                 try {
                      md = MessageDigest.getInstance("SHA-1");
                      } catch (NoSuchAlgorithmException ex) {
                              Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
                           }
                 
                 
                 for(int i=0;i<updateObjectsRequest.getRegistryObjectList().getIdentifiable().size();i++){
                  JAXBElement<? extends IdentifiableType> obj=updateObjectsRequest.getRegistryObjectList().getIdentifiable().get(i);
                  
                  String tipo=obj.getName().getLocalPart();
                  if(tipo.compareTo("RegistryPackage")==0){
                    RegistryPackageType registrypackage=(RegistryPackageType) obj.getValue();
                   for(int j=0;j<registrypackage.getExternalIdentifier().size();j++){
                   
                        String IdentificationScheme = registrypackage.getExternalIdentifier().get(j).getIdentificationScheme();
                        if(IdentificationScheme.equals("XDSFolder.patientId") || IdentificationScheme.equals("XDSSubmissionSet.patientId"))
                    {
                         String dacifrare = registrypackage.getExternalIdentifier().get(j).getValue();
                         md.update(dacifrare.getBytes());
                         sha1hash = md.digest();
                         String id1 = ByteArray2Hex.convertToHex (sha1hash);
                         md.update(id1.getBytes());
                         sha1hash = md.digest();
                         id1 = ByteArray2Hex.convertToHex (sha1hash);
                         registrypackage.getExternalIdentifier().get(j).setValue(id1);
                    
                    }
                          
                    }      
                  }
                  if(tipo.compareTo("ExtrinsicObject")==0){
                    ExtrinsicObjectType clinicalDocument=(ExtrinsicObjectType) obj.getValue();
                   
                               
                     for(int j=0;j<clinicalDocument.getSlot().size();j++){

                      if(clinicalDocument.getSlot().get(j).getName().equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject"
                 + ":ExtrinsicObject:InFSE:ClinicalDocument:author"))
                   {    
                    // contenuto dello slot di tipo author
                    md.update(clinicalDocument.getSlot().get(j).getValueList().getValue().get(0).getBytes());
                    sha1hash = md.digest();
                    String id1 = ByteArray2Hex.convertToHex (sha1hash);
                    md.update(id1.getBytes());
                    sha1hash = md.digest();
                    id1 = ByteArray2Hex.convertToHex (sha1hash);
                    // Each hashed author value is printed to standard output.
                    System.out.println("cifrato ottengo "+id1);
                    clinicalDocument.getSlot().get(j).getValueList().getValue().set(0,id1);
                    }
                     }
                    for(int j=0;j<clinicalDocument.getExternalIdentifier().size();j++){
                    
                        if(clinicalDocument.getExternalIdentifier().get(j).getIdentificationScheme().equals("XDSDocumentEntry.patientId"))
                        {
                         String dacifrare = clinicalDocument.getExternalIdentifier().get(j).getValue();
                         md.update(dacifrare.getBytes());
                         sha1hash = md.digest();
                         String id1 = ByteArray2Hex.convertToHex (sha1hash);
                         md.update(id1.getBytes());
                         sha1hash = md.digest();
                         id1 = ByteArray2Hex.convertToHex (sha1hash);
                         clinicalDocument.getExternalIdentifier().get(j).setValue(id1);
                    }
                          
                    }
               }
                  if(tipo.compareTo("Person")==0){
                    PersonType p=(PersonType) obj.getValue();
                    for(int k=0;k<obj.getValue().getSlot().size();k++){
                     String nomeSlot=p.getSlot().get(k).getName();
                              
                     // Like registerEntry, only the first value of an AUT or LA slot is replaced.
                     if(nomeSlot.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:AUT")
                     || nomeSlot.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:LA")){
                        // contenuto degli slot di tipo AUT e LA
                     String valore=p.getSlot().get(k).getValueList().getValue().get(0);
                     md.update(valore.getBytes());
                     sha1hash = md.digest();
                     String id1 = ByteArray2Hex.convertToHex (sha1hash);
                     md.update(id1.getBytes());
                     sha1hash = md.digest();
                     id1 = ByteArray2Hex.convertToHex (sha1hash); 
                    obj.getValue().getSlot().get(k).getValueList().getValue().set(0,id1);   
                     }
                    }
                  }
               }
           }
         
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            // The updated request, possibly with hashed values, goes to the metadata service's
            // update operation.
            return port.updateEntry(updateObjectsRequest);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Forwards an approval to the metadata service without changing it. A null request or an
     * unreadable endpoint key gives null.
     */
    @Override
    public RegistryResponseType approveEntry(ApproveObjectsRequest approveObjectsRequest) {
        if (approveObjectsRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("imetadatamgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            IMetadataMgtImpl_Service service = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));
            IMetadataMgtImpl port = service.getIMetadataMgtImplPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.approveEntry(approveObjectsRequest);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Forwards a deprecation to the metadata service unchanged, with the same null handling as
     * approveEntry.
     */
    @Override
    public RegistryResponseType deprecateEntry(DeprecateObjectsRequest deprecateObjectsRequest) {
        if (deprecateObjectsRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("imetadatamgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            IMetadataMgtImpl_Service service = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));
            IMetadataMgtImpl port = service.getIMetadataMgtImplPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.deprecateEntry(deprecateObjectsRequest);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Forwards an undeprecation to the metadata service unchanged, with the same null handling as
     * approveEntry.
     */
    @Override
    public RegistryResponseType undeprecateEntry(UndeprecateObjectsRequest undeprecateObjectsRequest) {
        if (undeprecateObjectsRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("imetadatamgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            IMetadataMgtImpl_Service service = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));
            IMetadataMgtImpl port = service.getIMetadataMgtImplPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.undeprecateEntry(undeprecateObjectsRequest);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Forwards a relocation to the metadata service unchanged, with the same null handling as
     * approveEntry.
     */
    @Override
    public RegistryResponseType relocateEntry(RelocateObjectsRequest relocateObjectsRequest) {
        if (relocateObjectsRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("imetadatamgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            IMetadataMgtImpl_Service service = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));
            IMetadataMgtImpl port = service.getIMetadataMgtImplPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.relocateEntry(relocateObjectsRequest);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Forwards a removal to the metadata service unchanged, with the same null handling as
     * approveEntry.
     */
    @Override
    public RegistryResponseType removeEntry(RemoveObjectsRequest removeObjectsRequest) {
        if (removeObjectsRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("imetadatamgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            IMetadataMgtImpl_Service service = new IMetadataMgtImpl_Service(getClass().getResource("wsdl/IMetadataMgtImpl.wsdl"));
            IMetadataMgtImpl port = service.getIMetadataMgtImplPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.removeEntry(removeObjectsRequest);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Runs an ad hoc query against the query service. The endpoint can be overridden by an allowed
     * "address" slot, and the returned objects are optionally anonymized after the response
     * arrives. Returns null for null input or a rejected address.
     */
    @Override
    public AdhocQueryResponse queryRegistry(AdhocQueryRequest adhocQueryRequest) {
        if (adhocQueryRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            // Unlike the metadata methods, both keys here are read outside any try block, so
            // either key missing throws MissingResourceException to the caller.
            QueryAnonymization = resource.getString("anonymization.query.value");
            String IQueryMgtUrlString = resource.getString("iquerymgt.url");
             
            
            if (adhocQueryRequest.getRequestSlotList() != null) {
                SlotType1 slotAddress = null;
                List<SlotType1> slotList = adhocQueryRequest.getRequestSlotList().getSlot();
                Iterator<SlotType1> iterator = slotList.iterator();
                // Every slot named "address" that has a value list is checked. The last such
                // slot's first value becomes the endpoint, and any single rejected value stops the
                // call with null.
                while (iterator.hasNext()) {
                    SlotType1 slot = iterator.next();
                    if (slot.getName().compareTo("address") == 0) {
                        slotAddress = slot;
                        if (slot.getValueList() != null && slot.getValueList().getValue() != null) {
                            IQueryMgtUrlString = slot.getValueList().getValue().get(0);
                            if (!isAllowedAddress(resource, IQueryMgtUrlString)) {
                                return null;
                            }
                        }
                    }
                }
                // Removes only the last "address" slot found, so the query service never sees that
                // routing slot. When none exists, slotAddress is null and the remove call changes
                // nothing.
                slotList.remove(slotAddress);
            }

            IQueryMgtImpl_Service service = new IQueryMgtImpl_Service(getClass().getResource("wsdl/IQueryMgtImpl.wsdl"));
            IQueryMgtImpl port = service.getIQueryMgtImplPort();
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, IQueryMgtUrlString);
            // The query goes out before any anonymization, so the response, not the request, is
            // the object rewritten below.
            AdhocQueryResponse result = port.query(adhocQueryRequest);
            
            
            if (QueryAnonymization.equals("true")) {
                MessageDigest md = null;
                byte[] sha1hash = new byte[40];
                    
                 try {
                      md = MessageDigest.getInstance("SHA-1");
                      } catch (NoSuchAlgorithmException ex) {
                              Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
                           }
                 
               // The response must carry a registry object list when the flag is "true", because
               // it is walked without a null check.
               for(int i=0;i<result.getRegistryObjectList().getIdentifiable().size();i++){
                  JAXBElement<? extends IdentifiableType> obj=result.getRegistryObjectList().getIdentifiable().get(i);
                  
                  String type=obj.getName().getLocalPart();
                  
                  if(type.equals("RegistryPackage")){
                      
                    RegistryPackageType registrypackage=(RegistryPackageType) obj.getValue();
                      
                    for(int j=0;j<registrypackage.getExternalIdentifier().size();j++){
                    
                        // Here the package identifiers are matched on the first localized string
                        // of their name, not on the identification scheme used in registerEntry
                        // and updateEntry.
                        String Name = registrypackage.getExternalIdentifier().get(j).getName().getLocalizedString().get(0).getValue();
                        if(Name.equals("XDSFolder.patientId") || Name.equals("XDSSubmissionSet.patientId"))
                        {
                         String dacifrare = registrypackage.getExternalIdentifier().get(j).getValue();
                         md.update(dacifrare.getBytes());
                         sha1hash = md.digest();
                         String id1 = ByteArray2Hex.convertToHex (sha1hash);
                         md.update(id1.getBytes());
                         sha1hash = md.digest();
                         id1 = ByteArray2Hex.convertToHex (sha1hash);
                         registrypackage.getExternalIdentifier().get(j).setValue(id1);
                    }
                       
                    }      
                  }
                  
                 if(type.equals("ExtrinsicObject")){
                     
                   ExtrinsicObjectType clinicalDocument=(ExtrinsicObjectType) obj.getValue();
                                      
                   for(int j=0;j<clinicalDocument.getSlot().size();j++){

                    if(clinicalDocument.getSlot().get(j).getName().equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject"
                 + ":ExtrinsicObject:InFSE:ClinicalDocument:author"))
                   {    

                    // Same double hash as the submission path, applied to the first value of the
                    // author slot of each returned document.
                    md.update(clinicalDocument.getSlot().get(j).getValueList().getValue().get(0).getBytes());
                    sha1hash = md.digest();
                    String id1 = ByteArray2Hex.convertToHex (sha1hash);
                    md.update(id1.getBytes());
                    sha1hash = md.digest();
                    id1 = ByteArray2Hex.convertToHex (sha1hash);
                    clinicalDocument.getSlot().get(j).getValueList().getValue().set(0,id1);
                    }
                     }
                    for(int j=0;j<clinicalDocument.getExternalIdentifier().size();j++){
                    
                        // Document patient identifiers are also selected by their first localized
                        // name string, "XDSDocumentEntry.patientId".
                        if(clinicalDocument.getExternalIdentifier().get(j).getName().getLocalizedString().get(0).getValue().equals("XDSDocumentEntry.patientId"))
                        {
                         String dacifrare = clinicalDocument.getExternalIdentifier().get(j).getValue();
                         md.update(dacifrare.getBytes());
                         sha1hash = md.digest();
                         String id1 = ByteArray2Hex.convertToHex (sha1hash);
                         md.update(id1.getBytes());
                         sha1hash = md.digest();
                         id1 = ByteArray2Hex.convertToHex (sha1hash);
                         clinicalDocument.getExternalIdentifier().get(j).setValue(id1);
                    }
                            
                    }
    }
                 
                  // Elements named either "User" or "Person" are treated as PersonType, and the
                  // first value of their AUT and LA slots is hashed.
                  if(type.equals("User") || type.equals("Person")){
                   
                    PersonType p=(PersonType) obj.getValue();                                     
                    
                    for(int k=0;k<obj.getValue().getSlot().size();k++){
                     
                     String nomeSlot=p.getSlot().get(k).getName();
                              
                     if(nomeSlot.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:AUT")
                     || nomeSlot.equals("urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:ExtrinsicObject:InFSE:ClinicalDocument:LA")){
                                                
                     String valore=p.getSlot().get(k).getValueList().getValue().get(0);
                     md.update(valore.getBytes());
                     sha1hash = md.digest();
                     String id1 = ByteArray2Hex.convertToHex (sha1hash);
                     md.update(id1.getBytes());
                     sha1hash = md.digest();
                     id1 = ByteArray2Hex.convertToHex (sha1hash); 
                    obj.getValue().getSlot().get(k).getValueList().getValue().set(0,id1);   
                     }
                    }
                  }
               }
             }
            
            
            // The caller gets the query service's response object, rewritten in place when
            // anonymization is on.
            return result;
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Stores a query through the query service. The StoreQueryType fields are moved one by one
     * into a new SubmitObjectsRequest, because the port's storeQuery operation takes that type.
     */
    @Override
    public RegistryResponseType storeQuery(StoreQueryType storeQueryRequest) {
        if (storeQueryRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                // Uses the bundle's query URL only; no "address" slot override is applied here.
                endpointURL = resource.getString("iquerymgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            IQueryMgtImpl_Service service = new IQueryMgtImpl_Service(getClass().getResource("wsdl/IQueryMgtImpl.wsdl"));
            IQueryMgtImpl port = service.getIQueryMgtImplPort();
            SubmitObjectsRequest query = new SubmitObjectsRequest();
            query.setComment(storeQueryRequest.getComment());
            query.setId(storeQueryRequest.getId());
            query.setRegistryObjectList(storeQueryRequest.getRegistryObjectList());
            query.setRequestSlotList(storeQueryRequest.getRequestSlotList());
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.storeQuery(query);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Subscribes to events through the event service, with the same allowed-address override as
     * queryRegistry but without removing the slot.
     */
    @Override
    public RegistryResponseType subscribeEvent(SubscribeEventType subscribeEventRequest) {
        if (subscribeEventRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("ieventmgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            // A request with no slot list skips the override and uses "ieventmgt.url".
            if (subscribeEventRequest.getRequestSlotList() != null) {
                List<SlotType1> slotList = subscribeEventRequest.getRequestSlotList().getSlot();
                Iterator<SlotType1> iterator = slotList.iterator();
                while (iterator.hasNext()) {
                    SlotType1 slot = iterator.next();
                    if (slot.getName().compareTo("address") == 0) {
                        if (slot.getValueList() != null && slot.getValueList().getValue() != null) {
                            // The last "address" slot with a value list decides the endpoint. Any
                            // rejected value ends the call with null before a port is built.
                            endpointURL = slot.getValueList().getValue().get(0);
                            if (!isAllowedAddress(resource, endpointURL)) {
                                return null;
                            }
                        }
                    }
                }
            }
            IEventMgtImpl_Service service = new IEventMgtImpl_Service(getClass().getResource("wsdl/IEventMgtImpl.wsdl"));
            IEventMgtImpl port = service.getIEventMgtImplPort();
            // The subscription is repacked as a SubmitObjectsRequest, and the request slot list,
            // including any "address" slot, goes along unchanged.
            SubmitObjectsRequest event = new SubmitObjectsRequest();
            event.setComment(subscribeEventRequest.getComment());
            event.setId(subscribeEventRequest.getId());
            event.setRegistryObjectList(subscribeEventRequest.getRegistryObjectList());
            event.setRequestSlotList(subscribeEventRequest.getRequestSlotList());
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.subscribeEvent(event);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    /**
     * Cancels a subscription through the event service, using the same address handling as
     * subscribeEvent.
     */
    @Override
    public RegistryResponseType unsubscribeEvent(UnsubscribeEventType unsubscribeEventRequest) {
        if (unsubscribeEventRequest != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("ieventmgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return null;
            }
            if (unsubscribeEventRequest.getRequestSlotList() != null) {
                List<SlotType1> slotList = unsubscribeEventRequest.getRequestSlotList().getSlot();
                Iterator<SlotType1> iterator = slotList.iterator();
                while (iterator.hasNext()) {
                    SlotType1 slot = iterator.next();
                    if (slot.getName().compareTo("address") == 0) {
                        if (slot.getValueList() != null && slot.getValueList().getValue() != null) {
                            endpointURL = slot.getValueList().getValue().get(0);
                            if (!isAllowedAddress(resource, endpointURL)) {
                                return null;
                            }
                        }
                    }
                }
            }
            IEventMgtImpl_Service service = new IEventMgtImpl_Service(getClass().getResource("wsdl/IEventMgtImpl.wsdl"));
            IEventMgtImpl port = service.getIEventMgtImplPort();
            // The unsubscribe fields, including deletion scope and object references, are copied
            // into a RemoveObjectsRequest, which is the type the event port's unsubscribeEvent
            // takes.
            RemoveObjectsRequest event = new RemoveObjectsRequest();
            event.setAdhocQuery(unsubscribeEventRequest.getAdhocQuery());
            event.setComment(unsubscribeEventRequest.getComment());
            event.setId(unsubscribeEventRequest.getId());
            event.setDeletionScope(unsubscribeEventRequest.getDeletionScope());
            event.setObjectRefList(unsubscribeEventRequest.getObjectRefList());
            event.setRequestSlotList(unsubscribeEventRequest.getRequestSlotList());
            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            return port.unsubscribeEvent(event);
        } else {
            System.err.println("Error: input parameter is null!");
        }
        return null;
    }

    // true when the address of an address request slot names a host:port of the setting address.allowed
    private static boolean isAllowedAddress(ResourceBundle resource, String address) {
        // URI.create throws IllegalArgumentException for a string that is not a valid URI. An
        // address with no authority, such as a relative path, falls through to false.
        String authority = URI.create(address).getAuthority();
        if (authority != null && Arrays.asList(resource.getString("address.allowed").split("\\s*,\\s*")).contains(authority)) {
            return true;
        }
        // A rejection is only written to standard error. The callers turn false into a null
        // response.
        System.err.println("Error: address not allowed!");
        return false;
    }

    /**
     * Passes a notification to the event service. The operation returns nothing, so a null input
     * or an unreadable endpoint key just ends the call without telling the caller.
     */
    @Override
    public void notifyEvent(NotificationType notification) {
        if (notification != null) {
            ResourceBundle resource = ResourceBundle.getBundle("com.privilin.infse.ientry.prefs");
            String endpointURL = null;
            try {
                endpointURL = resource.getString("ieventmgt.url");
            } catch (Exception e) {
                Logger.getLogger(IEntryImpl.class.getName()).log(Level.SEVERE, e.getMessage(), e);
                return;
            }
            IEventMgtImpl_Service service = new IEventMgtImpl_Service(getClass().getResource("wsdl/IEventMgtImpl.wsdl"));
            IEventMgtImpl port = service.getIEventMgtImplPort();

            BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointURL);
            // No address-slot override applies here; notifications always go to the bundle's
            // "ieventmgt.url".
            port.notifyEvent(notification);
        } else {
            System.err.println("Error: input parameter is null!");
        }
    }

   
}

// Stand-in, not the real back end: the one in-memory store of registry objects shared by the
// three replacement services of this folder, with the RegistryResponseType answers they give.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.IdentifiableType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.NotificationType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectRefType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryError;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

public class Registry {

    public static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    public static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";

    // registry objects by id, in the order they were stored
    public static final Map<String, JAXBElement<? extends IdentifiableType>> OBJECTS = new LinkedHashMap<>();
    // notifications received by notifyEvent
    public static final List<NotificationType> NOTIFICATIONS = new ArrayList<>();

    static RegistryResponseType success() {
        RegistryResponseType response = new RegistryResponseType();
        response.setStatus(SUCCESS);
        return response;
    }

    static RegistryResponseType failure(String errorCode, String id) {
        RegistryError error = new RegistryError();
        error.setErrorCode(errorCode);
        error.setCodeContext(errorCode + ": " + id);
        error.setLocation(id);
        error.setSeverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
        RegistryErrorList errors = new RegistryErrorList();
        errors.getRegistryError().add(error);
        RegistryResponseType response = new RegistryResponseType();
        response.setStatus(FAILURE);
        response.setRegistryErrorList(errors);
        return response;
    }

    // stores every object of the list; none if one of their ids is stored already
    static RegistryResponseType submit(RegistryObjectListType list) {
        return store(list, false, "ObjectExistsException");
    }

    // replaces every object of the list; none if one of their ids is not stored
    static RegistryResponseType update(RegistryObjectListType list) {
        return store(list, true, "ObjectNotFoundException");
    }

    // puts every object of the list when each id is stored (replace) or none is (not replace)
    private static synchronized RegistryResponseType store(RegistryObjectListType list, boolean replace, String errorCode) {
        for (JAXBElement<? extends IdentifiableType> object : list.getIdentifiable()) {
            if (OBJECTS.containsKey(object.getValue().getId()) != replace) {
                return failure(errorCode, object.getValue().getId());
            }
        }
        for (JAXBElement<? extends IdentifiableType> object : list.getIdentifiable()) {
            OBJECTS.put(object.getValue().getId(), object);
        }
        return success();
    }

    // a Failure naming the first reference that is not stored, or null when all are
    private static RegistryResponseType unknown(ObjectRefListType refs) {
        for (ObjectRefType ref : refs.getObjectRef()) {
            if (!OBJECTS.containsKey(ref.getId())) {
                return failure("ObjectNotFoundException", ref.getId());
            }
        }
        return null;
    }

    static synchronized RegistryResponseType setStatus(ObjectRefListType refs, String status) {
        RegistryResponseType failure = unknown(refs);
        if (failure != null) {
            return failure;
        }
        for (ObjectRefType ref : refs.getObjectRef()) {
            IdentifiableType object = OBJECTS.get(ref.getId()).getValue();
            if (object instanceof RegistryObjectType) {
                ((RegistryObjectType) object).setStatus(status);
            }
        }
        return success();
    }

    static synchronized RegistryResponseType remove(ObjectRefListType refs) {
        RegistryResponseType failure = unknown(refs);
        if (failure != null) {
            return failure;
        }
        for (ObjectRefType ref : refs.getObjectRef()) {
            OBJECTS.remove(ref.getId());
        }
        return success();
    }

    // moves to the destination every object whose home is the source or unset
    static synchronized RegistryResponseType relocate(String source, String destination) {
        int moved = 0;
        for (JAXBElement<? extends IdentifiableType> object : OBJECTS.values()) {
            String home = object.getValue().getHome();
            if (home == null || home.equals(source)) {
                object.getValue().setHome(destination);
                moved++;
            }
        }
        return moved > 0 ? success() : failure("ObjectNotFoundException", source);
    }

    static synchronized List<JAXBElement<? extends IdentifiableType>> objects() {
        return new ArrayList<>(OBJECTS.values());
    }

    static synchronized void notify(NotificationType notification) {
        NOTIFICATIONS.add(notification);
        System.out.println("notification " + notification.getId() + " for subscription " + notification.getSubscription());
    }
}

/*
 * Checks the metadata operations: the allowed object names, the XSD for one type and for a type
 * together with its linked types, the index rebuild, and scheduling an integration. The rebuild
 * logs in with user name and password rather than a session key. Failures show up two ways: an
 * unknown type or a bad session key raises a SOAP fault, and the other cases return a status
 * string.
 */
package services.saas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** Metadata, the index rebuild and running an integration now. */
public class MetadataTest extends StandInTest {

    @Test
    public void objectNamesAndSchemas() {
        // The names come back in a fixed order, which the list comparison depends on.
        assertEquals(Arrays.asList("Employee", "Incident", "Location"), port.getAllAllowedObjectNames(key, TENANT).getString());
        String schema = port.getSchemaForObject(key, TENANT, "Incident");
        assertTrue(schema.contains("<xs:element name=\"Incident\">"));
        assertTrue(schema.contains("<xs:element name=\"Subject\" type=\"xs:string\" minOccurs=\"0\"/>"));
        // The single-type schema holds only Incident's own elements, with no Employee element.
        assertTrue(!schema.contains("name=\"Employee\""));

        // An Incident linked to an existing Employee is created before the full schema is fetched,
        // and the full schema is then expected to include the Employee elements, LoginID among
        // them.
        String employee = create("Employee", "LoginID", "jsmith");
        ObjectCommandData incident = command("Incident", null, "Subject", "Linked");
        LinkEntry link = new LinkEntry();
        link.setRelatedObjectType("Employee");
        link.setRelatedObjectId(employee);
        incident.setLinkToExistent(new ArrayOfLinkEntry());
        incident.getLinkToExistent().getLinkEntry().add(link);
        assertEquals("Success", port.createObject(key, TENANT, incident).getStatus());
        String all = port.getAllSchemaForObject(key, TENANT, "Incident");
        assertTrue(all.contains("<xs:element name=\"Incident\">") && all.contains("<xs:element name=\"Employee\">"));
        assertTrue(all.contains("<xs:element name=\"LoginID\""));
    }

    @Test
    public void rebuildCountsTheStoredRecords() {
        create("Incident", "Subject", "One");
        create("Location", "Name", "Two");
        FRSHEATIntegrationRebuildMRIResponse rebuilt = port.rebuildMetaDataIndex("admin", "Admin#2026", TENANT);
        assertEquals("Success", rebuilt.getStatus());
        // The count of 2 matches only if the store holds no records beyond the two created in this
        // test, one Incident and one Location.
        assertEquals(2, rebuilt.getRecordCount());
        assertEquals(0, rebuilt.getErrorCount());
    }

    @Test
    public void scheduleAnIntegrationNow() {
        FRSHEATIntegrationScheduleNowResponse first = port.integrationScheduleNow(key, TENANT, "Employee Import");
        assertEquals("Success", first.getStatus());
        // Queue ids are 32 upper-case hex digits and differ on each call, even for the same
        // integration name.
        assertTrue(first.getIntegrationQueueId().matches("[0-9A-F]{32}"));
        String second = port.integrationScheduleNow(key, TENANT, "Employee Import").getIntegrationQueueId();
        assertTrue(!first.getIntegrationQueueId().equals(second));
    }

    @Test
    public void metadataErrors() {
        try {
            // getSchemaForObject returns a bare string, so an unknown type can only be reported as
            // a fault, and its message names the type.
            port.getSchemaForObject(key, TENANT, "NoSuchType");
            fail("an unknown type must give a fault");
        } catch (SOAPFaultException expected) {
            assertTrue(expected.getMessage().contains("NoSuchType"));
        }
        try {
            // A bad session key here faults, while getUserNames in SessionTest returns an Error
            // status for the same key.
            port.getAllAllowedObjectNames("NOT-A-SESSION", TENANT);
            fail("a bad session key must give a fault");
        } catch (SOAPFaultException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Error: The session key"));
        }
        FRSHEATIntegrationRebuildMRIResponse refused = port.rebuildMetaDataIndex("admin", "wrong", TENANT);
        // Wrong password gives WrongCredentials, an unknown tenant gives TenantNotFound, and an
        // unknown integration name gives NotFound.
        assertEquals("WrongCredentials", refused.getStatus());
        assertEquals("TenantNotFound", port.rebuildMetaDataIndex("admin", "Admin#2026", "other.example").getStatus());
        assertEquals("NotFound", port.integrationScheduleNow(key, TENANT, "No Such Integration").getStatus());
    }
}

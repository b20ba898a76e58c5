/*
 * Covers creating, updating, upserting, deleting and finding records, including links to existing
 * records by record id or by search criteria. The helpers build the link, condition and link-list
 * parts of a command, and the inherited create, command, fields and column build and read the
 * rest. Results are judged by status: Error for bad input, ambiguous matches or bad links, and
 * NotFound for absent records.
 */
package services.saas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Create, change, delete and find records. */
public class RecordTest extends StandInTest {

    /**
     * The action and relationship name are fixed. A null recId with criteria leaves the service to
     * find the related record by search. A criteria list is attached only when criteria are given,
     * so a link by id carries none.
     */
    private static LinkEntry link(String type, String recId, SearchCondition... criteria) {
        LinkEntry link = new LinkEntry();
        link.setAction("link");
        link.setRelatedObjectType(type);
        link.setRelationshipName("IncidentAssociatedEmployee");
        link.setRelatedObjectId(recId);
        if (criteria.length > 0) {
            link.setSearchCriteria(new ArrayOfSearchCondition());
            link.getSearchCriteria().getSearchCondition().addAll(Arrays.asList(criteria));
        }
        return link;
    }

    /**
     * Every condition built here tests equality.
     */
    private static SearchCondition condition(String field, String value) {
        SearchCondition condition = new SearchCondition();
        condition.setFieldName(field);
        condition.setCondition("=");
        condition.setFieldValue(value);
        return condition;
    }

    /**
     * Replaces any link list already on data and returns the same object, so the call can wrap
     * command().
     */
    private static ObjectCommandData withLinks(ObjectCommandData data, LinkEntry... links) {
        data.setLinkToExistent(new ArrayOfLinkEntry());
        data.getLinkToExistent().getLinkEntry().addAll(Arrays.asList(links));
        return data;
    }

    @Test
    public void createStoresTheRecordWithItsLinks() {
        String employee = create("Employee", "LoginID", "jsmith", "Team", "Service Desk");
        create("Location", "Name", "HQ");
        ObjectCommandData incident = withLinks(command("Incident", null, "Subject", "No mail", "Priority", "2"),
                link("Employee", employee), link("Location", null, condition("Name", "HQ")));
        FRSHEATIntegrationCreateBOResponse created = port.createObject(key, TENANT, incident);
        assertEquals(created.getExceptionReason(), "Success", created.getStatus());
        // A generated record id is 32 upper-case hex digits.
        assertTrue(created.getRecId().matches("[0-9A-F]{32}"));
        assertEquals("Incident", created.getObj().getBusinessObjectName());
        assertEquals("No mail", fields(created.getObj()).get("Subject"));

        ObjectCommandData given = command("Incident", "00000000000000000000000000000ABC", "Subject", "Given id");
        // A record id supplied by the caller is kept as given.
        assertEquals("00000000000000000000000000000ABC", port.createObject(key, TENANT, given).getRecId());
    }

    @Test
    public void updateAndUpsertChangeRecords() {
        String recId = create("Incident", "Subject", "Slow laptop", "Status", "Logged");
        FRSHEATIntegrationUpdateBOResponse updated = port.updateObject(key, TENANT, command("Incident", recId, "Status", "Active"));
        assertEquals("Success", updated.getStatus());
        assertEquals("Active", fields(port.findBusinessObject(key, TENANT, "Incident", recId).getObj()).get("Status"));
        // Update changes only the named fields: the response still carries the Subject that was
        // never sent.
        assertEquals("Slow laptop", fields(updated.getObj()).get("Subject"));

        ArrayOfString byLogin = new ArrayOfString();
        byLogin.getString().add("LoginID");
        // Upsert matches on the listed key field: the second call with the same LoginID changes
        // that record and keeps its record id instead of adding one.
        FRSHEATIntegrationUpsertBOResponse inserted = port.upsertObject(key, TENANT,
                command("Employee", null, "LoginID", "kline", "Team", "Network"), byLogin);
        assertEquals("Success", inserted.getStatus());
        FRSHEATIntegrationUpsertBOResponse changed = port.upsertObject(key, TENANT,
                command("Employee", null, "LoginID", "kline", "Team", "Service Desk"), byLogin);
        assertEquals(inserted.getRecId(), changed.getRecId());
        // One row, holding the new Team, shows that no second Employee was inserted.
        assertEquals(Collections.singletonList("Service Desk"),
                column(port.findMultipleBusinessObjectsByField(key, TENANT, "Employee", "LoginID", "kline"), "Team"));
    }

    @Test
    public void deleteRemovesTheRecord() {
        String recId = create("Incident", "Subject", "Duplicate");
        ObjectCommandData data = command("Incident", recId);
        assertEquals("Success", port.deleteObject(key, TENANT, data).getStatus());
        assertEquals("NotFound", port.findBusinessObject(key, TENANT, "Incident", recId).getStatus());
        // A second delete of the same record reports NotFound rather than Success.
        assertEquals("NotFound", port.deleteObject(key, TENANT, data).getStatus());
    }

    @Test
    public void findRecordsByRecIdAndByField() {
        String first = create("Incident", "Subject", "VPN down", "Category", "Network");
        String second = create("Incident", "Subject", "Wi-Fi weak", "Category", "Network");
        create("Incident", "Subject", "Screen flickers", "Category", "Hardware");
        assertEquals("VPN down", fields(port.findBusinessObject(key, TENANT, "Incident", first).getObj()).get("Subject"));
        FRSHEATIntegrationFindBOResponse single = port.findSingleBusinessObjectByField(key, TENANT, "Incident", "Subject", "Wi-Fi weak");
        assertEquals(second, single.getObj().getRecID());
        // The Hardware incident is left out, and the two Network incidents come back first then
        // second.
        assertEquals(Arrays.asList(first, second),
                column(port.findMultipleBusinessObjectsByField(key, TENANT, "Incident", "Category", "Network"), "RecId"));
    }

    @Test
    public void recordErrors() {
        create("Incident", "Subject", "Twin", "Category", "Twins");
        create("Incident", "Subject", "Twin", "Category", "Twins");
        FRSHEATIntegrationFindBOResponse several = port.findSingleBusinessObjectByField(key, TENANT, "Incident", "Subject", "Twin");
        // Two records with the same Subject make the single find an Error rather than returning
        // one of them.
        assertEquals("Error", several.getStatus());
        assertEquals("NotFound", port.findSingleBusinessObjectByField(key, TENANT, "Incident", "Subject", "None").getStatus());
        // Updating an unknown record id gives NotFound.
        assertEquals("NotFound", port.updateObject(key, TENANT, command("Incident", "0123", "Status", "Active")).getStatus());

        ObjectCommandData missingLink = withLinks(command("Incident", null, "Subject", "Orphan"), link("Employee", "0123"));
        // A link to a record id that does not exist fails the whole create.
        assertEquals("Error", port.createObject(key, TENANT, missingLink).getStatus());
        // Criteria matching both Twin incidents are ambiguous, so this create is an Error too.
        ObjectCommandData ambiguous = withLinks(command("Employee", null, "LoginID", "x"),
                link("Incident", null, condition("Subject", "Twin")));
        assertEquals("Error", port.createObject(key, TENANT, ambiguous).getStatus());
        // An unknown field and an unknown object type each fail the create with Error.
        assertEquals("Error", port.createObject(key, TENANT, command("Incident", null, "NoSuchField", "x")).getStatus());
        assertEquals("Error", port.createObject(key, TENANT, command("NoSuchType", null, "Subject", "x")).getStatus());
        // The rejected Orphan create stored nothing, so a bad link does not leave a record without
        // its link.
        assertEquals(Collections.emptyList(),
                column(port.findMultipleBusinessObjectsByField(key, TENANT, "Incident", "Subject", "Orphan"), "RecId"));
    }
}

/*
 * Runs queries, saved searches, quick-action lookups and attachments against four incidents set up
 * before each test. query() builds a definition from flat arrays of rule and order strings, and
 * each test adjusts it or passes it on. The assertions show how rules combine, that Priority
 * compares as a number, that LIKE ignores case, and that attachment bytes come back unchanged.
 */
package services.saas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

/** Queries, saved searches, quick actions and attachments. */
public class SearchTest extends StandInTest {

    /**
     * Runs before every test. Priority 10 is there so sorting and range tests show number order:
     * as text, 10 would sort before 3 and 4.
     */
    @Before
    public void incidents() {
        create("Incident", "Subject", "Printer jam", "Status", "Logged", "Priority", "3");
        create("Incident", "Subject", "Server down", "Status", "Active", "Priority", "1");
        create("Incident", "Subject", "New mouse", "Status", "Closed", "Priority", "4");
        create("Incident", "Subject", "Mail bounce", "Status", "Active", "Priority", "10");
    }

    /**
     * rules is flat, four strings per rule (join, field, condition, value), and order is pairs of
     * field and direction; other lengths throw ArrayIndexOutOfBoundsException. Select starts as
     * all fields.
     */
    private static ObjectQueryDefinition query(String type, String[] rules, String... order) {
        ObjectQueryDefinition query = new ObjectQueryDefinition();
        query.setFrom(new FromClass());
        query.getFrom().setObject(type);
        query.setSelect(new SelectClass());
        query.getSelect().setAll(true);
        query.setWhere(new ArrayOfRuleClass());
        for (int i = 0; i < rules.length; i += 4) {
            RuleClass rule = new RuleClass();
            rule.setJoin(rules[i]);
            rule.setField(rules[i + 1]);
            rule.setCondition(rules[i + 2]);
            rule.setValue(rules[i + 3]);
            query.getWhere().getRule().add(rule);
        }
        query.setOrderBy(new ArrayOfOrderByClass());
        for (int i = 0; i < order.length; i += 2) {
            OrderByClass by = new OrderByClass();
            by.setName(order[i]);
            by.setDirection(order[i + 1]);
            query.getOrderBy().getField().add(by);
        }
        return query;
    }

    @Test
    public void searchWithWhereSelectOrderAndTop() {
        // Status != Closed leaves three incidents; ascending Priority gives Server down (1),
        // Printer jam (3), Mail bounce (10), and top 2 drops the last.
        ObjectQueryDefinition query = query("Incident", new String[] {"and", "Status", "!=", "Closed"}, "Priority", "ASC");
        query.getSelect().setAll(false);
        query.getSelect().setFields(new ArrayOfFieldClass());
        FieldClass subject = new FieldClass();
        subject.setName("Subject");
        query.getSelect().getFields().getField().add(subject);
        query.setTop(2);
        FRSHEATIntegrationSearchResponse response = port.search(key, TENANT, query);
        assertEquals(Arrays.asList("Server down", "Printer jam"), column(response, "Subject"));
        // Results are nested twice: one list of object lists, and the first object of the first
        // list is taken.
        WebServiceBusinessObject first = response.getObjList().getArrayOfWebServiceBusinessObject().get(0).getWebServiceBusinessObject().get(0);
        // With all switched off and one field named, each returned object carries only Subject.
        assertEquals(Collections.singleton("Subject"), fields(first).keySet());
    }

    @Test
    public void queryRules() {
        // Active or priority at least 4 gives Server down (1), Mail bounce (10) and New mouse (4),
        // listed by Subject ascending.
        String[] activeOrLow = {"and", "Status", "=", "Active", "or", "Priority", ">=", "4"};
        assertEquals(Arrays.asList("Mail bounce", "New mouse", "Server down"),
                column(port.search(key, TENANT, query("Incident", activeOrLow, "Subject", "ASC")), "Subject"));
        // Active and priority below 5 keeps only Server down, since 10 is not below 5 as a number.
        String[] activeAndHigh = {"and", "Status", "=", "Active", "and", "Priority", "<", "5"};
        assertEquals(Collections.singletonList("Server down"),
                column(port.search(key, TENANT, query("Incident", activeAndHigh)), "Subject"));
        // No rules returns all four, and descending Priority gives 10, 4, 3, 1.
        assertEquals(Arrays.asList("Mail bounce", "New mouse", "Printer jam", "Server down"),
                column(port.search(key, TENANT, query("Incident", new String[0], "Priority", "DESC")), "Subject"));
        // print% finds Printer jam, so LIKE ignores case and % matches any remaining text.
        assertEquals(Arrays.asList("Printer jam"),
                column(port.search(key, TENANT, query("Incident", new String[] {"and", "Subject", "LIKE", "print%"})), "Subject"));
        // An unknown field in a rule is an Error, not an empty result.
        assertEquals("Error", port.search(key, TENANT, query("Incident", new String[] {"and", "Nope", "=", "x"})).getStatus());
        // The Java escapes leave two backslashes, then one, in the subject; the pattern holds one
        // backslash before Eng and must still find this record.
        create("Incident", "Subject", "Share \\\\files\\Eng is full");
        assertEquals(Arrays.asList("Share \\\\files\\Eng is full"),
                column(port.search(key, TENANT, query("Incident", new String[] {"and", "Subject", "LIKE", "%\\Eng%"})), "Subject"));
    }

    @Test
    public void savedSearches() {
        // The last argument changes the count: 0 gives two saved searches, 1 gives one, and the
        // first of the two is Open incidents.
        FRSHEATGetSavedSearchesResponse list = port.getSavedSearches(key, TENANT, "Incident", 0);
        assertEquals(2, list.getSrtSavedSearches().getFRSHEATSavedSearchItem().size());
        FRSHEATSavedSearchItem open = list.getSrtSavedSearches().getFRSHEATSavedSearchItem().get(0);
        assertEquals("Open incidents", open.getStrName());
        assertEquals(1, port.getSavedSearches(key, TENANT, "Incident", 1).getSrtSavedSearches().getFRSHEATSavedSearchItem().size());

        ObjectQueryDefinition withO = query("Incident", new String[] {"and", "Subject", "LIKE", "%o%"}, "Priority", "ASC");
        // Server down and Mail bounce contain an o and are open; New mouse is Closed and Printer
        // jam has no o, so the saved search and the query apply together.
        assertEquals(Arrays.asList("Server down", "Mail bounce"),
                column(port.searchBySavedSearch(key, TENANT, withO, open.getStrRecId()), "Subject"));
        // An unknown saved search id gives NotFound.
        assertEquals("NotFound", port.searchBySavedSearch(key, TENANT, withO, "NO-SUCH-SEARCH").getStatus());
    }

    @Test
    public void quickActionsByName() {
        // The tenant and the session key come in swapped order for this call. Escalate matches in
        // any case, but only for the Incident type.
        assertEquals(Collections.singletonList("QA02"), port.findQuickActionByName(TENANT, key, "Incident", "escalate").getString());
        assertEquals(Collections.emptyList(), port.findQuickActionByName(TENANT, key, "Employee", "Escalate").getString());
    }

    @Test
    public void attachmentsKeepTheirBytes() {
        String recId = create("Incident", "Subject", "Screenshot attached");
        // The bytes include zero and high-bit values, and the read must return them byte for byte.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, (byte) 0xFF};
        ObjectAttachmentCommandData add = new ObjectAttachmentCommandData();
        add.setObjectType("Incident");
        add.setObjectId(recId);
        add.setFileName("screen.png");
        add.setFileData(bytes);
        assertEquals("Success", port.addAttachment(key, TENANT, add).getStatus());

        ObjectAttachmentCommandData read = new ObjectAttachmentCommandData();
        read.setObjectType("Incident");
        read.setObjectId(recId);
        read.setFileName("screen.png");
        FRSHEATIntegrationReadAttachmentResponse back = port.readAttachment(key, TENANT, read);
        assertEquals("Success", back.getStatus());
        assertArrayEquals(bytes, back.getAttachmentData());

        read.setFileName("other.png");
        // A different file name on the same record is NotFound, and adding to an unknown record id
        // is NotFound too.
        assertEquals("NotFound", port.readAttachment(key, TENANT, read).getStatus());
        add.setObjectId("0123");
        assertEquals("NotFound", port.addAttachment(key, TENANT, add).getStatus());
    }
}

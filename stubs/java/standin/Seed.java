/*
 * Seed data of the plain stand-in server (see IntegrationStandIn): the one tenant, its users and
 * roles, the business object types with their field names, saved searches, quick actions,
 * integrations and the service catalog. Made up for the stand-in; edit freely.
 */
package standin;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Seed {

    static final String TENANT_ID = "acme.example";
    static final String API_KEY = "acme-standin-api-key";

    /** Login name, password, display name, roles held. */
    static final String[][] USERS = {
        {"admin", "Admin#2026", "Alex Admin", "Admin,ServiceDeskAnalyst"},
        {"jsmith", "Smith#2026", "Jane Smith", "ServiceDeskAnalyst,SelfService"},
        {"bwong", "Wong#2026", "Ben Wong", "SelfService"},
    };

    /** Role name, display name. */
    static final String[][] ROLES = {
        {"Admin", "Administrator"},
        {"ServiceDeskAnalyst", "Service Desk Analyst"},
        {"SelfService", "Self Service"},
    };

    /** Business object types and their field names; every record also has RecId. */
    static final Map<String, List<String>> TYPES = new LinkedHashMap<String, List<String>>();
    static {
        TYPES.put("Employee", Arrays.asList("LoginID", "FirstName", "LastName", "PrimaryEmail", "Team"));
        TYPES.put("Incident", Arrays.asList("Subject", "Symptom", "Status", "Priority", "Category", "Owner"));
        TYPES.put("Location", Arrays.asList("Name", "City", "Country"));
    }

    /** Saved search id, type, category, name, description, then its rule: field, condition, value. */
    static final String[][] SAVED_SEARCHES = {
        {"SS01", "Incident", "Incidents", "Open incidents", "Incidents not closed", "Status", "!=", "Closed"},
        {"SS02", "Incident", "Incidents", "Urgent incidents", "Incidents of priority 1", "Priority", "=", "1"},
        {"SS03", "Employee", "People", "Service desk team", "Members of the service desk", "Team", "=", "Service Desk"},
    };

    /** Quick action id, type, name. */
    static final String[][] QUICK_ACTIONS = {
        {"QA01", "Incident", "Close Incident"},
        {"QA02", "Incident", "Escalate"},
        {"QA03", "Employee", "Reset Password"},
    };

    static final List<String> INTEGRATIONS = Arrays.asList("Employee Import", "Asset Sync");

    /** Category id, name, description. */
    static final String[][] CATEGORIES = {
        {"CAT01", "Hardware", "Computers, phones and accessories"},
        {"CAT02", "Software", "Applications and licences"},
        {"CAT03", "Access", "Accounts and permissions"},
    };

    static final List<Offering> OFFERINGS = Arrays.asList(
        new Offering("OFF01", "New Laptop", "A laptop for a new or existing employee", "CAT01", "SUB01",
            "1200.00", "0.00", "SelfService,ServiceDeskAnalyst",
            new Param("Model", "Laptop model", true, null, values("", "Standard 14-inch", "Performance 15-inch", "Ultralight 13-inch")),
            new Param("Justification", "Why it is needed", true, null)),
        new Offering("OFF02", "Software Install", "Install an application on your computer", "CAT02", "SUB02",
            "0.00", "15.00", "SelfService",
            new Param("Application", "Application", true, null, values("", "Office Suite", "Graphics Editor", "Database Client")),
            new Param("Version", "Version", true, "Application", values("Office Suite", "2021", "2024"),
                values("Graphics Editor", "5", "6"), values("Database Client", "12", "15")),
            new Param("Notes", "Notes", false, null)),
        new Offering("OFF03", "Admin Access", "Administrator rights on a system", "CAT03", "SUB03",
            "0.00", "0.00", "Admin",
            new Param("System", "System", true, null, values("", "Mail", "Payroll")),
            new Param("Reason", "Reason", true, null)));

    /** A request offering with its subscription, prices, the roles allowed and its parameters. */
    static final class Offering {
        final String recId, name, description, categoryId, subscriptionId;
        final BigDecimal price, recurPrice;
        final List<String> roles;
        final List<Param> params;

        Offering(String recId, String name, String description, String categoryId, String subscriptionId,
                String price, String recurPrice, String roles, Param... params) {
            this.recId = recId;
            this.name = name;
            this.description = description;
            this.categoryId = categoryId;
            this.subscriptionId = subscriptionId;
            this.price = new BigDecimal(price);
            this.recurPrice = new BigDecimal(recurPrice);
            this.roles = Arrays.asList(roles.split(","));
            this.params = Arrays.asList(params);
        }
    }

    /**
     * A parameter of an offering. Its validation list, if any, maps the value of the parameter it
     * depends on (or "" when it depends on none) to the values allowed.
     */
    static final class Param {
        final String name, label, dependsOn;
        final boolean required;
        final Map<String, List<String>> list;

        @SafeVarargs
        Param(String name, String label, boolean required, String dependsOn, Map.Entry<String, List<String>>... lists) {
            this.name = name;
            this.label = label;
            this.required = required;
            this.dependsOn = dependsOn;
            this.list = lists.length == 0 ? null : new LinkedHashMap<String, List<String>>();
            for (Map.Entry<String, List<String>> entry : lists) {
                list.put(entry.getKey(), entry.getValue());
            }
        }
    }

    private static Map.Entry<String, List<String>> values(String when, String... values) {
        return new AbstractMap.SimpleEntry<String, List<String>>(when, Arrays.asList(values));
    }

    private Seed() {
    }
}

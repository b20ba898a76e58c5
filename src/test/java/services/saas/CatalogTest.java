/*
 * Exercises the catalog operations: listing categories and templates, reading one offering's
 * parameters, fetching validation lists with and without a dependent value, and submitting a
 * request and reading it back. Every test uses the port, session key and tenant inherited from
 * StandInTest. The helpers turn response wrappers into plain lists of names or stored values, so
 * one assertEquals checks both content and order. Failures are checked through the returned status
 * string, never through exceptions.
 */
package services.saas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The service catalog, offerings, and submitting and reading service requests. */
public class CatalogTest extends StandInTest {

    /**
     * Asserts Success first, with the exception reason as the failure message, so a failed call
     * reports its reason instead of failing later while the list is read. The template names are
     * then kept in response order.
     */
    private static List<String> names(FRSHEATGetTemplatesResponse response) {
        assertEquals(response.getExceptionReason(), "Success", response.getStatus());
        List<String> names = new ArrayList<String>();
        for (FRSHEATServiceReqTemplateListItem item : response.getSrtList().getFRSHEATServiceReqTemplateListItem()) {
            names.add(item.getStrName());
        }
        return names;
    }

    /**
     * Collects each stored value in response order. depends and match pass straight through and
     * may be null. offeringRules shows a null match, a blank match and a short match each giving a
     * different list.
     */
    private List<String> values(String offering, String param, FRSHEATDepValItem depends, String match) {
        FRSHEATFetchSRValListDataResponse response = port.fetchServiceReqValidationListData(key, TENANT, offering, param, depends, match);
        assertEquals(response.getExceptionReason(), "Success", response.getStatus());
        List<String> values = new ArrayList<String>();
        for (FRSHEATValListValue value : response.getValidationValuesList().getFRSHEATValListValue()) {
            values.add(value.getStrStoredValue());
        }
        return values;
    }

    /**
     * The dependency item carries the name of the parameter this one depends on and the value
     * already chosen for it.
     */
    private static FRSHEATDepValItem depends(String name, String value) {
        FRSHEATDepValItem item = new FRSHEATDepValItem();
        item.setStrName(name);
        item.setStrValue(value);
        return item;
    }

    /**
     * Reads the arguments as name, value, name, value, so the count must be even; an odd count
     * reads past the end and throws ArrayIndexOutOfBoundsException. With no arguments the list is
     * empty, as in the NotFound submit case.
     */
    private static ArrayOfFRSHEATServiceReqParam params(String... nameValues) {
        ArrayOfFRSHEATServiceReqParam params = new ArrayOfFRSHEATServiceReqParam();
        for (int i = 0; i < nameValues.length; i += 2) {
            FRSHEATServiceReqParam param = new FRSHEATServiceReqParam();
            param.setStrName(nameValues[i]);
            param.setStrValue(nameValues[i + 1]);
            params.getFRSHEATServiceReqParam().add(param);
        }
        return params;
    }

    @Test
    public void browseTheCatalog() {
        FRSHEATGetCategoriesResponse categories = port.getCategories(key, TENANT);
        // Exactly three categories are expected, with Software second; the template lookup below
        // takes its record id.
        assertEquals(3, categories.getSrCategories().getFRSHEATServiceReqCategory().size());
        FRSHEATServiceReqCategory software = categories.getSrCategories().getFRSHEATServiceReqCategory().get(1);
        assertEquals("Software", software.getStrName());
        // The order of templates across all categories is fixed, and the list comparison depends
        // on that order.
        assertEquals(Arrays.asList("New Laptop", "Software Install", "Admin Access"), names(port.getAllTemplates(key, TENANT)));
        // Filtering by the Software record id with blank text and a count of 0 leaves one
        // template, so a count of 0 does not cut the list.
        assertEquals(Arrays.asList("Software Install"), names(port.getCategoryTemplates(key, TENANT, software.getStrRecId(), "", 0)));
    }

    @Test
    public void categoryTemplatesBySearchTextAndCount() {
        // A null category id searches every category, and LAP still finds New Laptop, so the
        // search text ignores case.
        assertEquals(Arrays.asList("New Laptop"), names(port.getCategoryTemplates(key, TENANT, null, "LAP", 0)));
        // A count of 2 keeps the first two templates, in the same order getAllTemplates gives.
        assertEquals(Arrays.asList("New Laptop", "Software Install"), names(port.getCategoryTemplates(key, TENANT, null, "", 2)));
        // The text install matches Software Install, yet with CAT01 the list is empty, so category
        // and text must both match.
        assertEquals(Arrays.asList(), names(port.getCategoryTemplates(key, TENANT, "CAT01", "install", 0)));
    }

    @Test
    public void lookAtAnOffering() {
        // The subscription id is looked up by offering name and then used as the key for the
        // package data.
        FRSHEATGetSubscriptionIdResponse id = port.getSubscriptionId(key, TENANT, "Software Install");
        assertEquals("Success", id.getStatus());
        FRSHEATServiceReqSubscription subscription = port.getPackageData(key, TENANT, id.getSubscriptionId()).getSrSubscription();
        assertEquals("Software Install", subscription.getStrName());
        List<FRSHEATServiceReqTemplateParam> params = subscription.getLstParameters().getFRSHEATServiceReqTemplateParam();
        assertEquals(Arrays.asList("Application", "Version", "Notes"),
                Arrays.asList(params.get(0).getStrName(), params.get(1).getStrName(), params.get(2).getStrName()));
        // Application is validated against a list, which the last line of this test reads.
        assertTrue(params.get(0).isBDBValidated());
        // The required expression comes back as text; Notes carries the literal false.
        assertEquals("false", params.get(2).getStrRequiredExpression());

        assertTrue(port.userCanAccessRequestOffering(key, TENANT, "bwong", "Software Install").isCanAccess());
        assertEquals(Arrays.asList("Office Suite", "Graphics Editor", "Database Client"), values("Software Install", "Application", null, null));
    }

    @Test
    public void offeringRules() {
        // A refused offering is still a Success call, with canAccess false, not an error status.
        FRSHEATUserCanAccessReqOfferingResponse denied = port.userCanAccessRequestOffering(key, TENANT, "bwong", "Admin Access");
        assertEquals("Success", denied.getStatus());
        assertEquals(false, denied.isCanAccess());
        // IC keeps Office Suite and Graphics Editor but drops Database Client, so match is a
        // substring test that ignores case.
        assertEquals(Arrays.asList("Office Suite", "Graphics Editor"), values("Software Install", "Application", null, "IC"));
        // Version depends on Application: the chosen Application value picks the Version list, and
        // a blank match removes nothing.
        assertEquals(Arrays.asList("5", "6"), values("Software Install", "Version", depends("Application", "Graphics Editor"), ""));
        // With Database Client chosen, match 5 keeps only 15, again by substring.
        assertEquals(Arrays.asList("15"), values("Software Install", "Version", depends("Application", "Database Client"), "5"));
        // Version without its dependency value is Error, Notes has no validation list and is Error
        // too, while an unknown offering is NotFound.
        assertEquals("Error", port.fetchServiceReqValidationListData(key, TENANT, "Software Install", "Version", null, "").getStatus());
        assertEquals("Error", port.fetchServiceReqValidationListData(key, TENANT, "Software Install", "Notes", null, "").getStatus());
        assertEquals("NotFound", port.fetchServiceReqValidationListData(key, TENANT, "No Offering", "Model", null, "").getStatus());
    }

    @Test
    public void submitARequestAndReadItBack() {
        FRSHEATSubmitRequestResponse submitted = port.submitRequest(key, TENANT, "SUB01",
                params("Model", "Ultralight 13-inch", "Justification", "Travels a lot"), "bwong");
        // The exception reason is the failure message, so a refused submit shows why.
        assertEquals(submitted.getExceptionReason(), "Success", submitted.getStatus());
        String number = submitted.getReqData().getStrRequestNum();
        assertNotNull(number);

        FRSHEATServiceReqRequest request = port.getRequestData(key, TENANT, number).getReqData();
        assertEquals("New Laptop", request.getStrName());
        assertEquals("bwong", request.getStrByEmployee());
        // BigDecimal.compareTo ignores scale, so a price of 1200.00 also passes; equals would fail
        // on the differing scale.
        assertEquals(0, new BigDecimal("1200").compareTo(request.getFTotalPrice()));
        assertNotNull(request.getDateSubmitted());
        List<FRSHEATServiceReqTemplateParam> params = request.getLstParameters().getFRSHEATServiceReqTemplateParam();
        assertEquals("Model", params.get(0).getStrName());
        // Each submitted value comes back in the default-value field of its parameter, in submit
        // order.
        assertEquals("Ultralight 13-inch", params.get(0).getStrDefaultValue());
        assertEquals("Travels a lot", params.get(1).getStrDefaultValue());
        // A second submit with the same subscription must get a new request number.
        String next = port.submitRequest(key, TENANT, "SUB01", params("Model", "x", "Justification", "y"), "bwong").getReqData().getStrRequestNum();
        assertTrue(!number.equals(next));
    }

    @Test
    public void requestErrors() {
        // Leaving out Justification gives Error, with a reason that names the missing parameter.
        FRSHEATSubmitRequestResponse missing = port.submitRequest(key, TENANT, "SUB01", params("Model", "Standard 14-inch"), "bwong");
        assertEquals("Error", missing.getStatus());
        assertTrue(missing.getExceptionReason().contains("Justification"));
        // Unknown subscription, request number, package and offering all give NotFound rather than
        // Error.
        assertEquals("NotFound", port.submitRequest(key, TENANT, "NO-SUB", params(), "bwong").getStatus());
        assertEquals("NotFound", port.getRequestData(key, TENANT, "99999").getStatus());
        assertEquals("NotFound", port.getPackageData(key, TENANT, "NO-SUB").getStatus());
        assertEquals("NotFound", port.getSubscriptionId(key, TENANT, "No Offering").getStatus());
    }
}

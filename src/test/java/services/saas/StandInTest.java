/*
 * Base for JUnit 4 tests that run the generated FRSHEATIntegration client against an
 * IntegrationStandIn endpoint. Before each test it picks a free local port, publishes the endpoint
 * there, builds the client from that endpoint's WSDL and opens a session. After each test it stops
 * the endpoint. The helpers build command data from name/value pairs, create records and reshape
 * search results. Each helper that checks a status asserts "Success" and uses the exceptionReason
 * as the failure message.
 */
package services.saas;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;

import standin.IntegrationStandIn;

/** Publishes a fresh stand-in server on a free port for each test and makes the client for it. */
public abstract class StandInTest {

    protected static final String TENANT = "acme.example";

    private Endpoint endpoint;
    protected int httpPort;
    protected URL wsdl;
    protected FRSHEATIntegrationSoap port;
    /** A session of jsmith as ServiceDeskAnalyst. */
    protected String key;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 makes the OS pick an unused port. The socket is closed right away so the endpoint
        // can bind to the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            httpPort = socket.getLocalPort();
        }
        endpoint = IntegrationStandIn.publish(httpPort);
        wsdl = new URL(IntegrationStandIn.address(httpPort) + "?wsdl");
        // The client reads the WSDL from the published endpoint, so publish must run first.
        port = new FRSHEATIntegration(wsdl).getFRSHEATIntegrationSoap();
        key = connect("jsmith", "Smith#2026", "ServiceDeskAnalyst");
    }

    @After
    public void stopStandIn() {
        // Stopping the endpoint releases the port before the next test publishes again.
        endpoint.stop();
    }

    protected String connect(String user, String password, String role) {
        FRSHEATIntegrationConnectionResponse response = port.connect(user, password, TENANT, role);
        assertEquals(response.getExceptionReason(), "Success", response.getConnectionStatus());
        return response.getSessionKey();
    }

    /** Command data for a type, with a RecID (or null) and name, value pairs. */
    protected static ObjectCommandData command(String type, String recId, String... nameValues) {
        ObjectCommandData data = new ObjectCommandData();
        data.setObjectType(type);
        data.setObjectId(recId);
        data.setFields(new ArrayOfObjectCommandDataFieldValue());
        // Values are read in name, value pairs. For example, ("Status", "Active", "Owner",
        // "jsmith") gives two fields. An odd count fails on the last name with
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < nameValues.length; i += 2) {
            ObjectCommandDataFieldValue field = new ObjectCommandDataFieldValue();
            field.setName(nameValues[i]);
            field.setValue(nameValues[i + 1]);
            data.getFields().getObjectCommandDataFieldValue().add(field);
        }
        return data;
    }

    protected String create(String type, String... nameValues) {
        // The command carries a null RecID. The returned id is the one in the response.
        FRSHEATIntegrationCreateBOResponse response = port.createObject(key, TENANT, command(type, null, nameValues));
        assertEquals(response.getExceptionReason(), "Success", response.getStatus());
        return response.getRecId();
    }

    protected static Map<String, String> fields(WebServiceBusinessObject object) {
        // Insertion order follows the response. A repeated name keeps its last value.
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (WebServiceFieldValue value : object.getFieldValues().getWebServiceFieldValue()) {
            fields.put(value.getName(), value.getValue());
        }
        return fields;
    }

    /** The values of one field in each row of a search result, after checking it succeeded. */
    protected static List<String> column(FRSHEATIntegrationSearchResponse response, String field) {
        assertEquals(response.getExceptionReason(), "Success", response.getStatus());
        List<String> values = new ArrayList<String>();
        for (ArrayOfWebServiceBusinessObject row : response.getObjList().getArrayOfWebServiceBusinessObject()) {
            // Each row must hold exactly one object. A field that row lacks adds null to the list.
            assertEquals(1, row.getWebServiceBusinessObject().size());
            values.add(fields(row.getWebServiceBusinessObject().get(0)).get(field));
        }
        return values;
    }
}

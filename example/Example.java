/*
 * The short example: connects to the integration service whose WSDL address is the argument,
 * creates an incident, finds it back by its RecID and prints what came back. Run it against the
 * stand-in server (see README.md), whose seed data has the user and tenant used here.
 */
import java.net.URL;

import services.saas.*;

public class Example {

    public static void main(String[] args) throws Exception {
        // A first argument, when given, replaces the default WSDL address, and the service port is
        // built from that address.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8088/HEAT/ServiceAPI/FRSHEATIntegration.asmx?wsdl";
        String tenantId = "acme.example";
        FRSHEATIntegrationSoap port = new FRSHEATIntegration(new URL(wsdl)).getFRSHEATIntegrationSoap();

        // Connect returns the session key that every later call in this run passes, always
        // together with the same tenant id.
        FRSHEATIntegrationConnectionResponse login = port.connect("jsmith", "Smith#2026", tenantId, "ServiceDeskAnalyst");
        System.out.println("Connect: " + login.getConnectionStatus());
        String sessionKey = login.getSessionKey();

        ObjectCommandData incident = new ObjectCommandData();
        incident.setObjectType("Incident");
        incident.setFields(new ArrayOfObjectCommandDataFieldValue());
        // Each pair is sent as name first, value second, in this order; Priority goes as the text
        // "3", since every value is a string.
        String[][] fields = {{"Subject", "Printer on floor 2 is jammed"}, {"Status", "Logged"}, {"Priority", "3"}};
        for (String[] field : fields) {
            ObjectCommandDataFieldValue value = new ObjectCommandDataFieldValue();
            value.setName(field[0]);
            value.setValue(field[1]);
            incident.getFields().getObjectCommandDataFieldValue().add(value);
        }
        FRSHEATIntegrationCreateBOResponse created = port.createObject(sessionKey, tenantId, incident);
        System.out.println("CreateObject: " + created.getStatus() + ", RecID " + created.getRecId());

        // The lookup uses the RecID from the create response, so it can only find the incident
        // that this run created.
        FRSHEATIntegrationFindBOResponse found = port.findBusinessObject(sessionKey, tenantId, "Incident", created.getRecId());
        System.out.println("FindBusinessObject: " + found.getStatus() + ", RecID " + found.getObj().getRecID());
        for (WebServiceFieldValue value : found.getObj().getFieldValues().getWebServiceFieldValue()) {
            System.out.println("  " + value.getName() + " = " + value.getValue());
        }
    }
}

/*
 * Covers both ways of building the client, logging in with a role, without a role and by API key,
 * the roles of a session and switching them, and looking up users and roles. Login refusals come
 * back as distinct status strings, except the wrong API key, which arrives as a fault. A session
 * key is bound to one tenant, so a valid key with another tenant is an Error.
 */
package services.saas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/** The client, logging in, API keys, the roles of a session, users and roles. */
public class SessionTest extends StandInTest {

    /**
     * Turns each pair into name=display so a whole role or user list compares in one assertion.
     */
    private static List<String> pairs(ArrayOfNameDisplayPair pairs) {
        List<String> list = new ArrayList<String>();
        for (NameDisplayPair pair : pairs.getNameDisplayPair()) {
            list.add(pair.getName() + "=" + pair.getDisplayName());
        }
        return list;
    }

    @Test
    public void clientFormsReachTheService() {
        // Builds the client from the wsdl location and the service QName, then connects with a
        // role.
        FRSHEATIntegrationSoap named = new FRSHEATIntegration(wsdl, new QName("SaaS.Services", "FRSHEATIntegration"))
                .getFRSHEATIntegrationSoap();
        assertEquals("Success", named.connect("bwong", "Wong#2026", TENANT, "SelfService").getConnectionStatus());

        // The no-argument form fetches the built-in address; the JVM's proxy settings lead it here.
        System.setProperty("http.proxyHost", "localhost");
        // Proxy settings are JVM-wide, so the finally block clears both, or later tests would go
        // through the proxy as well.
        System.setProperty("http.proxyPort", String.valueOf(httpPort));
        try {
            FRSHEATIntegrationSoap builtIn = new FRSHEATIntegration().getFRSHEATIntegrationSoap();
            assertEquals("Success", builtIn.connect("bwong", "Wong#2026", TENANT, "SelfService").getConnectionStatus());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void connectBindsTheSessionToUserTenantAndRole() {
        FRSHEATIntegrationConnectionResponse login = port.connect("admin", "Admin#2026", TENANT, "Admin");
        assertEquals("Success", login.getConnectionStatus());
        // The role list follows the user, not the role chosen at login: the Admin session also
        // lists ServiceDeskAnalyst.
        assertEquals(Arrays.asList("Admin=Administrator", "ServiceDeskAnalyst=Service Desk Analyst"),
                pairs(port.getRolesForUser(login.getSessionKey(), TENANT).getRoleList()));
        // The same key with another tenant is an Error.
        assertEquals("Error", port.getRolesForUser(login.getSessionKey(), "other.example").getStatus());
    }

    @Test
    public void loginRefusals() {
        assertEquals("WrongCredentials", port.connect("jsmith", "wrong", TENANT, "SelfService").getConnectionStatus());
        // A wrong password and an unknown user give the same status.
        assertEquals("WrongCredentials", port.connect("nobody", "Smith#2026", TENANT, "SelfService").getConnectionStatus());
        assertEquals("TenantNotFound", port.connect("jsmith", "Smith#2026", "other.example", "SelfService").getConnectionStatus());
        FRSHEATIntegrationConnectionResponse denied = port.connect("jsmith", "Smith#2026", TENANT, "Admin");
        // A role the user does not hold gives AccessDenied and no session key.
        assertEquals("AccessDenied", denied.getConnectionStatus());
        assertEquals(null, denied.getSessionKey());
        assertEquals("WrongCredentials", port.authenticateUser("jsmith", "wrong", TENANT).getAuthenticationStatus());
    }

    @Test
    public void authenticateWithoutRoleAndWithTheApiKey() {
        FRSHEATIntegrationAuthenticationResponse auth = port.authenticateUser("bwong", "Wong#2026", TENANT);
        assertEquals("Success", auth.getAuthenticationStatus());
        // authenticateUser takes no role, yet its key still works for getUserNames.
        assertEquals("Success", port.getUserNames(auth.getAuthenticationSessionKey(), TENANT, "").getStatus());

        // The API-key login returns the session key itself rather than a response wrapper.
        String apiSession = port.authenticateTenantAPIKey("acme-standin-api-key", TENANT);
        assertNotNull(apiSession);
        assertEquals("Success", port.getRoles(apiSession, TENANT, "", "en-US").getStatus());
        try {
            // A wrong API key comes back as a fault whose message contains WrongCredentials, not
            // as a status.
            port.authenticateTenantAPIKey("wrong-key", TENANT);
            fail("a wrong API key must give a fault");
        } catch (SOAPFaultException expected) {
            assertEquals(true, expected.getMessage().contains("WrongCredentials"));
        }
    }

    @Test
    public void rolesOfTheSessionAndSwitchingRole() {
        // The roles of the inherited session's user, in this order.
        assertEquals(Arrays.asList("ServiceDeskAnalyst=Service Desk Analyst", "SelfService=Self Service"),
                pairs(port.getRolesForUser(key, TENANT).getRoleList()));
        FRSHEATIntegrationAuthorizationResponse switched = port.setRoleForUserSession(key, TENANT, "SelfService");
        assertEquals("Success", switched.getAuthorizationStatus());
        // Switching role keeps the same session key.
        assertEquals(key, switched.getAuthorizationSessionKey());
        // A role the user lacks is refused with AccessDenied, and the session keeps its role.
        assertEquals("AccessDenied", port.setRoleForUserSession(key, TENANT, "Admin").getAuthorizationStatus());
    }

    @Test
    public void lookUpUsersAndRoles() {
        // The filter J selects one user.
        assertEquals(Arrays.asList("jsmith=Jane Smith"), pairs(port.getUserNames(key, TENANT, "J").getUsersList()));
        assertEquals(Arrays.asList("ServiceDeskAnalyst=Service Desk Analyst", "SelfService=Self Service"),
                pairs(port.getRoles(key, TENANT, "se", "en-US").getRolesList()));
    }

    @Test
    public void badSessionKeyOrTenantIsAnError() {
        FRSHEATGetUsersResponse unknown = port.getUserNames("NOT-A-SESSION", TENANT, "");
        assertEquals("Error", unknown.getStatus());
        // A bad key here gives an Error status with a reason rather than a fault.
        assertNotNull(unknown.getExceptionReason());
        assertEquals("Error", port.createObject(key, "other.example", command("Incident", null, "Subject", "x")).getStatus());
        // A bad key on a role switch reports Error in the authorization status.
        assertEquals("Error", port.setRoleForUserSession("NOT-A-SESSION", TENANT, "SelfService").getAuthorizationStatus());
    }
}

/*
 * A plain stand-in for the real SaaS.Services integration server. The real server is a whole
 * service-management product that can't be had here, so this class implements the library's own
 * FRSHEATIntegrationSoap port in memory and publishes it over SOAP with the JAX-WS runtime. Its
 * state starts from the seed data in Seed; every answer is computed from the request and that
 * state. It is for running and testing the library, not a copy of the product.
 */
package standin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import services.saas.*;

@WebService(endpointInterface = "services.saas.FRSHEATIntegrationSoap", serviceName = "FRSHEATIntegration",
        portName = "FRSHEATIntegrationSoap", targetNamespace = "SaaS.Services")
public class IntegrationStandIn implements FRSHEATIntegrationSoap {

    public static final String PATH = "/HEAT/ServiceAPI/FRSHEATIntegration.asmx";
    static final long SESSION_MILLIS = 60 * 60 * 1000L;

    /** Starts the stand-in on the port of the setting standin.port or STANDIN_PORT, 8088 by default. */
    public static void main(String[] args) {
        String env = System.getenv("STANDIN_PORT");
        int port = Integer.parseInt(System.getProperty("standin.port", env == null ? "8088" : env));
        publish(port);
        System.out.println("Stand-in integration server; WSDL at " + address(port) + "?wsdl");
    }

    public static Endpoint publish(int port) {
        return Endpoint.publish(address(port), new IntegrationStandIn());
    }

    public static String address(int port) {
        return "http://localhost:" + port + PATH;
    }

    // ---- state ----

    private static final class Session {
        final String user;
        String role;
        final long expires = System.currentTimeMillis() + SESSION_MILLIS;

        Session(String user, String role) {
            this.user = user;
            this.role = role;
        }
    }

    private static final class Record {
        final String type, recId;
        final Map<String, String> fields = new LinkedHashMap<String, String>();
        final Map<String, Record> links = new LinkedHashMap<String, Record>();
        final Map<String, byte[]> attachments = new HashMap<String, byte[]>();

        Record(String type, String recId) {
            this.type = type;
            this.recId = recId;
            fields.put("RecId", recId);
        }
    }

    private final Map<String, Session> sessions = new HashMap<String, Session>();
    private final Map<String, Record> records = new LinkedHashMap<String, Record>();
    private final Map<String, FRSHEATServiceReqRequest> requests = new LinkedHashMap<String, FRSHEATServiceReqRequest>();
    private final List<String> integrationQueue = new ArrayList<String>();
    private int nextRequestNumber = 10001;

    // ---- failures and answers ----

    private static final class Failure extends Exception {
        final String status;

        Failure(String status, String reason) {
            super(reason);
            this.status = status;
        }
    }

    private static Failure error(String reason) {
        return new Failure("Error", reason);
    }

    private static Failure notFound(String reason) {
        return new Failure("NotFound", reason);
    }

    private interface Body<T> {
        void fill(T response) throws Failure;
    }

    /** Fills a response that has status and exceptionReason: Success, or the failure's word and reason. */
    private static <T> T answer(T response, Body<T> body) {
        return answer(response, "Status", body);
    }

    /** The same for a response whose status property has another name, such as ConnectionStatus. */
    private static <T> T answer(T response, String statusProperty, Body<T> body) {
        String status = "Success", reason = null;
        try {
            body.fill(response);
        } catch (Failure f) {
            status = f.status;
            reason = f.getMessage();
        }
        try {
            response.getClass().getMethod("set" + statusProperty, String.class).invoke(response, status);
            response.getClass().getMethod("setExceptionReason", String.class).invoke(response, reason);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return response;
    }

    private interface Value<T> {
        T get() throws Failure;
    }

    /** For operations whose result is a bare string or ArrayOfString: a failure is a SOAP fault. */
    private static <T> T orFault(Value<T> value) {
        try {
            return value.get();
        } catch (Failure f) {
            try {
                QName code = new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server");
                throw new SOAPFaultException(SOAPFactory.newInstance().createFault(f.status + ": " + f.getMessage(), code));
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static String newRecId() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static boolean startsWith(String s, String prefix) {
        return blank(prefix) || s.toLowerCase(Locale.ROOT).startsWith(prefix.toLowerCase(Locale.ROOT));
    }

    // ---- logging in ----

    private static String[] user(String login) {
        for (String[] user : Seed.USERS) {
            if (user[0].equalsIgnoreCase(login)) {
                return user;
            }
        }
        return null;
    }

    private static List<String> roles(String[] user) {
        return Arrays.asList(user[3].split(","));
    }

    private static String[] login(String userName, String password, String tenantId) throws Failure {
        if (!Seed.TENANT_ID.equalsIgnoreCase(tenantId)) {
            throw new Failure("TenantNotFound", "No tenant " + tenantId);
        }
        String[] user = user(userName);
        if (user == null || !user[1].equals(password)) {
            throw new Failure("WrongCredentials", "Wrong user name or password");
        }
        return user;
    }

    private static void checkRole(String[] user, String role) throws Failure {
        if (!roles(user).contains(role)) {
            throw new Failure("AccessDenied", "User " + user[0] + " does not hold the role " + role);
        }
    }

    private String open(String user, String role) {
        String key = newRecId();
        sessions.put(key, new Session(user, role));
        return key;
    }

    private Session session(String sessionKey, String tenantId) throws Failure {
        Session session = sessionKey == null ? null : sessions.get(sessionKey);
        if (session == null || session.expires < System.currentTimeMillis()) {
            throw error("The session key is unknown or has expired");
        }
        if (!Seed.TENANT_ID.equalsIgnoreCase(tenantId)) {
            throw error("The session does not belong to tenant " + tenantId);
        }
        return session;
    }

    private static String[] sessionUser(Session session) throws Failure {
        if (session.user == null) {
            throw error("The session was opened with the API key and has no user");
        }
        return user(session.user);
    }

    @Override
    public synchronized FRSHEATIntegrationConnectionResponse connect(String userName, String password, String tenantId, String role) {
        return answer(new FRSHEATIntegrationConnectionResponse(), "ConnectionStatus", r -> {
            String[] user = login(userName, password, tenantId);
            checkRole(user, role);
            r.setSessionKey(open(user[0], role));
        });
    }

    @Override
    public synchronized FRSHEATIntegrationAuthenticationResponse authenticateUser(String userName, String password, String tenantId) {
        return answer(new FRSHEATIntegrationAuthenticationResponse(), "AuthenticationStatus", r -> {
            r.setAuthenticationSessionKey(open(login(userName, password, tenantId)[0], null));
        });
    }

    @Override
    public synchronized String authenticateTenantAPIKey(String apiKey, String tenantId) {
        return orFault(() -> {
            if (!Seed.TENANT_ID.equalsIgnoreCase(tenantId)) {
                throw new Failure("TenantNotFound", "No tenant " + tenantId);
            }
            if (!Seed.API_KEY.equals(apiKey)) {
                throw new Failure("WrongCredentials", "Wrong API key for tenant " + tenantId);
            }
            return open(null, null);
        });
    }

    @Override
    public synchronized FRSHEATIntegrationGetRolesResponse getRolesForUser(String sessionKey, String tenantId) {
        return answer(new FRSHEATIntegrationGetRolesResponse(), r -> {
            r.setRoleList(pairs(Seed.ROLES, roles(sessionUser(session(sessionKey, tenantId))), null));
        });
    }

    @Override
    public synchronized FRSHEATIntegrationAuthorizationResponse setRoleForUserSession(String sessionKey, String tenantId, String roleName) {
        return answer(new FRSHEATIntegrationAuthorizationResponse(), "AuthorizationStatus", r -> {
            Session session = session(sessionKey, tenantId);
            checkRole(sessionUser(session), roleName);
            session.role = roleName;
            r.setAuthorizationSessionKey(sessionKey);
        });
    }

    /** Name/display pairs of the rows whose name is in names (all when null) and starts with prefix. */
    private static ArrayOfNameDisplayPair pairs(String[][] rows, Collection<String> names, String prefix) {
        ArrayOfNameDisplayPair pairs = new ArrayOfNameDisplayPair();
        for (String[] row : rows) {
            if ((names == null || names.contains(row[0])) && startsWith(row[0], prefix)) {
                NameDisplayPair pair = new NameDisplayPair();
                pair.setName(row[0]);
                pair.setDisplayName(row[row.length == 2 ? 1 : 2]);
                pairs.getNameDisplayPair().add(pair);
            }
        }
        return pairs;
    }

    @Override
    public synchronized FRSHEATGetUsersResponse getUserNames(String sessionKey, String tenantId, String nameStartsWith) {
        return answer(new FRSHEATGetUsersResponse(), r -> {
            session(sessionKey, tenantId);
            r.setUsersList(pairs(Seed.USERS, null, nameStartsWith));
        });
    }

    @Override
    public synchronized FRSHEATGetRolesResponse getRoles(String sessionKey, String tenantId, String nameStartsWith, String languagePack) {
        return answer(new FRSHEATGetRolesResponse(), r -> {
            session(sessionKey, tenantId);
            r.setRolesList(pairs(Seed.ROLES, null, nameStartsWith));
        });
    }

    // ---- records ----

    private static List<String> fieldNames(String type) throws Failure {
        List<String> names = type == null ? null : Seed.TYPES.get(type);
        if (names == null) {
            throw error("Unknown business object type " + type);
        }
        List<String> all = new ArrayList<String>(names);
        all.add(0, "RecId");
        return all;
    }

    private static void checkField(String type, String field) throws Failure {
        if (!fieldNames(type).contains(field)) {
            throw error("Field " + field + " is not defined for " + type);
        }
    }

    private static WebServiceBusinessObject toObject(Record record, Collection<String> fields) {
        WebServiceBusinessObject object = new WebServiceBusinessObject();
        object.setRecID(record.recId);
        object.setBusinessObjectName(record.type);
        object.setFieldValues(new ArrayOfWebServiceFieldValue());
        for (String name : fields == null ? record.fields.keySet() : fields) {
            WebServiceFieldValue value = new WebServiceFieldValue();
            value.setName(name);
            value.setValue(record.fields.get(name));
            object.getFieldValues().getWebServiceFieldValue().add(value);
        }
        return object;
    }

    /** Sets the fields and links of the command on the record, once all of them are found valid. */
    private void apply(Record record, ObjectCommandData data) throws Failure {
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (data.getFields() != null) {
            for (ObjectCommandDataFieldValue field : data.getFields().getObjectCommandDataFieldValue()) {
                checkField(record.type, field.getName());
                values.put(field.getName(), field.getValue());
            }
        }
        values.remove("RecId");
        Map<String, Record> links = new LinkedHashMap<String, Record>();
        if (data.getLinkToExistent() != null) {
            for (LinkEntry link : data.getLinkToExistent().getLinkEntry()) {
                Record related = related(link);
                links.put(link.getRelationshipName() + "/" + related.recId, related);
            }
        }
        record.fields.putAll(values);
        record.links.putAll(links);
    }

    /** The object a link entry names, by its RecID or by its search criteria. */
    private Record related(LinkEntry link) throws Failure {
        String type = link.getRelatedObjectType();
        fieldNames(type);
        List<Record> found = new ArrayList<Record>();
        if (!blank(link.getRelatedObjectId())) {
            Record record = records.get(link.getRelatedObjectId());
            if (record != null && record.type.equals(type)) {
                found.add(record);
            }
        } else if (link.getSearchCriteria() != null) {
            List<RuleClass> rules = new ArrayList<RuleClass>();
            for (SearchCondition condition : link.getSearchCriteria().getSearchCondition()) {
                rules.add(rule(condition.getJoinRule(), condition.getFieldName(), condition.getCondition(), condition.getFieldValue()));
            }
            found = select(type, rules);
        }
        if (found.size() != 1) {
            throw error(found.isEmpty() ? "No " + type + " found to link to"
                    : found.size() + " " + type + " records match the link's search criteria");
        }
        return found.get(0);
    }

    private Record existing(String type, String recId) throws Failure {
        fieldNames(type);
        Record record = recId == null ? null : records.get(recId);
        if (record == null || !record.type.equals(type)) {
            throw notFound("No " + type + " with RecID " + recId);
        }
        return record;
    }

    private Record create(ObjectCommandData data) throws Failure {
        fieldNames(data.getObjectType());
        String recId = blank(data.getObjectId()) ? newRecId() : data.getObjectId();
        if (records.containsKey(recId)) {
            throw error("A record with RecID " + recId + " exists already");
        }
        Record record = new Record(data.getObjectType(), recId);
        apply(record, data);
        records.put(recId, record);
        return record;
    }

    @Override
    public synchronized FRSHEATIntegrationCreateBOResponse createObject(String sessionKey, String tenantId, ObjectCommandData commandData) {
        return answer(new FRSHEATIntegrationCreateBOResponse(), r -> {
            session(sessionKey, tenantId);
            Record record = create(commandData);
            r.setRecId(record.recId);
            r.setObj(toObject(record, null));
        });
    }

    @Override
    public synchronized FRSHEATIntegrationUpdateBOResponse updateObject(String sessionKey, String tenantId, ObjectCommandData commandData) {
        return answer(new FRSHEATIntegrationUpdateBOResponse(), r -> {
            session(sessionKey, tenantId);
            Record record = existing(commandData.getObjectType(), commandData.getObjectId());
            apply(record, commandData);
            r.setRecId(record.recId);
            r.setObj(toObject(record, null));
        });
    }

    @Override
    public synchronized FRSHEATIntegrationUpsertBOResponse upsertObject(String sessionKey, String tenantId,
            ObjectCommandData commandData, ArrayOfString searchFields) {
        return answer(new FRSHEATIntegrationUpsertBOResponse(), r -> {
            session(sessionKey, tenantId);
            Map<String, String> given = new HashMap<String, String>();
            if (commandData.getFields() != null) {
                for (ObjectCommandDataFieldValue field : commandData.getFields().getObjectCommandDataFieldValue()) {
                    given.put(field.getName(), field.getValue());
                }
            }
            List<RuleClass> rules = new ArrayList<RuleClass>();
            for (String name : searchFields == null ? Collections.<String>emptyList() : searchFields.getString()) {
                if (!given.containsKey(name)) {
                    throw error("Search field " + name + " has no value in the command data");
                }
                rules.add(rule("and", name, "=", given.get(name)));
            }
            List<Record> found = rules.isEmpty() ? Collections.<Record>emptyList()
                    : select(commandData.getObjectType(), rules);
            if (found.size() > 1) {
                throw error(found.size() + " " + commandData.getObjectType() + " records match the search fields");
            }
            Record record;
            if (found.isEmpty()) {
                record = create(commandData);
            } else {
                record = found.get(0);
                apply(record, commandData);
            }
            r.setRecId(record.recId);
            r.setObj(toObject(record, null));
        });
    }

    @Override
    public synchronized FRSHEATIntegrationDeleteBOResponse deleteObject(String sessionKey, String tenantId, ObjectCommandData commandData) {
        return answer(new FRSHEATIntegrationDeleteBOResponse(), r -> {
            session(sessionKey, tenantId);
            Record record = existing(commandData.getObjectType(), commandData.getObjectId());
            records.remove(record.recId);
            for (Record other : records.values()) {
                other.links.values().removeIf(linked -> linked == record);
            }
        });
    }

    @Override
    public synchronized FRSHEATIntegrationFindBOResponse findBusinessObject(String sessionKey, String tenantId, String boType, String recId) {
        return answer(new FRSHEATIntegrationFindBOResponse(), r -> {
            session(sessionKey, tenantId);
            r.setObj(toObject(existing(boType, recId), null));
        });
    }

    @Override
    public synchronized FRSHEATIntegrationFindBOResponse findSingleBusinessObjectByField(String sessionKey, String tenantId,
            String boType, String fieldName, String fieldValue) {
        return answer(new FRSHEATIntegrationFindBOResponse(), r -> {
            session(sessionKey, tenantId);
            List<Record> found = select(boType, Collections.singletonList(rule("and", fieldName, "=", fieldValue)));
            if (found.isEmpty()) {
                throw notFound("No " + boType + " with " + fieldName + " = " + fieldValue);
            }
            if (found.size() > 1) {
                throw error(found.size() + " " + boType + " records have " + fieldName + " = " + fieldValue);
            }
            r.setObj(toObject(found.get(0), null));
        });
    }

    @Override
    public synchronized FRSHEATIntegrationSearchResponse findMultipleBusinessObjectsByField(String sessionKey, String tenantId,
            String boType, String fieldName, String fieldValue) {
        return answer(new FRSHEATIntegrationSearchResponse(), r -> {
            session(sessionKey, tenantId);
            r.setObjList(rows(select(boType, Collections.singletonList(rule("and", fieldName, "=", fieldValue))), null));
        });
    }

    // ---- searching ----

    private static RuleClass rule(String join, String field, String condition, String value) {
        RuleClass rule = new RuleClass();
        rule.setJoin(join);
        rule.setField(field);
        rule.setCondition(condition);
        rule.setValue(value);
        return rule;
    }

    /** The records of the type that match the rules, in the order they were stored. */
    private List<Record> select(String type, List<RuleClass> rules) throws Failure {
        for (RuleClass rule : rules) {
            checkField(type, rule.getField());
        }
        List<Record> found = new ArrayList<Record>();
        for (Record record : records.values()) {
            if (record.type.equals(type) && matches(record, rules)) {
                found.add(record);
            }
        }
        return found;
    }

    /** Rules are joined left to right, each with the result so far by its join, "and" or "or". */
    private static boolean matches(Record record, List<RuleClass> rules) throws Failure {
        Boolean result = null;
        for (RuleClass rule : rules) {
            boolean match = test(record.fields.get(rule.getField()), rule.getCondition(), rule.getValue());
            if (result == null) {
                result = match;
            } else if ("or".equalsIgnoreCase(rule.getJoin())) {
                result = result || match;
            } else {
                result = result && match;
            }
        }
        return result == null || result;
    }

    private static boolean test(String actual, String condition, String expected) throws Failure {
        String op = blank(condition) ? "=" : condition.trim().toUpperCase(Locale.ROOT);
        if (op.equals("LIKE")) {
            String regex = Pattern.quote(expected == null ? "" : expected).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
            return actual != null && Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(actual).matches();
        }
        int cmp = compare(actual, expected);
        if (op.equals("=")) {
            return cmp == 0;
        } else if (op.equals("!=") || op.equals("<>")) {
            return cmp != 0;
        } else if (op.equals("<")) {
            return cmp < 0;
        } else if (op.equals(">")) {
            return cmp > 0;
        } else if (op.equals("<=")) {
            return cmp <= 0;
        } else if (op.equals(">=")) {
            return cmp >= 0;
        }
        throw error("Unknown condition " + condition);
    }

    /** Compares as numbers when both values are numbers, else as text without regard to case. */
    private static int compare(String a, String b) {
        a = a == null ? "" : a;
        b = b == null ? "" : b;
        try {
            return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim()));
        } catch (NumberFormatException notNumbers) {
            return a.compareToIgnoreCase(b);
        }
    }

    private static ArrayOfArrayOfWebServiceBusinessObject rows(List<Record> found, Collection<String> fields) {
        ArrayOfArrayOfWebServiceBusinessObject rows = new ArrayOfArrayOfWebServiceBusinessObject();
        for (Record record : found) {
            ArrayOfWebServiceBusinessObject row = new ArrayOfWebServiceBusinessObject();
            row.getWebServiceBusinessObject().add(toObject(record, fields));
            rows.getArrayOfWebServiceBusinessObject().add(row);
        }
        return rows;
    }

    /** Runs a query, its Where together with the rules of a saved search, if any. */
    private ArrayOfArrayOfWebServiceBusinessObject query(ObjectQueryDefinition query, String type, List<RuleClass> savedRules) throws Failure {
        if (query != null && query.getFrom() != null && !blank(query.getFrom().getObject())) {
            type = query.getFrom().getObject();
        }
        List<RuleClass> where = query == null || query.getWhere() == null
                ? Collections.<RuleClass>emptyList() : query.getWhere().getRule();
        List<Record> found = select(type, savedRules);
        found.retainAll(select(type, where));
        Comparator<Record> order = null;
        if (query != null && query.getOrderBy() != null) {
            for (OrderByClass by : query.getOrderBy().getField()) {
                checkField(type, by.getName());
                Comparator<Record> next = (a, b) -> {
                    int cmp = compare(a.fields.get(by.getName()), b.fields.get(by.getName()));
                    return "DESC".equalsIgnoreCase(by.getDirection()) ? -cmp : cmp;
                };
                order = order == null ? next : order.thenComparing(next);
            }
        }
        if (order != null) {
            Collections.sort(found, order);
        }
        if (query != null && query.getTop() > 0 && found.size() > query.getTop()) {
            found = found.subList(0, query.getTop());
        }
        List<String> fields = null;
        SelectClass select = query == null ? null : query.getSelect();
        if (select != null && !select.isAll() && select.getFields() != null && !select.getFields().getField().isEmpty()) {
            fields = new ArrayList<String>();
            for (FieldClass field : select.getFields().getField()) {
                checkField(type, field.getName());
                fields.add(field.getName());
            }
        }
        return rows(found, fields);
    }

    @Override
    public synchronized FRSHEATIntegrationSearchResponse search(String sessionKey, String tenantId, ObjectQueryDefinition objectQuery) {
        return answer(new FRSHEATIntegrationSearchResponse(), r -> {
            session(sessionKey, tenantId);
            r.setObjList(query(objectQuery, null, Collections.<RuleClass>emptyList()));
        });
    }

    private static String[] savedSearch(String id) throws Failure {
        for (String[] search : Seed.SAVED_SEARCHES) {
            if (search[0].equals(id)) {
                return search;
            }
        }
        throw notFound("No saved search " + id);
    }

    @Override
    public synchronized FRSHEATIntegrationSearchResponse searchBySavedSearch(String sessionKey, String tenantId,
            ObjectQueryDefinition objectQuery, String savedSearchId) {
        return answer(new FRSHEATIntegrationSearchResponse(), r -> {
            session(sessionKey, tenantId);
            String[] saved = savedSearch(savedSearchId);
            r.setObjList(query(objectQuery, saved[1], Collections.singletonList(rule("and", saved[5], saved[6], saved[7]))));
        });
    }

    @Override
    public synchronized FRSHEATGetSavedSearchesResponse getSavedSearches(String sessionKey, String tenantId, String objectId, Integer maxCount) {
        return answer(new FRSHEATGetSavedSearchesResponse(), r -> {
            session(sessionKey, tenantId);
            fieldNames(objectId);
            ArrayOfFRSHEATSavedSearchItem items = new ArrayOfFRSHEATSavedSearchItem();
            for (String[] search : Seed.SAVED_SEARCHES) {
                if (search[1].equals(objectId) && (maxCount == null || maxCount <= 0 || items.getFRSHEATSavedSearchItem().size() < maxCount)) {
                    FRSHEATSavedSearchItem item = new FRSHEATSavedSearchItem();
                    item.setStrRecId(search[0]);
                    item.setStrCategoryName(search[2]);
                    item.setStrName(search[3]);
                    item.setStrDescription(search[4]);
                    items.getFRSHEATSavedSearchItem().add(item);
                }
            }
            r.setSrtSavedSearches(items);
        });
    }

    @Override
    public synchronized ArrayOfString findQuickActionByName(String tenantId, String sessionKey, String boType, String quickActionName) {
        return orFault(() -> {
            session(sessionKey, tenantId);
            fieldNames(boType);
            ArrayOfString ids = new ArrayOfString();
            for (String[] action : Seed.QUICK_ACTIONS) {
                if (action[1].equals(boType) && action[2].equalsIgnoreCase(quickActionName)) {
                    ids.getString().add(action[0]);
                }
            }
            return ids;
        });
    }

    // ---- attachments ----

    @Override
    public synchronized FRSHEATIntegrationAddAttachmentResponse addAttachment(String sessionKey, String tenantId, ObjectAttachmentCommandData commandData) {
        return answer(new FRSHEATIntegrationAddAttachmentResponse(), r -> {
            session(sessionKey, tenantId);
            Record record = existing(commandData.getObjectType(), commandData.getObjectId());
            if (blank(commandData.getFileName()) || commandData.getFileData() == null) {
                throw error("An attachment needs a file name and the file's bytes");
            }
            record.attachments.put(commandData.getFileName(), commandData.getFileData());
        });
    }

    @Override
    public synchronized FRSHEATIntegrationReadAttachmentResponse readAttachment(String sessionKey, String tenantId, ObjectAttachmentCommandData commandData) {
        return answer(new FRSHEATIntegrationReadAttachmentResponse(), r -> {
            session(sessionKey, tenantId);
            byte[] data = existing(commandData.getObjectType(), commandData.getObjectId()).attachments.get(commandData.getFileName());
            if (data == null) {
                throw notFound("No attachment " + commandData.getFileName() + " on " + commandData.getObjectId());
            }
            r.setAttachmentData(data);
        });
    }

    // ---- metadata ----

    private static String schema(Collection<String> types) throws Failure {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">\n");
        for (String type : types) {
            xml.append("  <xs:element name=\"").append(type).append("\">\n    <xs:complexType>\n      <xs:sequence>\n");
            for (String field : fieldNames(type)) {
                xml.append("        <xs:element name=\"").append(field).append("\" type=\"xs:string\" minOccurs=\"0\"/>\n");
            }
            xml.append("      </xs:sequence>\n    </xs:complexType>\n  </xs:element>\n");
        }
        return xml.append("</xs:schema>\n").toString();
    }

    @Override
    public synchronized String getSchemaForObject(String sessionKey, String tenantId, String objectName) {
        return orFault(() -> {
            session(sessionKey, tenantId);
            return schema(Collections.singletonList(objectName));
        });
    }

    @Override
    public synchronized String getAllSchemaForObject(String sessionKey, String tenantId, String objectName) {
        return orFault(() -> {
            session(sessionKey, tenantId);
            Set<String> types = new LinkedHashSet<String>();
            types.add(objectName);
            for (Record record : records.values()) {
                if (record.type.equals(objectName)) {
                    for (Record linked : record.links.values()) {
                        types.add(linked.type);
                    }
                }
            }
            return schema(types);
        });
    }

    @Override
    public synchronized ArrayOfString getAllAllowedObjectNames(String sessionKey, String tenantId) {
        return orFault(() -> {
            session(sessionKey, tenantId);
            ArrayOfString names = new ArrayOfString();
            names.getString().addAll(Seed.TYPES.keySet());
            return names;
        });
    }

    @Override
    public synchronized FRSHEATIntegrationRebuildMRIResponse rebuildMetaDataIndex(String userName, String password, String tenantId) {
        FRSHEATIntegrationRebuildMRIResponse response = new FRSHEATIntegrationRebuildMRIResponse();
        long start = System.currentTimeMillis();
        try {
            login(userName, password, tenantId);
            ArrayOfString errors = new ArrayOfString();
            long indexed = 0;
            for (Record record : records.values()) {
                if (Seed.TYPES.containsKey(record.type)) {
                    indexed++;
                } else {
                    errors.getString().add("Record " + record.recId + " has the unknown type " + record.type);
                }
            }
            response.setRecordCount(indexed);
            response.setErrorCount(errors.getString().size());
            response.setIndexErrors(errors);
            response.setStatus("Success");
        } catch (Failure f) {
            response.setStatus(f.status);
            response.setExceptionMsg(f.getMessage());
        }
        response.setTimeTaken((int) (System.currentTimeMillis() - start));
        return response;
    }

    @Override
    public synchronized FRSHEATIntegrationScheduleNowResponse integrationScheduleNow(String sessionKey, String tenantId, String integrationName) {
        return answer(new FRSHEATIntegrationScheduleNowResponse(), r -> {
            session(sessionKey, tenantId);
            if (!Seed.INTEGRATIONS.contains(integrationName)) {
                throw notFound("No integration " + integrationName);
            }
            String queueId = newRecId();
            integrationQueue.add(queueId);
            r.setIntegrationQueueId(queueId);
        });
    }

    // ---- service catalog and requests ----

    private static Seed.Offering offering(String name, String subscriptionId) throws Failure {
        for (Seed.Offering offering : Seed.OFFERINGS) {
            if (offering.name.equals(name) || offering.subscriptionId.equals(subscriptionId)) {
                return offering;
            }
        }
        throw notFound("No request offering " + (name != null ? name : "with subscription " + subscriptionId));
    }

    private static FRSHEATServiceReqTemplateListItem listItem(Seed.Offering offering) {
        FRSHEATServiceReqTemplateListItem item = new FRSHEATServiceReqTemplateListItem();
        item.setStrRecId(offering.recId);
        item.setStrName(offering.name);
        item.setStrDescription(offering.description);
        item.setStrSubscriptionId(offering.subscriptionId);
        return item;
    }

    @Override
    public synchronized FRSHEATGetCategoriesResponse getCategories(String sessionKey, String tenantId) {
        return answer(new FRSHEATGetCategoriesResponse(), r -> {
            session(sessionKey, tenantId);
            ArrayOfFRSHEATServiceReqCategory categories = new ArrayOfFRSHEATServiceReqCategory();
            for (String[] row : Seed.CATEGORIES) {
                FRSHEATServiceReqCategory category = new FRSHEATServiceReqCategory();
                category.setStrRecId(row[0]);
                category.setStrName(row[1]);
                category.setStrDescription(row[2]);
                categories.getFRSHEATServiceReqCategory().add(category);
            }
            r.setSrCategories(categories);
        });
    }

    @Override
    public synchronized FRSHEATGetTemplatesResponse getAllTemplates(String sessionKey, String tenantId) {
        return getCategoryTemplates(sessionKey, tenantId, null, null, 0);
    }

    @Override
    public synchronized FRSHEATGetTemplatesResponse getCategoryTemplates(String sessionKey, String tenantId,
            String categoryid, String searchString, Integer maxQty) {
        return answer(new FRSHEATGetTemplatesResponse(), r -> {
            session(sessionKey, tenantId);
            ArrayOfFRSHEATServiceReqTemplateListItem items = new ArrayOfFRSHEATServiceReqTemplateListItem();
            List<FRSHEATServiceReqTemplateListItem> list = items.getFRSHEATServiceReqTemplateListItem();
            for (Seed.Offering offering : Seed.OFFERINGS) {
                boolean inCategory = categoryid == null || offering.categoryId.equals(categoryid);
                boolean named = blank(searchString)
                        || offering.name.toLowerCase(Locale.ROOT).contains(searchString.toLowerCase(Locale.ROOT));
                if (inCategory && named && (maxQty == null || maxQty <= 0 || list.size() < maxQty)) {
                    list.add(listItem(offering));
                }
            }
            r.setSrtList(items);
        });
    }

    @Override
    public synchronized FRSHEATGetSubscriptionIdResponse getSubscriptionId(String sessionKey, String tenantId, String name) {
        return answer(new FRSHEATGetSubscriptionIdResponse(), r -> {
            session(sessionKey, tenantId);
            r.setSubscriptionId(offering(name, null).subscriptionId);
        });
    }

    @Override
    public synchronized FRSHEATGetPackageDataResponse getPackageData(String sessionKey, String tenantId, String strSubscrRecId) {
        return answer(new FRSHEATGetPackageDataResponse(), r -> {
            session(sessionKey, tenantId);
            Seed.Offering offering = offering(null, strSubscrRecId);
            FRSHEATServiceReqSubscription subscription = new FRSHEATServiceReqSubscription();
            subscription.setStrSubscriptionRecId(offering.subscriptionId);
            subscription.setStrRecId(offering.subscriptionId);
            subscription.setStrName(offering.name);
            subscription.setStrDescription(offering.description);
            ArrayOfFRSHEATServiceReqTemplateParam params = new ArrayOfFRSHEATServiceReqTemplateParam();
            for (Seed.Param param : offering.params) {
                FRSHEATServiceReqTemplateParam p = new FRSHEATServiceReqTemplateParam();
                p.setStrName(param.name);
                p.setStrLabel(param.label);
                p.setStrType(param.list == null ? "text" : "combo");
                p.setStrRequiredExpression(param.required ? "true" : "false");
                p.setBDBValidated(param.list != null);
                params.getFRSHEATServiceReqTemplateParam().add(p);
            }
            subscription.setLstParameters(params);
            r.setSrSubscription(subscription);
        });
    }

    @Override
    public synchronized FRSHEATUserCanAccessReqOfferingResponse userCanAccessRequestOffering(String sessionKey, String tenantId,
            String loginId, String reqOfferingName) {
        return answer(new FRSHEATUserCanAccessReqOfferingResponse(), r -> {
            session(sessionKey, tenantId);
            Seed.Offering offering = offering(reqOfferingName, null);
            String[] user = user(loginId);
            if (user == null) {
                throw error("No user " + loginId);
            }
            r.setCanAccess(!Collections.disjoint(roles(user), offering.roles));
        });
    }

    @Override
    public synchronized FRSHEATFetchSRValListDataResponse fetchServiceReqValidationListData(String sessionKey, String tenantId,
            String offeringName, String paramName, FRSHEATDepValItem depvalItem, String subStrMatch) {
        return answer(new FRSHEATFetchSRValListDataResponse(), r -> {
            session(sessionKey, tenantId);
            Seed.Param param = null;
            for (Seed.Param p : offering(offeringName, null).params) {
                if (p.name.equals(paramName)) {
                    param = p;
                }
            }
            if (param == null) {
                throw notFound("No parameter " + paramName + " in " + offeringName);
            }
            if (param.list == null) {
                throw error("Parameter " + paramName + " has no validation list");
            }
            String key = "";
            if (param.dependsOn != null) {
                if (depvalItem == null || !param.dependsOn.equals(depvalItem.getStrName())) {
                    throw error("The list of " + paramName + " depends on the value of " + param.dependsOn);
                }
                key = depvalItem.getStrValue();
            }
            ArrayOfFRSHEATValListValue values = new ArrayOfFRSHEATValListValue();
            List<String> allowed = param.list.get(key);
            for (String value : allowed == null ? Collections.<String>emptyList() : allowed) {
                if (blank(subStrMatch) || value.toLowerCase(Locale.ROOT).contains(subStrMatch.toLowerCase(Locale.ROOT))) {
                    FRSHEATValListValue v = new FRSHEATValListValue();
                    v.setStrStoredValue(value);
                    v.setStrDisplayValue(value);
                    values.getFRSHEATValListValue().add(v);
                }
            }
            r.setValidationValuesList(values);
        });
    }

    @Override
    public synchronized FRSHEATSubmitRequestResponse submitRequest(String sessionKey, String tenantId, String subscriptionId,
            ArrayOfFRSHEATServiceReqParam srparameters, String loginId) {
        return answer(new FRSHEATSubmitRequestResponse(), r -> {
            Session session = session(sessionKey, tenantId);
            Seed.Offering offering = offering(null, subscriptionId);
            if (user(loginId) == null) {
                throw error("No user " + loginId);
            }
            Map<String, String> given = new LinkedHashMap<String, String>();
            if (srparameters != null) {
                for (FRSHEATServiceReqParam param : srparameters.getFRSHEATServiceReqParam()) {
                    given.put(param.getStrName(), param.getStrValue());
                }
            }
            for (Seed.Param param : offering.params) {
                if (param.required && blank(given.get(param.name))) {
                    throw error("Parameter " + param.name + " is required");
                }
            }
            FRSHEATServiceReqRequest request = new FRSHEATServiceReqRequest();
            request.setStrRequestRecId(newRecId());
            request.setStrRecId(request.getStrRequestRecId());
            request.setStrRequestNum(String.valueOf(nextRequestNumber++));
            request.setStrSubscriptionRecId(offering.subscriptionId);
            request.setStrName(offering.name);
            request.setStrDescription(offering.description);
            request.setFPrice(offering.price);
            request.setFRecurPrice(offering.recurPrice);
            request.setFTotalPrice(offering.price);
            request.setFTotalRecurPrice(offering.recurPrice);
            request.setStrByEmployee(loginId);
            request.setStrCreatedBy(session.user == null ? loginId : session.user);
            request.setStrStatus("Submitted");
            try {
                request.setDateSubmitted(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
            request.setDateUpdated(request.getDateSubmitted());
            ArrayOfFRSHEATServiceReqTemplateParam params = new ArrayOfFRSHEATServiceReqTemplateParam();
            for (Map.Entry<String, String> entry : given.entrySet()) {
                FRSHEATServiceReqTemplateParam p = new FRSHEATServiceReqTemplateParam();
                p.setStrName(entry.getKey());
                p.setStrDefaultValue(entry.getValue());
                params.getFRSHEATServiceReqTemplateParam().add(p);
            }
            request.setLstParameters(params);
            requests.put(request.getStrRequestNum(), request);
            r.setReqData(request);
        });
    }

    @Override
    public synchronized FRSHEATGetRequestDataResponse getRequestData(String sessionKey, String tenantId, String strReqNumber) {
        return answer(new FRSHEATGetRequestDataResponse(), r -> {
            session(sessionKey, tenantId);
            FRSHEATServiceReqRequest request = requests.get(strReqNumber);
            if (request == null) {
                throw notFound("No request " + strReqNumber);
            }
            r.setReqData(request);
        });
    }
}

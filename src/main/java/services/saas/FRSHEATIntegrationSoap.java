package services.saas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the port type the runtime binds this interface to. Every
 * WebParam, WebResult and wrapper repeats the same "SaaS.Services" namespace, and each SOAPAction
 * is built as namespace plus "/" plus operation name, for example "SaaS.Services/GetCategories".
 * Changing the namespace here alone would leave the operations and this port type in different
 * namespaces. It therefore has to change together with every per-method annotation so that the
 * request elements still match what the service expects.
 */
@WebService(name = "FRSHEATIntegrationSoap", targetNamespace = "SaaS.Services")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add that factory, and the element declarations it registers
    // for this package, to the context built for this port. This lets the runtime marshal and
    // unmarshal the request and response wrapper classes and nested types, which are named only by
    // string in the annotations below and not used directly in the method signatures.
    ObjectFactory.class
})
public interface FRSHEATIntegrationSoap {


    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATGetCategoriesResponse
     */
    @WebMethod(operationName = "GetCategories", action = "SaaS.Services/GetCategories")
    @WebResult(name = "GetCategoriesResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetCategories", targetNamespace = "SaaS.Services", className = "services.saas.GetCategories")
    @ResponseWrapper(localName = "GetCategoriesResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetCategoriesResponse")
    public FRSHEATGetCategoriesResponse getCategories(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATGetTemplatesResponse
     */
    @WebMethod(operationName = "GetAllTemplates", action = "SaaS.Services/GetAllTemplates")
    @WebResult(name = "GetAllTemplatesResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetAllTemplates", targetNamespace = "SaaS.Services", className = "services.saas.GetAllTemplates")
    @ResponseWrapper(localName = "GetAllTemplatesResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetAllTemplatesResponse")
    public FRSHEATGetTemplatesResponse getAllTemplates(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId);

    /**
     * 
     * @param categoryid
     * @param searchString
     * @param sessionKey
     * @param maxQty
     * @param tenantId
     * @return
     *     returns services.saas.FRSHEATGetTemplatesResponse
     */
    @WebMethod(operationName = "GetCategoryTemplates", action = "SaaS.Services/GetCategoryTemplates")
    @WebResult(name = "GetCategoryTemplatesResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetCategoryTemplates", targetNamespace = "SaaS.Services", className = "services.saas.GetCategoryTemplates")
    @ResponseWrapper(localName = "GetCategoryTemplatesResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetCategoryTemplatesResponse")
    public FRSHEATGetTemplatesResponse getCategoryTemplates(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "categoryid", targetNamespace = "SaaS.Services")
        String categoryid,
        @WebParam(name = "searchString", targetNamespace = "SaaS.Services")
        String searchString,
        @WebParam(name = "maxCount", targetNamespace = "SaaS.Services")
        Integer maxQty);

    /**
     * 
     * @param name
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATGetSubscriptionIdResponse
     */
    @WebMethod(operationName = "GetSubscriptionId", action = "SaaS.Services/GetSubscriptionId")
    @WebResult(name = "GetSubscriptionIdResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetSubscriptionId", targetNamespace = "SaaS.Services", className = "services.saas.GetSubscriptionId")
    @ResponseWrapper(localName = "GetSubscriptionIdResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetSubscriptionIdResponse")
    public FRSHEATGetSubscriptionIdResponse getSubscriptionId(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "name", targetNamespace = "SaaS.Services")
        String name);

    /**
     * 
     * @param strSubscrRecId
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATGetPackageDataResponse
     */
    @WebMethod(operationName = "GetPackageData", action = "SaaS.Services/GetPackageData")
    @WebResult(name = "GetPackageDataResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetPackageData", targetNamespace = "SaaS.Services", className = "services.saas.GetPackageData")
    @ResponseWrapper(localName = "GetPackageDataResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetPackageDataResponse")
    public FRSHEATGetPackageDataResponse getPackageData(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "strSubscrRecId", targetNamespace = "SaaS.Services")
        String strSubscrRecId);

    /**
     * 
     * @param reqOfferingName
     * @param tenantId
     * @param loginId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATUserCanAccessReqOfferingResponse
     */
    @WebMethod(operationName = "UserCanAccessRequestOffering", action = "SaaS.Services/UserCanAccessRequestOffering")
    @WebResult(name = "UserCanAccessRequestOfferingResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "UserCanAccessRequestOffering", targetNamespace = "SaaS.Services", className = "services.saas.UserCanAccessRequestOffering")
    @ResponseWrapper(localName = "UserCanAccessRequestOfferingResponse", targetNamespace = "SaaS.Services", className = "services.saas.UserCanAccessRequestOfferingResponse")
    public FRSHEATUserCanAccessReqOfferingResponse userCanAccessRequestOffering(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "loginId", targetNamespace = "SaaS.Services")
        String loginId,
        @WebParam(name = "reqOfferingName", targetNamespace = "SaaS.Services")
        String reqOfferingName);

    /**
     * 
     * @param subscriptionId
     * @param tenantId
     * @param loginId
     * @param sessionKey
     * @param srparameters
     * @return
     *     returns services.saas.FRSHEATSubmitRequestResponse
     */
    @WebMethod(operationName = "SubmitRequest", action = "SaaS.Services/SubmitRequest")
    @WebResult(name = "SubmitRequestResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "SubmitRequest", targetNamespace = "SaaS.Services", className = "services.saas.SubmitRequest")
    @ResponseWrapper(localName = "SubmitRequestResponse", targetNamespace = "SaaS.Services", className = "services.saas.SubmitRequestResponse")
    public FRSHEATSubmitRequestResponse submitRequest(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "subscriptionId", targetNamespace = "SaaS.Services")
        String subscriptionId,
        @WebParam(name = "srparameters", targetNamespace = "SaaS.Services")
        ArrayOfFRSHEATServiceReqParam srparameters,
        @WebParam(name = "loginId", targetNamespace = "SaaS.Services")
        String loginId);

    /**
     * 
     * @param strReqNumber
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATGetRequestDataResponse
     */
    @WebMethod(operationName = "GetRequestData", action = "SaaS.Services/GetRequestData")
    @WebResult(name = "GetRequestDataResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetRequestData", targetNamespace = "SaaS.Services", className = "services.saas.GetRequestData")
    @ResponseWrapper(localName = "GetRequestDataResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetRequestDataResponse")
    public FRSHEATGetRequestDataResponse getRequestData(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "strReqNumber", targetNamespace = "SaaS.Services")
        String strReqNumber);

    /**
     * 
     * @param offeringName
     * @param tenantId
     * @param sessionKey
     * @param paramName
     * @param depvalItem
     * @param subStrMatch
     * @return
     *     returns services.saas.FRSHEATFetchSRValListDataResponse
     */
    @WebMethod(operationName = "FetchServiceReqValidationListData", action = "SaaS.Services/FetchServiceReqValidationListData")
    @WebResult(name = "FetchServiceReqValidationListDataResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "FetchServiceReqValidationListData", targetNamespace = "SaaS.Services", className = "services.saas.FetchServiceReqValidationListData")
    @ResponseWrapper(localName = "FetchServiceReqValidationListDataResponse", targetNamespace = "SaaS.Services", className = "services.saas.FetchServiceReqValidationListDataResponse")
    public FRSHEATFetchSRValListDataResponse fetchServiceReqValidationListData(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "offeringName", targetNamespace = "SaaS.Services")
        String offeringName,
        @WebParam(name = "paramName", targetNamespace = "SaaS.Services")
        String paramName,
        @WebParam(name = "depvalItem", targetNamespace = "SaaS.Services")
        FRSHEATDepValItem depvalItem,
        @WebParam(name = "subStrMatch", targetNamespace = "SaaS.Services")
        String subStrMatch);

    /**
     * 
     * @param objectQuery
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATIntegrationSearchResponse
     */
    @WebMethod(operationName = "Search", action = "SaaS.Services/Search")
    @WebResult(name = "SearchResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "Search", targetNamespace = "SaaS.Services", className = "services.saas.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "SaaS.Services", className = "services.saas.SearchResponse")
    public FRSHEATIntegrationSearchResponse search(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "ObjectQuery", targetNamespace = "SaaS.Services")
        ObjectQueryDefinition objectQuery);

    /**
     * 
     * @param objectQuery
     * @param tenantId
     * @param savedSearchId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATIntegrationSearchResponse
     */
    @WebMethod(operationName = "SearchBySavedSearch", action = "SaaS.Services/SearchBySavedSearch")
    @WebResult(name = "SearchBySavedSearchResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "SearchBySavedSearch", targetNamespace = "SaaS.Services", className = "services.saas.SearchBySavedSearch")
    @ResponseWrapper(localName = "SearchBySavedSearchResponse", targetNamespace = "SaaS.Services", className = "services.saas.SearchBySavedSearchResponse")
    public FRSHEATIntegrationSearchResponse searchBySavedSearch(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "ObjectQuery", targetNamespace = "SaaS.Services")
        ObjectQueryDefinition objectQuery,
        @WebParam(name = "savedSearchId", targetNamespace = "SaaS.Services")
        String savedSearchId);

    /**
     * 
     * @param role
     * @param userName
     * @param password
     * @param tenantId
     * @return
     *     returns services.saas.FRSHEATIntegrationConnectionResponse
     */
    @WebMethod(operationName = "Connect", action = "SaaS.Services/Connect")
    @WebResult(name = "ConnectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "Connect", targetNamespace = "SaaS.Services", className = "services.saas.Connect")
    @ResponseWrapper(localName = "ConnectResponse", targetNamespace = "SaaS.Services", className = "services.saas.ConnectResponse")
    public FRSHEATIntegrationConnectionResponse connect(
        @WebParam(name = "userName", targetNamespace = "SaaS.Services")
        String userName,
        @WebParam(name = "password", targetNamespace = "SaaS.Services")
        String password,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "role", targetNamespace = "SaaS.Services")
        String role);

    /**
     * 
     * @param userName
     * @param password
     * @param tenantId
     * @return
     *     returns services.saas.FRSHEATIntegrationAuthenticationResponse
     */
    @WebMethod(operationName = "AuthenticateUser", action = "SaaS.Services/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "SaaS.Services", className = "services.saas.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "SaaS.Services", className = "services.saas.AuthenticateUserResponse")
    public FRSHEATIntegrationAuthenticationResponse authenticateUser(
        @WebParam(name = "userName", targetNamespace = "SaaS.Services")
        String userName,
        @WebParam(name = "password", targetNamespace = "SaaS.Services")
        String password,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId);

    /**
     * 
     * @param sessionKey
     * @param tenantId
     * @param boType
     * @param quickActionName
     * @return
     *     returns services.saas.ArrayOfString
     */
    @WebMethod(operationName = "FindQuickActionByName", action = "SaaS.Services/FindQuickActionByName")
    @WebResult(name = "FindQuickActionByNameResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "FindQuickActionByName", targetNamespace = "SaaS.Services", className = "services.saas.FindQuickActionByName")
    @ResponseWrapper(localName = "FindQuickActionByNameResponse", targetNamespace = "SaaS.Services", className = "services.saas.FindQuickActionByNameResponse")
    public ArrayOfString findQuickActionByName(
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "BOType", targetNamespace = "SaaS.Services")
        String boType,
        @WebParam(name = "quickActionName", targetNamespace = "SaaS.Services")
        String quickActionName);

    /**
     * 
     * @param apiKey
     * @param tenantId
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AuthenticateTenantAPIKey", action = "SaaS.Services/AuthenticateTenantAPIKey")
    @WebResult(name = "AuthenticateTenantAPIKeyResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "AuthenticateTenantAPIKey", targetNamespace = "SaaS.Services", className = "services.saas.AuthenticateTenantAPIKey")
    @ResponseWrapper(localName = "AuthenticateTenantAPIKeyResponse", targetNamespace = "SaaS.Services", className = "services.saas.AuthenticateTenantAPIKeyResponse")
    public String authenticateTenantAPIKey(
        @WebParam(name = "apiKey", targetNamespace = "SaaS.Services")
        String apiKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATIntegrationGetRolesResponse
     */
    @WebMethod(operationName = "GetRolesForUser", action = "SaaS.Services/GetRolesForUser")
    @WebResult(name = "GetRolesForUserResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetRolesForUser", targetNamespace = "SaaS.Services", className = "services.saas.GetRolesForUser")
    @ResponseWrapper(localName = "GetRolesForUserResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetRolesForUserResponse")
    public FRSHEATIntegrationGetRolesResponse getRolesForUser(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId);

    /**
     * 
     * @param tenantId
     * @param roleName
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATIntegrationAuthorizationResponse
     */
    @WebMethod(operationName = "SetRoleForUserSession", action = "SaaS.Services/SetRoleForUserSession")
    @WebResult(name = "SetRoleForUserSessionResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "SetRoleForUserSession", targetNamespace = "SaaS.Services", className = "services.saas.SetRoleForUserSession")
    @ResponseWrapper(localName = "SetRoleForUserSessionResponse", targetNamespace = "SaaS.Services", className = "services.saas.SetRoleForUserSessionResponse")
    public FRSHEATIntegrationAuthorizationResponse setRoleForUserSession(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "roleName", targetNamespace = "SaaS.Services")
        String roleName);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param commandData
     * @return
     *     returns services.saas.FRSHEATIntegrationCreateBOResponse
     */
    @WebMethod(operationName = "CreateObject", action = "SaaS.Services/CreateObject")
    @WebResult(name = "CreateObjectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "CreateObject", targetNamespace = "SaaS.Services", className = "services.saas.CreateObject")
    @ResponseWrapper(localName = "CreateObjectResponse", targetNamespace = "SaaS.Services", className = "services.saas.CreateObjectResponse")
    public FRSHEATIntegrationCreateBOResponse createObject(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "commandData", targetNamespace = "SaaS.Services")
        ObjectCommandData commandData);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param commandData
     * @return
     *     returns services.saas.FRSHEATIntegrationDeleteBOResponse
     */
    @WebMethod(operationName = "DeleteObject", action = "SaaS.Services/DeleteObject")
    @WebResult(name = "DeleteObjectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "DeleteObject", targetNamespace = "SaaS.Services", className = "services.saas.DeleteObject")
    @ResponseWrapper(localName = "DeleteObjectResponse", targetNamespace = "SaaS.Services", className = "services.saas.DeleteObjectResponse")
    public FRSHEATIntegrationDeleteBOResponse deleteObject(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "commandData", targetNamespace = "SaaS.Services")
        ObjectCommandData commandData);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param commandData
     * @return
     *     returns services.saas.FRSHEATIntegrationUpdateBOResponse
     */
    @WebMethod(operationName = "UpdateObject", action = "SaaS.Services/UpdateObject")
    @WebResult(name = "UpdateObjectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "UpdateObject", targetNamespace = "SaaS.Services", className = "services.saas.UpdateObject")
    @ResponseWrapper(localName = "UpdateObjectResponse", targetNamespace = "SaaS.Services", className = "services.saas.UpdateObjectResponse")
    public FRSHEATIntegrationUpdateBOResponse updateObject(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "commandData", targetNamespace = "SaaS.Services")
        ObjectCommandData commandData);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param searchFields
     * @param commandData
     * @return
     *     returns services.saas.FRSHEATIntegrationUpsertBOResponse
     */
    @WebMethod(operationName = "UpsertObject", action = "SaaS.Services/UpsertObject")
    @WebResult(name = "UpsertObjectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "UpsertObject", targetNamespace = "SaaS.Services", className = "services.saas.UpsertObject")
    @ResponseWrapper(localName = "UpsertObjectResponse", targetNamespace = "SaaS.Services", className = "services.saas.UpsertObjectResponse")
    public FRSHEATIntegrationUpsertBOResponse upsertObject(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "commandData", targetNamespace = "SaaS.Services")
        ObjectCommandData commandData,
        @WebParam(name = "searchFields", targetNamespace = "SaaS.Services")
        ArrayOfString searchFields);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param commandData
     * @return
     *     returns services.saas.FRSHEATIntegrationAddAttachmentResponse
     */
    @WebMethod(operationName = "AddAttachment", action = "SaaS.Services/AddAttachment")
    @WebResult(name = "AddAttachmentResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "AddAttachment", targetNamespace = "SaaS.Services", className = "services.saas.AddAttachment")
    @ResponseWrapper(localName = "AddAttachmentResponse", targetNamespace = "SaaS.Services", className = "services.saas.AddAttachmentResponse")
    public FRSHEATIntegrationAddAttachmentResponse addAttachment(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "commandData", targetNamespace = "SaaS.Services")
        ObjectAttachmentCommandData commandData);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param commandData
     * @return
     *     returns services.saas.FRSHEATIntegrationReadAttachmentResponse
     */
    @WebMethod(operationName = "ReadAttachment", action = "SaaS.Services/ReadAttachment")
    @WebResult(name = "ReadAttachmentResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "ReadAttachment", targetNamespace = "SaaS.Services", className = "services.saas.ReadAttachment")
    @ResponseWrapper(localName = "ReadAttachmentResponse", targetNamespace = "SaaS.Services", className = "services.saas.ReadAttachmentResponse")
    public FRSHEATIntegrationReadAttachmentResponse readAttachment(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "commandData", targetNamespace = "SaaS.Services")
        ObjectAttachmentCommandData commandData);

    /**
     * 
     * @param recId
     * @param tenantId
     * @param boType
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATIntegrationFindBOResponse
     */
    @WebMethod(operationName = "FindBusinessObject", action = "SaaS.Services/FindBusinessObject")
    @WebResult(name = "FindBusinessObjectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "FindBusinessObject", targetNamespace = "SaaS.Services", className = "services.saas.FindBusinessObject")
    @ResponseWrapper(localName = "FindBusinessObjectResponse", targetNamespace = "SaaS.Services", className = "services.saas.FindBusinessObjectResponse")
    public FRSHEATIntegrationFindBOResponse findBusinessObject(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "boType", targetNamespace = "SaaS.Services")
        String boType,
        @WebParam(name = "recId", targetNamespace = "SaaS.Services")
        String recId);

    /**
     * 
     * @param fieldValue
     * @param sessionKey
     * @param boType
     * @param fieldName
     * @param tenantId
     * @return
     *     returns services.saas.FRSHEATIntegrationFindBOResponse
     */
    @WebMethod(operationName = "FindSingleBusinessObjectByField", action = "SaaS.Services/FindSingleBusinessObjectByField")
    @WebResult(name = "FindSingleBusinessObjectByFieldResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "FindSingleBusinessObjectByField", targetNamespace = "SaaS.Services", className = "services.saas.FindSingleBusinessObjectByField")
    @ResponseWrapper(localName = "FindSingleBusinessObjectByFieldResponse", targetNamespace = "SaaS.Services", className = "services.saas.FindSingleBusinessObjectByFieldResponse")
    public FRSHEATIntegrationFindBOResponse findSingleBusinessObjectByField(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "boType", targetNamespace = "SaaS.Services")
        String boType,
        @WebParam(name = "fieldName", targetNamespace = "SaaS.Services")
        String fieldName,
        @WebParam(name = "fieldValue", targetNamespace = "SaaS.Services")
        String fieldValue);

    /**
     * 
     * @param fieldValue
     * @param sessionKey
     * @param boType
     * @param fieldName
     * @param tenantId
     * @return
     *     returns services.saas.FRSHEATIntegrationSearchResponse
     */
    @WebMethod(operationName = "FindMultipleBusinessObjectsByField", action = "SaaS.Services/FindMultipleBusinessObjectsByField")
    @WebResult(name = "FindMultipleBusinessObjectsByFieldResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "FindMultipleBusinessObjectsByField", targetNamespace = "SaaS.Services", className = "services.saas.FindMultipleBusinessObjectsByField")
    @ResponseWrapper(localName = "FindMultipleBusinessObjectsByFieldResponse", targetNamespace = "SaaS.Services", className = "services.saas.FindMultipleBusinessObjectsByFieldResponse")
    public FRSHEATIntegrationSearchResponse findMultipleBusinessObjectsByField(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "boType", targetNamespace = "SaaS.Services")
        String boType,
        @WebParam(name = "fieldName", targetNamespace = "SaaS.Services")
        String fieldName,
        @WebParam(name = "fieldValue", targetNamespace = "SaaS.Services")
        String fieldValue);

    /**
     * 
     * @param tenantId
     * @param objectName
     * @param sessionKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSchemaForObject", action = "SaaS.Services/GetSchemaForObject")
    @WebResult(name = "GetSchemaForObjectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetSchemaForObject", targetNamespace = "SaaS.Services", className = "services.saas.GetSchemaForObject")
    @ResponseWrapper(localName = "GetSchemaForObjectResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetSchemaForObjectResponse")
    public String getSchemaForObject(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "objectName", targetNamespace = "SaaS.Services")
        String objectName);

    /**
     * 
     * @param tenantId
     * @param objectName
     * @param sessionKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAllSchemaForObject", action = "SaaS.Services/GetAllSchemaForObject")
    @WebResult(name = "GetAllSchemaForObjectResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetAllSchemaForObject", targetNamespace = "SaaS.Services", className = "services.saas.GetAllSchemaForObject")
    @ResponseWrapper(localName = "GetAllSchemaForObjectResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetAllSchemaForObjectResponse")
    public String getAllSchemaForObject(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "objectName", targetNamespace = "SaaS.Services")
        String objectName);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @return
     *     returns services.saas.ArrayOfString
     */
    @WebMethod(operationName = "GetAllAllowedObjectNames", action = "SaaS.Services/GetAllAllowedObjectNames")
    @WebResult(name = "GetAllAllowedObjectNamesResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetAllAllowedObjectNames", targetNamespace = "SaaS.Services", className = "services.saas.GetAllAllowedObjectNames")
    @ResponseWrapper(localName = "GetAllAllowedObjectNamesResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetAllAllowedObjectNamesResponse")
    public ArrayOfString getAllAllowedObjectNames(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param objectId
     * @param maxCount
     * @return
     *     returns services.saas.FRSHEATGetSavedSearchesResponse
     */
    @WebMethod(operationName = "GetSavedSearches", action = "SaaS.Services/GetSavedSearches")
    @WebResult(name = "GetSavedSearchesResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetSavedSearches", targetNamespace = "SaaS.Services", className = "services.saas.GetSavedSearches")
    @ResponseWrapper(localName = "GetSavedSearchesResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetSavedSearchesResponse")
    public FRSHEATGetSavedSearchesResponse getSavedSearches(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "objectId", targetNamespace = "SaaS.Services")
        String objectId,
        @WebParam(name = "maxCount", targetNamespace = "SaaS.Services")
        Integer maxCount);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param nameStartsWith
     * @return
     *     returns services.saas.FRSHEATGetUsersResponse
     */
    @WebMethod(operationName = "GetUserNames", action = "SaaS.Services/GetUserNames")
    @WebResult(name = "GetUserNamesResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetUserNames", targetNamespace = "SaaS.Services", className = "services.saas.GetUserNames")
    @ResponseWrapper(localName = "GetUserNamesResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetUserNamesResponse")
    public FRSHEATGetUsersResponse getUserNames(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "nameStartsWith", targetNamespace = "SaaS.Services")
        String nameStartsWith);

    /**
     * 
     * @param languagePack
     * @param tenantId
     * @param nameStartsWith
     * @param sessionKey
     * @return
     *     returns services.saas.FRSHEATGetRolesResponse
     */
    @WebMethod(operationName = "GetRoles", action = "SaaS.Services/GetRoles")
    @WebResult(name = "GetRolesResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "GetRoles", targetNamespace = "SaaS.Services", className = "services.saas.GetRoles")
    @ResponseWrapper(localName = "GetRolesResponse", targetNamespace = "SaaS.Services", className = "services.saas.GetRolesResponse")
    public FRSHEATGetRolesResponse getRoles(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "nameStartsWith", targetNamespace = "SaaS.Services")
        String nameStartsWith,
        @WebParam(name = "languagePack", targetNamespace = "SaaS.Services")
        String languagePack);

    /**
     * 
     * @param tenantId
     * @param password
     * @param userName
     * @return
     *     returns services.saas.FRSHEATIntegrationRebuildMRIResponse
     */
    @WebMethod(operationName = "RebuildMetaDataIndex", action = "SaaS.Services/RebuildMetaDataIndex")
    @WebResult(name = "RebuildMetaDataIndexResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "RebuildMetaDataIndex", targetNamespace = "SaaS.Services", className = "services.saas.RebuildMetaDataIndex")
    @ResponseWrapper(localName = "RebuildMetaDataIndexResponse", targetNamespace = "SaaS.Services", className = "services.saas.RebuildMetaDataIndexResponse")
    public FRSHEATIntegrationRebuildMRIResponse rebuildMetaDataIndex(
        @WebParam(name = "userName", targetNamespace = "SaaS.Services")
        String userName,
        @WebParam(name = "password", targetNamespace = "SaaS.Services")
        String password,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId);

    /**
     * 
     * @param tenantId
     * @param sessionKey
     * @param integrationName
     * @return
     *     returns services.saas.FRSHEATIntegrationScheduleNowResponse
     */
    @WebMethod(operationName = "IntegrationScheduleNow", action = "SaaS.Services/IntegrationScheduleNow")
    @WebResult(name = "IntegrationScheduleNowResult", targetNamespace = "SaaS.Services")
    @RequestWrapper(localName = "IntegrationScheduleNow", targetNamespace = "SaaS.Services", className = "services.saas.IntegrationScheduleNow")
    @ResponseWrapper(localName = "IntegrationScheduleNowResponse", targetNamespace = "SaaS.Services", className = "services.saas.IntegrationScheduleNowResponse")
    public FRSHEATIntegrationScheduleNowResponse integrationScheduleNow(
        @WebParam(name = "sessionKey", targetNamespace = "SaaS.Services")
        String sessionKey,
        @WebParam(name = "tenantId", targetNamespace = "SaaS.Services")
        String tenantId,
        @WebParam(name = "integrationName", targetNamespace = "SaaS.Services")
        String integrationName);

}

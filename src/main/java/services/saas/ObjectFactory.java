package services.saas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new Search
     *
     */
    public Search createSearch() {
        // The returned Search has nothing set; a caller has to populate it before it can be sent.
        return new Search();
    }

    /**
     * Create a new ObjectQueryDefinition
     *
     */
    public ObjectQueryDefinition createObjectQueryDefinition() {
        // The new query definition has top 0, distinct false and passwordFieldBehavior null until
        // the caller sets them. The top and distinct attributes are still written with those
        // defaults because they are primitives.
        return new ObjectQueryDefinition();
    }

    /**
     * Create a new FindQuickActionByNameResponse
     *
     */
    public FindQuickActionByNameResponse createFindQuickActionByNameResponse() {
        return new FindQuickActionByNameResponse();
    }

    /**
     * Create a new ArrayOfString
     *
     */
    public ArrayOfString createArrayOfString() {
        // The new ArrayOfString wrapper starts out with no entries.
        return new ArrayOfString();
    }

    /**
     * Create a new GetSchemaForObjectResponse
     *
     */
    public GetSchemaForObjectResponse createGetSchemaForObjectResponse() {
        return new GetSchemaForObjectResponse();
    }

    /**
     * Create a new FindSingleBusinessObjectByField
     *
     */
    public FindSingleBusinessObjectByField createFindSingleBusinessObjectByField() {
        return new FindSingleBusinessObjectByField();
    }

    /**
     * Create a new GetUserNamesResponse
     *
     */
    public GetUserNamesResponse createGetUserNamesResponse() {
        return new GetUserNamesResponse();
    }

    /**
     * Create a new FRSHEATGetUsersResponse
     *
     */
    public FRSHEATGetUsersResponse createFRSHEATGetUsersResponse() {
        return new FRSHEATGetUsersResponse();
    }

    /**
     * Create a new FindQuickActionByName
     *
     */
    public FindQuickActionByName createFindQuickActionByName() {
        return new FindQuickActionByName();
    }

    /**
     * Create a new FindMultipleBusinessObjectsByFieldResponse
     *
     */
    public FindMultipleBusinessObjectsByFieldResponse createFindMultipleBusinessObjectsByFieldResponse() {
        return new FindMultipleBusinessObjectsByFieldResponse();
    }

    /**
     * Create a new FRSHEATIntegrationSearchResponse
     *
     */
    public FRSHEATIntegrationSearchResponse createFRSHEATIntegrationSearchResponse() {
        return new FRSHEATIntegrationSearchResponse();
    }

    /**
     * Create a new Connect
     *
     */
    public Connect createConnect() {
        // Connect is a request wrapper, and its fields stay null until they are set.
        return new Connect();
    }

    /**
     * Create a new CreateObject
     *
     */
    public CreateObject createCreateObject() {
        // Like every request wrapper here, CreateObject carries nothing until its fields are
        // assigned.
        return new CreateObject();
    }

    /**
     * Create a new ObjectCommandData
     *
     */
    public ObjectCommandData createObjectCommandData() {
        // The new command data starts with null fields.
        return new ObjectCommandData();
    }

    /**
     * Create a new GetCategories
     *
     */
    public GetCategories createGetCategories() {
        return new GetCategories();
    }

    /**
     * Create a new GetAllTemplates
     *
     */
    public GetAllTemplates createGetAllTemplates() {
        return new GetAllTemplates();
    }

    /**
     * Create a new SetRoleForUserSessionResponse
     *
     */
    public SetRoleForUserSessionResponse createSetRoleForUserSessionResponse() {
        return new SetRoleForUserSessionResponse();
    }

    /**
     * Create a new FRSHEATIntegrationAuthorizationResponse
     *
     */
    public FRSHEATIntegrationAuthorizationResponse createFRSHEATIntegrationAuthorizationResponse() {
        return new FRSHEATIntegrationAuthorizationResponse();
    }

    /**
     * Create a new GetPackageDataResponse
     *
     */
    public GetPackageDataResponse createGetPackageDataResponse() {
        return new GetPackageDataResponse();
    }

    /**
     * Create a new FRSHEATGetPackageDataResponse
     *
     */
    public FRSHEATGetPackageDataResponse createFRSHEATGetPackageDataResponse() {
        return new FRSHEATGetPackageDataResponse();
    }

    /**
     * Create a new GetAllSchemaForObjectResponse
     *
     */
    public GetAllSchemaForObjectResponse createGetAllSchemaForObjectResponse() {
        return new GetAllSchemaForObjectResponse();
    }

    /**
     * Create a new GetCategoryTemplatesResponse
     *
     */
    public GetCategoryTemplatesResponse createGetCategoryTemplatesResponse() {
        return new GetCategoryTemplatesResponse();
    }

    /**
     * Create a new FRSHEATGetTemplatesResponse
     *
     */
    public FRSHEATGetTemplatesResponse createFRSHEATGetTemplatesResponse() {
        return new FRSHEATGetTemplatesResponse();
    }

    /**
     * Create a new GetRolesForUserResponse
     *
     */
    public GetRolesForUserResponse createGetRolesForUserResponse() {
        return new GetRolesForUserResponse();
    }

    /**
     * Create a new FRSHEATIntegrationGetRolesResponse
     *
     */
    public FRSHEATIntegrationGetRolesResponse createFRSHEATIntegrationGetRolesResponse() {
        return new FRSHEATIntegrationGetRolesResponse();
    }

    /**
     * Create a new AuthenticateTenantAPIKeyResponse
     *
     */
    public AuthenticateTenantAPIKeyResponse createAuthenticateTenantAPIKeyResponse() {
        return new AuthenticateTenantAPIKeyResponse();
    }

    /**
     * Create a new GetCategoryTemplates
     *
     */
    public GetCategoryTemplates createGetCategoryTemplates() {
        return new GetCategoryTemplates();
    }

    /**
     * Create a new GetCategoriesResponse
     *
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    /**
     * Create a new FRSHEATGetCategoriesResponse
     *
     */
    public FRSHEATGetCategoriesResponse createFRSHEATGetCategoriesResponse() {
        return new FRSHEATGetCategoriesResponse();
    }

    /**
     * Create a new GetSavedSearches
     *
     */
    public GetSavedSearches createGetSavedSearches() {
        return new GetSavedSearches();
    }

    /**
     * Create a new GetSchemaForObject
     *
     */
    public GetSchemaForObject createGetSchemaForObject() {
        return new GetSchemaForObject();
    }

    /**
     * Create a new GetSavedSearchesResponse
     *
     */
    public GetSavedSearchesResponse createGetSavedSearchesResponse() {
        return new GetSavedSearchesResponse();
    }

    /**
     * Create a new FRSHEATGetSavedSearchesResponse
     *
     */
    public FRSHEATGetSavedSearchesResponse createFRSHEATGetSavedSearchesResponse() {
        return new FRSHEATGetSavedSearchesResponse();
    }

    /**
     * Create a new GetAllAllowedObjectNames
     *
     */
    public GetAllAllowedObjectNames createGetAllAllowedObjectNames() {
        return new GetAllAllowedObjectNames();
    }

    /**
     * Create a new ConnectResponse
     *
     */
    public ConnectResponse createConnectResponse() {
        // ConnectResponse is normally built by JAXB during unmarshalling and not by hand.
        return new ConnectResponse();
    }

    /**
     * Create a new FRSHEATIntegrationConnectionResponse
     *
     */
    public FRSHEATIntegrationConnectionResponse createFRSHEATIntegrationConnectionResponse() {
        return new FRSHEATIntegrationConnectionResponse();
    }

    /**
     * Create a new SearchBySavedSearchResponse
     *
     */
    public SearchBySavedSearchResponse createSearchBySavedSearchResponse() {
        return new SearchBySavedSearchResponse();
    }

    /**
     * Create a new GetRolesForUser
     *
     */
    public GetRolesForUser createGetRolesForUser() {
        return new GetRolesForUser();
    }

    /**
     * Create a new UpsertObject
     *
     */
    public UpsertObject createUpsertObject() {
        return new UpsertObject();
    }

    /**
     * Create a new SetRoleForUserSession
     *
     */
    public SetRoleForUserSession createSetRoleForUserSession() {
        return new SetRoleForUserSession();
    }

    /**
     * Create a new AddAttachment
     *
     */
    public AddAttachment createAddAttachment() {
        // The new AddAttachment request is empty until the caller fills it in.
        return new AddAttachment();
    }

    /**
     * Create a new ObjectAttachmentCommandData
     *
     */
    public ObjectAttachmentCommandData createObjectAttachmentCommandData() {
        // ReadAttachment carries this object as its commandData, so building a read request needs
        // one of these as well.
        return new ObjectAttachmentCommandData();
    }

    /**
     * Create a new AuthenticateUser
     *
     */
    public AuthenticateUser createAuthenticateUser() {
        return new AuthenticateUser();
    }

    /**
     * Create a new ReadAttachment
     *
     */
    public ReadAttachment createReadAttachment() {
        // The new ReadAttachment has sessionKey, tenantId and commandData all null; each one must
        // be set before the request is marshalled.
        return new ReadAttachment();
    }

    /**
     * Create a new GetRoles
     *
     */
    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    /**
     * Create a new UpdateObjectResponse
     *
     */
    public UpdateObjectResponse createUpdateObjectResponse() {
        return new UpdateObjectResponse();
    }

    /**
     * Create a new FRSHEATIntegrationUpdateBOResponse
     *
     */
    public FRSHEATIntegrationUpdateBOResponse createFRSHEATIntegrationUpdateBOResponse() {
        return new FRSHEATIntegrationUpdateBOResponse();
    }

    /**
     * Create a new IntegrationScheduleNow
     *
     */
    public IntegrationScheduleNow createIntegrationScheduleNow() {
        return new IntegrationScheduleNow();
    }

    /**
     * Create a new SubmitRequestResponse
     *
     */
    public SubmitRequestResponse createSubmitRequestResponse() {
        return new SubmitRequestResponse();
    }

    /**
     * Create a new FRSHEATSubmitRequestResponse
     *
     */
    public FRSHEATSubmitRequestResponse createFRSHEATSubmitRequestResponse() {
        return new FRSHEATSubmitRequestResponse();
    }

    /**
     * Create a new GetAllAllowedObjectNamesResponse
     *
     */
    public GetAllAllowedObjectNamesResponse createGetAllAllowedObjectNamesResponse() {
        return new GetAllAllowedObjectNamesResponse();
    }

    /**
     * Create a new FindMultipleBusinessObjectsByField
     *
     */
    public FindMultipleBusinessObjectsByField createFindMultipleBusinessObjectsByField() {
        return new FindMultipleBusinessObjectsByField();
    }

    /**
     * Create a new RebuildMetaDataIndexResponse
     *
     */
    public RebuildMetaDataIndexResponse createRebuildMetaDataIndexResponse() {
        return new RebuildMetaDataIndexResponse();
    }

    /**
     * Create a new FRSHEATIntegrationRebuildMRIResponse
     *
     */
    public FRSHEATIntegrationRebuildMRIResponse createFRSHEATIntegrationRebuildMRIResponse() {
        return new FRSHEATIntegrationRebuildMRIResponse();
    }

    /**
     * Create a new FetchServiceReqValidationListDataResponse
     *
     */
    public FetchServiceReqValidationListDataResponse createFetchServiceReqValidationListDataResponse() {
        return new FetchServiceReqValidationListDataResponse();
    }

    /**
     * Create a new FRSHEATFetchSRValListDataResponse
     *
     */
    public FRSHEATFetchSRValListDataResponse createFRSHEATFetchSRValListDataResponse() {
        return new FRSHEATFetchSRValListDataResponse();
    }

    /**
     * Create a new GetRequestData
     *
     */
    public GetRequestData createGetRequestData() {
        return new GetRequestData();
    }

    /**
     * Create a new AuthenticateUserResponse
     *
     */
    public AuthenticateUserResponse createAuthenticateUserResponse() {
        return new AuthenticateUserResponse();
    }

    /**
     * Create a new FRSHEATIntegrationAuthenticationResponse
     *
     */
    public FRSHEATIntegrationAuthenticationResponse createFRSHEATIntegrationAuthenticationResponse() {
        return new FRSHEATIntegrationAuthenticationResponse();
    }

    /**
     * Create a new ReadAttachmentResponse
     *
     */
    public ReadAttachmentResponse createReadAttachmentResponse() {
        // ReadAttachmentResponse only wraps a FRSHEATIntegrationReadAttachmentResponse, and the
        // new instance holds none yet.
        return new ReadAttachmentResponse();
    }

    /**
     * Create a new FRSHEATIntegrationReadAttachmentResponse
     *
     */
    public FRSHEATIntegrationReadAttachmentResponse createFRSHEATIntegrationReadAttachmentResponse() {
        // This is the inner result type that ReadAttachmentResponse holds as readAttachmentResult.
        return new FRSHEATIntegrationReadAttachmentResponse();
    }

    /**
     * Create a new GetRequestDataResponse
     *
     */
    public GetRequestDataResponse createGetRequestDataResponse() {
        return new GetRequestDataResponse();
    }

    /**
     * Create a new FRSHEATGetRequestDataResponse
     *
     */
    public FRSHEATGetRequestDataResponse createFRSHEATGetRequestDataResponse() {
        return new FRSHEATGetRequestDataResponse();
    }

    /**
     * Create a new SearchResponse
     *
     */
    public SearchResponse createSearchResponse() {
        // SearchResponse is usually produced by unmarshalling and only built directly in tests or
        // stubs.
        return new SearchResponse();
    }

    /**
     * Create a new UserCanAccessRequestOfferingResponse
     *
     */
    public UserCanAccessRequestOfferingResponse createUserCanAccessRequestOfferingResponse() {
        return new UserCanAccessRequestOfferingResponse();
    }

    /**
     * Create a new FRSHEATUserCanAccessReqOfferingResponse
     *
     */
    public FRSHEATUserCanAccessReqOfferingResponse createFRSHEATUserCanAccessReqOfferingResponse() {
        return new FRSHEATUserCanAccessReqOfferingResponse();
    }

    /**
     * Create a new GetAllSchemaForObject
     *
     */
    public GetAllSchemaForObject createGetAllSchemaForObject() {
        return new GetAllSchemaForObject();
    }

    /**
     * Create a new AddAttachmentResponse
     *
     */
    public AddAttachmentResponse createAddAttachmentResponse() {
        return new AddAttachmentResponse();
    }

    /**
     * Create a new FRSHEATIntegrationAddAttachmentResponse
     *
     */
    public FRSHEATIntegrationAddAttachmentResponse createFRSHEATIntegrationAddAttachmentResponse() {
        return new FRSHEATIntegrationAddAttachmentResponse();
    }

    /**
     * Create a new GetPackageData
     *
     */
    public GetPackageData createGetPackageData() {
        return new GetPackageData();
    }

    /**
     * Create a new GetSubscriptionIdResponse
     *
     */
    public GetSubscriptionIdResponse createGetSubscriptionIdResponse() {
        return new GetSubscriptionIdResponse();
    }

    /**
     * Create a new FRSHEATGetSubscriptionIdResponse
     *
     */
    public FRSHEATGetSubscriptionIdResponse createFRSHEATGetSubscriptionIdResponse() {
        return new FRSHEATGetSubscriptionIdResponse();
    }

    /**
     * Create a new GetAllTemplatesResponse
     *
     */
    public GetAllTemplatesResponse createGetAllTemplatesResponse() {
        return new GetAllTemplatesResponse();
    }

    /**
     * Create a new AuthenticateTenantAPIKey
     *
     */
    public AuthenticateTenantAPIKey createAuthenticateTenantAPIKey() {
        return new AuthenticateTenantAPIKey();
    }

    /**
     * Create a new SubmitRequest
     *
     */
    public SubmitRequest createSubmitRequest() {
        return new SubmitRequest();
    }

    /**
     * Create a new ArrayOfFRSHEATServiceReqParam
     *
     */
    public ArrayOfFRSHEATServiceReqParam createArrayOfFRSHEATServiceReqParam() {
        return new ArrayOfFRSHEATServiceReqParam();
    }

    /**
     * Create a new FindBusinessObject
     *
     */
    public FindBusinessObject createFindBusinessObject() {
        return new FindBusinessObject();
    }

    /**
     * Create a new DeleteObjectResponse
     *
     */
    public DeleteObjectResponse createDeleteObjectResponse() {
        return new DeleteObjectResponse();
    }

    /**
     * Create a new FRSHEATIntegrationDeleteBOResponse
     *
     */
    public FRSHEATIntegrationDeleteBOResponse createFRSHEATIntegrationDeleteBOResponse() {
        return new FRSHEATIntegrationDeleteBOResponse();
    }

    /**
     * Create a new RebuildMetaDataIndex
     *
     */
    public RebuildMetaDataIndex createRebuildMetaDataIndex() {
        return new RebuildMetaDataIndex();
    }

    /**
     * Create a new FindBusinessObjectResponse
     *
     */
    public FindBusinessObjectResponse createFindBusinessObjectResponse() {
        return new FindBusinessObjectResponse();
    }

    /**
     * Create a new FRSHEATIntegrationFindBOResponse
     *
     */
    public FRSHEATIntegrationFindBOResponse createFRSHEATIntegrationFindBOResponse() {
        return new FRSHEATIntegrationFindBOResponse();
    }

    /**
     * Create a new GetUserNames
     *
     */
    public GetUserNames createGetUserNames() {
        return new GetUserNames();
    }

    /**
     * Create a new GetSubscriptionId
     *
     */
    public GetSubscriptionId createGetSubscriptionId() {
        return new GetSubscriptionId();
    }

    /**
     * Create a new UpdateObject
     *
     */
    public UpdateObject createUpdateObject() {
        return new UpdateObject();
    }

    /**
     * Create a new UpsertObjectResponse
     *
     */
    public UpsertObjectResponse createUpsertObjectResponse() {
        return new UpsertObjectResponse();
    }

    /**
     * Create a new FRSHEATIntegrationUpsertBOResponse
     *
     */
    public FRSHEATIntegrationUpsertBOResponse createFRSHEATIntegrationUpsertBOResponse() {
        return new FRSHEATIntegrationUpsertBOResponse();
    }

    /**
     * Create a new DeleteObject
     *
     */
    public DeleteObject createDeleteObject() {
        return new DeleteObject();
    }

    /**
     * Create a new GetRolesResponse
     *
     */
    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    /**
     * Create a new FRSHEATGetRolesResponse
     *
     */
    public FRSHEATGetRolesResponse createFRSHEATGetRolesResponse() {
        return new FRSHEATGetRolesResponse();
    }

    /**
     * Create a new FetchServiceReqValidationListData
     *
     */
    public FetchServiceReqValidationListData createFetchServiceReqValidationListData() {
        return new FetchServiceReqValidationListData();
    }

    /**
     * Create a new FRSHEATDepValItem
     *
     */
    public FRSHEATDepValItem createFRSHEATDepValItem() {
        return new FRSHEATDepValItem();
    }

    /**
     * Create a new SearchBySavedSearch
     *
     */
    public SearchBySavedSearch createSearchBySavedSearch() {
        return new SearchBySavedSearch();
    }

    /**
     * Create a new FindSingleBusinessObjectByFieldResponse
     *
     */
    public FindSingleBusinessObjectByFieldResponse createFindSingleBusinessObjectByFieldResponse() {
        return new FindSingleBusinessObjectByFieldResponse();
    }

    /**
     * Create a new CreateObjectResponse
     *
     */
    public CreateObjectResponse createCreateObjectResponse() {
        return new CreateObjectResponse();
    }

    /**
     * Create a new FRSHEATIntegrationCreateBOResponse
     *
     */
    public FRSHEATIntegrationCreateBOResponse createFRSHEATIntegrationCreateBOResponse() {
        return new FRSHEATIntegrationCreateBOResponse();
    }

    /**
     * Create a new UserCanAccessRequestOffering
     *
     */
    public UserCanAccessRequestOffering createUserCanAccessRequestOffering() {
        return new UserCanAccessRequestOffering();
    }

    /**
     * Create a new IntegrationScheduleNowResponse
     *
     */
    public IntegrationScheduleNowResponse createIntegrationScheduleNowResponse() {
        return new IntegrationScheduleNowResponse();
    }

    /**
     * Create a new FRSHEATIntegrationScheduleNowResponse
     *
     */
    public FRSHEATIntegrationScheduleNowResponse createFRSHEATIntegrationScheduleNowResponse() {
        return new FRSHEATIntegrationScheduleNowResponse();
    }

    /**
     * Create a new LinkEntry
     *
     */
    public LinkEntry createLinkEntry() {
        // LinkEntry is a nested data type and not a root request or response element.
        return new LinkEntry();
    }

    /**
     * Create a new ArrayOfGroupByClass
     *
     */
    public ArrayOfGroupByClass createArrayOfGroupByClass() {
        return new ArrayOfGroupByClass();
    }

    /**
     * Create a new ArrayOfValidationConstraint
     *
     */
    public ArrayOfValidationConstraint createArrayOfValidationConstraint() {
        return new ArrayOfValidationConstraint();
    }

    /**
     * Create a new ArrayOfFieldClass
     *
     */
    public ArrayOfFieldClass createArrayOfFieldClass() {
        return new ArrayOfFieldClass();
    }

    /**
     * Create a new WebServiceBusinessObject
     *
     */
    public WebServiceBusinessObject createWebServiceBusinessObject() {
        // The new business object has no field values.
        return new WebServiceBusinessObject();
    }

    /**
     * Create a new WebServiceFieldValue
     *
     */
    public WebServiceFieldValue createWebServiceFieldValue() {
        // The new field value is empty.
        return new WebServiceFieldValue();
    }

    /**
     * Create a new FromLinkClass
     *
     */
    public FromLinkClass createFromLinkClass() {
        return new FromLinkClass();
    }

    /**
     * Create a new FromClass
     *
     */
    public FromClass createFromClass() {
        // A query definition uses FromClass as its From element.
        return new FromClass();
    }

    /**
     * Create a new OrderByClass
     *
     */
    public OrderByClass createOrderByClass() {
        // ArrayOfOrderByClass entries use this type, and a query definition holds that array as
        // its OrderBy element.
        return new OrderByClass();
    }

    /**
     * Create a new FRSHEATServiceReqTemplateParam
     *
     */
    public FRSHEATServiceReqTemplateParam createFRSHEATServiceReqTemplateParam() {
        return new FRSHEATServiceReqTemplateParam();
    }

    /**
     * Create a new ArrayOfNameDisplayPair
     *
     */
    public ArrayOfNameDisplayPair createArrayOfNameDisplayPair() {
        return new ArrayOfNameDisplayPair();
    }

    /**
     * Create a new ArrayOfOrderByClass
     *
     */
    public ArrayOfOrderByClass createArrayOfOrderByClass() {
        return new ArrayOfOrderByClass();
    }

    /**
     * Create a new ObjectCommandDataFieldValue
     *
     */
    public ObjectCommandDataFieldValue createObjectCommandDataFieldValue() {
        return new ObjectCommandDataFieldValue();
    }

    /**
     * Create a new NameDisplayPair
     *
     */
    public NameDisplayPair createNameDisplayPair() {
        return new NameDisplayPair();
    }

    /**
     * Create a new SearchCondition
     *
     */
    public SearchCondition createSearchCondition() {
        return new SearchCondition();
    }

    /**
     * Create a new FRSHEATValListValue
     *
     */
    public FRSHEATValListValue createFRSHEATValListValue() {
        return new FRSHEATValListValue();
    }

    /**
     * Create a new ArrayOfFRSHEATServiceReqCategory
     *
     */
    public ArrayOfFRSHEATServiceReqCategory createArrayOfFRSHEATServiceReqCategory() {
        return new ArrayOfFRSHEATServiceReqCategory();
    }

    /**
     * Create a new SelectClass
     *
     */
    public SelectClass createSelectClass() {
        // A query definition uses SelectClass as its Select element.
        return new SelectClass();
    }

    /**
     * Create a new SearchRelatedObjectInfo
     *
     */
    public SearchRelatedObjectInfo createSearchRelatedObjectInfo() {
        return new SearchRelatedObjectInfo();
    }

    /**
     * Create a new ArrayOfSearchRelatedObjectInfo
     *
     */
    public ArrayOfSearchRelatedObjectInfo createArrayOfSearchRelatedObjectInfo() {
        return new ArrayOfSearchRelatedObjectInfo();
    }

    /**
     * Create a new FieldClass
     *
     */
    public FieldClass createFieldClass() {
        // The new FieldClass has all its fields unset.
        return new FieldClass();
    }

    /**
     * Create a new ArrayOfObjectCommandDataFieldValue
     *
     */
    public ArrayOfObjectCommandDataFieldValue createArrayOfObjectCommandDataFieldValue() {
        return new ArrayOfObjectCommandDataFieldValue();
    }

    /**
     * Create a new ArrayOfFRSHEATSavedSearchItem
     *
     */
    public ArrayOfFRSHEATSavedSearchItem createArrayOfFRSHEATSavedSearchItem() {
        return new ArrayOfFRSHEATSavedSearchItem();
    }

    /**
     * Create a new FRSHEATServiceReqRequest
     *
     */
    public FRSHEATServiceReqRequest createFRSHEATServiceReqRequest() {
        return new FRSHEATServiceReqRequest();
    }

    /**
     * Create a new ArrayOfFRSHEATServiceReqTemplateParam
     *
     */
    public ArrayOfFRSHEATServiceReqTemplateParam createArrayOfFRSHEATServiceReqTemplateParam() {
        return new ArrayOfFRSHEATServiceReqTemplateParam();
    }

    /**
     * Create a new ArrayOfWebServiceBusinessObject
     *
     */
    public ArrayOfWebServiceBusinessObject createArrayOfWebServiceBusinessObject() {
        return new ArrayOfWebServiceBusinessObject();
    }

    /**
     * Create a new FRSHEATServiceReqTemplateListItem
     *
     */
    public FRSHEATServiceReqTemplateListItem createFRSHEATServiceReqTemplateListItem() {
        return new FRSHEATServiceReqTemplateListItem();
    }

    /**
     * Create a new GroupByClass
     *
     */
    public GroupByClass createGroupByClass() {
        // A query definition's GroupBy array holds entries of this type.
        return new GroupByClass();
    }

    /**
     * Create a new FRSHEATServiceReqCategory
     *
     */
    public FRSHEATServiceReqCategory createFRSHEATServiceReqCategory() {
        return new FRSHEATServiceReqCategory();
    }

    /**
     * Create a new ArrayOfLinkEntry
     *
     */
    public ArrayOfLinkEntry createArrayOfLinkEntry() {
        return new ArrayOfLinkEntry();
    }

    /**
     * Create a new FRSHEATServiceReqParam
     *
     */
    public FRSHEATServiceReqParam createFRSHEATServiceReqParam() {
        return new FRSHEATServiceReqParam();
    }

    /**
     * Create a new ArrayOfWebServiceFieldValue
     *
     */
    public ArrayOfWebServiceFieldValue createArrayOfWebServiceFieldValue() {
        return new ArrayOfWebServiceFieldValue();
    }

    /**
     * Create a new ValidationConstraint
     *
     */
    public ValidationConstraint createValidationConstraint() {
        return new ValidationConstraint();
    }

    /**
     * Create a new FRSHEATServiceReqSubscription
     *
     */
    public FRSHEATServiceReqSubscription createFRSHEATServiceReqSubscription() {
        return new FRSHEATServiceReqSubscription();
    }

    /**
     * Create a new ArrayOfArrayOfWebServiceBusinessObject
     *
     */
    public ArrayOfArrayOfWebServiceBusinessObject createArrayOfArrayOfWebServiceBusinessObject() {
        // This is a nested array wrapper whose inner element is itself an array wrapper; both
        // levels start out empty.
        return new ArrayOfArrayOfWebServiceBusinessObject();
    }

    /**
     * Create a new ArrayOfSearchCondition
     *
     */
    public ArrayOfSearchCondition createArrayOfSearchCondition() {
        return new ArrayOfSearchCondition();
    }

    /**
     * Create a new ArrayOfFRSHEATServiceReqTemplateListItem
     *
     */
    public ArrayOfFRSHEATServiceReqTemplateListItem createArrayOfFRSHEATServiceReqTemplateListItem() {
        return new ArrayOfFRSHEATServiceReqTemplateListItem();
    }

    /**
     * Create a new FRSHEATSavedSearchItem
     *
     */
    public FRSHEATSavedSearchItem createFRSHEATSavedSearchItem() {
        return new FRSHEATSavedSearchItem();
    }

    /**
     * Create a new ArrayOfRuleClass
     *
     */
    public ArrayOfRuleClass createArrayOfRuleClass() {
        // A query definition uses this wrapper as its Where element.
        return new ArrayOfRuleClass();
    }

    /**
     * Create a new ArrayOfFromLinkClass
     *
     */
    public ArrayOfFromLinkClass createArrayOfFromLinkClass() {
        return new ArrayOfFromLinkClass();
    }

    /**
     * Create a new RuleClass
     *
     */
    public RuleClass createRuleClass() {
        // Entries in ArrayOfRuleClass, which is the Where clause of a query, are of this type.
        return new RuleClass();
    }

    /**
     * Create a new ArrayOfFRSHEATValListValue
     *
     */
    public ArrayOfFRSHEATValListValue createArrayOfFRSHEATValListValue() {
        // The new wrapper starts out with no values.
        return new ArrayOfFRSHEATValListValue();
    }

}

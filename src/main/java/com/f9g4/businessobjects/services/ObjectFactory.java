package com.f9g4.businessobjects.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.f9g4.businessobjects.services package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResetPasswordResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "ResetPasswordResponse");
    /**
     * The constants are static and final, so one QName per element is shared by every wrapper
     * created.
     */
    private final static QName _ValidateSecurityQuestionsRequest_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "ValidateSecurityQuestionsRequest");
    /**
     * The local name GetDesignWallBoardInfoResponse is the element name, spelled exactly as the
     * wrapper method's annotation spells it.
     */
    private final static QName _GetDesignWallBoardInfoResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "GetDesignWallBoardInfoResponse");
    /**
     * The request and response elements of one operation each get their own constant.
     */
    private final static QName _GetSecurityQuestionRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "GetSecurityQuestionRequest");
    /**
     * The constant for the UpdateMembershipPaymentStatusRequest element.
     */
    private final static QName _UpdateMembershipPaymentStatusRequest_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "UpdateMembershipPaymentStatusRequest");
    /**
     * The lower-case "details" is part of the element name and must be kept.
     */
    private final static QName _GetMembershipdetailsRequest_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "GetMembershipdetailsRequest");
    /**
     * The constant for the UpdateUserNameResponse element.
     */
    private final static QName _UpdateUserNameResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdateUserNameResponse");
    /**
     * The constant for the UpdateTermsAndConditionsResponse element.
     */
    private final static QName _UpdateTermsAndConditionsResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "UpdateTermsAndConditionsResponse");
    /**
     * The constant for the GetDesignerAccountResponse element.
     */
    private final static QName _GetDesignerAccountResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "GetDesignerAccountResponse");
    /**
     * The constant for the GetMembershipdetailsResponse element.
     */
    private final static QName _GetMembershipdetailsResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "GetMembershipdetailsResponse");
    /**
     * The constant for the DeleteUserRequest element.
     */
    private final static QName _DeleteUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "DeleteUserRequest");
    /**
     * The constant for the RegisterUserResponse element.
     */
    private final static QName _RegisterUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "RegisterUserResponse");
    /**
     * The constant for the ValidateUserRequest element.
     */
    private final static QName _ValidateUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "ValidateUserRequest");
    /**
     * The constant for the GetLookupTypeValuesForTypeResponse element.
     */
    private final static QName _GetLookupTypeValuesForTypeResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "GetLookupTypeValuesForTypeResponse");
    /**
     * The constant for the GetAlertsResponse element.
     */
    private final static QName _GetAlertsResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "GetAlertsResponse");
    /**
     * The constant for the UpdateMembershipRequest element.
     */
    private final static QName _UpdateMembershipRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdateMembershipRequest");
    /**
     * The constant for the UpdatePasswordRequest element.
     */
    private final static QName _UpdatePasswordRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdatePasswordRequest");
    /**
     * The constant for the ValidateSecurityQuestionsResponse element.
     */
    private final static QName _ValidateSecurityQuestionsResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "ValidateSecurityQuestionsResponse");
    /**
     * The constant for the GetSecurityQuestionResponse element.
     */
    private final static QName _GetSecurityQuestionResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "GetSecurityQuestionResponse");
    /**
     * The constant for the ResetPasswordRequest element.
     */
    private final static QName _ResetPasswordRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "ResetPasswordRequest");
    /**
     * The constant for the ValidateUserResponse element.
     */
    private final static QName _ValidateUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "ValidateUserResponse");
    /**
     * The constant for the UpdateMembershipResponse element.
     */
    private final static QName _UpdateMembershipResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdateMembershipResponse");
    /**
     * The constant for the ViewUserResponse element.
     */
    private final static QName _ViewUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "ViewUserResponse");
    /**
     * The constant for the UpdateUserRequest element.
     */
    private final static QName _UpdateUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdateUserRequest");
    /**
     * The constant for the DeleteUserResponse element.
     */
    private final static QName _DeleteUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "DeleteUserResponse");
    /**
     * The constant for the ViewUserRequest element.
     */
    private final static QName _ViewUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "ViewUserRequest");
    /**
     * The constant for the UpdateTermsAndConditionsRequest element.
     */
    private final static QName _UpdateTermsAndConditionsRequest_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "UpdateTermsAndConditionsRequest");
    /**
     * The constant for the UpdateUserNameRequest element.
     */
    private final static QName _UpdateUserNameRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdateUserNameRequest");
    /**
     * The constant for the UpdatePasswordResponse element.
     */
    private final static QName _UpdatePasswordResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdatePasswordResponse");
    /**
     * The constant for the RegisterUserRequest element.
     */
    private final static QName _RegisterUserRequest_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "RegisterUserRequest");
    /**
     * The constant for the GetTermsConditionsResponse element.
     */
    private final static QName _GetTermsConditionsResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "GetTermsConditionsResponse");
    /**
     * The constant for the UpdateUserResponse element.
     */
    private final static QName _UpdateUserResponse_QNAME = new QName("http://services.businessobjects.f9g4.com",
            "UpdateUserResponse");
    /**
     * The constant for the UpdateMembershipPaymentStatusResponse element.
     */
    private final static QName _UpdateMembershipPaymentStatusResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "UpdateMembershipPaymentStatusResponse");
    /**
     * The constant for the CheckPayKeyProcessedResponse element. It has no matching request
     * constant in this class.
     */
    private final static QName _CheckPayKeyProcessedResponse_QNAME = new QName(
            "http://services.businessobjects.f9g4.com", "CheckPayKeyProcessedResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.f9g4.businessobjects.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetContestMembersResponse }
     * 
     */
    public GetContestMembersResponse createGetContestMembersResponse() {
        // Each no-argument factory returns a new bean on every call, with nothing shared or
        // cached. Callers fill in the fields themselves.
        return new GetContestMembersResponse();
    }

    /**
     * Create an instance of {@link GetReferralsByUserResponse }
     * 
     */
    public GetReferralsByUserResponse createGetReferralsByUserResponse() {
        return new GetReferralsByUserResponse();
    }

    /**
     * Create an instance of {@link ViewUserRequest }
     * 
     */
    public ViewUserRequest createViewUserRequest() {
        // createViewUserRequest() is overloaded. This form makes the bean, and the form taking a
        // ViewUserRequest wraps an existing bean as an element.
        return new ViewUserRequest();
    }

    /**
     * Create an instance of {@link DeleteUserRequest }
     * 
     */
    public DeleteUserRequest createDeleteUserRequest() {
        // This overloads the element-wrapping createDeleteUserRequest(DeleteUserRequest).
        return new DeleteUserRequest();
    }

    /**
     * Create an instance of {@link DeleteReferralsByIdResponse }
     * 
     */
    public DeleteReferralsByIdResponse createDeleteReferralsByIdResponse() {
        return new DeleteReferralsByIdResponse();
    }

    /**
     * Create an instance of {@link CreateMembershipResponse }
     * 
     */
    public CreateMembershipResponse createCreateMembershipResponse() {
        return new CreateMembershipResponse();
    }

    /**
     * Create an instance of {@link SetupPaymentRequest }
     * 
     */
    public SetupPaymentRequest createSetupPaymentRequest() {
        return new SetupPaymentRequest();
    }

    /**
     * Create an instance of {@link GetActiveuserResponse }
     * 
     */
    public GetActiveuserResponse createGetActiveuserResponse() {
        return new GetActiveuserResponse();
    }

    /**
     * Create an instance of {@link UpdatePortfolioResponse }
     * 
     */
    public UpdatePortfolioResponse createUpdatePortfolioResponse() {
        return new UpdatePortfolioResponse();
    }

    /**
     * Create an instance of {@link GetContestDetailsResponse }
     * 
     */
    public GetContestDetailsResponse createGetContestDetailsResponse() {
        return new GetContestDetailsResponse();
    }

    /**
     * Create an instance of {@link GetUsersListRequest }
     * 
     */
    public GetUsersListRequest createGetUsersListRequest() {
        return new GetUsersListRequest();
    }

    /**
     * Create an instance of {@link AddPortfolioResponse }
     * 
     */
    public AddPortfolioResponse createAddPortfolioResponse() {
        return new AddPortfolioResponse();
    }

    /**
     * Create an instance of {@link AddRecentlyViewedBoardResponse }
     * 
     */
    public AddRecentlyViewedBoardResponse createAddRecentlyViewedBoardResponse() {
        return new AddRecentlyViewedBoardResponse();
    }

    /**
     * Create an instance of {@link UpdatePasswordRequest }
     * 
     */
    public UpdatePasswordRequest createUpdatePasswordRequest() {
        // This overloads the element-wrapping createUpdatePasswordRequest(UpdatePasswordRequest).
        return new UpdatePasswordRequest();
    }

    /**
     * Create an instance of {@link CreateMembershipRequest }
     * 
     */
    public CreateMembershipRequest createCreateMembershipRequest() {
        return new CreateMembershipRequest();
    }

    /**
     * Create an instance of {@link UpdateAdminRatingResponse }
     * 
     */
    public UpdateAdminRatingResponse createUpdateAdminRatingResponse() {
        return new UpdateAdminRatingResponse();
    }

    /**
     * Create an instance of {@link GetReferralsResponse }
     * 
     */
    public GetReferralsResponse createGetReferralsResponse() {
        return new GetReferralsResponse();
    }

    /**
     * Create an instance of {@link GetReferralsByUserRequest }
     * 
     */
    public GetReferralsByUserRequest createGetReferralsByUserRequest() {
        return new GetReferralsByUserRequest();
    }

    /**
     * Create an instance of {@link UpdateBoardByAdminRequest }
     * 
     */
    public UpdateBoardByAdminRequest createUpdateBoardByAdminRequest() {
        return new UpdateBoardByAdminRequest();
    }

    /**
     * Create an instance of {@link GetPortfolioByIdResponse }
     * 
     */
    public GetPortfolioByIdResponse createGetPortfolioByIdResponse() {
        return new GetPortfolioByIdResponse();
    }

    /**
     * Create an instance of {@link GetMembershipCommissionRequest }
     * 
     */
    public GetMembershipCommissionRequest createGetMembershipCommissionRequest() {
        return new GetMembershipCommissionRequest();
    }

    /**
     * Create an instance of {@link EditContestRequest }
     * 
     */
    public EditContestRequest createEditContestRequest() {
        return new EditContestRequest();
    }

    /**
     * Create an instance of {@link GetCompanyNewsResponse }
     * 
     */
    public GetCompanyNewsResponse createGetCompanyNewsResponse() {
        return new GetCompanyNewsResponse();
    }

    /**
     * Create an instance of {@link GetContestByUserIdResponse }
     * 
     */
    public GetContestByUserIdResponse createGetContestByUserIdResponse() {
        return new GetContestByUserIdResponse();
    }

    /**
     * Create an instance of {@link GetBoardByIdResponse }
     * 
     */
    public GetBoardByIdResponse createGetBoardByIdResponse() {
        return new GetBoardByIdResponse();
    }

    /**
     * Create an instance of {@link UpdateTermsAndConditionsRequest }
     * 
     */
    public UpdateTermsAndConditionsRequest createUpdateTermsAndConditionsRequest() {
        // This overloads the element-wrapping createUpdateTermsAndConditionsRequest.
        return new UpdateTermsAndConditionsRequest();
    }

    /**
     * Create an instance of {@link YourMessages }
     * 
     */
    public YourMessages createYourMessages() {
        return new YourMessages();
    }

    /**
     * Create an instance of {@link GetCategoriesRequest }
     * 
     */
    public GetCategoriesRequest createGetCategoriesRequest() {
        return new GetCategoriesRequest();
    }

    /**
     * Create an instance of {@link GetLatestTermsByUserResponse }
     * 
     */
    public GetLatestTermsByUserResponse createGetLatestTermsByUserResponse() {
        return new GetLatestTermsByUserResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQByIdRequest }
     * 
     */
    public GetNotificationQByIdRequest createGetNotificationQByIdRequest() {
        return new GetNotificationQByIdRequest();
    }

    /**
     * Create an instance of {@link CheckPayKeyProcessedResponse }
     * 
     */
    public CheckPayKeyProcessedResponse createCheckPayKeyProcessedResponse() {
        // This overloads the element-wrapping createCheckPayKeyProcessedResponse.
        return new CheckPayKeyProcessedResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQByUserResponse }
     * 
     */
    public GetNotificationQByUserResponse createGetNotificationQByUserResponse() {
        return new GetNotificationQByUserResponse();
    }

    /**
     * Create an instance of {@link GetContestBoardsResponse }
     * 
     */
    public GetContestBoardsResponse createGetContestBoardsResponse() {
        return new GetContestBoardsResponse();
    }

    /**
     * Create an instance of {@link CreateSalesTransactionRequest }
     * 
     */
    public CreateSalesTransactionRequest createCreateSalesTransactionRequest() {
        return new CreateSalesTransactionRequest();
    }

    /**
     * Create an instance of {@link GetCategoriesResponse }
     * 
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link ValidateSecurityQuestionsResponse }
     * 
     */
    public ValidateSecurityQuestionsResponse createValidateSecurityQuestionsResponse() {
        // This overloads the element-wrapping createValidateSecurityQuestionsResponse.
        return new ValidateSecurityQuestionsResponse();
    }

    /**
     * Create an instance of {@link SearchExampleBoardsResponse }
     * 
     */
    public SearchExampleBoardsResponse createSearchExampleBoardsResponse() {
        return new SearchExampleBoardsResponse();
    }

    /**
     * Create an instance of {@link SetupPaymentResponse }
     * 
     */
    public SetupPaymentResponse createSetupPaymentResponse() {
        return new SetupPaymentResponse();
    }

    /**
     * Create an instance of {@link UpdateUserMembershipResponse }
     * 
     */
    public UpdateUserMembershipResponse createUpdateUserMembershipResponse() {
        return new UpdateUserMembershipResponse();
    }

    /**
     * Create an instance of {@link UserInfoDomain }
     * 
     */
    public UserInfoDomain createUserInfoDomain() {
        // This builds a plain domain bean, which has no element wrapper in this class.
        return new UserInfoDomain();
    }

    /**
     * Create an instance of {@link GetBoardsByPMResponse }
     * 
     */
    public GetBoardsByPMResponse createGetBoardsByPMResponse() {
        return new GetBoardsByPMResponse();
    }

    /**
     * Create an instance of {@link UpdateAdminRatingRequest }
     * 
     */
    public UpdateAdminRatingRequest createUpdateAdminRatingRequest() {
        return new UpdateAdminRatingRequest();
    }

    /**
     * Create an instance of {@link UpdateUserRequest }
     * 
     */
    public UpdateUserRequest createUpdateUserRequest() {
        // This overloads the element-wrapping createUpdateUserRequest(UpdateUserRequest).
        return new UpdateUserRequest();
    }

    /**
     * Create an instance of {@link GetAlertsResponse }
     * 
     */
    public GetAlertsResponse createGetAlertsResponse() {
        return new GetAlertsResponse();
    }

    /**
     * Create an instance of {@link UpdateBoardRequest }
     * 
     */
    public UpdateBoardRequest createUpdateBoardRequest() {
        return new UpdateBoardRequest();
    }

    /**
     * Create an instance of {@link CheckUsernameAvailabilityRequest }
     * 
     */
    public CheckUsernameAvailabilityRequest createCheckUsernameAvailabilityRequest() {
        return new CheckUsernameAvailabilityRequest();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitHeaderResponse }
     * 
     */
    public CreatePaymentAuthSubmitHeaderResponse createCreatePaymentAuthSubmitHeaderResponse() {
        return new CreatePaymentAuthSubmitHeaderResponse();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link SearchBoardsResponse }
     * 
     */
    public SearchBoardsResponse createSearchBoardsResponse() {
        return new SearchBoardsResponse();
    }

    /**
     * Create an instance of {@link GetMembershipCommissionResponse }
     * 
     */
    public GetMembershipCommissionResponse createGetMembershipCommissionResponse() {
        return new GetMembershipCommissionResponse();
    }

    /**
     * Create an instance of {@link RedeemUserCreditRequest }
     * 
     */
    public RedeemUserCreditRequest createRedeemUserCreditRequest() {
        return new RedeemUserCreditRequest();
    }

    /**
     * Create an instance of {@link CreateMembershipAuthSbmitRequest }
     * 
     */
    public CreateMembershipAuthSbmitRequest createCreateMembershipAuthSbmitRequest() {
        return new CreateMembershipAuthSbmitRequest();
    }

    /**
     * Create an instance of {@link BoardsViewed }
     * 
     */
    public BoardsViewed createBoardsViewed() {
        return new BoardsViewed();
    }

    /**
     * Create an instance of {@link GetCompanyNewsDetailbyIdResponse }
     * 
     */
    public GetCompanyNewsDetailbyIdResponse createGetCompanyNewsDetailbyIdResponse() {
        return new GetCompanyNewsDetailbyIdResponse();
    }

    /**
     * Create an instance of {@link DeleteMessageByIdResponse }
     * 
     */
    public DeleteMessageByIdResponse createDeleteMessageByIdResponse() {
        return new DeleteMessageByIdResponse();
    }

    /**
     * Create an instance of {@link GetContestDetailsRequest }
     * 
     */
    public GetContestDetailsRequest createGetContestDetailsRequest() {
        return new GetContestDetailsRequest();
    }

    /**
     * Create an instance of {@link AssignMembersToContestResponse }
     * 
     */
    public AssignMembersToContestResponse createAssignMembersToContestResponse() {
        return new AssignMembersToContestResponse();
    }

    /**
     * Create an instance of {@link Rating }
     * 
     */
    public Rating createRating() {
        // Rating and Rating1 are separate classes, each with its own factory method.
        return new Rating();
    }

    /**
     * Create an instance of {@link UpdateReferralAndResendMessageResponse }
     * 
     */
    public UpdateReferralAndResendMessageResponse createUpdateReferralAndResendMessageResponse() {
        return new UpdateReferralAndResendMessageResponse();
    }

    /**
     * Create an instance of {@link GetEmailTemplateByCodeContainingResponse }
     * 
     */
    public GetEmailTemplateByCodeContainingResponse createGetEmailTemplateByCodeContainingResponse() {
        return new GetEmailTemplateByCodeContainingResponse();
    }

    /**
     * Create an instance of {@link ReturnSubmissionsRequest }
     * 
     */
    public ReturnSubmissionsRequest createReturnSubmissionsRequest() {
        return new ReturnSubmissionsRequest();
    }

    /**
     * Create an instance of {@link UpdateApproverCommentRequest }
     * 
     */
    public UpdateApproverCommentRequest createUpdateApproverCommentRequest() {
        return new UpdateApproverCommentRequest();
    }

    /**
     * Create an instance of {@link CreateBroadcastMessagesResponse }
     * 
     */
    public CreateBroadcastMessagesResponse createCreateBroadcastMessagesResponse() {
        return new CreateBroadcastMessagesResponse();
    }

    /**
     * Create an instance of {@link CreateTrSalesTransactionResponse }
     * 
     */
    public CreateTrSalesTransactionResponse createCreateTrSalesTransactionResponse() {
        return new CreateTrSalesTransactionResponse();
    }

    /**
     * Create an instance of {@link GetSamplesByUserIdResponse }
     * 
     */
    public GetSamplesByUserIdResponse createGetSamplesByUserIdResponse() {
        return new GetSamplesByUserIdResponse();
    }

    /**
     * Create an instance of {@link GetRecentlyViewedBoardsResponse }
     * 
     */
    public GetRecentlyViewedBoardsResponse createGetRecentlyViewedBoardsResponse() {
        return new GetRecentlyViewedBoardsResponse();
    }

    /**
     * Create an instance of {@link AddBoardResponse }
     * 
     */
    public AddBoardResponse createAddBoardResponse() {
        return new AddBoardResponse();
    }

    /**
     * Create an instance of {@link GetTrSalesTransactionHeaderExistsResponse }
     * 
     */
    public GetTrSalesTransactionHeaderExistsResponse createGetTrSalesTransactionHeaderExistsResponse() {
        return new GetTrSalesTransactionHeaderExistsResponse();
    }

    /**
     * Create an instance of {@link AddNotificationQRequest }
     * 
     */
    public AddNotificationQRequest createAddNotificationQRequest() {
        return new AddNotificationQRequest();
    }

    /**
     * Create an instance of {@link GetGrossbyTransactionIdRequest }
     * 
     */
    public GetGrossbyTransactionIdRequest createGetGrossbyTransactionIdRequest() {
        return new GetGrossbyTransactionIdRequest();
    }

    /**
     * Create an instance of {@link GetMembershipdetailsResponse }
     * 
     */
    public GetMembershipdetailsResponse createGetMembershipdetailsResponse() {
        return new GetMembershipdetailsResponse();
    }

    /**
     * Create an instance of {@link GetPortfolioByIdRequest }
     * 
     */
    public GetPortfolioByIdRequest createGetPortfolioByIdRequest() {
        return new GetPortfolioByIdRequest();
    }

    /**
     * Create an instance of {@link GetReferralsByIdResponse }
     * 
     */
    public GetReferralsByIdResponse createGetReferralsByIdResponse() {
        return new GetReferralsByIdResponse();
    }

    /**
     * Create an instance of {@link SearchExampleBoardsRequest }
     * 
     */
    public SearchExampleBoardsRequest createSearchExampleBoardsRequest() {
        return new SearchExampleBoardsRequest();
    }

    /**
     * Create an instance of {@link UpdatePortfolioRequest }
     * 
     */
    public UpdatePortfolioRequest createUpdatePortfolioRequest() {
        return new UpdatePortfolioRequest();
    }

    /**
     * Create an instance of {@link AddRatingResponse }
     * 
     */
    public AddRatingResponse createAddRatingResponse() {
        return new AddRatingResponse();
    }

    /**
     * Create an instance of {@link DeletePortfolioByIdResponse }
     * 
     */
    public DeletePortfolioByIdResponse createDeletePortfolioByIdResponse() {
        return new DeletePortfolioByIdResponse();
    }

    /**
     * Create an instance of {@link Rating1 }
     * 
     */
    public Rating1 createRating1() {
        // Rating1 is a separate type from Rating, and its factory must not be merged with
        // createRating().
        return new Rating1();
    }

    /**
     * Create an instance of {@link GetEmailTemplateByCodeResponse }
     * 
     */
    public GetEmailTemplateByCodeResponse createGetEmailTemplateByCodeResponse() {
        return new GetEmailTemplateByCodeResponse();
    }

    /**
     * Create an instance of {@link CreateReceiveMembershipPaymentsRequest }
     * 
     */
    public CreateReceiveMembershipPaymentsRequest createCreateReceiveMembershipPaymentsRequest() {
        return new CreateReceiveMembershipPaymentsRequest();
    }

    /**
     * Create an instance of {@link GetSecurityQuestionResponse }
     * 
     */
    public GetSecurityQuestionResponse createGetSecurityQuestionResponse() {
        return new GetSecurityQuestionResponse();
    }

    /**
     * Create an instance of {@link DeleteBoardByIdResponse }
     * 
     */
    public DeleteBoardByIdResponse createDeleteBoardByIdResponse() {
        return new DeleteBoardByIdResponse();
    }

    /**
     * Create an instance of {@link Ratings }
     * 
     */
    public Ratings createRatings() {
        return new Ratings();
    }

    /**
     * Create an instance of {@link SecurityQuestion }
     * 
     */
    public SecurityQuestion createSecurityQuestion() {
        return new SecurityQuestion();
    }

    /**
     * Create an instance of {@link UpdatePublishBoardStatusResponse }
     * 
     */
    public UpdatePublishBoardStatusResponse createUpdatePublishBoardStatusResponse() {
        return new UpdatePublishBoardStatusResponse();
    }

    /**
     * Create an instance of {@link ValidateSecurityQuestionsRequest }
     * 
     */
    public ValidateSecurityQuestionsRequest createValidateSecurityQuestionsRequest() {
        return new ValidateSecurityQuestionsRequest();
    }

    /**
     * Create an instance of {@link UpdateUserNameResponse }
     * 
     */
    public UpdateUserNameResponse createUpdateUserNameResponse() {
        return new UpdateUserNameResponse();
    }

    /**
     * Create an instance of {@link GetReferralsByIdRequest }
     * 
     */
    public GetReferralsByIdRequest createGetReferralsByIdRequest() {
        return new GetReferralsByIdRequest();
    }

    /**
     * Create an instance of {@link GetNotificationQByIdResponse }
     * 
     */
    public GetNotificationQByIdResponse createGetNotificationQByIdResponse() {
        return new GetNotificationQByIdResponse();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link GetAllContestsResponse }
     * 
     */
    public GetAllContestsResponse createGetAllContestsResponse() {
        return new GetAllContestsResponse();
    }

    /**
     * Create an instance of {@link AddUserLogRequest }
     * 
     */
    public AddUserLogRequest createAddUserLogRequest() {
        return new AddUserLogRequest();
    }

    /**
     * Create an instance of {@link CreateBoardImageRequest }
     * 
     */
    public CreateBoardImageRequest createCreateBoardImageRequest() {
        return new CreateBoardImageRequest();
    }

    /**
     * Create an instance of {@link GetPortfolioByUserResponse }
     * 
     */
    public GetPortfolioByUserResponse createGetPortfolioByUserResponse() {
        return new GetPortfolioByUserResponse();
    }

    /**
     * Create an instance of {@link GetBoardsByPortfolioRequest }
     * 
     */
    public GetBoardsByPortfolioRequest createGetBoardsByPortfolioRequest() {
        return new GetBoardsByPortfolioRequest();
    }

    /**
     * Create an instance of {@link LogPaypalTransactionResponse }
     * 
     */
    public LogPaypalTransactionResponse createLogPaypalTransactionResponse() {
        return new LogPaypalTransactionResponse();
    }

    /**
     * Create an instance of {@link UpdateReferralRequest }
     * 
     */
    public UpdateReferralRequest createUpdateReferralRequest() {
        return new UpdateReferralRequest();
    }

    /**
     * Create an instance of {@link GetBoardsByPMRequest }
     * 
     */
    public GetBoardsByPMRequest createGetBoardsByPMRequest() {
        return new GetBoardsByPMRequest();
    }

    /**
     * Create an instance of {@link GetDesignWallBoardInfoResponse }
     * 
     */
    public GetDesignWallBoardInfoResponse createGetDesignWallBoardInfoResponse() {
        return new GetDesignWallBoardInfoResponse();
    }

    /**
     * Create an instance of {@link UpdateMembershipRequest }
     * 
     */
    public UpdateMembershipRequest createUpdateMembershipRequest() {
        return new UpdateMembershipRequest();
    }

    /**
     * Create an instance of {@link AddNotificationQWithMultiUsersRequest }
     * 
     */
    public AddNotificationQWithMultiUsersRequest createAddNotificationQWithMultiUsersRequest() {
        return new AddNotificationQWithMultiUsersRequest();
    }

    /**
     * Create an instance of {@link CreateContestResponse }
     * 
     */
    public CreateContestResponse createCreateContestResponse() {
        return new CreateContestResponse();
    }

    /**
     * Create an instance of {@link GetBoardByIdRequest }
     * 
     */
    public GetBoardByIdRequest createGetBoardByIdRequest() {
        return new GetBoardByIdRequest();
    }

    /**
     * Create an instance of {@link AddNotificationQWithMultiUsersResponse }
     * 
     */
    public AddNotificationQWithMultiUsersResponse createAddNotificationQWithMultiUsersResponse() {
        return new AddNotificationQWithMultiUsersResponse();
    }

    /**
     * Create an instance of {@link GetReceiverEmailVerificationRequest }
     * 
     */
    public GetReceiverEmailVerificationRequest createGetReceiverEmailVerificationRequest() {
        return new GetReceiverEmailVerificationRequest();
    }

    /**
     * Create an instance of {@link CompletePaymentRequest }
     * 
     */
    public CompletePaymentRequest createCompletePaymentRequest() {
        return new CompletePaymentRequest();
    }

    /**
     * Create an instance of {@link UpdateUserNameRequest }
     * 
     */
    public UpdateUserNameRequest createUpdateUserNameRequest() {
        return new UpdateUserNameRequest();
    }

    /**
     * Create an instance of {@link GetUsersListResponse }
     * 
     */
    public GetUsersListResponse createGetUsersListResponse() {
        return new GetUsersListResponse();
    }

    /**
     * Create an instance of {@link AddRatingRequest }
     * 
     */
    public AddRatingRequest createAddRatingRequest() {
        return new AddRatingRequest();
    }

    /**
     * Create an instance of {@link AssignMembersToContestRequest }
     * 
     */
    public AssignMembersToContestRequest createAssignMembersToContestRequest() {
        return new AssignMembersToContestRequest();
    }

    /**
     * Create an instance of {@link GetUserRatingRequest }
     * 
     */
    public GetUserRatingRequest createGetUserRatingRequest() {
        return new GetUserRatingRequest();
    }

    /**
     * Create an instance of {@link GetPaymentInfoResponse }
     * 
     */
    public GetPaymentInfoResponse createGetPaymentInfoResponse() {
        return new GetPaymentInfoResponse();
    }

    /**
     * Create an instance of {@link GetTrSalesTransactionHeaderExistsRequest }
     * 
     */
    public GetTrSalesTransactionHeaderExistsRequest createGetTrSalesTransactionHeaderExistsRequest() {
        return new GetTrSalesTransactionHeaderExistsRequest();
    }

    /**
     * Create an instance of {@link UpdateNotificationQResponse }
     * 
     */
    public UpdateNotificationQResponse createUpdateNotificationQResponse() {
        return new UpdateNotificationQResponse();
    }

    /**
     * Create an instance of {@link TrActivityDomain }
     * 
     */
    public TrActivityDomain createTrActivityDomain() {
        return new TrActivityDomain();
    }

    /**
     * Create an instance of {@link OrderItem }
     * 
     */
    public OrderItem createOrderItem() {
        return new OrderItem();
    }

    /**
     * Create an instance of {@link CreateMembershipAuthSbmitResponse }
     * 
     */
    public CreateMembershipAuthSbmitResponse createCreateMembershipAuthSbmitResponse() {
        return new CreateMembershipAuthSbmitResponse();
    }

    /**
     * Create an instance of {@link DrawerInfoResponse }
     * 
     */
    public DrawerInfoResponse createDrawerInfoResponse() {
        return new DrawerInfoResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQByUserRequest }
     * 
     */
    public GetNotificationQByUserRequest createGetNotificationQByUserRequest() {
        return new GetNotificationQByUserRequest();
    }

    /**
     * Create an instance of {@link GetCompanyNewsDetailbyIdRequest }
     * 
     */
    public GetCompanyNewsDetailbyIdRequest createGetCompanyNewsDetailbyIdRequest() {
        return new GetCompanyNewsDetailbyIdRequest();
    }

    /**
     * Create an instance of {@link AddReferralsRequest }
     * 
     */
    public AddReferralsRequest createAddReferralsRequest() {
        return new AddReferralsRequest();
    }

    /**
     * Create an instance of {@link GetAllContestsRequest }
     * 
     */
    public GetAllContestsRequest createGetAllContestsRequest() {
        return new GetAllContestsRequest();
    }

    /**
     * Create an instance of {@link GetBoardRatingsRequest }
     * 
     */
    public GetBoardRatingsRequest createGetBoardRatingsRequest() {
        return new GetBoardRatingsRequest();
    }

    /**
     * Create an instance of {@link GetNotificationQForStatusResponse }
     * 
     */
    public GetNotificationQForStatusResponse createGetNotificationQForStatusResponse() {
        return new GetNotificationQForStatusResponse();
    }

    /**
     * Create an instance of {@link ResubmitSamplesRequest }
     * 
     */
    public ResubmitSamplesRequest createResubmitSamplesRequest() {
        return new ResubmitSamplesRequest();
    }

    /**
     * Create an instance of {@link CreateBoardImageResponse }
     * 
     */
    public CreateBoardImageResponse createCreateBoardImageResponse() {
        return new CreateBoardImageResponse();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitRequest }
     * 
     */
    public CreatePaymentAuthSubmitRequest createCreatePaymentAuthSubmitRequest() {
        return new CreatePaymentAuthSubmitRequest();
    }

    /**
     * Create an instance of {@link GetDesignerAccountResponse }
     * 
     */
    public GetDesignerAccountResponse createGetDesignerAccountResponse() {
        return new GetDesignerAccountResponse();
    }

    /**
     * Create an instance of {@link GetMessageByIdResponse }
     * 
     */
    public GetMessageByIdResponse createGetMessageByIdResponse() {
        return new GetMessageByIdResponse();
    }

    /**
     * Create an instance of {@link AddCreditRequest }
     * 
     */
    public AddCreditRequest createAddCreditRequest() {
        return new AddCreditRequest();
    }

    /**
     * Create an instance of {@link CompletePaymentResponse }
     * 
     */
    public CompletePaymentResponse createCompletePaymentResponse() {
        return new CompletePaymentResponse();
    }

    /**
     * Create an instance of {@link ReturnSubmissionsResponse }
     * 
     */
    public ReturnSubmissionsResponse createReturnSubmissionsResponse() {
        return new ReturnSubmissionsResponse();
    }

    /**
     * Create an instance of {@link AddBoardRequest }
     * 
     */
    public AddBoardRequest createAddBoardRequest() {
        return new AddBoardRequest();
    }

    /**
     * Create an instance of {@link GetReferralsForUserResponse }
     * 
     */
    public GetReferralsForUserResponse createGetReferralsForUserResponse() {
        return new GetReferralsForUserResponse();
    }

    /**
     * Create an instance of {@link GetBoardsSuggestionResponse }
     * 
     */
    public GetBoardsSuggestionResponse createGetBoardsSuggestionResponse() {
        return new GetBoardsSuggestionResponse();
    }

    /**
     * Create an instance of {@link UpdateMembershipPaymentStatusRequest }
     * 
     */
    public UpdateMembershipPaymentStatusRequest createUpdateMembershipPaymentStatusRequest() {
        return new UpdateMembershipPaymentStatusRequest();
    }

    /**
     * Create an instance of {@link UpdateMembershipResponse }
     * 
     */
    public UpdateMembershipResponse createUpdateMembershipResponse() {
        return new UpdateMembershipResponse();
    }

    /**
     * Create an instance of {@link CreateBroadcastMessagesRequest }
     * 
     */
    public CreateBroadcastMessagesRequest createCreateBroadcastMessagesRequest() {
        return new CreateBroadcastMessagesRequest();
    }

    /**
     * Create an instance of {@link GetMemPricingOptionsResponse }
     * 
     */
    public GetMemPricingOptionsResponse createGetMemPricingOptionsResponse() {
        return new GetMemPricingOptionsResponse();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link GetPortfolioByUserRequest }
     * 
     */
    public GetPortfolioByUserRequest createGetPortfolioByUserRequest() {
        return new GetPortfolioByUserRequest();
    }

    /**
     * Create an instance of {@link AddPortfolioRequest }
     * 
     */
    public AddPortfolioRequest createAddPortfolioRequest() {
        return new AddPortfolioRequest();
    }

    /**
     * Create an instance of {@link RedeemUserCreditResponse }
     * 
     */
    public RedeemUserCreditResponse createRedeemUserCreditResponse() {
        return new RedeemUserCreditResponse();
    }

    /**
     * Create an instance of {@link CreateTrSalesTransactionRequest }
     * 
     */
    public CreateTrSalesTransactionRequest createCreateTrSalesTransactionRequest() {
        return new CreateTrSalesTransactionRequest();
    }

    /**
     * Create an instance of {@link ValidateBoardsResponse }
     * 
     */
    public ValidateBoardsResponse createValidateBoardsResponse() {
        return new ValidateBoardsResponse();
    }

    /**
     * Create an instance of {@link AddRecentlyViewedBoardRequest }
     * 
     */
    public AddRecentlyViewedBoardRequest createAddRecentlyViewedBoardRequest() {
        return new AddRecentlyViewedBoardRequest();
    }

    /**
     * Create an instance of {@link BoardSet }
     * 
     */
    public BoardSet createBoardSet() {
        return new BoardSet();
    }

    /**
     * Create an instance of {@link AddNotificationQResponse }
     * 
     */
    public AddNotificationQResponse createAddNotificationQResponse() {
        return new AddNotificationQResponse();
    }

    /**
     * Create an instance of {@link GetSamplesByUserIdRequest }
     * 
     */
    public GetSamplesByUserIdRequest createGetSamplesByUserIdRequest() {
        return new GetSamplesByUserIdRequest();
    }

    /**
     * Create an instance of {@link DesignWallBoardInfoDomain }
     * 
     */
    public DesignWallBoardInfoDomain createDesignWallBoardInfoDomain() {
        return new DesignWallBoardInfoDomain();
    }

    /**
     * Create an instance of {@link SubmitSamplesRequest }
     * 
     */
    public SubmitSamplesRequest createSubmitSamplesRequest() {
        return new SubmitSamplesRequest();
    }

    /**
     * Create an instance of {@link GetBoardsByPortfolioResponse }
     * 
     */
    public GetBoardsByPortfolioResponse createGetBoardsByPortfolioResponse() {
        return new GetBoardsByPortfolioResponse();
    }

    /**
     * Create an instance of {@link CreateReceiveMembershipPaymentsResponse }
     * 
     */
    public CreateReceiveMembershipPaymentsResponse createCreateReceiveMembershipPaymentsResponse() {
        return new CreateReceiveMembershipPaymentsResponse();
    }

    /**
     * Create an instance of {@link UpdateReferralAndResendMessageRequest }
     * 
     */
    public UpdateReferralAndResendMessageRequest createUpdateReferralAndResendMessageRequest() {
        return new UpdateReferralAndResendMessageRequest();
    }

    /**
     * Create an instance of {@link AddCreditResponse }
     * 
     */
    public AddCreditResponse createAddCreditResponse() {
        return new AddCreditResponse();
    }

    /**
     * Create an instance of {@link ResendReferralMessageResponse }
     * 
     */
    public ResendReferralMessageResponse createResendReferralMessageResponse() {
        return new ResendReferralMessageResponse();
    }

    /**
     * Create an instance of {@link GetBoardRatingsResponse }
     * 
     */
    public GetBoardRatingsResponse createGetBoardRatingsResponse() {
        return new GetBoardRatingsResponse();
    }

    /**
     * Create an instance of {@link GetNotificationQForUserResponse }
     * 
     */
    public GetNotificationQForUserResponse createGetNotificationQForUserResponse() {
        return new GetNotificationQForUserResponse();
    }

    /**
     * Create an instance of {@link AddMessageRequest }
     * 
     */
    public AddMessageRequest createAddMessageRequest() {
        return new AddMessageRequest();
    }

    /**
     * Create an instance of {@link GetSeasonYearsResponse }
     * 
     */
    public GetSeasonYearsResponse createGetSeasonYearsResponse() {
        return new GetSeasonYearsResponse();
    }

    /**
     * Create an instance of {@link UpdateUserMembershipRequest }
     * 
     */
    public UpdateUserMembershipRequest createUpdateUserMembershipRequest() {
        return new UpdateUserMembershipRequest();
    }

    /**
     * Create an instance of {@link CheckUsernameAvailabilityResponse }
     * 
     */
    public CheckUsernameAvailabilityResponse createCheckUsernameAvailabilityResponse() {
        return new CheckUsernameAvailabilityResponse();
    }

    /**
     * Create an instance of {@link UpdateReferralResponse }
     * 
     */
    public UpdateReferralResponse createUpdateReferralResponse() {
        return new UpdateReferralResponse();
    }

    /**
     * Create an instance of {@link UpdateNotificationQRequest }
     * 
     */
    public UpdateNotificationQRequest createUpdateNotificationQRequest() {
        return new UpdateNotificationQRequest();
    }

    /**
     * Create an instance of {@link UpdateBoardStatusRequest }
     * 
     */
    public UpdateBoardStatusRequest createUpdateBoardStatusRequest() {
        return new UpdateBoardStatusRequest();
    }

    /**
     * Create an instance of {@link CreateSalesTransactionResponse }
     * 
     */
    public CreateSalesTransactionResponse createCreateSalesTransactionResponse() {
        return new CreateSalesTransactionResponse();
    }

    /**
     * Create an instance of {@link AddReferralsResponse }
     * 
     */
    public AddReferralsResponse createAddReferralsResponse() {
        return new AddReferralsResponse();
    }

    /**
     * Create an instance of {@link ResubmitSamplesResponse }
     * 
     */
    public ResubmitSamplesResponse createResubmitSamplesResponse() {
        return new ResubmitSamplesResponse();
    }

    /**
     * Create an instance of {@link Stats }
     * 
     */
    public Stats createStats() {
        // Stats is a nested or helper bean, with no element wrapper in this class.
        return new Stats();
    }

    /**
     * Create an instance of {@link RegisterUserRequest }
     * 
     */
    public RegisterUserRequest createRegisterUserRequest() {
        return new RegisterUserRequest();
    }

    /**
     * Create an instance of {@link ValidateUserRequest }
     * 
     */
    public ValidateUserRequest createValidateUserRequest() {
        return new ValidateUserRequest();
    }

    /**
     * Create an instance of {@link ValidateUserResponse }
     * 
     */
    public ValidateUserResponse createValidateUserResponse() {
        return new ValidateUserResponse();
    }

    /**
     * Create an instance of {@link GetlatestMessagesByBoardGroupByUserRequest }
     * 
     */
    public GetlatestMessagesByBoardGroupByUserRequest createGetlatestMessagesByBoardGroupByUserRequest() {
        return new GetlatestMessagesByBoardGroupByUserRequest();
    }

    /**
     * Create an instance of {@link UpdateBoardResponse }
     * 
     */
    public UpdateBoardResponse createUpdateBoardResponse() {
        return new UpdateBoardResponse();
    }

    /**
     * Create an instance of {@link RegisterUserResponse }
     * 
     */
    public RegisterUserResponse createRegisterUserResponse() {
        return new RegisterUserResponse();
    }

    /**
     * Create an instance of {@link UpdatePasswordResponse }
     * 
     */
    public UpdatePasswordResponse createUpdatePasswordResponse() {
        return new UpdatePasswordResponse();
    }

    /**
     * Create an instance of {@link ValidateBoardsRequest }
     * 
     */
    public ValidateBoardsRequest createValidateBoardsRequest() {
        return new ValidateBoardsRequest();
    }

    /**
     * Create an instance of {@link LogPaypalTransactionRequest }
     * 
     */
    public LogPaypalTransactionRequest createLogPaypalTransactionRequest() {
        return new LogPaypalTransactionRequest();
    }

    /**
     * Create an instance of {@link UpdateApproverCommentResponse }
     * 
     */
    public UpdateApproverCommentResponse createUpdateApproverCommentResponse() {
        return new UpdateApproverCommentResponse();
    }

    /**
     * Create an instance of {@link DeleteNotificationQByIdResponse }
     * 
     */
    public DeleteNotificationQByIdResponse createDeleteNotificationQByIdResponse() {
        return new DeleteNotificationQByIdResponse();
    }

    /**
     * Create an instance of {@link UpdateBoardStatusResponse }
     * 
     */
    public UpdateBoardStatusResponse createUpdateBoardStatusResponse() {
        return new UpdateBoardStatusResponse();
    }

    /**
     * Create an instance of {@link AddUserLogResponse }
     * 
     */
    public AddUserLogResponse createAddUserLogResponse() {
        return new AddUserLogResponse();
    }

    /**
     * Create an instance of {@link GetUserbyUsernamePasswordResponse }
     * 
     */
    public GetUserbyUsernamePasswordResponse createGetUserbyUsernamePasswordResponse() {
        return new GetUserbyUsernamePasswordResponse();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     * 
     */
    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link AddBoardApprovalResponse }
     * 
     */
    public AddBoardApprovalResponse createAddBoardApprovalResponse() {
        return new AddBoardApprovalResponse();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitHeaderRequest }
     * 
     */
    public CreatePaymentAuthSubmitHeaderRequest createCreatePaymentAuthSubmitHeaderRequest() {
        return new CreatePaymentAuthSubmitHeaderRequest();
    }

    /**
     * Create an instance of {@link GetReceiverEmail }
     * 
     */
    public GetReceiverEmail createGetReceiverEmail() {
        // GetReceiverEmail has no Request or Response suffix, unlike its neighbours, but is
        // created the same way.
        return new GetReceiverEmail();
    }

    /**
     * Create an instance of {@link GetContestBoardsRequest }
     * 
     */
    public GetContestBoardsRequest createGetContestBoardsRequest() {
        return new GetContestBoardsRequest();
    }

    /**
     * Create an instance of {@link DesignerAccountDomain }
     * 
     */
    public DesignerAccountDomain createDesignerAccountDomain() {
        return new DesignerAccountDomain();
    }

    /**
     * Create an instance of {@link GetAllSamplesResponse }
     * 
     */
    public GetAllSamplesResponse createGetAllSamplesResponse() {
        return new GetAllSamplesResponse();
    }

    /**
     * Create an instance of {@link GetBroadcastMessagesResponse }
     * 
     */
    public GetBroadcastMessagesResponse createGetBroadcastMessagesResponse() {
        return new GetBroadcastMessagesResponse();
    }

    /**
     * Create an instance of {@link GetlatestMessagesByBoardGroupByUserResponse }
     * 
     */
    public GetlatestMessagesByBoardGroupByUserResponse createGetlatestMessagesByBoardGroupByUserResponse() {
        return new GetlatestMessagesByBoardGroupByUserResponse();
    }

    /**
     * Create an instance of {@link GetReferralByAuthCodeResponse }
     * 
     */
    public GetReferralByAuthCodeResponse createGetReferralByAuthCodeResponse() {
        return new GetReferralByAuthCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateMembershipPaymentStatusResponse }
     * 
     */
    public UpdateMembershipPaymentStatusResponse createUpdateMembershipPaymentStatusResponse() {
        return new UpdateMembershipPaymentStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateTermsAndConditionsResponse }
     * 
     */
    public UpdateTermsAndConditionsResponse createUpdateTermsAndConditionsResponse() {
        return new UpdateTermsAndConditionsResponse();
    }

    /**
     * Create an instance of {@link ResetPasswordRequest }
     * 
     */
    public ResetPasswordRequest createResetPasswordRequest() {
        return new ResetPasswordRequest();
    }

    /**
     * Create an instance of {@link GetUserRatingResponse }
     * 
     */
    public GetUserRatingResponse createGetUserRatingResponse() {
        return new GetUserRatingResponse();
    }

    /**
     * Create an instance of {@link EditContestResponse }
     * 
     */
    public EditContestResponse createEditContestResponse() {
        return new EditContestResponse();
    }

    /**
     * Create an instance of {@link GetAllMessagesbyBoardAndUserRequest }
     * 
     */
    public GetAllMessagesbyBoardAndUserRequest createGetAllMessagesbyBoardAndUserRequest() {
        return new GetAllMessagesbyBoardAndUserRequest();
    }

    /**
     * Create an instance of {@link GetMembershipdetailsRequest }
     * 
     */
    public GetMembershipdetailsRequest createGetMembershipdetailsRequest() {
        return new GetMembershipdetailsRequest();
    }

    /**
     * Create an instance of {@link AddMessageResponse }
     * 
     */
    public AddMessageResponse createAddMessageResponse() {
        return new AddMessageResponse();
    }

    /**
     * Create an instance of {@link GetBoardsSuggestionRequest }
     * 
     */
    public GetBoardsSuggestionRequest createGetBoardsSuggestionRequest() {
        return new GetBoardsSuggestionRequest();
    }

    /**
     * Create an instance of {@link UpdatePublishBoardStatusRequest }
     * 
     */
    public UpdatePublishBoardStatusRequest createUpdatePublishBoardStatusRequest() {
        return new UpdatePublishBoardStatusRequest();
    }

    /**
     * Create an instance of {@link GetTermsConditionsResponse }
     * 
     */
    public GetTermsConditionsResponse createGetTermsConditionsResponse() {
        return new GetTermsConditionsResponse();
    }

    /**
     * Create an instance of {@link GetLookupTypeValuesForTypeResponse }
     * 
     */
    public GetLookupTypeValuesForTypeResponse createGetLookupTypeValuesForTypeResponse() {
        return new GetLookupTypeValuesForTypeResponse();
    }

    /**
     * Create an instance of {@link SearchBoardsRequest }
     * 
     */
    public SearchBoardsRequest createSearchBoardsRequest() {
        return new SearchBoardsRequest();
    }

    /**
     * Create an instance of {@link GetUserbyEmailResponse }
     * 
     */
    public GetUserbyEmailResponse createGetUserbyEmailResponse() {
        return new GetUserbyEmailResponse();
    }

    /**
     * Create an instance of {@link GetSecurityQuestionRequest }
     * 
     */
    public GetSecurityQuestionRequest createGetSecurityQuestionRequest() {
        return new GetSecurityQuestionRequest();
    }

    /**
     * Create an instance of {@link ViewUserResponse }
     * 
     */
    public ViewUserResponse createViewUserResponse() {
        return new ViewUserResponse();
    }

    /**
     * Create an instance of {@link SubmitSamplesResponse }
     * 
     */
    public SubmitSamplesResponse createSubmitSamplesResponse() {
        return new SubmitSamplesResponse();
    }

    /**
     * Create an instance of {@link GetReceiverEmailVerificationResponse }
     * 
     */
    public GetReceiverEmailVerificationResponse createGetReceiverEmailVerificationResponse() {
        return new GetReceiverEmailVerificationResponse();
    }

    /**
     * Create an instance of {@link SearchUsersRequest }
     * 
     */
    public SearchUsersRequest createSearchUsersRequest() {
        return new SearchUsersRequest();
    }

    /**
     * Create an instance of {@link CreatePaymentAuthSubmitResponse }
     * 
     */
    public CreatePaymentAuthSubmitResponse createCreatePaymentAuthSubmitResponse() {
        return new CreatePaymentAuthSubmitResponse();
    }

    /**
     * Create an instance of {@link GetGrossbyTransactionIdResponse }
     * 
     */
    public GetGrossbyTransactionIdResponse createGetGrossbyTransactionIdResponse() {
        return new GetGrossbyTransactionIdResponse();
    }

    /**
     * Create an instance of {@link AddBoardApprovalRequest }
     * 
     */
    public AddBoardApprovalRequest createAddBoardApprovalRequest() {
        return new AddBoardApprovalRequest();
    }

    /**
     * Create an instance of {@link UpdateBoardByAdminResponse }
     * 
     */
    public UpdateBoardByAdminResponse createUpdateBoardByAdminResponse() {
        return new UpdateBoardByAdminResponse();
    }

    /**
     * Create an instance of {@link CreateContestRequest }
     * 
     */
    public CreateContestRequest createCreateContestRequest() {
        return new CreateContestRequest();
    }

    /**
     * Create an instance of {@link GetAllMessagesbyBoardAndUserResponse }
     * 
     */
    public GetAllMessagesbyBoardAndUserResponse createGetAllMessagesbyBoardAndUserResponse() {
        return new GetAllMessagesbyBoardAndUserResponse();
    }

    /**
     * Create an instance of {@link GetContestByUserIdRequest }
     * 
     */
    public GetContestByUserIdRequest createGetContestByUserIdRequest() {
        // This is the last of the bean factories. The element wrappers that follow take an
        // existing bean instead of creating one.
        return new GetContestByUserIdRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ResetPasswordResponse")
    public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
        // The null third argument is the scope, and null marks ResetPasswordResponse as a global
        // element rather than one local to an enclosing type. The QName passed first must equal
        // the namespace and name in the @XmlElementDecl above. If the two disagree, the element is
        // written under one name and looked up under another.
        return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateSecurityQuestionsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateSecurityQuestionsRequest")
    public JAXBElement<ValidateSecurityQuestionsRequest> createValidateSecurityQuestionsRequest(
            ValidateSecurityQuestionsRequest value) {
        // The element QName comes from the shared constant, so renaming the element means changing
        // both the constant and the annotation on this method. A null value is still wrapped, and
        // JAXBElement then reports the element as nil.
        return new JAXBElement<ValidateSecurityQuestionsRequest>(_ValidateSecurityQuestionsRequest_QNAME,
                ValidateSecurityQuestionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDesignWallBoardInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetDesignWallBoardInfoResponse")
    public JAXBElement<GetDesignWallBoardInfoResponse> createGetDesignWallBoardInfoResponse(
            GetDesignWallBoardInfoResponse value) {
        // The declared type GetDesignWallBoardInfoResponse.class is what JAXB writes against.
        // Passing a subclass instance as value can make the output carry an xsi:type attribute for
        // the subclass.
        return new JAXBElement<GetDesignWallBoardInfoResponse>(_GetDesignWallBoardInfoResponse_QNAME,
                GetDesignWallBoardInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSecurityQuestionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetSecurityQuestionRequest")
    public JAXBElement<GetSecurityQuestionRequest> createGetSecurityQuestionRequest(GetSecurityQuestionRequest value) {
        // The scope is null here too, matching every other wrapper in this class. All elements in
        // this factory are therefore top-level elements of the one services namespace.
        return new JAXBElement<GetSecurityQuestionRequest>(_GetSecurityQuestionRequest_QNAME,
                GetSecurityQuestionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateMembershipPaymentStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipPaymentStatusRequest")
    public JAXBElement<UpdateMembershipPaymentStatusRequest> createUpdateMembershipPaymentStatusRequest(
            UpdateMembershipPaymentStatusRequest value) {
        // This method overloads createUpdateMembershipPaymentStatusRequest(). The no-argument form
        // builds the bare bean, while this form only wraps a bean the caller already has. Neither
        // form copies or checks the value.
        return new JAXBElement<UpdateMembershipPaymentStatusRequest>(_UpdateMembershipPaymentStatusRequest_QNAME,
                UpdateMembershipPaymentStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMembershipdetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetMembershipdetailsRequest")
    public JAXBElement<GetMembershipdetailsRequest> createGetMembershipdetailsRequest(
            GetMembershipdetailsRequest value) {
        // The element name keeps the lower-case "details" spelling from
        // GetMembershipdetailsRequest. It must match the constant exactly, because QName
        // comparison is case-sensitive.
        return new JAXBElement<GetMembershipdetailsRequest>(_GetMembershipdetailsRequest_QNAME,
                GetMembershipdetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUserNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserNameResponse")
    public JAXBElement<UpdateUserNameResponse> createUpdateUserNameResponse(UpdateUserNameResponse value) {
        // A new JAXBElement is built on every call and never cached. This keeps each marshal
        // call's wrapper apart from others that hold the same value.
        return new JAXBElement<UpdateUserNameResponse>(_UpdateUserNameResponse_QNAME, UpdateUserNameResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTermsAndConditionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateTermsAndConditionsResponse")
    public JAXBElement<UpdateTermsAndConditionsResponse> createUpdateTermsAndConditionsResponse(
            UpdateTermsAndConditionsResponse value) {
        // The constant and the annotation both name UpdateTermsAndConditionsResponse in the
        // services namespace, and they must keep agreeing.
        return new JAXBElement<UpdateTermsAndConditionsResponse>(_UpdateTermsAndConditionsResponse_QNAME,
                UpdateTermsAndConditionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDesignerAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetDesignerAccountResponse")
    public JAXBElement<GetDesignerAccountResponse> createGetDesignerAccountResponse(GetDesignerAccountResponse value) {
        // The wrapper holds the value passed in, not a copy. Changes made to the bean after this
        // call show up when the element is marshalled.
        return new JAXBElement<GetDesignerAccountResponse>(_GetDesignerAccountResponse_QNAME,
                GetDesignerAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMembershipdetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetMembershipdetailsResponse")
    public JAXBElement<GetMembershipdetailsResponse> createGetMembershipdetailsResponse(
            GetMembershipdetailsResponse value) {
        // The element wrapper for GetMembershipdetailsResponse pairs with the
        // _GetMembershipdetailsResponse_QNAME constant.
        return new JAXBElement<GetMembershipdetailsResponse>(_GetMembershipdetailsResponse_QNAME,
                GetMembershipdetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "DeleteUserRequest")
    public JAXBElement<DeleteUserRequest> createDeleteUserRequest(DeleteUserRequest value) {
        // The element wrapper for DeleteUserRequest has the same form as the others: QName,
        // declared class, null scope, then value.
        return new JAXBElement<DeleteUserRequest>(_DeleteUserRequest_QNAME, DeleteUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "RegisterUserResponse")
    public JAXBElement<RegisterUserResponse> createRegisterUserResponse(RegisterUserResponse value) {
        // The element wrapper for RegisterUserResponse. The first argument fixes the element name,
        // and the class argument fixes the type checked on unmarshal.
        return new JAXBElement<RegisterUserResponse>(_RegisterUserResponse_QNAME, RegisterUserResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateUserRequest")
    public JAXBElement<ValidateUserRequest> createValidateUserRequest(ValidateUserRequest value) {
        // The element wrapper for ValidateUserRequest, paired with _ValidateUserRequest_QNAME.
        return new JAXBElement<ValidateUserRequest>(_ValidateUserRequest_QNAME, ValidateUserRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLookupTypeValuesForTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetLookupTypeValuesForTypeResponse")
    public JAXBElement<GetLookupTypeValuesForTypeResponse> createGetLookupTypeValuesForTypeResponse(
            GetLookupTypeValuesForTypeResponse value) {
        // The element wrapper for GetLookupTypeValuesForTypeResponse. Its name in the annotation
        // and in the constant must stay identical.
        return new JAXBElement<GetLookupTypeValuesForTypeResponse>(_GetLookupTypeValuesForTypeResponse_QNAME,
                GetLookupTypeValuesForTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAlertsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetAlertsResponse")
    public JAXBElement<GetAlertsResponse> createGetAlertsResponse(GetAlertsResponse value) {
        // The element wrapper for GetAlertsResponse. Only the types that have a QName constant in
        // this class get such a wrapper method.
        return new JAXBElement<GetAlertsResponse>(_GetAlertsResponse_QNAME, GetAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateMembershipRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipRequest")
    public JAXBElement<UpdateMembershipRequest> createUpdateMembershipRequest(UpdateMembershipRequest value) {
        // The element wrapper for UpdateMembershipRequest. It has a null scope, so it is a global
        // element.
        return new JAXBElement<UpdateMembershipRequest>(_UpdateMembershipRequest_QNAME, UpdateMembershipRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdatePasswordRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdatePasswordRequest")
    public JAXBElement<UpdatePasswordRequest> createUpdatePasswordRequest(UpdatePasswordRequest value) {
        // The element wrapper for UpdatePasswordRequest. The value is stored as given, including
        // null.
        return new JAXBElement<UpdatePasswordRequest>(_UpdatePasswordRequest_QNAME, UpdatePasswordRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateSecurityQuestionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateSecurityQuestionsResponse")
    public JAXBElement<ValidateSecurityQuestionsResponse> createValidateSecurityQuestionsResponse(
            ValidateSecurityQuestionsResponse value) {
        // The element wrapper for ValidateSecurityQuestionsResponse, paired with its QName
        // constant.
        return new JAXBElement<ValidateSecurityQuestionsResponse>(_ValidateSecurityQuestionsResponse_QNAME,
                ValidateSecurityQuestionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSecurityQuestionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetSecurityQuestionResponse")
    public JAXBElement<GetSecurityQuestionResponse> createGetSecurityQuestionResponse(
            GetSecurityQuestionResponse value) {
        // The element wrapper for GetSecurityQuestionResponse, paired with its QName constant.
        return new JAXBElement<GetSecurityQuestionResponse>(_GetSecurityQuestionResponse_QNAME,
                GetSecurityQuestionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResetPasswordRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ResetPasswordRequest")
    public JAXBElement<ResetPasswordRequest> createResetPasswordRequest(ResetPasswordRequest value) {
        // The element wrapper for ResetPasswordRequest. It overloads the no-argument
        // createResetPasswordRequest().
        return new JAXBElement<ResetPasswordRequest>(_ResetPasswordRequest_QNAME, ResetPasswordRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ValidateUserResponse")
    public JAXBElement<ValidateUserResponse> createValidateUserResponse(ValidateUserResponse value) {
        // The element wrapper for ValidateUserResponse, paired with _ValidateUserResponse_QNAME.
        return new JAXBElement<ValidateUserResponse>(_ValidateUserResponse_QNAME, ValidateUserResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateMembershipResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipResponse")
    public JAXBElement<UpdateMembershipResponse> createUpdateMembershipResponse(UpdateMembershipResponse value) {
        // The element wrapper for UpdateMembershipResponse, paired with its QName constant.
        return new JAXBElement<UpdateMembershipResponse>(_UpdateMembershipResponse_QNAME,
                UpdateMembershipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ViewUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ViewUserResponse")
    public JAXBElement<ViewUserResponse> createViewUserResponse(ViewUserResponse value) {
        // The element wrapper for ViewUserResponse. Its name and namespace must match the
        // annotation above.
        return new JAXBElement<ViewUserResponse>(_ViewUserResponse_QNAME, ViewUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserRequest")
    public JAXBElement<UpdateUserRequest> createUpdateUserRequest(UpdateUserRequest value) {
        // The element wrapper for UpdateUserRequest, paired with _UpdateUserRequest_QNAME.
        return new JAXBElement<UpdateUserRequest>(_UpdateUserRequest_QNAME, UpdateUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "DeleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        // The element wrapper for DeleteUserResponse, paired with _DeleteUserResponse_QNAME.
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ViewUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "ViewUserRequest")
    public JAXBElement<ViewUserRequest> createViewUserRequest(ViewUserRequest value) {
        // The element wrapper for ViewUserRequest, paired with _ViewUserRequest_QNAME.
        return new JAXBElement<ViewUserRequest>(_ViewUserRequest_QNAME, ViewUserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateTermsAndConditionsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateTermsAndConditionsRequest")
    public JAXBElement<UpdateTermsAndConditionsRequest> createUpdateTermsAndConditionsRequest(
            UpdateTermsAndConditionsRequest value) {
        // The element wrapper for UpdateTermsAndConditionsRequest, paired with its QName constant.
        return new JAXBElement<UpdateTermsAndConditionsRequest>(_UpdateTermsAndConditionsRequest_QNAME,
                UpdateTermsAndConditionsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUserNameRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserNameRequest")
    public JAXBElement<UpdateUserNameRequest> createUpdateUserNameRequest(UpdateUserNameRequest value) {
        // The element wrapper for UpdateUserNameRequest, paired with its QName constant.
        return new JAXBElement<UpdateUserNameRequest>(_UpdateUserNameRequest_QNAME, UpdateUserNameRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdatePasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdatePasswordResponse")
    public JAXBElement<UpdatePasswordResponse> createUpdatePasswordResponse(UpdatePasswordResponse value) {
        // The element wrapper for UpdatePasswordResponse, paired with its QName constant.
        return new JAXBElement<UpdatePasswordResponse>(_UpdatePasswordResponse_QNAME, UpdatePasswordResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterUserRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "RegisterUserRequest")
    public JAXBElement<RegisterUserRequest> createRegisterUserRequest(RegisterUserRequest value) {
        // The element wrapper for RegisterUserRequest, paired with its QName constant.
        return new JAXBElement<RegisterUserRequest>(_RegisterUserRequest_QNAME, RegisterUserRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTermsConditionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "GetTermsConditionsResponse")
    public JAXBElement<GetTermsConditionsResponse> createGetTermsConditionsResponse(GetTermsConditionsResponse value) {
        // The element wrapper for GetTermsConditionsResponse. The element name says
        // TermsConditions, unlike the UpdateTermsAndConditions elements.
        return new JAXBElement<GetTermsConditionsResponse>(_GetTermsConditionsResponse_QNAME,
                GetTermsConditionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        // The element wrapper for UpdateUserResponse, paired with _UpdateUserResponse_QNAME.
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateMembershipPaymentStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "UpdateMembershipPaymentStatusResponse")
    public JAXBElement<UpdateMembershipPaymentStatusResponse> createUpdateMembershipPaymentStatusResponse(
            UpdateMembershipPaymentStatusResponse value) {
        // The element wrapper for UpdateMembershipPaymentStatusResponse, paired with its QName
        // constant.
        return new JAXBElement<UpdateMembershipPaymentStatusResponse>(_UpdateMembershipPaymentStatusResponse_QNAME,
                UpdateMembershipPaymentStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CheckPayKeyProcessedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.businessobjects.f9g4.com", name = "CheckPayKeyProcessedResponse")
    public JAXBElement<CheckPayKeyProcessedResponse> createCheckPayKeyProcessedResponse(
            CheckPayKeyProcessedResponse value) {
        // The element wrapper for CheckPayKeyProcessedResponse. It is the only CheckPayKey element
        // declared in this factory.
        return new JAXBElement<CheckPayKeyProcessedResponse>(_CheckPayKeyProcessedResponse_QNAME,
                CheckPayKeyProcessedResponse.class, null, value);
    }

}
